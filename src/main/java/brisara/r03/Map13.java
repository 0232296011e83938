/*
 * Builds a lookup table that maps six-character service codes to two-element arrays, each holding
 * a display name and a numeric string, plus a reverse table from name back to code. A single
 * lazily created instance is handed out through getInstance, which runs init once. init fills the
 * forward map through init1 and only then derives the reverse map from it. The map, rmap, done and
 * code fields it writes come from ServiceCodeIF, so callers read the tables through that type.
 */
package brisara.r03;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map13 extends ServiceCodeIF {

	/**
	 * Holds the one shared instance and stays null until the first getInstance call.
	 */
	private static Map13 codeIf = null;

	/**
	 * Synchronized so two first callers cannot both see null and build separate tables; any later
	 * call returns the same object without rebuilding.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			// The assignment happens before init, but because the whole method is synchronized, no
			// other caller of getInstance can obtain the instance until init has finished and the
			// lock is released.
			codeIf = new Map13();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Guarded by the inherited done flag, so a second call leaves both tables as they are instead
	 * of replacing them.
	 */
	private void init() {
		if (! done) {
			map = new HashMap<String,String[]>();
			// init1 must run before the reverse map is built, since the forEach below copies only
			// the entries present in map at that moment; swapping the order would leave rmap
			// empty.
			init1();
			rmap = new HashMap<String,String>();
			// Reverses each entry by its name, e.g. key 131112 with name 行動援護０．５・２人 gives the rmap
			// entry 行動援護０．５・２人 -> 131112. The names in init1 are all distinct, so no reverse entry
			// is overwritten; if two codes ever shared a name, the surviving code would depend on
			// HashMap iteration order.
			map.forEach( (key, value) -> rmap.put(value[0], key) );
			// Set last so the flag becomes true only once both tables are complete.
			done = true;
		}
	}

	/**
	 * The inherited code field is reused as a scratch key on each line: put stores a fresh empty
	 * array, and the following get calls fetch that same array to fill the name at index 0 and the
	 * numeric string at index 1. A repeated code would replace the earlier array entirely.
	 */
	private void init1() {

		// Codes come in groups of four that share their first five characters. Ending 1 is the
		// plain name, 2 adds ・２人 and keeps the same number, 3 adds ・未作成 with a smaller number, and
		// 4 combines both suffixes with the number of 3. Here 131111 and 131112 both hold 258,
		// while 131113 and 131114 both hold 245.
		code = "131111";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護０．５";	map.get(code)[1] = "258";
		code = "131112";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護０．５・２人";	map.get(code)[1] = "258";
		code = "131113";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護０．５・未作成";	map.get(code)[1] = "245";
		code = "131114";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護０．５・未作成・２人";	map.get(code)[1] = "245";
		code = "131121";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．０";	map.get(code)[1] = "407";
		code = "131122";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．０・２人";	map.get(code)[1] = "407";
		code = "131123";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．０・未作成";	map.get(code)[1] = "387";
		code = "131124";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．０・未作成・２人";	map.get(code)[1] = "387";
		code = "131131";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．５";	map.get(code)[1] = "592";
		code = "131132";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．５・２人";	map.get(code)[1] = "592";
		code = "131133";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．５・未作成";	map.get(code)[1] = "562";
		code = "131134";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護１．５・未作成・２人";	map.get(code)[1] = "562";

		// The middle digits step by one per group, e.g. 13114x to 13115x, and roll over from
		// 13119x to 13120x further down.
		code = "131141";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．０";	map.get(code)[1] = "741";
		code = "131142";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．０・２人";	map.get(code)[1] = "741";
		code = "131143";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．０・未作成";	map.get(code)[1] = "704";
		code = "131144";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．０・未作成・２人";	map.get(code)[1] = "704";
		code = "131151";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．５";	map.get(code)[1] = "891";
		code = "131152";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．５・２人";	map.get(code)[1] = "891";
		code = "131153";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．５・未作成";	map.get(code)[1] = "846";
		code = "131154";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護２．５・未作成・２人";	map.get(code)[1] = "846";
		code = "131161";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．０";	map.get(code)[1] = "1040";
		code = "131162";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．０・２人";	map.get(code)[1] = "1040";
		code = "131163";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．０・未作成";	map.get(code)[1] = "988";
		code = "131164";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．０・未作成・２人";	map.get(code)[1] = "988";
		code = "131171";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．５";	map.get(code)[1] = "1191";
		code = "131172";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．５・２人";	map.get(code)[1] = "1191";
		code = "131173";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．５・未作成";	map.get(code)[1] = "1131";
		code = "131174";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護３．５・未作成・２人";	map.get(code)[1] = "1131";
		code = "131181";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．０";	map.get(code)[1] = "1340";
		code = "131182";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．０・２人";	map.get(code)[1] = "1340";
		code = "131183";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．０・未作成";	map.get(code)[1] = "1273";
		code = "131184";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．０・未作成・２人";	map.get(code)[1] = "1273";

		code = "131191";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．５";	map.get(code)[1] = "1491";
		code = "131192";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．５・２人";	map.get(code)[1] = "1491";
		code = "131193";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．５・未作成";	map.get(code)[1] = "1416";
		code = "131194";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護４．５・未作成・２人";	map.get(code)[1] = "1416";
		code = "131201";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．０";	map.get(code)[1] = "1641";
		code = "131202";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．０・２人";	map.get(code)[1] = "1641";
		code = "131203";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．０・未作成";	map.get(code)[1] = "1559";
		code = "131204";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．０・未作成・２人";	map.get(code)[1] = "1559";
		code = "131211";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．５";	map.get(code)[1] = "1791";
		code = "131212";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．５・２人";	map.get(code)[1] = "1791";
		code = "131213";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．５・未作成";	map.get(code)[1] = "1701";
		code = "131214";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護５．５・未作成・２人";	map.get(code)[1] = "1701";
		code = "131221";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．０";	map.get(code)[1] = "1940";
		code = "131222";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．０・２人";	map.get(code)[1] = "1940";
		code = "131223";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．０・未作成";	map.get(code)[1] = "1843";
		code = "131224";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．０・未作成・２人";	map.get(code)[1] = "1843";
		code = "131231";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．５";	map.get(code)[1] = "2091";
		code = "131232";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．５・２人";	map.get(code)[1] = "2091";
		code = "131233";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．５・未作成";	map.get(code)[1] = "1986";
		code = "131234";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護６．５・未作成・２人";	map.get(code)[1] = "1986";
		code = "131241";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．０";	map.get(code)[1] = "2240";
		code = "131242";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．０・２人";	map.get(code)[1] = "2240";
		code = "131243";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．０・未作成";	map.get(code)[1] = "2128";
		code = "131244";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．０・未作成・２人";	map.get(code)[1] = "2128";
		code = "131251";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．５";	map.get(code)[1] = "2391";
		code = "131252";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．５・２人";	map.get(code)[1] = "2391";
		code = "131253";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．５・未作成";	map.get(code)[1] = "2271";
		code = "131254";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護７．５・未作成・２人";	map.get(code)[1] = "2271";
		code = "131261";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護８．０";	map.get(code)[1] = "2540";
		code = "131262";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護８．０・２人";	map.get(code)[1] = "2540";
		code = "131263";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護８．０・未作成";	map.get(code)[1] = "2413";
		code = "131264";	map.put(code, new String[2]);	map.get(code)[0] = "行動援護８．０・未作成・２人";	map.get(code)[1] = "2413";

		// This key contains a letter, so codes are not purely numeric, and its second element, -5,
		// is the only negative value in the table.
		code = "13Z001";	map.put(code, new String[2]);	map.get(code)[0] = "行援身体拘束廃止未実施減算";	map.get(code)[1] = "-5";
		// These five entries, 136010 through 136015, set only index 0, so index 1 stays null and
		// any reader of the second element gets null for them.
		code = "136010";	map.put(code, new String[2]);	map.get(code)[0] = "行援特定事業所加算Ⅰ";
		code = "136011";	map.put(code, new String[2]);	map.get(code)[0] = "行援特定事業所加算Ⅱ";
		code = "136012";	map.put(code, new String[2]);	map.get(code)[0] = "行援特定事業所加算Ⅲ";
		code = "136013";	map.put(code, new String[2]);	map.get(code)[0] = "行援特定事業所加算Ⅳ";
		code = "136015";	map.put(code, new String[2]);	map.get(code)[0] = "行援特地加算";
		// From here on, entries again set both elements. They do not follow the four-variant
		// grouping, and their keys are not in ascending order, which has no effect on a HashMap.
		code = "136025";	map.put(code, new String[2]);	map.get(code)[0] = "行援緊急時対応加算";	map.get(code)[1] = "100";
		code = "136026";	map.put(code, new String[2]);	map.get(code)[0] = "行援緊急時対応加算（地域生活拠点）";	map.get(code)[1] = "150";
		code = "136100";	map.put(code, new String[2]);	map.get(code)[0] = "行援喀痰吸引等支援体制加算";	map.get(code)[1] = "100";
		code = "136020";	map.put(code, new String[2]);	map.get(code)[0] = "行援初回加算";	map.get(code)[1] = "200";
		code = "135010";	map.put(code, new String[2]);	map.get(code)[0] = "行援上限額管理加算";	map.get(code)[1] = "150";
		code = "136720";	map.put(code, new String[2]);	map.get(code)[0] = "行援行動障害支援指導連携加算";	map.get(code)[1] = "273";


	}
}
