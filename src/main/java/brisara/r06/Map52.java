/*
 * Builds a lookup table from six-character service codes to two-element string arrays, a name at
 * index 0 and a numeric string at index 1, plus a reverse table from name back to code. One shared
 * instance is created lazily by getInstance, which runs init once; init fills map through
 * map521161, derives rmap from the finished map, and then sets done. The map, rmap, code and done
 * fields are not declared here, so they come from ServiceCodeIF, and getInstance hands callers the
 * instance typed as ServiceCodeIF. Every entry is written the same way: a fresh array is stored
 * under code, and its slots are then filled through map.get.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map52 extends ServiceCodeIF {
  /**
   * Holds the single shared instance; it stays null until the first getInstance call and is never
   * reset afterwards.
   */
  private static Map52 codeIf = null;

  /**
   * The method is synchronized so that two threads calling it at the same time cannot both see
   * null and build two instances. Building the object and running init both happen inside the
   * lock, so no caller receives an instance whose tables are still being filled.
   */
  public static synchronized ServiceCodeIF getInstance() {
    if (codeIf == null) {
      codeIf = new Map52();
      codeIf.init();
    }
    return codeIf;
  }

  /**
   * Builds map first and rmap second. The order matters because rmap is derived entirely from the
   * contents of map.
   */
  private void init() {
    // The done flag makes a second call return without doing anything. Without it, a repeated call
    // would replace both tables with new HashMap objects.
    if (!done) {
      map = new HashMap<>();
  
      map521161();

      // 名称からコードへの逆引き
      rmap = new HashMap<>();
      // Each name in slot 0 becomes a key in rmap that points back to its code. For example, the
      // entry "521162" → {"強化型利用支援Ⅰ・居宅減算Ⅰ", "1432"} gives rmap "強化型利用支援Ⅰ・居宅減算Ⅰ" → "521162". If two
      // codes ever shared a name, only one of them would survive in rmap. Which one survives
      // depends on HashMap iteration order, and that order is unspecified.
      map.forEach((k, v) -> rmap.put(v[0], k));
      // done is set only after both tables are complete.
      done = true;
    }
  }

  /**
   * Fills map by reusing the shared code field as a scratch variable for each key in turn.
   * Insertion order has no effect on lookups, so the codes do not need to be in ascending order;
   * for example, 526017 is added after 526031. If the same code were put twice, the later array
   * would replace the earlier one.
   */
  private void map521161() {
    code = "521161";
    // The put must come before the two map.get calls that follow. Without it, map.get(code) would
    // return null and writing a slot would throw NullPointerException.
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅰ";
    // Slot 1 holds a number as text. Callers must parse it themselves if they need a numeric
    // value.
    map.get(code) [1] = "2014";

    code = "521162";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅰ・居宅減算Ⅰ";
    map.get(code) [1] = "1432";

    code = "521163";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅰ・居宅減算Ⅱ";
    map.get(code) [1] = "1120";

    code = "521171";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅱ";
    map.get(code) [1] = "1914";

    code = "521172";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅱ・居宅減算Ⅰ";
    map.get(code) [1] = "1332";

    code = "521173";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅱ・居宅減算Ⅱ";
    map.get(code) [1] = "1020";

    code = "521181";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅲ";
    map.get(code) [1] = "1822";

    code = "521182";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅲ・居宅減算Ⅰ";
    map.get(code) [1] = "1240";

    code = "521183";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅲ・居宅減算Ⅱ";
    map.get(code) [1] = "928";

    code = "521191";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅳ";
    map.get(code) [1] = "1672";

    code = "521192";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅳ・居宅減算Ⅰ";
    map.get(code) [1] = "1090";

    code = "521193";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型利用支援Ⅳ・居宅減算Ⅱ";
    map.get(code) [1] = "778";

    code = "521111";
    map.put(code, new String [2]);
    map.get(code) [0] = "利用支援Ⅰ";
    map.get(code) [1] = "1572";

    // Within the 利用支援Ⅰ and 継続支援Ⅰ groups, the last digit runs 1, 5, 9 for the plain row and the
    // 居宅減算Ⅰ and 居宅減算Ⅱ rows. The 強化型 groups use 1, 2, 3 instead.
    code = "521115";
    map.put(code, new String [2]);
    map.get(code) [0] = "利用支援Ⅰ・居宅減算Ⅰ";
    map.get(code) [1] = "990";

    code = "521119";
    map.put(code, new String [2]);
    map.get(code) [0] = "利用支援Ⅰ・居宅減算Ⅱ";
    map.get(code) [1] = "678";

    code = "521151";
    map.put(code, new String [2]);
    map.get(code) [0] = "利用支援Ⅱ";
    map.get(code) [1] = "732";

    // The Ⅱ group has no 居宅減算Ⅰ row, so its second code, ending in 2, is the 居宅減算Ⅱ entry. Its
    // value, 678, is the same as the one stored under 521119.
    code = "521152";
    map.put(code, new String [2]);
    map.get(code) [0] = "利用支援Ⅱ・居宅減算Ⅱ";
    map.get(code) [1] = "678";

    code = "521261";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅰ";
    map.get(code) [1] = "1761";

    code = "521262";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅰ・居宅減算Ⅰ";
    map.get(code) [1] = "1128";

    code = "521263";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅰ・居宅減算Ⅱ";
    map.get(code) [1] = "816";

    // In each 強化型継続支援 group, the code ending in 4 is the 予防減算 row. Its value is 20 below the
    // group's plain row; here 1761 − 1741 = 20.
    code = "521264";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅰ・予防減算";
    map.get(code) [1] = "1741";

    code = "521271";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅱ";
    map.get(code) [1] = "1661";

    code = "521272";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅱ・居宅減算Ⅰ";
    map.get(code) [1] = "1028";

    code = "521273";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅱ・居宅減算Ⅱ";
    map.get(code) [1] = "716";

    code = "521274";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅱ・予防減算";
    map.get(code) [1] = "1641";

    code = "521281";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅲ";
    map.get(code) [1] = "1558";

    code = "521282";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅲ・居宅減算Ⅰ";
    map.get(code) [1] = "925";

    code = "521283";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅲ・居宅減算Ⅱ";
    map.get(code) [1] = "613";

    code = "521284";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅲ・予防減算";
    map.get(code) [1] = "1538";

    code = "521291";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅳ";
    map.get(code) [1] = "1408";

    code = "521292";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅳ・居宅減算Ⅰ";
    map.get(code) [1] = "775";

    code = "521293";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅳ・居宅減算Ⅱ";
    map.get(code) [1] = "463";

    code = "521294";
    map.put(code, new String [2]);
    map.get(code) [0] = "強化型継続支援Ⅳ・予防減算";
    map.get(code) [1] = "1388";

    code = "521211";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅰ";
    map.get(code) [1] = "1308";

    code = "521215";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅰ・居宅減算Ⅰ";
    map.get(code) [1] = "675";

    code = "521219";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅰ・居宅減算Ⅱ";
    map.get(code) [1] = "363";

    // The suffix 23 breaks the 1/5/9 pattern of this group, so a code for this row cannot be
    // derived from the others and has to be looked up.
    code = "521223";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅰ・予防減算";
    map.get(code) [1] = "1288";

    code = "521251";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅱ";
    map.get(code) [1] = "606";

    code = "521252";
    map.put(code, new String [2]);
    map.get(code) [0] = "継続支援Ⅱ・居宅減算Ⅱ";
    map.get(code) [1] = "363";
    
    // 減算
    code = "52Z051";
    // This row and the next two fill only slot 0, so slot 1 stays null. Key 526015 below is the
    // same. Any caller that reads index 1 must handle null for these codes. These keys also
    // contain the letter Z, so codes cannot be treated as purely numeric.
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談虐待防止措置未実施減算";

    code = "52Z061";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談業務継続計画未策定減算";

    code = "52Z081";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談情報公表未報告減算";

    // 計画相談支援・特地加算
    code = "526015";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談特地加算";

    // From here on, each entry fills both slots again.
    code = "525043";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談強化型利用支援地域生活支援拠点等機能強化加算";
    map.get(code) [1] = "500";

    code = "525044";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談強化型継続支援地域生活支援拠点等機能強化加算";
    map.get(code) [1] = "500";
    
    code = "525010";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談上限額加算";
    map.get(code) [1] = "150";

    code = "526020";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談初回加算";
    map.get(code) [1] = "300";

    code = "526031";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談主任相談支援専門員配置加算Ⅰ";
    map.get(code) [1] = "300";

    // 526017 is filled after 526031, and 526018 and 526019 come further down. Related codes are
    // therefore not grouped by number within this method.
    code = "526017";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談主任相談支援専門員配置加算Ⅱ";
    map.get(code) [1] = "100";
    
    code = "526810";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談入院時情報連携加算Ⅰ";
    map.get(code) [1] = "300";

    code = "526811";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談入院時情報連携加算Ⅱ";
    map.get(code) [1] = "150";

    code = "526820";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談退院退所加算";
    map.get(code) [1] = "300";

    code = "526035";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談居宅介護支援事業所等連携加算（訪問）";
    map.get(code) [1] = "300";

    code = "526018";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談居宅介護支援事業所等連携加算（会議参加）";
    map.get(code) [1] = "300";

    code = "526019";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談居宅介護支援事業所等連携加算（情報提供）";
    map.get(code) [1] = "150";

    // 機関等連携加算
    code = "526835";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談機関等連携加算";
    map.get(code) [1] = "200";
    // These rows follow one another with no blank line between them, but each still needs its own
    // put before its two map.get calls.
    code = "526861";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談機関等連携加算（面談（計画作成月））";
    map.get(code) [1] = "200";
    code = "526863";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談機関等連携加算（面談（モニタリング月））";
    map.get(code) [1] = "300";
    code = "526865";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談機関等連携加算（通院同行）";
    map.get(code) [1] = "300";
    code = "526867";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談機関等連携加算（情報提供（病院等、それ以外））";
    map.get(code) [1] = "150";
    
    code = "526021";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談集中支援加算（訪問）";
    map.get(code) [1] = "300";

    code = "526022";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談集中支援加算（会議開催）";
    map.get(code) [1] = "300";

    code = "526023";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談集中支援加算（会議参加）";
    map.get(code) [1] = "300";

    code = "526024";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談集中支援加算（通院同行）";
    map.get(code) [1] = "300";

    code = "526026";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談集中支援加算（情報提供（病院等、それ以外））";
    map.get(code) [1] = "150";

    // The 5254xx codes are numbered one after another, from 525401 to 525409, and all of them
    // store "300" in slot 1.
    code = "525401";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（初回加算）";
    map.get(code) [1] = "300";
    
    code = "525402";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（入院時情報連携加算Ⅰ）";
    map.get(code) [1] = "300";
    
    code = "525403";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（退院退所加算）";
    map.get(code) [1] = "300";
    
    code = "525404";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（居宅介護支援事業所等連携加算・訪問）";
    map.get(code) [1] = "300";
    
    code = "525405";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（機関等連携加算・面談・計画作成月）";
    map.get(code) [1] = "300";
    
    code = "525406";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（機関等連携加算・面談・モニタリング）";
    map.get(code) [1] = "300";
    
    code = "525407";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（機関等連携加算・通院同行）";
    map.get(code) [1] = "300";
    
    code = "525408";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（集中支援加算・訪問）";
    map.get(code) [1] = "300";
    
    code = "525409";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談遠隔地訪問加算（集中支援加算・通院同行）";
    map.get(code) [1] = "300";
    
    code = "526825";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談担当者会議実施加算";
    map.get(code) [1] = "100";

    code = "526830";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談モニタリング加算";
    map.get(code) [1] = "100";

    // In this pair, and in the 要医療児者 and 精神障害者 pairs, the Ⅰ row uses the higher code and stores
    // "60", while the Ⅱ row uses the lower code and stores "30". The 高次脳機能障害 pair reverses this:
    // its Ⅰ row uses the lower code, 525078.
    code = "526841";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談行動障害支援体制加算Ⅰ";
    map.get(code) [1] = "60";
    code = "526840";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談行動障害支援体制加算Ⅱ";
    map.get(code) [1] = "30";
    
    code = "526846";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談要医療児者支援体制加算Ⅰ";
    map.get(code) [1] = "60";
    
    code = "526845";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談要医療児者支援体制加算Ⅱ";
    map.get(code) [1] = "30";
    
    code = "526851";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談精神障害者支援体制加算Ⅰ";
    map.get(code) [1] = "60";
    
    code = "526850";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談精神障害者支援体制加算Ⅱ";
    map.get(code) [1] = "30";
    
    code = "525078";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談高次脳機能障害支援体制加算Ⅰ";
    map.get(code) [1] = "60";
    
    code = "525079";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談高次脳機能障害支援体制加算Ⅱ";
    map.get(code) [1] = "30";
    
    code = "526890";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談ピアサポート体制加算";
    map.get(code) [1] = "100";
    
    code = "526855";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談地域生活支援拠点等相談強化加算";
    map.get(code) [1] = "700";
    
    code = "526860";
    map.put(code, new String [2]);
    map.get(code) [0] = "計画相談地域体制強化共同支援加算";
    // This is the last entry. After this method returns, init builds rmap from every entry above,
    // including the rows whose slot 1 is null.
    map.get(code) [1] = "2000";
  }
}
