/*
 * Builds, once per process, a lookup table from six-character 保訪 service codes to a two-element
 * array holding the name and, where fixed, the unit, plus a reverse table from name back to code.
 * getInstance creates the single instance and calls init. init fills map through map641111 and
 * then map649111, and only then derives rmap from it. The map and rmap fields, the done flag and
 * the scratch variable code are inherited from ServiceCodeIF.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Map64 is a hashmap of 保訪 service codes.
 */
public class Map64 extends ServiceCodeIF {

	/**
	 * Holds the single instance; it stays null until the first getInstance call.
	 */
	private static Map64 codeIf = null;

	/**
	 * Synchronized, so concurrent first calls cannot each construct and fill a separate instance;
	 * every later call returns the same object.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map64();
			// init runs before the instance is returned, so the first caller already receives
			// filled tables.
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		// The done flag makes a second init call on the same instance a no-op, so the tables are
		// not rebuilt.
		if (!done) {
			map = new HashMap<>();
			map641111();
			map649111();
			// The reverse table is built only after both fill methods have run, since it is
			// derived from whatever map holds at that point.
			rmap = new HashMap<>();
			// Each name in element 0 maps back to its code. If two codes shared a name,
			// HashMap.put would keep whichever key forEach visits last, and HashMap iteration
			// order is not insertion order. For example, the entry 641111 → {保訪, 1071} yields 保訪 →
			// 641111.
			map.forEach((key, value) -> rmap.put(value[0], key));
			done = true;
		}
	}

	/**
	 * Mapping 保訪 service codes to their names and units.
	 */
	private void map641111() {
		// Each entry reuses the inherited code field as a scratch key: it puts a fresh two-element
		// array, then fills it through map.get(code), so the assignments must follow the put.
		code = "641111";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪";
		map.get(code)[1] = "1071";

		code = "641141";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・評減";
		map.get(code)[1] = "910";

		code = "641112";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・複数支援";
		map.get(code)[1] = "996";

		code = "641142";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・複数支援・評減";
		map.get(code)[1] = "847";

		code = "641113";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１";
		map.get(code)[1] = "750";

		code = "641143";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・評減";
		map.get(code)[1] = "638";

		code = "641114";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・複数支援";
		map.get(code)[1] = "698";

		code = "641144";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画１・複数支援・評減";
		map.get(code)[1] = "593";

		code = "641125";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２";
		map.get(code)[1] = "536";

		code = "641145";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・評減";
		map.get(code)[1] = "456";

		code = "641126";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・複数支援";
		map.get(code)[1] = "498";

		code = "641146";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・未計画２・複数支援・評減";
		map.get(code)[1] = "423";

		// Subtractions and area additions carry no fixed unit.
		code = "64Z031";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪身体拘束廃止未実施減算";

		code = "64Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪虐待防止措置未実施減算";

		code = "64Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪業務継続計画未策定減算";

		code = "64Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪情報公表未報告減算";

		code = "646770";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪特別地域加算";

		code = "645601";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪訪問支援員特別加算Ⅰ";
		map.get(code)[1] = "850";

		code = "645602";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪訪問支援員特別加算Ⅱ";
		map.get(code)[1] = "700";

		code = "646020";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪初回加算";
		map.get(code)[1] = "200";

		code = "645603";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅰ１";
		map.get(code)[1] = "300";

		code = "645604";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅰ２";
		map.get(code)[1] = "200";

		code = "645605";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅰ３";
		map.get(code)[1] = "100";

		code = "645606";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅰ４";
		map.get(code)[1] = "80";

		code = "645607";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅱ１";
		map.get(code)[1] = "80";

		code = "645608";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪家族支援加算Ⅱ２";
		map.get(code)[1] = "60";

		code = "645609";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪多職種連携支援加算";
		map.get(code)[1] = "200";

		code = "645610";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪ケアニーズ対応加算";
		map.get(code)[1] = "120";

		code = "645611";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪強度行動障害児支援加算";
		map.get(code)[1] = "200";

		code = "646760";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪関係機関連携加算";
		map.get(code)[1] = "150";

		code = "645370";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪上限額管理加算";
		map.get(code)[1] = "150";

		// Rate-based additions carry no fixed unit.
		code = "645621";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅰ";

		code = "645623";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅲ";

		code = "645624";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅳ";

		code = "645625";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ１";

		code = "645626";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ２";

		code = "645629";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ５";

		code = "645631";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ７";

		code = "645632";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ８";

		code = "645634";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ１０";

		code = "645635";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ１１";

		code = "645637";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ１３";

		code = "645638";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪処遇改善加算Ⅴ１４";

		code = "646766";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪ベースアップ等支援加算";
	}

	/**
	 * Mapping 保訪 責欠 service codes to their names and units.
	 */
	private void map649111() {
		// These 責欠 entries go into the same map as those from map641111, so a code repeated across
		// both methods would be overwritten by this later one.
		code = "649111";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１";
		map.get(code)[1] = "750";

		code = "649141";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・評減";
		map.get(code)[1] = "638";

		code = "649112";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・複数支援";
		map.get(code)[1] = "698";

		code = "649142";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠１・複数支援・評減";
		map.get(code)[1] = "593";

		code = "649123";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２";
		map.get(code)[1] = "536";

		code = "649143";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・評減";
		map.get(code)[1] = "456";

		code = "649124";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・複数支援";
		map.get(code)[1] = "498";

		code = "649144";
		map.put(code, new String[2]);
		map.get(code)[0] = "保訪・責欠２・複数支援・評減";
		map.get(code)[1] = "423";

	}

}
