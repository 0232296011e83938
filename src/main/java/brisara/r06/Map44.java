/*
 * Builds one shared table that maps six-character service codes to a String[2], with a name in
 * slot 0 and, when set, a decimal value in slot 1, plus a reverse table from name to code.
 * getInstance creates the single instance and calls init. init allocates the inherited map, fills
 * it through map442001, map44B001 and map44E001, and then walks the result to populate rmap. The
 * fill methods share the inherited code field as a cursor: set code, put a new array, then fetch
 * that array back to fill its slots. Many values in the 44B, 44E and 44F ranges repeat 442 values
 * as separate literals.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Lookup table of service codes: each code maps to {name, value}, and rmap maps a name
 * back to its code.
 */
public class Map44 extends ServiceCodeIF {

	/**
	 * Single shared instance, created on the first getInstance call and reused afterwards.
	 * Creation is synchronized, so two threads calling getInstance at the same time for the
	 * first time share one fully built table.
	 */
	private static Map44 codeIf = null;
	/**
	 * Callers get the table typed as ServiceCodeIF, so they reach only members that the base class
	 * declares. The first call also pays for building over twelve hundred entries.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		// The first call finds codeIf null and builds the table; every later call skips this block
		// and returns the instance already stored.
		if(codeIf == null) {
			codeIf = new Map44();
			// Runs after the field is already set. If init threw, codeIf would stay non-null, and
			// later calls would return this instance without calling init again.
			codeIf.init();
		}
		return(codeIf);
	}
	
	/**
	 * Fills the table only while the inherited done flag is false, so a repeat call does nothing.
	 * Because this method is private, getInstance is its only caller, and it calls it once per
	 * instance.
	 */
	private void init() {
		if(!done) {
			// The fill methods write into whatever map holds and never create it themselves, so
			// this assignment has to come before them.
			map = new HashMap<String, String[]>();
			// The three fill calls put disjoint key ranges (442 and the 44Z, 445 to 449 codes
			// here, then 44B, then 44E and 44F), so their order does not change the final content.
			// A key put again by a later method would replace the earlier array, because
			// HashMap.put overwrites.
			map442001();
			map44B001();
			map44E001();
			// rmap is created only after all three fill methods have run, so forEach hands addName
			// the name of every entry, including entries whose value slot is null.
			rmap = new HashMap<String, String>();
			// Each name (v[0]) maps back to its code. When two codes share the same name, rmap keeps
			// the lower code. For example, the name at 445120 is also used at 446715.
			map.forEach((k, v) -> addName(v[0], k));
			// done is set last, after rmap is complete. An exception earlier in init leaves it
			// false.
			done = true;
		}
	}
	
