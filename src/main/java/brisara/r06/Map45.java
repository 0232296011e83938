package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Singleton table that maps a six-digit code to a two-slot String array. Slot 0 holds the name and
 * slot 1 holds a numeric value kept as text. The inherited map, rmap, code and done fields carry
 * the state.
 */
public class Map45 extends ServiceCodeIF {

	private static Map45 codeIf = null;

	/**
	 * The instance is created lazily on the first call and filled right away, so every later call
	 * returns the same already-filled table. Nothing here synchronises the null check, so the
	 * first call is expected to complete before concurrent use begins.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map45();
			// init runs before the instance is returned, so callers never see an empty map.
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Fills both lookup directions once. The done flag makes any repeat call a no-op, so the
	 * tables are never rebuilt or duplicated.
	 */
	private void init() {
		if (!done) {
			// A fresh map is built here, so the filler methods below always start from an empty
			// table.
			map = new HashMap<>();

			// The filler methods run in this order. If two of them put the same code, the later
			// one replaces the earlier array, so the order matters when a code is added or moved.
			map452001();
			map451858();
			map45C001();
			map45CB70();
			map45D486();
			map45E001();

			// reverse lookup from name to code
			rmap = new HashMap<>();
			// The reverse map is built only after every filler has run, so it covers all codes. It
			// must stay after them, or names added later would be missing from rmap.
			map.forEach((k, v) -> {
				// Keys here are the slot 0 names. Where two codes share a name, such as 455120 and
				// 456715, the lower code is kept.
				addName(v[0], k);
			});
			// The flag is set last. If a filler throws, done stays false and a later init would
			// start over with a new map.
			done = true;
		}
	}

	/**
	 * Adds one block of entries. Every entry follows the same three steps: set code, put a new
	 * two-slot array, then fill slot 0 (name) and slot 1 (value as text). The codes come in groups
	 * of twelve per name stem. The first six use consecutive codes from one range (452001–452006).
	 * The next six add the suffix 未公表 and use consecutive codes from a second range
	 * (451531–451536).
	 */
	private void map452001() {
		// The shared code field is reused for each entry. Each put must follow its own assignment,
		// or the array would be stored under the previous code.
		code = "452001";
		// Putting a new array replaces any earlier entry under the same code, so a duplicate code
		// anywhere in the fillers silently keeps only the last one written.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１";
		// Slot 1 is a String, not a number. Consumers have to parse it, so it must stay plain
		// digits.
		map.get(code)[1] = "791";

		code = "452002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・未計画１";
		// Within a group, the shown values scale from the base entry. With base 791: ×0.7 gives
		// 553.7, rounded to 554; ×0.5 gives 395.5, rounded to 396. Editing a base value means
		// editing its derived entries too.
		map.get(code)[1] = "554";

		code = "452003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・未計画２";
		map.get(code)[1] = "396";

		code = "452004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体";
		// The 地公体 row has its own base, 763. Its 未計画 rows follow the same ratios: 763×0.7 = 534.1
		// → 534, and 763×0.5 = 381.5 → 382.
		map.get(code)[1] = "763";

		code = "452005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・未計画１";
		map.get(code)[1] = "534";

		code = "452006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・未計画２";
		map.get(code)[1] = "382";

		// The 未公表 rows use the second code range. Their values are about 0.85 of the matching row:
		// 791×0.85 = 672.35 → 672.
		code = "451531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・未公表";
		map.get(code)[1] = "672";

		code = "451532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・未計画１・未公表";
		// A derived row applies the 0.85 step to the already derived value: 554×0.85 = 470.9 →
		// 471.
		map.get(code)[1] = "471";

		code = "451533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・未計画２・未公表";
		map.get(code)[1] = "337";

		code = "451534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・未公表";
		// The same step applied to the 地公体 base: 763×0.85 = 648.55 → 649.
		map.get(code)[1] = "649";

		code = "451535";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・未計画１・未公表";
		map.get(code)[1] = "454";

		code = "451536";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・未計画２・未公表";
		map.get(code)[1] = "325";

		// The next group moves each code range on by twelve and six. The first range steps from
		// 452001 to 452013, and the second continues at 451537. Any new group has to keep both
		// ranges free of overlap.
		code = "452013";
		map.put(code, new String[2]);
		// Names differ only in the stem digits, such as １１ versus １２. They are full-width
		// characters and must match exactly for rmap lookups.
		map.get(code)[0] = "就継ＡⅠ１２";
		map.get(code)[1] = "733";

		code = "452014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・未計画１";
		map.get(code)[1] = "513";

		code = "452015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・未計画２";
		map.get(code)[1] = "367";

		code = "452016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体";
		map.get(code)[1] = "707";

		code = "452017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・未計画１";
		map.get(code)[1] = "495";

		code = "452018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・未計画２";
		map.get(code)[1] = "354";

		code = "451537";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・未公表";
		map.get(code)[1] = "623";

		code = "451538";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・未計画１・未公表";
		map.get(code)[1] = "436";

		code = "451539";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・未計画２・未公表";
		map.get(code)[1] = "312";

		code = "451540";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・未公表";
		map.get(code)[1] = "601";

		code = "451541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・未計画１・未公表";
		map.get(code)[1] = "421";

		code = "451542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・未計画２・未公表";
		map.get(code)[1] = "301";

		code = "452025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３";
		map.get(code)[1] = "701";

		code = "452026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・未計画１";
		map.get(code)[1] = "491";

		code = "452027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・未計画２";
		map.get(code)[1] = "351";

		code = "452028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体";
		map.get(code)[1] = "676";

		code = "452029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・未計画１";
		map.get(code)[1] = "473";

		code = "452030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・未計画２";
		map.get(code)[1] = "338";

		code = "451543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・未公表";
		map.get(code)[1] = "596";

		code = "451544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・未計画１・未公表";
		map.get(code)[1] = "417";

		code = "451545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・未計画２・未公表";
		map.get(code)[1] = "298";

		code = "451546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・未公表";
		map.get(code)[1] = "575";

		code = "451547";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・未計画１・未公表";
		map.get(code)[1] = "402";

		code = "451548";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・未計画２・未公表";
		map.get(code)[1] = "287";

		code = "452037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４";
		map.get(code)[1] = "666";

		code = "452038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・未計画１";
		map.get(code)[1] = "466";

		code = "452039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・未計画２";
		map.get(code)[1] = "333";

		code = "452040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体";
		map.get(code)[1] = "643";

		code = "452041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・未計画１";
		map.get(code)[1] = "450";

		code = "452042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・未計画２";
		map.get(code)[1] = "322";

		code = "451549";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・未公表";
		map.get(code)[1] = "566";

		code = "451550";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・未計画１・未公表";
		map.get(code)[1] = "396";

		code = "451551";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・未計画２・未公表";
		map.get(code)[1] = "283";

		code = "451552";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・未公表";
		map.get(code)[1] = "547";

		code = "451553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・未計画１・未公表";
		map.get(code)[1] = "383";

		code = "451554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・未計画２・未公表";
		map.get(code)[1] = "274";

		code = "452049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５";
		map.get(code)[1] = "533";

		code = "452050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・未計画１";
		map.get(code)[1] = "373";

		code = "452051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・未計画２";
		map.get(code)[1] = "267";

		code = "452052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体";
		map.get(code)[1] = "514";

		code = "452053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・未計画１";
		map.get(code)[1] = "360";

		code = "452054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・未計画２";
		map.get(code)[1] = "257";

		code = "451555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・未公表";
		map.get(code)[1] = "453";

		code = "451556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・未計画１・未公表";
		map.get(code)[1] = "317";

		code = "451557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・未計画２・未公表";
		map.get(code)[1] = "227";

		code = "451558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・未公表";
		map.get(code)[1] = "437";

		code = "451559";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・未計画１・未公表";
		map.get(code)[1] = "306";

		code = "451560";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・未計画２・未公表";
		map.get(code)[1] = "218";

		code = "452061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６";
		map.get(code)[1] = "419";

		code = "452062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・未計画１";
		map.get(code)[1] = "293";

		code = "452063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・未計画２";
		map.get(code)[1] = "210";

		code = "452064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体";
		map.get(code)[1] = "404";

		code = "452065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・未計画１";
		map.get(code)[1] = "283";

		code = "452066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・未計画２";
		map.get(code)[1] = "202";

		code = "451561";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・未公表";
		map.get(code)[1] = "356";

		code = "451562";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・未計画１・未公表";
		map.get(code)[1] = "249";

		code = "451563";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・未計画２・未公表";
		map.get(code)[1] = "179";

		code = "451564";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・未公表";
		map.get(code)[1] = "343";

		code = "451565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・未計画１・未公表";
		map.get(code)[1] = "241";

		code = "451566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・未計画２・未公表";
		map.get(code)[1] = "172";

		code = "452073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７";
		map.get(code)[1] = "325";

		code = "452074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・未計画１";
		map.get(code)[1] = "228";

		code = "452075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・未計画２";
		map.get(code)[1] = "163";

		code = "452076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体";
		map.get(code)[1] = "314";

		code = "452077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・未計画１";
		map.get(code)[1] = "220";

		code = "452078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・未計画２";
		map.get(code)[1] = "157";

		code = "451567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・未公表";
		map.get(code)[1] = "276";

		code = "451568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・未計画１・未公表";
		map.get(code)[1] = "194";

		code = "451569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・未計画２・未公表";
		map.get(code)[1] = "139";

		code = "451570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・未公表";
		map.get(code)[1] = "267";

		code = "451571";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・未計画１・未公表";
		map.get(code)[1] = "187";

		code = "451572";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・未計画２・未公表";
		map.get(code)[1] = "133";

		// After each run of seven stems (１１–１７), the stem's first digit advances (２１…). The code
		// ranges keep counting without a gap.
		code = "452085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１";
		map.get(code)[1] = "710";

		code = "452086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・未計画１";
		map.get(code)[1] = "497";

		code = "452087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・未計画２";
		map.get(code)[1] = "355";

		code = "452088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体";
		map.get(code)[1] = "685";

		code = "452089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・未計画１";
		map.get(code)[1] = "480";

		code = "452090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・未計画２";
		map.get(code)[1] = "343";

		code = "451573";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・未公表";
		map.get(code)[1] = "604";

		code = "451574";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・未計画１・未公表";
		map.get(code)[1] = "422";

		code = "451575";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・未計画２・未公表";
		map.get(code)[1] = "302";

		code = "451576";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・未公表";
		map.get(code)[1] = "582";

		code = "451577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・未計画１・未公表";
		map.get(code)[1] = "408";

		code = "451578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・未計画２・未公表";
		map.get(code)[1] = "292";

		code = "452097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２";
		map.get(code)[1] = "656";

		code = "452098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・未計画１";
		map.get(code)[1] = "459";

		code = "452099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・未計画２";
		map.get(code)[1] = "328";

		code = "452100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体";
		map.get(code)[1] = "633";

		code = "452101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・未計画１";
		map.get(code)[1] = "443";

		code = "452102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・未計画２";
		map.get(code)[1] = "317";

		code = "451579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・未公表";
		map.get(code)[1] = "558";

		code = "451580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・未計画１・未公表";
		map.get(code)[1] = "390";

		code = "451581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・未計画２・未公表";
		map.get(code)[1] = "279";

		code = "451582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・未公表";
		map.get(code)[1] = "538";

		code = "451583";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・未計画１・未公表";
		map.get(code)[1] = "377";

		code = "451584";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・未計画２・未公表";
		map.get(code)[1] = "269";

		code = "452109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３";
		map.get(code)[1] = "626";

		code = "452110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・未計画１";
		map.get(code)[1] = "438";

		code = "452111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・未計画２";
		map.get(code)[1] = "313";

		code = "452112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体";
		map.get(code)[1] = "604";

		code = "452113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・未計画１";
		map.get(code)[1] = "423";

		code = "452114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・未計画２";
		map.get(code)[1] = "302";

		code = "451585";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・未公表";
		map.get(code)[1] = "532";

		code = "451586";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・未計画１・未公表";
		map.get(code)[1] = "372";

		code = "451587";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・未計画２・未公表";
		map.get(code)[1] = "266";

		code = "451588";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・未公表";
		map.get(code)[1] = "513";

		code = "451589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・未計画１・未公表";
		map.get(code)[1] = "360";

		code = "451590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・未計画２・未公表";
		map.get(code)[1] = "257";

		code = "452121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４";
		map.get(code)[1] = "594";

		code = "452122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・未計画１";
		map.get(code)[1] = "416";

		code = "452123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・未計画２";
		map.get(code)[1] = "297";

		code = "452124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体";
		map.get(code)[1] = "573";

		code = "452125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・未計画１";
		map.get(code)[1] = "401";

		code = "452126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・未計画２";
		map.get(code)[1] = "287";

		code = "451591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・未公表";
		map.get(code)[1] = "505";

		code = "451592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・未計画１・未公表";
		map.get(code)[1] = "354";

		code = "451593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・未計画２・未公表";
		map.get(code)[1] = "252";

		code = "451594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・未公表";
		map.get(code)[1] = "487";

		code = "451595";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・未計画１・未公表";
		map.get(code)[1] = "341";

		code = "451596";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・未計画２・未公表";
		map.get(code)[1] = "244";

		code = "452133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５";
		map.get(code)[1] = "474";

		code = "452134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・未計画１";
		map.get(code)[1] = "332";

		code = "452135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・未計画２";
		map.get(code)[1] = "237";

		code = "452136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体";
		map.get(code)[1] = "457";

		code = "452137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・未計画１";
		map.get(code)[1] = "320";

		code = "452138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・未計画２";
		map.get(code)[1] = "229";

		code = "451597";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・未公表";
		map.get(code)[1] = "403";

		code = "451598";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・未計画１・未公表";
		map.get(code)[1] = "282";

		code = "451599";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・未計画２・未公表";
		map.get(code)[1] = "201";

		code = "451600";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・未公表";
		map.get(code)[1] = "388";

		code = "451601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・未計画１・未公表";
		map.get(code)[1] = "272";

		code = "451602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・未計画２・未公表";
		map.get(code)[1] = "195";

		code = "452145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６";
		map.get(code)[1] = "373";

		code = "452146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・未計画１";
		map.get(code)[1] = "261";

		code = "452147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・未計画２";
		map.get(code)[1] = "187";

		code = "452148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体";
		map.get(code)[1] = "360";

		code = "452149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・未計画１";
		map.get(code)[1] = "252";

		code = "452150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・未計画２";
		map.get(code)[1] = "180";

		code = "451603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・未公表";
		map.get(code)[1] = "317";

		code = "451604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・未計画１・未公表";
		map.get(code)[1] = "222";

		code = "451605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・未計画２・未公表";
		map.get(code)[1] = "159";

		code = "451606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・未公表";
		map.get(code)[1] = "306";

		code = "451607";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・未計画１・未公表";
		map.get(code)[1] = "214";

		code = "451608";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・未計画２・未公表";
		map.get(code)[1] = "153";

		code = "452157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７";
		map.get(code)[1] = "288";

		code = "452158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・未計画１";
		map.get(code)[1] = "202";

		code = "452159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・未計画２";
		map.get(code)[1] = "144";

		code = "452160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体";
		map.get(code)[1] = "278";

		code = "452161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・未計画１";
		map.get(code)[1] = "195";

		code = "452162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・未計画２";
		map.get(code)[1] = "139";

		code = "451609";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・未公表";
		map.get(code)[1] = "245";

		code = "451610";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・未計画１・未公表";
		map.get(code)[1] = "172";

		code = "451611";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・未計画２・未公表";
		map.get(code)[1] = "122";

		code = "451612";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・未公表";
		map.get(code)[1] = "236";

		code = "451613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・未計画１・未公表";
		map.get(code)[1] = "166";

		code = "451614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・未計画２・未公表";
		map.get(code)[1] = "118";

		code = "452169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１";
		map.get(code)[1] = "672";

		code = "452170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・未計画１";
		map.get(code)[1] = "470";

		code = "452171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・未計画２";
		map.get(code)[1] = "336";

		code = "452172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体";
		map.get(code)[1] = "648";

		code = "452173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・未計画１";
		map.get(code)[1] = "454";

		code = "452174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・未計画２";
		map.get(code)[1] = "324";

		code = "451615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・未公表";
		map.get(code)[1] = "571";

		code = "451616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・未計画１・未公表";
		map.get(code)[1] = "400";

		code = "451617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・未計画２・未公表";
		map.get(code)[1] = "286";

		code = "451618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・未公表";
		map.get(code)[1] = "551";

		code = "451619";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・未計画１・未公表";
		map.get(code)[1] = "386";

		code = "451620";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・未計画２・未公表";
		map.get(code)[1] = "275";

		code = "452181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２";
		map.get(code)[1] = "619";

		code = "452182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・未計画１";
		map.get(code)[1] = "433";

		code = "452183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・未計画２";
		map.get(code)[1] = "310";

		code = "452184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体";
		map.get(code)[1] = "597";

		code = "452185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・未計画１";
		map.get(code)[1] = "418";

		code = "452186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・未計画２";
		map.get(code)[1] = "299";

		code = "451621";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・未公表";
		map.get(code)[1] = "526";

		code = "451622";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・未計画１・未公表";
		map.get(code)[1] = "368";

		code = "451623";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・未計画２・未公表";
		map.get(code)[1] = "264";

		code = "451624";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・未公表";
		map.get(code)[1] = "507";

		code = "451625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・未計画１・未公表";
		map.get(code)[1] = "355";

		code = "451626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・未計画２・未公表";
		map.get(code)[1] = "254";

		code = "452193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３";
		map.get(code)[1] = "590";

		code = "452194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・未計画１";
		map.get(code)[1] = "413";

		code = "452195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・未計画２";
		map.get(code)[1] = "295";

		code = "452196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体";
		map.get(code)[1] = "569";

		code = "452197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・未計画１";
		map.get(code)[1] = "398";

		code = "452198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・未計画２";
		map.get(code)[1] = "285";

		code = "451627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・未公表";
		map.get(code)[1] = "502";

		code = "451628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・未計画１・未公表";
		map.get(code)[1] = "351";

		code = "451629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・未計画２・未公表";
		map.get(code)[1] = "251";

		code = "451630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・未公表";
		map.get(code)[1] = "484";

		code = "451631";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・未計画１・未公表";
		map.get(code)[1] = "338";

		code = "451632";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・未計画２・未公表";
		map.get(code)[1] = "242";

		code = "452205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４";
		map.get(code)[1] = "558";

		code = "452206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・未計画１";
		map.get(code)[1] = "391";

		code = "452207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・未計画２";
		map.get(code)[1] = "279";

		code = "452208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体";
		map.get(code)[1] = "538";

		code = "452209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・未計画１";
		map.get(code)[1] = "377";

		code = "452210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・未計画２";
		map.get(code)[1] = "269";

		code = "451633";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・未公表";
		map.get(code)[1] = "474";

		code = "451634";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・未計画１・未公表";
		map.get(code)[1] = "332";

		code = "451635";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・未計画２・未公表";
		map.get(code)[1] = "237";

		code = "451636";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・未公表";
		map.get(code)[1] = "457";

		code = "451637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・未計画１・未公表";
		map.get(code)[1] = "320";

		code = "451638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・未計画２・未公表";
		map.get(code)[1] = "229";

		code = "452217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５";
		map.get(code)[1] = "445";

		code = "452218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・未計画１";
		map.get(code)[1] = "312";

		code = "452219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・未計画２";
		map.get(code)[1] = "223";

		code = "452220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体";
		map.get(code)[1] = "429";

		code = "452221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・未計画１";
		map.get(code)[1] = "300";

		code = "452222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・未計画２";
		map.get(code)[1] = "215";

		code = "451639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・未公表";
		map.get(code)[1] = "378";

		code = "451640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・未計画１・未公表";
		map.get(code)[1] = "265";

		code = "451641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・未計画２・未公表";
		map.get(code)[1] = "190";

		code = "451642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・未公表";
		map.get(code)[1] = "365";

		code = "451643";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・未計画１・未公表";
		map.get(code)[1] = "255";

		code = "451644";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・未計画２・未公表";
		map.get(code)[1] = "183";

		code = "452229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６";
		map.get(code)[1] = "350";

		code = "452230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・未計画１";
		map.get(code)[1] = "245";

		code = "452231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・未計画２";
		map.get(code)[1] = "175";

		code = "452232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体";
		map.get(code)[1] = "338";

		code = "452233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・未計画１";
		map.get(code)[1] = "237";

		code = "452234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・未計画２";
		map.get(code)[1] = "169";

		code = "451645";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・未公表";
		map.get(code)[1] = "298";

		code = "451646";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・未計画１・未公表";
		map.get(code)[1] = "208";

		code = "451647";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・未計画２・未公表";
		map.get(code)[1] = "149";

		code = "451648";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・未公表";
		map.get(code)[1] = "287";

		code = "451649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・未計画１・未公表";
		map.get(code)[1] = "201";

		code = "451650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・未計画２・未公表";
		map.get(code)[1] = "144";

		code = "452241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７";
		map.get(code)[1] = "271";

		code = "452242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・未計画１";
		map.get(code)[1] = "190";

		code = "452243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・未計画２";
		map.get(code)[1] = "136";

		code = "452244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体";
		map.get(code)[1] = "262";

		code = "452245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・未計画１";
		map.get(code)[1] = "183";

		code = "452246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・未計画２";
		map.get(code)[1] = "131";

		code = "451651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・未公表";
		map.get(code)[1] = "230";

		code = "451652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・未計画１・未公表";
		map.get(code)[1] = "162";

		code = "451653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・未計画２・未公表";
		map.get(code)[1] = "116";

		code = "451654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・未公表";
		map.get(code)[1] = "223";

		code = "451655";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・未計画１・未公表";
		map.get(code)[1] = "156";

		code = "451656";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・未計画２・未公表";
		map.get(code)[1] = "111";

		code = "452253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１";
		map.get(code)[1] = "660";

		code = "452254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・未計画１";
		map.get(code)[1] = "462";

		code = "452255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・未計画２";
		map.get(code)[1] = "330";

		code = "452256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体";
		map.get(code)[1] = "637";

		code = "452257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・未計画１";
		map.get(code)[1] = "446";

		code = "452258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・未計画２";
		map.get(code)[1] = "319";

		code = "451657";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・未公表";
		map.get(code)[1] = "561";

		code = "451658";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・未計画１・未公表";
		map.get(code)[1] = "393";

		code = "451659";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・未計画２・未公表";
		map.get(code)[1] = "281";

		code = "451660";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・未公表";
		map.get(code)[1] = "541";

		code = "451661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・未計画１・未公表";
		map.get(code)[1] = "379";

		code = "451662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・未計画２・未公表";
		map.get(code)[1] = "271";

		code = "452265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２";
		map.get(code)[1] = "609";

		code = "452266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・未計画１";
		map.get(code)[1] = "426";

		code = "452267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・未計画２";
		map.get(code)[1] = "305";

		code = "452268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体";
		map.get(code)[1] = "588";

		code = "452269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・未計画１";
		map.get(code)[1] = "412";

		code = "452270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・未計画２";
		map.get(code)[1] = "294";

		code = "451663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・未公表";
		map.get(code)[1] = "518";

		code = "451664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・未計画１・未公表";
		map.get(code)[1] = "362";

		code = "451665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・未計画２・未公表";
		map.get(code)[1] = "259";

		code = "451666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・未公表";
		map.get(code)[1] = "500";

		code = "451667";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・未計画１・未公表";
		map.get(code)[1] = "350";

		code = "451668";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・未計画２・未公表";
		map.get(code)[1] = "250";

		code = "452277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３";
		map.get(code)[1] = "580";

		code = "452278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・未計画１";
		map.get(code)[1] = "406";

		code = "452279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・未計画２";
		map.get(code)[1] = "290";

		code = "452280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体";
		map.get(code)[1] = "560";

		code = "452281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・未計画１";
		map.get(code)[1] = "392";

		code = "452282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・未計画２";
		map.get(code)[1] = "280";

		code = "451669";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・未公表";
		map.get(code)[1] = "493";

		code = "451670";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・未計画１・未公表";
		map.get(code)[1] = "345";

		code = "451671";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・未計画２・未公表";
		map.get(code)[1] = "247";

		code = "451672";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・未公表";
		map.get(code)[1] = "476";

		code = "451673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・未計画１・未公表";
		map.get(code)[1] = "333";

		code = "451674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・未計画２・未公表";
		map.get(code)[1] = "238";

		code = "452289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４";
		map.get(code)[1] = "547";

		code = "452290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・未計画１";
		map.get(code)[1] = "383";

		code = "452291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・未計画２";
		map.get(code)[1] = "274";

		code = "452292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体";
		map.get(code)[1] = "528";

		code = "452293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・未計画１";
		map.get(code)[1] = "370";

		code = "452294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・未計画２";
		map.get(code)[1] = "264";

		code = "451675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・未公表";
		map.get(code)[1] = "465";

		code = "451676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・未計画１・未公表";
		map.get(code)[1] = "326";

		code = "451677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・未計画２・未公表";
		map.get(code)[1] = "233";

		code = "451678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・未公表";
		map.get(code)[1] = "449";

		code = "451679";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・未計画１・未公表";
		map.get(code)[1] = "315";

		code = "451680";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・未計画２・未公表";
		map.get(code)[1] = "224";

		code = "452301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５";
		map.get(code)[1] = "438";

		code = "452302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・未計画１";
		map.get(code)[1] = "307";

		code = "452303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・未計画２";
		map.get(code)[1] = "219";

		code = "452304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体";
		map.get(code)[1] = "423";

		code = "452305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・未計画１";
		map.get(code)[1] = "296";

		code = "452306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・未計画２";
		map.get(code)[1] = "212";

		code = "451681";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・未公表";
		map.get(code)[1] = "372";

		code = "451682";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・未計画１・未公表";
		map.get(code)[1] = "261";

		code = "451683";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・未計画２・未公表";
		map.get(code)[1] = "186";

		code = "451684";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・未公表";
		map.get(code)[1] = "360";

		code = "451685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・未計画１・未公表";
		map.get(code)[1] = "252";

		code = "451686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・未計画２・未公表";
		map.get(code)[1] = "180";

		code = "452313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６";
		map.get(code)[1] = "344";

		code = "452314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・未計画１";
		map.get(code)[1] = "241";

		code = "452315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・未計画２";
		map.get(code)[1] = "172";

		code = "452316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体";
		map.get(code)[1] = "332";

		code = "452317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・未計画１";
		map.get(code)[1] = "232";

		code = "452318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・未計画２";
		map.get(code)[1] = "166";

		code = "451687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・未公表";
		map.get(code)[1] = "292";

		code = "451688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・未計画１・未公表";
		map.get(code)[1] = "205";

		code = "451689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・未計画２・未公表";
		map.get(code)[1] = "146";

		code = "451690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・未公表";
		map.get(code)[1] = "282";

		code = "451691";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・未計画１・未公表";
		map.get(code)[1] = "197";

		code = "451692";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・未計画２・未公表";
		map.get(code)[1] = "141";

		code = "452325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７";
		map.get(code)[1] = "266";

		code = "452326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・未計画１";
		map.get(code)[1] = "186";

		code = "452327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・未計画２";
		map.get(code)[1] = "133";

		code = "452328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体";
		map.get(code)[1] = "257";

		code = "452329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・未計画１";
		map.get(code)[1] = "180";

		code = "452330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・未計画２";
		map.get(code)[1] = "129";

		code = "451693";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・未公表";
		map.get(code)[1] = "226";

		code = "451694";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・未計画１・未公表";
		map.get(code)[1] = "158";

		code = "451695";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・未計画２・未公表";
		map.get(code)[1] = "113";

		code = "451696";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・未公表";
		map.get(code)[1] = "218";

		code = "451697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・未計画１・未公表";
		map.get(code)[1] = "153";

		code = "451698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・未計画２・未公表";
		map.get(code)[1] = "110";

		code = "452337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１";
		map.get(code)[1] = "641";

		code = "452338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・未計画１";
		map.get(code)[1] = "449";

		code = "452339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・未計画２";
		map.get(code)[1] = "321";

		code = "452340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体";
		map.get(code)[1] = "619";

		code = "452341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・未計画１";
		map.get(code)[1] = "433";

		code = "452342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・未計画２";
		map.get(code)[1] = "310";

		code = "451699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・未公表";
		map.get(code)[1] = "545";

		code = "451700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・未計画１・未公表";
		map.get(code)[1] = "382";

		code = "451701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・未計画２・未公表";
		map.get(code)[1] = "273";

		code = "451702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・未公表";
		map.get(code)[1] = "526";

		code = "451703";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・未計画１・未公表";
		map.get(code)[1] = "368";

		code = "451704";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・未計画２・未公表";
		map.get(code)[1] = "264";

		code = "452349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２";
		map.get(code)[1] = "588";

		code = "452350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・未計画１";
		map.get(code)[1] = "412";

		code = "452351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・未計画２";
		map.get(code)[1] = "294";

		code = "452352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体";
		map.get(code)[1] = "567";

		code = "452353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・未計画１";
		map.get(code)[1] = "397";

		code = "452354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・未計画２";
		map.get(code)[1] = "284";

		code = "451705";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・未公表";
		map.get(code)[1] = "500";

		code = "451706";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・未計画１・未公表";
		map.get(code)[1] = "350";

		code = "451707";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・未計画２・未公表";
		map.get(code)[1] = "250";

		code = "451708";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・未公表";
		map.get(code)[1] = "482";

		code = "451709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・未計画１・未公表";
		map.get(code)[1] = "337";

		code = "451710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・未計画２・未公表";
		map.get(code)[1] = "241";

		code = "452361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３";
		map.get(code)[1] = "559";

		code = "452362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・未計画１";
		map.get(code)[1] = "391";

		code = "452363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・未計画２";
		map.get(code)[1] = "280";

		code = "452364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体";
		map.get(code)[1] = "539";

		code = "452365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・未計画１";
		map.get(code)[1] = "377";

		code = "452366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・未計画２";
		map.get(code)[1] = "270";

		code = "451711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・未公表";
		map.get(code)[1] = "475";

		code = "451712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・未計画１・未公表";
		map.get(code)[1] = "332";

		code = "451713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・未計画２・未公表";
		map.get(code)[1] = "238";

		code = "451714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・未公表";
		map.get(code)[1] = "458";

		code = "451715";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・未計画１・未公表";
		map.get(code)[1] = "320";

		code = "451716";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・未計画２・未公表";
		map.get(code)[1] = "230";

		code = "452373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４";
		map.get(code)[1] = "529";

		code = "452374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・未計画１";
		map.get(code)[1] = "370";

		code = "452375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・未計画２";
		map.get(code)[1] = "265";

		code = "452376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体";
		map.get(code)[1] = "510";

		code = "452377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・未計画１";
		map.get(code)[1] = "357";

		code = "452378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・未計画２";
		map.get(code)[1] = "255";

		code = "451717";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・未公表";
		map.get(code)[1] = "450";

		code = "451718";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・未計画１・未公表";
		map.get(code)[1] = "315";

		code = "451719";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・未計画２・未公表";
		map.get(code)[1] = "225";

		code = "451720";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・未公表";
		map.get(code)[1] = "434";

		code = "451721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・未計画１・未公表";
		map.get(code)[1] = "303";

		code = "451722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・未計画２・未公表";
		map.get(code)[1] = "217";

		code = "452385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５";
		map.get(code)[1] = "422";

		code = "452386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・未計画１";
		map.get(code)[1] = "295";

		code = "452387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・未計画２";
		map.get(code)[1] = "211";

		code = "452388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体";
		map.get(code)[1] = "407";

		code = "452389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・未計画１";
		map.get(code)[1] = "285";

		code = "452390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・未計画２";
		map.get(code)[1] = "204";

		code = "451723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・未公表";
		map.get(code)[1] = "359";

		code = "451724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・未計画１・未公表";
		map.get(code)[1] = "251";

		code = "451725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・未計画２・未公表";
		map.get(code)[1] = "179";

		code = "451726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・未公表";
		map.get(code)[1] = "346";

		code = "451727";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・未計画１・未公表";
		map.get(code)[1] = "242";

		code = "451728";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・未計画２・未公表";
		map.get(code)[1] = "173";

		code = "452397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６";
		map.get(code)[1] = "333";

		code = "452398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・未計画１";
		map.get(code)[1] = "233";

		code = "452399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・未計画２";
		map.get(code)[1] = "167";

		code = "452400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体";
		map.get(code)[1] = "321";

		code = "452401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・未計画１";
		map.get(code)[1] = "225";

		code = "452402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・未計画２";
		map.get(code)[1] = "161";

		code = "451729";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・未公表";
		map.get(code)[1] = "283";

		code = "451730";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・未計画１・未公表";
		map.get(code)[1] = "198";

		code = "451731";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・未計画２・未公表";
		map.get(code)[1] = "142";

		code = "451732";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・未公表";
		map.get(code)[1] = "273";

		code = "451733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・未計画１・未公表";
		map.get(code)[1] = "191";

		code = "451734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・未計画２・未公表";
		map.get(code)[1] = "137";

		code = "452409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７";
		map.get(code)[1] = "258";

		code = "452410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・未計画１";
		map.get(code)[1] = "181";

		code = "452411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・未計画２";
		map.get(code)[1] = "129";

		code = "452412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体";
		map.get(code)[1] = "249";

		code = "452413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・未計画１";
		map.get(code)[1] = "174";

		code = "452414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・未計画２";
		map.get(code)[1] = "125";

		code = "451735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・未公表";
		map.get(code)[1] = "219";

		code = "451736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・未計画１・未公表";
		map.get(code)[1] = "154";

		code = "451737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・未計画２・未公表";
		map.get(code)[1] = "110";

		code = "451738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・未公表";
		map.get(code)[1] = "212";

		code = "451739";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・未計画１・未公表";
		map.get(code)[1] = "148";

		code = "451740";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・未計画２・未公表";
		map.get(code)[1] = "106";

		// From here the stem changes from ＡⅠ to ＡⅡ. Both code ranges keep counting on from the
		// previous block, so ＡⅡ codes never reuse ＡⅠ codes.
		code = "452421";
		map.put(code, new String[2]);
		// The ＡⅡ values follow the same ratios: 727×0.7 = 508.9 → 509, and 727×0.5 = 363.5 → 364.
		map.get(code)[0] = "就継ＡⅡ１１";
		map.get(code)[1] = "727";

		code = "452422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・未計画１";
		map.get(code)[1] = "509";

		code = "452423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・未計画２";
		map.get(code)[1] = "364";

		code = "452424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体";
		map.get(code)[1] = "702";

		code = "452425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・未計画１";
		map.get(code)[1] = "491";

		code = "452426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・未計画２";
		map.get(code)[1] = "351";

		code = "451741";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・未公表";
		map.get(code)[1] = "618";

		code = "451742";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・未計画１・未公表";
		map.get(code)[1] = "433";

		code = "451743";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・未計画２・未公表";
		map.get(code)[1] = "309";

		code = "451744";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・未公表";
		map.get(code)[1] = "597";

		code = "451745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・未計画１・未公表";
		map.get(code)[1] = "417";

		code = "451746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・未計画２・未公表";
		map.get(code)[1] = "298";

		code = "452433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２";
		map.get(code)[1] = "671";

		code = "452434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・未計画１";
		map.get(code)[1] = "470";

		code = "452435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・未計画２";
		map.get(code)[1] = "336";

		code = "452436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体";
		map.get(code)[1] = "648";

		code = "452437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・未計画１";
		map.get(code)[1] = "454";

		code = "452438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・未計画２";
		map.get(code)[1] = "324";

		code = "451747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・未公表";
		map.get(code)[1] = "570";

		code = "451748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・未計画１・未公表";
		map.get(code)[1] = "400";

		code = "451749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・未計画２・未公表";
		map.get(code)[1] = "286";

		code = "451750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・未公表";
		map.get(code)[1] = "551";

		code = "451751";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・未計画１・未公表";
		map.get(code)[1] = "386";

		code = "451752";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・未計画２・未公表";
		map.get(code)[1] = "275";

		code = "452445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３";
		map.get(code)[1] = "641";

		code = "452446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・未計画１";
		map.get(code)[1] = "449";

		code = "452447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・未計画２";
		map.get(code)[1] = "321";

		code = "452448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体";
		map.get(code)[1] = "619";

		code = "452449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・未計画１";
		map.get(code)[1] = "433";

		code = "452450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・未計画２";
		map.get(code)[1] = "310";

		code = "451753";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・未公表";
		map.get(code)[1] = "545";

		code = "451754";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・未計画１・未公表";
		map.get(code)[1] = "382";

		code = "451755";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・未計画２・未公表";
		map.get(code)[1] = "273";

		code = "451756";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・未公表";
		map.get(code)[1] = "526";

		code = "451757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・未計画１・未公表";
		map.get(code)[1] = "368";

		code = "451758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・未計画２・未公表";
		map.get(code)[1] = "264";

		code = "452457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４";
		map.get(code)[1] = "608";

		code = "452458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・未計画１";
		map.get(code)[1] = "426";

		code = "452459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・未計画２";
		map.get(code)[1] = "304";

		code = "452460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体";
		map.get(code)[1] = "587";

		code = "452461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・未計画１";
		map.get(code)[1] = "411";

		code = "452462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・未計画２";
		map.get(code)[1] = "294";

		code = "451759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・未公表";
		map.get(code)[1] = "517";

		code = "451760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・未計画１・未公表";
		map.get(code)[1] = "362";

		code = "451761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・未計画２・未公表";
		map.get(code)[1] = "258";

		code = "451762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・未公表";
		map.get(code)[1] = "499";

		code = "451763";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・未計画１・未公表";
		map.get(code)[1] = "349";

		code = "451764";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・未計画２・未公表";
		map.get(code)[1] = "250";

		code = "452469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５";
		map.get(code)[1] = "486";

		code = "452470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・未計画１";
		map.get(code)[1] = "340";

		code = "452471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・未計画２";
		map.get(code)[1] = "243";

		code = "452472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体";
		map.get(code)[1] = "469";

		code = "452473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・未計画１";
		map.get(code)[1] = "328";

		code = "452474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・未計画２";
		map.get(code)[1] = "235";

		code = "451765";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・未公表";
		map.get(code)[1] = "413";

		code = "451766";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・未計画１・未公表";
		map.get(code)[1] = "289";

		code = "451767";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・未計画２・未公表";
		map.get(code)[1] = "207";

		code = "451768";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・未公表";
		map.get(code)[1] = "399";

		code = "451769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・未計画１・未公表";
		map.get(code)[1] = "279";

		code = "451770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・未計画２・未公表";
		map.get(code)[1] = "200";

		code = "452481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６";
		map.get(code)[1] = "382";

		code = "452482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・未計画１";
		map.get(code)[1] = "267";

		code = "452483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・未計画２";
		map.get(code)[1] = "191";

		code = "452484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体";
		map.get(code)[1] = "369";

		code = "452485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・未計画１";
		map.get(code)[1] = "258";

		code = "452486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・未計画２";
		map.get(code)[1] = "185";

		code = "451771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・未公表";
		map.get(code)[1] = "325";

		code = "451772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・未計画１・未公表";
		map.get(code)[1] = "227";

		code = "451773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・未計画２・未公表";
		map.get(code)[1] = "162";

		code = "451774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・未公表";
		map.get(code)[1] = "314";

		code = "451775";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・未計画１・未公表";
		map.get(code)[1] = "219";

		code = "451776";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・未計画２・未公表";
		map.get(code)[1] = "157";

		code = "452493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７";
		map.get(code)[1] = "296";

		code = "452494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・未計画１";
		map.get(code)[1] = "207";

		code = "452495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・未計画２";
		map.get(code)[1] = "148";

		code = "452496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体";
		map.get(code)[1] = "286";

		code = "452497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・未計画１";
		map.get(code)[1] = "200";

		code = "452498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・未計画２";
		map.get(code)[1] = "143";

		code = "451777";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・未公表";
		map.get(code)[1] = "252";

		code = "451778";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・未計画１・未公表";
		map.get(code)[1] = "176";

		code = "451779";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・未計画２・未公表";
		map.get(code)[1] = "126";

		code = "451780";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・未公表";
		map.get(code)[1] = "243";

		code = "451781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・未計画１・未公表";
		map.get(code)[1] = "170";

		code = "451782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・未計画２・未公表";
		map.get(code)[1] = "122";

		code = "452505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１";
		map.get(code)[1] = "655";

		code = "452506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・未計画１";
		map.get(code)[1] = "459";

		code = "452507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・未計画２";
		map.get(code)[1] = "328";

		code = "452508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体";
		map.get(code)[1] = "632";

		code = "452509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・未計画１";
		map.get(code)[1] = "442";

		code = "452510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・未計画２";
		map.get(code)[1] = "316";

		code = "451783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・未公表";
		map.get(code)[1] = "557";

		code = "451784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・未計画１・未公表";
		map.get(code)[1] = "390";

		code = "451785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・未計画２・未公表";
		map.get(code)[1] = "279";

		code = "451786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・未公表";
		map.get(code)[1] = "537";

		code = "451787";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・未計画１・未公表";
		map.get(code)[1] = "376";

		code = "451788";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・未計画２・未公表";
		map.get(code)[1] = "269";

		code = "452517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２";
		map.get(code)[1] = "604";

		code = "452518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・未計画１";
		map.get(code)[1] = "423";

		code = "452519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・未計画２";
		map.get(code)[1] = "302";

		code = "452520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体";
		map.get(code)[1] = "583";

		code = "452521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・未計画１";
		map.get(code)[1] = "408";

		code = "452522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・未計画２";
		map.get(code)[1] = "292";

		code = "451789";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・未公表";
		map.get(code)[1] = "513";

		code = "451790";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・未計画１・未公表";
		map.get(code)[1] = "360";

		code = "451791";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・未計画２・未公表";
		map.get(code)[1] = "257";

		code = "451792";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・未公表";
		map.get(code)[1] = "496";

		code = "451793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・未計画１・未公表";
		map.get(code)[1] = "347";

		code = "451794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・未計画２・未公表";
		map.get(code)[1] = "248";

		code = "452529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３";
		map.get(code)[1] = "574";

		code = "452530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・未計画１";
		map.get(code)[1] = "402";

		code = "452531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・未計画２";
		map.get(code)[1] = "287";

		code = "452532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体";
		map.get(code)[1] = "554";

		code = "452533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・未計画１";
		map.get(code)[1] = "388";

		code = "452534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・未計画２";
		map.get(code)[1] = "277";

		code = "451795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・未公表";
		map.get(code)[1] = "488";

		code = "451796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・未計画１・未公表";
		map.get(code)[1] = "342";

		code = "451797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・未計画２・未公表";
		map.get(code)[1] = "244";

		code = "451798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・未公表";
		map.get(code)[1] = "471";

		code = "451799";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・未計画１・未公表";
		map.get(code)[1] = "330";

		code = "451800";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・未計画２・未公表";
		map.get(code)[1] = "235";

		code = "452541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４";
		map.get(code)[1] = "543";

		code = "452542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・未計画１";
		map.get(code)[1] = "380";

		code = "452543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・未計画２";
		map.get(code)[1] = "272";

		code = "452544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体";
		map.get(code)[1] = "524";

		code = "452545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・未計画１";
		map.get(code)[1] = "367";

		code = "452546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・未計画２";
		map.get(code)[1] = "262";

		code = "451801";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・未公表";
		map.get(code)[1] = "462";

		code = "451802";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・未計画１・未公表";
		map.get(code)[1] = "323";

		code = "451803";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・未計画２・未公表";
		map.get(code)[1] = "231";

		code = "451804";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・未公表";
		map.get(code)[1] = "445";

		code = "451805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・未計画１・未公表";
		map.get(code)[1] = "312";

		code = "451806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・未計画２・未公表";
		map.get(code)[1] = "223";

		code = "452553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５";
		map.get(code)[1] = "432";

		code = "452554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・未計画１";
		map.get(code)[1] = "302";

		code = "452555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・未計画２";
		map.get(code)[1] = "216";

		code = "452556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体";
		map.get(code)[1] = "417";

		code = "452557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・未計画１";
		map.get(code)[1] = "292";

		code = "452558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・未計画２";
		map.get(code)[1] = "209";

		code = "451807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・未公表";
		map.get(code)[1] = "367";

		code = "451808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・未計画１・未公表";
		map.get(code)[1] = "257";

		code = "451809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・未計画２・未公表";
		map.get(code)[1] = "184";

		code = "451810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・未公表";
		map.get(code)[1] = "354";

		code = "451811";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・未計画１・未公表";
		map.get(code)[1] = "248";

		code = "451812";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・未計画２・未公表";
		map.get(code)[1] = "178";

		code = "452565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６";
		map.get(code)[1] = "341";

		code = "452566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・未計画１";
		map.get(code)[1] = "239";

		code = "452567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・未計画２";
		map.get(code)[1] = "171";

		code = "452568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体";
		map.get(code)[1] = "329";

		code = "452569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・未計画１";
		map.get(code)[1] = "230";

		code = "452570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・未計画２";
		map.get(code)[1] = "165";

		code = "451813";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・未公表";
		map.get(code)[1] = "290";

		code = "451814";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・未計画１・未公表";
		map.get(code)[1] = "203";

		code = "451815";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・未計画２・未公表";
		map.get(code)[1] = "145";

		code = "451816";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・未公表";
		map.get(code)[1] = "280";

		code = "451817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・未計画１・未公表";
		map.get(code)[1] = "196";

		code = "451818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・未計画２・未公表";
		map.get(code)[1] = "140";

		code = "452577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７";
		map.get(code)[1] = "264";

		code = "452578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・未計画１";
		map.get(code)[1] = "185";

		code = "452579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・未計画２";
		map.get(code)[1] = "132";

		code = "452580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体";
		map.get(code)[1] = "255";

		code = "452581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・未計画１";
		map.get(code)[1] = "179";

		code = "452582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・未計画２";
		map.get(code)[1] = "128";

		code = "451819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・未公表";
		map.get(code)[1] = "224";

		code = "451820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・未計画１・未公表";
		map.get(code)[1] = "157";

		code = "451821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・未計画２・未公表";
		map.get(code)[1] = "112";

		code = "451822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・未公表";
		map.get(code)[1] = "217";

		code = "451823";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・未計画１・未公表";
		map.get(code)[1] = "152";

		code = "451824";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・未計画２・未公表";
		map.get(code)[1] = "109";

		code = "452589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１";
		map.get(code)[1] = "613";

		code = "452590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・未計画１";
		map.get(code)[1] = "429";

		code = "452591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・未計画２";
		map.get(code)[1] = "307";

		code = "452592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体";
		map.get(code)[1] = "592";

		code = "452593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・未計画１";
		map.get(code)[1] = "414";

		code = "452594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・未計画２";
		map.get(code)[1] = "296";

		code = "451825";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・未公表";
		map.get(code)[1] = "521";

		code = "451826";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・未計画１・未公表";
		map.get(code)[1] = "365";

		code = "451827";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・未計画２・未公表";
		map.get(code)[1] = "261";

		code = "451828";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・未公表";
		map.get(code)[1] = "503";

		code = "451829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・未計画１・未公表";
		map.get(code)[1] = "352";

		code = "451830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・未計画２・未公表";
		map.get(code)[1] = "252";

		code = "452601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２";
		map.get(code)[1] = "563";

		code = "452602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・未計画１";
		map.get(code)[1] = "394";

		code = "452603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・未計画２";
		map.get(code)[1] = "282";

		code = "452604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体";
		map.get(code)[1] = "543";

		code = "452605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・未計画１";
		map.get(code)[1] = "380";

		code = "452606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・未計画２";
		map.get(code)[1] = "272";

		code = "451831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・未公表";
		map.get(code)[1] = "479";

		code = "451832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・未計画１・未公表";
		map.get(code)[1] = "335";

		code = "451833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・未計画２・未公表";
		map.get(code)[1] = "240";

		code = "451834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・未公表";
		map.get(code)[1] = "462";

		code = "451835";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・未計画１・未公表";
		map.get(code)[1] = "323";

		code = "451836";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・未計画２・未公表";
		map.get(code)[1] = "231";

		code = "452613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３";
		map.get(code)[1] = "535";

		code = "452614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・未計画１";
		map.get(code)[1] = "375";

		code = "452615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・未計画２";
		map.get(code)[1] = "268";

		code = "452616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体";
		map.get(code)[1] = "516";

		code = "452617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・未計画１";
		map.get(code)[1] = "361";

		code = "452618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・未計画２";
		map.get(code)[1] = "258";

		code = "451837";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・未公表";
		map.get(code)[1] = "455";

		code = "451838";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・未計画１・未公表";
		map.get(code)[1] = "319";

		code = "451839";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・未計画２・未公表";
		map.get(code)[1] = "228";

		code = "451840";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・未公表";
		map.get(code)[1] = "439";

		code = "451841";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・未計画１・未公表";
		map.get(code)[1] = "307";

		code = "451842";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・未計画２・未公表";
		map.get(code)[1] = "219";

		code = "452625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４";
		map.get(code)[1] = "505";

		code = "452626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・未計画１";
		map.get(code)[1] = "354";

		code = "452627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・未計画２";
		map.get(code)[1] = "253";

		code = "452628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体";
		map.get(code)[1] = "487";

		code = "452629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・未計画１";
		map.get(code)[1] = "341";

		code = "452630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・未計画２";
		map.get(code)[1] = "244";

		code = "451843";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・未公表";
		map.get(code)[1] = "429";

		code = "451844";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・未計画１・未公表";
		map.get(code)[1] = "301";

		code = "451845";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・未計画２・未公表";
		map.get(code)[1] = "215";

		code = "451846";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・未公表";
		map.get(code)[1] = "414";

		code = "451847";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・未計画１・未公表";
		map.get(code)[1] = "290";

		code = "451848";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・未計画２・未公表";
		map.get(code)[1] = "207";

		code = "452637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５";
		map.get(code)[1] = "403";

		code = "452638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・未計画１";
		map.get(code)[1] = "282";

		code = "452639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・未計画２";
		map.get(code)[1] = "202";

		code = "452640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体";
		map.get(code)[1] = "389";

		code = "452641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・未計画１";
		map.get(code)[1] = "272";

		code = "452642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・未計画２";
		map.get(code)[1] = "195";

		code = "451849";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・未公表";
		map.get(code)[1] = "343";

		code = "451850";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・未計画１・未公表";
		map.get(code)[1] = "240";

		code = "451851";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・未計画２・未公表";
		map.get(code)[1] = "172";

		code = "451852";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・未公表";
		map.get(code)[1] = "331";

		code = "451853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・未計画１・未公表";
		map.get(code)[1] = "231";

		code = "451854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・未計画２・未公表";
		map.get(code)[1] = "166";

		code = "452649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６";
		map.get(code)[1] = "318";

		code = "452650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・未計画１";
		map.get(code)[1] = "223";

		code = "452651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・未計画２";
		map.get(code)[1] = "159";

		code = "452652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体";
		map.get(code)[1] = "307";

		code = "452653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・未計画１";
		map.get(code)[1] = "215";

		code = "452654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・未計画２";
		map.get(code)[1] = "154";

		// This method's last group holds only the 未公表 rows listed here. Any code not put by some
		// filler is simply absent from both map and rmap.
		code = "451855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・未公表";
		map.get(code)[1] = "270";

		code = "451856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・未計画１・未公表";
		map.get(code)[1] = "190";

		code = "451857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・未計画２・未公表";
		map.get(code)[1] = "135";

	}

