/*
 * Builds a lazily created, single shared lookup table that maps six-character 就労定着支援 service codes
 * to a two-slot String array holding a display name and a unit count, plus the reverse
 * name-to-code table. getInstance creates the instance under a lock and calls init once. init runs
 * the three fill methods in turn, each writing into the inherited map through the shared code
 * field, and builds rmap only from the finished map. map471111 fills the base tiers with their 未計画
 * variants, the reductions and the flat additions; map479111 fills the 人欠 variants and map479311
 * the 責欠 variants. Unit counts are stored as decimal strings.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * 就労定着支援のサービスコード等マップ
 *
 */
public class Map47 extends ServiceCodeIF {

	/**
	 * Holds the one instance; it is null until the first getInstance call and is never reset
	 * anywhere in this class.
	 */
	private static Map47 codeIf = null;

	/**
	 * Synchronized so that two threads arriving together on the first call cannot both see null
	 * and build separate tables; the second caller waits and receives the filled instance. The
	 * instance is stored before init runs, but no other caller can reach it until the lock is
	 * released.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map47();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Guarded by the inherited done flag, so a repeated call leaves both tables untouched. map is
	 * created before the fill methods because each of them writes into it with put followed by
	 * get.
	 */
	private void init() {
		if (!done) {
			map = new HashMap<>();
			map471111();
			map479111();
			map479311();
			// A fresh rmap replaces any earlier one, so names are collected only from the map
			// built just above.
			rmap = new HashMap<>();
			// Built only after all three fill methods have run, so it covers every code. It maps
			// the name in [0] back to a code. Two names are shared: "就労定着処遇改善加算Ⅰ" (475120 and
			// 476715) and "就労定着処遇改善加算Ⅲ" (475122 and 476665). For each of these, rmap keeps the
			// lower code.
			map.forEach((key, value) -> addName(value[0], key));
			done = true;
		}
	}

	/**
	 * サービス情報コードからサービス情報等を返すマップ。
	 * キー：サービス情報コード <br/>
	 * 値：<br/>
	 * [0]　サービス情報等<br/>
	 * [1]　単位数<br/>
	 */
	private void map471111() {
		// Each entry uses the shared code field as its key. put stores a new two-slot array, and
		// the two get calls fill that array in place, so all three statements must see the same
		// code value. Tier N uses codes 4711N1, 4711N2 and 4711N3 for no plan reduction, 未計画１ and
		// 未計画２.
		code = "471111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１";
		map.get(code)[1] = "3512";

		code = "471112";
		map.put(code, new String[2]);
		// The 未計画 unit values are literals, not computed. They match the tier's plain value scaled
		// and rounded to the nearest unit with halves going up: 3512 × 0.7 = 2458.4 → 2458 here,
		// and 3512 × 0.5 = 1756 for 未計画２.
		map.get(code)[0] = "就労定着１・未計画１";
		map.get(code)[1] = "2458";

		code = "471113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・未計画２";
		map.get(code)[1] = "1756";

		code = "471121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２";
		map.get(code)[1] = "3348";

		code = "471122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・未計画１";
		map.get(code)[1] = "2344";

		code = "471123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・未計画２";
		map.get(code)[1] = "1674";

		code = "471131";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３";
		map.get(code)[1] = "2768";

		code = "471132";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・未計画１";
		map.get(code)[1] = "1938";

		code = "471133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・未計画２";
		map.get(code)[1] = "1384";

		code = "471141";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４";
		map.get(code)[1] = "2234";

		code = "471142";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・未計画１";
		map.get(code)[1] = "1564";

		code = "471143";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・未計画２";
		map.get(code)[1] = "1117";

		code = "471151";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５";
		map.get(code)[1] = "1690";

		code = "471152";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・未計画１";
		map.get(code)[1] = "1183";

		code = "471153";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・未計画２";
		map.get(code)[1] = "845";

		code = "471161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６";
		map.get(code)[1] = "1433";

		code = "471162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・未計画１";
		map.get(code)[1] = "1003";

		code = "471163";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・未計画２";
		map.get(code)[1] = "717";

		code = "471171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７";
		map.get(code)[1] = "1074";

		code = "471172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・未計画１";
		map.get(code)[1] = "752";

		code = "471173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・未計画２";
		map.get(code)[1] = "537";

		// 支援体制構築未実施減算
		code = "47Z005";
		// Reduction entries set only the name, so slot [1] keeps Java's default null. Any reader
		// of the unit count must handle null for these codes.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着支援体制構築未実施減算";

		// 虐待防止措置未実施減算
		code = "47Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着虐待防止措置未実施減算";

		// 業務継続計画未策定減算
		code = "47Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着業務継続計画未策定減算";

		// 情報公表未報告減算
		code = "47Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着情報公表未報告減算";

		// 特地加算
		code = "476015";
		// Each of the following additions stores one fixed unit count in [1] rather than a
		// separate value per tier.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着特地加算";
		map.get(code)[1] = "240";

		// 地域連携会議実施加算Ⅰ
		code = "475400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着地域連携会議実施加算Ⅰ";
		map.get(code)[1] = "579";

		// 地域連携会議実施加算Ⅱ
		code = "475401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着地域連携会議実施加算Ⅱ";
		map.get(code)[1] = "405";

		// 初期加算
		code = "475050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着初期加算";
		map.get(code)[1] = "900";

		// 実績加算
		code = "476865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着実績加算";
		map.get(code)[1] = "300";

		// 職場適応研修修了加算
		code = "476870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着職場適応研修修了加算";
		map.get(code)[1] = "120";

		// 上限額管理加算
		code = "475010";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着上限額管理加算";
		map.get(code)[1] = "150";

		// 処遇改善加算
		code = "475120";
		// The 処遇改善, 特定処遇改善 and ベースアップ等支援 entries from here to the end of this method set no unit
		// count, so [1] stays null, as it does for the reductions.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅰ";

		code = "475122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅲ";

		code = "475123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅳ";

		code = "475124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ１";

		code = "475125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ２";

		code = "475128";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ５";

		code = "475130";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ７";

		code = "475131";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ８";

		code = "475133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ１０";

		code = "475134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ１１";

		code = "475136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ１３";

		code = "475137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅴ１４";

		code = "476715";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅰ";

		code = "476710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅱ";

		code = "476665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着処遇改善加算Ⅲ";

		// 特定処遇改善加算
		code = "476771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着特定処遇改善加算";

		// ベースアップ等支援加算
		code = "476766";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着ベースアップ等支援加算";
	}

