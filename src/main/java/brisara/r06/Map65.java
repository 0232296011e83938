/*
 * Builds a lookup table from 居児発 service codes to a two-element array of name and, where fixed,
 * unit, plus a reverse table from name to code. getInstance creates one instance and calls init.
 * init fills map through map651111 and then map659111, and derives rmap by passing each name and
 * code to the inherited addName. The map, rmap and done fields and the scratch field code come
 * from ServiceCodeIF.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Map65 is a hashmap of 居児発 service codes.
 */
public class Map65 extends ServiceCodeIF {

	/**
	 * Lazily created single instance, null until the first getInstance call.
	 */
	private static Map65 codeIf = null;

	/**
	 * The null check and init happen in the same call, so the first caller gets a filled instance
	 * and later callers reuse it.
	 */
	public static ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map65();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		// done keeps a repeat init on the same instance from refilling the tables.
		if (!done) {
			map = new HashMap<>();
			map651111();
			map659111();

			// rmap is built only after both fill methods have run, because it is derived from the
			// final contents of map.
			rmap = new HashMap<>();
			// 65Z001 and 65Z031 have the same name. The reverse table keeps the lower one, 65Z001.
			map.forEach((key, value) -> addName(value[0], key));
			done = true;
		}
	}

	/**
	 * Mapping 居児発 service codes to their names and units.
	 */
	private void map651111() {
		// Each block sets code, puts a new String[2] under it, then fills the array via
		// map.get(code); for example, 651111 ends as {居児発, 1066}.
		code = "651111";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発";
		map.get(code)[1] = "1066";

		code = "651113";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画１";
		map.get(code)[1] = "746";

		code = "651115";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画２";
		map.get(code)[1] = "533";

		code = "651131";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・支減";
		map.get(code)[1] = "906";

		code = "651132";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画１・支減";
		map.get(code)[1] = "634";

		code = "651133";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画２・支減";
		map.get(code)[1] = "453";

		code = "651117";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員";
		map.get(code)[1] = "679";

		code = "651119";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・未計画１";
		map.get(code)[1] = "475";

		code = "651121";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・未計画２";
		map.get(code)[1] = "340";

		// Subtractions and area additions carry no fixed unit.
		code = "65Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発身体拘束廃止未実施減算";

		code = "65Z031";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発身体拘束廃止未実施減算";

		code = "65Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発虐待防止措置未実施減算";

		code = "65Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発業務継続計画未策定減算";

		code = "65Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発情報公表未報告減算";

		code = "656770";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発特別地域加算";

		code = "655601";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発訪問支援員特別加算Ⅰ";
		map.get(code)[1] = "850";

		code = "655602";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発訪問支援員特別加算Ⅱ";
		map.get(code)[1] = "700";

		code = "655603";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅰ１";
		map.get(code)[1] = "300";

		code = "655604";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅰ２";
		map.get(code)[1] = "200";

		code = "655605";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅰ３";
		map.get(code)[1] = "100";

		code = "655606";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅰ４";
		map.get(code)[1] = "80";

		code = "655607";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅱ１";
		map.get(code)[1] = "80";

		code = "655608";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発家族支援加算Ⅱ２";
		map.get(code)[1] = "60";

		code = "655609";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発多職種連携支援加算";
		map.get(code)[1] = "200";

		code = "655611";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発強度行動障害児支援加算";
		map.get(code)[1] = "200";

		code = "656470";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発通所施設移行支援加算";
		map.get(code)[1] = "500";

		code = "655370";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発上限額管理加算";
		map.get(code)[1] = "150";

		// Rate-based additions carry no fixed unit.
		code = "655621";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅰ";

		code = "655623";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅲ";

		code = "655624";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅳ";

		code = "655625";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ１";

		code = "655626";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ２";

		code = "655629";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ５";

		code = "655631";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ７";

		code = "655632";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ８";

		code = "655634";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ１０";

		code = "655635";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ１１";

		code = "655637";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ１３";

		code = "655638";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発処遇改善加算Ⅴ１４";

		code = "656766";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発ベースアップ等支援加算";

	}

	/**
	 * Mapping 居児発 責欠 service codes to their names and units.
	 */
	private void map659111() {

		// Entries here share map with map651111, so a code put in both methods would keep this
		// later array.
		code = "659111";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠１";
		map.get(code)[1] = "746";

		code = "659117";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠２";
		map.get(code)[1] = "533";

		// Codes 651134 and 651135 carry the 651 prefix although they are filled here; lookups are
		// unaffected, since both fill methods write to the same map.
		code = "651134";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠１・支減";
		map.get(code)[1] = "634";

		code = "651135";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠２・支減";
		map.get(code)[1] = "453";

		code = "659123";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・責欠１";
		map.get(code)[1] = "1222";

		code = "659129";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・責欠２";
		map.get(code)[1] = "873";

	}

}