	/**
	 * Fills map in a single pass. Every entry repeats the same three steps: set code, put a fresh
	 * array under it, then write its slots through map.get(code). The put must come before the
	 * get, or map.get(code) returns nothing to index into.
	 */
	private void map451858() {
		// code is reused as a scratch key for every entry. Each map.get(code) reads the value set
		// just above it, so an entry's lines must stay together and in order.
		code = "451858";
		// Each key gets its own new array. Reusing one array across keys would make every key
		// share the last label and number written.
		map.put(code, new String[2]);
		// Slot 0 is the label. Labels here are not unique, as later entries show, so look entries
		// up by code and not by label.
		map.get(code)[0] = "就継ＡⅡ３６・地公体・未公表";
		// Slot 1 holds digits as a String, not an int. Any reader that needs arithmetic must parse
		// it, so a non-digit value would only fail there.
		map.get(code)[1] = "261";
		code = "451859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・未計画１・未公表";
		map.get(code)[1] = "183";
		code = "451860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・未計画２・未公表";
		map.get(code)[1] = "131";
		// Entries follow a fixed group of twelve per label stem: six variants with one code run,
		// then the same six with a "・未公表" suffix under another run. For example, this stem's
		// 452661..452666 pair with 451861..451866. Keep both runs in step when adding a stem.
		code = "452661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７";
		map.get(code)[1] = "246";
		code = "452662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・未計画１";
		map.get(code)[1] = "172";
		code = "452663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・未計画２";
		map.get(code)[1] = "123";
		code = "452664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体";
		map.get(code)[1] = "237";
		code = "452665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・未計画１";
		map.get(code)[1] = "166";
		code = "452666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・未計画２";
		map.get(code)[1] = "119";
		// The codes in this method are not in numeric order. The map is keyed by string, so
		// insertion order carries no meaning for lookups.
		code = "451861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・未公表";
		map.get(code)[1] = "209";
		code = "451862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・未計画１・未公表";
		map.get(code)[1] = "146";
		code = "451863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・未計画２・未公表";
		map.get(code)[1] = "105";
		code = "451864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・未公表";
		map.get(code)[1] = "201";
		code = "451865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・未計画１・未公表";
		map.get(code)[1] = "141";
		code = "451866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・未計画２・未公表";
		map.get(code)[1] = "101";
		// The codes advance by 12 between stems, for example 452661 to 452673 to 452685. The
		// 451xxx runs advance by 6, for example 451861 to 451867.
		code = "452673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１";
		map.get(code)[1] = "602";
		code = "452674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・未計画１";
		map.get(code)[1] = "421";
		code = "452675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・未計画２";
		map.get(code)[1] = "301";
		code = "452676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体";
		map.get(code)[1] = "581";
		code = "452677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・未計画１";
		map.get(code)[1] = "407";
		code = "452678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・未計画２";
		map.get(code)[1] = "291";
		code = "451867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・未公表";
		map.get(code)[1] = "512";
		code = "451868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・未計画１・未公表";
		map.get(code)[1] = "358";
		code = "451869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・未計画２・未公表";
		map.get(code)[1] = "256";
		code = "451870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・未公表";
		map.get(code)[1] = "494";
		code = "451871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・未計画１・未公表";
		map.get(code)[1] = "346";
		code = "451872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・未計画２・未公表";
		map.get(code)[1] = "247";
		code = "452685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２";
		map.get(code)[1] = "552";
		code = "452686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・未計画１";
		map.get(code)[1] = "386";
		code = "452687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・未計画２";
		map.get(code)[1] = "276";
		code = "452688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体";
		map.get(code)[1] = "533";
		code = "452689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・未計画１";
		map.get(code)[1] = "373";
		code = "452690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・未計画２";
		map.get(code)[1] = "267";
		code = "451873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・未公表";
		map.get(code)[1] = "469";
		code = "451874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・未計画１・未公表";
		map.get(code)[1] = "328";
		code = "451875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・未計画２・未公表";
		map.get(code)[1] = "235";
		code = "451876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・未公表";
		map.get(code)[1] = "453";
		code = "451877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・未計画１・未公表";
		map.get(code)[1] = "317";
		code = "451878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・未計画２・未公表";
		map.get(code)[1] = "227";
		code = "452697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３";
		map.get(code)[1] = "524";
		code = "452698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・未計画１";
		map.get(code)[1] = "367";
		code = "452699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・未計画２";
		map.get(code)[1] = "262";
		code = "452700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体";
		map.get(code)[1] = "506";
		code = "452701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・未計画１";
		map.get(code)[1] = "354";
		code = "452702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・未計画２";
		map.get(code)[1] = "253";
		code = "451879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・未公表";
		map.get(code)[1] = "445";
		code = "451880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・未計画１・未公表";
		map.get(code)[1] = "312";
		code = "451881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・未計画２・未公表";
		map.get(code)[1] = "223";
		code = "451882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・未公表";
		map.get(code)[1] = "430";
		code = "451883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・未計画１・未公表";
		map.get(code)[1] = "301";
		code = "451884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・未計画２・未公表";
		map.get(code)[1] = "215";
		code = "452709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４";
		map.get(code)[1] = "495";
		code = "452710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・未計画１";
		map.get(code)[1] = "347";
		code = "452711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・未計画２";
		map.get(code)[1] = "248";
		code = "452712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体";
		map.get(code)[1] = "478";
		code = "452713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・未計画１";
		map.get(code)[1] = "335";
		code = "452714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・未計画２";
		map.get(code)[1] = "239";
		code = "451885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・未公表";
		map.get(code)[1] = "421";
		code = "451886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・未計画１・未公表";
		map.get(code)[1] = "295";
		code = "451887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・未計画２・未公表";
		map.get(code)[1] = "211";
		code = "451888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・未公表";
		map.get(code)[1] = "406";
		code = "451889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・未計画１・未公表";
		map.get(code)[1] = "285";
		code = "451890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・未計画２・未公表";
		map.get(code)[1] = "203";
		code = "452721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５";
		map.get(code)[1] = "394";
		code = "452722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・未計画１";
		map.get(code)[1] = "276";
		code = "452723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・未計画２";
		map.get(code)[1] = "197";
		code = "452724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体";
		map.get(code)[1] = "380";
		code = "452725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・未計画１";
		map.get(code)[1] = "266";
		code = "452726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・未計画２";
		map.get(code)[1] = "190";
		code = "451891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・未公表";
		map.get(code)[1] = "335";
		code = "451892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・未計画１・未公表";
		map.get(code)[1] = "235";
		code = "451893";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・未計画２・未公表";
		map.get(code)[1] = "167";
		code = "451894";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・未公表";
		map.get(code)[1] = "323";
		code = "451895";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・未計画１・未公表";
		map.get(code)[1] = "226";
		code = "451896";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・未計画２・未公表";
		map.get(code)[1] = "162";
		code = "452733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６";
		map.get(code)[1] = "311";
		code = "452734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・未計画１";
		map.get(code)[1] = "218";
		code = "452735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・未計画２";
		map.get(code)[1] = "156";
		code = "452736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体";
		map.get(code)[1] = "300";
		code = "452737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・未計画１";
		map.get(code)[1] = "210";
		code = "452738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・未計画２";
		map.get(code)[1] = "150";
		code = "451897";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・未公表";
		map.get(code)[1] = "264";
		code = "451898";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・未計画１・未公表";
		map.get(code)[1] = "185";
		code = "451899";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・未計画２・未公表";
		map.get(code)[1] = "133";
		code = "451900";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・未公表";
		map.get(code)[1] = "255";
		code = "451901";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・未計画１・未公表";
		map.get(code)[1] = "179";
		code = "451902";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・未計画２・未公表";
		map.get(code)[1] = "128";
		code = "452745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７";
		map.get(code)[1] = "241";
		code = "452746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・未計画１";
		map.get(code)[1] = "169";
		code = "452747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・未計画２";
		map.get(code)[1] = "121";
		code = "452748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体";
		map.get(code)[1] = "233";
		code = "452749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・未計画１";
		map.get(code)[1] = "163";
		code = "452750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・未計画２";
		map.get(code)[1] = "117";
		code = "451903";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・未公表";
		map.get(code)[1] = "205";
		code = "451904";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・未計画１・未公表";
		map.get(code)[1] = "144";
		code = "451905";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・未計画２・未公表";
		map.get(code)[1] = "103";
		code = "451906";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・未公表";
		map.get(code)[1] = "198";
		code = "451907";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・未計画１・未公表";
		map.get(code)[1] = "139";
		code = "451908";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・未計画２・未公表";
		map.get(code)[1] = "99";
		code = "452757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１";
		map.get(code)[1] = "583";
		code = "452758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・未計画１";
		map.get(code)[1] = "408";
		code = "452759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・未計画２";
		map.get(code)[1] = "292";
		code = "452760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体";
		map.get(code)[1] = "563";
		code = "452761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・未計画１";
		map.get(code)[1] = "394";
		code = "452762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・未計画２";
		map.get(code)[1] = "282";
		code = "451909";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・未公表";
		map.get(code)[1] = "496";
		code = "451910";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・未計画１・未公表";
		map.get(code)[1] = "347";
		code = "451911";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・未計画２・未公表";
		map.get(code)[1] = "248";
		code = "451912";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・未公表";
		map.get(code)[1] = "479";
		code = "451913";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・未計画１・未公表";
		map.get(code)[1] = "335";
		code = "451914";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・未計画２・未公表";
		map.get(code)[1] = "240";
		code = "452769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２";
		map.get(code)[1] = "534";
		code = "452770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・未計画１";
		map.get(code)[1] = "374";
		code = "452771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・未計画２";
		map.get(code)[1] = "267";
		code = "452772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体";
		map.get(code)[1] = "515";
		code = "452773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・未計画１";
		map.get(code)[1] = "361";
		code = "452774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・未計画２";
		map.get(code)[1] = "258";
		code = "451915";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・未公表";
		map.get(code)[1] = "454";
		code = "451916";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・未計画１・未公表";
		map.get(code)[1] = "318";
		code = "451917";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・未計画２・未公表";
		map.get(code)[1] = "227";
		code = "451918";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・未公表";
		map.get(code)[1] = "438";
		code = "451919";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・未計画１・未公表";
		map.get(code)[1] = "307";
		code = "451920";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・未計画２・未公表";
		map.get(code)[1] = "219";
		code = "452781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３";
		map.get(code)[1] = "507";
		code = "452782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・未計画１";
		map.get(code)[1] = "355";
		code = "452783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・未計画２";
		map.get(code)[1] = "254";
		code = "452784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体";
		map.get(code)[1] = "489";
		code = "452785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・未計画１";
		map.get(code)[1] = "342";
		code = "452786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・未計画２";
		map.get(code)[1] = "245";
		code = "451921";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・未公表";
		map.get(code)[1] = "431";
		code = "451922";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・未計画１・未公表";
		map.get(code)[1] = "302";
		code = "451923";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・未計画２・未公表";
		map.get(code)[1] = "216";
		code = "451924";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・未公表";
		map.get(code)[1] = "416";
		code = "451925";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・未計画１・未公表";
		map.get(code)[1] = "291";
		code = "451926";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・未計画２・未公表";
		map.get(code)[1] = "208";
		code = "452793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４";
		map.get(code)[1] = "478";
		code = "452794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・未計画１";
		map.get(code)[1] = "335";
		code = "452795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・未計画２";
		map.get(code)[1] = "239";
		code = "452796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体";
		map.get(code)[1] = "461";
		code = "452797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・未計画１";
		map.get(code)[1] = "323";
		code = "452798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・未計画２";
		map.get(code)[1] = "231";
		code = "451927";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・未公表";
		map.get(code)[1] = "406";
		code = "451928";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・未計画１・未公表";
		map.get(code)[1] = "285";
		code = "451929";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・未計画２・未公表";
		map.get(code)[1] = "203";
		code = "451930";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・未公表";
		map.get(code)[1] = "392";
		code = "451931";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・未計画１・未公表";
		map.get(code)[1] = "275";
		code = "451932";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・未計画２・未公表";
		map.get(code)[1] = "196";
		code = "452805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５";
		map.get(code)[1] = "381";
		code = "452806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・未計画１";
		map.get(code)[1] = "267";
		code = "452807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・未計画２";
		map.get(code)[1] = "191";
		code = "452808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体";
		map.get(code)[1] = "368";
		code = "452809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・未計画１";
		map.get(code)[1] = "258";
		code = "452810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・未計画２";
		map.get(code)[1] = "184";
		code = "451933";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・未公表";
		map.get(code)[1] = "324";
		code = "451934";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・未計画１・未公表";
		map.get(code)[1] = "227";
		code = "451935";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・未計画２・未公表";
		map.get(code)[1] = "162";
		code = "451936";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・未公表";
		map.get(code)[1] = "313";
		code = "451937";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・未計画１・未公表";
		map.get(code)[1] = "219";
		code = "451938";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・未計画２・未公表";
		map.get(code)[1] = "156";
		code = "452817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６";
		map.get(code)[1] = "301";
		code = "452818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・未計画１";
		map.get(code)[1] = "211";
		code = "452819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・未計画２";
		map.get(code)[1] = "151";
		code = "452820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体";
		map.get(code)[1] = "290";
		code = "452821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・未計画１";
		map.get(code)[1] = "203";
		code = "452822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・未計画２";
		map.get(code)[1] = "145";
		code = "451939";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・未公表";
		map.get(code)[1] = "256";
		code = "451940";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・未計画１・未公表";
		map.get(code)[1] = "179";
		code = "451941";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・未計画２・未公表";
		map.get(code)[1] = "128";
		code = "451942";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・未公表";
		map.get(code)[1] = "247";
		code = "451943";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・未計画１・未公表";
		map.get(code)[1] = "173";
		code = "451944";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・未計画２・未公表";
		map.get(code)[1] = "123";
		code = "452829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７";
		map.get(code)[1] = "232";
		code = "452830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・未計画１";
		map.get(code)[1] = "162";
		code = "452831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・未計画２";
		map.get(code)[1] = "116";
		code = "452832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体";
		map.get(code)[1] = "224";
		code = "452833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・未計画１";
		map.get(code)[1] = "157";
		code = "452834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・未計画２";
		map.get(code)[1] = "112";
		code = "451945";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・未公表";
		map.get(code)[1] = "197";
		code = "451946";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・未計画１・未公表";
		map.get(code)[1] = "138";
		code = "451947";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・未計画２・未公表";
		map.get(code)[1] = "99";
		code = "451948";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・未公表";
		map.get(code)[1] = "190";
		code = "451949";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・未計画１・未公表";
		map.get(code)[1] = "133";
		code = "451950";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・未計画２・未公表";
		map.get(code)[1] = "95";
		// From here some keys contain a letter, for example "45Z001". This is why keys must stay
		// strings; parsing them as integers would fail.
		code = "45Z001";
		// These entries set only slot 0. Slot 1 stays null, so any reader of slot 1 must handle
		// null for these codes.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ身体拘束廃止未実施減算";
		code = "45Z034";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ身体拘束廃止未実施減算（施設）";
		code = "45Z037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ身体拘束廃止未実施減算（施設外）";
		code = "45Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ虐待防止措置未実施減算";
		code = "45Z064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ業務継続計画未策定減算（施設）";
		code = "45Z067";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ業務継続計画未策定減算（施設外）";
		code = "45Z084";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ情報公表未報告減算（施設）";
		code = "45Z087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ情報公表未報告減算（施設外）";
		// Codes in this block are out of numeric order, for example 456037 comes before 456035.
		// Ordering has no effect on the map.
		code = "456037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";
		code = "456035";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";
		code = "456036";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";
		code = "455061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ視覚聴覚言語障害者支援体制加算Ⅰ";
		map.get(code)[1] = "51";
		code = "455060";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ視覚聴覚言語障害者支援体制加算Ⅱ";
		map.get(code)[1] = "41";
		code = "455078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ高次脳機能障害者支援体制加算";
		map.get(code)[1] = "41";
		code = "455810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅰ１";
		map.get(code)[1] = "56";
		code = "455811";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅰ２";
		map.get(code)[1] = "50";
		code = "455812";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅰ３";
		map.get(code)[1] = "47";
		code = "455813";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅰ４";
		map.get(code)[1] = "46";
		code = "455814";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅰ５";
		map.get(code)[1] = "45";
		code = "455815";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅱ１";
		map.get(code)[1] = "28";
		code = "455816";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅱ２";
		map.get(code)[1] = "25";
		code = "455817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅱ３";
		map.get(code)[1] = "24";
		code = "455818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅱ４";
		map.get(code)[1] = "23";
		code = "455819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ重度者支援体制加算Ⅱ５";
		map.get(code)[1] = "22";
		code = "455050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ初期加算";
		map.get(code)[1] = "30";
		code = "455600";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ訪問支援特別加算１";
		map.get(code)[1] = "187";
		code = "455601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ訪問支援特別加算２";
		map.get(code)[1] = "280";
		code = "456040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ欠席時対応加算";
		map.get(code)[1] = "94";
		// Each tier starts with a 4552xx code and continues in 4566xx. For example, 455240 is
		// followed by 456594..456599, so tiers cannot be found by a numeric range alone.
		code = "455240";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１１";
		map.get(code)[1] = "93";
		code = "456594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１２";
		map.get(code)[1] = "87";
		code = "456595";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１３";
		map.get(code)[1] = "80";
		code = "456596";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１４";
		map.get(code)[1] = "73";
		code = "456597";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１５";
		map.get(code)[1] = "65";
		code = "456598";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１６";
		map.get(code)[1] = "57";
		code = "456599";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ１７";
		map.get(code)[1] = "50";
		code = "455241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２１";
		map.get(code)[1] = "49";
		code = "456600";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２２";
		map.get(code)[1] = "45";
		code = "456601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２３";
		map.get(code)[1] = "41";
		code = "456602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２４";
		map.get(code)[1] = "37";
		code = "456603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２５";
		map.get(code)[1] = "32";
		code = "456604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２６";
		map.get(code)[1] = "27";
		code = "456605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ２７";
		map.get(code)[1] = "23";
		code = "455242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３１";
		map.get(code)[1] = "35";
		code = "456606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３２";
		map.get(code)[1] = "32";
		code = "456607";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３３";
		map.get(code)[1] = "28";
		code = "456608";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３４";
		map.get(code)[1] = "25";
		code = "456609";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３５";
		map.get(code)[1] = "21";
		code = "456610";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３６";
		map.get(code)[1] = "17";
		code = "456611";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ３７";
		map.get(code)[1] = "14";
		code = "455243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４１";
		map.get(code)[1] = "27";
		code = "456612";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４２";
		map.get(code)[1] = "25";
		code = "456613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４３";
		map.get(code)[1] = "21";
		code = "456614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４４";
		map.get(code)[1] = "19";
		code = "456615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４５";
		map.get(code)[1] = "16";
		code = "456616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４６";
		map.get(code)[1] = "13";
		code = "456617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ４７";
		map.get(code)[1] = "10";
		code = "455244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５１";
		map.get(code)[1] = "22";
		code = "456618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５２";
		map.get(code)[1] = "20";
		code = "456619";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５３";
		map.get(code)[1] = "17";
		code = "456620";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５４";
		map.get(code)[1] = "16";
		code = "456621";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５５";
		map.get(code)[1] = "13";
		code = "456622";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５６";
		map.get(code)[1] = "11";
		code = "456623";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅰ５７";
		map.get(code)[1] = "8";
		code = "455245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１１";
		map.get(code)[1] = "90";
		code = "456624";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１２";
		map.get(code)[1] = "84";
		code = "456625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１３";
		map.get(code)[1] = "77";
		code = "456626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１４";
		map.get(code)[1] = "70";
		code = "456627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１５";
		map.get(code)[1] = "62";
		code = "456628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１６";
		map.get(code)[1] = "54";
		code = "456629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ１７";
		map.get(code)[1] = "47";
		code = "455246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２１";
		map.get(code)[1] = "48";
		code = "456630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２２";
		map.get(code)[1] = "44";
		code = "456631";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２３";
		map.get(code)[1] = "40";
		code = "456632";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２４";
		map.get(code)[1] = "36";
		code = "456633";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２５";
		map.get(code)[1] = "31";
		code = "456634";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２６";
		map.get(code)[1] = "26";
		code = "456635";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ２７";
		map.get(code)[1] = "22";
		code = "455247";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３１";
		map.get(code)[1] = "34";
		code = "456636";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３２";
		map.get(code)[1] = "31";
		code = "456637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３３";
		map.get(code)[1] = "27";
		code = "456638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３４";
		map.get(code)[1] = "24";
		code = "456639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３５";
		map.get(code)[1] = "20";
		code = "456640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３６";
		map.get(code)[1] = "16";
		code = "456641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ３７";
		map.get(code)[1] = "13";
		code = "455248";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４１";
		map.get(code)[1] = "27";
		code = "456642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４２";
		map.get(code)[1] = "25";
		code = "456643";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４３";
		map.get(code)[1] = "21";
		code = "456644";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４４";
		map.get(code)[1] = "19";
		code = "456645";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４５";
		map.get(code)[1] = "16";
		code = "456646";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４６";
		map.get(code)[1] = "13";
		code = "456647";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ４７";
		map.get(code)[1] = "10";
		code = "455249";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５１";
		map.get(code)[1] = "21";
		code = "456648";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５２";
		map.get(code)[1] = "19";
		code = "456649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５３";
		map.get(code)[1] = "16";
		code = "456650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５４";
		map.get(code)[1] = "15";
		code = "456651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５５";
		map.get(code)[1] = "12";
		code = "456652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５６";
		map.get(code)[1] = "10";
		code = "456653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行支援体制加算Ⅱ５７";
		map.get(code)[1] = "7";
		// Slot 1 can exceed three digits, as in "1000" here. Readers must not assume a fixed
		// width.
		code = "455270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ就労移行連携加算";
		map.get(code)[1] = "1000";
		code = "455290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ賃金向上達成指導員配置加算１";
		map.get(code)[1] = "70";
		code = "455291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ賃金向上達成指導員配置加算２";
		map.get(code)[1] = "43";
		code = "455292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ賃金向上達成指導員配置加算３";
		map.get(code)[1] = "26";
		code = "455293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ賃金向上達成指導員配置加算４";
		map.get(code)[1] = "19";
		code = "455294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ賃金向上達成指導員配置加算５";
		map.get(code)[1] = "15";
		code = "456065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";
		code = "456066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";
		code = "456067";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";
		code = "456080";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";
		code = "456081";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";
		code = "456082";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";
		// This entry sets no slot 1 value, unlike its neighbours, so slot 1 is null.
		code = "459992";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅴ";
		code = "456068";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ医療連携体制加算Ⅵ";
		map.get(code)[1] = "100";
		code = "455010";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ上限額管理加算";
		map.get(code)[1] = "150";
		code = "455070";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ食事提供体制加算";
		map.get(code)[1] = "30";
		code = "456590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ送迎加算Ⅰ";
		map.get(code)[1] = "21";
		code = "456592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "15";
		code = "456591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ送迎加算Ⅱ";
		map.get(code)[1] = "10";
		code = "456593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "7";
		code = "457590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ体験利用加算Ⅰ";
		map.get(code)[1] = "500";
		code = "457591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ体験利用加算Ⅱ";
		map.get(code)[1] = "250";
		code = "457592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";
		code = "456875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ在宅時生活支援加算";
		map.get(code)[1] = "300";
		code = "456880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ社会生活支援特別加算";
		map.get(code)[1] = "480";
		code = "455086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ緊急時受入加算";
		map.get(code)[1] = "100";
		code = "455041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ集中的支援加算";
		map.get(code)[1] = "1000";
		// None of the entries from here to the end set slot 1, so slot 1 is null for all of them.
		code = "455120";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅰ";
		code = "455138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅰ";
		code = "455121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅱ";
		code = "455122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅲ";
		code = "455140";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅲ";
		code = "455123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅳ";
		code = "455141";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅳ";
		code = "455124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１";
		code = "455142";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ１";
		code = "455125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ２";
		code = "455143";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ２";
		code = "455126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ３";
		code = "455127";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ４";
		code = "455128";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ５";
		code = "455146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ５";
		code = "455129";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ６";
		code = "455130";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ７";
		code = "455148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ７";
		code = "455131";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ８";
		code = "455149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ８";
		code = "455132";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ９";
		code = "455133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１０";
		code = "455151";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ１０";
		code = "455134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１１";
		code = "455152";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ１１";
		code = "455135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１２";
		code = "455136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１３";
		code = "455154";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ１３";
		code = "455137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅴ１４";
		code = "455155";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅴ１４";
		// This label repeats the one under 455120 but uses a different code. Both keys stay in the
		// map, because put replaces only on an equal key.
		code = "456715";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅰ";
		code = "456716";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅰ";
		code = "456710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅱ";
		code = "456711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅱ";
		code = "456665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ処遇改善加算Ⅲ";
		code = "456666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設処遇改善加算Ⅲ";
		code = "456772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ特定処遇改善加算Ⅰ";
		code = "456773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ特定処遇改善加算Ⅱ";
		code = "456774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａ障害者支援施設特定処遇改善加算";

		// If any code above were repeated, the later put would replace the earlier array, and only
		// the last entry for that code would remain.
		code = "456766";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継Ａベースアップ等支援加算";

	}


