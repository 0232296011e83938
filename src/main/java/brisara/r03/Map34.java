/*
 * Builds one shared lookup table of six-character service codes starting with 34, mapping each
 * code to a two-slot String array: slot 0 holds a display name and slot 1 a value kept as text. A
 * reverse table from that name back to the code is derived afterwards. Callers reach both tables
 * through getInstance, which creates the single instance and fills it on first use. After that
 * call chain, init, then init1 and finally the reverse pass, nothing else in this class changes
 * the tables. The map, rmap, code and done fields are not declared here; they come from
 * ServiceCodeIF.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/***報酬ｺｰﾄﾞ：34XXXX***/
public class Map34 extends ServiceCodeIF {
  // 唯一のインスタンスを生成
  private static Map34 codeIf = null;

  /**
   * Because the method is synchronized, a second caller blocks until the first has built and
   * filled the instance, so it never receives an object whose tables are still empty; the result
   * is typed as ServiceCodeIF, so callers only see the base type's members.
   */
  public static synchronized ServiceCodeIF getInstance() {
    // The null check makes creation and init happen once per class loader; each later call just
    // returns the stored instance.
    if (codeIf == null) {
      codeIf = new Map34();
      // init is called on the new object before it is returned, so the first caller already gets
      // populated tables.
      codeIf.init();
    }
    return codeIf;
  }
  /**
   * Fills map first and derives rmap from it; the two steps must stay in this order, because rmap
   * is built only from entries map already holds.
   */
  private void init() {
    // The done flag keeps the tables from being rebuilt if init were reached again; it is set only
    // after both tables are complete.
    if (!done) {
      // A fresh HashMap replaces whatever map held before, and a HashMap keeps no insertion order,
      // so iteration does not follow the order used in init1.
      map = new HashMap<>();
      // Every forward entry is added here; init1 must run before the reverse pass below or rmap
      // would stay empty.
      init1();
      // "Name:code"へのMapを求める
      rmap = new HashMap<>();
      // Each entry is inverted as slot 0 name to code, for example "生活訓練Ⅲ１" to "341111". If two
      // codes ever shared a name, the one kept would depend on HashMap iteration order. An entry
      // whose slot 1 is null is still inverted, since only slot 0 is read.
      map.forEach((k, v) -> rmap.put(v[0], k));
      // Marking done last means the flag is never true while rmap is still partly built.
      done = true;
    }
  }
  /**
   * Each entry follows the same three steps: set the shared code field, put a new two-slot array
   * under it, then fill the slots through map.get(code). The put must come first, or get returns
   * null and the slot assignment throws. Putting an existing code again would replace the earlier
   * array, losing its name and value.
   */
  private void init1() {
    // This entry sets only slot 0, so slot 1 of its array stays null; any reader of slot 1 has to
    // allow for that case.
    code = "349992";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅴ";

    // The 3411x1 to 3411x3 codes form triples in which the last digit 1, 2 or 3 pairs with the
    // plain name, the "・未計画" name and the "・未計画２" name. The values fall within each triple, for
    // example "271", "190" and "136".
    code = "341111";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１";
    map.get(code)[1] = "271";

    // Like every value here, the slot 1 value is a String, so arithmetic on it needs parsing
    // first, for example Integer.parseInt("190") gives 190.
    code = "341112";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・未計画";
    map.get(code)[1] = "190";

    code = "341113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・未計画２";
    map.get(code)[1] = "136";

    code = "341121";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２";
    map.get(code)[1] = "164";

    code = "341122";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・未計画";
    map.get(code)[1] = "115";

    code = "341123";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・未計画２";
    map.get(code)[1] = "82";

    code = "341131";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１";
    map.get(code)[1] = "271";

    code = "341132";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・未計画";
    map.get(code)[1] = "190";

    code = "341133";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・未計画２";
    map.get(code)[1] = "136";

    code = "341141";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２";
    map.get(code)[1] = "164";

    code = "341142";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・未計画";
    map.get(code)[1] = "115";

    code = "341143";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・未計画２";
    map.get(code)[1] = "82";

    // The only negative value in the table; code that parses slot 1 has to accept a leading minus
    // sign, as in "-5" becoming -5.
    code = "34Z001";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練身体拘束廃止未実施減算";
    map.get(code)[1] = "-5";

    // From here on the names carry a common prefix and the codes no longer follow the triple
    // pattern, so each code-to-name pairing has to be read entry by entry.
    code = "346037";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅰ";
    map.get(code)[1] = "10";

    code = "346035";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅱ";
    map.get(code)[1] = "7";

    code = "346036";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練福祉専門職員配置等加算Ⅲ";
    map.get(code)[1] = "4";

    code = "347080";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練地域移行支援体制強化加算";
    map.get(code)[1] = "55";

    code = "345060";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算";
    map.get(code)[1] = "41";

    code = "345050";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練初期加算";
    map.get(code)[1] = "30";

    code = "346065";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅰ";
    map.get(code)[1] = "32";

    code = "346066";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅱ";
    map.get(code)[1] = "63";

    code = "346067";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅲ";
    map.get(code)[1] = "125";

    // Three codes, 346080 to 346082, share one name stem with suffixes Ⅳ１ to Ⅳ３, each with its own
    // value: "800", "500" and "400".
    code = "346080";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ１";
    map.get(code)[1] = "800";

    code = "346081";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ２";
    map.get(code)[1] = "500";

    code = "346082";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅳ３";
    map.get(code)[1] = "400";

    code = "346068";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅵ";
    map.get(code)[1] = "100";

    code = "345110";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練日中支援加算";
    map.get(code)[1] = "270";

    code = "347035";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練通勤者生活支援加算";
    map.get(code)[1] = "18";

    // The 34566x and 34567x codes are separate entries with separate names; nothing in this table
    // links one code to another, so any relation between them lies outside this class.
    code = "345660";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算１";
    map.get(code)[1] = "561";

    code = "345661";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練入院時支援特別加算２";
    map.get(code)[1] = "1122";

    code = "345670";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算１";
    map.get(code)[1] = "187";

    code = "345671";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練帰宅時支援加算２";
    map.get(code)[1] = "374";

    code = "345662";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練長期入院時支援特別加算";
    map.get(code)[1] = "76";

    code = "345672";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練長期帰宅時支援加算";
    map.get(code)[1] = "25";

    code = "345530";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練地域移行加算";
    map.get(code)[1] = "500";

    code = "346070";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練地域生活移行個別支援特別加算";
    map.get(code)[1] = "670";

    code = "346890";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練精神障害者地域移行特別加算";
    map.get(code)[1] = "300";

    code = "346895";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練強度行動障害者地域移行特別加算";
    map.get(code)[1] = "300";

    code = "345070";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練食事提供体制加算Ⅰ";
    map.get(code)[1] = "48";

    // The ten codes 345620 to 345629 pair in order with the suffixes Ⅰ１ to Ⅰ１０, so code 345629
    // maps to the name ending Ⅰ１０ and the value "46".
    code = "345620";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１";
    map.get(code)[1] = "448";

    code = "345621";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ２";
    map.get(code)[1] = "269";

    code = "345622";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ３";
    map.get(code)[1] = "168";

    code = "345623";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ４";
    map.get(code)[1] = "122";

    code = "345624";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ５";
    map.get(code)[1] = "96";

    code = "345625";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ６";
    map.get(code)[1] = "79";

    code = "345626";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ７";
    map.get(code)[1] = "67";

    code = "345627";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ８";
    map.get(code)[1] = "58";

    code = "345628";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ９";
    map.get(code)[1] = "52";

    code = "345629";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅰ１０";
    map.get(code)[1] = "46";

    // The ten codes 345760 to 345769 follow the same ordering with suffixes Ⅱ１ to Ⅱ１０, running
    // from "149" down to "15".
    code = "345760";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１";
    map.get(code)[1] = "149";

    code = "345761";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ２";
    map.get(code)[1] = "90";

    code = "345762";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ３";
    map.get(code)[1] = "56";

    code = "345763";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ４";
    map.get(code)[1] = "41";

    code = "345764";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ５";
    map.get(code)[1] = "32";

    code = "345765";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ６";
    map.get(code)[1] = "26";

    code = "345766";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ７";
    map.get(code)[1] = "22";

    code = "345767";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ８";
    map.get(code)[1] = "19";

    code = "345768";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ９";
    map.get(code)[1] = "17";

    code = "345769";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅱ１０";
    map.get(code)[1] = "15";

    code = "345830";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練夜間支援等体制加算Ⅲ";
    map.get(code)[1] = "10";

    code = "346645";
    map.put(code, new String[2]);
    map.get(code)[0] = "宿泊型自立訓練看護職員配置加算Ⅱ";
    map.get(code)[1] = "13";

    // The 3481xx block reuses the last three digits of the 3411xx block and inserts "・定超" into
    // each name, for example 341112 "生活訓練Ⅲ１・未計画" alongside 348112 "生活訓練Ⅲ１・定超・未計画", each with its
    // own value.
    code = "348111";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・定超";
    map.get(code)[1] = "190";

    code = "348112";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画";
    map.get(code)[1] = "133";

    code = "348113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２";
    map.get(code)[1] = "95";

    code = "348121";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・定超";
    map.get(code)[1] = "115";

    code = "348122";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画";
    map.get(code)[1] = "81";

    code = "348123";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２";
    map.get(code)[1] = "58";

    code = "348131";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・定超";
    map.get(code)[1] = "190";

    code = "348132";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画";
    map.get(code)[1] = "133";

    code = "348133";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２";
    map.get(code)[1] = "95";

    code = "348141";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・定超";
    map.get(code)[1] = "115";

    code = "348142";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画";
    map.get(code)[1] = "81";

    code = "348143";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２";
    map.get(code)[1] = "58";

    // The 3491x1 to 3491x3 codes insert "・人欠" into the names and the 3491[5-8]x codes insert
    // "・人欠２", so the middle digit, not the position in this method, tells the two groups apart.
    code = "349111";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠";
    map.get(code)[1] = "190";

    code = "349112";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画";
    map.get(code)[1] = "133";

    code = "349113";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２";
    map.get(code)[1] = "95";

    // This 人欠２ triple has its own values, "136", "95" and "68", which differ from the matching 人欠
    // triple above ("190", "133", "95").
    code = "349151";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠２";
    map.get(code)[1] = "136";

    code = "349152";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画";
    map.get(code)[1] = "95";

    code = "349153";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２";
    map.get(code)[1] = "68";

    code = "349121";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠";
    map.get(code)[1] = "115";

    code = "349122";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画";
    map.get(code)[1] = "81";

    code = "349123";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２";
    map.get(code)[1] = "58";

    code = "349161";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠２";
    map.get(code)[1] = "82";

    code = "349162";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画";
    map.get(code)[1] = "57";

    code = "349163";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２";
    map.get(code)[1] = "41";

    code = "349131";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠";
    map.get(code)[1] = "190";

    code = "349132";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画";
    map.get(code)[1] = "133";

    code = "349133";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２";
    map.get(code)[1] = "95";

    code = "349171";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠２";
    map.get(code)[1] = "136";

    code = "349172";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画";
    map.get(code)[1] = "95";

    code = "349173";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２";
    map.get(code)[1] = "68";

    code = "349141";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠";
    map.get(code)[1] = "115";

    code = "349142";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画";
    map.get(code)[1] = "81";

    code = "349143";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２";
    map.get(code)[1] = "58";

    code = "349181";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠２";
    map.get(code)[1] = "82";

    code = "349182";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画";
    map.get(code)[1] = "57";

    code = "349183";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２";
    map.get(code)[1] = "41";

    // The "・責欠" entries have no 未計画 variants; each code ends in 1 and stands alone, with codes
    // stepping by ten from 349211 to 349281.
    code = "349211";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・責欠";
    map.get(code)[1] = "190";

    code = "349221";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ１・責欠２";
    map.get(code)[1] = "136";

    code = "349231";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・責欠";
    map.get(code)[1] = "115";

    code = "349241";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅲ２・責欠２";
    map.get(code)[1] = "82";

    code = "349251";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・責欠";
    map.get(code)[1] = "190";

    code = "349261";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ１・責欠２";
    map.get(code)[1] = "136";

    code = "349271";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・責欠";
    map.get(code)[1] = "115";

    // This is the last entry added. Once init1 returns, init builds rmap from every entry added
    // above, including this one.
    code = "349281";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活訓練Ⅳ２・責欠２";
    map.get(code)[1] = "82";

  }
}