	/**
	 * Fills the 442 range of 35 groups, then eight 44Z codes that get only a name, then codes from
	 * 445, 446, 447 and 449, some with values and some without. Every entry follows the same
	 * steps: assign the shared code field, put a fresh String[2], then look that array up twice by
	 * the same code to set its slots. Reassigning code between the put and the gets would write
	 * into a different entry.
	 */
	private void map442001() {
		// Group １１ fills suffixes 001–006 and then 013–018. Suffixes 007–012 and 019–024 are never
		// put, and the next group begins at 025, so each group spans 24 suffix numbers. The first
		// six entries are the plain name and its ・未計画１, ・未計画２, ・地公体, ・地公体・未計画１ and ・地公体・未計画２
		// forms, valued 756, 529, 378, 730, 511 and 365. Every later group in this range keeps the
		// same offsets. The value is a decimal String, not a number.
		code = "442001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１";
		map.get(code)[1] = "756";
		
		code = "442002";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画１";
		map.get(code)[1] = "529";
		
		code = "442003";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画２";
		map.get(code)[1] = "378";
		
		code = "442004";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体";
		map.get(code)[1] = "730";
		
		code = "442005";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画１";
		map.get(code)[1] = "511";
		
		code = "442006";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画２";
		map.get(code)[1] = "365";
		
		// The ・期間超 half of a group starts at its base plus 12 (001 + 12 = 013) and repeats the
		// first six names with ・期間超 added. Here each value is below its first-half counterpart:
		// 718 against 756, 503 against 529, 359 against 378, 694 against 730, 485 against 511 and
		// 347 against 365.
		code = "442013";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・期間超";
		map.get(code)[1] = "718";
		
		code = "442014";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画１・期間超";
		map.get(code)[1] = "503";
		
		code = "442015";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・未計画２・期間超";
		map.get(code)[1] = "359";
		
		code = "442016";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・期間超";
		map.get(code)[1] = "694";
		
		code = "442017";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画１・期間超";
		map.get(code)[1] = "485";
		
		code = "442018";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１１・地公体・未計画２・期間超";
		map.get(code)[1] = "347";
		
		// Group １２ starts at 025, which is 001 + 24, and fills 025–030 and 037–042. Its plain
		// value 644 is 112 below group １１'s 756, and the ・地公体 form is 23 lower at 621. The ・未計画１
		// value 451 is repeated as a separate literal in 44B025 and 44E025, and the ・未計画２ value
		// 322 in 44F025.
		code = "442025";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２";
		map.get(code)[1] = "644";
		
		code = "442026";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画１";
		map.get(code)[1] = "451";
		
		code = "442027";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画２";
		map.get(code)[1] = "322";
		
		code = "442028";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体";
		map.get(code)[1] = "621";
		
		code = "442029";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画１";
		map.get(code)[1] = "435";
		
		code = "442030";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画２";
		map.get(code)[1] = "311";
		
		// Second half of group １２, at 037. The value 612 is 32 below the plain 644, close to 95
		// percent of it, and the half ends at 295 under 442042.
		code = "442037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・期間超";
		map.get(code)[1] = "612";
		
		code = "442038";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画１・期間超";
		map.get(code)[1] = "428";
		
		code = "442039";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・未計画２・期間超";
		map.get(code)[1] = "306";
		
		code = "442040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・期間超";
		map.get(code)[1] = "590";
		
		code = "442041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画１・期間超";
		map.get(code)[1] = "413";
		
		code = "442042";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１２・地公体・未計画２・期間超";
		map.get(code)[1] = "295";
		
		// Group １３ fills 049–054 and 061–066: 553, 387, 277, 534, 374, 267, then 525, 368, 263,
		// 507, 355, 254. The 387 at 442050 also appears as 44B049 and 44E049. Nothing in the code
		// links these literals, so editing this line leaves those two unchanged.
		code = "442049";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３";
		map.get(code)[1] = "553";
		
		code = "442050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画１";
		map.get(code)[1] = "387";
		
		code = "442051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画２";
		map.get(code)[1] = "277";
		
		code = "442052";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体";
		map.get(code)[1] = "534";
		
		code = "442053";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画１";
		map.get(code)[1] = "374";
		
		code = "442054";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画２";
		map.get(code)[1] = "267";
		
		// Offsets 12–17 again, since 061 = 049 + 12. The ・期間超 drop from the plain value is 28 here
		// against 38 in group １１. Within the １x groups this drop shrinks as the plain value falls:
		// 38, 32, 28, 23, 19, 17, 16.
		code = "442061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・期間超";
		map.get(code)[1] = "525";
		
		code = "442062";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画１・期間超";
		map.get(code)[1] = "368";
		
		code = "442063";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・未計画２・期間超";
		map.get(code)[1] = "263";
		
		code = "442064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・期間超";
		map.get(code)[1] = "507";
		
		code = "442065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画１・期間超";
		map.get(code)[1] = "355";
		
		code = "442066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１３・地公体・未計画２・期間超";
		map.get(code)[1] = "254";
		
		// Group １４ fills 073–078 and 085–090, running from 468 at 442073 down to 215 at 442090.
		// The ・地公体 form 452 is 16 below the plain 468. The ・未計画２ values 234 and 215 recur as
		// 44F073 and 44F088.
		code = "442073";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４";
		map.get(code)[1] = "468";
		
		code = "442074";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画１";
		map.get(code)[1] = "328";
		
		code = "442075";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画２";
		map.get(code)[1] = "234";
		
		code = "442076";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体";
		map.get(code)[1] = "452";
		
		code = "442077";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画１";
		map.get(code)[1] = "316";
		
		code = "442078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画２";
		map.get(code)[1] = "226";
		
		// Second half of group １４, at 085. The value 445 is 23 below the plain 468, and the
		// ・地公体・期間超 value 429 is also 23 below the ・地公体 value 452.
		code = "442085";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・期間超";
		map.get(code)[1] = "445";
		
		code = "442086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画１・期間超";
		map.get(code)[1] = "312";
		
		code = "442087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・未計画２・期間超";
		map.get(code)[1] = "222";
		
		code = "442088";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・期間超";
		map.get(code)[1] = "429";
		
		code = "442089";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画１・期間超";
		map.get(code)[1] = "300";
		
		code = "442090";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１４・地公体・未計画２・期間超";
		map.get(code)[1] = "215";
		
		// Group １５ fills 097–102 and 109–114. It is the first １x group whose plain value is under
		// 400: 381, with ・地公体 at 368. The ・期間超 plain value 362 is 19 lower than 381. The ・未計画１
		// pair, 267 and 258, are also the values of 44B097 and 44B100.
		code = "442097";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５";
		map.get(code)[1] = "381";
		
		code = "442098";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画１";
		map.get(code)[1] = "267";
		
		code = "442099";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画２";
		map.get(code)[1] = "191";
		
		code = "442100";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体";
		map.get(code)[1] = "368";
		
		code = "442101";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画１";
		map.get(code)[1] = "258";
		
		code = "442102";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画２";
		map.get(code)[1] = "184";
		
		// Second half of group １５, at 109: 362, 254, 181, 350, 245, 175. The ・地公体・期間超 entry 350 is
		// 18 below the ・地公体 value 368.
		code = "442109";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・期間超";
		map.get(code)[1] = "362";
		
		code = "442110";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画１・期間超";
		map.get(code)[1] = "254";
		
		code = "442111";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・未計画２・期間超";
		map.get(code)[1] = "181";
		
		code = "442112";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・期間超";
		map.get(code)[1] = "350";
		
		code = "442113";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画１・期間超";
		map.get(code)[1] = "245";
		
		code = "442114";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１５・地公体・未計画２・期間超";
		map.get(code)[1] = "175";
		
		// Group １６ fills 121–126 and 133–138: 348, 244, 174, 336, 235, 168, then 331, 232, 165,
		// 319, 223, 160. The ・地公体 gap is 12 here (348 − 336) but 26 in group １１ (756 − 730). No
		// entry can therefore be derived from another by a fixed offset, and each value has to be
		// entered on its own.
		code = "442121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６";
		map.get(code)[1] = "348";
		
		code = "442122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画１";
		map.get(code)[1] = "244";
		
		code = "442123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画２";
		map.get(code)[1] = "174";
		
		code = "442124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体";
		map.get(code)[1] = "336";
		
		code = "442125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画１";
		map.get(code)[1] = "235";
		
		code = "442126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画２";
		map.get(code)[1] = "168";
		
		// Second half of group １６, at 133. The value 331 is 17 below 348, and this half's ・未計画２
		// values are 165 and 160.
		code = "442133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・期間超";
		map.get(code)[1] = "331";
		
		code = "442134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画１・期間超";
		map.get(code)[1] = "232";
		
		code = "442135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・未計画２・期間超";
		map.get(code)[1] = "165";
		
		code = "442136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・期間超";
		map.get(code)[1] = "319";
		
		code = "442137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画１・期間超";
		map.get(code)[1] = "223";
		
		code = "442138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１６・地公体・未計画２・期間超";
		map.get(code)[1] = "160";
		
		// Group １７ fills 145–150 and 157–162 and ends the １x groups. Its last value, 148 at
		// 442162, is the lowest of the seven １x groups. The very next key, 442169, jumps back up
		// to 699.
		code = "442145";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７";
		map.get(code)[1] = "323";
		
		code = "442146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画１";
		map.get(code)[1] = "226";
		
		code = "442147";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画２";
		map.get(code)[1] = "162";
		
		code = "442148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体";
		map.get(code)[1] = "312";
		
		code = "442149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画１";
		map.get(code)[1] = "218";
		
		code = "442150";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画２";
		map.get(code)[1] = "156";
		
		// Second half of group １７, at 157: 307, 215, 154, 296, 207, 148. The drop from the plain
		// 323 is 16, the smallest among the １x groups.
		code = "442157";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・期間超";
		map.get(code)[1] = "307";
		
		code = "442158";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画１・期間超";
		map.get(code)[1] = "215";
		
		code = "442159";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・未計画２・期間超";
		map.get(code)[1] = "154";
		
		code = "442160";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・期間超";
		map.get(code)[1] = "296";
		
		code = "442161";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画１・期間超";
		map.get(code)[1] = "207";
		
		code = "442162";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成１７・地公体・未計画２・期間超";
		map.get(code)[1] = "148";
		
		// Group ２１ begins at 169 (145 + 24), so the 24-step suffix spacing continues straight
		// across the change from １x to ２x. Values restart high: 699 plain and 675 for ・地公体, a gap
		// of 24.
		code = "442169";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１";
		map.get(code)[1] = "699";
		
		code = "442170";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画１";
		map.get(code)[1] = "489";
		
		code = "442171";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画２";
		map.get(code)[1] = "350";
		
		code = "442172";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体";
		map.get(code)[1] = "675";
		
		code = "442173";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画１";
		map.get(code)[1] = "473";
		
		code = "442174";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画２";
		map.get(code)[1] = "338";
		
		// Second half of group ２１, at 181. The value 664 is 35 below 699, and 641 is 34 below the
		// ・地公体 value 675.
		code = "442181";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・期間超";
		map.get(code)[1] = "664";
		
		code = "442182";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画１・期間超";
		map.get(code)[1] = "465";
		
		code = "442183";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・未計画２・期間超";
		map.get(code)[1] = "333";
		
		code = "442184";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・期間超";
		map.get(code)[1] = "641";
		
		code = "442185";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画１・期間超";
		map.get(code)[1] = "449";
		
		code = "442186";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２１・地公体・未計画２・期間超";
		map.get(code)[1] = "321";
		
		// Group ２２ fills 193–198 and 205–210: 587, 411, 294, 566, 396, 283, then 558, 390, 279,
		// 538, 376, 269. The ・期間超 plain entry 558 is 29 below 587. The ・未計画１ value 411 recurs as
		// 44B193 and 44E193, and the ・未計画２ value 294 as 44F193.
		code = "442193";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２";
		map.get(code)[1] = "587";
		
		code = "442194";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画１";
		map.get(code)[1] = "411";
		
		code = "442195";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画２";
		map.get(code)[1] = "294";
		
		code = "442196";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体";
		map.get(code)[1] = "566";
		
		code = "442197";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画１";
		map.get(code)[1] = "396";
		
		code = "442198";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画２";
		map.get(code)[1] = "283";
		
		// Second half of group ２２, at 205. The ・地公体・期間超 value 538 is 28 below the ・地公体 value 566,
		// one less than the 29 between the two plain entries.
		code = "442205";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・期間超";
		map.get(code)[1] = "558";
		
		code = "442206";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画１・期間超";
		map.get(code)[1] = "390";
		
		code = "442207";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・未計画２・期間超";
		map.get(code)[1] = "279";
		
		code = "442208";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・期間超";
		map.get(code)[1] = "538";
		
		code = "442209";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画１・期間超";
		map.get(code)[1] = "376";
		
		code = "442210";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２２・地公体・未計画２・期間超";
		map.get(code)[1] = "269";
		
		// Group ２３ fills 217–222 and 229–234. Of its four entries without ・未計画 (495 plain, 478
		// ・地公体, 470 ・期間超, and 454 with both), the one carrying both suffixes is lowest. The group
		// ends at 227 under 442234.
		code = "442217";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３";
		map.get(code)[1] = "495";
		
		code = "442218";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画１";
		map.get(code)[1] = "347";
		
		code = "442219";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画２";
		map.get(code)[1] = "248";
		
		code = "442220";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体";
		map.get(code)[1] = "478";
		
		code = "442221";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画１";
		map.get(code)[1] = "335";
		
		code = "442222";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画２";
		map.get(code)[1] = "239";
		
		// Second half of group ２３, at 229: 470, 330, 236, 454, 318, 227. The ・未計画２ entries 236 and
		// 227 are repeated under 44F229 and 44F232.
		code = "442229";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・期間超";
		map.get(code)[1] = "470";
		
		code = "442230";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画１・期間超";
		map.get(code)[1] = "330";
		
		code = "442231";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・未計画２・期間超";
		map.get(code)[1] = "236";
		
		code = "442232";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・期間超";
		map.get(code)[1] = "454";
		
		code = "442233";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画１・期間超";
		map.get(code)[1] = "318";
		
		code = "442234";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２３・地公体・未計画２・期間超";
		map.get(code)[1] = "227";
		
		// Group ２４ fills 241–246 and 253–258. The plain 433 is 15 above its ・地公体 form 418 and 22
		// above its ・期間超 form 411. The smallest value in the group is 199, under 442258.
		code = "442241";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４";
		map.get(code)[1] = "433";
		
		code = "442242";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画１";
		map.get(code)[1] = "303";
		
		code = "442243";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画２";
		map.get(code)[1] = "217";
		
		code = "442244";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体";
		map.get(code)[1] = "418";
		
		code = "442245";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画１";
		map.get(code)[1] = "293";
		
		code = "442246";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画２";
		map.get(code)[1] = "209";
		
		// Second half of group ２４, at 253: 411, 288, 206, 397, 278, 199. The values 288 and 278
		// are also stored under 44B253 and 44E253, and under 44B256 and 44E256.
		code = "442253";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・期間超";
		map.get(code)[1] = "411";
		
		code = "442254";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画１・期間超";
		map.get(code)[1] = "288";
		
		code = "442255";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・未計画２・期間超";
		map.get(code)[1] = "206";
		
		code = "442256";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・期間超";
		map.get(code)[1] = "397";
		
		code = "442257";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画１・期間超";
		map.get(code)[1] = "278";
		
		code = "442258";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２４・地公体・未計画２・期間超";
		map.get(code)[1] = "199";
		
		// Group ２５ fills 265–270 and 277–282, with a plain value of 351. The ・未計画１ entries 246 and
		// 237 reappear as 44B265 and 44B268, and again as 44E265 and 44E268: four separate
		// literals holding the same two numbers.
		code = "442265";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５";
		map.get(code)[1] = "351";
		
		code = "442266";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画１";
		map.get(code)[1] = "246";
		
		code = "442267";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画２";
		map.get(code)[1] = "176";
		
		code = "442268";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体";
		map.get(code)[1] = "339";
		
		code = "442269";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画１";
		map.get(code)[1] = "237";
		
		code = "442270";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画２";
		map.get(code)[1] = "170";
		
		// Second half of group ２５, at 277. The value 333 is 18 below 351, and 322 is 17 below the
		// ・地公体 value 339.
		code = "442277";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・期間超";
		map.get(code)[1] = "333";
		
		code = "442278";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画１・期間超";
		map.get(code)[1] = "234";
		
		code = "442279";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・未計画２・期間超";
		map.get(code)[1] = "167";
		
		code = "442280";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・期間超";
		map.get(code)[1] = "322";
		
		code = "442281";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画１・期間超";
		map.get(code)[1] = "225";
		
		code = "442282";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２５・地公体・未計画２・期間超";
		map.get(code)[1] = "162";
		
		// Group ２６ fills 289–294 and 301–306, running from 313 down to 143 under 442306. The ・未計画２
		// value 157 is also what 44F289 holds, and the closing 143 is what 44F304 holds.
		code = "442289";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６";
		map.get(code)[1] = "313";
		
		code = "442290";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画１";
		map.get(code)[1] = "219";
		
		code = "442291";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画２";
		map.get(code)[1] = "157";
		
		code = "442292";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体";
		map.get(code)[1] = "302";
		
		code = "442293";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画１";
		map.get(code)[1] = "211";
		
		code = "442294";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画２";
		map.get(code)[1] = "151";
		
		// Second half of group ２６, at 301. The value 297 is 16 below 313, and 287 is 15 below the
		// ・地公体 value 302.
		code = "442301";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・期間超";
		map.get(code)[1] = "297";
		
		code = "442302";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画１・期間超";
		map.get(code)[1] = "208";
		
		code = "442303";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・未計画２・期間超";
		map.get(code)[1] = "149";
		
		code = "442304";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・期間超";
		map.get(code)[1] = "287";
		
		code = "442305";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画１・期間超";
		map.get(code)[1] = "200";
		
		code = "442306";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２６・地公体・未計画２・期間超";
		map.get(code)[1] = "143";
		
		// Group ２７ fills 313–318 and 325–330 and ends the ２x groups, with a plain value of 291 and
		// a group minimum of 134 under 442330. The next base, 337, is 313 + 24, so the suffix
		// layout continues without a break into the ３x groups.
		code = "442313";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７";
		map.get(code)[1] = "291";
		
		code = "442314";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画１";
		map.get(code)[1] = "204";
		
		code = "442315";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画２";
		map.get(code)[1] = "146";
		
		code = "442316";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体";
		map.get(code)[1] = "281";
		
		code = "442317";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画１";
		map.get(code)[1] = "197";
		
		code = "442318";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画２";
		map.get(code)[1] = "141";
		
		// Second half of group ２７, at 325: 276, 194, 139, 267, 187, 134. The drop from the plain
		// 291 is 15, the smallest among the ２x groups.
		code = "442325";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・期間超";
		map.get(code)[1] = "276";
		
		code = "442326";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画１・期間超";
		map.get(code)[1] = "194";
		
		code = "442327";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・未計画２・期間超";
		map.get(code)[1] = "139";
		
		code = "442328";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・期間超";
		map.get(code)[1] = "267";
		
		code = "442329";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画１・期間超";
		map.get(code)[1] = "187";
		
		code = "442330";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成２７・地公体・未計画２・期間超";
		map.get(code)[1] = "134";
		
		// Group ３１ fills 337–342 and 349–354 and starts at 665, lower than the 699 that opened
		// group ２１ and the 756 that opened group １１. The ・地公体 form is 642, 23 lower. 44B337 and
		// 44E337 both hold 466, this group's ・未計画１ value.
		code = "442337";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１";
		map.get(code)[1] = "665";
		
		code = "442338";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画１";
		map.get(code)[1] = "466";
		
		code = "442339";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画２";
		map.get(code)[1] = "333";
		
		code = "442340";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体";
		map.get(code)[1] = "642";
		
		code = "442341";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画１";
		map.get(code)[1] = "449";
		
		code = "442342";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画２";
		map.get(code)[1] = "321";
		
		// Second half of group ３１, at 349. The value 632 is 33 below 665, and 610 is 32 below the
		// ・地公体 value 642.
		code = "442349";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・期間超";
		map.get(code)[1] = "632";
		
		code = "442350";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画１・期間超";
		map.get(code)[1] = "443";
		
		code = "442351";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・未計画２・期間超";
		map.get(code)[1] = "316";
		
		code = "442352";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・期間超";
		map.get(code)[1] = "610";
		
		code = "442353";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画１・期間超";
		map.get(code)[1] = "427";
		
		code = "442354";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３１・地公体・未計画２・期間超";
		map.get(code)[1] = "305";
		
		// Group ３２ fills 361–366 and 373–378: 560, 392, 280, 540, 378, 270, then 532, 372, 266,
		// 513, 359, 257. The ・期間超 plain value 532 is 28 below 560. 44F361 repeats 280, and 44F376
		// repeats the closing 257.
		code = "442361";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２";
		map.get(code)[1] = "560";
		
		code = "442362";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画１";
		map.get(code)[1] = "392";
		
		code = "442363";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画２";
		map.get(code)[1] = "280";
		
		code = "442364";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体";
		map.get(code)[1] = "540";
		
		code = "442365";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画１";
		map.get(code)[1] = "378";
		
		code = "442366";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画２";
		map.get(code)[1] = "270";
		
		// Second half of group ３２, at 373. The ・地公体・期間超 value 513 is 27 below the ・地公体 value 540,
		// one less than the plain drop of 28.
		code = "442373";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・期間超";
		map.get(code)[1] = "532";
		
		code = "442374";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画１・期間超";
		map.get(code)[1] = "372";
		
		code = "442375";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・未計画２・期間超";
		map.get(code)[1] = "266";
		
		code = "442376";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・期間超";
		map.get(code)[1] = "513";
		
		code = "442377";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画１・期間超";
		map.get(code)[1] = "359";
		
		code = "442378";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３２・地公体・未計画２・期間超";
		map.get(code)[1] = "257";
		
		// Group ３３ fills 385–390 and 397–402, running from 464 down to 213. Adding ・地公体 takes 16
		// off the plain value (464 to 448) in the first half and 15 off in the second (441 to
		// 426), so the gap is not constant even within one group.
		code = "442385";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３";
		map.get(code)[1] = "464";
		
		code = "442386";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画１";
		map.get(code)[1] = "325";
		
		code = "442387";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画２";
		map.get(code)[1] = "232";
		
		code = "442388";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体";
		map.get(code)[1] = "448";
		
		code = "442389";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画１";
		map.get(code)[1] = "314";
		
		code = "442390";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画２";
		map.get(code)[1] = "224";
		
		// Second half of group ３３, at 397: 441, 309, 220, 426, 298, 213. The value 441 is 23 below
		// the plain 464.
		code = "442397";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・期間超";
		map.get(code)[1] = "441";
		
		code = "442398";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画１・期間超";
		map.get(code)[1] = "309";
		
		code = "442399";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・未計画２・期間超";
		map.get(code)[1] = "220";
		
		code = "442400";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・期間超";
		map.get(code)[1] = "426";
		
		code = "442401";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画１・期間超";
		map.get(code)[1] = "298";
		
		code = "442402";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３３・地公体・未計画２・期間超";
		map.get(code)[1] = "213";
		
		// Group ３４ fills 409–414 and 421–426. Its plain 402 is the last ３x opening value above
		// 400; groups ３５ to ３７ open at 338, 295 and 272. The ・未計画２ pair, 201 and 194, recur as
		// 44F409 and 44F412.
		code = "442409";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４";
		map.get(code)[1] = "402";
		
		code = "442410";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画１";
		map.get(code)[1] = "281";
		
		code = "442411";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画２";
		map.get(code)[1] = "201";
		
		code = "442412";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体";
		map.get(code)[1] = "388";
		
		code = "442413";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画１";
		map.get(code)[1] = "272";
		
		code = "442414";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画２";
		map.get(code)[1] = "194";
		
		// Second half of group ３４, at 421. The value 382 is 20 below 402, and 369 is 19 below the
		// ・地公体 value 388.
		code = "442421";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・期間超";
		map.get(code)[1] = "382";
		
		code = "442422";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画１・期間超";
		map.get(code)[1] = "267";
		
		code = "442423";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・未計画２・期間超";
		map.get(code)[1] = "191";
		
		code = "442424";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・期間超";
		map.get(code)[1] = "369";
		
		code = "442425";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画１・期間超";
		map.get(code)[1] = "258";
		
		code = "442426";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３４・地公体・未計画２・期間超";
		map.get(code)[1] = "184";
		
		// Group ３５ fills 433–438 and 445–450 with 338, 237, 169, 326, 228, 163, then 321, 225,
		// 161, 310, 217, 155. Group ４５ at 442601 holds exactly these twelve values in the same
		// order. They are independent literals, so a change here is not reflected there.
		code = "442433";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５";
		map.get(code)[1] = "338";
		
		code = "442434";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画１";
		map.get(code)[1] = "237";
		
		code = "442435";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画２";
		map.get(code)[1] = "169";
		
		code = "442436";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体";
		map.get(code)[1] = "326";
		
		code = "442437";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画１";
		map.get(code)[1] = "228";
		
		code = "442438";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画２";
		map.get(code)[1] = "163";
		
		// Second half of group ３５, at 445. The value 321 is 17 below 338, and this half equals
		// group ４５'s second half at 613–618.
		code = "442445";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・期間超";
		map.get(code)[1] = "321";
		
		code = "442446";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画１・期間超";
		map.get(code)[1] = "225";
		
		code = "442447";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・未計画２・期間超";
		map.get(code)[1] = "161";
		
		code = "442448";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・期間超";
		map.get(code)[1] = "310";
		
		code = "442449";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画１・期間超";
		map.get(code)[1] = "217";
		
		code = "442450";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３５・地公体・未計画２・期間超";
		map.get(code)[1] = "155";
		
		// Group ３６ fills 457–462 and 469–474. The plain 295 and the ・地公体 285 are ten apart. Its
		// ・未計画１ value 207 is also stored under 44B457 and 44E457.
		code = "442457";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６";
		map.get(code)[1] = "295";
		
		code = "442458";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画１";
		map.get(code)[1] = "207";
		
		code = "442459";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画２";
		map.get(code)[1] = "148";
		
		code = "442460";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体";
		map.get(code)[1] = "285";
		
		code = "442461";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画１";
		map.get(code)[1] = "200";
		
		code = "442462";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画２";
		map.get(code)[1] = "143";
		
		// Second half of group ３６, at 469. The value 280 is 15 below 295, and 271 is 14 below the
		// ・地公体 value 285.
		code = "442469";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・期間超";
		map.get(code)[1] = "280";
		
		code = "442470";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画１・期間超";
		map.get(code)[1] = "197";
		
		code = "442471";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・未計画２・期間超";
		map.get(code)[1] = "141";
		
		code = "442472";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・期間超";
		map.get(code)[1] = "271";
		
		code = "442473";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画１・期間超";
		map.get(code)[1] = "190";
		
		code = "442474";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３６・地公体・未計画２・期間超";
		map.get(code)[1] = "136";
		
		// Group ３７ fills 481–486 and 493–498 and ends the ３x groups at 124. Its first six values,
		// 272, 190, 136, 262, 183 and 131, are the same as the ・期間超 half of group ４６ at
		// 442637–442642.
		code = "442481";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７";
		map.get(code)[1] = "272";
		
		code = "442482";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画１";
		map.get(code)[1] = "190";
		
		code = "442483";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画２";
		map.get(code)[1] = "136";
		
		code = "442484";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体";
		map.get(code)[1] = "262";
		
		code = "442485";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画１";
		map.get(code)[1] = "183";
		
		code = "442486";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画２";
		map.get(code)[1] = "131";
		
		// Second half of group ３７, at 493: 258, 181, 129, 249, 174, 124. The drop of 14 from 272
		// is the smallest among the ３x groups.
		code = "442493";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・期間超";
		map.get(code)[1] = "258";
		
		code = "442494";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画１・期間超";
		map.get(code)[1] = "181";
		
		code = "442495";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・未計画２・期間超";
		map.get(code)[1] = "129";
		
		code = "442496";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・期間超";
		map.get(code)[1] = "249";
		
		code = "442497";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画１・期間超";
		map.get(code)[1] = "174";
		
		code = "442498";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成３７・地公体・未計画２・期間超";
		map.get(code)[1] = "124";
		
		// Group ４１ fills 505–510 and 517–522 and reopens high at 658, after group ３７ closed at
		// 124. The ・地公体 form 635 is 23 lower.
		code = "442505";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１";
		map.get(code)[1] = "658";
		
		code = "442506";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画１";
		map.get(code)[1] = "461";
		
		code = "442507";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画２";
		map.get(code)[1] = "329";
		
		code = "442508";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体";
		map.get(code)[1] = "635";
		
		code = "442509";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画１";
		map.get(code)[1] = "445";
		
		code = "442510";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画２";
		map.get(code)[1] = "318";
		
		// Second half of group ４１, at 517: 625, 438, 313, 603, 423, 302. The plain drop of 33
		// equals group ３１'s.
		code = "442517";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・期間超";
		map.get(code)[1] = "625";
		
		code = "442518";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画１・期間超";
		map.get(code)[1] = "438";
		
		code = "442519";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・未計画２・期間超";
		map.get(code)[1] = "313";
		
		code = "442520";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・期間超";
		map.get(code)[1] = "603";
		
		code = "442521";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画１・期間超";
		map.get(code)[1] = "423";
		
		code = "442522";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４１・地公体・未計画２・期間超";
		map.get(code)[1] = "302";
		
		// Group ４２ fills 529–534 and 541–546. The plain 554 and the ・地公体 535 are 19 apart. 44B529
		// and 44E529 repeat the ・未計画１ value 388, and 44F529 repeats the ・未計画２ value 277.
		code = "442529";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２";
		map.get(code)[1] = "554";
		
		code = "442530";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画１";
		map.get(code)[1] = "388";
		
		code = "442531";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画２";
		map.get(code)[1] = "277";
		
		code = "442532";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体";
		map.get(code)[1] = "535";
		
		code = "442533";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画１";
		map.get(code)[1] = "375";
		
		code = "442534";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画２";
		map.get(code)[1] = "268";
		
		// Second half of group ４２, at 541: 526, 369, 263, 508, 356, 255. The value 526 is 28 below
		// 554, and 508 is 27 below the ・地公体 value 535.
		code = "442541";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・期間超";
		map.get(code)[1] = "526";
		
		code = "442542";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画１・期間超";
		map.get(code)[1] = "369";
		
		code = "442543";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・未計画２・期間超";
		map.get(code)[1] = "263";
		
		code = "442544";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・期間超";
		map.get(code)[1] = "508";
		
		code = "442545";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画１・期間超";
		map.get(code)[1] = "356";
		
		code = "442546";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４２・地公体・未計画２・期間超";
		map.get(code)[1] = "255";
		
		// Group ４３ fills 553–558 and 565–570, running from 453 down to 208. The plain name's ・未計画１
		// and ・未計画２ values, 317 and 227, are the ones carried by 44B553 and 44F553.
		code = "442553";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３";
		map.get(code)[1] = "453";
		
		code = "442554";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画１";
		map.get(code)[1] = "317";
		
		code = "442555";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画２";
		map.get(code)[1] = "227";
		
		code = "442556";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体";
		map.get(code)[1] = "437";
		
		code = "442557";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画１";
		map.get(code)[1] = "306";
		
		code = "442558";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画２";
		map.get(code)[1] = "219";
		
		// Second half of group ４３, at 565. The value 430 is 23 below 453, and 415 is 22 below the
		// ・地公体 value 437.
		code = "442565";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・期間超";
		map.get(code)[1] = "430";
		
		code = "442566";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画１・期間超";
		map.get(code)[1] = "301";
		
		code = "442567";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・未計画２・期間超";
		map.get(code)[1] = "216";
		
		code = "442568";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・期間超";
		map.get(code)[1] = "415";
		
		code = "442569";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画１・期間超";
		map.get(code)[1] = "291";
		
		code = "442570";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４３・地公体・未計画２・期間超";
		map.get(code)[1] = "208";
		
		// Group ４４ fills 577–582 and 589–594. Adding ・地公体 subtracts 13 in both halves here, 384 to
		// 371 and 365 to 352. The group minimum is 177, under 442594.
		code = "442577";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４";
		map.get(code)[1] = "384";
		
		code = "442578";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画１";
		map.get(code)[1] = "269";
		
		code = "442579";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画２";
		map.get(code)[1] = "192";
		
		code = "442580";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体";
		map.get(code)[1] = "371";
		
		code = "442581";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画１";
		map.get(code)[1] = "260";
		
		code = "442582";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画２";
		map.get(code)[1] = "186";
		
		// Second half of group ４４, at 589: 365, 256, 182, 352, 247, 177. The value 365 is 19 below
		// the plain 384.
		code = "442589";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・期間超";
		map.get(code)[1] = "365";
		
		code = "442590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画１・期間超";
		map.get(code)[1] = "256";
		
		code = "442591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・未計画２・期間超";
		map.get(code)[1] = "182";
		
		code = "442592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・期間超";
		map.get(code)[1] = "352";
		
		code = "442593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画１・期間超";
		map.get(code)[1] = "247";
		
		code = "442594";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４４・地公体・未計画２・期間超";
		map.get(code)[1] = "177";
		
		// Group ４５ fills 601–606 and 613–618 and holds the same twelve values as group ３５, from
		// 338 down to 155. 44F601 (169) and 44F616 (155) repeat this group's first and last ・未計画２
		// entries.
		code = "442601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５";
		map.get(code)[1] = "338";
		
		code = "442602";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画１";
		map.get(code)[1] = "237";
		
		code = "442603";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画２";
		map.get(code)[1] = "169";
		
		code = "442604";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体";
		map.get(code)[1] = "326";
		
		code = "442605";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画１";
		map.get(code)[1] = "228";
		
		code = "442606";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画２";
		map.get(code)[1] = "163";
		
		// Second half of group ４５, at 613: 321, 225, 161, 310, 217, 155, again identical to group
		// ３５ at 445–450.
		code = "442613";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・期間超";
		map.get(code)[1] = "321";
		
		code = "442614";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画１・期間超";
		map.get(code)[1] = "225";
		
		code = "442615";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・未計画２・期間超";
		map.get(code)[1] = "161";
		
		code = "442616";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・期間超";
		map.get(code)[1] = "310";
		
		code = "442617";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画１・期間超";
		map.get(code)[1] = "217";
		
		code = "442618";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４５・地公体・未計画２・期間超";
		map.get(code)[1] = "155";
		
		// Group ４６ fills 625–630 and 637–642, with a plain value of 286 and a ・地公体 value of 276.
		// Its ・期間超 half repeats the first half of group ３７ value for value, under different keys.
		code = "442625";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６";
		map.get(code)[1] = "286";
		
		code = "442626";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画１";
		map.get(code)[1] = "200";
		
		code = "442627";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画２";
		map.get(code)[1] = "143";
		
		code = "442628";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体";
		map.get(code)[1] = "276";
		
		code = "442629";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画１";
		map.get(code)[1] = "193";
		
		code = "442630";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画２";
		map.get(code)[1] = "138";
		
		// Second half of group ４６, at 637. The value 272 is 14 below 286, and these six values
		// also open group ３７ at 481.
		code = "442637";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・期間超";
		map.get(code)[1] = "272";
		
		code = "442638";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画１・期間超";
		map.get(code)[1] = "190";
		
		code = "442639";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・未計画２・期間超";
		map.get(code)[1] = "136";
		
		code = "442640";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・期間超";
		map.get(code)[1] = "262";
		
		code = "442641";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画１・期間超";
		map.get(code)[1] = "183";
		
		code = "442642";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４６・地公体・未計画２・期間超";
		map.get(code)[1] = "131";
		
		// Group ４７ fills 649–654 and 661–666 and ends the ４x groups. Its last entry, 123 under
		// 442666, is the lowest value among the seven ４x groups.
		code = "442649";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７";
		map.get(code)[1] = "266";
		
		code = "442650";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画１";
		map.get(code)[1] = "186";
		
		code = "442651";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画２";
		map.get(code)[1] = "133";
		
		code = "442652";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体";
		map.get(code)[1] = "257";
		
		code = "442653";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画１";
		map.get(code)[1] = "180";
		
		code = "442654";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画２";
		map.get(code)[1] = "129";
		
		// Second half of group ４７, at 661: 253, 177, 126, 244, 171, 123. The plain drop is 13,
		// from 266.
		code = "442661";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・期間超";
		map.get(code)[1] = "253";
		
		code = "442662";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画１・期間超";
		map.get(code)[1] = "177";
		
		code = "442663";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・未計画２・期間超";
		map.get(code)[1] = "126";
		
		code = "442664";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・期間超";
		map.get(code)[1] = "244";
		
		code = "442665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画１・期間超";
		map.get(code)[1] = "171";
		
		code = "442666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成４７・地公体・未計画２・期間超";
		map.get(code)[1] = "123";
		
		// Group ５１ fills 673–678 and 685–690. Its plain 653 is the lowest opening value of the
		// five series, which open at 756, 699, 665, 658 and 653. The ・地公体 form is 630, 23 lower.
		code = "442673";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１";
		map.get(code)[1] = "653";
		
		code = "442674";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画１";
		map.get(code)[1] = "457";
		
		code = "442675";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画２";
		map.get(code)[1] = "327";
		
		code = "442676";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体";
		map.get(code)[1] = "630";
		
		code = "442677";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画１";
		map.get(code)[1] = "441";
		
		code = "442678";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画２";
		map.get(code)[1] = "315";
		
		// Second half of group ５１, at 685. The value 620 is 33 below 653, and 599 is 31 below the
		// ・地公体 value 630.
		code = "442685";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・期間超";
		map.get(code)[1] = "620";
		
		code = "442686";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画１・期間超";
		map.get(code)[1] = "434";
		
		code = "442687";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・未計画２・期間超";
		map.get(code)[1] = "311";
		
		code = "442688";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・期間超";
		map.get(code)[1] = "599";
		
		code = "442689";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画１・期間超";
		map.get(code)[1] = "419";
		
		code = "442690";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５１・地公体・未計画２・期間超";
		map.get(code)[1] = "299";
		
		// Group ５２ fills 697–702 and 709–714, with a plain value of 545 and a ・地公体 value of 526.
		// 44B697 and 44E697 hold this group's ・未計画１ value 382, and 44F697 holds its ・未計画２ value
		// 273.
		code = "442697";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２";
		map.get(code)[1] = "545";
		
		code = "442698";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画１";
		map.get(code)[1] = "382";
		
		code = "442699";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画２";
		map.get(code)[1] = "273";
		
		code = "442700";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体";
		map.get(code)[1] = "526";
		
		code = "442701";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画１";
		map.get(code)[1] = "368";
		
		code = "442702";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画２";
		map.get(code)[1] = "263";
		
		// Second half of group ５２, at 709: 518, 363, 259, 500, 350, 250. The values 363 and 350
		// are also stored under 44B709 and 44B712.
		code = "442709";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・期間超";
		map.get(code)[1] = "518";
		
		code = "442710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画１・期間超";
		map.get(code)[1] = "363";
		
		code = "442711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・未計画２・期間超";
		map.get(code)[1] = "259";
		
		code = "442712";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・期間超";
		map.get(code)[1] = "500";
		
		code = "442713";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画１・期間超";
		map.get(code)[1] = "350";
		
		code = "442714";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５２・地公体・未計画２・期間超";
		map.get(code)[1] = "250";
		
		// Group ５３ fills 721–726 and 733–738, running from 439 down to 201. The ・未計画１ entries 307
		// and 297 are also the values of 44B721 and 44B724, which map44B001 sets independently.
		code = "442721";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３";
		map.get(code)[1] = "439";
		
		code = "442722";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画１";
		map.get(code)[1] = "307";
		
		code = "442723";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画２";
		map.get(code)[1] = "220";
		
		code = "442724";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体";
		map.get(code)[1] = "424";
		
		code = "442725";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画１";
		map.get(code)[1] = "297";
		
		code = "442726";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画２";
		map.get(code)[1] = "212";
		
		// Second half of group ５３, at 733. The value 417 is 22 below 439, and 403 is 21 below the
		// ・地公体 value 424.
		code = "442733";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・期間超";
		map.get(code)[1] = "417";
		
		code = "442734";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画１・期間超";
		map.get(code)[1] = "292";
		
		code = "442735";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・未計画２・期間超";
		map.get(code)[1] = "209";
		
		code = "442736";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・期間超";
		map.get(code)[1] = "403";
		
		code = "442737";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画１・期間超";
		map.get(code)[1] = "282";
		
		code = "442738";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５３・地公体・未計画２・期間超";
		map.get(code)[1] = "201";
		
		// Group ５４ fills 745–750 and 757–762: 363, 254, 182, 350, 245, 175, then 345, 241, 173,
		// 333, 233, 166. 44F745 and 44F760 hold 182 and 166, the first and last ・未計画２ values here.
		code = "442745";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４";
		map.get(code)[1] = "363";
		
		code = "442746";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画１";
		map.get(code)[1] = "254";
		
		code = "442747";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画２";
		map.get(code)[1] = "182";
		
		code = "442748";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体";
		map.get(code)[1] = "350";
		
		code = "442749";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画１";
		map.get(code)[1] = "245";
		
		code = "442750";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画２";
		map.get(code)[1] = "175";
		
		// Second half of group ５４, at 757. The plain drop is 18 (363 to 345), and the ・地公体 drop is
		// 17 (350 to 333).
		code = "442757";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・期間超";
		map.get(code)[1] = "345";
		
		code = "442758";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画１・期間超";
		map.get(code)[1] = "241";
		
		code = "442759";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・未計画２・期間超";
		map.get(code)[1] = "173";
		
		code = "442760";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・期間超";
		map.get(code)[1] = "333";
		
		code = "442761";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画１・期間超";
		map.get(code)[1] = "233";
		
		code = "442762";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５４・地公体・未計画２・期間超";
		map.get(code)[1] = "166";
		
		// Group ５５ fills 769–774 and 781–786. Its plain 337 is one below group ４５'s 338, and the
		// ・期間超 halves of both groups end at 155. The keys differ, so these entries never overwrite
		// each other.
		code = "442769";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５";
		map.get(code)[1] = "337";
		
		code = "442770";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画１";
		map.get(code)[1] = "236";
		
		code = "442771";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画２";
		map.get(code)[1] = "169";
		
		code = "442772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体";
		map.get(code)[1] = "325";
		
		code = "442773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画１";
		map.get(code)[1] = "228";
		
		code = "442774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画２";
		map.get(code)[1] = "163";
		
		// Second half of group ５５, at 781: 320, 224, 161, 309, 217, 155. The value 320 is 17 below
		// the plain 337.
		code = "442781";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・期間超";
		map.get(code)[1] = "320";
		
		code = "442782";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画１・期間超";
		map.get(code)[1] = "224";
		
		code = "442783";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・未計画２・期間超";
		map.get(code)[1] = "161";
		
		code = "442784";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・期間超";
		map.get(code)[1] = "309";
		
		code = "442785";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画１・期間超";
		map.get(code)[1] = "217";
		
		code = "442786";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５５・地公体・未計画２・期間超";
		map.get(code)[1] = "155";
		
		// Group ５６ fills 793–798 and 805–810. The plain 277 and the ・地公体 267 are ten apart, and
		// the first-half ・未計画２ values are 139 and 134.
		code = "442793";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６";
		map.get(code)[1] = "277";
		
		code = "442794";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画１";
		map.get(code)[1] = "194";
		
		code = "442795";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画２";
		map.get(code)[1] = "139";
		
		code = "442796";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体";
		map.get(code)[1] = "267";
		
		code = "442797";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画１";
		map.get(code)[1] = "187";
		
		code = "442798";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画２";
		map.get(code)[1] = "134";
		
		// Second half of group ５６, at 805. The value 263 is 14 below 277, and 254 is 13 below the
		// ・地公体 value 267.
		code = "442805";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・期間超";
		map.get(code)[1] = "263";
		
		code = "442806";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画１・期間超";
		map.get(code)[1] = "184";
		
		code = "442807";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・未計画２・期間超";
		map.get(code)[1] = "132";
		
		code = "442808";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・期間超";
		map.get(code)[1] = "254";
		
		code = "442809";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画１・期間超";
		map.get(code)[1] = "178";
		
		code = "442810";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５６・地公体・未計画２・期間超";
		map.get(code)[1] = "127";
		
		// Group ５７ fills 817–822 and 829–834 and is the last numbered group. Since 817 = 001 + 34
		// × 24, there are 35 groups of 12, giving 420 entries in this range. The closing 119 under
		// 442834 is the smallest value among them.
		code = "442817";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７";
		map.get(code)[1] = "258";
		
		code = "442818";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画１";
		map.get(code)[1] = "181";
		
		code = "442819";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画２";
		map.get(code)[1] = "129";
		
		code = "442820";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体";
		map.get(code)[1] = "249";
		
		code = "442821";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画１";
		map.get(code)[1] = "174";
		
		code = "442822";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画２";
		map.get(code)[1] = "125";
		
		// Second half of group ５７, at 829: 245, 172, 123, 237, 165, 119. The plain drop is 13,
		// equal to group ４７'s.
		code = "442829";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・期間超";
		map.get(code)[1] = "245";
		
		code = "442830";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画１・期間超";
		map.get(code)[1] = "172";
		
		code = "442831";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・未計画２・期間超";
		map.get(code)[1] = "123";
		
		code = "442832";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・期間超";
		map.get(code)[1] = "237";
		
		code = "442833";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画１・期間超";
		map.get(code)[1] = "165";
		
		code = "442834";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成５７・地公体・未計画２・期間超";
		map.get(code)[1] = "119";
		
		// The eight 44Z codes set only slot 0. Java initialises the elements of a new String[2] to
		// null, so map.get("44Z001")[1] is null, and anything reading the value slot must allow
		// for that.
		code = "44Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成身体拘束廃止未実施減算";
		
		code = "44Z034";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成身体拘束廃止未実施減算（施設）";
		
		code = "44Z037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成身体拘束廃止未実施減算（施設外）";
		
		code = "44Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成虐待防止措置未実施減算";
		
		code = "44Z064";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成業務継続計画未策定減算（施設）";
		
		code = "44Z067";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成業務継続計画未策定減算（施設外）";
		
		code = "44Z084";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成情報公表未報告減算（施設）";
		
		code = "44Z087";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成情報公表未報告減算（施設外）";
		
		// Codes from here to 445041 are not in ascending order (446037 comes before 446035).
		// Insertion order has no effect on a HashMap lookup; only the exact key does. Their values
		// range from 6 up to 1000.
		code = "446037";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";
		
		code = "446035";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";
		
		code = "446036";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";
		
		code = "447040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成就労支援関係研修修了加算";
		map.get(code)[1] = "6";
		
		code = "445061";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成視覚聴覚言語障害者支援体制加算Ⅰ";
		map.get(code)[1] = "51";
		
		code = "445060";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成視覚聴覚言語障害者支援体制加算Ⅱ";
		map.get(code)[1] = "41";
		
		code = "445078";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成高次脳機能障害者支援体制加算";
		map.get(code)[1] = "41";
		
		code = "445050";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成初期加算";
		map.get(code)[1] = "30";
		
		code = "445600";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成訪問支援特別加算１";
		map.get(code)[1] = "187";
		
		code = "445601";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成訪問支援特別加算２";
		map.get(code)[1] = "280";
		
		code = "446040";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成欠席時対応加算";
		map.get(code)[1] = "94";
		
		code = "446065";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";
		
		code = "446066";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";
		
		code = "446067";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";
		
		// The three entries 446080, 446081 and 446082 hold 800, 500 and 400. These are much larger
		// than the 32, 63 and 125 held by 446065–446067 just above.
		code = "446080";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";
		
		code = "446081";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";
		
		code = "446082";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";
		
		// 449992 is the only code in this run of 36 without a value; its slot 1 stays null, like
		// those of the 44Z entries.
		code = "449992";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅴ";
		
		// 446068 follows 449992 even though its number is lower. Placement here only sets
		// insertion order, which lookups ignore.
		code = "446068";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成医療連携体制加算Ⅵ";
		map.get(code)[1] = "100";
		
		code = "445010";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成上限額管理加算";
		map.get(code)[1] = "150";
		
		code = "445070";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成食事提供体制加算";
		map.get(code)[1] = "30";
		
		code = "446655";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成移行準備支援体制加算";
		map.get(code)[1] = "41";
		
		code = "446590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅰ";
		map.get(code)[1] = "21";
		
		// The four 4465xx entries are put in the order 446590, 446592, 446591, 446593, with values
		// 21, 15, 10 and 7. Keys are not sorted here, so a lookup must use the exact code string.
		code = "446592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "15";
		
		code = "446591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅱ";
		map.get(code)[1] = "10";
		
		code = "446593";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "7";
		
		// The three 4475xx entries hold 500, 250 and 50.
		code = "447590";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算Ⅰ";
		map.get(code)[1] = "500";
		
		code = "447591";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算Ⅱ";
		map.get(code)[1] = "250";
		
		code = "447592";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";
		
		code = "446885";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成通勤訓練加算";
		map.get(code)[1] = "800";
		
		code = "446875";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成在宅時生活支援加算";
		map.get(code)[1] = "300";
		
		code = "446880";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成社会生活支援特別加算";
		map.get(code)[1] = "480";
		
		code = "446890";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成地域連携会議実施加算Ⅰ";
		map.get(code)[1] = "583";
		
		code = "446891";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成地域連携会議実施加算Ⅱ";
		map.get(code)[1] = "408";
		
		code = "445086";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成緊急時受入加算";
		map.get(code)[1] = "100";
		
		// 445041 holds 1000, the largest value stored anywhere in the table. Like every value
		// here, it is a String.
		code = "445041";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成集中的支援加算";
		map.get(code)[1] = "1000";
		
		// From here to the end of the method no entry sets slot 1, so all 40 of these codes have a
		// null value.
		code = "445120";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅰ";
		
		code = "445138";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅰ";
		
		code = "445121";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅱ";
		
		code = "445122";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅲ";
		
		code = "445140";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅲ";
		
		code = "445123";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅳ";
		
		code = "445141";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅳ";
		
		// 445124 through 445137 cover Ⅴ１ to Ⅴ１４, interleaved with codes from 445142 to 445155
		// whose names add 障害者支援施設. Not every Ⅴ number has such a partner: Ⅴ３, Ⅴ４, Ⅴ６, Ⅴ９ and Ⅴ１２
		// have none.
		code = "445124";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１";
		
		code = "445142";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ１";
		
		code = "445125";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ２";
		
		code = "445143";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ２";
		
		code = "445126";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ３";
		
		code = "445127";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ４";
		
		code = "445128";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ５";
		
		code = "445146";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ５";
		
		code = "445129";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ６";
		
		code = "445130";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ７";
		
		code = "445148";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ７";
		
		code = "445131";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ８";
		
		code = "445149";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ８";
		
		code = "445132";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ９";
		
		code = "445133";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１０";
		
		code = "445151";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ１０";
		
		code = "445134";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１１";
		
		code = "445152";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ１１";
		
		code = "445135";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１２";
		
		code = "445136";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１３";
		
		code = "445154";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ１３";
		
		code = "445137";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅴ１４";
		
		code = "445155";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅴ１４";
		
		// These ten 446xxx codes also have no value. Five of the first six reuse names already put
		// under 4451xx codes, so rmap receives two candidate codes for each of them: 445120 with
		// 446715, 445138 with 446716, 445121 with 446710, 445122 with 446665, and 445140 with
		// 446666. 446711 has no such twin.
		code = "446715";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅰ";
		
		code = "446716";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅰ";
		
		code = "446710";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅱ";
		
		code = "446711";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅱ";
		
		code = "446665";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成処遇改善加算Ⅲ";
		
		code = "446666";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設処遇改善加算Ⅲ";
		
		code = "446772";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成特定処遇改善加算Ⅰ";
		
		code = "446773";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成特定処遇改善加算Ⅱ";
		
		code = "446774";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成障害者支援施設特定処遇改善加算";
		
		code = "446766";
		map.put(code, new String[2]);
		map.get(code)[0] = "就移養成ベースアップ等支援加算";
	}



