/*
 * Builds a lookup table from six-character service codes to a two-slot array holding a display
 * name and a numeric string, plus a reverse table from each name back to its code. getInstance
 * creates the single object and calls init, which fills map through init65 and only then derives
 * rmap from it.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 居児発のサービスコード
 */
public class Map65 extends ServiceCodeIF {

	/**
	 * Created on the first getInstance call and returned as is afterwards; the synchronized method
	 * stops two threads from both building it.
	 */
	private static Map65 codeIf = null;

	public static synchronized ServiceCodeIF getInstance() {

		if (codeIf == null) {
			codeIf = new Map65();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {

		if (!done) {
			map = new HashMap<String, String[]>();
			init65(); 	
			rmap = new HashMap<String, String>();
			// Must follow init65, or rmap would come out empty. Slot 0 of each entry becomes a key
			// back to its code, so 居児発・責欠１ leads to 659111. Every name here is distinct, so no
			// entry is overwritten.
			map.forEach((k, v) -> rmap.put(v[0], k));
			done = true;
		}
	}

	private void init65() {

		// The shared code field is the key for both put and get, so each map.get reads the array
		// just stored under that key.
		code = "651111";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発";
		map.get(code)[1] = "1035";

		code = "651113";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画１";
		map.get(code)[1] = "725";

		code = "651115";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・未計画２";
		map.get(code)[1] = "518";

		code = "651117";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員";
		map.get(code)[1] = "1714";

		code = "651119";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・未計画１";
		map.get(code)[1] = "1200";

		code = "651121";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・未計画２";
		map.get(code)[1] = "857";

		code = "65Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発身体拘束廃止未実施減算";
		map.get(code)[1] = "-5";

		code = "656770";
		map.put(code, new String[2]);
		// Slot 1 is never set for this entry, so a reader gets null there, not a number.
		map.get(code)[0] = "居児発特別地域加算";

		code = "656470";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発通所施設移行支援加算";
		map.get(code)[1] = "500";

		code = "655370";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発上限額管理加算";
		map.get(code)[1] = "150";

		code = "659111";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠１";
		map.get(code)[1] = "725";

		code = "659117";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・責欠２";
		map.get(code)[1] = "518";

		code = "659123";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・責欠１";
		map.get(code)[1] = "1200";

		code = "659129";
		map.put(code, new String[2]);
		map.get(code)[0] = "居児発・専門職員・責欠２";
		map.get(code)[1] = "857";
	}
}