	/**
	 * Fills the 人欠 variants: 479111 to 479131 for 人欠１ and 479211 to 479231 for 人欠２. Each tier
	 * takes three consecutive codes (plain, 未計画１, 未計画２), so tier N starts at 4791xx or 4792xx with
	 * xx = 11 + 3 × (N − 1). For example, tier 3 starts at 479117.
	 */
	private void map479111() {
		// 人欠１
		code = "479111";
		// 人欠１ values match the plain tier value × 0.7, and 人欠２ values match it × 0.5. 未計画 applies
		// a further factor on top of that: 就労定着１・人欠１・未計画１ is 2458 × 0.7 = 1720.6 → 1721.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠１";
		map.get(code)[1] = "2458";

		code = "479112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠１・未計画１";
		map.get(code)[1] = "1721";

		code = "479113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠１・未計画２";
		map.get(code)[1] = "1229";

		code = "479114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠１";
		map.get(code)[1] = "2344";

		code = "479115";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠１・未計画１";
		map.get(code)[1] = "1641";

		code = "479116";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠１・未計画２";
		map.get(code)[1] = "1172";

		code = "479117";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠１";
		map.get(code)[1] = "1938";

		code = "479118";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠１・未計画１";
		map.get(code)[1] = "1357";

		code = "479119";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠１・未計画２";
		map.get(code)[1] = "969";

		code = "479120";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠１";
		map.get(code)[1] = "1564";

		code = "479121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠１・未計画１";
		map.get(code)[1] = "1095";

		code = "479122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠１・未計画２";
		map.get(code)[1] = "782";

		code = "479123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠１";
		map.get(code)[1] = "1183";

		code = "479124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠１・未計画１";
		map.get(code)[1] = "828";

		code = "479125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠１・未計画２";
		map.get(code)[1] = "592";

		code = "479126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠１";
		map.get(code)[1] = "1003";

		code = "479127";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠１・未計画１";
		map.get(code)[1] = "702";

		code = "479128";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠１・未計画２";
		map.get(code)[1] = "502";

		code = "479129";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠１";
		map.get(code)[1] = "752";

		code = "479130";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠１・未計画１";
		map.get(code)[1] = "526";

		code = "479131";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠１・未計画２";
		map.get(code)[1] = "376";

		// 人欠２
		code = "479211";
		// Because both factors stack, some combinations share a count. In tier 1, 人欠１・未計画２ and
		// 人欠２・未計画１ both hold 1229: 2458 × 0.5 = 1229, and 1756 × 0.7 = 1229.2 → 1229.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠２";
		map.get(code)[1] = "1756";

		code = "479212";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠２・未計画１";
		map.get(code)[1] = "1229";

		code = "479213";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・人欠２・未計画２";
		map.get(code)[1] = "878";

		code = "479214";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠２";
		map.get(code)[1] = "1674";

		code = "479215";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠２・未計画１";
		map.get(code)[1] = "1172";

		code = "479216";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・人欠２・未計画２";
		map.get(code)[1] = "837";

		code = "479217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠２";
		map.get(code)[1] = "1384";

		code = "479218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠２・未計画１";
		map.get(code)[1] = "969";

		code = "479219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・人欠２・未計画２";
		map.get(code)[1] = "692";

		code = "479220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠２";
		map.get(code)[1] = "1117";

		code = "479221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠２・未計画１";
		map.get(code)[1] = "782";

		code = "479222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・人欠２・未計画２";
		map.get(code)[1] = "559";

		code = "479223";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠２";
		map.get(code)[1] = "845";

		code = "479224";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠２・未計画１";
		map.get(code)[1] = "592";

		code = "479225";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・人欠２・未計画２";
		map.get(code)[1] = "423";

		code = "479226";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠２";
		map.get(code)[1] = "717";

		code = "479227";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠２・未計画１";
		map.get(code)[1] = "502";

		code = "479228";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・人欠２・未計画２";
		map.get(code)[1] = "359";

		code = "479229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠２";
		map.get(code)[1] = "537";

		code = "479230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠２・未計画１";
		map.get(code)[1] = "376";

		code = "479231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・人欠２・未計画２";
		map.get(code)[1] = "269";

	}

