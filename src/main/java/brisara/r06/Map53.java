/*
 * Builds a lookup table from six-character service codes to a two-slot array of display name and
 * numeric string, plus a reverse table from name to code. getInstance builds the single object
 * once, and init fills map through map531113 before it derives rmap from the finished map.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 地域移行支援
 */
public class Map53 extends ServiceCodeIF {

	/**
	 * Set on the first getInstance call; the synchronized method keeps later calls from building a
	 * second table.
	 */
	private static Map53 codeIf = null;

	public static synchronized ServiceCodeIF getInstance() {

		if (codeIf == null) {
			codeIf = new Map53();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {

		if (!done) {
			map = new HashMap<String, String[]>();
			map531113(); 	
			rmap = new HashMap<String, String>();
			// Runs after every entry exists, so each name, such as 地域移行初回加算, leads back to its
			// code, 536020. All names are distinct, so each lands under its own key whatever order
			// HashMap iterates in.
			map.forEach((k, v) -> rmap.put(v[0], k));
			done = true;
		}
	}

	private void map531113() {

		// Entries are put out of numeric order (531113 before 531111), which has no effect because
		// HashMap keeps no insertion order.
		code = "531113";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行Ⅰ";
		map.get(code)[1] = "3613";

		code = "531111";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行Ⅱ";
		map.get(code)[1] = "3157";

		code = "531112";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行Ⅲ";
		map.get(code)[1] = "2422";

		code = "53Z051";
		map.put(code, new String[2]);
		// This entry, the two Z-codes after it and 536015 give only a name, so slot 1 of their
		// arrays stays null and callers that read it must allow for that.
		map.get(code)[0] = "地域移行虐待防止措置未実施減算";

		code = "53Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行業務継続計画未策定減算";

		code = "53Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行情報公表未報告減算";

		code = "536015";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行特地加算";

		code = "535043";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行地域生活支援拠点等機能強化加算";
		map.get(code)[1] = "500";

		code = "536020";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行初回加算";
		map.get(code)[1] = "500";

		code = "537580";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行集中支援加算";
		map.get(code)[1] = "500";

		code = "537585";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行退院・退所月加算";
		map.get(code)[1] = "2700";

		code = "537586";
		map.put(code, new String[2]);
		// Its name differs from 537585's only in the bracketed suffix, so the two stay separate
		// keys in rmap.
		map.get(code)[0] = "地域移行退院・退所月加算（３月以上１年未満）";
		map.get(code)[1] = "3200";

		code = "537590";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算Ⅰ";
		map.get(code)[1] = "500";

		code = "537591";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算Ⅱ";
		map.get(code)[1] = "250";

		code = "537592";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";

		code = "537595";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算Ⅰ";
		map.get(code)[1] = "300";

		code = "537600";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算Ⅱ";
		map.get(code)[1] = "700";

		code = "537601";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行体験宿泊加算（地域生活拠点）";
		map.get(code)[1] = "50";

		code = "536890";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行ピアサポート体制加算";
		map.get(code)[1] = "100";

		code = "536910";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行居住支援連携体制加算";
		map.get(code)[1] = "35";

		code = "536920";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域移行地域居住支援体制強化推進加算";
		map.get(code)[1] = "500";
	}
}