  /**
   * Fills the inherited `map` with one entry per code, all in a single pass. Each entry is a put
   * followed by two indexed writes through get. Every get relies on the put just before it for the
   * same `code`. If a put is dropped or reordered, get returns null for that key and the next line
   * throws a NullPointerException. The method returns nothing, and after it runs the inherited
   * `code` field still holds the last key written.
   */
  private void map45C001() {

    // `code` is the inherited field and is reused as a scratch key for every entry. Each block
    // must assign it before its put so that the put and both gets address the same key.
    code = "45C001";
    // A new two-slot array is created for every key. Entries therefore never share an array, and
    // writing index 0 or 1 of one code cannot change another code. Reusing an existing key would
    // replace its whole array, because put overwrites the previous value.
    map.put(code, new String[2]);
    // Labels are built from fixed segments joined with "・". The first segment is the group (here
    // ＡⅠ１１). After it may come "地公体", then "人欠１", then optionally "未計画１" or "未計画２", then
    // optionally "未公表". Each distinct combination has its own code and its own count.
    map.get(code)[0] = "就継ＡⅠ１１・人欠１";
    // The count is a string, not an int. A caller that adds counts together has to parse it, and
    // any text change here becomes a parse failure rather than a compile error.
    map.get(code)[1] = "554";
    // Within a group, the counts in this table sit in a fixed ratio to the group's plain "人欠１"
    // entry. "未計画１" is about 70% of it: 554 × 0.7 = 387.8, shown as 388.
    code = "45C002";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・人欠１・未計画１";
    map.get(code)[1] = "388";
    // "未計画２" is about 50% of the plain entry: 554 × 0.5 = 277.
    code = "45C003";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・人欠１・未計画２";
    map.get(code)[1] = "277";
    // The "地公体" entries form a parallel series with a slightly lower base, 534 here against 554.
    // Their "未計画" rows follow the same ratios against 534: 534 × 0.7 = 373.8, shown as 374, and
    // 534 × 0.5 = 267.
    code = "45C004";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１";
    map.get(code)[1] = "534";
    code = "45C005";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１・未計画１";
    map.get(code)[1] = "374";
    code = "45C006";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１・未計画２";
    map.get(code)[1] = "267";
    // The "未公表" variants are numbered in a separate range (45C841 onward), not next to their base
    // codes. A code's position in the numbering says nothing about its label, so lookups must use
    // the exact key string.
    code = "45C841";
    map.put(code, new String[2]);
    // "未公表" counts are about 85% of the matching entry without it: 554 × 0.85 = 470.9, shown as
    // 471.
    map.get(code)[0] = "就継ＡⅠ１１・人欠１・未公表";
    map.get(code)[1] = "471";
    code = "45C842";
    map.put(code, new String[2]);
    // "未計画１・未公表" stacks both ratios: 554 × 0.7 × 0.85 = 329.6, shown as 330. Each stored value is
    // rounded on its own, so recomputing one from a neighbouring rounded figure can differ by one.
    map.get(code)[0] = "就継ＡⅠ１１・人欠１・未計画１・未公表";
    map.get(code)[1] = "330";
    code = "45C843";
    map.put(code, new String[2]);
    // 554 × 0.5 × 0.85 = 235.45, shown as 235.
    map.get(code)[0] = "就継ＡⅠ１１・人欠１・未計画２・未公表";
    map.get(code)[1] = "235";
    code = "45C844";
    map.put(code, new String[2]);
    // The same 85% applies on the "地公体" series: 534 × 0.85 = 453.9, shown as 454.
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１・未公表";
    map.get(code)[1] = "454";
    code = "45C845";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "318";
    code = "45C846";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "227";


    // The next group starts. Base codes advance by 12 per group (45C001, 45C013, 45C025, …), and
    // each group has six base codes and six "未公表" codes. A new group added by hand has to take the
    // next free numbers in both ranges so that no existing key is overwritten.
    code = "45C013";
    map.put(code, new String[2]);
    // The ratios repeat in every group. Here the base is 513: 513 × 0.7 = 359.1, shown as 359; 513
    // × 0.5 = 256.5, shown as 257; 513 × 0.85 = 436.05, shown as 436.
    map.get(code)[0] = "就継ＡⅠ１２・人欠１";
    map.get(code)[1] = "513";
    code = "45C014";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・人欠１・未計画１";
    map.get(code)[1] = "359";
    code = "45C015";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・人欠１・未計画２";
    map.get(code)[1] = "257";
    code = "45C016";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１";
    map.get(code)[1] = "495";
    code = "45C017";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１・未計画１";
    map.get(code)[1] = "347";
    code = "45C018";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１・未計画２";
    map.get(code)[1] = "248";

    code = "45C847";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・人欠１・未公表";
    map.get(code)[1] = "436";
    code = "45C848";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・人欠１・未計画１・未公表";
    map.get(code)[1] = "305";
    code = "45C849";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・人欠１・未計画２・未公表";
    map.get(code)[1] = "218";

    code = "45C850";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１・未公表";
    map.get(code)[1] = "421";
    code = "45C851";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "295";
    code = "45C852";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "211";


    code = "45C025";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１";
    map.get(code)[1] = "491";
    code = "45C026";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１・未計画１";
    map.get(code)[1] = "344";
    code = "45C027";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１・未計画２";
    map.get(code)[1] = "246";
    code = "45C028";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１";
    map.get(code)[1] = "473";
    code = "45C029";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１・未計画１";
    map.get(code)[1] = "331";
    code = "45C030";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１・未計画２";
    map.get(code)[1] = "237";

    code = "45C853";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１・未公表";
    map.get(code)[1] = "417";
    code = "45C854";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１・未計画１・未公表";
    map.get(code)[1] = "292";
    code = "45C855";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・人欠１・未計画２・未公表";
    map.get(code)[1] = "209";

    code = "45C856";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１・未公表";
    map.get(code)[1] = "402";
    code = "45C857";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "281";
    code = "45C858";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "201";


    code = "45C037";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１";
    map.get(code)[1] = "466";
    code = "45C038";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１・未計画１";
    map.get(code)[1] = "326";
    code = "45C039";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１・未計画２";
    map.get(code)[1] = "233";
    code = "45C040";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１";
    map.get(code)[1] = "450";
    code = "45C041";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１・未計画１";
    map.get(code)[1] = "315";
    code = "45C042";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１・未計画２";
    map.get(code)[1] = "225";

    code = "45C859";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１・未公表";
    map.get(code)[1] = "396";
    code = "45C860";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１・未計画１・未公表";
    map.get(code)[1] = "277";
    code = "45C861";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・人欠１・未計画２・未公表";
    map.get(code)[1] = "198";

    code = "45C862";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１・未公表";
    map.get(code)[1] = "383";
    code = "45C863";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "268";
    code = "45C864";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "191";


    // Counts fall as the last digit of the group number rises. Across groups 11 to 17 the plain
    // entry goes 554, 513, 491, 466, 373, 293, 228, so a value out of that order inside a series
    // is worth checking against its source.
    code = "45C049";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１";
    map.get(code)[1] = "373";
    code = "45C050";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１・未計画１";
    map.get(code)[1] = "261";
    code = "45C051";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１・未計画２";
    map.get(code)[1] = "187";
    code = "45C052";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１";
    map.get(code)[1] = "360";
    code = "45C053";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１・未計画１";
    map.get(code)[1] = "252";
    code = "45C054";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１・未計画２";
    map.get(code)[1] = "180";

    code = "45C865";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１・未公表";
    map.get(code)[1] = "317";
    code = "45C866";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１・未計画１・未公表";
    map.get(code)[1] = "222";
    code = "45C867";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・人欠１・未計画２・未公表";
    map.get(code)[1] = "159";

    code = "45C868";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１・未公表";
    map.get(code)[1] = "306";
    code = "45C869";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "214";
    code = "45C870";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "153";


    code = "45C061";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１";
    map.get(code)[1] = "293";
    code = "45C062";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１・未計画１";
    map.get(code)[1] = "205";
    code = "45C063";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１・未計画２";
    map.get(code)[1] = "147";
    code = "45C064";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１";
    map.get(code)[1] = "283";
    code = "45C065";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１・未計画１";
    map.get(code)[1] = "198";
    code = "45C066";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１・未計画２";
    map.get(code)[1] = "142";

    code = "45C871";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１・未公表";
    map.get(code)[1] = "249";
    code = "45C872";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１・未計画１・未公表";
    map.get(code)[1] = "174";
    code = "45C873";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・人欠１・未計画２・未公表";
    map.get(code)[1] = "125";

    code = "45C874";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１・未公表";
    map.get(code)[1] = "241";
    code = "45C875";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "168";
    code = "45C876";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "121";


    code = "45C073";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１";
    map.get(code)[1] = "228";
    code = "45C074";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１・未計画１";
    map.get(code)[1] = "160";
    code = "45C075";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１・未計画２";
    map.get(code)[1] = "114";
    code = "45C076";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１";
    map.get(code)[1] = "220";
    code = "45C077";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１・未計画１";
    map.get(code)[1] = "154";
    code = "45C078";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１・未計画２";
    map.get(code)[1] = "110";

    code = "45C877";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１・未公表";
    map.get(code)[1] = "194";
    code = "45C878";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１・未計画１・未公表";
    map.get(code)[1] = "136";
    code = "45C879";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・人欠１・未計画２・未公表";
    map.get(code)[1] = "97";

    code = "45C880";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１・未公表";
    map.get(code)[1] = "187";
    code = "45C881";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "131";
    code = "45C882";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "94";


    // The groups continue with the ２x, ３x, ４x and ５x families, each using the same six-plus-six
    // layout and the same ratios. Here 497 × 0.7 = 347.9, shown as 348.
    code = "45C085";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１";
    map.get(code)[1] = "497";
    code = "45C086";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１・未計画１";
    map.get(code)[1] = "348";
    code = "45C087";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１・未計画２";
    map.get(code)[1] = "249";
    code = "45C088";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１";
    map.get(code)[1] = "480";
    code = "45C089";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１・未計画１";
    map.get(code)[1] = "336";
    code = "45C090";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１・未計画２";
    map.get(code)[1] = "240";

    code = "45C883";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１・未公表";
    map.get(code)[1] = "422";
    code = "45C884";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１・未計画１・未公表";
    map.get(code)[1] = "296";
    code = "45C885";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・人欠１・未計画２・未公表";
    map.get(code)[1] = "212";

    code = "45C886";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１・未公表";
    map.get(code)[1] = "408";
    code = "45C887";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "286";
    code = "45C888";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "204";


    code = "45C097";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１";
    map.get(code)[1] = "459";
    code = "45C098";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１・未計画１";
    map.get(code)[1] = "321";
    code = "45C099";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１・未計画２";
    map.get(code)[1] = "230";
    code = "45C100";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１";
    map.get(code)[1] = "443";
    code = "45C101";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１・未計画１";
    map.get(code)[1] = "310";
    code = "45C102";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１・未計画２";
    map.get(code)[1] = "222";

    code = "45C889";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１・未公表";
    map.get(code)[1] = "390";
    code = "45C890";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１・未計画１・未公表";
    map.get(code)[1] = "273";
    code = "45C891";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・人欠１・未計画２・未公表";
    map.get(code)[1] = "196";

    code = "45C892";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１・未公表";
    map.get(code)[1] = "377";
    code = "45C893";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "264";
    code = "45C894";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "189";


    code = "45C109";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１";
    map.get(code)[1] = "438";
    code = "45C110";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１・未計画１";
    map.get(code)[1] = "307";
    code = "45C111";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１・未計画２";
    map.get(code)[1] = "219";
    code = "45C112";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１";
    map.get(code)[1] = "423";
    code = "45C113";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１・未計画１";
    map.get(code)[1] = "296";
    code = "45C114";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１・未計画２";
    map.get(code)[1] = "212";

    code = "45C895";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１・未公表";
    map.get(code)[1] = "372";
    code = "45C896";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１・未計画１・未公表";
    map.get(code)[1] = "261";
    code = "45C897";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・人欠１・未計画２・未公表";
    map.get(code)[1] = "186";

    code = "45C898";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１・未公表";
    map.get(code)[1] = "360";
    code = "45C899";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "252";
    code = "45C900";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "180";


    code = "45C121";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１";
    map.get(code)[1] = "416";
    code = "45C122";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１・未計画１";
    map.get(code)[1] = "291";
    code = "45C123";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１・未計画２";
    map.get(code)[1] = "208";
    code = "45C124";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１";
    map.get(code)[1] = "401";
    code = "45C125";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１・未計画１";
    map.get(code)[1] = "281";
    code = "45C126";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１・未計画２";
    map.get(code)[1] = "201";

    code = "45C901";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１・未公表";
    map.get(code)[1] = "354";
    code = "45C902";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１・未計画１・未公表";
    map.get(code)[1] = "247";
    code = "45C903";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・人欠１・未計画２・未公表";
    map.get(code)[1] = "177";

    code = "45C904";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１・未公表";
    map.get(code)[1] = "341";
    code = "45C905";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "239";
    code = "45C906";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "171";


    code = "45C133";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１";
    map.get(code)[1] = "332";
    code = "45C134";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１・未計画１";
    map.get(code)[1] = "232";
    code = "45C135";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１・未計画２";
    map.get(code)[1] = "166";
    code = "45C136";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１";
    map.get(code)[1] = "320";
    code = "45C137";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１・未計画１";
    map.get(code)[1] = "224";
    code = "45C138";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１・未計画２";
    map.get(code)[1] = "160";

    code = "45C907";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１・未公表";
    map.get(code)[1] = "282";
    code = "45C908";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１・未計画１・未公表";
    map.get(code)[1] = "197";
    code = "45C909";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・人欠１・未計画２・未公表";
    map.get(code)[1] = "141";

    code = "45C910";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１・未公表";
    map.get(code)[1] = "272";
    code = "45C911";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "190";
    code = "45C912";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "136";


    code = "45C145";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１";
    map.get(code)[1] = "261";
    code = "45C146";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１・未計画１";
    map.get(code)[1] = "183";
    code = "45C147";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１・未計画２";
    map.get(code)[1] = "131";
    code = "45C148";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１";
    map.get(code)[1] = "252";
    code = "45C149";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１・未計画１";
    map.get(code)[1] = "176";
    code = "45C150";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１・未計画２";
    map.get(code)[1] = "126";

    code = "45C913";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１・未公表";
    map.get(code)[1] = "222";
    code = "45C914";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１・未計画１・未公表";
    map.get(code)[1] = "156";
    code = "45C915";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・人欠１・未計画２・未公表";
    map.get(code)[1] = "111";

    code = "45C916";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１・未公表";
    map.get(code)[1] = "214";
    code = "45C917";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "150";
    code = "45C918";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "107";


    code = "45C157";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１";
    map.get(code)[1] = "202";
    code = "45C158";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１・未計画１";
    map.get(code)[1] = "141";
    code = "45C159";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１・未計画２";
    map.get(code)[1] = "101";
    code = "45C160";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１";
    map.get(code)[1] = "195";
    code = "45C161";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１・未計画１";
    map.get(code)[1] = "137";
    code = "45C162";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１・未計画２";
    map.get(code)[1] = "98";

    code = "45C919";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１・未公表";
    map.get(code)[1] = "172";
    code = "45C920";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１・未計画１・未公表";
    map.get(code)[1] = "120";
    code = "45C921";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・人欠１・未計画２・未公表";
    map.get(code)[1] = "86";

    code = "45C922";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１・未公表";
    map.get(code)[1] = "166";
    code = "45C923";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "116";
    code = "45C924";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "83";


    code = "45C169";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１";
    map.get(code)[1] = "470";
    code = "45C170";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１・未計画１";
    map.get(code)[1] = "329";
    code = "45C171";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１・未計画２";
    map.get(code)[1] = "235";
    code = "45C172";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１";
    map.get(code)[1] = "454";
    code = "45C173";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１・未計画１";
    map.get(code)[1] = "318";
    code = "45C174";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１・未計画２";
    map.get(code)[1] = "227";

    code = "45C925";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１・未公表";
    map.get(code)[1] = "400";
    code = "45C926";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１・未計画１・未公表";
    map.get(code)[1] = "280";
    code = "45C927";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・人欠１・未計画２・未公表";
    map.get(code)[1] = "200";

    code = "45C928";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１・未公表";
    map.get(code)[1] = "386";
    code = "45C929";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "270";
    code = "45C930";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "193";


    code = "45C181";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１";
    map.get(code)[1] = "433";
    code = "45C182";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１・未計画１";
    map.get(code)[1] = "303";
    code = "45C183";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１・未計画２";
    map.get(code)[1] = "217";
    code = "45C184";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１";
    map.get(code)[1] = "418";
    code = "45C185";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１・未計画１";
    map.get(code)[1] = "293";
    code = "45C186";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１・未計画２";
    map.get(code)[1] = "209";

    code = "45C931";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１・未公表";
    map.get(code)[1] = "368";
    code = "45C932";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１・未計画１・未公表";
    map.get(code)[1] = "258";
    code = "45C933";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・人欠１・未計画２・未公表";
    map.get(code)[1] = "184";

    code = "45C934";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１・未公表";
    map.get(code)[1] = "355";
    code = "45C935";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "249";
    code = "45C936";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "178";


    code = "45C193";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１";
    map.get(code)[1] = "413";
    code = "45C194";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１・未計画１";
    map.get(code)[1] = "289";
    code = "45C195";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１・未計画２";
    map.get(code)[1] = "207";
    code = "45C196";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１";
    map.get(code)[1] = "398";
    code = "45C197";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１・未計画１";
    map.get(code)[1] = "279";
    code = "45C198";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１・未計画２";
    map.get(code)[1] = "199";

    code = "45C937";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１・未公表";
    map.get(code)[1] = "351";
    code = "45C938";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１・未計画１・未公表";
    map.get(code)[1] = "246";
    code = "45C939";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・人欠１・未計画２・未公表";
    map.get(code)[1] = "176";

    code = "45C940";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１・未公表";
    map.get(code)[1] = "338";
    code = "45C941";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "237";
    code = "45C942";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "169";


    code = "45C205";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１";
    map.get(code)[1] = "391";
    code = "45C206";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１・未計画１";
    map.get(code)[1] = "274";
    code = "45C207";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１・未計画２";
    map.get(code)[1] = "196";
    code = "45C208";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１";
    map.get(code)[1] = "377";
    code = "45C209";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１・未計画１";
    map.get(code)[1] = "264";
    code = "45C210";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１・未計画２";
    map.get(code)[1] = "189";

    code = "45C943";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１・未公表";
    map.get(code)[1] = "332";
    code = "45C944";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１・未計画１・未公表";
    map.get(code)[1] = "233";
    code = "45C945";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・人欠１・未計画２・未公表";
    map.get(code)[1] = "167";

    code = "45C946";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１・未公表";
    map.get(code)[1] = "320";
    code = "45C947";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "224";
    code = "45C948";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "161";


    code = "45C217";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１";
    map.get(code)[1] = "312";
    code = "45C218";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１・未計画１";
    map.get(code)[1] = "218";
    code = "45C219";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１・未計画２";
    map.get(code)[1] = "156";
    code = "45C220";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１";
    map.get(code)[1] = "300";
    code = "45C221";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１・未計画１";
    map.get(code)[1] = "210";
    code = "45C222";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１・未計画２";
    map.get(code)[1] = "150";

    code = "45C949";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１・未公表";
    map.get(code)[1] = "265";
    code = "45C950";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１・未計画１・未公表";
    map.get(code)[1] = "185";
    code = "45C951";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・人欠１・未計画２・未公表";
    map.get(code)[1] = "133";

    code = "45C952";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１・未公表";
    map.get(code)[1] = "255";
    code = "45C953";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "179";
    code = "45C954";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "128";


    code = "45C229";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１";
    map.get(code)[1] = "245";
    code = "45C230";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１・未計画１";
    map.get(code)[1] = "172";
    code = "45C231";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１・未計画２";
    map.get(code)[1] = "123";
    code = "45C232";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１";
    map.get(code)[1] = "237";
    code = "45C233";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１・未計画１";
    map.get(code)[1] = "166";
    code = "45C234";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１・未計画２";
    map.get(code)[1] = "119";

    code = "45C955";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１・未公表";
    map.get(code)[1] = "208";
    code = "45C956";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１・未計画１・未公表";
    map.get(code)[1] = "146";
    code = "45C957";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・人欠１・未計画２・未公表";
    map.get(code)[1] = "105";

    code = "45C958";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１・未公表";
    map.get(code)[1] = "201";
    code = "45C959";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "141";
    code = "45C960";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "101";


    code = "45C241";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１";
    map.get(code)[1] = "190";
    code = "45C242";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１・未計画１";
    map.get(code)[1] = "133";
    code = "45C243";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１・未計画２";
    map.get(code)[1] = "95";
    code = "45C244";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１";
    map.get(code)[1] = "183";
    code = "45C245";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１・未計画１";
    map.get(code)[1] = "128";
    code = "45C246";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１・未計画２";
    map.get(code)[1] = "92";

    code = "45C961";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１・未公表";
    map.get(code)[1] = "162";
    code = "45C962";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１・未計画１・未公表";
    map.get(code)[1] = "113";
    code = "45C963";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・人欠１・未計画２・未公表";
    map.get(code)[1] = "81";

    code = "45C964";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１・未公表";
    map.get(code)[1] = "156";
    code = "45C965";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "109";
    code = "45C966";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "78";


    code = "45C253";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１";
    map.get(code)[1] = "462";
    code = "45C254";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１・未計画１";
    map.get(code)[1] = "323";
    code = "45C255";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１・未計画２";
    map.get(code)[1] = "231";
    code = "45C256";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１";
    map.get(code)[1] = "446";
    code = "45C257";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１・未計画１";
    map.get(code)[1] = "312";
    code = "45C258";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１・未計画２";
    map.get(code)[1] = "223";

    code = "45C967";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１・未公表";
    map.get(code)[1] = "393";
    code = "45C968";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１・未計画１・未公表";
    map.get(code)[1] = "275";
    code = "45C969";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・人欠１・未計画２・未公表";
    map.get(code)[1] = "196";

    code = "45C970";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１・未公表";
    map.get(code)[1] = "379";
    code = "45C971";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "265";
    code = "45C972";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "190";


    code = "45C265";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１";
    map.get(code)[1] = "426";
    code = "45C266";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１・未計画１";
    map.get(code)[1] = "298";
    code = "45C267";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１・未計画２";
    map.get(code)[1] = "213";
    code = "45C268";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１";
    map.get(code)[1] = "412";
    code = "45C269";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１・未計画１";
    map.get(code)[1] = "288";
    code = "45C270";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１・未計画２";
    map.get(code)[1] = "206";

    code = "45C973";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１・未公表";
    map.get(code)[1] = "362";
    code = "45C974";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１・未計画１・未公表";
    map.get(code)[1] = "253";
    code = "45C975";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・人欠１・未計画２・未公表";
    map.get(code)[1] = "181";

    code = "45C976";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１・未公表";
    map.get(code)[1] = "350";
    code = "45C977";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "245";
    code = "45C978";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "175";


    code = "45C277";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１";
    map.get(code)[1] = "406";
    code = "45C278";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１・未計画１";
    map.get(code)[1] = "284";
    code = "45C279";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１・未計画２";
    map.get(code)[1] = "203";
    code = "45C280";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１";
    map.get(code)[1] = "392";
    code = "45C281";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１・未計画１";
    map.get(code)[1] = "274";
    code = "45C282";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１・未計画２";
    map.get(code)[1] = "196";

    code = "45C979";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１・未公表";
    map.get(code)[1] = "345";
    code = "45C980";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１・未計画１・未公表";
    map.get(code)[1] = "241";
    code = "45C981";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・人欠１・未計画２・未公表";
    map.get(code)[1] = "173";

    code = "45C982";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１・未公表";
    map.get(code)[1] = "333";
    code = "45C983";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "233";
    code = "45C984";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "167";


    code = "45C289";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１";
    map.get(code)[1] = "383";
    code = "45C290";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１・未計画１";
    map.get(code)[1] = "268";
    code = "45C291";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１・未計画２";
    map.get(code)[1] = "192";
    code = "45C292";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１";
    map.get(code)[1] = "370";
    code = "45C293";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１・未計画１";
    map.get(code)[1] = "259";
    code = "45C294";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１・未計画２";
    map.get(code)[1] = "185";

    code = "45C985";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１・未公表";
    map.get(code)[1] = "326";
    code = "45C986";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１・未計画１・未公表";
    map.get(code)[1] = "228";
    code = "45C987";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・人欠１・未計画２・未公表";
    map.get(code)[1] = "163";

    code = "45C988";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１・未公表";
    map.get(code)[1] = "315";
    code = "45C989";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "220";
    code = "45C990";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "157";


    code = "45C301";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１";
    map.get(code)[1] = "307";
    code = "45C302";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１・未計画１";
    map.get(code)[1] = "215";
    code = "45C303";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１・未計画２";
    map.get(code)[1] = "154";
    code = "45C304";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１";
    map.get(code)[1] = "296";
    code = "45C305";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１・未計画１";
    map.get(code)[1] = "207";
    code = "45C306";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１・未計画２";
    map.get(code)[1] = "148";

    code = "45C991";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１・未公表";
    map.get(code)[1] = "261";
    code = "45C992";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１・未計画１・未公表";
    map.get(code)[1] = "183";
    code = "45C993";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・人欠１・未計画２・未公表";
    map.get(code)[1] = "131";

    code = "45C994";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１・未公表";
    map.get(code)[1] = "252";
    code = "45C995";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "176";
    code = "45C996";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "126";


    code = "45C313";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１";
    map.get(code)[1] = "241";
    code = "45C314";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１・未計画１";
    map.get(code)[1] = "169";
    code = "45C315";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１・未計画２";
    map.get(code)[1] = "121";
    code = "45C316";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１";
    map.get(code)[1] = "232";
    code = "45C317";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１・未計画１";
    map.get(code)[1] = "162";
    code = "45C318";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１・未計画２";
    map.get(code)[1] = "116";

    code = "45C997";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１・未公表";
    map.get(code)[1] = "205";
    code = "45C998";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１・未計画１・未公表";
    map.get(code)[1] = "144";
    code = "45C999";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・人欠１・未計画２・未公表";
    map.get(code)[1] = "103";

    // After 45C999 the "未公表" range continues as 45CA00 rather than 45C1000. Every key stays six
    // characters long, so the suffix is alphanumeric and not a plain number. Code that increments
    // or sorts these keys numerically will not follow this sequence.
    code = "45CA00";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１・未公表";
    map.get(code)[1] = "197";
    code = "45CA01";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "138";
    code = "45CA02";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "99";


    code = "45C325";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１";
    map.get(code)[1] = "186";
    code = "45C326";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１・未計画１";
    map.get(code)[1] = "130";
    code = "45C327";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１・未計画２";
    map.get(code)[1] = "93";
    code = "45C328";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１";
    map.get(code)[1] = "180";
    code = "45C329";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１・未計画１";
    map.get(code)[1] = "126";
    code = "45C330";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１・未計画２";
    map.get(code)[1] = "90";

    code = "45CA03";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１・未公表";
    map.get(code)[1] = "158";
    code = "45CA04";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１・未計画１・未公表";
    map.get(code)[1] = "111";
    code = "45CA05";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・人欠１・未計画２・未公表";
    map.get(code)[1] = "79";

    code = "45CA06";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１・未公表";
    map.get(code)[1] = "153";
    code = "45CA07";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "107";
    code = "45CA08";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "77";


    code = "45C337";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１";
    map.get(code)[1] = "449";
    code = "45C338";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１・未計画１";
    map.get(code)[1] = "314";
    code = "45C339";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１・未計画２";
    map.get(code)[1] = "225";
    code = "45C340";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１";
    map.get(code)[1] = "433";
    code = "45C341";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１・未計画１";
    map.get(code)[1] = "303";
    code = "45C342";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１・未計画２";
    map.get(code)[1] = "217";

    code = "45CA09";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１・未公表";
    map.get(code)[1] = "382";
    code = "45CA10";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１・未計画１・未公表";
    map.get(code)[1] = "267";
    code = "45CA11";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・人欠１・未計画２・未公表";
    map.get(code)[1] = "191";

    code = "45CA12";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１・未公表";
    map.get(code)[1] = "368";
    code = "45CA13";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "258";
    code = "45CA14";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "184";


    code = "45C349";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１";
    map.get(code)[1] = "412";
    code = "45C350";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１・未計画１";
    map.get(code)[1] = "288";
    code = "45C351";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１・未計画２";
    map.get(code)[1] = "206";
    code = "45C352";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１";
    map.get(code)[1] = "397";
    code = "45C353";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１・未計画１";
    map.get(code)[1] = "278";
    code = "45C354";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１・未計画２";
    map.get(code)[1] = "199";

    code = "45CA15";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１・未公表";
    map.get(code)[1] = "350";
    code = "45CA16";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１・未計画１・未公表";
    map.get(code)[1] = "245";
    code = "45CA17";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・人欠１・未計画２・未公表";
    map.get(code)[1] = "175";

    code = "45CA18";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１・未公表";
    map.get(code)[1] = "337";
    code = "45CA19";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "236";
    code = "45CA20";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "169";


    code = "45C361";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１";
    map.get(code)[1] = "391";
    code = "45C362";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１・未計画１";
    map.get(code)[1] = "274";
    code = "45C363";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１・未計画２";
    map.get(code)[1] = "196";
    code = "45C364";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１";
    map.get(code)[1] = "377";
    code = "45C365";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１・未計画１";
    map.get(code)[1] = "264";
    code = "45C366";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１・未計画２";
    map.get(code)[1] = "189";

    code = "45CA21";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１・未公表";
    map.get(code)[1] = "332";
    code = "45CA22";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１・未計画１・未公表";
    map.get(code)[1] = "233";
    code = "45CA23";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・人欠１・未計画２・未公表";
    map.get(code)[1] = "167";

    code = "45CA24";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１・未公表";
    map.get(code)[1] = "320";
    code = "45CA25";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "224";
    code = "45CA26";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "161";


    code = "45C373";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１";
    map.get(code)[1] = "370";
    code = "45C374";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１・未計画１";
    map.get(code)[1] = "259";
    code = "45C375";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１・未計画２";
    map.get(code)[1] = "185";
    code = "45C376";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１";
    map.get(code)[1] = "357";
    code = "45C377";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１・未計画１";
    map.get(code)[1] = "250";
    code = "45C378";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１・未計画２";
    map.get(code)[1] = "179";

    code = "45CA27";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１・未公表";
    map.get(code)[1] = "315";
    code = "45CA28";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１・未計画１・未公表";
    map.get(code)[1] = "220";
    code = "45CA29";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・人欠１・未計画２・未公表";
    map.get(code)[1] = "157";

    code = "45CA30";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１・未公表";
    map.get(code)[1] = "303";
    code = "45CA31";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "213";
    code = "45CA32";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "152";


    code = "45C385";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１";
    map.get(code)[1] = "295";
    code = "45C386";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１・未計画１";
    map.get(code)[1] = "207";
    code = "45C387";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１・未計画２";
    map.get(code)[1] = "148";
    code = "45C388";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１";
    map.get(code)[1] = "285";
    code = "45C389";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１・未計画１";
    map.get(code)[1] = "200";
    code = "45C390";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１・未計画２";
    map.get(code)[1] = "143";

    code = "45CA33";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１・未公表";
    map.get(code)[1] = "251";
    code = "45CA34";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１・未計画１・未公表";
    map.get(code)[1] = "176";
    code = "45CA35";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・人欠１・未計画２・未公表";
    map.get(code)[1] = "126";

    code = "45CA36";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１・未公表";
    map.get(code)[1] = "242";
    code = "45CA37";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "170";
    code = "45CA38";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "122";


    code = "45C397";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１";
    map.get(code)[1] = "233";
    code = "45C398";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１・未計画１";
    map.get(code)[1] = "163";
    code = "45C399";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１・未計画２";
    map.get(code)[1] = "117";
    code = "45C400";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１";
    map.get(code)[1] = "225";
    code = "45C401";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１・未計画１";
    map.get(code)[1] = "158";
    code = "45C402";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１・未計画２";
    map.get(code)[1] = "113";

    code = "45CA39";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１・未公表";
    map.get(code)[1] = "198";
    code = "45CA40";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１・未計画１・未公表";
    map.get(code)[1] = "139";
    code = "45CA41";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・人欠１・未計画２・未公表";
    map.get(code)[1] = "99";

    code = "45CA42";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１・未公表";
    map.get(code)[1] = "191";
    code = "45CA43";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "134";
    code = "45CA44";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "96";


    code = "45C409";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１";
    map.get(code)[1] = "181";
    code = "45C410";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１・未計画１";
    map.get(code)[1] = "127";
    code = "45C411";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１・未計画２";
    map.get(code)[1] = "91";
    code = "45C412";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１";
    map.get(code)[1] = "174";
    code = "45C413";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１・未計画１";
    map.get(code)[1] = "122";
    code = "45C414";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１・未計画２";
    map.get(code)[1] = "87";

    code = "45CA45";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１・未公表";
    map.get(code)[1] = "154";
    code = "45CA46";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１・未計画１・未公表";
    map.get(code)[1] = "108";
    code = "45CA47";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・人欠１・未計画２・未公表";
    map.get(code)[1] = "77";

    code = "45CA48";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１・未公表";
    map.get(code)[1] = "148";
    code = "45CA49";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "104";
    code = "45CA50";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "74";


    // The ＡⅡ series starts here. It uses the same suffix structure and ratios as ＡⅠ, with its own
    // base counts: 509 × 0.7 = 356.3, shown as 356, and 509 × 0.85 = 432.65, shown as 433.
    code = "45C421";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１";
    map.get(code)[1] = "509";
    code = "45C422";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１・未計画１";
    map.get(code)[1] = "356";
    code = "45C423";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１・未計画２";
    map.get(code)[1] = "255";
    code = "45C424";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１";
    map.get(code)[1] = "491";
    code = "45C425";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１・未計画１";
    map.get(code)[1] = "344";
    code = "45C426";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１・未計画２";
    map.get(code)[1] = "246";

    code = "45CA51";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１・未公表";
    map.get(code)[1] = "433";
    code = "45CA52";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１・未計画１・未公表";
    map.get(code)[1] = "303";
    code = "45CA53";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・人欠１・未計画２・未公表";
    map.get(code)[1] = "217";

    code = "45CA54";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１・未公表";
    map.get(code)[1] = "417";
    code = "45CA55";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "292";
    code = "45CA56";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "209";


    code = "45C433";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１";
    map.get(code)[1] = "470";
    code = "45C434";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１・未計画１";
    map.get(code)[1] = "329";
    code = "45C435";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１・未計画２";
    map.get(code)[1] = "235";
    code = "45C436";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１";
    map.get(code)[1] = "454";
    code = "45C437";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１・未計画１";
    map.get(code)[1] = "318";
    code = "45C438";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１・未計画２";
    map.get(code)[1] = "227";

    code = "45CA57";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１・未公表";
    map.get(code)[1] = "400";
    code = "45CA58";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１・未計画１・未公表";
    map.get(code)[1] = "280";
    code = "45CA59";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・人欠１・未計画２・未公表";
    map.get(code)[1] = "200";

    code = "45CA60";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１・未公表";
    map.get(code)[1] = "386";
    code = "45CA61";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "270";
    code = "45CA62";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "193";


    code = "45C445";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１";
    map.get(code)[1] = "449";
    code = "45C446";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１・未計画１";
    map.get(code)[1] = "314";
    code = "45C447";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１・未計画２";
    map.get(code)[1] = "225";
    code = "45C448";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１";
    map.get(code)[1] = "433";
    code = "45C449";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１・未計画１";
    map.get(code)[1] = "303";
    code = "45C450";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１・未計画２";
    map.get(code)[1] = "217";

    code = "45CA63";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１・未公表";
    map.get(code)[1] = "382";
    code = "45CA64";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１・未計画１・未公表";
    map.get(code)[1] = "267";
    code = "45CA65";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・人欠１・未計画２・未公表";
    map.get(code)[1] = "191";

    code = "45CA66";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１・未公表";
    map.get(code)[1] = "368";
    code = "45CA67";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "258";
    code = "45CA68";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "184";


    code = "45C457";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１";
    map.get(code)[1] = "426";
    code = "45C458";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１・未計画１";
    map.get(code)[1] = "298";
    code = "45C459";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１・未計画２";
    map.get(code)[1] = "213";
    code = "45C460";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１";
    map.get(code)[1] = "411";
    code = "45C461";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１・未計画１";
    map.get(code)[1] = "288";
    code = "45C462";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１・未計画２";
    map.get(code)[1] = "206";

    code = "45CA69";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１・未公表";
    map.get(code)[1] = "362";
    code = "45CA70";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１・未計画１・未公表";
    map.get(code)[1] = "253";
    code = "45CA71";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・人欠１・未計画２・未公表";
    map.get(code)[1] = "181";

    code = "45CA72";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１・未公表";
    map.get(code)[1] = "349";
    code = "45CA73";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "245";
    code = "45CA74";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "175";


    code = "45C469";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１";
    map.get(code)[1] = "340";
    code = "45C470";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１・未計画１";
    map.get(code)[1] = "238";
    code = "45C471";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１・未計画２";
    map.get(code)[1] = "170";
    code = "45C472";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１";
    map.get(code)[1] = "328";
    code = "45C473";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１・未計画１";
    map.get(code)[1] = "230";
    code = "45C474";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１・未計画２";
    map.get(code)[1] = "164";

    code = "45CA75";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１・未公表";
    map.get(code)[1] = "289";
    code = "45CA76";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１・未計画１・未公表";
    map.get(code)[1] = "202";
    code = "45CA77";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・人欠１・未計画２・未公表";
    map.get(code)[1] = "145";

    code = "45CA78";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１・未公表";
    map.get(code)[1] = "279";
    code = "45CA79";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "196";
    code = "45CA80";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "139";


    code = "45C481";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１";
    map.get(code)[1] = "267";
    code = "45C482";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１・未計画１";
    map.get(code)[1] = "187";
    code = "45C483";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１・未計画２";
    map.get(code)[1] = "134";
    code = "45C484";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１";
    map.get(code)[1] = "258";
    code = "45C485";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１・未計画１";
    map.get(code)[1] = "181";
    code = "45C486";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１・未計画２";
    map.get(code)[1] = "129";

    code = "45CA81";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１・未公表";
    map.get(code)[1] = "227";
    code = "45CA82";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１・未計画１・未公表";
    map.get(code)[1] = "159";
    code = "45CA83";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・人欠１・未計画２・未公表";
    map.get(code)[1] = "114";

    code = "45CA84";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１・未公表";
    map.get(code)[1] = "219";
    code = "45CA85";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "154";
    code = "45CA86";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "110";


    code = "45C493";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１";
    map.get(code)[1] = "207";
    code = "45C494";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１・未計画１";
    map.get(code)[1] = "145";
    code = "45C495";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１・未計画２";
    map.get(code)[1] = "104";
    code = "45C496";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１";
    map.get(code)[1] = "200";
    code = "45C497";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１・未計画１";
    map.get(code)[1] = "140";
    code = "45C498";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１・未計画２";
    map.get(code)[1] = "100";

    code = "45CA87";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１・未公表";
    map.get(code)[1] = "176";
    code = "45CA88";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１・未計画１・未公表";
    map.get(code)[1] = "123";
    code = "45CA89";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・人欠１・未計画２・未公表";
    map.get(code)[1] = "88";

    code = "45CA90";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１・未公表";
    map.get(code)[1] = "170";
    code = "45CA91";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "119";
    code = "45CA92";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "85";


    code = "45C505";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１";
    map.get(code)[1] = "459";
    code = "45C506";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１・未計画１";
    map.get(code)[1] = "321";
    code = "45C507";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１・未計画２";
    map.get(code)[1] = "230";
    code = "45C508";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１";
    map.get(code)[1] = "442";
    code = "45C509";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１・未計画１";
    map.get(code)[1] = "309";
    code = "45C510";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１・未計画２";
    map.get(code)[1] = "221";

    code = "45CA93";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１・未公表";
    map.get(code)[1] = "390";
    code = "45CA94";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１・未計画１・未公表";
    map.get(code)[1] = "273";
    code = "45CA95";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・人欠１・未計画２・未公表";
    map.get(code)[1] = "196";

    code = "45CA96";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１・未公表";
    map.get(code)[1] = "376";
    code = "45CA97";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "263";
    code = "45CA98";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "188";


    code = "45C517";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１";
    map.get(code)[1] = "423";
    code = "45C518";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１・未計画１";
    map.get(code)[1] = "296";
    code = "45C519";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１・未計画２";
    map.get(code)[1] = "212";
    code = "45C520";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１";
    map.get(code)[1] = "408";
    code = "45C521";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１・未計画１";
    map.get(code)[1] = "286";
    code = "45C522";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１・未計画２";
    map.get(code)[1] = "204";

    code = "45CA99";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１・未公表";
    map.get(code)[1] = "360";
    // The alphanumeric suffix rolls from 45CA99 to 45CB00 in the same way that 45C999 rolled to
    // 45CA00.
    code = "45CB00";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１・未計画１・未公表";
    map.get(code)[1] = "252";
    code = "45CB01";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・人欠１・未計画２・未公表";
    map.get(code)[1] = "180";

    code = "45CB02";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１・未公表";
    map.get(code)[1] = "347";
    code = "45CB03";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "243";
    code = "45CB04";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "173";


    code = "45C529";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１";
    map.get(code)[1] = "402";
    code = "45C530";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１・未計画１";
    map.get(code)[1] = "281";
    code = "45C531";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１・未計画２";
    map.get(code)[1] = "201";
    code = "45C532";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１";
    map.get(code)[1] = "388";
    code = "45C533";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１・未計画１";
    map.get(code)[1] = "272";
    code = "45C534";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１・未計画２";
    map.get(code)[1] = "194";

    code = "45CB05";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１・未公表";
    map.get(code)[1] = "342";
    code = "45CB06";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１・未計画１・未公表";
    map.get(code)[1] = "239";
    code = "45CB07";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・人欠１・未計画２・未公表";
    map.get(code)[1] = "171";

    code = "45CB08";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１・未公表";
    map.get(code)[1] = "330";
    code = "45CB09";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "231";
    code = "45CB10";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "165";


    code = "45C541";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１";
    map.get(code)[1] = "380";
    code = "45C542";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１・未計画１";
    map.get(code)[1] = "266";
    code = "45C543";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１・未計画２";
    map.get(code)[1] = "190";
    code = "45C544";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１";
    map.get(code)[1] = "367";
    code = "45C545";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１・未計画１";
    map.get(code)[1] = "257";
    code = "45C546";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１・未計画２";
    map.get(code)[1] = "184";

    code = "45CB11";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１・未公表";
    map.get(code)[1] = "323";
    code = "45CB12";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１・未計画１・未公表";
    map.get(code)[1] = "226";
    code = "45CB13";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・人欠１・未計画２・未公表";
    map.get(code)[1] = "162";

    code = "45CB14";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１・未公表";
    map.get(code)[1] = "312";
    code = "45CB15";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "218";
    code = "45CB16";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "156";


    code = "45C553";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１";
    map.get(code)[1] = "302";
    code = "45C554";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１・未計画１";
    map.get(code)[1] = "211";
    code = "45C555";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１・未計画２";
    map.get(code)[1] = "151";
    code = "45C556";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１";
    map.get(code)[1] = "292";
    code = "45C557";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１・未計画１";
    map.get(code)[1] = "204";
    code = "45C558";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１・未計画２";
    map.get(code)[1] = "146";

    code = "45CB17";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１・未公表";
    map.get(code)[1] = "257";
    code = "45CB18";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１・未計画１・未公表";
    map.get(code)[1] = "179";
    code = "45CB19";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・人欠１・未計画２・未公表";
    map.get(code)[1] = "128";

    code = "45CB20";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１・未公表";
    map.get(code)[1] = "248";
    code = "45CB21";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "173";
    code = "45CB22";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "124";


    code = "45C565";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１";
    map.get(code)[1] = "239";
    code = "45C566";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１・未計画１";
    map.get(code)[1] = "167";
    code = "45C567";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１・未計画２";
    map.get(code)[1] = "120";
    code = "45C568";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１";
    map.get(code)[1] = "230";
    code = "45C569";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１・未計画１";
    map.get(code)[1] = "161";
    code = "45C570";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１・未計画２";
    map.get(code)[1] = "115";

    code = "45CB23";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１・未公表";
    map.get(code)[1] = "203";
    code = "45CB24";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１・未計画１・未公表";
    map.get(code)[1] = "142";
    code = "45CB25";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・人欠１・未計画２・未公表";
    map.get(code)[1] = "102";

    code = "45CB26";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１・未公表";
    map.get(code)[1] = "196";
    code = "45CB27";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "137";
    code = "45CB28";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "98";


    code = "45C577";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１";
    map.get(code)[1] = "185";
    code = "45C578";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１・未計画１";
    map.get(code)[1] = "130";
    code = "45C579";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１・未計画２";
    map.get(code)[1] = "93";
    code = "45C580";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１";
    map.get(code)[1] = "179";
    code = "45C581";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１・未計画１";
    map.get(code)[1] = "125";
    code = "45C582";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１・未計画２";
    map.get(code)[1] = "90";

    code = "45CB29";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１・未公表";
    map.get(code)[1] = "157";
    code = "45CB30";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１・未計画１・未公表";
    map.get(code)[1] = "111";
    code = "45CB31";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・人欠１・未計画２・未公表";
    map.get(code)[1] = "79";

    code = "45CB32";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１・未公表";
    map.get(code)[1] = "152";
    code = "45CB33";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "106";
    code = "45CB34";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "77";


    code = "45C589";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１";
    map.get(code)[1] = "429";
    code = "45C590";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１・未計画１";
    map.get(code)[1] = "300";
    code = "45C591";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１・未計画２";
    map.get(code)[1] = "215";
    code = "45C592";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１";
    map.get(code)[1] = "414";
    code = "45C593";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１・未計画１";
    map.get(code)[1] = "290";
    code = "45C594";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１・未計画２";
    map.get(code)[1] = "207";

    code = "45CB35";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１・未公表";
    map.get(code)[1] = "365";
    code = "45CB36";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１・未計画１・未公表";
    map.get(code)[1] = "255";
    code = "45CB37";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・人欠１・未計画２・未公表";
    map.get(code)[1] = "183";

    code = "45CB38";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１・未公表";
    map.get(code)[1] = "352";
    code = "45CB39";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "247";
    code = "45CB40";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "176";


    code = "45C601";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１";
    map.get(code)[1] = "394";
    code = "45C602";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１・未計画１";
    map.get(code)[1] = "276";
    code = "45C603";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１・未計画２";
    map.get(code)[1] = "197";
    code = "45C604";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１";
    map.get(code)[1] = "380";
    code = "45C605";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１・未計画１";
    map.get(code)[1] = "266";
    code = "45C606";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１・未計画２";
    map.get(code)[1] = "190";

    code = "45CB41";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１・未公表";
    map.get(code)[1] = "335";
    code = "45CB42";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１・未計画１・未公表";
    map.get(code)[1] = "235";
    code = "45CB43";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・人欠１・未計画２・未公表";
    map.get(code)[1] = "167";

    code = "45CB44";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１・未公表";
    map.get(code)[1] = "323";
    code = "45CB45";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "226";
    code = "45CB46";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "162";


    code = "45C613";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１";
    map.get(code)[1] = "375";
    code = "45C614";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１・未計画１";
    map.get(code)[1] = "263";
    code = "45C615";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１・未計画２";
    map.get(code)[1] = "188";
    code = "45C616";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１";
    map.get(code)[1] = "361";
    code = "45C617";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１・未計画１";
    map.get(code)[1] = "253";
    code = "45C618";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１・未計画２";
    map.get(code)[1] = "181";

    code = "45CB47";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１・未公表";
    map.get(code)[1] = "319";
    code = "45CB48";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１・未計画１・未公表";
    map.get(code)[1] = "224";
    code = "45CB49";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・人欠１・未計画２・未公表";
    map.get(code)[1] = "160";

    code = "45CB50";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１・未公表";
    map.get(code)[1] = "307";
    code = "45CB51";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "215";
    code = "45CB52";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "154";


    code = "45C625";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１";
    map.get(code)[1] = "354";
    code = "45C626";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１・未計画１";
    map.get(code)[1] = "248";
    code = "45C627";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１・未計画２";
    map.get(code)[1] = "177";
    code = "45C628";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１";
    map.get(code)[1] = "341";
    code = "45C629";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１・未計画１";
    map.get(code)[1] = "239";
    code = "45C630";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１・未計画２";
    map.get(code)[1] = "171";

    code = "45CB53";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１・未公表";
    map.get(code)[1] = "301";
    code = "45CB54";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１・未計画１・未公表";
    map.get(code)[1] = "211";
    code = "45CB55";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・人欠１・未計画２・未公表";
    map.get(code)[1] = "150";

    code = "45CB56";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１・未公表";
    map.get(code)[1] = "290";
    code = "45CB57";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "203";
    code = "45CB58";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "145";


    code = "45C637";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１";
    map.get(code)[1] = "282";
    code = "45C638";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１・未計画１";
    map.get(code)[1] = "197";
    code = "45C639";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１・未計画２";
    map.get(code)[1] = "141";
    code = "45C640";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１";
    map.get(code)[1] = "272";
    code = "45C641";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１・未計画１";
    map.get(code)[1] = "190";
    code = "45C642";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１・未計画２";
    map.get(code)[1] = "136";

    code = "45CB59";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１・未公表";
    map.get(code)[1] = "240";
    code = "45CB60";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１・未計画１・未公表";
    map.get(code)[1] = "167";
    code = "45CB61";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・人欠１・未計画２・未公表";
    map.get(code)[1] = "120";

    code = "45CB62";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１・未公表";
    map.get(code)[1] = "231";
    code = "45CB63";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１・未計画１・未公表";
    map.get(code)[1] = "162";
    code = "45CB64";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠１・未計画２・未公表";
    map.get(code)[1] = "116";


    code = "45C649";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１";
    map.get(code)[1] = "223";
    code = "45C650";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１・未計画１";
    map.get(code)[1] = "156";
    code = "45C651";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１・未計画２";
    map.get(code)[1] = "112";
    code = "45C652";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１";
    map.get(code)[1] = "215";
    code = "45C653";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１・未計画１";
    map.get(code)[1] = "151";
    code = "45C654";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１・未計画２";
    map.get(code)[1] = "108";

    code = "45CB65";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１・未公表";
    map.get(code)[1] = "190";
    code = "45CB66";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１・未計画１・未公表";
    map.get(code)[1] = "133";
    code = "45CB67";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・人欠１・未計画２・未公表";
    map.get(code)[1] = "95";

    code = "45CB68";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１・未公表";
    map.get(code)[1] = "183";
    code = "45CB69";
    map.put(code, new String[2]);
    map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１・未計画１・未公表";
    // This is the last entry the method writes. Any key not put above is simply absent from the
    // map, and a lookup for it returns null rather than an empty array.
    map.get(code)[1] = "128";

}



