/*
 * Builds a single shared lookup table that maps six-character code strings to a two-element String
 * array: a name in element 0 and, for some codes, a numeric string in element 1. getInstance
 * creates the one instance on first use and runs init, which fills map through map131111 and then
 * derives the reverse table rmap from map's names. The fields map, rmap, code and done are used
 * here but not declared, so they come from ServiceCodeIF. Callers must get the instance through
 * getInstance, because only that path runs init.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * The private init is reachable only through getInstance, so instances built any other way keep
 * whatever map and rmap the superclass gives them.
 */
public class Map13 extends ServiceCodeIF {
	/**
	 * Stays null until the first getInstance call, after which every call returns this same
	 * object.
	 */
	private static Map13 codeIf=null;
	/**
	 * Lazily creates the instance and runs init before storing the result for reuse. The return
	 * type is the superclass, so callers read the tables through the inherited members.
	 */
	public static ServiceCodeIF getInstance() {
		if(codeIf == null ) {
			codeIf = new Map13();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Loads the forward table first and then the reverse one. The done flag makes a repeated call
	 * return at once without rebuilding or clearing either table.
	 */
	private void init(){
		if(done) return;
		// A fresh HashMap is created here, so the table holds only the entries that map131111
		// adds.
		map = new HashMap<String, String[]>();
		map131111();
		// rmap is built only after map is complete, because every reverse entry comes from an
		// existing map entry.
		rmap = new HashMap<String,String>();
		// Several names appear under more than one code. For example, 13Z001 and 13Z031 share one
		// name, and 135120 and 136715 share another. For such a name rmap keeps the lower code.
		map.forEach((key,value) -> {
			// Each call passes the name in element 0 together with its code. HashMap iteration
			// order is unspecified, so which code reaches addName first for a shared name is not
			// fixed. The outcome for duplicates therefore rests on how addName compares codes.
			addName(value[0], key);
		});
		// Set only after both tables are filled, so a second init call skips all of the work
		// above.
		done = true;
	}
	/**
	 * Fills map with one put per code, then writes the slots of the new array. The shared field
	 * code serves as a scratch key, which each block reassigns before its put and reuses in the
	 * two get calls that follow. After the method returns, code still holds the last key assigned.
	 */
	private void map131111() {
		// The first 64 codes follow one pattern. Digits five and six run from 11 to 26 and give
		// the step as (n − 10) × 0.5, and the last digit from 1 to 4 picks a variant. For example,
		// 131201 gives (20 − 10) × 0.5 = 5.0, matching the name.
		code = "131111";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護０．５";
		// Variant 2 adds the ２人 suffix and keeps the same figure as variant 1 (288 here). Variants
		// 3 and 4 add 未作成 and carry a smaller figure (274 at code 131113).
		map.get(code)[1] = "288";

		code = "131112";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護０．５・２人";
		map.get(code)[1] = "288";

		code = "131113";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護０．５・未作成";
		map.get(code)[1] = "274";

		code = "131114";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護０．５・未作成・２人";
		map.get(code)[1] = "274";

		code = "131121";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．０";
		map.get(code)[1] = "437";

		code = "131122";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．０・２人";
		map.get(code)[1] = "437";

		code = "131123";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．０・未作成";
		map.get(code)[1] = "415";

		code = "131124";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．０・未作成・２人";
		map.get(code)[1] = "415";

		code = "131131";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．５";
		map.get(code)[1] = "619";

		code = "131132";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．５・２人";
		map.get(code)[1] = "619";

		code = "131133";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．５・未作成";
		map.get(code)[1] = "588";

		code = "131134";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護１．５・未作成・２人";
		map.get(code)[1] = "588";

		code = "131141";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．０";
		map.get(code)[1] = "762";

		code = "131142";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．０・２人";
		map.get(code)[1] = "762";

		code = "131143";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．０・未作成";
		map.get(code)[1] = "724";

		code = "131144";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．０・未作成・２人";
		map.get(code)[1] = "724";

		code = "131151";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．５";
		map.get(code)[1] = "905";

		code = "131152";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．５・２人";
		map.get(code)[1] = "905";

		code = "131153";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．５・未作成";
		map.get(code)[1] = "860";

		code = "131154";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護２．５・未作成・２人";
		map.get(code)[1] = "860";

		code = "131161";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．０";
		map.get(code)[1] = "1047";

		code = "131162";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．０・２人";
		map.get(code)[1] = "1047";

		code = "131163";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．０・未作成";
		map.get(code)[1] = "995";

		code = "131164";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．０・未作成・２人";
		map.get(code)[1] = "995";

		code = "131171";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．５";
		map.get(code)[1] = "1191";

		code = "131172";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．５・２人";
		map.get(code)[1] = "1191";

		code = "131173";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．５・未作成";
		map.get(code)[1] = "1131";

		code = "131174";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護３．５・未作成・２人";
		map.get(code)[1] = "1131";

		code = "131181";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．０";
		map.get(code)[1] = "1334";

		code = "131182";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．０・２人";
		map.get(code)[1] = "1334";

		code = "131183";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．０・未作成";
		map.get(code)[1] = "1267";

		code = "131184";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．０・未作成・２人";
		map.get(code)[1] = "1267";

		code = "131191";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．５";
		map.get(code)[1] = "1479";

		code = "131192";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．５・２人";
		map.get(code)[1] = "1479";

		code = "131193";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．５・未作成";
		map.get(code)[1] = "1405";

		code = "131194";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護４．５・未作成・２人";
		map.get(code)[1] = "1405";

		// The step passes 4.5 here, and the fifth digit rolls from 1 to 2. Code 131201 therefore
		// follows 131194 in the sequence.
		code = "131201";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．０";
		map.get(code)[1] = "1623";

		code = "131202";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．０・２人";
		map.get(code)[1] = "1623";

		code = "131203";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．０・未作成";
		map.get(code)[1] = "1542";

		code = "131204";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．０・未作成・２人";
		map.get(code)[1] = "1542";

		code = "131211";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．５";
		map.get(code)[1] = "1764";

		code = "131212";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．５・２人";
		map.get(code)[1] = "1764";

		code = "131213";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．５・未作成";
		map.get(code)[1] = "1676";

		code = "131214";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護５．５・未作成・２人";
		map.get(code)[1] = "1676";

		code = "131221";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．０";
		map.get(code)[1] = "1904";

		code = "131222";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．０・２人";
		map.get(code)[1] = "1904";

		// At the 6.0 step the 未作成 variants carry 1809 against 1904 for the base code. The 未作成
		// figure is lower than the base figure at each step from 0.5 to 8.0.
		code = "131223";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．０・未作成";
		map.get(code)[1] = "1809";

		code = "131224";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．０・未作成・２人";
		map.get(code)[1] = "1809";

		code = "131231";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．５";
		map.get(code)[1] = "2046";

		code = "131232";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．５・２人";
		map.get(code)[1] = "2046";

		code = "131233";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．５・未作成";
		map.get(code)[1] = "1944";

		code = "131234";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護６．５・未作成・２人";
		map.get(code)[1] = "1944";

		code = "131241";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．０";
		map.get(code)[1] = "2192";

		code = "131242";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．０・２人";
		map.get(code)[1] = "2192";

		code = "131243";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．０・未作成";
		map.get(code)[1] = "2082";

		code = "131244";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．０・未作成・２人";
		map.get(code)[1] = "2082";

		code = "131251";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．５";
		map.get(code)[1] = "2340";

		code = "131252";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．５・２人";
		map.get(code)[1] = "2340";

		code = "131253";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．５・未作成";
		map.get(code)[1] = "2223";

		code = "131254";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護７．５・未作成・２人";
		map.get(code)[1] = "2223";

		code = "131261";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護８．０";
		map.get(code)[1] = "2485";

		code = "131262";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護８．０・２人";
		map.get(code)[1] = "2485";

		code = "131263";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護８．０・未作成";
		map.get(code)[1] = "2361";

		code = "131264";
		map.put(code,new String[2]);
		map.get(code)[0] = "行動援護８．０・未作成・２人";
		map.get(code)[1] = "2361";

		// From this code on, most entries set only the name. Element 1 stays null, so a caller
		// reading the figure must handle null for these codes.
		code = "13Z001";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援身体拘束廃止未実施減算";

		code = "13Z031";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援身体拘束廃止未実施減算";

		code = "13Z051";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援虐待防止措置未実施減算";

		code = "13Z061";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援業務継続計画未策定減算";

		code = "13Z081";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援情報公表未報告減算";

		code = "136010";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定事業所加算Ⅰ";

		code = "136011";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定事業所加算Ⅱ";

		code = "136012";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定事業所加算Ⅲ";

		code = "136013";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定事業所加算Ⅳ";

		code = "136015";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特地加算";

		// This entry is one of six among the later codes that also set a figure in element 1; the
		// others are 136026, 136100, 136020, 135010 and 136720.
		code = "136025";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援緊急時対応加算";
		map.get(code)[1] = "100";

		code = "136026";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援緊急時対応加算（地域生活拠点）";
		map.get(code)[1] = "150";

		code = "136100";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援喀痰吸引等支援体制加算";
		map.get(code)[1] = "100";

		// This entry is out of numeric order among its neighbours. That has no effect, because
		// HashMap does not preserve insertion order.
		code = "136020";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援初回加算";
		map.get(code)[1] = "200";

		code = "135010";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援上限額管理加算";
		map.get(code)[1] = "150";

		code = "136720";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援行動障害支援指導連携加算";
		map.get(code)[1] = "273";

		// Codes 135120 to 135122 reuse the names later given to 136715, 136710 and 136665. Each
		// pair is therefore a separate key in map but competes for a single key in rmap.
		code = "135120";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅰ";

		code = "135121";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅱ";

		code = "135122";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅲ";

		code = "135123";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅳ";

		code = "135124";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１";

		code = "135125";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ２";

		code = "135126";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ３";

		code = "135127";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ４";

		code = "135128";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ５";

		code = "135129";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ６";

		code = "135130";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ７";

		code = "135131";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ８";

		code = "135132";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ９";

		code = "135133";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１０";

		code = "135134";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１１";

		code = "135135";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１２";

		code = "135136";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１３";

		code = "135137";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅴ１４";

		// These three codes duplicate names already stored under the 1351xx codes above. Lookups
		// by code in map still return their own arrays.
		code = "136715";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅰ";

		code = "136710";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅱ";

		code = "136665";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援処遇改善加算Ⅲ";

		code = "136772";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定処遇改善加算Ⅰ";

		code = "136773";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援特定処遇改善加算Ⅱ";

		// This is the last put, so after init the field code holds this key.
		code = "136766";
		map.put(code,new String[2]);
		map.get(code)[0] = "行援ベースアップ等支援加算";
	}
}