	/**
	 * Fills the 責欠 variants, which have no 未計画 combinations. Their codes step by 3 (479311,
	 * 479314, …), so each one lines up with the plain code of the same tier in the 人欠 ranges. For
	 * example, tier 2 is 479314 here and 479114 under 人欠１.
	 */
	private void map479311() {
		// 責欠１
		code = "479311";
		// 責欠１ and 責欠２ carry the same unit counts as 人欠１ and 人欠２ for the same tier. For example,
		// tier 1 holds 2458 and 1756 in both groups.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・責欠１";
		map.get(code)[1] = "2458";

		code = "479314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・責欠１";
		map.get(code)[1] = "2344";

		code = "479317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・責欠１";
		map.get(code)[1] = "1938";

		code = "479320";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・責欠１";
		map.get(code)[1] = "1564";

		code = "479323";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・責欠１";
		map.get(code)[1] = "1183";

		code = "479326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・責欠１";
		map.get(code)[1] = "1003";

		code = "479329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・責欠１";
		map.get(code)[1] = "752";

		// 責欠２
		code = "479411";
		// 責欠２ codes start at 479411, mirroring 479211 for 人欠２. As in 責欠１, each tier's count is the
		// plain tier value × 0.5, e.g. tier 7 is 1074 × 0.5 = 537.
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着１・責欠２";
		map.get(code)[1] = "1756";

		code = "479414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着２・責欠２";
		map.get(code)[1] = "1674";

		code = "479417";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着３・責欠２";
		map.get(code)[1] = "1384";

		code = "479420";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着４・責欠２";
		map.get(code)[1] = "1117";

		code = "479423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着５・責欠２";
		map.get(code)[1] = "845";

		code = "479426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着６・責欠２";
		map.get(code)[1] = "717";

		code = "479429";
		map.put(code, new String[2]);
		map.get(code)[0] = "就労定着７・責欠２";
		map.get(code)[1] = "537";

	}
}