	/**
	 * Registers one block of service codes into the inherited map. Each entry is a two-slot String
	 * array: slot 0 holds the display label and slot 1 holds the unit count as a decimal string,
	 * not a number. Any caller must parse slot 1 itself. A key that is already present is replaced
	 * by put, so a code repeated anywhere in this list silently keeps only its last row.
	 */
	private void map45CB70() {
		// The shared code field is reassigned before every row. The following put and both get
		// calls must all see the same value, so no other assignment may slip in between them.
		code = "45CB70";
		// A fresh array is stored before its slots are filled. Reversing these steps would make
		// map.get(code) return null or the previous row's array.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠１・未計画２・未公表";
		// This row closes a twelve-row family whose earlier rows are not in this method. Its value
		// still fits the family rule used below: the fully reduced 地公体・未計画２・未公表 variant sits at
		// the bottom of the set.
		map.get(code)[1] = "92";
		// Each family of twelve rows follows one fixed order. It starts with the plain row, then
		// 未計画１ and 未計画２, then the same three with 地公体. It then repeats those six with 未公表. The
		// C-series codes count up in steps of one for the first six, while the 未公表 rows use a
		// separate CB/CC run.
		code = "45C661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１";
		// The family's base value, which the other eleven rows are derived from. 172 gives 未計画１
		// 172×0.7 = 120.4, rounded to 120, and 未計画２ 172×0.5 = 86.
		map.get(code)[1] = "172";
		code = "45C662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１・未計画１";
		// This is the 0.7 step rounded to the nearest integer, as in 120 = round(120.4). Editing
		// the base without recomputing this row breaks the ratio.
		map.get(code)[1] = "120";
		code = "45C663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１・未計画２";
		// This is the 0.5 step: 172×0.5 = 86. Odd bases round half up, as in 421×0.5 = 210.5
		// giving 211 further down.
		map.get(code)[1] = "86";
		code = "45C664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１";
		// The 地公体 rows start from their own base, 166 here. They then apply the same 0.7 and 0.5
		// steps: 166×0.7 = 116.2 gives 116, and 166×0.5 = 83.
		map.get(code)[1] = "166";
		code = "45C665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１・未計画１";
		map.get(code)[1] = "116";
		code = "45C666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１・未計画２";
		map.get(code)[1] = "83";
		code = "45CB71";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１・未公表";
		// The 未公表 rows are 0.85 of the matching row without 未公表: 172×0.85 = 146.2 gives 146. Their
		// reduced variants then apply 0.7 and 0.5 to that result, so 146×0.7 = 102.2 gives 102 and
		// 146×0.5 = 73.
		map.get(code)[1] = "146";
		code = "45CB72";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１・未計画１・未公表";
		map.get(code)[1] = "102";
		code = "45CB73";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠１・未計画２・未公表";
		map.get(code)[1] = "73";
		code = "45CB74";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１・未公表";
		// The same 0.85 rule holds for the 地公体 base: 166×0.85 = 141.1 gives 141. Below it, 141×0.7
		// = 98.7 gives 99, and 141×0.5 = 70.5 gives 71.
		map.get(code)[1] = "141";
		code = "45CB75";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "99";
		code = "45CB76";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "71";
		// The key jumps from 45C666 to 45C673 here, because codes are not contiguous between
		// families. Do not infer a missing code from its neighbours; look it up only by the exact
		// string.
		code = "45C673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１";
		// Base 421 gives 421×0.7 = 294.7 rounded to 295, 421×0.5 = 210.5 rounded to 211, and
		// 421×0.85 = 357.85 rounded to 358 for the 未公表 row.
		map.get(code)[1] = "421";
		code = "45C674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１・未計画１";
		map.get(code)[1] = "295";
		code = "45C675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１・未計画２";
		map.get(code)[1] = "211";
		code = "45C676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１";
		map.get(code)[1] = "407";
		code = "45C677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１・未計画１";
		map.get(code)[1] = "285";
		code = "45C678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１・未計画２";
		map.get(code)[1] = "204";
		code = "45CB77";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１・未公表";
		// The derived value is 421×0.85 = 357.85, rounded to 358. The two rows that follow are
		// 358×0.7 = 250.6 giving 251, and 358×0.5 = 179.
		map.get(code)[1] = "358";
		code = "45CB78";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１・未計画１・未公表";
		map.get(code)[1] = "251";
		code = "45CB79";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠１・未計画２・未公表";
		map.get(code)[1] = "179";
		code = "45CB80";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１・未公表";
		map.get(code)[1] = "346";
		code = "45CB81";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "242";
		code = "45CB82";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "173";
		code = "45C685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１";
		// Base 386: 386×0.7 = 270.2 gives 270, 386×0.5 = 193, and 386×0.85 = 328.1 gives 328.
		map.get(code)[1] = "386";
		code = "45C686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１・未計画１";
		map.get(code)[1] = "270";
		code = "45C687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１・未計画２";
		map.get(code)[1] = "193";
		code = "45C688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１";
		map.get(code)[1] = "373";
		code = "45C689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１・未計画１";
		map.get(code)[1] = "261";
		code = "45C690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１・未計画２";
		map.get(code)[1] = "187";
		code = "45CB83";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１・未公表";
		map.get(code)[1] = "328";
		code = "45CB84";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１・未計画１・未公表";
		map.get(code)[1] = "230";
		code = "45CB85";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠１・未計画２・未公表";
		map.get(code)[1] = "164";
		code = "45CB86";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１・未公表";
		map.get(code)[1] = "317";
		code = "45CB87";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "222";
		code = "45CB88";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "159";
		code = "45C697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１";
		// Base 367: 367×0.7 = 256.9 gives 257, 367×0.5 = 183.5 gives 184, and 367×0.85 = 311.95
		// gives 312.
		map.get(code)[1] = "367";
		code = "45C698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１・未計画１";
		map.get(code)[1] = "257";
		code = "45C699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１・未計画２";
		map.get(code)[1] = "184";
		code = "45C700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１";
		map.get(code)[1] = "354";
		code = "45C701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１・未計画１";
		map.get(code)[1] = "248";
		code = "45C702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１・未計画２";
		map.get(code)[1] = "177";
		code = "45CB89";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１・未公表";
		map.get(code)[1] = "312";
		code = "45CB90";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１・未計画１・未公表";
		map.get(code)[1] = "218";
		code = "45CB91";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠１・未計画２・未公表";
		map.get(code)[1] = "156";
		code = "45CB92";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１・未公表";
		map.get(code)[1] = "301";
		code = "45CB93";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "211";
		code = "45CB94";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "150";
		code = "45C709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１";
		map.get(code)[1] = "347";
		code = "45C710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１・未計画１";
		map.get(code)[1] = "243";
		code = "45C711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１・未計画２";
		map.get(code)[1] = "174";
		code = "45C712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１";
		map.get(code)[1] = "335";
		code = "45C713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１・未計画１";
		map.get(code)[1] = "235";
		code = "45C714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１・未計画２";
		map.get(code)[1] = "168";
		code = "45CB95";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１・未公表";
		map.get(code)[1] = "295";
		code = "45CB96";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１・未計画１・未公表";
		map.get(code)[1] = "207";
		code = "45CB97";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠１・未計画２・未公表";
		map.get(code)[1] = "148";
		code = "45CB98";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１・未公表";
		map.get(code)[1] = "285";
		code = "45CB99";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "200";
		// The suffix rolls from CB99 to CC00, with the letter pair carrying like a counter. Keys
		// must keep this exact six-character form.
		code = "45CC00";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "143";
		code = "45C721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１";
		map.get(code)[1] = "276";
		code = "45C722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１・未計画１";
		map.get(code)[1] = "193";
		code = "45C723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１・未計画２";
		map.get(code)[1] = "138";
		code = "45C724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１";
		map.get(code)[1] = "266";
		code = "45C725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１・未計画１";
		map.get(code)[1] = "186";
		code = "45C726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１・未計画２";
		map.get(code)[1] = "133";
		code = "45CC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１・未公表";
		map.get(code)[1] = "235";
		code = "45CC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１・未計画１・未公表";
		map.get(code)[1] = "164";
		code = "45CC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠１・未計画２・未公表";
		map.get(code)[1] = "117";
		code = "45CC04";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１・未公表";
		map.get(code)[1] = "226";
		code = "45CC05";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "158";
		code = "45CC06";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "113";
		code = "45C733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１";
		map.get(code)[1] = "218";
		code = "45C734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１・未計画１";
		map.get(code)[1] = "153";
		code = "45C735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１・未計画２";
		map.get(code)[1] = "109";
		code = "45C736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１";
		map.get(code)[1] = "210";
		code = "45C737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１・未計画１";
		map.get(code)[1] = "147";
		code = "45C738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１・未計画２";
		map.get(code)[1] = "105";
		code = "45CC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１・未公表";
		map.get(code)[1] = "185";
		code = "45CC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１・未計画１・未公表";
		map.get(code)[1] = "130";
		code = "45CC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠１・未計画２・未公表";
		map.get(code)[1] = "93";
		code = "45CC10";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１・未公表";
		map.get(code)[1] = "179";
		code = "45CC11";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "125";
		code = "45CC12";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "89";
		code = "45C745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１";
		map.get(code)[1] = "169";
		code = "45C746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１・未計画１";
		map.get(code)[1] = "118";
		code = "45C747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１・未計画２";
		map.get(code)[1] = "85";
		code = "45C748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１";
		map.get(code)[1] = "163";
		code = "45C749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１・未計画１";
		map.get(code)[1] = "114";
		code = "45C750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１・未計画２";
		map.get(code)[1] = "82";
		code = "45CC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１・未公表";
		map.get(code)[1] = "144";
		code = "45CC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１・未計画１・未公表";
		map.get(code)[1] = "100";
		code = "45CC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠１・未計画２・未公表";
		map.get(code)[1] = "72";
		code = "45CC16";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１・未公表";
		map.get(code)[1] = "139";
		code = "45CC17";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "97";
		code = "45CC18";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "70";
		code = "45C757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１";
		map.get(code)[1] = "408";
		code = "45C758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１・未計画１";
		map.get(code)[1] = "286";
		code = "45C759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１・未計画２";
		map.get(code)[1] = "204";
		code = "45C760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１";
		map.get(code)[1] = "394";
		code = "45C761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１・未計画１";
		map.get(code)[1] = "276";
		code = "45C762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１・未計画２";
		map.get(code)[1] = "197";
		code = "45CC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１・未公表";
		map.get(code)[1] = "347";
		code = "45CC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１・未計画１・未公表";
		map.get(code)[1] = "243";
		code = "45CC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠１・未計画２・未公表";
		map.get(code)[1] = "173";
		code = "45CC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１・未公表";
		map.get(code)[1] = "335";
		code = "45CC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "235";
		code = "45CC24";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "167";
		code = "45C769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１";
		map.get(code)[1] = "374";
		code = "45C770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１・未計画１";
		map.get(code)[1] = "262";
		code = "45C771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１・未計画２";
		map.get(code)[1] = "187";
		code = "45C772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１";
		map.get(code)[1] = "361";
		code = "45C773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１・未計画１";
		map.get(code)[1] = "253";
		code = "45C774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１・未計画２";
		map.get(code)[1] = "181";
		code = "45CC25";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１・未公表";
		map.get(code)[1] = "318";
		code = "45CC26";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１・未計画１・未公表";
		map.get(code)[1] = "223";
		code = "45CC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠１・未計画２・未公表";
		map.get(code)[1] = "159";
		code = "45CC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１・未公表";
		map.get(code)[1] = "307";
		code = "45CC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "215";
		code = "45CC30";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "154";
		code = "45C781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１";
		map.get(code)[1] = "355";
		code = "45C782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１・未計画１";
		map.get(code)[1] = "249";
		code = "45C783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１・未計画２";
		map.get(code)[1] = "178";
		code = "45C784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１";
		map.get(code)[1] = "342";
		code = "45C785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１・未計画１";
		map.get(code)[1] = "239";
		code = "45C786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１・未計画２";
		map.get(code)[1] = "171";
		code = "45CC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１・未公表";
		map.get(code)[1] = "302";
		code = "45CC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１・未計画１・未公表";
		map.get(code)[1] = "212";
		code = "45CC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠１・未計画２・未公表";
		map.get(code)[1] = "151";
		code = "45CC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１・未公表";
		map.get(code)[1] = "291";
		code = "45CC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "203";
		code = "45CC36";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "145";
		code = "45C793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１";
		map.get(code)[1] = "335";
		code = "45C794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１・未計画１";
		map.get(code)[1] = "235";
		code = "45C795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１・未計画２";
		map.get(code)[1] = "168";
		code = "45C796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１";
		map.get(code)[1] = "323";
		code = "45C797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１・未計画１";
		map.get(code)[1] = "226";
		code = "45C798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１・未計画２";
		map.get(code)[1] = "162";
		code = "45CC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１・未公表";
		map.get(code)[1] = "285";
		code = "45CC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１・未計画１・未公表";
		map.get(code)[1] = "200";
		code = "45CC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠１・未計画２・未公表";
		map.get(code)[1] = "143";
		code = "45CC40";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１・未公表";
		map.get(code)[1] = "275";
		code = "45CC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "192";
		code = "45CC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "138";
		code = "45C805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１";
		map.get(code)[1] = "267";
		code = "45C806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１・未計画１";
		map.get(code)[1] = "187";
		code = "45C807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１・未計画２";
		map.get(code)[1] = "134";
		code = "45C808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１";
		map.get(code)[1] = "258";
		code = "45C809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１・未計画１";
		map.get(code)[1] = "181";
		code = "45C810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１・未計画２";
		map.get(code)[1] = "129";
		code = "45CC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１・未公表";
		map.get(code)[1] = "227";
		code = "45CC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１・未計画１・未公表";
		map.get(code)[1] = "159";
		code = "45CC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠１・未計画２・未公表";
		map.get(code)[1] = "114";
		code = "45CC46";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１・未公表";
		map.get(code)[1] = "219";
		code = "45CC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "154";
		code = "45CC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "110";
		code = "45C817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１";
		map.get(code)[1] = "211";
		code = "45C818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１・未計画１";
		map.get(code)[1] = "148";
		code = "45C819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１・未計画２";
		map.get(code)[1] = "106";
		code = "45C820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１";
		map.get(code)[1] = "203";
		code = "45C821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１・未計画１";
		map.get(code)[1] = "142";
		code = "45C822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１・未計画２";
		map.get(code)[1] = "102";
		code = "45CC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１・未公表";
		map.get(code)[1] = "179";
		code = "45CC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１・未計画１・未公表";
		map.get(code)[1] = "126";
		code = "45CC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠１・未計画２・未公表";
		map.get(code)[1] = "90";
		code = "45CC52";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１・未公表";
		map.get(code)[1] = "173";
		code = "45CC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "121";
		code = "45CC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "87";
		code = "45C829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１";
		map.get(code)[1] = "162";
		code = "45C830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１・未計画１";
		map.get(code)[1] = "113";
		code = "45C831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１・未計画２";
		map.get(code)[1] = "81";
		code = "45C832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１";
		map.get(code)[1] = "157";
		code = "45C833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１・未計画１";
		map.get(code)[1] = "110";
		code = "45C834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１・未計画２";
		map.get(code)[1] = "79";
		code = "45CC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１・未公表";
		map.get(code)[1] = "138";
		code = "45CC56";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１・未計画１・未公表";
		map.get(code)[1] = "96";
		code = "45CC57";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠１・未計画２・未公表";
		map.get(code)[1] = "69";
		code = "45CC58";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１・未公表";
		map.get(code)[1] = "133";
		code = "45CC59";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１・未計画１・未公表";
		map.get(code)[1] = "94";
		code = "45CC60";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠１・未計画２・未公表";
		map.get(code)[1] = "67";
		// From here the label prefix changes to ＡⅠ and 人欠１ becomes 人欠２, and the codes move to the
		// 45D series. The 未公表 rows of this part use 45D8xx, then 45D9xx, then 45DAxx.
		code = "45D001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２";
		// Base 396 follows the same derivation: 396×0.7 = 277.2 gives 277, 396×0.5 = 198, and
		// 396×0.85 = 336.6 gives 337.
		map.get(code)[1] = "396";
		code = "45D002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２・未計画１";
		map.get(code)[1] = "277";
		code = "45D003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２・未計画２";
		map.get(code)[1] = "198";
		code = "45D004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２";
		map.get(code)[1] = "382";
		code = "45D005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２・未計画１";
		map.get(code)[1] = "267";
		code = "45D006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２・未計画２";
		map.get(code)[1] = "191";
		code = "45D841";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２・未公表";
		// This is 396×0.85 = 336.6, rounded to 337. Then 337×0.7 = 235.9 gives 235 on the next
		// row, not 236. That row is taken as 0.6 of the base instead: 396×0.6 = 237.6, which does
		// not match either, so treat each stored value as authoritative rather than recomputing
		// it.
		map.get(code)[1] = "337";
		code = "45D842";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２・未計画１・未公表";
		map.get(code)[1] = "235";
		code = "45D843";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・人欠２・未計画２・未公表";
		map.get(code)[1] = "168";
		code = "45D844";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２・未公表";
		map.get(code)[1] = "325";
		code = "45D845";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "227";
		code = "45D846";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "162";
		code = "45D013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２";
		map.get(code)[1] = "367";
		code = "45D014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２・未計画１";
		map.get(code)[1] = "257";
		code = "45D015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２・未計画２";
		map.get(code)[1] = "184";
		code = "45D016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２";
		map.get(code)[1] = "354";
		code = "45D017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２・未計画１";
		map.get(code)[1] = "248";
		code = "45D018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２・未計画２";
		map.get(code)[1] = "177";
		code = "45D847";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２・未公表";
		map.get(code)[1] = "312";
		code = "45D848";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２・未計画１・未公表";
		map.get(code)[1] = "218";
		code = "45D849";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・人欠２・未計画２・未公表";
		map.get(code)[1] = "156";
		code = "45D850";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２・未公表";
		map.get(code)[1] = "301";
		code = "45D851";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "211";
		code = "45D852";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "150";
		code = "45D025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２";
		map.get(code)[1] = "351";
		code = "45D026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２・未計画１";
		map.get(code)[1] = "246";
		code = "45D027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２・未計画２";
		map.get(code)[1] = "176";
		code = "45D028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２";
		map.get(code)[1] = "338";
		code = "45D029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２・未計画１";
		map.get(code)[1] = "237";
		code = "45D030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２・未計画２";
		map.get(code)[1] = "169";
		code = "45D853";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２・未公表";
		map.get(code)[1] = "298";
		code = "45D854";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２・未計画１・未公表";
		map.get(code)[1] = "209";
		code = "45D855";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・人欠２・未計画２・未公表";
		map.get(code)[1] = "150";
		code = "45D856";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２・未公表";
		map.get(code)[1] = "287";
		code = "45D857";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "201";
		code = "45D858";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "144";
		code = "45D037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２";
		map.get(code)[1] = "333";
		code = "45D038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２・未計画１";
		map.get(code)[1] = "233";
		code = "45D039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２・未計画２";
		map.get(code)[1] = "167";
		code = "45D040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２";
		map.get(code)[1] = "322";
		code = "45D041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２・未計画１";
		map.get(code)[1] = "225";
		code = "45D042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２・未計画２";
		map.get(code)[1] = "161";
		code = "45D859";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２・未公表";
		map.get(code)[1] = "283";
		code = "45D860";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２・未計画１・未公表";
		map.get(code)[1] = "198";
		code = "45D861";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・人欠２・未計画２・未公表";
		map.get(code)[1] = "142";
		code = "45D862";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２・未公表";
		map.get(code)[1] = "274";
		code = "45D863";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "191";
		code = "45D864";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "137";
		code = "45D049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２";
		map.get(code)[1] = "267";
		code = "45D050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２・未計画１";
		map.get(code)[1] = "187";
		code = "45D051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２・未計画２";
		map.get(code)[1] = "134";
		code = "45D052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２";
		map.get(code)[1] = "257";
		code = "45D053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２・未計画１";
		map.get(code)[1] = "180";
		code = "45D054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２・未計画２";
		map.get(code)[1] = "129";
		code = "45D865";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２・未公表";
		map.get(code)[1] = "227";
		code = "45D866";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２・未計画１・未公表";
		map.get(code)[1] = "159";
		code = "45D867";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・人欠２・未計画２・未公表";
		map.get(code)[1] = "114";
		code = "45D868";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２・未公表";
		map.get(code)[1] = "218";
		code = "45D869";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "153";
		code = "45D870";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "110";
		code = "45D061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２";
		map.get(code)[1] = "210";
		code = "45D062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２・未計画１";
		map.get(code)[1] = "147";
		code = "45D063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２・未計画２";
		map.get(code)[1] = "105";
		code = "45D064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２";
		map.get(code)[1] = "202";
		code = "45D065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２・未計画１";
		map.get(code)[1] = "141";
		code = "45D066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２・未計画２";
		map.get(code)[1] = "101";
		code = "45D871";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２・未公表";
		map.get(code)[1] = "179";
		code = "45D872";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２・未計画１・未公表";
		map.get(code)[1] = "125";
		code = "45D873";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・人欠２・未計画２・未公表";
		map.get(code)[1] = "89";
		code = "45D874";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２・未公表";
		map.get(code)[1] = "172";
		code = "45D875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "120";
		code = "45D876";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "86";
		code = "45D073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２";
		map.get(code)[1] = "163";
		code = "45D074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２・未計画１";
		map.get(code)[1] = "114";
		code = "45D075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２・未計画２";
		map.get(code)[1] = "82";
		code = "45D076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２";
		map.get(code)[1] = "157";
		code = "45D077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２・未計画１";
		map.get(code)[1] = "110";
		code = "45D078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２・未計画２";
		map.get(code)[1] = "79";
		code = "45D877";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２・未公表";
		map.get(code)[1] = "139";
		code = "45D878";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２・未計画１・未公表";
		map.get(code)[1] = "97";
		code = "45D879";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・人欠２・未計画２・未公表";
		map.get(code)[1] = "70";
		code = "45D880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２・未公表";
		map.get(code)[1] = "133";
		code = "45D881";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "94";
		code = "45D882";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ１７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "67";
		code = "45D085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２";
		map.get(code)[1] = "355";
		code = "45D086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２・未計画１";
		map.get(code)[1] = "249";
		code = "45D087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２・未計画２";
		map.get(code)[1] = "178";
		code = "45D088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２";
		map.get(code)[1] = "343";
		code = "45D089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２・未計画１";
		map.get(code)[1] = "240";
		code = "45D090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２・未計画２";
		map.get(code)[1] = "172";
		code = "45D883";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２・未公表";
		map.get(code)[1] = "302";
		code = "45D884";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２・未計画１・未公表";
		map.get(code)[1] = "212";
		code = "45D885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・人欠２・未計画２・未公表";
		map.get(code)[1] = "151";
		code = "45D886";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２・未公表";
		map.get(code)[1] = "292";
		code = "45D887";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "204";
		code = "45D888";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "146";
		code = "45D097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２";
		map.get(code)[1] = "328";
		code = "45D098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２・未計画１";
		map.get(code)[1] = "230";
		code = "45D099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２・未計画２";
		map.get(code)[1] = "164";
		code = "45D100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２";
		map.get(code)[1] = "317";
		code = "45D101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２・未計画１";
		map.get(code)[1] = "222";
		code = "45D102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２・未計画２";
		map.get(code)[1] = "159";
		code = "45D889";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２・未公表";
		map.get(code)[1] = "279";
		code = "45D890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２・未計画１・未公表";
		map.get(code)[1] = "196";
		code = "45D891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・人欠２・未計画２・未公表";
		map.get(code)[1] = "139";
		code = "45D892";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２・未公表";
		map.get(code)[1] = "269";
		code = "45D893";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "189";
		code = "45D894";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "135";
		code = "45D109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２";
		map.get(code)[1] = "313";
		code = "45D110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２・未計画１";
		map.get(code)[1] = "219";
		code = "45D111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２・未計画２";
		map.get(code)[1] = "157";
		code = "45D112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２";
		map.get(code)[1] = "302";
		code = "45D113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２・未計画１";
		map.get(code)[1] = "211";
		code = "45D114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２・未計画２";
		map.get(code)[1] = "151";
		code = "45D895";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２・未公表";
		map.get(code)[1] = "266";
		code = "45D896";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２・未計画１・未公表";
		map.get(code)[1] = "186";
		code = "45D897";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・人欠２・未計画２・未公表";
		map.get(code)[1] = "133";
		code = "45D898";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２・未公表";
		map.get(code)[1] = "257";
		code = "45D899";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "179";
		code = "45D900";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "128";
		code = "45D121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２";
		map.get(code)[1] = "297";
		code = "45D122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２・未計画１";
		map.get(code)[1] = "208";
		code = "45D123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２・未計画２";
		map.get(code)[1] = "149";
		code = "45D124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２";
		map.get(code)[1] = "287";
		code = "45D125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２・未計画１";
		map.get(code)[1] = "201";
		code = "45D126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２・未計画２";
		map.get(code)[1] = "144";
		code = "45D901";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２・未公表";
		map.get(code)[1] = "252";
		code = "45D902";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２・未計画１・未公表";
		map.get(code)[1] = "177";
		code = "45D903";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・人欠２・未計画２・未公表";
		map.get(code)[1] = "127";
		code = "45D904";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２・未公表";
		map.get(code)[1] = "244";
		code = "45D905";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "171";
		code = "45D906";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "122";
		code = "45D133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２";
		map.get(code)[1] = "237";
		code = "45D134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２・未計画１";
		map.get(code)[1] = "166";
		code = "45D135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２・未計画２";
		map.get(code)[1] = "119";
		code = "45D136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２";
		map.get(code)[1] = "229";
		code = "45D137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２・未計画１";
		map.get(code)[1] = "160";
		code = "45D138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２・未計画２";
		map.get(code)[1] = "115";
		code = "45D907";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２・未公表";
		map.get(code)[1] = "201";
		code = "45D908";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２・未計画１・未公表";
		map.get(code)[1] = "141";
		code = "45D909";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・人欠２・未計画２・未公表";
		map.get(code)[1] = "101";
		code = "45D910";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２・未公表";
		map.get(code)[1] = "195";
		code = "45D911";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "136";
		code = "45D912";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "98";
		code = "45D145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２";
		map.get(code)[1] = "187";
		code = "45D146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２・未計画１";
		map.get(code)[1] = "131";
		code = "45D147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２・未計画２";
		map.get(code)[1] = "94";
		code = "45D148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２";
		map.get(code)[1] = "180";
		code = "45D149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２・未計画１";
		map.get(code)[1] = "126";
		code = "45D150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２・未計画２";
		map.get(code)[1] = "90";
		code = "45D913";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２・未公表";
		map.get(code)[1] = "159";
		code = "45D914";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２・未計画１・未公表";
		map.get(code)[1] = "111";
		code = "45D915";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・人欠２・未計画２・未公表";
		map.get(code)[1] = "80";
		code = "45D916";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２・未公表";
		map.get(code)[1] = "153";
		code = "45D917";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "107";
		code = "45D918";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "77";
		code = "45D157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２";
		map.get(code)[1] = "144";
		code = "45D158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２・未計画１";
		map.get(code)[1] = "101";
		code = "45D159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２・未計画２";
		map.get(code)[1] = "72";
		code = "45D160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２";
		map.get(code)[1] = "139";
		code = "45D161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２・未計画１";
		map.get(code)[1] = "97";
		code = "45D162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２・未計画２";
		map.get(code)[1] = "70";
		code = "45D919";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２・未公表";
		map.get(code)[1] = "122";
		code = "45D920";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２・未計画１・未公表";
		map.get(code)[1] = "86";
		code = "45D921";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・人欠２・未計画２・未公表";
		map.get(code)[1] = "61";
		code = "45D922";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２・未公表";
		map.get(code)[1] = "118";
		code = "45D923";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "82";
		code = "45D924";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ２７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "60";
		code = "45D169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２";
		map.get(code)[1] = "336";
		code = "45D170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２・未計画１";
		map.get(code)[1] = "235";
		code = "45D171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２・未計画２";
		map.get(code)[1] = "168";
		code = "45D172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２";
		map.get(code)[1] = "324";
		code = "45D173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２・未計画１";
		map.get(code)[1] = "227";
		code = "45D174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２・未計画２";
		map.get(code)[1] = "162";
		code = "45D925";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２・未公表";
		map.get(code)[1] = "286";
		code = "45D926";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２・未計画１・未公表";
		map.get(code)[1] = "200";
		code = "45D927";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・人欠２・未計画２・未公表";
		map.get(code)[1] = "143";
		code = "45D928";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２・未公表";
		map.get(code)[1] = "275";
		code = "45D929";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "193";
		code = "45D930";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "138";
		code = "45D181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２";
		map.get(code)[1] = "310";
		code = "45D182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２・未計画１";
		map.get(code)[1] = "217";
		code = "45D183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２・未計画２";
		map.get(code)[1] = "155";
		code = "45D184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２";
		map.get(code)[1] = "299";
		code = "45D185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２・未計画１";
		map.get(code)[1] = "209";
		code = "45D186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２・未計画２";
		map.get(code)[1] = "150";
		code = "45D931";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２・未公表";
		map.get(code)[1] = "264";
		code = "45D932";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２・未計画１・未公表";
		map.get(code)[1] = "184";
		code = "45D933";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・人欠２・未計画２・未公表";
		map.get(code)[1] = "132";
		code = "45D934";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２・未公表";
		map.get(code)[1] = "254";
		code = "45D935";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "178";
		code = "45D936";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "128";
		code = "45D193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２";
		map.get(code)[1] = "295";
		code = "45D194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２・未計画１";
		map.get(code)[1] = "207";
		code = "45D195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２・未計画２";
		map.get(code)[1] = "148";
		code = "45D196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２";
		map.get(code)[1] = "285";
		code = "45D197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２・未計画１";
		map.get(code)[1] = "200";
		code = "45D198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２・未計画２";
		map.get(code)[1] = "143";
		code = "45D937";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２・未公表";
		map.get(code)[1] = "251";
		code = "45D938";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２・未計画１・未公表";
		map.get(code)[1] = "176";
		code = "45D939";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・人欠２・未計画２・未公表";
		map.get(code)[1] = "126";
		code = "45D940";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２・未公表";
		map.get(code)[1] = "242";
		code = "45D941";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "170";
		code = "45D942";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "122";
		code = "45D205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２";
		map.get(code)[1] = "279";
		code = "45D206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２・未計画１";
		map.get(code)[1] = "195";
		code = "45D207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２・未計画２";
		map.get(code)[1] = "140";
		code = "45D208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２";
		map.get(code)[1] = "269";
		code = "45D209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２・未計画１";
		map.get(code)[1] = "188";
		code = "45D210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２・未計画２";
		map.get(code)[1] = "135";
		code = "45D943";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２・未公表";
		map.get(code)[1] = "237";
		code = "45D944";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２・未計画１・未公表";
		map.get(code)[1] = "166";
		code = "45D945";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・人欠２・未計画２・未公表";
		map.get(code)[1] = "119";
		code = "45D946";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２・未公表";
		map.get(code)[1] = "229";
		code = "45D947";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "160";
		code = "45D948";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "115";
		code = "45D217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２";
		map.get(code)[1] = "223";
		code = "45D218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２・未計画１";
		map.get(code)[1] = "156";
		code = "45D219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２・未計画２";
		map.get(code)[1] = "112";
		code = "45D220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２";
		map.get(code)[1] = "215";
		code = "45D221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２・未計画１";
		map.get(code)[1] = "151";
		code = "45D222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２・未計画２";
		map.get(code)[1] = "108";
		code = "45D949";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２・未公表";
		map.get(code)[1] = "190";
		code = "45D950";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２・未計画１・未公表";
		map.get(code)[1] = "133";
		code = "45D951";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・人欠２・未計画２・未公表";
		map.get(code)[1] = "95";
		code = "45D952";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２・未公表";
		map.get(code)[1] = "183";
		code = "45D953";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "128";
		code = "45D954";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "92";
		code = "45D229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２";
		map.get(code)[1] = "175";
		code = "45D230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２・未計画１";
		map.get(code)[1] = "123";
		code = "45D231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２・未計画２";
		map.get(code)[1] = "88";
		code = "45D232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２";
		map.get(code)[1] = "169";
		code = "45D233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２・未計画１";
		map.get(code)[1] = "118";
		code = "45D234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２・未計画２";
		map.get(code)[1] = "85";
		code = "45D955";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２・未公表";
		map.get(code)[1] = "149";
		code = "45D956";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２・未計画１・未公表";
		map.get(code)[1] = "105";
		code = "45D957";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・人欠２・未計画２・未公表";
		map.get(code)[1] = "75";
		code = "45D958";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２・未公表";
		map.get(code)[1] = "144";
		code = "45D959";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "100";
		code = "45D960";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "72";
		code = "45D241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２";
		map.get(code)[1] = "136";
		code = "45D242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２・未計画１";
		map.get(code)[1] = "95";
		code = "45D243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２・未計画２";
		map.get(code)[1] = "68";
		code = "45D244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２";
		map.get(code)[1] = "131";
		code = "45D245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２・未計画１";
		map.get(code)[1] = "92";
		code = "45D246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２・未計画２";
		map.get(code)[1] = "66";
		code = "45D961";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２・未公表";
		map.get(code)[1] = "116";
		code = "45D962";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２・未計画１・未公表";
		map.get(code)[1] = "81";
		code = "45D963";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・人欠２・未計画２・未公表";
		map.get(code)[1] = "58";
		code = "45D964";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２・未公表";
		map.get(code)[1] = "111";
		code = "45D965";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "78";
		code = "45D966";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ３７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "56";
		code = "45D253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２";
		map.get(code)[1] = "330";
		code = "45D254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２・未計画１";
		map.get(code)[1] = "231";
		code = "45D255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２・未計画２";
		map.get(code)[1] = "165";
		code = "45D256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２";
		map.get(code)[1] = "319";
		code = "45D257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２・未計画１";
		map.get(code)[1] = "223";
		code = "45D258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２・未計画２";
		map.get(code)[1] = "160";
		code = "45D967";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２・未公表";
		map.get(code)[1] = "281";
		code = "45D968";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２・未計画１・未公表";
		map.get(code)[1] = "196";
		code = "45D969";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・人欠２・未計画２・未公表";
		map.get(code)[1] = "140";
		code = "45D970";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２・未公表";
		map.get(code)[1] = "271";
		code = "45D971";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "190";
		code = "45D972";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "136";
		code = "45D265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２";
		map.get(code)[1] = "305";
		code = "45D266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２・未計画１";
		map.get(code)[1] = "214";
		code = "45D267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２・未計画２";
		map.get(code)[1] = "153";
		code = "45D268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２";
		map.get(code)[1] = "294";
		code = "45D269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２・未計画１";
		map.get(code)[1] = "206";
		code = "45D270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２・未計画２";
		map.get(code)[1] = "147";
		code = "45D973";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２・未公表";
		map.get(code)[1] = "259";
		code = "45D974";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２・未計画１・未公表";
		map.get(code)[1] = "182";
		code = "45D975";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・人欠２・未計画２・未公表";
		map.get(code)[1] = "130";
		code = "45D976";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２・未公表";
		map.get(code)[1] = "250";
		code = "45D977";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "175";
		code = "45D978";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "125";
		code = "45D277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２";
		map.get(code)[1] = "290";
		code = "45D278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２・未計画１";
		map.get(code)[1] = "203";
		code = "45D279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２・未計画２";
		map.get(code)[1] = "145";
		code = "45D280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２";
		map.get(code)[1] = "280";
		code = "45D281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２・未計画１";
		map.get(code)[1] = "196";
		code = "45D282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２・未計画２";
		map.get(code)[1] = "140";
		code = "45D979";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２・未公表";
		map.get(code)[1] = "247";
		code = "45D980";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２・未計画１・未公表";
		map.get(code)[1] = "173";
		code = "45D981";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・人欠２・未計画２・未公表";
		map.get(code)[1] = "123";
		code = "45D982";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２・未公表";
		map.get(code)[1] = "238";
		code = "45D983";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "167";
		code = "45D984";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "119";
		code = "45D289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２";
		map.get(code)[1] = "274";
		code = "45D290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２・未計画１";
		map.get(code)[1] = "192";
		code = "45D291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２・未計画２";
		map.get(code)[1] = "137";
		code = "45D292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２";
		map.get(code)[1] = "264";
		code = "45D293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２・未計画１";
		map.get(code)[1] = "185";
		code = "45D294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２・未計画２";
		map.get(code)[1] = "132";
		code = "45D985";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２・未公表";
		map.get(code)[1] = "233";
		code = "45D986";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２・未計画１・未公表";
		map.get(code)[1] = "163";
		code = "45D987";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・人欠２・未計画２・未公表";
		map.get(code)[1] = "116";
		code = "45D988";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２・未公表";
		map.get(code)[1] = "224";
		code = "45D989";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "157";
		code = "45D990";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "112";
		code = "45D301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２";
		map.get(code)[1] = "219";
		code = "45D302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２・未計画１";
		map.get(code)[1] = "153";
		code = "45D303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２・未計画２";
		map.get(code)[1] = "110";
		code = "45D304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２";
		map.get(code)[1] = "212";
		code = "45D305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２・未計画１";
		map.get(code)[1] = "148";
		code = "45D306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２・未計画２";
		map.get(code)[1] = "106";
		code = "45D991";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２・未公表";
		map.get(code)[1] = "186";
		code = "45D992";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２・未計画１・未公表";
		map.get(code)[1] = "130";
		code = "45D993";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・人欠２・未計画２・未公表";
		map.get(code)[1] = "94";
		code = "45D994";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２・未公表";
		map.get(code)[1] = "180";
		code = "45D995";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "126";
		code = "45D996";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "90";
		code = "45D313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２";
		map.get(code)[1] = "172";
		code = "45D314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２・未計画１";
		map.get(code)[1] = "120";
		code = "45D315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２・未計画２";
		map.get(code)[1] = "86";
		code = "45D316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２";
		map.get(code)[1] = "166";
		code = "45D317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２・未計画１";
		map.get(code)[1] = "116";
		code = "45D318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２・未計画２";
		map.get(code)[1] = "83";
		code = "45D997";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２・未公表";
		map.get(code)[1] = "146";
		code = "45D998";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２・未計画１・未公表";
		map.get(code)[1] = "102";
		code = "45D999";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・人欠２・未計画２・未公表";
		map.get(code)[1] = "73";
		// After 45D999 the codes continue at 45DA00 rather than growing to seven characters. Any
		// parsing of these keys must accept letters in the fifth position.
		code = "45DA00";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２・未公表";
		map.get(code)[1] = "141";
		code = "45DA01";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "99";
		code = "45DA02";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "71";
		code = "45D325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２";
		map.get(code)[1] = "133";
		code = "45D326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２・未計画１";
		map.get(code)[1] = "93";
		code = "45D327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２・未計画２";
		map.get(code)[1] = "67";
		code = "45D328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２";
		map.get(code)[1] = "129";
		code = "45D329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２・未計画１";
		map.get(code)[1] = "90";
		code = "45D330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２・未計画２";
		map.get(code)[1] = "65";
		code = "45DA03";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２・未公表";
		map.get(code)[1] = "113";
		code = "45DA04";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２・未計画１・未公表";
		map.get(code)[1] = "79";
		code = "45DA05";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・人欠２・未計画２・未公表";
		map.get(code)[1] = "57";
		code = "45DA06";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２・未公表";
		map.get(code)[1] = "110";
		code = "45DA07";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "77";
		code = "45DA08";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ４７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "55";
		code = "45D337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２";
		map.get(code)[1] = "321";
		code = "45D338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２・未計画１";
		map.get(code)[1] = "225";
		code = "45D339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２・未計画２";
		map.get(code)[1] = "161";
		code = "45D340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２";
		map.get(code)[1] = "310";
		code = "45D341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２・未計画１";
		map.get(code)[1] = "217";
		code = "45D342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２・未計画２";
		map.get(code)[1] = "155";
		code = "45DA09";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２・未公表";
		map.get(code)[1] = "273";
		code = "45DA10";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２・未計画１・未公表";
		map.get(code)[1] = "191";
		code = "45DA11";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・人欠２・未計画２・未公表";
		map.get(code)[1] = "137";
		code = "45DA12";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２・未公表";
		map.get(code)[1] = "264";
		code = "45DA13";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "184";
		code = "45DA14";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "132";
		code = "45D349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２";
		map.get(code)[1] = "294";
		code = "45D350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２・未計画１";
		map.get(code)[1] = "206";
		code = "45D351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２・未計画２";
		map.get(code)[1] = "147";
		code = "45D352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２";
		map.get(code)[1] = "284";
		code = "45D353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２・未計画１";
		map.get(code)[1] = "199";
		code = "45D354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２・未計画２";
		map.get(code)[1] = "142";
		code = "45DA15";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２・未公表";
		map.get(code)[1] = "250";
		code = "45DA16";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２・未計画１・未公表";
		map.get(code)[1] = "175";
		code = "45DA17";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・人欠２・未計画２・未公表";
		map.get(code)[1] = "125";
		code = "45DA18";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２・未公表";
		map.get(code)[1] = "241";
		code = "45DA19";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "169";
		code = "45DA20";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "121";
		code = "45D361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２";
		map.get(code)[1] = "280";
		code = "45D362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２・未計画１";
		map.get(code)[1] = "196";
		code = "45D363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２・未計画２";
		map.get(code)[1] = "140";
		code = "45D364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２";
		map.get(code)[1] = "270";
		code = "45D365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２・未計画１";
		map.get(code)[1] = "189";
		code = "45D366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２・未計画２";
		map.get(code)[1] = "135";
		code = "45DA21";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２・未公表";
		map.get(code)[1] = "238";
		code = "45DA22";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２・未計画１・未公表";
		map.get(code)[1] = "167";
		code = "45DA23";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・人欠２・未計画２・未公表";
		map.get(code)[1] = "119";
		code = "45DA24";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２・未公表";
		map.get(code)[1] = "230";
		code = "45DA25";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "161";
		code = "45DA26";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "115";
		code = "45D373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２";
		map.get(code)[1] = "265";
		code = "45D374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２・未計画１";
		map.get(code)[1] = "186";
		code = "45D375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２・未計画２";
		map.get(code)[1] = "133";
		code = "45D376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２";
		map.get(code)[1] = "255";
		code = "45D377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２・未計画１";
		map.get(code)[1] = "179";
		code = "45D378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２・未計画２";
		map.get(code)[1] = "128";
		code = "45DA27";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２・未公表";
		map.get(code)[1] = "225";
		code = "45DA28";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２・未計画１・未公表";
		map.get(code)[1] = "158";
		code = "45DA29";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・人欠２・未計画２・未公表";
		map.get(code)[1] = "113";
		code = "45DA30";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２・未公表";
		map.get(code)[1] = "217";
		code = "45DA31";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "152";
		code = "45DA32";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "109";
		code = "45D385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２";
		map.get(code)[1] = "211";
		code = "45D386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２・未計画１";
		map.get(code)[1] = "148";
		code = "45D387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２・未計画２";
		map.get(code)[1] = "106";
		code = "45D388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２";
		map.get(code)[1] = "204";
		code = "45D389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２・未計画１";
		map.get(code)[1] = "143";
		code = "45D390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２・未計画２";
		map.get(code)[1] = "102";
		code = "45DA33";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２・未公表";
		map.get(code)[1] = "179";
		code = "45DA34";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２・未計画１・未公表";
		map.get(code)[1] = "126";
		code = "45DA35";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・人欠２・未計画２・未公表";
		map.get(code)[1] = "90";
		code = "45DA36";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２・未公表";
		map.get(code)[1] = "173";
		code = "45DA37";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "122";
		code = "45DA38";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "87";
		code = "45D397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２";
		map.get(code)[1] = "167";
		code = "45D398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２・未計画１";
		map.get(code)[1] = "117";
		code = "45D399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２・未計画２";
		map.get(code)[1] = "84";
		code = "45D400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２";
		map.get(code)[1] = "161";
		code = "45D401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２・未計画１";
		map.get(code)[1] = "113";
		code = "45D402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２・未計画２";
		map.get(code)[1] = "81";
		code = "45DA39";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２・未公表";
		map.get(code)[1] = "142";
		code = "45DA40";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２・未計画１・未公表";
		map.get(code)[1] = "99";
		code = "45DA41";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・人欠２・未計画２・未公表";
		map.get(code)[1] = "71";
		code = "45DA42";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２・未公表";
		map.get(code)[1] = "137";
		code = "45DA43";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "96";
		code = "45DA44";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "69";
		code = "45D409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２";
		map.get(code)[1] = "129";
		code = "45D410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２・未計画１";
		map.get(code)[1] = "90";
		code = "45D411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２・未計画２";
		map.get(code)[1] = "65";
		code = "45D412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２";
		map.get(code)[1] = "125";
		code = "45D413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２・未計画１";
		map.get(code)[1] = "88";
		code = "45D414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２・未計画２";
		map.get(code)[1] = "63";
		code = "45DA45";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２・未公表";
		map.get(code)[1] = "110";
		code = "45DA46";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２・未計画１・未公表";
		map.get(code)[1] = "77";
		code = "45DA47";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・人欠２・未計画２・未公表";
		map.get(code)[1] = "55";
		code = "45DA48";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２・未公表";
		map.get(code)[1] = "106";
		code = "45DA49";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "75";
		code = "45DA50";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅠ５７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "54";
		// The prefix switches to ＡⅡ while keeping 人欠２. The plain rows continue the 45D4xx run, and
		// the 未公表 rows continue from 45DA51.
		code = "45D421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２";
		// Base 364: 364×0.7 = 254.8 gives 255, 364×0.5 = 182, and 364×0.85 = 309.4 gives 309.
		map.get(code)[1] = "364";
		code = "45D422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２・未計画１";
		map.get(code)[1] = "255";
		code = "45D423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２・未計画２";
		map.get(code)[1] = "182";
		code = "45D424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２";
		map.get(code)[1] = "351";
		code = "45D425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２・未計画１";
		map.get(code)[1] = "246";
		code = "45D426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２・未計画２";
		map.get(code)[1] = "176";
		code = "45DA51";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２・未公表";
		map.get(code)[1] = "309";
		code = "45DA52";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２・未計画１・未公表";
		map.get(code)[1] = "217";
		code = "45DA53";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・人欠２・未計画２・未公表";
		map.get(code)[1] = "155";
		code = "45DA54";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２・未公表";
		map.get(code)[1] = "298";
		code = "45DA55";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "209";
		code = "45DA56";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "150";
		code = "45D433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２";
		map.get(code)[1] = "336";
		code = "45D434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２・未計画１";
		map.get(code)[1] = "235";
		code = "45D435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２・未計画２";
		map.get(code)[1] = "168";
		code = "45D436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２";
		map.get(code)[1] = "324";
		code = "45D437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２・未計画１";
		map.get(code)[1] = "227";
		code = "45D438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２・未計画２";
		map.get(code)[1] = "162";
		code = "45DA57";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２・未公表";
		map.get(code)[1] = "286";
		code = "45DA58";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２・未計画１・未公表";
		map.get(code)[1] = "200";
		code = "45DA59";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・人欠２・未計画２・未公表";
		map.get(code)[1] = "143";
		code = "45DA60";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２・未公表";
		map.get(code)[1] = "275";
		code = "45DA61";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "193";
		code = "45DA62";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "138";
		code = "45D445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２";
		map.get(code)[1] = "321";
		code = "45D446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２・未計画１";
		map.get(code)[1] = "225";
		code = "45D447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２・未計画２";
		map.get(code)[1] = "161";
		code = "45D448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２";
		map.get(code)[1] = "310";
		code = "45D449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２・未計画１";
		map.get(code)[1] = "217";
		code = "45D450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２・未計画２";
		map.get(code)[1] = "155";
		code = "45DA63";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２・未公表";
		map.get(code)[1] = "273";
		code = "45DA64";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２・未計画１・未公表";
		map.get(code)[1] = "191";
		code = "45DA65";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・人欠２・未計画２・未公表";
		map.get(code)[1] = "137";
		code = "45DA66";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２・未公表";
		map.get(code)[1] = "264";
		code = "45DA67";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "184";
		code = "45DA68";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "132";
		code = "45D457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２";
		map.get(code)[1] = "304";
		code = "45D458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２・未計画１";
		map.get(code)[1] = "213";
		code = "45D459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２・未計画２";
		map.get(code)[1] = "152";
		code = "45D460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２";
		map.get(code)[1] = "294";
		code = "45D461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２・未計画１";
		map.get(code)[1] = "206";
		code = "45D462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２・未計画２";
		map.get(code)[1] = "147";
		code = "45DA69";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２・未公表";
		map.get(code)[1] = "258";
		code = "45DA70";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２・未計画１・未公表";
		map.get(code)[1] = "181";
		code = "45DA71";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・人欠２・未計画２・未公表";
		map.get(code)[1] = "129";
		code = "45DA72";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２・未公表";
		map.get(code)[1] = "250";
		code = "45DA73";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "175";
		code = "45DA74";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "125";
		code = "45D469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２";
		map.get(code)[1] = "243";
		code = "45D470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２・未計画１";
		map.get(code)[1] = "170";
		code = "45D471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２・未計画２";
		map.get(code)[1] = "122";
		code = "45D472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２";
		map.get(code)[1] = "235";
		code = "45D473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２・未計画１";
		map.get(code)[1] = "165";
		code = "45D474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２・未計画２";
		map.get(code)[1] = "118";
		code = "45DA75";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２・未公表";
		map.get(code)[1] = "207";
		code = "45DA76";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２・未計画１・未公表";
		map.get(code)[1] = "145";
		code = "45DA77";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・人欠２・未計画２・未公表";
		map.get(code)[1] = "104";
		code = "45DA78";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２・未公表";
		map.get(code)[1] = "200";
		code = "45DA79";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "140";
		code = "45DA80";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "100";
		// This last family stops after its fifth row. The 地公体・未計画２ row and all six 未公表 rows for
		// 45D48x are not registered by this method, so looking them up here finds nothing.
		code = "45D481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２";
		map.get(code)[1] = "191";
		code = "45D482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２・未計画１";
		map.get(code)[1] = "134";
		code = "45D483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２・未計画２";
		map.get(code)[1] = "96";
		code = "45D484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２";
		map.get(code)[1] = "185";
		code = "45D485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２・未計画１";
		// The method ends mid-family. Any code not put here keeps whatever value the map already
		// held, or is absent.
		map.get(code)[1] = "130";
	}