    /**
     * Fills the 44B range: 35 groups with the same suffix layout and group labels as the 442
     * range, each name carrying ・定超. The spacing differs from the other methods, but each entry
     * still sets code, puts a new String[2] and fetches it back twice. Every entry here sets a
     * value.
     */
    private void map44B001(){
        // The first 44B group holds 529, 370, 265, 511, 358, 256, then 503, 352, 252, 485, 340,
        // 243. The values at offsets 0, 3, 12 and 15 (529, 511, 503, 485) equal the ・未計画１ entries
        // 442002, 442005, 442014 and 442017. The values 370 and 265 are close to seven tenths and
        // one half of 529.
        code= "44B001";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超";
        map.get( code )[1]= "529";
        code= "44B002";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超・未計画１";
        map.get( code )[1]= "370";
        code= "44B003";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超・未計画２";
        map.get( code )[1]= "265";
        code= "44B004";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超";
        map.get( code )[1]= "511";
        code= "44B005";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超・未計画１";
        map.get( code )[1]= "358";
        code= "44B006";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超・未計画２";
        map.get( code )[1]= "256";
        // The 44B ・期間超 half keeps the 442 offset of 12. The value 503 here is 26 below 44B001's
        // 529, and 485 is 26 below 511.
        code= "44B013";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超・期間超";
        map.get( code )[1]= "503";
        code= "44B014";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超・未計画１・期間超";
        map.get( code )[1]= "352";
        code= "44B015";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・定超・未計画２・期間超";
        map.get( code )[1]= "252";
        code= "44B016";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超・期間超";
        map.get( code )[1]= "485";
        code= "44B017";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "340";
        code= "44B018";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１１・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "243";
        // Group １２ of 44B fills 025–030 and 037–042: 451, 316, 226, 435, 305, 218, then 428, 300,
        // 215, 413, 290, 207. Its ・定超 value 451 equals 442026, and its ・地公体・定超 value 435 equals
        // 442029.
        code= "44B025";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超";
        map.get( code )[1]= "451";
        code= "44B026";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超・未計画１";
        map.get( code )[1]= "316";
        code= "44B027";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超・未計画２";
        map.get( code )[1]= "226";
        code= "44B028";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超";
        map.get( code )[1]= "435";
        code= "44B029";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超・未計画１";
        map.get( code )[1]= "305";
        code= "44B030";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超・未計画２";
        map.get( code )[1]= "218";
        // Second half at 037. The value 428 is 23 below 451, and 413 is 22 below the ・地公体・定超 value
        // 435.
        code= "44B037";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超・期間超";
        map.get( code )[1]= "428";
        code= "44B038";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超・未計画１・期間超";
        map.get( code )[1]= "300";
        code= "44B039";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・定超・未計画２・期間超";
        map.get( code )[1]= "215";
        code= "44B040";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超・期間超";
        map.get( code )[1]= "413";
        code= "44B041";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "290";
        code= "44B042";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１２・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "207";
        // Group １３ fills 049–054 and 061–066: 387, 271, 194, 374, 262, 187, then 368, 257, 184,
        // 355, 249, 178. 44E049 repeats the 387 set here, as a literal of its own.
        code= "44B049";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超";
        map.get( code )[1]= "387";
        code= "44B050";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超・未計画１";
        map.get( code )[1]= "271";
        code= "44B051";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超・未計画２";
        map.get( code )[1]= "194";
        code= "44B052";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超";
        map.get( code )[1]= "374";
        code= "44B053";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超・未計画１";
        map.get( code )[1]= "262";
        code= "44B054";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超・未計画２";
        map.get( code )[1]= "187";
        // Second half at 061. The value 368 is 19 below 387, and 355 is 19 below 374.
        code= "44B061";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超・期間超";
        map.get( code )[1]= "368";
        code= "44B062";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超・未計画１・期間超";
        map.get( code )[1]= "257";
        code= "44B063";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・定超・未計画２・期間超";
        map.get( code )[1]= "184";
        code= "44B064";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超・期間超";
        map.get( code )[1]= "355";
        code= "44B065";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "249";
        code= "44B066";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１３・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "178";
        // Group １４ fills 073–078 and 085–090, running from 328 down to 150 under 44B090. The ・定超
        // value 328 equals 442074, while the ・定超・未計画１ value 230 matches no entry of 442 group １４.
        code= "44B073";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超";
        map.get( code )[1]= "328";
        code= "44B074";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超・未計画１";
        map.get( code )[1]= "230";
        code= "44B075";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超・未計画２";
        map.get( code )[1]= "164";
        code= "44B076";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超";
        map.get( code )[1]= "316";
        code= "44B077";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超・未計画１";
        map.get( code )[1]= "221";
        code= "44B078";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超・未計画２";
        map.get( code )[1]= "158";
        // Second half at 085: 312, 219, 156, 300, 210, 150. The value 312 is 16 below 328.
        code= "44B085";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超・期間超";
        map.get( code )[1]= "312";
        code= "44B086";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超・未計画１・期間超";
        map.get( code )[1]= "219";
        code= "44B087";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・定超・未計画２・期間超";
        map.get( code )[1]= "156";
        code= "44B088";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超・期間超";
        map.get( code )[1]= "300";
        code= "44B089";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "210";
        code= "44B090";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１４・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "150";
        // Group １５ fills 097–102 and 109–114, running from 267 down to 123. 44B097 (267) equals
        // 442098, and 44B109 (254) equals 442110. The closing 123 also appears under 44B750 in
        // group ５４.
        code= "44B097";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超";
        map.get( code )[1]= "267";
        code= "44B098";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超・未計画１";
        map.get( code )[1]= "187";
        code= "44B099";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超・未計画２";
        map.get( code )[1]= "134";
        code= "44B100";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超";
        map.get( code )[1]= "258";
        code= "44B101";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超・未計画１";
        map.get( code )[1]= "181";
        code= "44B102";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超・未計画２";
        map.get( code )[1]= "129";
        // Second half at 109. The value 254 is 13 below 267, and 245 is 13 below 258.
        code= "44B109";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超・期間超";
        map.get( code )[1]= "254";
        code= "44B110";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超・未計画１・期間超";
        map.get( code )[1]= "178";
        code= "44B111";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・定超・未計画２・期間超";
        map.get( code )[1]= "127";
        code= "44B112";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超・期間超";
        map.get( code )[1]= "245";
        code= "44B113";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "172";
        code= "44B114";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１５・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "123";
        // Group １６ fills 121–126 and 133–138 and ends at 112 under 44B138. Its values at offsets
        // 0, 3, 12 and 15 (244, 235, 232 and 223) recur as 44E121, 44E124, 44E133 and 44E136.
        code= "44B121";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超";
        map.get( code )[1]= "244";
        code= "44B122";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超・未計画１";
        map.get( code )[1]= "171";
        code= "44B123";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超・未計画２";
        map.get( code )[1]= "122";
        code= "44B124";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超";
        map.get( code )[1]= "235";
        code= "44B125";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超・未計画１";
        map.get( code )[1]= "165";
        code= "44B126";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超・未計画２";
        map.get( code )[1]= "118";
        // Second half at 133. The value 232 is 12 below 244, and 223 is 12 below 235.
        code= "44B133";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超・期間超";
        map.get( code )[1]= "232";
        code= "44B134";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超・未計画１・期間超";
        map.get( code )[1]= "162";
        code= "44B135";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・定超・未計画２・期間超";
        map.get( code )[1]= "116";
        code= "44B136";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超・期間超";
        map.get( code )[1]= "223";
        code= "44B137";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "157";
        code= "44B138";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１６・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "112";
        // Group １７ fills 145–150 and 157–162 and is the last １x group of 44B. Its minimum is 104
        // under 44B162, and the next key, 44B169, starts the ２x groups at 489.
        code= "44B145";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超";
        map.get( code )[1]= "226";
        code= "44B146";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超・未計画１";
        map.get( code )[1]= "158";
        code= "44B147";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超・未計画２";
        map.get( code )[1]= "113";
        code= "44B148";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超";
        map.get( code )[1]= "218";
        code= "44B149";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超・未計画１";
        map.get( code )[1]= "153";
        code= "44B150";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超・未計画２";
        map.get( code )[1]= "109";
        // Second half at 157. The value 215 is 11 below 226, and the half ends at 104.
        code= "44B157";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超・期間超";
        map.get( code )[1]= "215";
        code= "44B158";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超・未計画１・期間超";
        map.get( code )[1]= "150";
        code= "44B159";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・定超・未計画２・期間超";
        map.get( code )[1]= "107";
        code= "44B160";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超・期間超";
        map.get( code )[1]= "207";
        code= "44B161";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "145";
        code= "44B162";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成１７・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "104";
        // Group ２１ fills 169–174 and 181–186: 489, 342, 245, 473, 331, 237, then 465, 325, 233,
        // 449, 314, 225. 44B169 equals 442170 and 44B172 equals 442173, both ・未計画１ entries of the
        // 442 range.
        code= "44B169";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超";
        map.get( code )[1]= "489";
        code= "44B170";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超・未計画１";
        map.get( code )[1]= "342";
        code= "44B171";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超・未計画２";
        map.get( code )[1]= "245";
        code= "44B172";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超";
        map.get( code )[1]= "473";
        code= "44B173";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超・未計画１";
        map.get( code )[1]= "331";
        code= "44B174";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超・未計画２";
        map.get( code )[1]= "237";
        // Second half at 181. The value 465 is 24 below 489, and 449 is 24 below 473.
        code= "44B181";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超・期間超";
        map.get( code )[1]= "465";
        code= "44B182";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超・未計画１・期間超";
        map.get( code )[1]= "325";
        code= "44B183";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・定超・未計画２・期間超";
        map.get( code )[1]= "233";
        code= "44B184";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超・期間超";
        map.get( code )[1]= "449";
        code= "44B185";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "314";
        code= "44B186";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２１・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "225";
        // Group ２２ fills 193–198 and 205–210. Adding ・地公体 takes 15 off the ・定超 value (411 to 396)
        // and 14 off its ・期間超 form (390 to 376). The group ends at 188.
        code= "44B193";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超";
        map.get( code )[1]= "411";
        code= "44B194";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超・未計画１";
        map.get( code )[1]= "288";
        code= "44B195";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超・未計画２";
        map.get( code )[1]= "206";
        code= "44B196";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超";
        map.get( code )[1]= "396";
        code= "44B197";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超・未計画１";
        map.get( code )[1]= "277";
        code= "44B198";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超・未計画２";
        map.get( code )[1]= "198";
        // Second half at 205. The value 390 is 21 below 411, and 376 is 20 below 396.
        code= "44B205";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超・期間超";
        map.get( code )[1]= "390";
        code= "44B206";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超・未計画１・期間超";
        map.get( code )[1]= "274";
        code= "44B207";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・定超・未計画２・期間超";
        map.get( code )[1]= "196";
        code= "44B208";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超・期間超";
        map.get( code )[1]= "376";
        code= "44B209";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "263";
        code= "44B210";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２２・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "188";
        // Group ２３ fills 217–222 and 229–234: 347, 243, 174, 335, 235, 168, then 330, 231, 165,
        // 318, 223, 160. The values at offsets 0, 3, 12 and 15 are repeated by 44E217, 44E220,
        // 44E229 and 44E232.
        code= "44B217";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超";
        map.get( code )[1]= "347";
        code= "44B218";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超・未計画１";
        map.get( code )[1]= "243";
        code= "44B219";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超・未計画２";
        map.get( code )[1]= "174";
        code= "44B220";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超";
        map.get( code )[1]= "335";
        code= "44B221";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超・未計画１";
        map.get( code )[1]= "235";
        code= "44B222";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超・未計画２";
        map.get( code )[1]= "168";
        // Second half at 229. The value 330 is 17 below 347, and 318 is 17 below 335.
        code= "44B229";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超・期間超";
        map.get( code )[1]= "330";
        code= "44B230";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超・未計画１・期間超";
        map.get( code )[1]= "231";
        code= "44B231";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・定超・未計画２・期間超";
        map.get( code )[1]= "165";
        code= "44B232";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超・期間超";
        map.get( code )[1]= "318";
        code= "44B233";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "223";
        code= "44B234";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２３・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "160";
        // Group ２４ fills 241–246 and 253–258, running from 303 down to 140 under 44B258. The value
        // 303 equals 442242, and the first-half ・未計画２ pair is 152 and 147.
        code= "44B241";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超";
        map.get( code )[1]= "303";
        code= "44B242";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超・未計画１";
        map.get( code )[1]= "212";
        code= "44B243";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超・未計画２";
        map.get( code )[1]= "152";
        code= "44B244";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超";
        map.get( code )[1]= "293";
        code= "44B245";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超・未計画１";
        map.get( code )[1]= "205";
        code= "44B246";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超・未計画２";
        map.get( code )[1]= "147";
        // Second half at 253. The value 288 is 15 below 303, and 278 is 15 below 293.
        code= "44B253";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超・期間超";
        map.get( code )[1]= "288";
        code= "44B254";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超・未計画１・期間超";
        map.get( code )[1]= "201";
        code= "44B255";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・定超・未計画２・期間超";
        map.get( code )[1]= "144";
        code= "44B256";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超・期間超";
        map.get( code )[1]= "278";
        code= "44B257";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "195";
        code= "44B258";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２４・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "140";
        // Group ２５ fills 265–270 and 277–282: 246, 172, 123, 237, 166, 119, then 234, 163, 117,
        // 225, 158, 113. The values 246 and 237 are also stored under 442266 and 442269.
        code= "44B265";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超";
        map.get( code )[1]= "246";
        code= "44B266";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超・未計画１";
        map.get( code )[1]= "172";
        code= "44B267";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超・未計画２";
        map.get( code )[1]= "123";
        code= "44B268";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超";
        map.get( code )[1]= "237";
        code= "44B269";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超・未計画１";
        map.get( code )[1]= "166";
        code= "44B270";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超・未計画２";
        map.get( code )[1]= "119";
        // Second half at 277. The value 234 is 12 below 246, and 225 is 12 below 237.
        code= "44B277";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超・期間超";
        map.get( code )[1]= "234";
        code= "44B278";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超・未計画１・期間超";
        map.get( code )[1]= "163";
        code= "44B279";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・定超・未計画２・期間超";
        map.get( code )[1]= "117";
        code= "44B280";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超・期間超";
        map.get( code )[1]= "225";
        code= "44B281";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "158";
        code= "44B282";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２５・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "113";
        // Group ２６ fills 289–294 and 301–306. Its ・未計画２ entries, 110, 106, 105 and 101, sit just
        // above 100. The next group is the first in 44B key order to store a two-digit value.
        code= "44B289";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超";
        map.get( code )[1]= "219";
        code= "44B290";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超・未計画１";
        map.get( code )[1]= "153";
        code= "44B291";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超・未計画２";
        map.get( code )[1]= "110";
        code= "44B292";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超";
        map.get( code )[1]= "211";
        code= "44B293";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超・未計画１";
        map.get( code )[1]= "148";
        code= "44B294";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超・未計画２";
        map.get( code )[1]= "106";
        // Second half at 301: 208, 145, 105, 200, 141, 101. The drop from 219 is 11.
        code= "44B301";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超・期間超";
        map.get( code )[1]= "208";
        code= "44B302";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超・未計画１・期間超";
        map.get( code )[1]= "145";
        code= "44B303";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・定超・未計画２・期間超";
        map.get( code )[1]= "105";
        code= "44B304";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超・期間超";
        map.get( code )[1]= "200";
        code= "44B305";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "141";
        code= "44B306";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２６・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "101";
        // Group ２７ fills 313–318 and 325–330. 44B318 holds 99, the first two-digit value in 44B
        // key order, and the group ends at 94. The value slot is a String, so "99" and "204" order
        // differently as text than as numbers.
        code= "44B313";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超";
        map.get( code )[1]= "204";
        code= "44B314";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超・未計画１";
        map.get( code )[1]= "143";
        code= "44B315";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超・未計画２";
        map.get( code )[1]= "102";
        code= "44B316";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超";
        map.get( code )[1]= "197";
        code= "44B317";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超・未計画１";
        map.get( code )[1]= "138";
        code= "44B318";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超・未計画２";
        map.get( code )[1]= "99";
        // Second half at 325: 194, 136, 97, 187, 131, 94, two of which are below 100. The value
        // 194 is 10 below 204.
        code= "44B325";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超・期間超";
        map.get( code )[1]= "194";
        code= "44B326";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超・未計画１・期間超";
        map.get( code )[1]= "136";
        code= "44B327";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・定超・未計画２・期間超";
        map.get( code )[1]= "97";
        code= "44B328";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超・期間超";
        map.get( code )[1]= "187";
        code= "44B329";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "131";
        code= "44B330";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成２７・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "94";
        // Group ３１ fills 337–342 and 349–354: 466, 326, 233, 449, 314, 225, then 443, 310, 221,
        // 427, 298, 214. The ・定超 value 466 equals both 442338 and 44E337.
        code= "44B337";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超";
        map.get( code )[1]= "466";
        code= "44B338";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超・未計画１";
        map.get( code )[1]= "326";
        code= "44B339";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超・未計画２";
        map.get( code )[1]= "233";
        code= "44B340";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超";
        map.get( code )[1]= "449";
        code= "44B341";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超・未計画１";
        map.get( code )[1]= "314";
        code= "44B342";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超・未計画２";
        map.get( code )[1]= "225";
        // Second half at 349. The value 443 is 23 below 466, and 427 is 22 below 449.
        code= "44B349";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超・期間超";
        map.get( code )[1]= "443";
        code= "44B350";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超・未計画１・期間超";
        map.get( code )[1]= "310";
        code= "44B351";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・定超・未計画２・期間超";
        map.get( code )[1]= "221";
        code= "44B352";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超・期間超";
        map.get( code )[1]= "427";
        code= "44B353";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "298";
        code= "44B354";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３１・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "214";
        // Group ３２ fills 361–366 and 373–378, running from 392 down to 180. The values at offsets
        // 0, 3, 12 and 15 (392, 378, 372 and 359) are the ・未計画１ values of 442 group ３２.
        code= "44B361";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超";
        map.get( code )[1]= "392";
        code= "44B362";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超・未計画１";
        map.get( code )[1]= "274";
        code= "44B363";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超・未計画２";
        map.get( code )[1]= "196";
        code= "44B364";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超";
        map.get( code )[1]= "378";
        code= "44B365";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超・未計画１";
        map.get( code )[1]= "265";
        code= "44B366";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超・未計画２";
        map.get( code )[1]= "189";
        // Second half at 373. The value 372 is 20 below 392, and 359 is 19 below 378.
        code= "44B373";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超・期間超";
        map.get( code )[1]= "372";
        code= "44B374";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超・未計画１・期間超";
        map.get( code )[1]= "260";
        code= "44B375";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・定超・未計画２・期間超";
        map.get( code )[1]= "186";
        code= "44B376";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超・期間超";
        map.get( code )[1]= "359";
        code= "44B377";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "252";
        code= "44B378";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３２・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "180";
        // Group ３３ fills 385–390 and 397–402: 325, 228, 163, 314, 220, 157, then 309, 217, 155,
        // 298, 209, 149. The ・定超 value 325 equals 442386.
        code= "44B385";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超";
        map.get( code )[1]= "325";
        code= "44B386";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超・未計画１";
        map.get( code )[1]= "228";
        code= "44B387";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超・未計画２";
        map.get( code )[1]= "163";
        code= "44B388";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超";
        map.get( code )[1]= "314";
        code= "44B389";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超・未計画１";
        map.get( code )[1]= "220";
        code= "44B390";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超・未計画２";
        map.get( code )[1]= "157";
        // Second half at 397. The value 309 is 16 below 325, and 298 is 16 below 314.
        code= "44B397";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超・期間超";
        map.get( code )[1]= "309";
        code= "44B398";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超・未計画１・期間超";
        map.get( code )[1]= "217";
        code= "44B399";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・定超・未計画２・期間超";
        map.get( code )[1]= "155";
        code= "44B400";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超・期間超";
        map.get( code )[1]= "298";
        code= "44B401";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "209";
        code= "44B402";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３３・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "149";
        // Group ３４ fills 409–414 and 421–426, running from 281 to 129. 44B409 and 44E409 hold the
        // same 281, and 44B424 and 44E424 hold the same 258.
        code= "44B409";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超";
        map.get( code )[1]= "281";
        code= "44B410";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超・未計画１";
        map.get( code )[1]= "197";
        code= "44B411";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超・未計画２";
        map.get( code )[1]= "141";
        code= "44B412";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超";
        map.get( code )[1]= "272";
        code= "44B413";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超・未計画１";
        map.get( code )[1]= "190";
        code= "44B414";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超・未計画２";
        map.get( code )[1]= "136";
        // Second half at 421: 267, 187, 134, 258, 181, 129. The value 267 is 14 below 281.
        code= "44B421";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超・期間超";
        map.get( code )[1]= "267";
        code= "44B422";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超・未計画１・期間超";
        map.get( code )[1]= "187";
        code= "44B423";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・定超・未計画２・期間超";
        map.get( code )[1]= "134";
        code= "44B424";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超・期間超";
        map.get( code )[1]= "258";
        code= "44B425";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "181";
        code= "44B426";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３４・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "129";
        // Group ３５ fills 433–438 and 445–450 with 237, 166, 119, 228, 160, 114, then 225, 158,
        // 113, 217, 152, 108. Group ４５ of 44B repeats these twelve values exactly, mirroring the
        // repetition between groups ３５ and ４５ of the 442 range.
        code= "44B433";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超";
        map.get( code )[1]= "237";
        code= "44B434";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超・未計画１";
        map.get( code )[1]= "166";
        code= "44B435";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超・未計画２";
        map.get( code )[1]= "119";
        code= "44B436";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超";
        map.get( code )[1]= "228";
        code= "44B437";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超・未計画１";
        map.get( code )[1]= "160";
        code= "44B438";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超・未計画２";
        map.get( code )[1]= "114";
        // Second half at 445. The value 225 is 12 below 237, and the six values here equal
        // 44B613–44B618.
        code= "44B445";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超・期間超";
        map.get( code )[1]= "225";
        code= "44B446";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超・未計画１・期間超";
        map.get( code )[1]= "158";
        code= "44B447";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・定超・未計画２・期間超";
        map.get( code )[1]= "113";
        code= "44B448";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超・期間超";
        map.get( code )[1]= "217";
        code= "44B449";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "152";
        code= "44B450";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３５・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "108";
        // Group ３６ fills 457–462 and 469–474. 44B462 holds 100, and the ・期間超 half's ・未計画２ entries
        // drop to 99 and 95.
        code= "44B457";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超";
        map.get( code )[1]= "207";
        code= "44B458";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超・未計画１";
        map.get( code )[1]= "145";
        code= "44B459";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超・未計画２";
        map.get( code )[1]= "104";
        code= "44B460";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超";
        map.get( code )[1]= "200";
        code= "44B461";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超・未計画１";
        map.get( code )[1]= "140";
        code= "44B462";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超・未計画２";
        map.get( code )[1]= "100";
        // Second half at 469. The value 197 is 10 below 207, and the half ends at 95.
        code= "44B469";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超・期間超";
        map.get( code )[1]= "197";
        code= "44B470";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超・未計画１・期間超";
        map.get( code )[1]= "138";
        code= "44B471";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・定超・未計画２・期間超";
        map.get( code )[1]= "99";
        code= "44B472";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超・期間超";
        map.get( code )[1]= "190";
        code= "44B473";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "133";
        code= "44B474";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３６・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "95";
        // Group ３７ fills 481–486 and 493–498: 190, 133, 95, 183, 128, 92, then 181, 126, 90, 174,
        // 122, 87. The first six equal the ・期間超 half of 44B group ４６.
        code= "44B481";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超";
        map.get( code )[1]= "190";
        code= "44B482";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超・未計画１";
        map.get( code )[1]= "133";
        code= "44B483";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超・未計画２";
        map.get( code )[1]= "95";
        code= "44B484";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超";
        map.get( code )[1]= "183";
        code= "44B485";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超・未計画１";
        map.get( code )[1]= "128";
        code= "44B486";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超・未計画２";
        map.get( code )[1]= "92";
        // Second half at 493. The value 181 is 9 below 190, the smallest such drop in the ３x
        // groups of 44B.
        code= "44B493";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超・期間超";
        map.get( code )[1]= "181";
        code= "44B494";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超・未計画１・期間超";
        map.get( code )[1]= "126";
        code= "44B495";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・定超・未計画２・期間超";
        map.get( code )[1]= "90";
        code= "44B496";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超・期間超";
        map.get( code )[1]= "174";
        code= "44B497";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "122";
        code= "44B498";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成３７・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "87";
        // Group ４１ fills 505–510 and 517–522, restarting at 461 after group ３７ ended at 87. The
        // value 461 equals 442506, and the ・地公体・定超 value 445 equals 442509.
        code= "44B505";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超";
        map.get( code )[1]= "461";
        code= "44B506";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超・未計画１";
        map.get( code )[1]= "323";
        code= "44B507";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超・未計画２";
        map.get( code )[1]= "231";
        code= "44B508";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超";
        map.get( code )[1]= "445";
        code= "44B509";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超・未計画１";
        map.get( code )[1]= "312";
        code= "44B510";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超・未計画２";
        map.get( code )[1]= "223";
        // Second half at 517: 438, 307, 219, 423, 296, 212. The value 438 is 23 below 461.
        code= "44B517";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超・期間超";
        map.get( code )[1]= "438";
        code= "44B518";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超・未計画１・期間超";
        map.get( code )[1]= "307";
        code= "44B519";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・定超・未計画２・期間超";
        map.get( code )[1]= "219";
        code= "44B520";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超・期間超";
        map.get( code )[1]= "423";
        code= "44B521";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "296";
        code= "44B522";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４１・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "212";
        // Group ４２ fills 529–534 and 541–546: 388, 272, 194, 375, 263, 188, then 369, 258, 184,
        // 356, 250, 179. The offset 0 and 12 values, 388 and 369, also appear as 44E529 and
        // 44E541.
        code= "44B529";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超";
        map.get( code )[1]= "388";
        code= "44B530";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超・未計画１";
        map.get( code )[1]= "272";
        code= "44B531";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超・未計画２";
        map.get( code )[1]= "194";
        code= "44B532";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超";
        map.get( code )[1]= "375";
        code= "44B533";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超・未計画１";
        map.get( code )[1]= "263";
        code= "44B534";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超・未計画２";
        map.get( code )[1]= "188";
        // Second half at 541. The value 369 is 19 below 388, and 356 is 19 below 375.
        code= "44B541";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超・期間超";
        map.get( code )[1]= "369";
        code= "44B542";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超・未計画１・期間超";
        map.get( code )[1]= "258";
        code= "44B543";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・定超・未計画２・期間超";
        map.get( code )[1]= "184";
        code= "44B544";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超・期間超";
        map.get( code )[1]= "356";
        code= "44B545";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "250";
        code= "44B546";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４２・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "179";
        // Group ４３ fills 553–558 and 565–570, running from 317 down to 145. Adding ・地公体 subtracts
        // 11 in the first half (317 to 306) and 10 in the ・期間超 half (301 to 291).
        code= "44B553";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超";
        map.get( code )[1]= "317";
        code= "44B554";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超・未計画１";
        map.get( code )[1]= "222";
        code= "44B555";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超・未計画２";
        map.get( code )[1]= "159";
        code= "44B556";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超";
        map.get( code )[1]= "306";
        code= "44B557";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超・未計画１";
        map.get( code )[1]= "214";
        code= "44B558";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超・未計画２";
        map.get( code )[1]= "153";
        // Second half at 565. The value 301 is 16 below 317, and 291 is 15 below 306.
        code= "44B565";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超・期間超";
        map.get( code )[1]= "301";
        code= "44B566";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超・未計画１・期間超";
        map.get( code )[1]= "211";
        code= "44B567";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・定超・未計画２・期間超";
        map.get( code )[1]= "151";
        code= "44B568";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超・期間超";
        map.get( code )[1]= "291";
        code= "44B569";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "203";
        code= "44B570";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４３・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "145";
        // Group ４４ fills 577–582 and 589–594: 269, 188, 135, 260, 182, 130, then 256, 179, 128,
        // 247, 173, 124. 44B577's 269 equals 442578.
        code= "44B577";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超";
        map.get( code )[1]= "269";
        code= "44B578";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超・未計画１";
        map.get( code )[1]= "188";
        code= "44B579";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超・未計画２";
        map.get( code )[1]= "135";
        code= "44B580";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超";
        map.get( code )[1]= "260";
        code= "44B581";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超・未計画１";
        map.get( code )[1]= "182";
        code= "44B582";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超・未計画２";
        map.get( code )[1]= "130";
        // Second half at 589. The value 256 is 13 below 269, and 247 is 13 below 260.
        code= "44B589";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超・期間超";
        map.get( code )[1]= "256";
        code= "44B590";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超・未計画１・期間超";
        map.get( code )[1]= "179";
        code= "44B591";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・定超・未計画２・期間超";
        map.get( code )[1]= "128";
        code= "44B592";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超・期間超";
        map.get( code )[1]= "247";
        code= "44B593";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "173";
        code= "44B594";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４４・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "124";
        // Group ４５ fills 601–606 and 613–618 and repeats group ３５ of this range value for value,
        // from 237 down to 108. Each is its own literal, so the two groups drift apart if only one
        // is edited.
        code= "44B601";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超";
        map.get( code )[1]= "237";
        code= "44B602";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超・未計画１";
        map.get( code )[1]= "166";
        code= "44B603";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超・未計画２";
        map.get( code )[1]= "119";
        code= "44B604";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超";
        map.get( code )[1]= "228";
        code= "44B605";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超・未計画１";
        map.get( code )[1]= "160";
        code= "44B606";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超・未計画２";
        map.get( code )[1]= "114";
        // Second half at 613. The value 225 is 12 below 237, and 217 is 11 below 228, as in group
        // ３５.
        code= "44B613";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超・期間超";
        map.get( code )[1]= "225";
        code= "44B614";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超・未計画１・期間超";
        map.get( code )[1]= "158";
        code= "44B615";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・定超・未計画２・期間超";
        map.get( code )[1]= "113";
        code= "44B616";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超・期間超";
        map.get( code )[1]= "217";
        code= "44B617";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "152";
        code= "44B618";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４５・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "108";
        // Group ４６ fills 625–630 and 637–642: 200, 140, 100, 193, 135, 97, then 190, 133, 95, 183,
        // 128, 92. The second half equals the first half of group ３７ in this range.
        code= "44B625";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超";
        map.get( code )[1]= "200";
        code= "44B626";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超・未計画１";
        map.get( code )[1]= "140";
        code= "44B627";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超・未計画２";
        map.get( code )[1]= "100";
        code= "44B628";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超";
        map.get( code )[1]= "193";
        code= "44B629";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超・未計画１";
        map.get( code )[1]= "135";
        code= "44B630";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超・未計画２";
        map.get( code )[1]= "97";
        // Second half at 637. The value 190 is 10 below 200, and 183 is 10 below 193.
        code= "44B637";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超・期間超";
        map.get( code )[1]= "190";
        code= "44B638";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超・未計画１・期間超";
        map.get( code )[1]= "133";
        code= "44B639";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・定超・未計画２・期間超";
        map.get( code )[1]= "95";
        code= "44B640";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超・期間超";
        map.get( code )[1]= "183";
        code= "44B641";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "128";
        code= "44B642";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４６・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "92";
        // Group ４７ fills 649–654 and 661–666 and ends the ４x groups at 86, under 44B666. Its ・定超
        // value 186 equals 442650.
        code= "44B649";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超";
        map.get( code )[1]= "186";
        code= "44B650";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超・未計画１";
        map.get( code )[1]= "130";
        code= "44B651";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超・未計画２";
        map.get( code )[1]= "93";
        code= "44B652";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超";
        map.get( code )[1]= "180";
        code= "44B653";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超・未計画１";
        map.get( code )[1]= "126";
        code= "44B654";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超・未計画２";
        map.get( code )[1]= "90";
        // Second half at 661: 177, 124, 88, 171, 120, 86. The value 177 is 9 below 186.
        code= "44B661";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超・期間超";
        map.get( code )[1]= "177";
        code= "44B662";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超・未計画１・期間超";
        map.get( code )[1]= "124";
        code= "44B663";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・定超・未計画２・期間超";
        map.get( code )[1]= "88";
        code= "44B664";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超・期間超";
        map.get( code )[1]= "171";
        code= "44B665";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "120";
        code= "44B666";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成４７・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "86";
        // Group ５１ fills 673–678 and 685–690: 457, 320, 229, 441, 309, 221, then 434, 304, 218,
        // 419, 294, 210. The value 457 is the lowest opening value of the five 44B series, which
        // open at 529, 489, 466, 461 and 457.
        code= "44B673";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超";
        map.get( code )[1]= "457";
        code= "44B674";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超・未計画１";
        map.get( code )[1]= "320";
        code= "44B675";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超・未計画２";
        map.get( code )[1]= "229";
        code= "44B676";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超";
        map.get( code )[1]= "441";
        code= "44B677";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超・未計画１";
        map.get( code )[1]= "309";
        code= "44B678";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超・未計画２";
        map.get( code )[1]= "221";
        // Second half at 685. The value 434 is 23 below 457, and 419 is 22 below 441.
        code= "44B685";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超・期間超";
        map.get( code )[1]= "434";
        code= "44B686";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超・未計画１・期間超";
        map.get( code )[1]= "304";
        code= "44B687";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・定超・未計画２・期間超";
        map.get( code )[1]= "218";
        code= "44B688";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超・期間超";
        map.get( code )[1]= "419";
        code= "44B689";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "294";
        code= "44B690";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５１・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "210";
        // Group ５２ fills 697–702 and 709–714, running from 382 down to 175. The values 382 and 368
        // equal 442698 and 442701, and 44E697 and 44E700 hold the same pair again.
        code= "44B697";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超";
        map.get( code )[1]= "382";
        code= "44B698";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超・未計画１";
        map.get( code )[1]= "267";
        code= "44B699";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超・未計画２";
        map.get( code )[1]= "191";
        code= "44B700";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超";
        map.get( code )[1]= "368";
        code= "44B701";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超・未計画１";
        map.get( code )[1]= "258";
        code= "44B702";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超・未計画２";
        map.get( code )[1]= "184";
        // Second half at 709. The value 363 is 19 below 382, and 350 is 18 below 368.
        code= "44B709";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超・期間超";
        map.get( code )[1]= "363";
        code= "44B710";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超・未計画１・期間超";
        map.get( code )[1]= "254";
        code= "44B711";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・定超・未計画２・期間超";
        map.get( code )[1]= "181";
        code= "44B712";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超・期間超";
        map.get( code )[1]= "350";
        code= "44B713";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "245";
        code= "44B714";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５２・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "175";
        // Group ５３ fills 721–726 and 733–738: 307, 215, 154, 297, 208, 149, then 292, 204, 146,
        // 282, 198, 142. The ・地公体 gap is 10 in both halves: 307 to 297, and 292 to 282.
        code= "44B721";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超";
        map.get( code )[1]= "307";
        code= "44B722";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超・未計画１";
        map.get( code )[1]= "215";
        code= "44B723";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超・未計画２";
        map.get( code )[1]= "154";
        code= "44B724";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超";
        map.get( code )[1]= "297";
        code= "44B725";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超・未計画１";
        map.get( code )[1]= "208";
        code= "44B726";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超・未計画２";
        map.get( code )[1]= "149";
        // Second half at 733. The value 292 is 15 below 307, and 282 is 15 below 297.
        code= "44B733";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超・期間超";
        map.get( code )[1]= "292";
        code= "44B734";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超・未計画１・期間超";
        map.get( code )[1]= "204";
        code= "44B735";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・定超・未計画２・期間超";
        map.get( code )[1]= "146";
        code= "44B736";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超・期間超";
        map.get( code )[1]= "282";
        code= "44B737";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "198";
        code= "44B738";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５３・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "142";
        // Group ５４ fills 745–750 and 757–762, running from 254 down to 117. Its ・地公体・定超 value 123
        // is the same number that closes group １５ of this range, under 44B114.
        code= "44B745";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超";
        map.get( code )[1]= "254";
        code= "44B746";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超・未計画１";
        map.get( code )[1]= "178";
        code= "44B747";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超・未計画２";
        map.get( code )[1]= "127";
        code= "44B748";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超";
        map.get( code )[1]= "245";
        code= "44B749";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超・未計画１";
        map.get( code )[1]= "172";
        code= "44B750";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超・未計画２";
        map.get( code )[1]= "123";
        // Second half at 757. The value 241 is 13 below 254, and 233 is 12 below 245.
        code= "44B757";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超・期間超";
        map.get( code )[1]= "241";
        code= "44B758";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超・未計画１・期間超";
        map.get( code )[1]= "169";
        code= "44B759";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・定超・未計画２・期間超";
        map.get( code )[1]= "121";
        code= "44B760";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超・期間超";
        map.get( code )[1]= "233";
        code= "44B761";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "163";
        code= "44B762";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５４・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "117";
        // Group ５５ fills 769–774 and 781–786: 236, 165, 118, 228, 160, 114, then 224, 157, 112,
        // 217, 152, 108. The value 236 equals both 442770 and 44E769.
        code= "44B769";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超";
        map.get( code )[1]= "236";
        code= "44B770";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超・未計画１";
        map.get( code )[1]= "165";
        code= "44B771";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超・未計画２";
        map.get( code )[1]= "118";
        code= "44B772";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超";
        map.get( code )[1]= "228";
        code= "44B773";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超・未計画１";
        map.get( code )[1]= "160";
        code= "44B774";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超・未計画２";
        map.get( code )[1]= "114";
        // Second half at 781: 224, 157, 112, 217, 152, 108. The value 224 is 12 below 236.
        code= "44B781";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超・期間超";
        map.get( code )[1]= "224";
        code= "44B782";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超・未計画１・期間超";
        map.get( code )[1]= "157";
        code= "44B783";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・定超・未計画２・期間超";
        map.get( code )[1]= "112";
        code= "44B784";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超・期間超";
        map.get( code )[1]= "217";
        code= "44B785";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "152";
        code= "44B786";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５５・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "108";
        // Group ５６ fills 793–798 and 805–810 and runs from 194 down to 89. Its first-half ・未計画２
        // values are 97 and 94.
        code= "44B793";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超";
        map.get( code )[1]= "194";
        code= "44B794";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超・未計画１";
        map.get( code )[1]= "136";
        code= "44B795";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超・未計画２";
        map.get( code )[1]= "97";
        code= "44B796";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超";
        map.get( code )[1]= "187";
        code= "44B797";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超・未計画１";
        map.get( code )[1]= "131";
        code= "44B798";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超・未計画２";
        map.get( code )[1]= "94";
        // Second half at 805. The value 184 is 10 below 194, and the half ends at 89.
        code= "44B805";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超・期間超";
        map.get( code )[1]= "184";
        code= "44B806";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超・未計画１・期間超";
        map.get( code )[1]= "129";
        code= "44B807";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・定超・未計画２・期間超";
        map.get( code )[1]= "92";
        code= "44B808";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超・期間超";
        map.get( code )[1]= "178";
        code= "44B809";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "124";
        code= "44B810";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５６・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "89";
        // Group ５７ fills 817–822 and 829–834 and ends the 44B range. Since 817 = 001 + 34 × 24,
        // there are 35 groups and 420 entries, matching the 442 range. The closing 83 under 44B834
        // is the smallest value in 44B.
        code= "44B817";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超";
        map.get( code )[1]= "181";
        code= "44B818";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超・未計画１";
        map.get( code )[1]= "127";
        code= "44B819";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超・未計画２";
        map.get( code )[1]= "91";
        code= "44B820";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超";
        map.get( code )[1]= "174";
        code= "44B821";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超・未計画１";
        map.get( code )[1]= "122";
        code= "44B822";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超・未計画２";
        map.get( code )[1]= "87";
        // Second half at 829: 172, 121, 86, 165, 116, 83. The value 172 is 9 below 181.
        code= "44B829";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超・期間超";
        map.get( code )[1]= "172";
        code= "44B830";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超・未計画１・期間超";
        map.get( code )[1]= "121";
        code= "44B831";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・定超・未計画２・期間超";
        map.get( code )[1]= "86";
        code= "44B832";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超・期間超";
        map.get( code )[1]= "165";
        code= "44B833";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超・未計画１・期間超";
        map.get( code )[1]= "116";
        code= "44B834";
        map.put( code, new String[2] );
        map.get( code )[0]= "就移養成５７・地公体・定超・未計画２・期間超";
        map.get( code )[1]= "83";
    }


