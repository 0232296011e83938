/*
 * Builds a fixed lookup from six-character service codes to two-slot string arrays: slot 0 holds a
 * Japanese name, and slot 1 holds a number written as text or is left null. It also builds a
 * reverse table from name to code. getInstance creates the single instance and calls init. init
 * fills map through map341111, then derives rmap from map's entries, and finally sets done. The
 * tables, the code scratch field and the done flag are inherited from ServiceCodeIF; nothing in
 * this class changes them after init.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * None of the fields used here is declared in this class: map, rmap, code, done and addName come
 * from ServiceCodeIF, so their types and visibility are set there.
 */
public class Map34 extends ServiceCodeIF {

	/**
	 * Holds the single instance. It stays null until the first getInstance call and is only read
	 * or written inside that synchronized method.
	 */
	private static Map34 codeIf = null;

	/**
	 * Lazily creates the one shared instance and fills its tables before returning it, so callers
	 * always get a populated map. Creation is synchronized, so a first call racing with another
	 * thread's waits for the filled table.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map34();
			codeIf.init();
		}
		return codeIf;
	}

	//
	// コード・サービス対応表を作成する。
	//
	private void init() {

		// done guards against a second fill; without it a repeat call would throw away both tables
		// and rebuild them as new objects.
		if (! done) {
			// A HashMap does not keep put order, so the forEach below visits codes in hash order,
			// not in the order written in map341111. Any result for duplicate names that depends
			// on visit order cannot be read off the source listing.
			map = new HashMap<String, String[]> ();

			// Must come before the reverse build, since that loop reads every entry of map; if it
			// ran afterwards, rmap would stay empty.
			map341111();

			rmap = new HashMap<String, String> ();
			// The reverse table is keyed by the name in slot 0. Several codes share a name, for
			// example 34Z001 and 34Z031, or 345120 and 346715. For such names the lower code is kept.
			map.forEach((key, value) -> { addName(value[0], key); });

			// Set last, so done becomes true only after both tables exist.
			done = true;
		}
	}


	/**
	 * Fills map with one entry per code, using the same steps each time: set the shared code
	 * field, put a fresh two-slot array, then write slot 0 and, where a line exists, slot 1
	 * through map.get(code), which returns the array just put. Slot 1 stays null for entries with
	 * no second line, such as 34Z001, 349992 and the whole block from 345120 through 346766, so
	 * readers of slot 1 must handle null. Every key here is distinct; a repeated key would replace
	 * the earlier array. Afterwards code still holds the last key, 349281.
	 */
	private void map341111() {
		// In codes 3411x1 to 3411x3, x from 1 to 4 selects Ⅲ１, Ⅲ２, Ⅳ１ or Ⅳ２. The last digit
		// selects the plain, 未計画 or 未計画２ form; for example, 341111, 341112 and 341113 carry 281,
		// 197 and 141.
		code = "341111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１";
		map.get(code)[1] = "281";	

		code = "341112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画";
		map.get(code)[1] = "197";	

		code = "341113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・未計画２";
		map.get(code)[1] = "141";	

		code = "341121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２";
		map.get(code)[1] = "170";

		code = "341122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画";
		map.get(code)[1] = "119";

		code = "341123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・未計画２";
		map.get(code)[1] = "85";	

		// The Ⅳ entries repeat the Ⅲ values position by position: 341131 has 281 like 341111, and
		// 341141 has 170 like 341121.
		code = "341131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１";
		map.get(code)[1] = "281";	

		code = "341132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画";
		map.get(code)[1] = "197";	

		code = "341133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・未計画２";
		map.get(code)[1] = "141";	

		code = "341141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２";
		map.get(code)[1] = "170";

		code = "341142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画";
		map.get(code)[1] = "119";

		code = "341143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・未計画２";
		map.get(code)[1] = "85";	

		// Keys in this group contain a letter, so codes must be handled as strings, not parsed as
		// numbers. 34Z001 and 34Z031 carry the same name, and none of the 34Z entries has a slot 1
		// value.
		code = "34Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練身体拘束廃止未実施減算";

		code = "34Z031";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練身体拘束廃止未実施減算";

		code = "34Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練虐待防止措置未実施減算";

		code = "34Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練業務継続計画未策定減算";

		code = "34Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練情報公表未報告減算";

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

		code = "345061";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算Ⅰ";
		map.get(code)[1] = "51";	

		code = "345060";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練視覚聴覚言語障害者支援体制加算Ⅱ";
		map.get(code)[1] = "41";

		code = "345078";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練高次脳機能障害者支援体制加算";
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

		// 349992 is the only 医療連携体制加算 entry here without a slot 1 value.
		code = "349992";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練医療連携体制加算Ⅴ";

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

		// Each ２ entry holds twice its １ value: 345661 has 1122 against 561 for 345660, and 345671
		// further down has 374 against 187 for 345670.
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

		// Code 34562d is tier Ⅰ of 夜間支援等体制加算 with suffix d+1, so 345620 is Ⅰ１ with 448 and 345629
		// is Ⅰ１０ with 46. The values fall at every step as the suffix rises.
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

		// 34576d repeats the same pattern for Ⅱ, falling from 149 at 345760 to 15 at 345769.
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

		code = "345041";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練集中的支援加算";
		map.get(code)[1] = "1000";

		// These codes run consecutively, so the name cannot be read off the last digit. Codes
		// 345120 to 345123 are Ⅰ to Ⅳ, and 345124 plus n minus 1 is Ⅴn; that gives 345130 for Ⅴ７
		// and 345137 for Ⅴ１４.
		code = "345120";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅰ";

		code = "345121";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅱ";

		code = "345122";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅲ";

		code = "345123";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅳ";

		code = "345124";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１";

		code = "345125";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ２";

		code = "345126";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ３";

		code = "345127";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ４";

		code = "345128";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ５";

		code = "345129";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ６";

		code = "345130";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ７";

		code = "345131";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ８";

		code = "345132";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ９";

		code = "345133";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１０";

		code = "345134";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１１";

		code = "345135";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１２";

		code = "345136";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１３";

		code = "345137";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅴ１４";

		// 346715, 346710 and 346665 reuse the names of 345120, 345121 and 345122, so each of those
		// three names has two codes when rmap is built.
		code = "346715";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅰ";

		code = "346710";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅱ";

		code = "346665";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練処遇改善加算Ⅲ";

		code = "346772";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練特定処遇改善加算Ⅰ";

		code = "346773";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練特定処遇改善加算Ⅱ";

		code = "346766";
		map.put(code, new String[2]);
		map.get(code)[0] = "宿泊型自立訓練ベースアップ等支援加算";

		// The 348 series repeats the 341 layout with the same last three digits and ・定超 added to
		// the name, each with a lower value: 281 at 341111 becomes 197 at 348111, and 170 at
		// 341121 becomes 119 at 348121.
		code = "348111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超";
		map.get(code)[1] = "197";	

		code = "348112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画";
		map.get(code)[1] = "138";	

		code = "348113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・定超・未計画２";
		map.get(code)[1] = "99";

		code = "348121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超";
		map.get(code)[1] = "119";

		code = "348122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画";
		map.get(code)[1] = "83";

		code = "348123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・定超・未計画２";
		map.get(code)[1] = "60";	

		code = "348131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超";
		map.get(code)[1] = "197";	

		code = "348132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画";
		map.get(code)[1] = "138";	

		code = "348133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・定超・未計画２";
		map.get(code)[1] = "99";

		code = "348141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超";
		map.get(code)[1] = "119";

		code = "348142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画";
		map.get(code)[1] = "83";

		code = "348143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・定超・未計画２";
		map.get(code)[1] = "60";	

		// 34911x to 34914x follow the 341 layout with ・人欠 added. 34915x to 34918x form a ・人欠２
		// series in the same Ⅲ１, Ⅲ２, Ⅳ１, Ⅳ２ order, listed interleaved with the first series; for
		// example, 349151 to 349153 hold 141, 99 and 71.
		code = "349111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠";
		map.get(code)[1] = "197";	

		code = "349112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画";
		map.get(code)[1] = "138";	

		code = "349113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠・未計画２";
		map.get(code)[1] = "99";

		code = "349151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２";
		map.get(code)[1] = "141";

		code = "349152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画";
		map.get(code)[1] = "99";

		code = "349153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・人欠２・未計画２";
		map.get(code)[1] = "71";	

		code = "349121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠";
		map.get(code)[1] = "119";

		code = "349122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画";
		map.get(code)[1] = "83";

		code = "349123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠・未計画２";
		map.get(code)[1] = "60";	

		code = "349161";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２";
		map.get(code)[1] = "85";

		code = "349162";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画";
		map.get(code)[1] = "60";

		code = "349163";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・人欠２・未計画２";
		map.get(code)[1] = "43";	

		code = "349131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠";
		map.get(code)[1] = "197";	

		code = "349132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画";
		map.get(code)[1] = "138";	

		code = "349133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠・未計画２";
		map.get(code)[1] = "99";

		code = "349171";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２";
		map.get(code)[1] = "141";

		code = "349172";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画";
		map.get(code)[1] = "99";

		code = "349173";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・人欠２・未計画２";
		map.get(code)[1] = "71";	

		code = "349141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠";
		map.get(code)[1] = "119";

		code = "349142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画";
		map.get(code)[1] = "83";

		code = "349143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠・未計画２";
		map.get(code)[1] = "60";

		code = "349181";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２";
		map.get(code)[1] = "85";

		code = "349182";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画";
		map.get(code)[1] = "60";

		code = "349183";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・人欠２・未計画２";
		map.get(code)[1] = "43";	

		// 3492d1, for d from 1 to 8, has only the plain form, with no 未計画 variants. Odd d gives
		// ・責欠 and even d gives ・責欠２, in the order Ⅲ１, Ⅲ２, Ⅳ１, Ⅳ２, so 349241 is Ⅲ２・責欠２ with 85.
		code = "349211";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠";
		map.get(code)[1] = "197";

		code = "349221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ１・責欠２";
		map.get(code)[1] = "141";

		code = "349231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠";
		map.get(code)[1] = "119";

		code = "349241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅲ２・責欠２";
		map.get(code)[1] = "85";

		code = "349251";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠";
		map.get(code)[1] = "197";

		code = "349261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ１・責欠２";
		map.get(code)[1] = "141";

		code = "349271";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠";
		map.get(code)[1] = "119";

		code = "349281";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅳ２・責欠２";
		map.get(code)[1] = "85";	
	}
}