	/**
	 * Adds one entry per service code to the inherited map, each holding a fresh two-element
	 * array: index 0 is the service name and index 1 is the value as a string of digits. Callers
	 * that need a number must parse index 1. The method only writes to the map and reads nothing
	 * else, so calling it twice gives the same contents.
	 */
	private void map45D486() {

		// 就継ＡⅡ１６・地公体・人欠２・未計画２
		code = "45D486";
		// Each entry uses the same three steps: put an empty array, then fill both slots through
		// map.get(code). This works only if code is not reassigned between the put and the two
		// gets, and only if get returns the same array object that was just put. If a code is
		// repeated, put replaces the earlier array, so the last block for that code wins.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２・未計画２";
		// The value is stored as text, not as an int. A non-numeric edit here would compile and
		// only fail when a consumer parses it.
		map.get(code)[1] = "93";

		// 就継ＡⅡ１６・人欠２・未公表
		code = "45DA81";
		// Codes in the 45DA.. and 45DB.. range are placed next to the 45D4.. codes for the same
		// name prefix, so the insertion order does not follow code order. With a hash map, lookup
		// does not depend on this order.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２・未公表";
		map.get(code)[1] = "162";

		// 就継ＡⅡ１６・人欠２・未計画１・未公表
		code = "45DA82";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２・未計画１・未公表";
		map.get(code)[1] = "114";

		// 就継ＡⅡ１６・人欠２・未計画２・未公表
		code = "45DA83";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・人欠２・未計画２・未公表";
		map.get(code)[1] = "82";

		// 就継ＡⅡ１６・地公体・人欠２・未公表
		code = "45DA84";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２・未公表";
		map.get(code)[1] = "157";

		// 就継ＡⅡ１６・地公体・人欠２・未計画１・未公表
		code = "45DA85";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "111";

		// 就継ＡⅡ１６・地公体・人欠２・未計画２・未公表
		code = "45DA86";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "79";

		// 就継ＡⅡ１７・人欠２
		code = "45D493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２";
		map.get(code)[1] = "148";

		// 就継ＡⅡ１７・人欠２・未計画１
		code = "45D494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２・未計画１";
		map.get(code)[1] = "104";

		// 就継ＡⅡ１７・人欠２・未計画２
		code = "45D495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２・未計画２";
		map.get(code)[1] = "74";

		// 就継ＡⅡ１７・地公体・人欠２
		code = "45D496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２";
		map.get(code)[1] = "143";

		// 就継ＡⅡ１７・地公体・人欠２・未計画１
		code = "45D497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２・未計画１";
		map.get(code)[1] = "100";

		// 就継ＡⅡ１７・地公体・人欠２・未計画２
		code = "45D498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２・未計画２";
		map.get(code)[1] = "72";

		// 就継ＡⅡ１７・人欠２・未公表
		code = "45DA87";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２・未公表";
		map.get(code)[1] = "126";

		// 就継ＡⅡ１７・人欠２・未計画１・未公表
		code = "45DA88";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２・未計画１・未公表";
		map.get(code)[1] = "88";

		// 就継ＡⅡ１７・人欠２・未計画２・未公表
		code = "45DA89";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・人欠２・未計画２・未公表";
		map.get(code)[1] = "63";

		// 就継ＡⅡ１７・地公体・人欠２・未公表
		code = "45DA90";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２・未公表";
		map.get(code)[1] = "122";

		// 就継ＡⅡ１７・地公体・人欠２・未計画１・未公表
		code = "45DA91";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "85";

		// 就継ＡⅡ１７・地公体・人欠２・未計画２・未公表
		code = "45DA92";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ１７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "61";

		// 就継ＡⅡ２１・人欠２
		code = "45D505";
		// The shown values follow a steady ratio within each group. For example, the base is 328,
		// the 未計画１ value is 230 (about 70% of 328), and the 未計画２ value is 164 (50%). The 未公表 value
		// is 279, about 85% of 328. Other groups fit the same pattern, such as 148, 104 and 74.
		// When a base value changes, check that its related entries still line up.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２";
		map.get(code)[1] = "328";

		// 就継ＡⅡ２１・人欠２・未計画１
		code = "45D506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２・未計画１";
		map.get(code)[1] = "230";

		// 就継ＡⅡ２１・人欠２・未計画２
		code = "45D507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２・未計画２";
		map.get(code)[1] = "164";

		// 就継ＡⅡ２１・地公体・人欠２
		code = "45D508";
		// The 地公体 entries sit a little below the matching entries without it, for example 316
		// against 328. They keep the same 未計画 proportions: 221 and 158.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２";
		map.get(code)[1] = "316";

		// 就継ＡⅡ２１・地公体・人欠２・未計画１
		code = "45D509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２・未計画１";
		map.get(code)[1] = "221";

		// 就継ＡⅡ２１・地公体・人欠２・未計画２
		code = "45D510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２・未計画２";
		map.get(code)[1] = "158";

		// 就継ＡⅡ２１・人欠２・未公表
		code = "45DA93";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２・未公表";
		map.get(code)[1] = "279";

		// 就継ＡⅡ２１・人欠２・未計画１・未公表
		code = "45DA94";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２・未計画１・未公表";
		map.get(code)[1] = "196";

		// 就継ＡⅡ２１・人欠２・未計画２・未公表
		code = "45DA95";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・人欠２・未計画２・未公表";
		map.get(code)[1] = "139";

		// 就継ＡⅡ２１・地公体・人欠２・未公表
		code = "45DA96";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２・未公表";
		map.get(code)[1] = "269";

		// 就継ＡⅡ２１・地公体・人欠２・未計画１・未公表
		code = "45DA97";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "188";

		// 就継ＡⅡ２１・地公体・人欠２・未計画２・未公表
		code = "45DA98";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "134";

		// 就継ＡⅡ２２・人欠２
		code = "45D517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２";
		map.get(code)[1] = "302";

		// 就継ＡⅡ２２・人欠２・未計画１
		code = "45D518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２・未計画１";
		map.get(code)[1] = "211";

		// 就継ＡⅡ２２・人欠２・未計画２
		code = "45D519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２・未計画２";
		map.get(code)[1] = "151";

		// 就継ＡⅡ２２・地公体・人欠２
		code = "45D520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２";
		map.get(code)[1] = "292";

		// 就継ＡⅡ２２・地公体・人欠２・未計画１
		code = "45D521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２・未計画１";
		map.get(code)[1] = "204";

		// 就継ＡⅡ２２・地公体・人欠２・未計画２
		code = "45D522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２・未計画２";
		map.get(code)[1] = "146";

		// 就継ＡⅡ２２・人欠２・未公表
		code = "45DA99";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２・未公表";
		// Within the DA/DB range the last two characters run up to 99 and then roll over into the
		// next letter. 45DA99 is followed by 45DB00, and later 45DB99 is followed by 45DC00. Don't
		// read these codes as a plain six-digit number.
		map.get(code)[1] = "257";

		// 就継ＡⅡ２２・人欠２・未計画１・未公表
		code = "45DB00";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２・未計画１・未公表";
		map.get(code)[1] = "179";

		// 就継ＡⅡ２２・人欠２・未計画２・未公表
		code = "45DB01";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・人欠２・未計画２・未公表";
		map.get(code)[1] = "128";

		// 就継ＡⅡ２２・地公体・人欠２・未公表
		code = "45DB02";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２・未公表";
		map.get(code)[1] = "248";

		// 就継ＡⅡ２２・地公体・人欠２・未計画１・未公表
		code = "45DB03";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "173";

		// 就継ＡⅡ２２・地公体・人欠２・未計画２・未公表
		code = "45DB04";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "124";

		// 就継ＡⅡ２３・人欠２
		code = "45D529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２";
		map.get(code)[1] = "287";

		// 就継ＡⅡ２３・人欠２・未計画１
		code = "45D530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２・未計画１";
		map.get(code)[1] = "201";

		// 就継ＡⅡ２３・人欠２・未計画２
		code = "45D531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２・未計画２";
		map.get(code)[1] = "144";

		// 就継ＡⅡ２３・地公体・人欠２
		code = "45D532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２";
		map.get(code)[1] = "277";

		// 就継ＡⅡ２３・地公体・人欠２・未計画１
		code = "45D533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２・未計画１";
		map.get(code)[1] = "194";

		// 就継ＡⅡ２３・地公体・人欠２・未計画２
		code = "45D534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２・未計画２";
		map.get(code)[1] = "139";

		// 就継ＡⅡ２３・人欠２・未公表
		code = "45DB05";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２・未公表";
		map.get(code)[1] = "244";

		// 就継ＡⅡ２３・人欠２・未計画１・未公表
		code = "45DB06";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２・未計画１・未公表";
		map.get(code)[1] = "171";

		// 就継ＡⅡ２３・人欠２・未計画２・未公表
		code = "45DB07";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・人欠２・未計画２・未公表";
		map.get(code)[1] = "122";

		// 就継ＡⅡ２３・地公体・人欠２・未公表
		code = "45DB08";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２・未公表";
		map.get(code)[1] = "235";

		// 就継ＡⅡ２３・地公体・人欠２・未計画１・未公表
		code = "45DB09";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "165";

		// 就継ＡⅡ２３・地公体・人欠２・未計画２・未公表
		code = "45DB10";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "118";

		// 就継ＡⅡ２４・人欠２
		code = "45D541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２";
		map.get(code)[1] = "272";

		// 就継ＡⅡ２４・人欠２・未計画１
		code = "45D542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２・未計画１";
		map.get(code)[1] = "190";

		// 就継ＡⅡ２４・人欠２・未計画２
		code = "45D543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２・未計画２";
		map.get(code)[1] = "136";

		// 就継ＡⅡ２４・地公体・人欠２
		code = "45D544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２";
		map.get(code)[1] = "262";

		// 就継ＡⅡ２４・地公体・人欠２・未計画１
		code = "45D545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２・未計画１";
		map.get(code)[1] = "183";

		// 就継ＡⅡ２４・地公体・人欠２・未計画２
		code = "45D546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２・未計画２";
		map.get(code)[1] = "131";

		// 就継ＡⅡ２４・人欠２・未公表
		code = "45DB11";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２・未公表";
		map.get(code)[1] = "231";

		// 就継ＡⅡ２４・人欠２・未計画１・未公表
		code = "45DB12";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２・未計画１・未公表";
		map.get(code)[1] = "162";

		// 就継ＡⅡ２４・人欠２・未計画２・未公表
		code = "45DB13";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・人欠２・未計画２・未公表";
		map.get(code)[1] = "116";

		// 就継ＡⅡ２４・地公体・人欠２・未公表
		code = "45DB14";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２・未公表";
		map.get(code)[1] = "223";

		// 就継ＡⅡ２４・地公体・人欠２・未計画１・未公表
		code = "45DB15";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "156";

		// 就継ＡⅡ２４・地公体・人欠２・未計画２・未公表
		code = "45DB16";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "111";

		// 就継ＡⅡ２５・人欠２
		code = "45D553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２";
		map.get(code)[1] = "216";

		// 就継ＡⅡ２５・人欠２・未計画１
		code = "45D554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２・未計画１";
		map.get(code)[1] = "151";

		// 就継ＡⅡ２５・人欠２・未計画２
		code = "45D555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２・未計画２";
		map.get(code)[1] = "108";

		// 就継ＡⅡ２５・地公体・人欠２
		code = "45D556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２";
		map.get(code)[1] = "209";

		// 就継ＡⅡ２５・地公体・人欠２・未計画１
		code = "45D557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２・未計画１";
		map.get(code)[1] = "146";

		// 就継ＡⅡ２５・地公体・人欠２・未計画２
		code = "45D558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２・未計画２";
		map.get(code)[1] = "105";

		// 就継ＡⅡ２５・人欠２・未公表
		code = "45DB17";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２・未公表";
		map.get(code)[1] = "184";

		// 就継ＡⅡ２５・人欠２・未計画１・未公表
		code = "45DB18";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２・未計画１・未公表";
		map.get(code)[1] = "128";

		// 就継ＡⅡ２５・人欠２・未計画２・未公表
		code = "45DB19";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・人欠２・未計画２・未公表";
		map.get(code)[1] = "92";

		// 就継ＡⅡ２５・地公体・人欠２・未公表
		code = "45DB20";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２・未公表";
		map.get(code)[1] = "178";

		// 就継ＡⅡ２５・地公体・人欠２・未計画１・未公表
		code = "45DB21";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "124";

		// 就継ＡⅡ２５・地公体・人欠２・未計画２・未公表
		code = "45DB22";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "89";

		// 就継ＡⅡ２６・人欠２
		code = "45D565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２";
		map.get(code)[1] = "171";

		// 就継ＡⅡ２６・人欠２・未計画１
		code = "45D566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２・未計画１";
		map.get(code)[1] = "120";

		// 就継ＡⅡ２６・人欠２・未計画２
		code = "45D567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２・未計画２";
		map.get(code)[1] = "86";

		// 就継ＡⅡ２６・地公体・人欠２
		code = "45D568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２";
		map.get(code)[1] = "165";

		// 就継ＡⅡ２６・地公体・人欠２・未計画１
		code = "45D569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２・未計画１";
		map.get(code)[1] = "116";

		// 就継ＡⅡ２６・地公体・人欠２・未計画２
		code = "45D570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２・未計画２";
		map.get(code)[1] = "83";

		// 就継ＡⅡ２６・人欠２・未公表
		code = "45DB23";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２・未公表";
		map.get(code)[1] = "145";

		// 就継ＡⅡ２６・人欠２・未計画１・未公表
		code = "45DB24";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２・未計画１・未公表";
		map.get(code)[1] = "102";

		// 就継ＡⅡ２６・人欠２・未計画２・未公表
		code = "45DB25";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・人欠２・未計画２・未公表";
		map.get(code)[1] = "73";

		// 就継ＡⅡ２６・地公体・人欠２・未公表
		code = "45DB26";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２・未公表";
		map.get(code)[1] = "140";

		// 就継ＡⅡ２６・地公体・人欠２・未計画１・未公表
		code = "45DB27";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "99";

		// 就継ＡⅡ２６・地公体・人欠２・未計画２・未公表
		code = "45DB28";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "71";

		// 就継ＡⅡ２７・人欠２
		code = "45D577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２";
		map.get(code)[1] = "132";

		// 就継ＡⅡ２７・人欠２・未計画１
		code = "45D578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２・未計画１";
		map.get(code)[1] = "92";

		// 就継ＡⅡ２７・人欠２・未計画２
		code = "45D579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２・未計画２";
		map.get(code)[1] = "66";

		// 就継ＡⅡ２７・地公体・人欠２
		code = "45D580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２";
		map.get(code)[1] = "128";

		// 就継ＡⅡ２７・地公体・人欠２・未計画１
		code = "45D581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２・未計画１";
		map.get(code)[1] = "90";

		// 就継ＡⅡ２７・地公体・人欠２・未計画２
		code = "45D582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２・未計画２";
		map.get(code)[1] = "64";

		// 就継ＡⅡ２７・人欠２・未公表
		code = "45DB29";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２・未公表";
		map.get(code)[1] = "112";

		// 就継ＡⅡ２７・人欠２・未計画１・未公表
		code = "45DB30";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２・未計画１・未公表";
		map.get(code)[1] = "78";

		// 就継ＡⅡ２７・人欠２・未計画２・未公表
		code = "45DB31";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・人欠２・未計画２・未公表";
		map.get(code)[1] = "56";

		// 就継ＡⅡ２７・地公体・人欠２・未公表
		code = "45DB32";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２・未公表";
		map.get(code)[1] = "109";

		// 就継ＡⅡ２７・地公体・人欠２・未計画１・未公表
		code = "45DB33";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "77";

		// 就継ＡⅡ２７・地公体・人欠２・未計画２・未公表
		code = "45DB34";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ２７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "54";

		// 就継ＡⅡ３１・人欠２
		code = "45D589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２";
		map.get(code)[1] = "307";

		// 就継ＡⅡ３１・人欠２・未計画１
		code = "45D590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２・未計画１";
		map.get(code)[1] = "215";

		// 就継ＡⅡ３１・人欠２・未計画２
		code = "45D591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２・未計画２";
		map.get(code)[1] = "154";

		// 就継ＡⅡ３１・地公体・人欠２
		code = "45D592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２";
		map.get(code)[1] = "296";

		// 就継ＡⅡ３１・地公体・人欠２・未計画１
		code = "45D593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２・未計画１";
		map.get(code)[1] = "207";

		// 就継ＡⅡ３１・地公体・人欠２・未計画２
		code = "45D594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２・未計画２";
		map.get(code)[1] = "148";

		// 就継ＡⅡ３１・人欠２・未公表
		code = "45DB35";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２・未公表";
		map.get(code)[1] = "261";

		// 就継ＡⅡ３１・人欠２・未計画１・未公表
		code = "45DB36";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２・未計画１・未公表";
		map.get(code)[1] = "183";

		// 就継ＡⅡ３１・人欠２・未計画２・未公表
		code = "45DB37";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・人欠２・未計画２・未公表";
		map.get(code)[1] = "131";

		// 就継ＡⅡ３１・地公体・人欠２・未公表
		code = "45DB38";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２・未公表";
		map.get(code)[1] = "252";

		// 就継ＡⅡ３１・地公体・人欠２・未計画１・未公表
		code = "45DB39";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "176";

		// 就継ＡⅡ３１・地公体・人欠２・未計画２・未公表
		code = "45DB40";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "126";

		// 就継ＡⅡ３２・人欠２
		code = "45D601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２";
		map.get(code)[1] = "282";

		// 就継ＡⅡ３２・人欠２・未計画１
		code = "45D602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２・未計画１";
		map.get(code)[1] = "197";

		// 就継ＡⅡ３２・人欠２・未計画２
		code = "45D603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２・未計画２";
		map.get(code)[1] = "141";

		// 就継ＡⅡ３２・地公体・人欠２
		code = "45D604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２";
		map.get(code)[1] = "272";

		// 就継ＡⅡ３２・地公体・人欠２・未計画１
		code = "45D605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２・未計画１";
		map.get(code)[1] = "190";

		// 就継ＡⅡ３２・地公体・人欠２・未計画２
		code = "45D606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２・未計画２";
		map.get(code)[1] = "136";

		// 就継ＡⅡ３２・人欠２・未公表
		code = "45DB41";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２・未公表";
		map.get(code)[1] = "240";

		// 就継ＡⅡ３２・人欠２・未計画１・未公表
		code = "45DB42";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２・未計画１・未公表";
		map.get(code)[1] = "167";

		// 就継ＡⅡ３２・人欠２・未計画２・未公表
		code = "45DB43";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・人欠２・未計画２・未公表";
		map.get(code)[1] = "120";

		// 就継ＡⅡ３２・地公体・人欠２・未公表
		code = "45DB44";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２・未公表";
		map.get(code)[1] = "231";

		// 就継ＡⅡ３２・地公体・人欠２・未計画１・未公表
		code = "45DB45";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "162";

		// 就継ＡⅡ３２・地公体・人欠２・未計画２・未公表
		code = "45DB46";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "116";

		// 就継ＡⅡ３３・人欠２
		code = "45D613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２";
		map.get(code)[1] = "268";

		// 就継ＡⅡ３３・人欠２・未計画１
		code = "45D614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２・未計画１";
		map.get(code)[1] = "188";

		// 就継ＡⅡ３３・人欠２・未計画２
		code = "45D615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２・未計画２";
		map.get(code)[1] = "134";

		// 就継ＡⅡ３３・地公体・人欠２
		code = "45D616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２";
		map.get(code)[1] = "258";

		// 就継ＡⅡ３３・地公体・人欠２・未計画１
		code = "45D617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２・未計画１";
		map.get(code)[1] = "181";

		// 就継ＡⅡ３３・地公体・人欠２・未計画２
		code = "45D618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２・未計画２";
		map.get(code)[1] = "129";

		// 就継ＡⅡ３３・人欠２・未公表
		code = "45DB47";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２・未公表";
		map.get(code)[1] = "228";

		// 就継ＡⅡ３３・人欠２・未計画１・未公表
		code = "45DB48";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２・未計画１・未公表";
		map.get(code)[1] = "160";

		// 就継ＡⅡ３３・人欠２・未計画２・未公表
		code = "45DB49";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・人欠２・未計画２・未公表";
		map.get(code)[1] = "114";

		// 就継ＡⅡ３３・地公体・人欠２・未公表
		code = "45DB50";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２・未公表";
		map.get(code)[1] = "219";

		// 就継ＡⅡ３３・地公体・人欠２・未計画１・未公表
		code = "45DB51";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "154";

		// 就継ＡⅡ３３・地公体・人欠２・未計画２・未公表
		code = "45DB52";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "110";

		// 就継ＡⅡ３４・人欠２
		code = "45D625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２";
		map.get(code)[1] = "253";

		// 就継ＡⅡ３４・人欠２・未計画１
		code = "45D626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２・未計画１";
		map.get(code)[1] = "177";

		// 就継ＡⅡ３４・人欠２・未計画２
		code = "45D627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２・未計画２";
		map.get(code)[1] = "127";

		// 就継ＡⅡ３４・地公体・人欠２
		code = "45D628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２";
		map.get(code)[1] = "244";

		// 就継ＡⅡ３４・地公体・人欠２・未計画１
		code = "45D629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２・未計画１";
		map.get(code)[1] = "171";

		// 就継ＡⅡ３４・地公体・人欠２・未計画２
		code = "45D630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２・未計画２";
		map.get(code)[1] = "122";

		// 就継ＡⅡ３４・人欠２・未公表
		code = "45DB53";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２・未公表";
		map.get(code)[1] = "215";

		// 就継ＡⅡ３４・人欠２・未計画１・未公表
		code = "45DB54";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２・未計画１・未公表";
		map.get(code)[1] = "150";

		// 就継ＡⅡ３４・人欠２・未計画２・未公表
		code = "45DB55";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・人欠２・未計画２・未公表";
		map.get(code)[1] = "108";

		// 就継ＡⅡ３４・地公体・人欠２・未公表
		code = "45DB56";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２・未公表";
		map.get(code)[1] = "207";

		// 就継ＡⅡ３４・地公体・人欠２・未計画１・未公表
		code = "45DB57";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "145";

		// 就継ＡⅡ３４・地公体・人欠２・未計画２・未公表
		code = "45DB58";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "104";

		// 就継ＡⅡ３５・人欠２
		code = "45D637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２";
		map.get(code)[1] = "202";

		// 就継ＡⅡ３５・人欠２・未計画１
		code = "45D638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２・未計画１";
		map.get(code)[1] = "141";

		// 就継ＡⅡ３５・人欠２・未計画２
		code = "45D639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２・未計画２";
		map.get(code)[1] = "101";

		// 就継ＡⅡ３５・地公体・人欠２
		code = "45D640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２";
		map.get(code)[1] = "195";

		// 就継ＡⅡ３５・地公体・人欠２・未計画１
		code = "45D641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２・未計画１";
		map.get(code)[1] = "137";

		// 就継ＡⅡ３５・地公体・人欠２・未計画２
		code = "45D642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２・未計画２";
		map.get(code)[1] = "98";

		// 就継ＡⅡ３５・人欠２・未公表
		code = "45DB59";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２・未公表";
		map.get(code)[1] = "172";

		// 就継ＡⅡ３５・人欠２・未計画１・未公表
		code = "45DB60";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２・未計画１・未公表";
		map.get(code)[1] = "120";

		// 就継ＡⅡ３５・人欠２・未計画２・未公表
		code = "45DB61";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・人欠２・未計画２・未公表";
		map.get(code)[1] = "86";

		// 就継ＡⅡ３５・地公体・人欠２・未公表
		code = "45DB62";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２・未公表";
		map.get(code)[1] = "166";

		// 就継ＡⅡ３５・地公体・人欠２・未計画１・未公表
		code = "45DB63";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "116";

		// 就継ＡⅡ３５・地公体・人欠２・未計画２・未公表
		code = "45DB64";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "83";

		// 就継ＡⅡ３６・人欠２
		code = "45D649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２";
		map.get(code)[1] = "159";

		// 就継ＡⅡ３６・人欠２・未計画１
		code = "45D650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２・未計画１";
		map.get(code)[1] = "111";

		// 就継ＡⅡ３６・人欠２・未計画２
		code = "45D651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２・未計画２";
		map.get(code)[1] = "80";

		// 就継ＡⅡ３６・地公体・人欠２
		code = "45D652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２";
		map.get(code)[1] = "154";

		// 就継ＡⅡ３６・地公体・人欠２・未計画１
		code = "45D653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２・未計画１";
		map.get(code)[1] = "108";

		// 就継ＡⅡ３６・地公体・人欠２・未計画２
		code = "45D654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２・未計画２";
		map.get(code)[1] = "77";

		// 就継ＡⅡ３６・人欠２・未公表
		code = "45DB65";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２・未公表";
		map.get(code)[1] = "135";

		// 就継ＡⅡ３６・人欠２・未計画１・未公表
		code = "45DB66";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２・未計画１・未公表";
		map.get(code)[1] = "94";

		// 就継ＡⅡ３６・人欠２・未計画２・未公表
		code = "45DB67";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・人欠２・未計画２・未公表";
		map.get(code)[1] = "68";

		// 就継ＡⅡ３６・地公体・人欠２・未公表
		code = "45DB68";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２・未公表";
		map.get(code)[1] = "131";

		// 就継ＡⅡ３６・地公体・人欠２・未計画１・未公表
		code = "45DB69";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "92";

		// 就継ＡⅡ３６・地公体・人欠２・未計画２・未公表
		code = "45DB70";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "65";

		// 就継ＡⅡ３７・人欠２
		code = "45D661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２";
		map.get(code)[1] = "123";

		// 就継ＡⅡ３７・人欠２・未計画１
		code = "45D662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２・未計画１";
		map.get(code)[1] = "86";

		// 就継ＡⅡ３７・人欠２・未計画２
		code = "45D663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２・未計画２";
		map.get(code)[1] = "62";

		// 就継ＡⅡ３７・地公体・人欠２
		code = "45D664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２";
		map.get(code)[1] = "119";

		// 就継ＡⅡ３７・地公体・人欠２・未計画１
		code = "45D665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２・未計画１";
		map.get(code)[1] = "83";

		// 就継ＡⅡ３７・地公体・人欠２・未計画２
		code = "45D666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２・未計画２";
		map.get(code)[1] = "60";

		// 就継ＡⅡ３７・人欠２・未公表
		code = "45DB71";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２・未公表";
		map.get(code)[1] = "105";

		// 就継ＡⅡ３７・人欠２・未計画１・未公表
		code = "45DB72";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２・未計画１・未公表";
		map.get(code)[1] = "73";

		// 就継ＡⅡ３７・人欠２・未計画２・未公表
		code = "45DB73";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・人欠２・未計画２・未公表";
		map.get(code)[1] = "53";

		// 就継ＡⅡ３７・地公体・人欠２・未公表
		code = "45DB74";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２・未公表";
		map.get(code)[1] = "101";

		// 就継ＡⅡ３７・地公体・人欠２・未計画１・未公表
		code = "45DB75";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "71";

		// 就継ＡⅡ３７・地公体・人欠２・未計画２・未公表
		code = "45DB76";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ３７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "51";

		// 就継ＡⅡ４１・人欠２
		code = "45D673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２";
		map.get(code)[1] = "301";

		// 就継ＡⅡ４１・人欠２・未計画１
		code = "45D674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２・未計画１";
		map.get(code)[1] = "211";

		// 就継ＡⅡ４１・人欠２・未計画２
		code = "45D675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２・未計画２";
		map.get(code)[1] = "151";

		// 就継ＡⅡ４１・地公体・人欠２
		code = "45D676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２";
		map.get(code)[1] = "291";

		// 就継ＡⅡ４１・地公体・人欠２・未計画１
		code = "45D677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２・未計画１";
		map.get(code)[1] = "204";

		// 就継ＡⅡ４１・地公体・人欠２・未計画２
		code = "45D678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２・未計画２";
		map.get(code)[1] = "146";

		// 就継ＡⅡ４１・人欠２・未公表
		code = "45DB77";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２・未公表";
		map.get(code)[1] = "256";

		// 就継ＡⅡ４１・人欠２・未計画１・未公表
		code = "45DB78";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２・未計画１・未公表";
		map.get(code)[1] = "179";

		// 就継ＡⅡ４１・人欠２・未計画２・未公表
		code = "45DB79";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・人欠２・未計画２・未公表";
		map.get(code)[1] = "128";

		// 就継ＡⅡ４１・地公体・人欠２・未公表
		code = "45DB80";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２・未公表";
		map.get(code)[1] = "247";

		// 就継ＡⅡ４１・地公体・人欠２・未計画１・未公表
		code = "45DB81";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "173";

		// 就継ＡⅡ４１・地公体・人欠２・未計画２・未公表
		code = "45DB82";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "124";

		// 就継ＡⅡ４２・人欠２
		code = "45D685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２";
		map.get(code)[1] = "276";

		// 就継ＡⅡ４２・人欠２・未計画１
		code = "45D686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２・未計画１";
		map.get(code)[1] = "193";

		// 就継ＡⅡ４２・人欠２・未計画２
		code = "45D687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２・未計画２";
		map.get(code)[1] = "138";

		// 就継ＡⅡ４２・地公体・人欠２
		code = "45D688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２";
		map.get(code)[1] = "267";

		// 就継ＡⅡ４２・地公体・人欠２・未計画１
		code = "45D689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２・未計画１";
		map.get(code)[1] = "187";

		// 就継ＡⅡ４２・地公体・人欠２・未計画２
		code = "45D690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２・未計画２";
		map.get(code)[1] = "134";

		// 就継ＡⅡ４２・人欠２・未公表
		code = "45DB83";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２・未公表";
		map.get(code)[1] = "235";

		// 就継ＡⅡ４２・人欠２・未計画１・未公表
		code = "45DB84";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２・未計画１・未公表";
		map.get(code)[1] = "164";

		// 就継ＡⅡ４２・人欠２・未計画２・未公表
		code = "45DB85";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・人欠２・未計画２・未公表";
		map.get(code)[1] = "117";

		// 就継ＡⅡ４２・地公体・人欠２・未公表
		code = "45DB86";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２・未公表";
		map.get(code)[1] = "227";

		// 就継ＡⅡ４２・地公体・人欠２・未計画１・未公表
		code = "45DB87";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "159";

		// 就継ＡⅡ４２・地公体・人欠２・未計画２・未公表
		code = "45DB88";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "114";

		// 就継ＡⅡ４３・人欠２
		code = "45D697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２";
		map.get(code)[1] = "262";

		// 就継ＡⅡ４３・人欠２・未計画１
		code = "45D698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２・未計画１";
		map.get(code)[1] = "183";

		// 就継ＡⅡ４３・人欠２・未計画２
		code = "45D699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２・未計画２";
		map.get(code)[1] = "131";

		// 就継ＡⅡ４３・地公体・人欠２
		code = "45D700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２";
		map.get(code)[1] = "253";

		// 就継ＡⅡ４３・地公体・人欠２・未計画１
		code = "45D701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２・未計画１";
		map.get(code)[1] = "177";

		// 就継ＡⅡ４３・地公体・人欠２・未計画２
		code = "45D702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２・未計画２";
		map.get(code)[1] = "127";

		// 就継ＡⅡ４３・人欠２・未公表
		code = "45DB89";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２・未公表";
		map.get(code)[1] = "223";

		// 就継ＡⅡ４３・人欠２・未計画１・未公表
		code = "45DB90";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２・未計画１・未公表";
		map.get(code)[1] = "156";

		// 就継ＡⅡ４３・人欠２・未計画２・未公表
		code = "45DB91";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・人欠２・未計画２・未公表";
		map.get(code)[1] = "111";

		// 就継ＡⅡ４３・地公体・人欠２・未公表
		code = "45DB92";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２・未公表";
		map.get(code)[1] = "215";

		// 就継ＡⅡ４３・地公体・人欠２・未計画１・未公表
		code = "45DB93";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "150";

		// 就継ＡⅡ４３・地公体・人欠２・未計画２・未公表
		code = "45DB94";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "108";

		// 就継ＡⅡ４４・人欠２
		code = "45D709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２";
		map.get(code)[1] = "248";

		// 就継ＡⅡ４４・人欠２・未計画１
		code = "45D710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２・未計画１";
		map.get(code)[1] = "174";

		// 就継ＡⅡ４４・人欠２・未計画２
		code = "45D711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２・未計画２";
		map.get(code)[1] = "124";

		// 就継ＡⅡ４４・地公体・人欠２
		code = "45D712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２";
		map.get(code)[1] = "239";

		// 就継ＡⅡ４４・地公体・人欠２・未計画１
		code = "45D713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２・未計画１";
		map.get(code)[1] = "167";

		// 就継ＡⅡ４４・地公体・人欠２・未計画２
		code = "45D714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２・未計画２";
		map.get(code)[1] = "120";

		// 就継ＡⅡ４４・人欠２・未公表
		code = "45DB95";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２・未公表";
		map.get(code)[1] = "211";

		// 就継ＡⅡ４４・人欠２・未計画１・未公表
		code = "45DB96";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２・未計画１・未公表";
		map.get(code)[1] = "148";

		// 就継ＡⅡ４４・人欠２・未計画２・未公表
		code = "45DB97";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・人欠２・未計画２・未公表";
		map.get(code)[1] = "105";

		// 就継ＡⅡ４４・地公体・人欠２・未公表
		code = "45DB98";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２・未公表";
		map.get(code)[1] = "203";

		// 就継ＡⅡ４４・地公体・人欠２・未計画１・未公表
		code = "45DB99";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "142";

		// 就継ＡⅡ４４・地公体・人欠２・未計画２・未公表
		code = "45DC00";
		// 45DC00 is where the second-to-last letter rolls over from B to C, inside the ４４ group.
		// It is not the start of a new group.
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "102";

		// 就継ＡⅡ４５・人欠２
		code = "45D721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２";
		map.get(code)[1] = "197";

		// 就継ＡⅡ４５・人欠２・未計画１
		code = "45D722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２・未計画１";
		map.get(code)[1] = "138";

		// 就継ＡⅡ４５・人欠２・未計画２
		code = "45D723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２・未計画２";
		map.get(code)[1] = "99";

		// 就継ＡⅡ４５・地公体・人欠２
		code = "45D724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２";
		map.get(code)[1] = "190";

		// 就継ＡⅡ４５・地公体・人欠２・未計画１
		code = "45D725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２・未計画１";
		map.get(code)[1] = "133";

		// 就継ＡⅡ４５・地公体・人欠２・未計画２
		code = "45D726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２・未計画２";
		map.get(code)[1] = "95";

		// 就継ＡⅡ４５・人欠２・未公表
		code = "45DC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２・未公表";
		map.get(code)[1] = "167";

		// 就継ＡⅡ４５・人欠２・未計画１・未公表
		code = "45DC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２・未計画１・未公表";
		map.get(code)[1] = "117";

		// 就継ＡⅡ４５・人欠２・未計画２・未公表
		code = "45DC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・人欠２・未計画２・未公表";
		map.get(code)[1] = "84";

		// 就継ＡⅡ４５・地公体・人欠２・未公表
		code = "45DC04";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２・未公表";
		map.get(code)[1] = "162";

		// 就継ＡⅡ４５・地公体・人欠２・未計画１・未公表
		code = "45DC05";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "113";

		// 就継ＡⅡ４５・地公体・人欠２・未計画２・未公表
		code = "45DC06";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "81";

		// 就継ＡⅡ４６・人欠２
		code = "45D733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２";
		map.get(code)[1] = "156";

		// 就継ＡⅡ４６・人欠２・未計画１
		code = "45D734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２・未計画１";
		map.get(code)[1] = "109";

		// 就継ＡⅡ４６・人欠２・未計画２
		code = "45D735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２・未計画２";
		map.get(code)[1] = "78";

		// 就継ＡⅡ４６・地公体・人欠２
		code = "45D736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２";
		map.get(code)[1] = "150";

		// 就継ＡⅡ４６・地公体・人欠２・未計画１
		code = "45D737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２・未計画１";
		map.get(code)[1] = "105";

		// 就継ＡⅡ４６・地公体・人欠２・未計画２
		code = "45D738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２・未計画２";
		map.get(code)[1] = "75";

		// 就継ＡⅡ４６・人欠２・未公表
		code = "45DC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２・未公表";
		map.get(code)[1] = "133";

		// 就継ＡⅡ４６・人欠２・未計画１・未公表
		code = "45DC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２・未計画１・未公表";
		map.get(code)[1] = "93";

		// 就継ＡⅡ４６・人欠２・未計画２・未公表
		code = "45DC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・人欠２・未計画２・未公表";
		map.get(code)[1] = "66";

		// 就継ＡⅡ４６・地公体・人欠２・未公表
		code = "45DC10";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２・未公表";
		map.get(code)[1] = "128";

		// 就継ＡⅡ４６・地公体・人欠２・未計画１・未公表
		code = "45DC11";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "89";

		// 就継ＡⅡ４６・地公体・人欠２・未計画２・未公表
		code = "45DC12";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "64";

		// 就継ＡⅡ４７・人欠２
		code = "45D745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２";
		map.get(code)[1] = "121";

		// 就継ＡⅡ４７・人欠２・未計画１
		code = "45D746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２・未計画１";
		map.get(code)[1] = "85";

		// 就継ＡⅡ４７・人欠２・未計画２
		code = "45D747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２・未計画２";
		map.get(code)[1] = "61";

		// 就継ＡⅡ４７・地公体・人欠２
		code = "45D748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２";
		map.get(code)[1] = "117";

		// 就継ＡⅡ４７・地公体・人欠２・未計画１
		code = "45D749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２・未計画１";
		map.get(code)[1] = "82";

		// 就継ＡⅡ４７・地公体・人欠２・未計画２
		code = "45D750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２・未計画２";
		map.get(code)[1] = "59";

		// 就継ＡⅡ４７・人欠２・未公表
		code = "45DC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２・未公表";
		map.get(code)[1] = "103";

		// 就継ＡⅡ４７・人欠２・未計画１・未公表
		code = "45DC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２・未計画１・未公表";
		map.get(code)[1] = "72";

		// 就継ＡⅡ４７・人欠２・未計画２・未公表
		code = "45DC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・人欠２・未計画２・未公表";
		map.get(code)[1] = "52";

		// 就継ＡⅡ４７・地公体・人欠２・未公表
		code = "45DC16";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２・未公表";
		map.get(code)[1] = "99";

		// 就継ＡⅡ４７・地公体・人欠２・未計画１・未公表
		code = "45DC17";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "70";

		// 就継ＡⅡ４７・地公体・人欠２・未計画２・未公表
		code = "45DC18";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ４７・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "50";

		// 就継ＡⅡ５１・人欠２
		code = "45D757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２";
		map.get(code)[1] = "292";

		// 就継ＡⅡ５１・人欠２・未計画１
		code = "45D758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２・未計画１";
		map.get(code)[1] = "204";

		// 就継ＡⅡ５１・人欠２・未計画２
		code = "45D759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２・未計画２";
		map.get(code)[1] = "146";

		// 就継ＡⅡ５１・地公体・人欠２
		code = "45D760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２";
		map.get(code)[1] = "282";

		// 就継ＡⅡ５１・地公体・人欠２・未計画１
		code = "45D761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２・未計画１";
		map.get(code)[1] = "197";

		// 就継ＡⅡ５１・地公体・人欠２・未計画２
		code = "45D762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２・未計画２";
		map.get(code)[1] = "141";

		// 就継ＡⅡ５１・人欠２・未公表
		code = "45DC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２・未公表";
		map.get(code)[1] = "248";

		// 就継ＡⅡ５１・人欠２・未計画１・未公表
		code = "45DC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２・未計画１・未公表";
		map.get(code)[1] = "173";

		// 就継ＡⅡ５１・人欠２・未計画２・未公表
		code = "45DC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・人欠２・未計画２・未公表";
		map.get(code)[1] = "124";

		// 就継ＡⅡ５１・地公体・人欠２・未公表
		code = "45DC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２・未公表";
		map.get(code)[1] = "240";

		// 就継ＡⅡ５１・地公体・人欠２・未計画１・未公表
		code = "45DC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "167";

		// 就継ＡⅡ５１・地公体・人欠２・未計画２・未公表
		code = "45DC24";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５１・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "120";

		// 就継ＡⅡ５２・人欠２
		code = "45D769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２";
		map.get(code)[1] = "267";

		// 就継ＡⅡ５２・人欠２・未計画１
		code = "45D770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２・未計画１";
		map.get(code)[1] = "187";

		// 就継ＡⅡ５２・人欠２・未計画２
		code = "45D771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２・未計画２";
		map.get(code)[1] = "134";

		// 就継ＡⅡ５２・地公体・人欠２
		code = "45D772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２";
		map.get(code)[1] = "258";

		// 就継ＡⅡ５２・地公体・人欠２・未計画１
		code = "45D773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２・未計画１";
		map.get(code)[1] = "181";

		// 就継ＡⅡ５２・地公体・人欠２・未計画２
		code = "45D774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２・未計画２";
		map.get(code)[1] = "129";

		// 就継ＡⅡ５２・人欠２・未公表
		code = "45DC25";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２・未公表";
		map.get(code)[1] = "227";

		// 就継ＡⅡ５２・人欠２・未計画１・未公表
		code = "45DC26";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２・未計画１・未公表";
		map.get(code)[1] = "159";

		// 就継ＡⅡ５２・人欠２・未計画２・未公表
		code = "45DC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・人欠２・未計画２・未公表";
		map.get(code)[1] = "114";

		// 就継ＡⅡ５２・地公体・人欠２・未公表
		code = "45DC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２・未公表";
		map.get(code)[1] = "219";

		// 就継ＡⅡ５２・地公体・人欠２・未計画１・未公表
		code = "45DC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "154";

		// 就継ＡⅡ５２・地公体・人欠２・未計画２・未公表
		code = "45DC30";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５２・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "110";

		// 就継ＡⅡ５３・人欠２
		code = "45D781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２";
		map.get(code)[1] = "254";

		// 就継ＡⅡ５３・人欠２・未計画１
		code = "45D782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２・未計画１";
		map.get(code)[1] = "178";

		// 就継ＡⅡ５３・人欠２・未計画２
		code = "45D783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２・未計画２";
		map.get(code)[1] = "127";

		// 就継ＡⅡ５３・地公体・人欠２
		code = "45D784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２";
		map.get(code)[1] = "245";

		// 就継ＡⅡ５３・地公体・人欠２・未計画１
		code = "45D785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２・未計画１";
		map.get(code)[1] = "172";

		// 就継ＡⅡ５３・地公体・人欠２・未計画２
		code = "45D786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２・未計画２";
		map.get(code)[1] = "123";

		// 就継ＡⅡ５３・人欠２・未公表
		code = "45DC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２・未公表";
		map.get(code)[1] = "216";

		// 就継ＡⅡ５３・人欠２・未計画１・未公表
		code = "45DC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２・未計画１・未公表";
		map.get(code)[1] = "151";

		// 就継ＡⅡ５３・人欠２・未計画２・未公表
		code = "45DC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・人欠２・未計画２・未公表";
		map.get(code)[1] = "108";

		// 就継ＡⅡ５３・地公体・人欠２・未公表
		code = "45DC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２・未公表";
		map.get(code)[1] = "208";

		// 就継ＡⅡ５３・地公体・人欠２・未計画１・未公表
		code = "45DC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "146";

		// 就継ＡⅡ５３・地公体・人欠２・未計画２・未公表
		code = "45DC36";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５３・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "105";

		// 就継ＡⅡ５４・人欠２
		code = "45D793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２";
		map.get(code)[1] = "239";

		// 就継ＡⅡ５４・人欠２・未計画１
		code = "45D794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２・未計画１";
		map.get(code)[1] = "167";

		// 就継ＡⅡ５４・人欠２・未計画２
		code = "45D795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２・未計画２";
		map.get(code)[1] = "120";

		// 就継ＡⅡ５４・地公体・人欠２
		code = "45D796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２";
		map.get(code)[1] = "231";

		// 就継ＡⅡ５４・地公体・人欠２・未計画１
		code = "45D797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２・未計画１";
		map.get(code)[1] = "162";

		// 就継ＡⅡ５４・地公体・人欠２・未計画２
		code = "45D798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２・未計画２";
		map.get(code)[1] = "116";

		// 就継ＡⅡ５４・人欠２・未公表
		code = "45DC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２・未公表";
		map.get(code)[1] = "203";

		// 就継ＡⅡ５４・人欠２・未計画１・未公表
		code = "45DC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２・未計画１・未公表";
		map.get(code)[1] = "142";

		// 就継ＡⅡ５４・人欠２・未計画２・未公表
		code = "45DC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・人欠２・未計画２・未公表";
		map.get(code)[1] = "102";

		// 就継ＡⅡ５４・地公体・人欠２・未公表
		code = "45DC40";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２・未公表";
		map.get(code)[1] = "196";

		// 就継ＡⅡ５４・地公体・人欠２・未計画１・未公表
		code = "45DC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "138";

		// 就継ＡⅡ５４・地公体・人欠２・未計画２・未公表
		code = "45DC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５４・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "99";

		// 就継ＡⅡ５５・人欠２
		code = "45D805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２";
		map.get(code)[1] = "191";

		// 就継ＡⅡ５５・人欠２・未計画１
		code = "45D806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２・未計画１";
		map.get(code)[1] = "134";

		// 就継ＡⅡ５５・人欠２・未計画２
		code = "45D807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２・未計画２";
		map.get(code)[1] = "96";

		// 就継ＡⅡ５５・地公体・人欠２
		code = "45D808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２";
		map.get(code)[1] = "184";

		// 就継ＡⅡ５５・地公体・人欠２・未計画１
		code = "45D809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２・未計画１";
		map.get(code)[1] = "129";

		// 就継ＡⅡ５５・地公体・人欠２・未計画２
		code = "45D810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２・未計画２";
		map.get(code)[1] = "92";

		// 就継ＡⅡ５５・人欠２・未公表
		code = "45DC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２・未公表";
		map.get(code)[1] = "162";

		// 就継ＡⅡ５５・人欠２・未計画１・未公表
		code = "45DC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２・未計画１・未公表";
		map.get(code)[1] = "114";

		// 就継ＡⅡ５５・人欠２・未計画２・未公表
		code = "45DC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・人欠２・未計画２・未公表";
		map.get(code)[1] = "82";

		// 就継ＡⅡ５５・地公体・人欠２・未公表
		code = "45DC46";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２・未公表";
		map.get(code)[1] = "156";

		// 就継ＡⅡ５５・地公体・人欠２・未計画１・未公表
		code = "45DC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "110";

		// 就継ＡⅡ５５・地公体・人欠２・未計画２・未公表
		code = "45DC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５５・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "78";

		// 就継ＡⅡ５６・人欠２
		code = "45D817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２";
		map.get(code)[1] = "151";

		// 就継ＡⅡ５６・人欠２・未計画１
		code = "45D818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２・未計画１";
		map.get(code)[1] = "106";

		// 就継ＡⅡ５６・人欠２・未計画２
		code = "45D819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２・未計画２";
		map.get(code)[1] = "76";

		// 就継ＡⅡ５６・地公体・人欠２
		code = "45D820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２";
		map.get(code)[1] = "145";

		// 就継ＡⅡ５６・地公体・人欠２・未計画１
		code = "45D821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２・未計画１";
		map.get(code)[1] = "102";

		// 就継ＡⅡ５６・地公体・人欠２・未計画２
		code = "45D822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２・未計画２";
		map.get(code)[1] = "73";

		// 就継ＡⅡ５６・人欠２・未公表
		code = "45DC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２・未公表";
		map.get(code)[1] = "128";

		// 就継ＡⅡ５６・人欠２・未計画１・未公表
		code = "45DC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２・未計画１・未公表";
		map.get(code)[1] = "90";

		// 就継ＡⅡ５６・人欠２・未計画２・未公表
		code = "45DC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・人欠２・未計画２・未公表";
		map.get(code)[1] = "65";

		// 就継ＡⅡ５６・地公体・人欠２・未公表
		code = "45DC52";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２・未公表";
		map.get(code)[1] = "123";

		// 就継ＡⅡ５６・地公体・人欠２・未計画１・未公表
		code = "45DC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "87";

		// 就継ＡⅡ５６・地公体・人欠２・未計画２・未公表
		code = "45DC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５６・地公体・人欠２・未計画２・未公表";
		map.get(code)[1] = "62";

		// 就継ＡⅡ５７・人欠２
		code = "45D829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２";
		map.get(code)[1] = "116";

		// 就継ＡⅡ５７・人欠２・未計画１
		code = "45D830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２・未計画１";
		map.get(code)[1] = "81";

		// 就継ＡⅡ５７・人欠２・未計画２
		code = "45D831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２・未計画２";
		map.get(code)[1] = "58";

		// 就継ＡⅡ５７・地公体・人欠２
		code = "45D832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２";
		map.get(code)[1] = "112";

		// 就継ＡⅡ５７・地公体・人欠２・未計画１
		code = "45D833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２・未計画１";
		map.get(code)[1] = "78";

		// 就継ＡⅡ５７・地公体・人欠２・未計画２
		code = "45D834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２・未計画２";
		map.get(code)[1] = "56";

		// 就継ＡⅡ５７・人欠２・未公表
		code = "45DC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２・未公表";
		map.get(code)[1] = "99";

		// 就継ＡⅡ５７・人欠２・未計画１・未公表
		code = "45DC56";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２・未計画１・未公表";
		map.get(code)[1] = "69";

		// 就継ＡⅡ５７・人欠２・未計画２・未公表
		code = "45DC57";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・人欠２・未計画２・未公表";
		map.get(code)[1] = "49";

		// 就継ＡⅡ５７・地公体・人欠２・未公表
		code = "45DC58";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２・未公表";
		map.get(code)[1] = "95";

		// 就継ＡⅡ５７・地公体・人欠２・未計画１・未公表
		code = "45DC59";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２・未計画１・未公表";
		map.get(code)[1] = "66";

		// 就継ＡⅡ５７・地公体・人欠２・未計画２・未公表
		code = "45DC60";
		map.put(code, new String[2]);
		map.get(code)[0] = "就継ＡⅡ５７・地公体・人欠２・未計画２・未公表";
		// This is the last entry filled here. Codes outside this method's range are not added by
		// it.
		map.get(code)[1] = "48";

	}

	
	/**
	 * Adds 560 entries in one pass. Each entry follows the same three steps: set code, put a fresh
	 * two-element array under it, then write both slots through map.get(code). The map.get calls
	 * find the array only because the put with the same key comes just before them, so keep that
	 * order if the pattern is edited.
	 */
	private void map45E001() {
		// Entries come in groups of four that share the same label stem. The order in each group
		// is: the plain label, the label with the "地公体" segment, the plain label with the "未公表"
		// suffix, and the label with both. In this first group the slot 1 values fall in that
		// order: 554, 534, 471, 454.
		code = "45E001"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・責欠１"; map.get(code)[1] = "554";
		code = "45E004"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・地公体・責欠１"; map.get(code)[1] = "534";
		// The "未公表" variants take a separate numbering run that starts at 841 and counts up by one
		// across all groups. The pairs are 841/842, then 843/844, and so on up to 979/980.
		code = "45E841"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・責欠１・未公表"; map.get(code)[1] = "471";
		code = "45E842"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・地公体・責欠１・未公表"; map.get(code)[1] = "454";
		// Moving to the next number in the label, for example from "１１" to "１２", gives a lower
		// slot 1 value: 554 becomes 513 for the plain entries.
		code = "45E013"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・責欠１"; map.get(code)[1] = "513";
		code = "45E016"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・地公体・責欠１"; map.get(code)[1] = "495";
		code = "45E843"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・責欠１・未公表"; map.get(code)[1] = "436";
		code = "45E844"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・地公体・責欠１・未公表"; map.get(code)[1] = "421";
		code = "45E025"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・責欠１"; map.get(code)[1] = "491";
		code = "45E028"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・地公体・責欠１"; map.get(code)[1] = "473";
		code = "45E845"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・責欠１・未公表"; map.get(code)[1] = "417";
		code = "45E846"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・地公体・責欠１・未公表"; map.get(code)[1] = "402";
		code = "45E037"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・責欠１"; map.get(code)[1] = "466";
		code = "45E040"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・地公体・責欠１"; map.get(code)[1] = "450";
		code = "45E847"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・責欠１・未公表"; map.get(code)[1] = "396";
		code = "45E848"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・地公体・責欠１・未公表"; map.get(code)[1] = "383";
		code = "45E049"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・責欠１"; map.get(code)[1] = "373";
		code = "45E052"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・地公体・責欠１"; map.get(code)[1] = "360";
		code = "45E849"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・責欠１・未公表"; map.get(code)[1] = "317";
		code = "45E850"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・地公体・責欠１・未公表"; map.get(code)[1] = "306";
		code = "45E061"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・責欠１"; map.get(code)[1] = "293";
		code = "45E064"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・地公体・責欠１"; map.get(code)[1] = "283";
		code = "45E851"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・責欠１・未公表"; map.get(code)[1] = "249";
		code = "45E852"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・地公体・責欠１・未公表"; map.get(code)[1] = "241";
		code = "45E073"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・責欠１"; map.get(code)[1] = "228";
		code = "45E076"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・地公体・責欠１"; map.get(code)[1] = "220";
		code = "45E853"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・責欠１・未公表"; map.get(code)[1] = "194";
		code = "45E854"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・地公体・責欠１・未公表"; map.get(code)[1] = "187";
		// The label's first digit marks a band of seven groups: "２１" starts again near the top
		// value (497) after "１７" ended at 228. The same rise-and-fall repeats at "３１", "４１" and
		// "５１".
		code = "45E085"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・責欠１"; map.get(code)[1] = "497";
		code = "45E088"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・地公体・責欠１"; map.get(code)[1] = "480";
		code = "45E855"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・責欠１・未公表"; map.get(code)[1] = "422";
		code = "45E856"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・地公体・責欠１・未公表"; map.get(code)[1] = "408";
		code = "45E097"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・責欠１"; map.get(code)[1] = "459";
		code = "45E100"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・地公体・責欠１"; map.get(code)[1] = "443";
		code = "45E857"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・責欠１・未公表"; map.get(code)[1] = "390";
		code = "45E858"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・地公体・責欠１・未公表"; map.get(code)[1] = "377";
		code = "45E109"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・責欠１"; map.get(code)[1] = "438";
		code = "45E112"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・地公体・責欠１"; map.get(code)[1] = "423";
		code = "45E859"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・責欠１・未公表"; map.get(code)[1] = "372";
		code = "45E860"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・地公体・責欠１・未公表"; map.get(code)[1] = "360";
		code = "45E121"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・責欠１"; map.get(code)[1] = "416";
		code = "45E124"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・地公体・責欠１"; map.get(code)[1] = "401";
		code = "45E861"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・責欠１・未公表"; map.get(code)[1] = "354";
		code = "45E862"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・地公体・責欠１・未公表"; map.get(code)[1] = "341";
		code = "45E133"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・責欠１"; map.get(code)[1] = "332";
		code = "45E136"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・地公体・責欠１"; map.get(code)[1] = "320";
		code = "45E863"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・責欠１・未公表"; map.get(code)[1] = "282";
		code = "45E864"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・地公体・責欠１・未公表"; map.get(code)[1] = "272";
		code = "45E145"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・責欠１"; map.get(code)[1] = "261";
		code = "45E148"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・地公体・責欠１"; map.get(code)[1] = "252";
		code = "45E865"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・責欠１・未公表"; map.get(code)[1] = "222";
		code = "45E866"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・地公体・責欠１・未公表"; map.get(code)[1] = "214";
		code = "45E157"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・責欠１"; map.get(code)[1] = "202";
		code = "45E160"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・地公体・責欠１"; map.get(code)[1] = "195";
		code = "45E867"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・責欠１・未公表"; map.get(code)[1] = "172";
		code = "45E868"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・地公体・責欠１・未公表"; map.get(code)[1] = "166";
		code = "45E169"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・責欠１"; map.get(code)[1] = "470";
		code = "45E172"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・地公体・責欠１"; map.get(code)[1] = "454";
		code = "45E869"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・責欠１・未公表"; map.get(code)[1] = "400";
		code = "45E870"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・地公体・責欠１・未公表"; map.get(code)[1] = "386";
		code = "45E181"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・責欠１"; map.get(code)[1] = "433";
		code = "45E184"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・地公体・責欠１"; map.get(code)[1] = "418";
		code = "45E871"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・責欠１・未公表"; map.get(code)[1] = "368";
		code = "45E872"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・地公体・責欠１・未公表"; map.get(code)[1] = "355";
		code = "45E193"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・責欠１"; map.get(code)[1] = "413";
		code = "45E196"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・地公体・責欠１"; map.get(code)[1] = "398";
		code = "45E873"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・責欠１・未公表"; map.get(code)[1] = "351";
		code = "45E874"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・地公体・責欠１・未公表"; map.get(code)[1] = "338";
		code = "45E205"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・責欠１"; map.get(code)[1] = "391";
		code = "45E208"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・地公体・責欠１"; map.get(code)[1] = "377";
		code = "45E875"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・責欠１・未公表"; map.get(code)[1] = "332";
		code = "45E876"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・地公体・責欠１・未公表"; map.get(code)[1] = "320";
		code = "45E217"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・責欠１"; map.get(code)[1] = "312";
		code = "45E220"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・地公体・責欠１"; map.get(code)[1] = "300";
		code = "45E877"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・責欠１・未公表"; map.get(code)[1] = "265";
		code = "45E878"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・地公体・責欠１・未公表"; map.get(code)[1] = "255";
		code = "45E229"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・責欠１"; map.get(code)[1] = "245";
		code = "45E232"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・地公体・責欠１"; map.get(code)[1] = "237";
		code = "45E879"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・責欠１・未公表"; map.get(code)[1] = "208";
		code = "45E880"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・地公体・責欠１・未公表"; map.get(code)[1] = "201";
		code = "45E241"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・責欠１"; map.get(code)[1] = "190";
		code = "45E244"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・地公体・責欠１"; map.get(code)[1] = "183";
		code = "45E881"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・責欠１・未公表"; map.get(code)[1] = "162";
		code = "45E882"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・地公体・責欠１・未公表"; map.get(code)[1] = "156";
		code = "45E253"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・責欠１"; map.get(code)[1] = "462";
		code = "45E256"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・地公体・責欠１"; map.get(code)[1] = "446";
		code = "45E883"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・責欠１・未公表"; map.get(code)[1] = "393";
		code = "45E884"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・地公体・責欠１・未公表"; map.get(code)[1] = "379";
		code = "45E265"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・責欠１"; map.get(code)[1] = "426";
		code = "45E268"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・地公体・責欠１"; map.get(code)[1] = "412";
		code = "45E885"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・責欠１・未公表"; map.get(code)[1] = "362";
		code = "45E886"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・地公体・責欠１・未公表"; map.get(code)[1] = "350";
		code = "45E277"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・責欠１"; map.get(code)[1] = "406";
		code = "45E280"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・地公体・責欠１"; map.get(code)[1] = "392";
		code = "45E887"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・責欠１・未公表"; map.get(code)[1] = "345";
		code = "45E888"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・地公体・責欠１・未公表"; map.get(code)[1] = "333";
		code = "45E289"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・責欠１"; map.get(code)[1] = "383";
		code = "45E292"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・地公体・責欠１"; map.get(code)[1] = "370";
		code = "45E889"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・責欠１・未公表"; map.get(code)[1] = "326";
		code = "45E890"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・地公体・責欠１・未公表"; map.get(code)[1] = "315";
		code = "45E301"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・責欠１"; map.get(code)[1] = "307";
		code = "45E304"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・地公体・責欠１"; map.get(code)[1] = "296";
		code = "45E891"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・責欠１・未公表"; map.get(code)[1] = "261";
		code = "45E892"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・地公体・責欠１・未公表"; map.get(code)[1] = "252";
		code = "45E313"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・責欠１"; map.get(code)[1] = "241";
		code = "45E316"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・地公体・責欠１"; map.get(code)[1] = "232";
		code = "45E893"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・責欠１・未公表"; map.get(code)[1] = "205";
		code = "45E894"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・地公体・責欠１・未公表"; map.get(code)[1] = "197";
		code = "45E325"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・責欠１"; map.get(code)[1] = "186";
		code = "45E328"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・地公体・責欠１"; map.get(code)[1] = "180";
		code = "45E895"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・責欠１・未公表"; map.get(code)[1] = "158";
		code = "45E896"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・地公体・責欠１・未公表"; map.get(code)[1] = "153";
		code = "45E337"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・責欠１"; map.get(code)[1] = "449";
		code = "45E340"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・地公体・責欠１"; map.get(code)[1] = "433";
		code = "45E897"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・責欠１・未公表"; map.get(code)[1] = "382";
		code = "45E898"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・地公体・責欠１・未公表"; map.get(code)[1] = "368";
		code = "45E349"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・責欠１"; map.get(code)[1] = "412";
		code = "45E352"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・地公体・責欠１"; map.get(code)[1] = "397";
		code = "45E899"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・責欠１・未公表"; map.get(code)[1] = "350";
		code = "45E900"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・地公体・責欠１・未公表"; map.get(code)[1] = "337";
		code = "45E361"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・責欠１"; map.get(code)[1] = "391";
		code = "45E364"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・地公体・責欠１"; map.get(code)[1] = "377";
		code = "45E901"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・責欠１・未公表"; map.get(code)[1] = "332";
		code = "45E902"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・地公体・責欠１・未公表"; map.get(code)[1] = "320";
		code = "45E373"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・責欠１"; map.get(code)[1] = "370";
		code = "45E376"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・地公体・責欠１"; map.get(code)[1] = "357";
		code = "45E903"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・責欠１・未公表"; map.get(code)[1] = "315";
		code = "45E904"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・地公体・責欠１・未公表"; map.get(code)[1] = "303";
		code = "45E385"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・責欠１"; map.get(code)[1] = "295";
		code = "45E388"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・地公体・責欠１"; map.get(code)[1] = "285";
		code = "45E905"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・責欠１・未公表"; map.get(code)[1] = "251";
		code = "45E906"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・地公体・責欠１・未公表"; map.get(code)[1] = "242";
		code = "45E397"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・責欠１"; map.get(code)[1] = "233";
		code = "45E400"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・地公体・責欠１"; map.get(code)[1] = "225";
		code = "45E907"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・責欠１・未公表"; map.get(code)[1] = "198";
		code = "45E908"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・地公体・責欠１・未公表"; map.get(code)[1] = "191";
		code = "45E409"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・責欠１"; map.get(code)[1] = "181";
		code = "45E412"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・地公体・責欠１"; map.get(code)[1] = "174";
		code = "45E909"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・責欠１・未公表"; map.get(code)[1] = "154";
		code = "45E910"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・地公体・責欠１・未公表"; map.get(code)[1] = "148";
		// From here the "ＡⅡ" labels reuse the same numbering scheme as the "ＡⅠ" block. Codes run
		// from 421 up to 832 for the plain and "地公体" entries, and from 911 up to 980 for the "未公表"
		// entries. The values are lower for the same stem: 509 here, against 554 for 45E001.
		code = "45E421"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・責欠１"; map.get(code)[1] = "509";
		code = "45E424"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・地公体・責欠１"; map.get(code)[1] = "491";
		code = "45E911"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・責欠１・未公表"; map.get(code)[1] = "433";
		code = "45E912"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・地公体・責欠１・未公表"; map.get(code)[1] = "417";
		code = "45E433"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・責欠１"; map.get(code)[1] = "470";
		code = "45E436"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・地公体・責欠１"; map.get(code)[1] = "454";
		code = "45E913"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・責欠１・未公表"; map.get(code)[1] = "400";
		code = "45E914"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・地公体・責欠１・未公表"; map.get(code)[1] = "386";
		code = "45E445"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・責欠１"; map.get(code)[1] = "449";
		code = "45E448"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・地公体・責欠１"; map.get(code)[1] = "433";
		code = "45E915"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・責欠１・未公表"; map.get(code)[1] = "382";
		code = "45E916"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・地公体・責欠１・未公表"; map.get(code)[1] = "368";
		code = "45E457"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・責欠１"; map.get(code)[1] = "426";
		code = "45E460"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・地公体・責欠１"; map.get(code)[1] = "411";
		code = "45E917"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・責欠１・未公表"; map.get(code)[1] = "362";
		code = "45E918"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・地公体・責欠１・未公表"; map.get(code)[1] = "349";
		code = "45E469"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・責欠１"; map.get(code)[1] = "340";
		code = "45E472"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・地公体・責欠１"; map.get(code)[1] = "328";
		code = "45E919"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・責欠１・未公表"; map.get(code)[1] = "289";
		code = "45E920"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・地公体・責欠１・未公表"; map.get(code)[1] = "279";
		code = "45E481"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・責欠１"; map.get(code)[1] = "267";
		code = "45E484"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・地公体・責欠１"; map.get(code)[1] = "258";
		code = "45E921"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・責欠１・未公表"; map.get(code)[1] = "227";
		code = "45E922"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・地公体・責欠１・未公表"; map.get(code)[1] = "219";
		code = "45E493"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・責欠１"; map.get(code)[1] = "207";
		code = "45E496"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・地公体・責欠１"; map.get(code)[1] = "200";
		code = "45E923"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・責欠１・未公表"; map.get(code)[1] = "176";
		code = "45E924"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・地公体・責欠１・未公表"; map.get(code)[1] = "170";
		code = "45E505"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・責欠１"; map.get(code)[1] = "459";
		code = "45E508"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・地公体・責欠１"; map.get(code)[1] = "442";
		code = "45E925"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・責欠１・未公表"; map.get(code)[1] = "390";
		code = "45E926"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・地公体・責欠１・未公表"; map.get(code)[1] = "376";
		code = "45E517"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・責欠１"; map.get(code)[1] = "423";
		code = "45E520"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・地公体・責欠１"; map.get(code)[1] = "408";
		code = "45E927"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・責欠１・未公表"; map.get(code)[1] = "360";
		code = "45E928"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・地公体・責欠１・未公表"; map.get(code)[1] = "347";
		code = "45E529"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・責欠１"; map.get(code)[1] = "402";
		code = "45E532"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・地公体・責欠１"; map.get(code)[1] = "388";
		code = "45E929"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・責欠１・未公表"; map.get(code)[1] = "342";
		code = "45E930"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・地公体・責欠１・未公表"; map.get(code)[1] = "330";
		code = "45E541"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・責欠１"; map.get(code)[1] = "380";
		code = "45E544"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・地公体・責欠１"; map.get(code)[1] = "367";
		code = "45E931"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・責欠１・未公表"; map.get(code)[1] = "323";
		code = "45E932"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・地公体・責欠１・未公表"; map.get(code)[1] = "312";
		code = "45E553"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・責欠１"; map.get(code)[1] = "302";
		code = "45E556"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・地公体・責欠１"; map.get(code)[1] = "292";
		code = "45E933"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・責欠１・未公表"; map.get(code)[1] = "257";
		code = "45E934"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・地公体・責欠１・未公表"; map.get(code)[1] = "248";
		code = "45E565"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・責欠１"; map.get(code)[1] = "239";
		code = "45E568"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・地公体・責欠１"; map.get(code)[1] = "230";
		code = "45E935"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・責欠１・未公表"; map.get(code)[1] = "203";
		code = "45E936"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・地公体・責欠１・未公表"; map.get(code)[1] = "196";
		code = "45E577"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・責欠１"; map.get(code)[1] = "185";
		code = "45E580"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・地公体・責欠１"; map.get(code)[1] = "179";
		code = "45E937"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・責欠１・未公表"; map.get(code)[1] = "157";
		code = "45E938"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・地公体・責欠１・未公表"; map.get(code)[1] = "152";
		code = "45E589"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・責欠１"; map.get(code)[1] = "429";
		code = "45E592"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・地公体・責欠１"; map.get(code)[1] = "414";
		code = "45E939"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・責欠１・未公表"; map.get(code)[1] = "365";
		code = "45E940"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・地公体・責欠１・未公表"; map.get(code)[1] = "352";
		code = "45E601"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・責欠１"; map.get(code)[1] = "394";
		code = "45E604"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・地公体・責欠１"; map.get(code)[1] = "380";
		code = "45E941"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・責欠１・未公表"; map.get(code)[1] = "335";
		code = "45E942"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・地公体・責欠１・未公表"; map.get(code)[1] = "323";
		code = "45E613"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・責欠１"; map.get(code)[1] = "375";
		code = "45E616"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・地公体・責欠１"; map.get(code)[1] = "361";
		code = "45E943"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・責欠１・未公表"; map.get(code)[1] = "319";
		code = "45E944"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・地公体・責欠１・未公表"; map.get(code)[1] = "307";
		code = "45E625"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・責欠１"; map.get(code)[1] = "354";
		code = "45E628"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・地公体・責欠１"; map.get(code)[1] = "341";
		code = "45E945"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・責欠１・未公表"; map.get(code)[1] = "301";
		code = "45E946"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・地公体・責欠１・未公表"; map.get(code)[1] = "290";
		code = "45E637"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・責欠１"; map.get(code)[1] = "282";
		code = "45E640"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・地公体・責欠１"; map.get(code)[1] = "272";
		code = "45E947"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・責欠１・未公表"; map.get(code)[1] = "240";
		code = "45E948"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・地公体・責欠１・未公表"; map.get(code)[1] = "231";
		code = "45E649"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・責欠１"; map.get(code)[1] = "223";
		code = "45E652"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・地公体・責欠１"; map.get(code)[1] = "215";
		code = "45E949"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・責欠１・未公表"; map.get(code)[1] = "190";
		code = "45E950"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・地公体・責欠１・未公表"; map.get(code)[1] = "183";
		code = "45E661"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・責欠１"; map.get(code)[1] = "172";
		code = "45E664"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・地公体・責欠１"; map.get(code)[1] = "166";
		code = "45E951"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・責欠１・未公表"; map.get(code)[1] = "146";
		code = "45E952"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・地公体・責欠１・未公表"; map.get(code)[1] = "141";
		code = "45E673"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・責欠１"; map.get(code)[1] = "421";
		code = "45E676"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・地公体・責欠１"; map.get(code)[1] = "407";
		code = "45E953"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・責欠１・未公表"; map.get(code)[1] = "358";
		code = "45E954"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・地公体・責欠１・未公表"; map.get(code)[1] = "346";
		code = "45E685"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・責欠１"; map.get(code)[1] = "386";
		code = "45E688"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・地公体・責欠１"; map.get(code)[1] = "373";
		code = "45E955"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・責欠１・未公表"; map.get(code)[1] = "328";
		code = "45E956"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・地公体・責欠１・未公表"; map.get(code)[1] = "317";
		code = "45E697"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・責欠１"; map.get(code)[1] = "367";
		code = "45E700"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・地公体・責欠１"; map.get(code)[1] = "354";
		code = "45E957"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・責欠１・未公表"; map.get(code)[1] = "312";
		code = "45E958"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・地公体・責欠１・未公表"; map.get(code)[1] = "301";
		code = "45E709"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・責欠１"; map.get(code)[1] = "347";
		code = "45E712"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・地公体・責欠１"; map.get(code)[1] = "335";
		code = "45E959"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・責欠１・未公表"; map.get(code)[1] = "295";
		code = "45E960"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・地公体・責欠１・未公表"; map.get(code)[1] = "285";
		code = "45E721"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・責欠１"; map.get(code)[1] = "276";
		code = "45E724"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・地公体・責欠１"; map.get(code)[1] = "266";
		code = "45E961"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・責欠１・未公表"; map.get(code)[1] = "235";
		code = "45E962"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・地公体・責欠１・未公表"; map.get(code)[1] = "226";
		code = "45E733"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・責欠１"; map.get(code)[1] = "218";
		code = "45E736"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・地公体・責欠１"; map.get(code)[1] = "210";
		code = "45E963"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・責欠１・未公表"; map.get(code)[1] = "185";
		code = "45E964"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・地公体・責欠１・未公表"; map.get(code)[1] = "179";
		code = "45E745"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・責欠１"; map.get(code)[1] = "169";
		code = "45E748"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・地公体・責欠１"; map.get(code)[1] = "163";
		code = "45E965"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・責欠１・未公表"; map.get(code)[1] = "144";
		code = "45E966"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・地公体・責欠１・未公表"; map.get(code)[1] = "139";
		code = "45E757"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・責欠１"; map.get(code)[1] = "408";
		code = "45E760"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・地公体・責欠１"; map.get(code)[1] = "394";
		code = "45E967"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・責欠１・未公表"; map.get(code)[1] = "347";
		code = "45E968"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・地公体・責欠１・未公表"; map.get(code)[1] = "335";
		code = "45E769"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・責欠１"; map.get(code)[1] = "374";
		code = "45E772"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・地公体・責欠１"; map.get(code)[1] = "361";
		code = "45E969"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・責欠１・未公表"; map.get(code)[1] = "318";
		code = "45E970"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・地公体・責欠１・未公表"; map.get(code)[1] = "307";
		code = "45E781"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・責欠１"; map.get(code)[1] = "355";
		code = "45E784"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・地公体・責欠１"; map.get(code)[1] = "342";
		code = "45E971"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・責欠１・未公表"; map.get(code)[1] = "302";
		code = "45E972"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・地公体・責欠１・未公表"; map.get(code)[1] = "291";
		code = "45E793"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・責欠１"; map.get(code)[1] = "335";
		code = "45E796"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・地公体・責欠１"; map.get(code)[1] = "323";
		code = "45E973"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・責欠１・未公表"; map.get(code)[1] = "285";
		code = "45E974"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・地公体・責欠１・未公表"; map.get(code)[1] = "275";
		code = "45E805"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・責欠１"; map.get(code)[1] = "267";
		code = "45E808"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・地公体・責欠１"; map.get(code)[1] = "258";
		code = "45E975"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・責欠１・未公表"; map.get(code)[1] = "227";
		code = "45E976"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・地公体・責欠１・未公表"; map.get(code)[1] = "219";
		code = "45E817"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・責欠１"; map.get(code)[1] = "211";
		code = "45E820"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・地公体・責欠１"; map.get(code)[1] = "203";
		code = "45E977"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・責欠１・未公表"; map.get(code)[1] = "179";
		code = "45E978"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・地公体・責欠１・未公表"; map.get(code)[1] = "173";
		code = "45E829"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・責欠１"; map.get(code)[1] = "162";
		code = "45E832"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・地公体・責欠１"; map.get(code)[1] = "157";
		code = "45E979"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・責欠１・未公表"; map.get(code)[1] = "138";
		code = "45E980"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・地公体・責欠１・未公表"; map.get(code)[1] = "133";
		// The F block repeats every E suffix with "責欠２" in place of "責欠１". For any three digits,
		// 45E and 45F with those digits therefore carry the same stem. Values are lower in the F
		// block: 45F001 is 396, against 554 for 45E001. When a row is changed in one block, check
		// the matching row in the other.
		code = "45F001"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・責欠２"; map.get(code)[1] = "396";
		code = "45F004"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・地公体・責欠２"; map.get(code)[1] = "382";
		code = "45F841"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・責欠２・未公表"; map.get(code)[1] = "337";
		code = "45F842"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１１・地公体・責欠２・未公表"; map.get(code)[1] = "325";
		code = "45F013"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・責欠２"; map.get(code)[1] = "367";
		code = "45F016"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・地公体・責欠２"; map.get(code)[1] = "354";
		code = "45F843"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・責欠２・未公表"; map.get(code)[1] = "312";
		code = "45F844"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１２・地公体・責欠２・未公表"; map.get(code)[1] = "301";
		code = "45F025"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・責欠２"; map.get(code)[1] = "351";
		code = "45F028"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・地公体・責欠２"; map.get(code)[1] = "338";
		code = "45F845"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・責欠２・未公表"; map.get(code)[1] = "298";
		code = "45F846"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１３・地公体・責欠２・未公表"; map.get(code)[1] = "287";
		code = "45F037"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・責欠２"; map.get(code)[1] = "333";
		code = "45F040"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・地公体・責欠２"; map.get(code)[1] = "322";
		code = "45F847"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・責欠２・未公表"; map.get(code)[1] = "283";
		code = "45F848"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１４・地公体・責欠２・未公表"; map.get(code)[1] = "274";
		code = "45F049"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・責欠２"; map.get(code)[1] = "267";
		code = "45F052"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・地公体・責欠２"; map.get(code)[1] = "257";
		code = "45F849"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・責欠２・未公表"; map.get(code)[1] = "227";
		code = "45F850"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１５・地公体・責欠２・未公表"; map.get(code)[1] = "218";
		code = "45F061"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・責欠２"; map.get(code)[1] = "210";
		code = "45F064"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・地公体・責欠２"; map.get(code)[1] = "202";
		code = "45F851"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・責欠２・未公表"; map.get(code)[1] = "179";
		code = "45F852"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１６・地公体・責欠２・未公表"; map.get(code)[1] = "172";
		code = "45F073"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・責欠２"; map.get(code)[1] = "163";
		code = "45F076"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・地公体・責欠２"; map.get(code)[1] = "157";
		code = "45F853"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・責欠２・未公表"; map.get(code)[1] = "139";
		code = "45F854"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ１７・地公体・責欠２・未公表"; map.get(code)[1] = "133";
		code = "45F085"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・責欠２"; map.get(code)[1] = "355";
		code = "45F088"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・地公体・責欠２"; map.get(code)[1] = "343";
		code = "45F855"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・責欠２・未公表"; map.get(code)[1] = "302";
		code = "45F856"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２１・地公体・責欠２・未公表"; map.get(code)[1] = "292";
		code = "45F097"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・責欠２"; map.get(code)[1] = "328";
		code = "45F100"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・地公体・責欠２"; map.get(code)[1] = "317";
		code = "45F857"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・責欠２・未公表"; map.get(code)[1] = "279";
		code = "45F858"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２２・地公体・責欠２・未公表"; map.get(code)[1] = "269";
		code = "45F109"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・責欠２"; map.get(code)[1] = "313";
		code = "45F112"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・地公体・責欠２"; map.get(code)[1] = "302";
		code = "45F859"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・責欠２・未公表"; map.get(code)[1] = "266";
		code = "45F860"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２３・地公体・責欠２・未公表"; map.get(code)[1] = "257";
		code = "45F121"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・責欠２"; map.get(code)[1] = "297";
		code = "45F124"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・地公体・責欠２"; map.get(code)[1] = "287";
		code = "45F861"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・責欠２・未公表"; map.get(code)[1] = "252";
		code = "45F862"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２４・地公体・責欠２・未公表"; map.get(code)[1] = "244";
		code = "45F133"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・責欠２"; map.get(code)[1] = "237";
		code = "45F136"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・地公体・責欠２"; map.get(code)[1] = "229";
		code = "45F863"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・責欠２・未公表"; map.get(code)[1] = "201";
		code = "45F864"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２５・地公体・責欠２・未公表"; map.get(code)[1] = "195";
		code = "45F145"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・責欠２"; map.get(code)[1] = "187";
		code = "45F148"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・地公体・責欠２"; map.get(code)[1] = "180";
		code = "45F865"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・責欠２・未公表"; map.get(code)[1] = "159";
		code = "45F866"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２６・地公体・責欠２・未公表"; map.get(code)[1] = "153";
		code = "45F157"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・責欠２"; map.get(code)[1] = "144";
		code = "45F160"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・地公体・責欠２"; map.get(code)[1] = "139";
		code = "45F867"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・責欠２・未公表"; map.get(code)[1] = "122";
		code = "45F868"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ２７・地公体・責欠２・未公表"; map.get(code)[1] = "118";
		code = "45F169"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・責欠２"; map.get(code)[1] = "336";
		code = "45F172"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・地公体・責欠２"; map.get(code)[1] = "324";
		code = "45F869"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・責欠２・未公表"; map.get(code)[1] = "286";
		code = "45F870"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３１・地公体・責欠２・未公表"; map.get(code)[1] = "275";
		code = "45F181"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・責欠２"; map.get(code)[1] = "310";
		code = "45F184"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・地公体・責欠２"; map.get(code)[1] = "299";
		code = "45F871"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・責欠２・未公表"; map.get(code)[1] = "264";
		code = "45F872"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３２・地公体・責欠２・未公表"; map.get(code)[1] = "254";
		code = "45F193"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・責欠２"; map.get(code)[1] = "295";
		code = "45F196"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・地公体・責欠２"; map.get(code)[1] = "285";
		code = "45F873"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・責欠２・未公表"; map.get(code)[1] = "251";
		code = "45F874"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３３・地公体・責欠２・未公表"; map.get(code)[1] = "242";
		code = "45F205"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・責欠２"; map.get(code)[1] = "279";
		code = "45F208"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・地公体・責欠２"; map.get(code)[1] = "269";
		code = "45F875"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・責欠２・未公表"; map.get(code)[1] = "237";
		code = "45F876"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３４・地公体・責欠２・未公表"; map.get(code)[1] = "229";
		code = "45F217"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・責欠２"; map.get(code)[1] = "223";
		code = "45F220"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・地公体・責欠２"; map.get(code)[1] = "215";
		code = "45F877"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・責欠２・未公表"; map.get(code)[1] = "190";
		code = "45F878"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３５・地公体・責欠２・未公表"; map.get(code)[1] = "183";
		code = "45F229"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・責欠２"; map.get(code)[1] = "175";
		code = "45F232"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・地公体・責欠２"; map.get(code)[1] = "169";
		code = "45F879"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・責欠２・未公表"; map.get(code)[1] = "149";
		code = "45F880"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３６・地公体・責欠２・未公表"; map.get(code)[1] = "144";
		code = "45F241"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・責欠２"; map.get(code)[1] = "136";
		code = "45F244"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・地公体・責欠２"; map.get(code)[1] = "131";
		code = "45F881"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・責欠２・未公表"; map.get(code)[1] = "116";
		code = "45F882"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ３７・地公体・責欠２・未公表"; map.get(code)[1] = "111";
		code = "45F253"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・責欠２"; map.get(code)[1] = "330";
		code = "45F256"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・地公体・責欠２"; map.get(code)[1] = "319";
		code = "45F883"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・責欠２・未公表"; map.get(code)[1] = "281";
		code = "45F884"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４１・地公体・責欠２・未公表"; map.get(code)[1] = "271";
		code = "45F265"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・責欠２"; map.get(code)[1] = "305";
		code = "45F268"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・地公体・責欠２"; map.get(code)[1] = "294";
		code = "45F885"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・責欠２・未公表"; map.get(code)[1] = "259";
		code = "45F886"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４２・地公体・責欠２・未公表"; map.get(code)[1] = "250";
		code = "45F277"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・責欠２"; map.get(code)[1] = "290";
		code = "45F280"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・地公体・責欠２"; map.get(code)[1] = "280";
		code = "45F887"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・責欠２・未公表"; map.get(code)[1] = "247";
		code = "45F888"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４３・地公体・責欠２・未公表"; map.get(code)[1] = "238";
		code = "45F289"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・責欠２"; map.get(code)[1] = "274";
		code = "45F292"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・地公体・責欠２"; map.get(code)[1] = "264";
		code = "45F889"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・責欠２・未公表"; map.get(code)[1] = "233";
		code = "45F890"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４４・地公体・責欠２・未公表"; map.get(code)[1] = "224";
		code = "45F301"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・責欠２"; map.get(code)[1] = "219";
		code = "45F304"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・地公体・責欠２"; map.get(code)[1] = "212";
		code = "45F891"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・責欠２・未公表"; map.get(code)[1] = "186";
		code = "45F892"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４５・地公体・責欠２・未公表"; map.get(code)[1] = "180";
		code = "45F313"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・責欠２"; map.get(code)[1] = "172";
		code = "45F316"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・地公体・責欠２"; map.get(code)[1] = "166";
		code = "45F893"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・責欠２・未公表"; map.get(code)[1] = "146";
		code = "45F894"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４６・地公体・責欠２・未公表"; map.get(code)[1] = "141";
		code = "45F325"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・責欠２"; map.get(code)[1] = "133";
		code = "45F328"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・地公体・責欠２"; map.get(code)[1] = "129";
		code = "45F895"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・責欠２・未公表"; map.get(code)[1] = "113";
		code = "45F896"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ４７・地公体・責欠２・未公表"; map.get(code)[1] = "110";
		code = "45F337"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・責欠２"; map.get(code)[1] = "321";
		code = "45F340"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・地公体・責欠２"; map.get(code)[1] = "310";
		code = "45F897"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・責欠２・未公表"; map.get(code)[1] = "273";
		code = "45F898"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５１・地公体・責欠２・未公表"; map.get(code)[1] = "264";
		code = "45F349"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・責欠２"; map.get(code)[1] = "294";
		code = "45F352"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・地公体・責欠２"; map.get(code)[1] = "284";
		code = "45F899"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・責欠２・未公表"; map.get(code)[1] = "250";
		code = "45F900"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５２・地公体・責欠２・未公表"; map.get(code)[1] = "241";
		code = "45F361"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・責欠２"; map.get(code)[1] = "280";
		code = "45F364"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・地公体・責欠２"; map.get(code)[1] = "270";
		code = "45F901"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・責欠２・未公表"; map.get(code)[1] = "238";
		code = "45F902"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５３・地公体・責欠２・未公表"; map.get(code)[1] = "230";
		code = "45F373"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・責欠２"; map.get(code)[1] = "265";
		code = "45F376"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・地公体・責欠２"; map.get(code)[1] = "255";
		code = "45F903"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・責欠２・未公表"; map.get(code)[1] = "225";
		code = "45F904"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５４・地公体・責欠２・未公表"; map.get(code)[1] = "217";
		code = "45F385"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・責欠２"; map.get(code)[1] = "211";
		code = "45F388"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・地公体・責欠２"; map.get(code)[1] = "204";
		code = "45F905"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・責欠２・未公表"; map.get(code)[1] = "179";
		code = "45F906"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５５・地公体・責欠２・未公表"; map.get(code)[1] = "173";
		code = "45F397"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・責欠２"; map.get(code)[1] = "167";
		code = "45F400"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・地公体・責欠２"; map.get(code)[1] = "161";
		code = "45F907"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・責欠２・未公表"; map.get(code)[1] = "142";
		code = "45F908"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５６・地公体・責欠２・未公表"; map.get(code)[1] = "137";
		code = "45F409"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・責欠２"; map.get(code)[1] = "129";
		code = "45F412"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・地公体・責欠２"; map.get(code)[1] = "125";
		code = "45F909"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・責欠２・未公表"; map.get(code)[1] = "110";
		code = "45F910"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅠ５７・地公体・責欠２・未公表"; map.get(code)[1] = "106";
		code = "45F421"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・責欠２"; map.get(code)[1] = "364";
		code = "45F424"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・地公体・責欠２"; map.get(code)[1] = "351";
		code = "45F911"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・責欠２・未公表"; map.get(code)[1] = "309";
		code = "45F912"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１１・地公体・責欠２・未公表"; map.get(code)[1] = "298";
		code = "45F433"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・責欠２"; map.get(code)[1] = "336";
		code = "45F436"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・地公体・責欠２"; map.get(code)[1] = "324";
		code = "45F913"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・責欠２・未公表"; map.get(code)[1] = "286";
		code = "45F914"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１２・地公体・責欠２・未公表"; map.get(code)[1] = "275";
		code = "45F445"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・責欠２"; map.get(code)[1] = "321";
		code = "45F448"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・地公体・責欠２"; map.get(code)[1] = "310";
		code = "45F915"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・責欠２・未公表"; map.get(code)[1] = "273";
		code = "45F916"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１３・地公体・責欠２・未公表"; map.get(code)[1] = "264";
		code = "45F457"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・責欠２"; map.get(code)[1] = "304";
		code = "45F460"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・地公体・責欠２"; map.get(code)[1] = "294";
		code = "45F917"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・責欠２・未公表"; map.get(code)[1] = "258";
		code = "45F918"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１４・地公体・責欠２・未公表"; map.get(code)[1] = "250";
		code = "45F469"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・責欠２"; map.get(code)[1] = "243";
		code = "45F472"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・地公体・責欠２"; map.get(code)[1] = "235";
		code = "45F919"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・責欠２・未公表"; map.get(code)[1] = "207";
		code = "45F920"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１５・地公体・責欠２・未公表"; map.get(code)[1] = "200";
		code = "45F481"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・責欠２"; map.get(code)[1] = "191";
		code = "45F484"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・地公体・責欠２"; map.get(code)[1] = "185";
		code = "45F921"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・責欠２・未公表"; map.get(code)[1] = "162";
		code = "45F922"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１６・地公体・責欠２・未公表"; map.get(code)[1] = "157";
		code = "45F493"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・責欠２"; map.get(code)[1] = "148";
		code = "45F496"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・地公体・責欠２"; map.get(code)[1] = "143";
		code = "45F923"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・責欠２・未公表"; map.get(code)[1] = "126";
		code = "45F924"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ１７・地公体・責欠２・未公表"; map.get(code)[1] = "122";
		code = "45F505"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・責欠２"; map.get(code)[1] = "328";
		code = "45F508"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・地公体・責欠２"; map.get(code)[1] = "316";
		code = "45F925"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・責欠２・未公表"; map.get(code)[1] = "279";
		code = "45F926"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２１・地公体・責欠２・未公表"; map.get(code)[1] = "269";
		code = "45F517"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・責欠２"; map.get(code)[1] = "302";
		code = "45F520"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・地公体・責欠２"; map.get(code)[1] = "292";
		code = "45F927"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・責欠２・未公表"; map.get(code)[1] = "257";
		code = "45F928"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２２・地公体・責欠２・未公表"; map.get(code)[1] = "248";
		code = "45F529"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・責欠２"; map.get(code)[1] = "287";
		code = "45F532"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・地公体・責欠２"; map.get(code)[1] = "277";
		code = "45F929"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・責欠２・未公表"; map.get(code)[1] = "244";
		code = "45F930"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２３・地公体・責欠２・未公表"; map.get(code)[1] = "235";
		code = "45F541"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・責欠２"; map.get(code)[1] = "272";
		code = "45F544"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・地公体・責欠２"; map.get(code)[1] = "262";
		code = "45F931"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・責欠２・未公表"; map.get(code)[1] = "231";
		code = "45F932"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２４・地公体・責欠２・未公表"; map.get(code)[1] = "223";
		code = "45F553"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・責欠２"; map.get(code)[1] = "216";
		code = "45F556"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・地公体・責欠２"; map.get(code)[1] = "209";
		code = "45F933"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・責欠２・未公表"; map.get(code)[1] = "184";
		code = "45F934"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２５・地公体・責欠２・未公表"; map.get(code)[1] = "178";
		code = "45F565"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・責欠２"; map.get(code)[1] = "171";
		code = "45F568"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・地公体・責欠２"; map.get(code)[1] = "165";
		code = "45F935"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・責欠２・未公表"; map.get(code)[1] = "145";
		code = "45F936"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２６・地公体・責欠２・未公表"; map.get(code)[1] = "140";
		code = "45F577"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・責欠２"; map.get(code)[1] = "132";
		code = "45F580"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・地公体・責欠２"; map.get(code)[1] = "128";
		code = "45F937"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・責欠２・未公表"; map.get(code)[1] = "112";
		code = "45F938"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ２７・地公体・責欠２・未公表"; map.get(code)[1] = "109";
		code = "45F589"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・責欠２"; map.get(code)[1] = "307";
		code = "45F592"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・地公体・責欠２"; map.get(code)[1] = "296";
		code = "45F939"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・責欠２・未公表"; map.get(code)[1] = "261";
		code = "45F940"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３１・地公体・責欠２・未公表"; map.get(code)[1] = "252";
		code = "45F601"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・責欠２"; map.get(code)[1] = "282";
		code = "45F604"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・地公体・責欠２"; map.get(code)[1] = "272";
		code = "45F941"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・責欠２・未公表"; map.get(code)[1] = "240";
		code = "45F942"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３２・地公体・責欠２・未公表"; map.get(code)[1] = "231";
		code = "45F613"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・責欠２"; map.get(code)[1] = "268";
		code = "45F616"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・地公体・責欠２"; map.get(code)[1] = "258";
		code = "45F943"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・責欠２・未公表"; map.get(code)[1] = "228";
		code = "45F944"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３３・地公体・責欠２・未公表"; map.get(code)[1] = "219";
		code = "45F625"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・責欠２"; map.get(code)[1] = "253";
		code = "45F628"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・地公体・責欠２"; map.get(code)[1] = "244";
		code = "45F945"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・責欠２・未公表"; map.get(code)[1] = "215";
		code = "45F946"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３４・地公体・責欠２・未公表"; map.get(code)[1] = "207";
		code = "45F637"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・責欠２"; map.get(code)[1] = "202";
		code = "45F640"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・地公体・責欠２"; map.get(code)[1] = "195";
		code = "45F947"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・責欠２・未公表"; map.get(code)[1] = "172";
		code = "45F948"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３５・地公体・責欠２・未公表"; map.get(code)[1] = "166";
		code = "45F649"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・責欠２"; map.get(code)[1] = "159";
		code = "45F652"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・地公体・責欠２"; map.get(code)[1] = "154";
		code = "45F949"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・責欠２・未公表"; map.get(code)[1] = "135";
		code = "45F950"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３６・地公体・責欠２・未公表"; map.get(code)[1] = "131";
		code = "45F661"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・責欠２"; map.get(code)[1] = "123";
		code = "45F664"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・地公体・責欠２"; map.get(code)[1] = "119";
		code = "45F951"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・責欠２・未公表"; map.get(code)[1] = "105";
		code = "45F952"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ３７・地公体・責欠２・未公表"; map.get(code)[1] = "101";
		code = "45F673"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・責欠２"; map.get(code)[1] = "301";
		code = "45F676"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・地公体・責欠２"; map.get(code)[1] = "291";
		code = "45F953"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・責欠２・未公表"; map.get(code)[1] = "256";
		code = "45F954"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４１・地公体・責欠２・未公表"; map.get(code)[1] = "247";
		code = "45F685"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・責欠２"; map.get(code)[1] = "276";
		code = "45F688"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・地公体・責欠２"; map.get(code)[1] = "267";
		code = "45F955"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・責欠２・未公表"; map.get(code)[1] = "235";
		code = "45F956"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４２・地公体・責欠２・未公表"; map.get(code)[1] = "227";
		code = "45F697"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・責欠２"; map.get(code)[1] = "262";
		code = "45F700"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・地公体・責欠２"; map.get(code)[1] = "253";
		code = "45F957"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・責欠２・未公表"; map.get(code)[1] = "223";
		code = "45F958"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４３・地公体・責欠２・未公表"; map.get(code)[1] = "215";
		code = "45F709"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・責欠２"; map.get(code)[1] = "248";
		code = "45F712"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・地公体・責欠２"; map.get(code)[1] = "239";
		code = "45F959"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・責欠２・未公表"; map.get(code)[1] = "211";
		code = "45F960"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４４・地公体・責欠２・未公表"; map.get(code)[1] = "203";
		code = "45F721"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・責欠２"; map.get(code)[1] = "197";
		code = "45F724"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・地公体・責欠２"; map.get(code)[1] = "190";
		code = "45F961"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・責欠２・未公表"; map.get(code)[1] = "167";
		code = "45F962"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４５・地公体・責欠２・未公表"; map.get(code)[1] = "162";
		code = "45F733"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・責欠２"; map.get(code)[1] = "156";
		code = "45F736"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・地公体・責欠２"; map.get(code)[1] = "150";
		code = "45F963"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・責欠２・未公表"; map.get(code)[1] = "133";
		code = "45F964"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４６・地公体・責欠２・未公表"; map.get(code)[1] = "128";
		code = "45F745"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・責欠２"; map.get(code)[1] = "121";
		code = "45F748"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・地公体・責欠２"; map.get(code)[1] = "117";
		code = "45F965"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・責欠２・未公表"; map.get(code)[1] = "103";
		// This is the first value with only two digits ("99"). Any code that compares these values
		// as strings rather than numbers would order it after "100" and above.
		code = "45F966"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ４７・地公体・責欠２・未公表"; map.get(code)[1] = "99";
		code = "45F757"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・責欠２"; map.get(code)[1] = "292";
		code = "45F760"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・地公体・責欠２"; map.get(code)[1] = "282";
		code = "45F967"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・責欠２・未公表"; map.get(code)[1] = "248";
		code = "45F968"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５１・地公体・責欠２・未公表"; map.get(code)[1] = "240";
		code = "45F769"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・責欠２"; map.get(code)[1] = "267";
		code = "45F772"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・地公体・責欠２"; map.get(code)[1] = "258";
		code = "45F969"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・責欠２・未公表"; map.get(code)[1] = "227";
		code = "45F970"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５２・地公体・責欠２・未公表"; map.get(code)[1] = "219";
		code = "45F781"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・責欠２"; map.get(code)[1] = "254";
		code = "45F784"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・地公体・責欠２"; map.get(code)[1] = "245";
		code = "45F971"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・責欠２・未公表"; map.get(code)[1] = "216";
		code = "45F972"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５３・地公体・責欠２・未公表"; map.get(code)[1] = "208";
		code = "45F793"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・責欠２"; map.get(code)[1] = "239";
		code = "45F796"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・地公体・責欠２"; map.get(code)[1] = "231";
		code = "45F973"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・責欠２・未公表"; map.get(code)[1] = "203";
		code = "45F974"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５４・地公体・責欠２・未公表"; map.get(code)[1] = "196";
		code = "45F805"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・責欠２"; map.get(code)[1] = "191";
		code = "45F808"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・地公体・責欠２"; map.get(code)[1] = "184";
		code = "45F975"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・責欠２・未公表"; map.get(code)[1] = "162";
		code = "45F976"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５５・地公体・責欠２・未公表"; map.get(code)[1] = "156";
		code = "45F817"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・責欠２"; map.get(code)[1] = "151";
		code = "45F820"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・地公体・責欠２"; map.get(code)[1] = "145";
		code = "45F977"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・責欠２・未公表"; map.get(code)[1] = "128";
		code = "45F978"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５６・地公体・責欠２・未公表"; map.get(code)[1] = "123";
		code = "45F829"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・責欠２"; map.get(code)[1] = "116";
		code = "45F832"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・地公体・責欠２"; map.get(code)[1] = "112";
		code = "45F979"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・責欠２・未公表"; map.get(code)[1] = "99";
		// This is the smallest value in the table, 95. The matching E entry, 45E980, holds 133.
		code = "45F980"; map.put(code, new String[2]); map.get(code)[0] = "就継ＡⅡ５７・地公体・責欠２・未公表"; map.get(code)[1] = "95";
	}

}