    /**
     * Fills two ranges, 44E and then 44F, with four entries per group at suffix offsets 0, 3, 12
     * and 15. The ・未計画 variants present in 442 and 44B get no entries here. The parentheses around
     * map.get(code) only group the expression and change nothing.
     */
    private void map44E001()
    {
    	// The 44E range keeps offsets 0, 3, 12 and 15 of each 24-number group, and every name
    	// carries ・責欠１. Group １１ holds 529, 511, 503 and 485. These equal 44B001, 44B004, 44B013
    	// and 44B016, and also the ・未計画１ entries 442002, 442005, 442014 and 442017. Suffixes in
    	// between, such as 002 and 003, are never put.
    	code = "44E001";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・責欠１";
    	(map.get(code))[1] = "529";
    	
    	code = "44E004";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・地公体・責欠１";
    	(map.get(code))[1] = "511";
    	
    	code = "44E013";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・責欠１・期間超";
    	(map.get(code))[1] = "503";
    	
    	code = "44E016";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・地公体・責欠１・期間超";
    	(map.get(code))[1] = "485";
    	
    	// Group １２ of 44E: 025, 028, 037 and 040 hold 451, 435, 428 and 413. The ・地公体 form is 16
    	// below the plain one here (451 − 435) and 15 below in the ・期間超 pair (428 − 413).
    	code = "44E025";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・責欠１";
    	(map.get(code))[1] = "451";
    	
    	code = "44E028";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・地公体・責欠１";
    	(map.get(code))[1] = "435";
    	
    	code = "44E037";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・責欠１・期間超";
    	(map.get(code))[1] = "428";
    	
    	code = "44E040";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・地公体・責欠１・期間超";
    	(map.get(code))[1] = "413";
    	
    	// Group １３: 049, 052, 061 and 064 hold 387, 374, 368 and 355, matching 44B049, 44B052,
    	// 44B061 and 44B064 one for one.
    	code = "44E049";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・責欠１";
    	(map.get(code))[1] = "387";
    	
    	code = "44E052";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・地公体・責欠１";
    	(map.get(code))[1] = "374";
    	
    	code = "44E061";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・責欠１・期間超";
    	(map.get(code))[1] = "368";
    	
    	code = "44E064";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・地公体・責欠１・期間超";
    	(map.get(code))[1] = "355";
    	
    	// Group １４: 073, 076, 085 and 088 hold 328, 316, 312 and 300. The ・期間超 plain entry 312 is
    	// 16 below 328.
    	code = "44E073";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・責欠１";
    	(map.get(code))[1] = "328";
    	
    	code = "44E076";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・地公体・責欠１";
    	(map.get(code))[1] = "316";
    	
    	code = "44E085";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・責欠１・期間超";
    	(map.get(code))[1] = "312";
    	
    	code = "44E088";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・地公体・責欠１・期間超";
    	(map.get(code))[1] = "300";
    	
    	// Group １５: 097, 100, 109 and 112 hold 267, 258, 254 and 245, the same four numbers as
    	// 442098, 442101, 442110 and 442113.
    	code = "44E097";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・責欠１";
    	(map.get(code))[1] = "267";
    	
    	code = "44E100";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・地公体・責欠１";
    	(map.get(code))[1] = "258";
    	
    	code = "44E109";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・責欠１・期間超";
    	(map.get(code))[1] = "254";
    	
    	code = "44E112";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・地公体・責欠１・期間超";
    	(map.get(code))[1] = "245";
    	
    	// Group １６: 121, 124, 133 and 136 hold 244, 235, 232 and 223. The base 121 is 097 + 24,
    	// the same spacing used throughout.
    	code = "44E121";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・責欠１";
    	(map.get(code))[1] = "244";
    	
    	code = "44E124";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・地公体・責欠１";
    	(map.get(code))[1] = "235";
    	
    	code = "44E133";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・責欠１・期間超";
    	(map.get(code))[1] = "232";
    	
    	code = "44E136";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・地公体・責欠１・期間超";
    	(map.get(code))[1] = "223";
    	
    	// Group １７ closes the １x groups of 44E with 226, 218, 215 and 207 at 145, 148, 157 and
    	// 160. This 207 is the lowest value across those seven groups.
    	code = "44E145";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・責欠１";
    	(map.get(code))[1] = "226";
    	
    	code = "44E148";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・地公体・責欠１";
    	(map.get(code))[1] = "218";
    	
    	code = "44E157";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・責欠１・期間超";
    	(map.get(code))[1] = "215";
    	
    	code = "44E160";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・地公体・責欠１・期間超";
    	(map.get(code))[1] = "207";
    	
    	// Group ２１ restarts at 489 under 44E169, followed by 473, 465 and 449 at 172, 181 and 184.
    	// These equal the ・定超 entries at the same suffixes in 44B.
    	code = "44E169";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・責欠１";
    	(map.get(code))[1] = "489";
    	
    	code = "44E172";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・地公体・責欠１";
    	(map.get(code))[1] = "473";
    	
    	code = "44E181";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・責欠１・期間超";
    	(map.get(code))[1] = "465";
    	
    	code = "44E184";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・地公体・責欠１・期間超";
    	(map.get(code))[1] = "449";
    	
    	// Group ２２: 193, 196, 205 and 208 hold 411, 396, 390 and 376. Adding ・期間超 takes 21 off the
    	// plain value here (411 − 390).
    	code = "44E193";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・責欠１";
    	(map.get(code))[1] = "411";
    	
    	code = "44E196";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・地公体・責欠１";
    	(map.get(code))[1] = "396";
    	
    	code = "44E205";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・責欠１・期間超";
    	(map.get(code))[1] = "390";
    	
    	code = "44E208";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・地公体・責欠１・期間超";
    	(map.get(code))[1] = "376";
    	
    	// Group ２３: 217, 220, 229 and 232 hold 347, 335, 330 and 318, each identical to 442218,
    	// 442221, 442230 and 442233 respectively.
    	code = "44E217";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・責欠１";
    	(map.get(code))[1] = "347";
    	
    	code = "44E220";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・地公体・責欠１";
    	(map.get(code))[1] = "335";
    	
    	code = "44E229";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・責欠１・期間超";
    	(map.get(code))[1] = "330";
    	
    	code = "44E232";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・地公体・責欠１・期間超";
    	(map.get(code))[1] = "318";
    	
    	// Group ２４: 241, 244, 253 and 256 hold 303, 293, 288 and 278. In key order these differ by
    	// 10, 5 and 10.
    	code = "44E241";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・責欠１";
    	(map.get(code))[1] = "303";
    	
    	code = "44E244";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・地公体・責欠１";
    	(map.get(code))[1] = "293";
    	
    	code = "44E253";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・責欠１・期間超";
    	(map.get(code))[1] = "288";
    	
    	code = "44E256";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・地公体・責欠１・期間超";
    	(map.get(code))[1] = "278";
    	
    	// Group ２５: 265, 268, 277 and 280 hold 246, 237, 234 and 225, the same values stored under
    	// 44B265, 44B268, 44B277 and 44B280.
    	code = "44E265";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・責欠１";
    	(map.get(code))[1] = "246";
    	
    	code = "44E268";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・地公体・責欠１";
    	(map.get(code))[1] = "237";
    	
    	code = "44E277";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・責欠１・期間超";
    	(map.get(code))[1] = "234";
    	
    	code = "44E280";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・地公体・責欠１・期間超";
    	(map.get(code))[1] = "225";
    	
    	// Group ２６: 289, 292, 301 and 304 hold 219, 211, 208 and 200. The 200 under 44E304 is the
    	// smallest value in this group.
    	code = "44E289";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・責欠１";
    	(map.get(code))[1] = "219";
    	
    	code = "44E292";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・地公体・責欠１";
    	(map.get(code))[1] = "211";
    	
    	code = "44E301";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・責欠１・期間超";
    	(map.get(code))[1] = "208";
    	
    	code = "44E304";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・地公体・責欠１・期間超";
    	(map.get(code))[1] = "200";
    	
    	// Group ２７ ends the ２x groups of 44E with 204, 197, 194 and 187 at 313, 316, 325 and 328.
    	// The next base, 337, continues the 24-step layout.
    	code = "44E313";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・責欠１";
    	(map.get(code))[1] = "204";
    	
    	code = "44E316";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・地公体・責欠１";
    	(map.get(code))[1] = "197";
    	
    	code = "44E325";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・責欠１・期間超";
    	(map.get(code))[1] = "194";
    	
    	code = "44E328";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・地公体・責欠１・期間超";
    	(map.get(code))[1] = "187";
    	
    	// Group ３１: 337, 340, 349 and 352 hold 466, 449, 443 and 427, matching the ・未計画１ entries
    	// 442338, 442341, 442350 and 442353.
    	code = "44E337";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・責欠１";
    	(map.get(code))[1] = "466";
    	
    	code = "44E340";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・地公体・責欠１";
    	(map.get(code))[1] = "449";
    	
    	code = "44E349";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・責欠１・期間超";
    	(map.get(code))[1] = "443";
    	
    	code = "44E352";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・地公体・責欠１・期間超";
    	(map.get(code))[1] = "427";
    	
    	// Group ３２: 361, 364, 373 and 376 hold 392, 378, 372 and 359. The ・地公体 gap is 14 in the
    	// plain pair (392 − 378) and 13 in the ・期間超 pair (372 − 359).
    	code = "44E361";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・責欠１";
    	(map.get(code))[1] = "392";
    	
    	code = "44E364";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・地公体・責欠１";
    	(map.get(code))[1] = "378";
    	
    	code = "44E373";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・責欠１・期間超";
    	(map.get(code))[1] = "372";
    	
    	code = "44E376";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・地公体・責欠１・期間超";
    	(map.get(code))[1] = "359";
    	
    	// Group ３３: 385, 388, 397 and 400 hold 325, 314, 309 and 298. 44E400 and 44B400 both hold
    	// 298.
    	code = "44E385";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・責欠１";
    	(map.get(code))[1] = "325";
    	
    	code = "44E388";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・地公体・責欠１";
    	(map.get(code))[1] = "314";
    	
    	code = "44E397";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・責欠１・期間超";
    	(map.get(code))[1] = "309";
    	
    	code = "44E400";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・地公体・責欠１・期間超";
    	(map.get(code))[1] = "298";
    	
    	// Group ３４: 409, 412, 421 and 424 hold 281, 272, 267 and 258. The 258 here also equals
    	// 442425 and 44B424.
    	code = "44E409";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・責欠１";
    	(map.get(code))[1] = "281";
    	
    	code = "44E412";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・地公体・責欠１";
    	(map.get(code))[1] = "272";
    	
    	code = "44E421";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・責欠１・期間超";
    	(map.get(code))[1] = "267";
    	
    	code = "44E424";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・地公体・責欠１・期間超";
    	(map.get(code))[1] = "258";
    	
    	// Group ３５: 433, 436, 445 and 448 hold 237, 228, 225 and 217, the same four values that
    	// group ４５ of 44E stores at 601, 604, 613 and 616.
    	code = "44E433";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・責欠１";
    	(map.get(code))[1] = "237";
    	
    	code = "44E436";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・地公体・責欠１";
    	(map.get(code))[1] = "228";
    	
    	code = "44E445";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・責欠１・期間超";
    	(map.get(code))[1] = "225";
    	
    	code = "44E448";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・地公体・責欠１・期間超";
    	(map.get(code))[1] = "217";
    	
    	// Group ３６: 457, 460, 469 and 472 hold 207, 200, 197 and 190, equal to 44B457, 44B460,
    	// 44B469 and 44B472.
    	code = "44E457";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・責欠１";
    	(map.get(code))[1] = "207";
    	
    	code = "44E460";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・地公体・責欠１";
    	(map.get(code))[1] = "200";
    	
    	code = "44E469";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・責欠１・期間超";
    	(map.get(code))[1] = "197";
    	
    	code = "44E472";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・地公体・責欠１・期間超";
    	(map.get(code))[1] = "190";
    	
    	// Group ３７ closes the ３x groups with 190, 183, 181 and 174 at 481, 484, 493 and 496. Group
    	// ４６ of 44E repeats 190 and 183, at 637 and 640.
    	code = "44E481";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・責欠１";
    	(map.get(code))[1] = "190";
    	
    	code = "44E484";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・地公体・責欠１";
    	(map.get(code))[1] = "183";
    	
    	code = "44E493";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・責欠１・期間超";
    	(map.get(code))[1] = "181";
    	
    	code = "44E496";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・地公体・責欠１・期間超";
    	(map.get(code))[1] = "174";
    	
    	// Group ４１: 505, 508, 517 and 520 hold 461, 445, 438 and 423. The plain value jumps back
    	// up from group ３７'s 190.
    	code = "44E505";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・責欠１";
    	(map.get(code))[1] = "461";
    	
    	code = "44E508";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・地公体・責欠１";
    	(map.get(code))[1] = "445";
    	
    	code = "44E517";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・責欠１・期間超";
    	(map.get(code))[1] = "438";
    	
    	code = "44E520";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・地公体・責欠１・期間超";
    	(map.get(code))[1] = "423";
    	
    	// Group ４２: 529, 532, 541 and 544 hold 388, 375, 369 and 356, matching 442530, 442533,
    	// 442542 and 442545.
    	code = "44E529";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・責欠１";
    	(map.get(code))[1] = "388";
    	
    	code = "44E532";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・地公体・責欠１";
    	(map.get(code))[1] = "375";
    	
    	code = "44E541";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・責欠１・期間超";
    	(map.get(code))[1] = "369";
    	
    	code = "44E544";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・地公体・責欠１・期間超";
    	(map.get(code))[1] = "356";
    	
    	// Group ４３: 553, 556, 565 and 568 hold 317, 306, 301 and 291. Adding ・地公体 takes 11 off the
    	// plain value and 10 off the ・期間超 value.
    	code = "44E553";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・責欠１";
    	(map.get(code))[1] = "317";
    	
    	code = "44E556";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・地公体・責欠１";
    	(map.get(code))[1] = "306";
    	
    	code = "44E565";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・責欠１・期間超";
    	(map.get(code))[1] = "301";
    	
    	code = "44E568";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・地公体・責欠１・期間超";
    	(map.get(code))[1] = "291";
    	
    	// Group ４４: 577, 580, 589 and 592 hold 269, 260, 256 and 247, the same values as 44B577,
    	// 44B580, 44B589 and 44B592.
    	code = "44E577";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・責欠１";
    	(map.get(code))[1] = "269";
    	
    	code = "44E580";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・地公体・責欠１";
    	(map.get(code))[1] = "260";
    	
    	code = "44E589";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・責欠１・期間超";
    	(map.get(code))[1] = "256";
    	
    	code = "44E592";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・地公体・責欠１・期間超";
    	(map.get(code))[1] = "247";
    	
    	// Group ４５: 601, 604, 613 and 616 hold 237, 228, 225 and 217, identical to group ３５ of
    	// this range. Each pair of equal values is two independent literals.
    	code = "44E601";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・責欠１";
    	(map.get(code))[1] = "237";
    	
    	code = "44E604";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・地公体・責欠１";
    	(map.get(code))[1] = "228";
    	
    	code = "44E613";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・責欠１・期間超";
    	(map.get(code))[1] = "225";
    	
    	code = "44E616";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・地公体・責欠１・期間超";
    	(map.get(code))[1] = "217";
    	
    	// Group ４６: 625, 628, 637 and 640 hold 200, 193, 190 and 183. The 200 also equals 442626.
    	code = "44E625";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・責欠１";
    	(map.get(code))[1] = "200";
    	
    	code = "44E628";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・地公体・責欠１";
    	(map.get(code))[1] = "193";
    	
    	code = "44E637";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・責欠１・期間超";
    	(map.get(code))[1] = "190";
    	
    	code = "44E640";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・地公体・責欠１・期間超";
    	(map.get(code))[1] = "183";
    	
    	// Group ４７ ends the ４x groups with 186, 180, 177 and 171 at 649, 652, 661 and 664. The 171
    	// is the lowest value of the seven ４x groups in 44E.
    	code = "44E649";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・責欠１";
    	(map.get(code))[1] = "186";
    	
    	code = "44E652";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・地公体・責欠１";
    	(map.get(code))[1] = "180";
    	
    	code = "44E661";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・責欠１・期間超";
    	(map.get(code))[1] = "177";
    	
    	code = "44E664";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・地公体・責欠１・期間超";
    	(map.get(code))[1] = "171";
    	
    	// Group ５１: 673, 676, 685 and 688 hold 457, 441, 434 and 419, matching 442674, 442677,
    	// 442686 and 442689.
    	code = "44E673";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・責欠１";
    	(map.get(code))[1] = "457";
    	
    	code = "44E676";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・地公体・責欠１";
    	(map.get(code))[1] = "441";
    	
    	code = "44E685";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・責欠１・期間超";
    	(map.get(code))[1] = "434";
    	
    	code = "44E688";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・地公体・責欠１・期間超";
    	(map.get(code))[1] = "419";
    	
    	// Group ５２: 697, 700, 709 and 712 hold 382, 368, 363 and 350. The plain-to-・地公体 gap is 14,
    	// and the ・期間超 pair's gap is 13.
    	code = "44E697";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・責欠１";
    	(map.get(code))[1] = "382";
    	
    	code = "44E700";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・地公体・責欠１";
    	(map.get(code))[1] = "368";
    	
    	code = "44E709";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・責欠１・期間超";
    	(map.get(code))[1] = "363";
    	
    	code = "44E712";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・地公体・責欠１・期間超";
    	(map.get(code))[1] = "350";
    	
    	// Group ５３: 721, 724, 733 and 736 hold 307, 297, 292 and 282. In key order these differ by
    	// 10, 5 and 10.
    	code = "44E721";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・責欠１";
    	(map.get(code))[1] = "307";
    	
    	code = "44E724";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・地公体・責欠１";
    	(map.get(code))[1] = "297";
    	
    	code = "44E733";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・責欠１・期間超";
    	(map.get(code))[1] = "292";
    	
    	code = "44E736";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・地公体・責欠１・期間超";
    	(map.get(code))[1] = "282";
    	
    	// Group ５４: 745, 748, 757 and 760 hold 254, 245, 241 and 233, equal to 44B745, 44B748,
    	// 44B757 and 44B760.
    	code = "44E745";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・責欠１";
    	(map.get(code))[1] = "254";
    	
    	code = "44E748";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・地公体・責欠１";
    	(map.get(code))[1] = "245";
    	
    	code = "44E757";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・責欠１・期間超";
    	(map.get(code))[1] = "241";
    	
    	code = "44E760";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・地公体・責欠１・期間超";
    	(map.get(code))[1] = "233";
    	
    	// Group ５５: 769, 772, 781 and 784 hold 236, 228, 224 and 217. The last value, 217, is also
    	// the last of groups ３５ and ４５ in this range.
    	code = "44E769";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・責欠１";
    	(map.get(code))[1] = "236";
    	
    	code = "44E772";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・地公体・責欠１";
    	(map.get(code))[1] = "228";
    	
    	code = "44E781";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・責欠１・期間超";
    	(map.get(code))[1] = "224";
    	
    	code = "44E784";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・地公体・責欠１・期間超";
    	(map.get(code))[1] = "217";
    	
    	// Group ５６: 793, 796, 805 and 808 hold 194, 187, 184 and 178, matching 442794, 442797,
    	// 442806 and 442809.
    	code = "44E793";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・責欠１";
    	(map.get(code))[1] = "194";
    	
    	code = "44E796";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・地公体・責欠１";
    	(map.get(code))[1] = "187";
    	
    	code = "44E805";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・責欠１・期間超";
    	(map.get(code))[1] = "184";
    	
    	code = "44E808";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・地公体・責欠１・期間超";
    	(map.get(code))[1] = "178";
    	
    	// Group ５７ ends the 44E range: 817, 820, 829 and 832 hold 181, 174, 172 and 165. With 35
    	// groups of four, 44E adds 140 entries, and 165 is its smallest value.
    	code = "44E817";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・責欠１";
    	(map.get(code))[1] = "181";
    	
    	code = "44E820";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・地公体・責欠１";
    	(map.get(code))[1] = "174";
    	
    	code = "44E829";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・責欠１・期間超";
    	(map.get(code))[1] = "172";
    	
    	code = "44E832";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・地公体・責欠１・期間超";
    	(map.get(code))[1] = "165";
    	
    	// The 44F range follows in the same method, with the same four offsets per group and ・責欠２
    	// in place of ・責欠１. Group １１ holds 378, 365, 359 and 347, which equal the ・未計画２ entries
    	// 442003, 442006, 442015 and 442018.
    	code = "44F001";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・責欠２";
    	(map.get(code))[1] = "378";
    	
    	code = "44F004";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・地公体・責欠２";
    	(map.get(code))[1] = "365";
    	
    	code = "44F013";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・責欠２・期間超";
    	(map.get(code))[1] = "359";
    	
    	code = "44F016";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１１・地公体・責欠２・期間超";
    	(map.get(code))[1] = "347";
    	
    	// Group １２ of 44F: 025, 028, 037 and 040 hold 322, 311, 306 and 295, matching 442027,
    	// 442030, 442039 and 442042.
    	code = "44F025";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・責欠２";
    	(map.get(code))[1] = "322";
    	
    	code = "44F028";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・地公体・責欠２";
    	(map.get(code))[1] = "311";
    	
    	code = "44F037";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・責欠２・期間超";
    	(map.get(code))[1] = "306";
    	
    	code = "44F040";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１２・地公体・責欠２・期間超";
    	(map.get(code))[1] = "295";
    	
    	// Group １３: 049, 052, 061 and 064 hold 277, 267, 263 and 254. Group ４２ of this range holds
    	// 277, 268, 263 and 255, which are close but not equal.
    	code = "44F049";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・責欠２";
    	(map.get(code))[1] = "277";
    	
    	code = "44F052";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・地公体・責欠２";
    	(map.get(code))[1] = "267";
    	
    	code = "44F061";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・責欠２・期間超";
    	(map.get(code))[1] = "263";
    	
    	code = "44F064";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１３・地公体・責欠２・期間超";
    	(map.get(code))[1] = "254";
    	
    	// Group １４: 073, 076, 085 and 088 hold 234, 226, 222 and 215. Adding ・地公体 takes 8 off the
    	// plain value and 7 off the ・期間超 one.
    	code = "44F073";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・責欠２";
    	(map.get(code))[1] = "234";
    	
    	code = "44F076";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・地公体・責欠２";
    	(map.get(code))[1] = "226";
    	
    	code = "44F085";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・責欠２・期間超";
    	(map.get(code))[1] = "222";
    	
    	code = "44F088";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１４・地公体・責欠２・期間超";
    	(map.get(code))[1] = "215";
    	
    	// Group １５: 097, 100, 109 and 112 hold 191, 184, 181 and 175, equal to 442099, 442102,
    	// 442111 and 442114.
    	code = "44F097";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・責欠２";
    	(map.get(code))[1] = "191";
    	
    	code = "44F100";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・地公体・責欠２";
    	(map.get(code))[1] = "184";
    	
    	code = "44F109";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・責欠２・期間超";
    	(map.get(code))[1] = "181";
    	
    	code = "44F112";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１５・地公体・責欠２・期間超";
    	(map.get(code))[1] = "175";
    	
    	// Group １６: 121, 124, 133 and 136 hold 174, 168, 165 and 160, with 160 the lowest of the
    	// group. These are the ・未計画２ values of 442 group １６.
    	code = "44F121";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・責欠２";
    	(map.get(code))[1] = "174";
    	
    	code = "44F124";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・地公体・責欠２";
    	(map.get(code))[1] = "168";
    	
    	code = "44F133";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・責欠２・期間超";
    	(map.get(code))[1] = "165";
    	
    	code = "44F136";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１６・地公体・責欠２・期間超";
    	(map.get(code))[1] = "160";
    	
    	// Group １７ closes the １x groups of 44F with 162, 156, 154 and 148 at 145, 148, 157 and
    	// 160. The 148 is also the closing value of 442 group １７.
    	code = "44F145";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・責欠２";
    	(map.get(code))[1] = "162";
    	
    	code = "44F148";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・地公体・責欠２";
    	(map.get(code))[1] = "156";
    	
    	code = "44F157";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・責欠２・期間超";
    	(map.get(code))[1] = "154";
    	
    	code = "44F160";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成１７・地公体・責欠２・期間超";
    	(map.get(code))[1] = "148";
    	
    	// Group ２１: 169, 172, 181 and 184 hold 350, 338, 333 and 321, restarting well above group
    	// １７'s 148.
    	code = "44F169";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・責欠２";
    	(map.get(code))[1] = "350";
    	
    	code = "44F172";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・地公体・責欠２";
    	(map.get(code))[1] = "338";
    	
    	code = "44F181";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・責欠２・期間超";
    	(map.get(code))[1] = "333";
    	
    	code = "44F184";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２１・地公体・責欠２・期間超";
    	(map.get(code))[1] = "321";
    	
    	// Group ２２: 193, 196, 205 and 208 hold 294, 283, 279 and 269, which are the ・未計画２ values
    	// 442195, 442198, 442207 and 442210.
    	code = "44F193";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・責欠２";
    	(map.get(code))[1] = "294";
    	
    	code = "44F196";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・地公体・責欠２";
    	(map.get(code))[1] = "283";
    	
    	code = "44F205";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・責欠２・期間超";
    	(map.get(code))[1] = "279";
    	
    	code = "44F208";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２２・地公体・責欠２・期間超";
    	(map.get(code))[1] = "269";
    	
    	// Group ２３: 217, 220, 229 and 232 hold 248, 239, 236 and 227. In key order the gaps are 9,
    	// 3 and 9.
    	code = "44F217";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・責欠２";
    	(map.get(code))[1] = "248";
    	
    	code = "44F220";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・地公体・責欠２";
    	(map.get(code))[1] = "239";
    	
    	code = "44F229";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・責欠２・期間超";
    	(map.get(code))[1] = "236";
    	
    	code = "44F232";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２３・地公体・責欠２・期間超";
    	(map.get(code))[1] = "227";
    	
    	// Group ２４: 241, 244, 253 and 256 hold 217, 209, 206 and 199. The 199 is also 442258's
    	// value.
    	code = "44F241";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・責欠２";
    	(map.get(code))[1] = "217";
    	
    	code = "44F244";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・地公体・責欠２";
    	(map.get(code))[1] = "209";
    	
    	code = "44F253";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・責欠２・期間超";
    	(map.get(code))[1] = "206";
    	
    	code = "44F256";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２４・地公体・責欠２・期間超";
    	(map.get(code))[1] = "199";
    	
    	// Group ２５: 265, 268, 277 and 280 hold 176, 170, 167 and 162, equal to 442267, 442270,
    	// 442279 and 442282.
    	code = "44F265";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・責欠２";
    	(map.get(code))[1] = "176";
    	
    	code = "44F268";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・地公体・責欠２";
    	(map.get(code))[1] = "170";
    	
    	code = "44F277";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・責欠２・期間超";
    	(map.get(code))[1] = "167";
    	
    	code = "44F280";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２５・地公体・責欠２・期間超";
    	(map.get(code))[1] = "162";
    	
    	// Group ２６: 289, 292, 301 and 304 hold 157, 151, 149 and 143. The ・地公体 gap is 6 in both
    	// pairs (157 − 151 and 149 − 143).
    	code = "44F289";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・責欠２";
    	(map.get(code))[1] = "157";
    	
    	code = "44F292";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・地公体・責欠２";
    	(map.get(code))[1] = "151";
    	
    	code = "44F301";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・責欠２・期間超";
    	(map.get(code))[1] = "149";
    	
    	code = "44F304";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２６・地公体・責欠２・期間超";
    	(map.get(code))[1] = "143";
    	
    	// Group ２７ ends the ２x groups of 44F with 146, 141, 139 and 134 at 313, 316, 325 and 328.
    	// The 134 equals the closing value of 442 group ２７.
    	code = "44F313";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・責欠２";
    	(map.get(code))[1] = "146";
    	
    	code = "44F316";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・地公体・責欠２";
    	(map.get(code))[1] = "141";
    	
    	code = "44F325";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・責欠２・期間超";
    	(map.get(code))[1] = "139";
    	
    	code = "44F328";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成２７・地公体・責欠２・期間超";
    	(map.get(code))[1] = "134";
    	
    	// Group ３１: 337, 340, 349 and 352 hold 333, 321, 316 and 305, matching 442339, 442342,
    	// 442351 and 442354.
    	code = "44F337";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・責欠２";
    	(map.get(code))[1] = "333";
    	
    	code = "44F340";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・地公体・責欠２";
    	(map.get(code))[1] = "321";
    	
    	code = "44F349";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・責欠２・期間超";
    	(map.get(code))[1] = "316";
    	
    	code = "44F352";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３１・地公体・責欠２・期間超";
    	(map.get(code))[1] = "305";
    	
    	// Group ３２: 361, 364, 373 and 376 hold 280, 270, 266 and 257. Adding ・地公体 takes 10 off the
    	// plain pair and 9 off the ・期間超 pair.
    	code = "44F361";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・責欠２";
    	(map.get(code))[1] = "280";
    	
    	code = "44F364";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・地公体・責欠２";
    	(map.get(code))[1] = "270";
    	
    	code = "44F373";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・責欠２・期間超";
    	(map.get(code))[1] = "266";
    	
    	code = "44F376";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３２・地公体・責欠２・期間超";
    	(map.get(code))[1] = "257";
    	
    	// Group ３３: 385, 388, 397 and 400 hold 232, 224, 220 and 213, equal to 442387, 442390,
    	// 442399 and 442402.
    	code = "44F385";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・責欠２";
    	(map.get(code))[1] = "232";
    	
    	code = "44F388";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・地公体・責欠２";
    	(map.get(code))[1] = "224";
    	
    	code = "44F397";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・責欠２・期間超";
    	(map.get(code))[1] = "220";
    	
    	code = "44F400";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３３・地公体・責欠２・期間超";
    	(map.get(code))[1] = "213";
    	
    	// Group ３４: 409, 412, 421 and 424 hold 201, 194, 191 and 184, the same four numbers as
    	// 442411, 442414, 442423 and 442426.
    	code = "44F409";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・責欠２";
    	(map.get(code))[1] = "201";
    	
    	code = "44F412";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・地公体・責欠２";
    	(map.get(code))[1] = "194";
    	
    	code = "44F421";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・責欠２・期間超";
    	(map.get(code))[1] = "191";
    	
    	code = "44F424";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３４・地公体・責欠２・期間超";
    	(map.get(code))[1] = "184";
    	
    	// Group ３５: 433, 436, 445 and 448 hold 169, 163, 161 and 155. Groups ４５ and ５５ of 44F
    	// store exactly these four values as well, under their own keys.
    	code = "44F433";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・責欠２";
    	(map.get(code))[1] = "169";
    	
    	code = "44F436";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・地公体・責欠２";
    	(map.get(code))[1] = "163";
    	
    	code = "44F445";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・責欠２・期間超";
    	(map.get(code))[1] = "161";
    	
    	code = "44F448";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３５・地公体・責欠２・期間超";
    	(map.get(code))[1] = "155";
    	
    	// Group ３６: 457, 460, 469 and 472 hold 148, 143, 141 and 136, equal to 442459, 442462,
    	// 442471 and 442474.
    	code = "44F457";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・責欠２";
    	(map.get(code))[1] = "148";
    	
    	code = "44F460";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・地公体・責欠２";
    	(map.get(code))[1] = "143";
    	
    	code = "44F469";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・責欠２・期間超";
    	(map.get(code))[1] = "141";
    	
    	code = "44F472";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３６・地公体・責欠２・期間超";
    	(map.get(code))[1] = "136";
    	
    	// Group ３７ closes the ３x groups with 136, 131, 129 and 124. The 124 is also the closing
    	// value of 442 group ３７.
    	code = "44F481";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・責欠２";
    	(map.get(code))[1] = "136";
    	
    	code = "44F484";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・地公体・責欠２";
    	(map.get(code))[1] = "131";
    	
    	code = "44F493";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・責欠２・期間超";
    	(map.get(code))[1] = "129";
    	
    	code = "44F496";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成３７・地公体・責欠２・期間超";
    	(map.get(code))[1] = "124";
    	
    	// Group ４１: 505, 508, 517 and 520 hold 329, 318, 313 and 302, the ・未計画２ values of 442
    	// group ４１.
    	code = "44F505";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・責欠２";
    	(map.get(code))[1] = "329";
    	
    	code = "44F508";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・地公体・責欠２";
    	(map.get(code))[1] = "318";
    	
    	code = "44F517";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・責欠２・期間超";
    	(map.get(code))[1] = "313";
    	
    	code = "44F520";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４１・地公体・責欠２・期間超";
    	(map.get(code))[1] = "302";
    	
    	// Group ４２: 529, 532, 541 and 544 hold 277, 268, 263 and 255. Group １３ of this range
    	// differs from these only in the second and fourth values.
    	code = "44F529";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・責欠２";
    	(map.get(code))[1] = "277";
    	
    	code = "44F532";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・地公体・責欠２";
    	(map.get(code))[1] = "268";
    	
    	code = "44F541";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・責欠２・期間超";
    	(map.get(code))[1] = "263";
    	
    	code = "44F544";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４２・地公体・責欠２・期間超";
    	(map.get(code))[1] = "255";
    	
    	// Group ４３: 553, 556, 565 and 568 hold 227, 219, 216 and 208, matching 442555, 442558,
    	// 442567 and 442570.
    	code = "44F553";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・責欠２";
    	(map.get(code))[1] = "227";
    	
    	code = "44F556";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・地公体・責欠２";
    	(map.get(code))[1] = "219";
    	
    	code = "44F565";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・責欠２・期間超";
    	(map.get(code))[1] = "216";
    	
    	code = "44F568";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４３・地公体・責欠２・期間超";
    	(map.get(code))[1] = "208";
    	
    	// Group ４４: 577, 580, 589 and 592 hold 192, 186, 182 and 177. In key order the gaps are 6,
    	// 4 and 5.
    	code = "44F577";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・責欠２";
    	(map.get(code))[1] = "192";
    	
    	code = "44F580";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・地公体・責欠２";
    	(map.get(code))[1] = "186";
    	
    	code = "44F589";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・責欠２・期間超";
    	(map.get(code))[1] = "182";
    	
    	code = "44F592";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４４・地公体・責欠２・期間超";
    	(map.get(code))[1] = "177";
    	
    	// Group ４５: 601, 604, 613 and 616 hold 169, 163, 161 and 155, the same as groups ３５ and ５５
    	// of 44F.
    	code = "44F601";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・責欠２";
    	(map.get(code))[1] = "169";
    	
    	code = "44F604";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・地公体・責欠２";
    	(map.get(code))[1] = "163";
    	
    	code = "44F613";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・責欠２・期間超";
    	(map.get(code))[1] = "161";
    	
    	code = "44F616";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４５・地公体・責欠２・期間超";
    	(map.get(code))[1] = "155";
    	
    	// Group ４６: 625, 628, 637 and 640 hold 143, 138, 136 and 131, equal to 442627, 442630,
    	// 442639 and 442642.
    	code = "44F625";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・責欠２";
    	(map.get(code))[1] = "143";
    	
    	code = "44F628";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・地公体・責欠２";
    	(map.get(code))[1] = "138";
    	
    	code = "44F637";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・責欠２・期間超";
    	(map.get(code))[1] = "136";
    	
    	code = "44F640";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４６・地公体・責欠２・期間超";
    	(map.get(code))[1] = "131";
    	
    	// Group ４７ ends the ４x groups with 133, 129, 126 and 123. The 123 is also 442666, the
    	// lowest value of the ４x groups in the 442 range.
    	code = "44F649";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・責欠２";
    	(map.get(code))[1] = "133";
    	
    	code = "44F652";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・地公体・責欠２";
    	(map.get(code))[1] = "129";
    	
    	code = "44F661";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・責欠２・期間超";
    	(map.get(code))[1] = "126";
    	
    	code = "44F664";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成４７・地公体・責欠２・期間超";
    	(map.get(code))[1] = "123";
    	
    	// Group ５１: 673, 676, 685 and 688 hold 327, 315, 311 and 299, matching 442675, 442678,
    	// 442687 and 442690.
    	code = "44F673";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・責欠２";
    	(map.get(code))[1] = "327";
    	
    	code = "44F676";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・地公体・責欠２";
    	(map.get(code))[1] = "315";
    	
    	code = "44F685";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・責欠２・期間超";
    	(map.get(code))[1] = "311";
    	
    	code = "44F688";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５１・地公体・責欠２・期間超";
    	(map.get(code))[1] = "299";
    	
    	// Group ５２: 697, 700, 709 and 712 hold 273, 263, 259 and 250. Adding ・地公体 takes 10 off the
    	// plain pair and 9 off the ・期間超 pair.
    	code = "44F697";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・責欠２";
    	(map.get(code))[1] = "273";
    	
    	code = "44F700";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・地公体・責欠２";
    	(map.get(code))[1] = "263";
    	
    	code = "44F709";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・責欠２・期間超";
    	(map.get(code))[1] = "259";
    	
    	code = "44F712";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５２・地公体・責欠２・期間超";
    	(map.get(code))[1] = "250";
    	
    	// Group ５３: 721, 724, 733 and 736 hold 220, 212, 209 and 201, the ・未計画２ values of 442
    	// group ５３.
    	code = "44F721";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・責欠２";
    	(map.get(code))[1] = "220";
    	
    	code = "44F724";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・地公体・責欠２";
    	(map.get(code))[1] = "212";
    	
    	code = "44F733";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・責欠２・期間超";
    	(map.get(code))[1] = "209";
    	
    	code = "44F736";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５３・地公体・責欠２・期間超";
    	(map.get(code))[1] = "201";
    	
    	// Group ５４: 745, 748, 757 and 760 hold 182, 175, 173 and 166, equal to 442747, 442750,
    	// 442759 and 442762.
    	code = "44F745";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・責欠２";
    	(map.get(code))[1] = "182";
    	
    	code = "44F748";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・地公体・責欠２";
    	(map.get(code))[1] = "175";
    	
    	code = "44F757";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・責欠２・期間超";
    	(map.get(code))[1] = "173";
    	
    	code = "44F760";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５４・地公体・責欠２・期間超";
    	(map.get(code))[1] = "166";
    	
    	// Group ５５: 769, 772, 781 and 784 hold 169, 163, 161 and 155, making it the third group in
    	// 44F with these four values, after groups ３５ and ４５.
    	code = "44F769";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・責欠２";
    	(map.get(code))[1] = "169";
    	
    	code = "44F772";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・地公体・責欠２";
    	(map.get(code))[1] = "163";
    	
    	code = "44F781";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・責欠２・期間超";
    	(map.get(code))[1] = "161";
    	
    	code = "44F784";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５５・地公体・責欠２・期間超";
    	(map.get(code))[1] = "155";
    	
    	// Group ５６: 793, 796, 805 and 808 hold 139, 134, 132 and 127, matching 442795, 442798,
    	// 442807 and 442810.
    	code = "44F793";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・責欠２";
    	(map.get(code))[1] = "139";
    	
    	code = "44F796";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・地公体・責欠２";
    	(map.get(code))[1] = "134";
    	
    	code = "44F805";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・責欠２・期間超";
    	(map.get(code))[1] = "132";
    	
    	code = "44F808";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５６・地公体・責欠２・期間超";
    	(map.get(code))[1] = "127";
    	
    	// Group ５７ ends the 44F range: 817, 820, 829 and 832 hold 129, 125, 123 and 119. Like 44E,
    	// 44F has 140 entries, and its smallest value, 119, equals 442834.
    	code = "44F817";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・責欠２";
    	(map.get(code))[1] = "129";
    	
    	code = "44F820";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・地公体・責欠２";
    	(map.get(code))[1] = "125";
    	
    	code = "44F829";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・責欠２・期間超";
    	(map.get(code))[1] = "123";
    	
    	// After this last assignment the shared code field holds 44F832. Because map44E001 is the
    	// last fill call in init, code keeps that value once init returns.
    	code = "44F832";
    	map.put(code, new String[2]);
    	(map.get(code))[0] = "就移養成５７・地公体・責欠２・期間超";
    	(map.get(code))[1] = "119";
    }
}
