/*
 * Builds a lookup table from six-character service codes to a two-slot array of display name and
 * numeric string, plus a name-to-code reverse table. getInstance creates the single object once,
 * and init fills map through map541111 before it derives rmap from it.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 地域定着支援
 */
public class Map54 extends ServiceCodeIF {

	/**
	 * Built on the first getInstance call and then reused by each later call.
	 */
	private static Map54 codeIf = null;

	public static synchronized ServiceCodeIF getInstance() {

		if (codeIf == null) {
			codeIf = new Map54();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {

		if (!done) {
			map = new HashMap<String, String[]>();
			map541111(); 	
			rmap = new HashMap<String, String>();
			// Must come after map541111; each distinct name, such as 地域定着体制確保, maps back to its
			// code, 541111.
			map.forEach((k, v) -> rmap.put(v[0], k));
			done = true;
		}
	}

	private void map541111() {

		code = "541111";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着体制確保";
		map.get(code)[1] = "315";

		code = "541211";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着緊急時支援Ⅰ";
		map.get(code)[1] = "734";

		code = "541213";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着緊急時支援Ⅰ（地域生活拠点）";
		map.get(code)[1] = "50";

		code = "541212";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着緊急時支援Ⅱ";
		map.get(code)[1] = "98";

		// Here and in the next three entries only the name is set, so slot 1 stays null.
		code = "54Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着虐待防止措置未実施減算";

		code = "54Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着業務継続計画未策定減算";

		code = "54Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着情報公表未報告減算";

		code = "546015";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着特地加算";

		code = "545043";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着地域生活支援拠点等機能強化加算";
		map.get(code)[1] = "500";

		code = "546890";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着ピアサポート体制加算";
		map.get(code)[1] = "100";

		code = "546900";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着日常生活支援情報提供加算";
		map.get(code)[1] = "100";

		code = "546910";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着居住支援連携体制加算";
		map.get(code)[1] = "35";

		code = "546920";
		map.put(code, new String[2]);
		map.get(code)[0] = "地域定着地域居住支援体制強化推進加算";
		map.get(code)[1] = "500";
	}
}
