/*
 * Builds one in-memory table that maps six-character service codes such as 421151 or 42Z001 to a
 * two-slot string array. Slot 0 holds a name. Slot 1 holds a numeric string, or stays null for
 * some codes. getInstance creates the single instance under the class lock and runs init once.
 * init allocates map, fills it through four helper methods in a fixed order, and then derives the
 * name-to-code table rmap from it. The fields map, rmap, done and code are not declared here, so
 * they come from ServiceCodeIF. Every helper shares them and reuses code as a scratch key.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Declares no accessor of its own. Its whole job is to fill the inherited map and rmap fields
 * once, through the private helpers below.
 */
public class Map42 extends ServiceCodeIF {

	/**
	 * Lazily created single instance. It is null until the first getInstance call, and only that
	 * method assigns it, so the table is built at most once per loaded copy of this class.
	 */
	private static Map42 codeIf = null;

	/**
	 * Synchronized on the Map42 class. Two threads racing on the first call therefore cannot both
	 * see null and build two tables; the second waits for the lock and then receives the instance
	 * the first one filled. The declared return type is ServiceCodeIF, so callers see only the
	 * members declared there.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			// codeIf is assigned before init runs. Because the whole method holds the lock, no
			// other getInstance caller can obtain the instance until init below has returned.
			codeIf = new Map42();
			codeIf.init();
		}
		return codeIf;
	}

	/**
	 * Allocates map, fills it, builds rmap from it, then sets done. The order is required. The
	 * helpers write into map, so it must exist first. rmap is built by walking map, so building it
	 * any earlier would leave out every entry added afterwards.
	 */
	private void init() {
		// Guards against a repeat call, which would otherwise swap in an empty HashMap and rebuild
		// everything. done is set only at the end, so an exception thrown by any helper leaves it
		// false.
		if (!done) {
			// Every helper calls map.put and then map.get on this field, so it must be non-null
			// before the first helper runs.
			map = new HashMap<String, String[]>();

			// The helpers run in this order. Each one stores a new String[2] with put, so if a
			// later helper ever reused a code already stored by an earlier one, the later array
			// would replace the earlier one, along with its slot 1. Which helper an entry sits in
			// has no other effect, because a HashMap keeps no insertion order.
			map421151();
			map428151();
			map429151();
			map429201();

			// reverse lookup: name -> code
			rmap = new HashMap<String, String>();
			// Names are not unique. For example, "生活訓練処遇改善加算Ⅰ" is stored under both 425120 and
			// 426715. For such a name rmap keeps the lower code.
			map.forEach((k, v) -> addName(v[0], k));
			// Set only after both map and rmap are complete, so a true value means both tables are
			// fully populated.
			done = true;
		}
	}

	/**
	 * Loads the base table: the tiers Ⅰ１ to Ⅰ５ and Ⅱ１ to Ⅱ３, the 共生型 and 基準該当 entries, the 42Z
	 * entries and the 加算 entries. Each block follows the same three steps on the shared code
	 * field: assign the key, put a new two-slot array, then fill the slots through map.get(code).
	 * The put must come first. map.get on a key not yet stored returns null, and the slot
	 * assignment would then throw NullPointerException.
	 */
	private void map421151() {
		code = "421151";
		// A new String[2] starts with both slots null. Entries that skip the slot 1 assignment
		// keep that null, so anything reading slot 1 must allow for it.
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１";
		// Slot 1 holds digits as text. The value 776 is stored as the String "776", so arithmetic
		// on it needs a parse step by whoever reads it.
		map.get(code)[1] = "776";

		// Each Ⅰ tier is stored as twelve entries in this order: base, ・期間超, ・未計画, ・未計画・期間超,
		// ・未計画２, ・未計画２・期間超, then the same six with ・地公体 inserted. In the Ⅰ１ run, slot 1 falls
		// along the first six as 776, 737, 543, 516, 388 and 369.
		code = "421152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・期間超";
		map.get(code)[1] = "737";

		code = "421153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・未計画";
		map.get(code)[1] = "543";

		// Within a tier, the last key digit follows the suffix. Here 1 is base, 2 is ・期間超, 3 is
		// ・未計画 and 4 is ・未計画・期間超; digits 5 to 8 repeat that with ・地公体. So 421151 to 421158 cover
		// the first eight suffixes of Ⅰ１, and 421111 to 421118 do the same for Ⅰ２.
		code = "421154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・未計画・期間超";
		map.get(code)[1] = "516";

		// The ・未計画２ keys break that numeric run. 421505 and 421507 follow 421154 here instead of
		// 421155, so a key cannot be produced by incrementing the one before it. They sit here
		// only to keep the entries grouped by name.
		code = "421505";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・未計画２";
		map.get(code)[1] = "388";

		code = "421507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・未計画２・期間超";
		map.get(code)[1] = "369";

		// The ・地公体 half repeats the same six suffixes with lower slot 1 values. For example, it
		// stores 749 against 776 for the base entry and 375 against 388 for ・未計画２.
		code = "421155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体";
		map.get(code)[1] = "749";

		code = "421156";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・期間超";
		map.get(code)[1] = "712";

		code = "421157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画";
		map.get(code)[1] = "524";

		code = "421158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画・期間超";
		map.get(code)[1] = "498";

		// The ・地公体・未計画２ pair sits 8 above the plain pair: 421513 and 421515 against 421505 and
		// 421507. The same offset of 8 holds in every Ⅰ tier below.
		code = "421513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２";
		map.get(code)[1] = "375";

		code = "421515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・未計画２・期間超";
		map.get(code)[1] = "356";

		// Tier Ⅰ２ uses the 42111x keys for its first eight suffixes. Its ・未計画２ keys continue the
		// 4215xx series at 421521, which is 16 above Ⅰ１'s 421505. Each later tier adds another 16:
		// 421537, 421553 and 421569.
		code = "421111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２";
		map.get(code)[1] = "693";

		code = "421112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・期間超";
		map.get(code)[1] = "658";

		code = "421113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・未計画";
		map.get(code)[1] = "485";

		code = "421114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・未計画・期間超";
		map.get(code)[1] = "461";

		code = "421521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・未計画２";
		map.get(code)[1] = "347";

		code = "421523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・未計画２・期間超";
		map.get(code)[1] = "330";

		code = "421115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体";
		map.get(code)[1] = "669";

		code = "421116";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・期間超";
		map.get(code)[1] = "636";

		code = "421117";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画";
		map.get(code)[1] = "468";

		code = "421118";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画・期間超";
		map.get(code)[1] = "445";

		code = "421529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２";
		map.get(code)[1] = "335";

		code = "421531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・未計画２・期間超";
		map.get(code)[1] = "318";

		// Tier Ⅰ３ keeps the same twelve-entry layout, with 42112x keys and the 4215xx pair
		// starting at 421537. Its base value of 659 is below Ⅰ２'s 693, as the base values fall
		// steadily from Ⅰ１ to Ⅰ５.
		code = "421121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３";
		map.get(code)[1] = "659";

		code = "421122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・期間超";
		map.get(code)[1] = "626";

		code = "421123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・未計画";
		map.get(code)[1] = "461";

		code = "421124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・未計画・期間超";
		map.get(code)[1] = "438";

		code = "421537";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・未計画２";
		map.get(code)[1] = "330";

		code = "421539";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・未計画２・期間超";
		map.get(code)[1] = "314";

		code = "421125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体";
		map.get(code)[1] = "636";

		code = "421126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・期間超";
		map.get(code)[1] = "604";

		code = "421127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画";
		map.get(code)[1] = "445";

		code = "421128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画・期間超";
		map.get(code)[1] = "423";

		code = "421545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２";
		map.get(code)[1] = "318";

		code = "421547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・未計画２・期間超";
		map.get(code)[1] = "302";

		// Tier Ⅰ４: 42113x keys, with the ・未計画２ keys starting at 421553. Slot 1 values run from 633
		// for the base entry down to 291 for the last ・地公体 entry.
		code = "421131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４";
		map.get(code)[1] = "633";

		code = "421132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・期間超";
		map.get(code)[1] = "601";

		code = "421133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・未計画";
		map.get(code)[1] = "443";

		code = "421134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・未計画・期間超";
		map.get(code)[1] = "421";

		code = "421553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・未計画２";
		map.get(code)[1] = "317";

		code = "421555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・未計画２・期間超";
		map.get(code)[1] = "301";

		code = "421135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体";
		map.get(code)[1] = "611";

		code = "421136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・期間超";
		map.get(code)[1] = "580";

		code = "421137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画";
		map.get(code)[1] = "428";

		code = "421138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画・期間超";
		map.get(code)[1] = "407";

		code = "421561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２";
		map.get(code)[1] = "306";

		code = "421563";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・未計画２・期間超";
		map.get(code)[1] = "291";

		// Tier Ⅰ５ is the last Ⅰ tier in this helper: 42114x keys, with the ・未計画２ keys starting at
		// 421569 and ending at 421579.
		code = "421141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５";
		map.get(code)[1] = "595";

		code = "421142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・期間超";
		map.get(code)[1] = "565";

		code = "421143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・未計画";
		map.get(code)[1] = "417";

		code = "421144";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・未計画・期間超";
		map.get(code)[1] = "396";

		code = "421569";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・未計画２";
		map.get(code)[1] = "298";

		code = "421571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・未計画２・期間超";
		map.get(code)[1] = "283";

		code = "421145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体";
		map.get(code)[1] = "574";

		code = "421146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・期間超";
		map.get(code)[1] = "545";

		code = "421147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画";
		map.get(code)[1] = "402";

		code = "421148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画・期間超";
		map.get(code)[1] = "382";

		code = "421577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２";
		map.get(code)[1] = "287";

		code = "421579";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・未計画２・期間超";
		map.get(code)[1] = "273";

		// The Ⅱ tiers have six entries each and no ・地公体 variant. Only the base and ・期間超 keys use
		// the 4212x1 and 4212x2 form. The four ・未計画 keys jump to a 4216xx series (421613, 421615,
		// 421617, 421619), so no key in this tier ends in 3 or 4.
		code = "421211";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１";
		map.get(code)[1] = "265";

		code = "421212";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１・期間超";
		map.get(code)[1] = "252";

		code = "421613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１・未計画";
		map.get(code)[1] = "186";

		code = "421615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１・未計画・期間超";
		map.get(code)[1] = "177";

		code = "421617";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１・未計画２";
		map.get(code)[1] = "133";

		code = "421619";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ１・未計画２・期間超";
		map.get(code)[1] = "126";

		// The Ⅱ base values rise from tier to tier: 265 for Ⅱ１, 606 for Ⅱ２ and 779 for Ⅱ３. The Ⅰ
		// tiers run the other way, so no ordering rule on slot 1 holds across the whole table.
		code = "421221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２";
		map.get(code)[1] = "606";

		code = "421222";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２・期間超";
		map.get(code)[1] = "576";

		code = "421623";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２・未計画";
		map.get(code)[1] = "424";

		code = "421625";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２・未計画・期間超";
		map.get(code)[1] = "403";

		code = "421627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２・未計画２";
		map.get(code)[1] = "303";

		code = "421629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ２・未計画２・期間超";
		map.get(code)[1] = "288";

		// Tier Ⅱ３ is the last Ⅱ tier. Its ・未計画 keys continue the 4216xx series at 421633, 10 above
		// Ⅱ２'s 421623.
		code = "421231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３";
		map.get(code)[1] = "779";

		code = "421232";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３・期間超";
		map.get(code)[1] = "740";

		code = "421633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３・未計画";
		map.get(code)[1] = "545";

		code = "421635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３・未計画・期間超";
		map.get(code)[1] = "518";

		code = "421637";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３・未計画２";
		map.get(code)[1] = "390";

		code = "421639";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ３・未計画２・期間超";
		map.get(code)[1] = "371";

		// The 共生型 entries have only a plain and a ・地公体 form here. Their ・定超 forms are stored by
		// map428151 under 428411 and 428413.
		code = "421411";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練";
		map.get(code)[1] = "690";

		code = "421413";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練・地公体";
		map.get(code)[1] = "666";

		// Two different keys can carry the same slot 1 value. 421311 and 421411 both store 690, so
		// slot 1 cannot be used to identify a key.
		code = "421311";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当生活訓練";
		map.get(code)[1] = "690";

		// The 42Z keys contain a letter, which is one reason codes are kept as String rather than
		// parsed as numbers. None of the entries from here through 42Z089 sets slot 1, so all of
		// them keep null there.
		code = "42Z001";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練身体拘束廃止未実施減算（生活訓練Ⅰ）";

		code = "42Z002";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練身体拘束廃止未実施減算（生活訓練Ⅱ）";

		code = "42Z003";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練身体拘束廃止未実施減算（共生型生活訓練）";

		// These come as two ordered triples of Ⅰ, Ⅱ and 共生型: 42Z034 to 42Z036 for （施設） and 42Z037
		// to 42Z039 for （施設外）. The earlier 42Z001 to 42Z003 triple carries neither marker.
		code = "42Z034";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ身体拘束廃止未実施減算（施設）";

		code = "42Z035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ身体拘束廃止未実施減算（施設）";

		code = "42Z036";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練身体拘束廃止未実施減算（施設）";

		code = "42Z037";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ身体拘束廃止未実施減算（施設外）";

		code = "42Z038";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ身体拘束廃止未実施減算（施設外）";

		code = "42Z039";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練身体拘束廃止未実施減算（施設外）";

		// A single triple with no （施設） or （施設外） split. The key jumps straight from 42Z039 to
		// 42Z051.
		code = "42Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ生活訓練虐待防止措置未実施減算";

		code = "42Z052";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ生活訓練虐待防止措置未実施減算";

		code = "42Z053";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練虐待防止措置未実施減算";

		// Same two-triple layout as 42Z034 to 42Z039. 42Z064 to 42Z066 are （施設） and 42Z067 to
		// 42Z069 are （施設外）, again in Ⅰ, Ⅱ, 共生型 order.
		code = "42Z064";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ生活訓練業務継続計画未策定減算（施設）";

		code = "42Z065";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ生活訓練業務継続計画未策定減算（施設）";

		code = "42Z066";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練業務継続計画未策定減算（施設）";

		code = "42Z067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ生活訓練業務継続計画未策定減算（施設外）";

		code = "42Z068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ生活訓練業務継続計画未策定減算（施設外）";

		code = "42Z069";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練業務継続計画未策定減算（施設外）";

		// A final pair of triples in the same layout: 42Z084 to 42Z086 for （施設） and 42Z087 to
		// 42Z089 for （施設外）. Every 42Z key in this helper ends in 1 to 9 within its group of ten.
		code = "42Z084";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ生活訓練情報公表未報告減算（施設）";

		code = "42Z085";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ生活訓練情報公表未報告減算（施設）";

		code = "42Z086";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練情報公表未報告減算（施設）";

		code = "42Z087";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ生活訓練情報公表未報告減算（施設外）";

		code = "42Z088";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅱ生活訓練情報公表未報告減算（施設外）";

		code = "42Z089";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練情報公表未報告減算（施設外）";

		// From here the keys begin with 425, 426, 427 or 429. Up to 425244, every entry sets slot
		// 1 except 426015 and 429992, which keep null.
		code = "426801";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練サービス管理責任者配置等加算";
		map.get(code)[1] = "58";

		code = "426015";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練特地加算";

		// The key digits do not follow the Ⅰ, Ⅱ, Ⅲ order. 426037 is Ⅰ, while 426035 and 426036 are
		// Ⅱ and Ⅲ, so the numeral cannot be derived from the last digit.
		code = "426037";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "426035";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "426036";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		code = "426890";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練ピアサポート実施加算";
		map.get(code)[1] = "100";

		code = "425061";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練視覚聴覚言語支援体制加算Ⅰ";
		map.get(code)[1] = "51";

		code = "425060";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練視覚聴覚言語支援体制加算Ⅱ";
		map.get(code)[1] = "41";

		code = "425078";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練高次脳機能障害者支援体制加算";
		map.get(code)[1] = "41";

		code = "425050";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練初期加算";
		map.get(code)[1] = "30";

		code = "426040";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練欠席時対応加算";
		map.get(code)[1] = "94";

		// The 医療連携体制加算 keys are not one run either. Ⅰ to Ⅲ use 426065 to 426067, the three Ⅳ
		// entries use 426080 to 426082, Ⅴ uses 429992 and Ⅵ uses 426068.
		code = "426065";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		code = "426066";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		code = "426067";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		// The Ⅳ entries hold the largest values in their group: 800, 500 and 400, against 32, 63
		// and 125 for Ⅰ to Ⅲ.
		code = "426080";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		code = "426081";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		code = "426082";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		// The 4299 prefix does not send this entry to a 429 helper; it is simply stored here. Slot
		// 1 is left null, unlike its neighbours.
		code = "429992";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅴ";

		code = "426068";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練医療連携体制加算Ⅵ";
		map.get(code)[1] = "100";

		code = "425451";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練個別計画訓練支援加算Ⅰ";
		map.get(code)[1] = "47";

		code = "425450";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練個別計画訓練支援加算Ⅱ";
		map.get(code)[1] = "19";

		code = "425220";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練短期滞在加算Ⅰ";
		map.get(code)[1] = "180";

		code = "425221";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練短期滞在加算Ⅱ";
		map.get(code)[1] = "115";

		code = "425230";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練精神障害者退院支援施設加算Ⅰ";
		map.get(code)[1] = "180";

		code = "425231";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練精神障害者退院支援施設加算Ⅱ";
		map.get(code)[1] = "115";

		code = "425010";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練上限額管理加算";
		map.get(code)[1] = "150";

		code = "425070";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練食事提供体制加算Ⅰ";
		map.get(code)[1] = "48";

		code = "425071";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練食事提供体制加算Ⅱ";
		map.get(code)[1] = "30";

		code = "425086";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練緊急時受入加算";
		map.get(code)[1] = "100";

		// 1000 is the only four-digit slot 1 value in this helper. Code that reads slot 1 must not
		// assume at most three digits.
		code = "425041";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練集中的支援加算";
		map.get(code)[1] = "1000";

		code = "426640";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練看護職員配置加算Ⅰ";
		map.get(code)[1] = "18";

		// The key order interleaves the variants. 426590 and 426591 are Ⅰ and Ⅱ, while their
		// （同一敷地） forms take 426592 and 426593. The source lists each （同一敷地） entry right after its
		// plain form.
		code = "426590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練送迎加算Ⅰ";
		map.get(code)[1] = "21";

		code = "426592";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練送迎加算Ⅰ（同一敷地）";
		map.get(code)[1] = "15";

		code = "426591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練送迎加算Ⅱ";
		map.get(code)[1] = "10";

		code = "426593";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練送迎加算Ⅱ（同一敷地）";
		map.get(code)[1] = "7";

		// Three consecutive keys, 427590 to 427592, with falling values 500, 250 and 50. They are
		// the only 427 keys in the table.
		code = "427590";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練体験利用加算Ⅰ";
		map.get(code)[1] = "500";

		code = "427591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練体験利用加算Ⅱ";
		map.get(code)[1] = "250";

		code = "427592";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練体験利用加算（地域生活拠点）";
		map.get(code)[1] = "50";

		code = "426880";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練社会生活支援特別加算";
		map.get(code)[1] = "480";

		// Five consecutive keys, 425240 to 425244, for １ to ５. Their values fall as 54, 24, 13, 9
		// and 7.
		code = "425240";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練就労移行支援体制加算１";
		map.get(code)[1] = "54";

		code = "425241";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練就労移行支援体制加算２";
		map.get(code)[1] = "24";

		code = "425242";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練就労移行支援体制加算３";
		map.get(code)[1] = "13";

		code = "425243";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練就労移行支援体制加算４";
		map.get(code)[1] = "9";

		code = "425244";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練就労移行支援体制加算５";
		map.get(code)[1] = "7";

		// From here to the end of the helper, every entry sets only slot 0, so slot 1 stays null.
		// In the 4251xx run, a 障害者支援施設 entry uses the key 18 above its plain partner: 425120 pairs
		// with 425138, 425124 with 425142 and 425137 with 425155. Not every plain key has one;
		// 425121, 425126 and 425132 do not.
		code = "425120";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅰ";

		code = "425138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅰ";

		code = "425121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅱ";

		code = "425122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅲ";

		code = "425140";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅲ";

		code = "425123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅳ";

		code = "425141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅳ";

		// The Ⅴ entries use consecutive plain keys, 425124 for Ⅴ１ through 425137 for Ⅴ１４. With the
		// offset of 18, their partner keys run from 425142 to 425155, with gaps where no partner
		// exists.
		code = "425124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１";

		code = "425142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ１";

		code = "425125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ２";

		code = "425143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ２";

		code = "425126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ３";

		code = "425127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ４";

		code = "425128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ５";

		code = "425146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ５";

		code = "425129";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ６";

		code = "425130";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ７";

		code = "425148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ７";

		code = "425131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ８";

		code = "425149";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ８";

		code = "425132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ９";

		code = "425133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１０";

		code = "425151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ１０";

		code = "425134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１１";

		code = "425152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ１１";

		code = "425135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１２";

		code = "425136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１３";

		code = "425154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ１３";

		code = "425137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅴ１４";

		code = "425155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅴ１４";

		// The names from here on reuse names already stored under 4251xx keys. Besides the pair
		// cited in init, 426710 repeats 425121's name, 426665 repeats 425122's, 426716 repeats
		// 425138's and 426666 repeats 425140's. map keeps both codes, but rmap returns only one
		// code for each such name.
		code = "426715";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅰ";

		code = "426716";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅰ";

		code = "426710";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅱ";

		code = "426711";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅱ";

		code = "426665";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練処遇改善加算Ⅲ";

		code = "426666";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設処遇改善加算Ⅲ";

		// The last entries of this helper. The plain 特定 entries use 426772 and 426773, the 障害者支援施設
		// form uses 426774, and ベースアップ uses 426766. All four leave slot 1 null.
		code = "426772";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練特定処遇改善加算Ⅰ";

		code = "426773";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練特定処遇改善加算Ⅱ";

		code = "426774";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練障害者支援施設特定処遇改善加算";

		code = "426766";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練ベースアップ等支援加算";

	}

	/**
	 * Adds the ・定超 variants of tiers Ⅰ１ to Ⅰ５ and of 共生型; there are no Ⅱ tier, 42Z or 加算 entries.
	 * Each key is the matching map421151 key with its fourth digit changed from 1 to 8: 421151
	 * becomes 428151, 421505 becomes 428505 and 421411 becomes 428411. Every entry in this helper
	 * sets slot 1.
	 */
	private void map428151() {
		// In the Ⅰ１ run, the ・定超 base value 543 equals the ・未計画 value of 421153. The ・定超・期間超 value
		// 516 equals that of 421154, so values repeat across suffixes.
		code = "428151";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超";
		map.get(code)[1] = "543";

		code = "428152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超・期間超";
		map.get(code)[1] = "516";

		code = "428153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超・未計画";
		map.get(code)[1] = "380";

		code = "428154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超・未計画・期間超";
		map.get(code)[1] = "361";

		// The same 4285xx offsets as in map421151 apply here. The ・未計画２ pair is 428505 and 428507,
		// and the ・地公体 pair 8 above is 428513 and 428515.
		code = "428505";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超・未計画２";
		map.get(code)[1] = "272";

		code = "428507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・定超・未計画２・期間超";
		map.get(code)[1] = "258";

		code = "428155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超";
		map.get(code)[1] = "524";

		code = "428156";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超・期間超";
		map.get(code)[1] = "498";

		code = "428157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超・未計画";
		map.get(code)[1] = "367";

		code = "428158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超・未計画・期間超";
		map.get(code)[1] = "349";

		code = "428513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超・未計画２";
		map.get(code)[1] = "262";

		code = "428515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "249";

		// Tier Ⅰ２ ・定超 begins at 428111. Its values 485, 461, 340, 323, 243 and 231 mirror the Ⅰ２
		// run of map421151, shifted in the same way as Ⅰ１.
		code = "428111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超";
		map.get(code)[1] = "485";

		code = "428112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超・期間超";
		map.get(code)[1] = "461";

		code = "428113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超・未計画";
		map.get(code)[1] = "340";

		code = "428114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超・未計画・期間超";
		map.get(code)[1] = "323";

		code = "428521";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超・未計画２";
		map.get(code)[1] = "243";

		code = "428523";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・定超・未計画２・期間超";
		map.get(code)[1] = "231";

		code = "428115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超";
		map.get(code)[1] = "468";

		code = "428116";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超・期間超";
		map.get(code)[1] = "445";

		code = "428117";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超・未計画";
		map.get(code)[1] = "328";

		code = "428118";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超・未計画・期間超";
		map.get(code)[1] = "312";

		code = "428529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超・未計画２";
		map.get(code)[1] = "234";

		code = "428531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "222";

		// Tier Ⅰ３ ・定超 uses 42812x keys, with the 4285xx pair starting at 428537, 16 above Ⅰ２'s
		// 428521.
		code = "428121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超";
		map.get(code)[1] = "461";

		code = "428122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超・期間超";
		map.get(code)[1] = "438";

		code = "428123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超・未計画";
		map.get(code)[1] = "323";

		code = "428124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超・未計画・期間超";
		map.get(code)[1] = "307";

		code = "428537";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超・未計画２";
		map.get(code)[1] = "231";

		code = "428539";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・定超・未計画２・期間超";
		map.get(code)[1] = "219";

		code = "428125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超";
		map.get(code)[1] = "445";

		code = "428126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超・期間超";
		map.get(code)[1] = "423";

		code = "428127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超・未計画";
		map.get(code)[1] = "312";

		code = "428128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超・未計画・期間超";
		map.get(code)[1] = "296";

		code = "428545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超・未計画２";
		map.get(code)[1] = "223";

		code = "428547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "212";

		// Tier Ⅰ４ ・定超 uses 42813x keys, with the 4285xx pair starting at 428553.
		code = "428131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超";
		map.get(code)[1] = "443";

		code = "428132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超・期間超";
		map.get(code)[1] = "421";

		code = "428133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超・未計画";
		map.get(code)[1] = "310";

		code = "428134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超・未計画・期間超";
		map.get(code)[1] = "295";

		code = "428553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超・未計画２";
		map.get(code)[1] = "222";

		code = "428555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・定超・未計画２・期間超";
		map.get(code)[1] = "211";

		code = "428135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超";
		map.get(code)[1] = "428";

		code = "428136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超・期間超";
		map.get(code)[1] = "407";

		code = "428137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超・未計画";
		map.get(code)[1] = "300";

		code = "428138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超・未計画・期間超";
		map.get(code)[1] = "285";

		code = "428561";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超・未計画２";
		map.get(code)[1] = "214";

		code = "428563";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "203";

		// Tier Ⅰ５ ・定超 uses 42814x keys, with the 4285xx pair starting at 428569. It is the last Ⅰ
		// tier in this helper.
		code = "428141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超";
		map.get(code)[1] = "417";

		code = "428142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超・期間超";
		map.get(code)[1] = "396";

		code = "428143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超・未計画";
		map.get(code)[1] = "292";

		code = "428144";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超・未計画・期間超";
		map.get(code)[1] = "277";

		code = "428569";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超・未計画２";
		map.get(code)[1] = "209";

		code = "428571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・定超・未計画２・期間超";
		map.get(code)[1] = "199";

		code = "428145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超";
		map.get(code)[1] = "402";

		code = "428146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超・期間超";
		map.get(code)[1] = "382";

		code = "428147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超・未計画";
		map.get(code)[1] = "281";

		code = "428148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超・未計画・期間超";
		map.get(code)[1] = "267";

		code = "428577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超・未計画２";
		map.get(code)[1] = "201";

		code = "428579";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・定超・未計画２・期間超";
		map.get(code)[1] = "191";

		// Only two 共生型 ・定超 entries, plain and ・地公体, matching the two 共生型 keys of map421151. Their
		// values are 483 and 466.
		code = "428411";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練・定超";
		map.get(code)[1] = "483";

		code = "428413";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活訓練・地公体・定超";
		map.get(code)[1] = "466";

	}

	/**
	 * Adds the ・人欠 and ・人欠２ variants for tiers Ⅰ１ to Ⅰ５, with 24 entries per tier: six suffixes
	 * for ・人欠, six for ・人欠２, each with and without ・地公体. Every entry sets slot 1. The 4295xx and
	 * 4296xx keys start each tier 40 above the previous one: 429505, 429545, 429585, 429625 and
	 * 429665.
	 */
	private void map429151() {
		code = "429151";
		map.put(code, new String[2]);
		// The ・人欠 values match the ・定超 values stored by map428151 for the same suffix. For Ⅰ１,
		// both runs hold 543, 516, 380, 361, 272 and 258.
		map.get(code)[0] = "生活訓練Ⅰ１・人欠";
		map.get(code)[1] = "543";

		code = "429152";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠・期間超";
		map.get(code)[1] = "516";

		code = "429153";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画";
		map.get(code)[1] = "380";

		code = "429154";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画・期間超";
		map.get(code)[1] = "361";

		code = "429505";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２";
		map.get(code)[1] = "272";

		code = "429507";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠・未計画２・期間超";
		map.get(code)[1] = "258";

		// The ・人欠２ entries use six odd keys from 429509 to 429519. Their base and ・期間超 values, 388
		// and 369, equal the ・未計画２ values of 421505 and 421507.
		code = "429509";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２";
		map.get(code)[1] = "388";

		code = "429511";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２・期間超";
		map.get(code)[1] = "369";

		code = "429513";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画";
		map.get(code)[1] = "272";

		code = "429515";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画・期間超";
		map.get(code)[1] = "258";

		code = "429517";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２";
		map.get(code)[1] = "194";

		code = "429519";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・人欠２・未計画２・期間超";
		map.get(code)[1] = "184";

		// The ・地公体 ・人欠 entries reuse the last-digit pattern 5 to 8 on 42915x. Their ・未計画２ pair and
		// the six ・人欠２ keys continue the 4295xx series from 429525 to 429539.
		code = "429155";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠";
		map.get(code)[1] = "524";

		code = "429156";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・期間超";
		map.get(code)[1] = "498";

		code = "429157";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画";
		map.get(code)[1] = "367";

		code = "429158";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画・期間超";
		map.get(code)[1] = "349";

		code = "429525";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２";
		map.get(code)[1] = "262";

		code = "429527";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠・未計画２・期間超";
		map.get(code)[1] = "249";

		code = "429529";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２";
		map.get(code)[1] = "375";

		code = "429531";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・期間超";
		map.get(code)[1] = "356";

		code = "429533";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画";
		map.get(code)[1] = "263";

		code = "429535";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画・期間超";
		map.get(code)[1] = "250";

		code = "429537";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２";
		map.get(code)[1] = "188";

		code = "429539";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・人欠２・未計画２・期間超";
		map.get(code)[1] = "179";

		// Tier Ⅰ２: 42911x keys for the first four ・人欠 suffixes, and 4295xx keys from 429545 to
		// 429579 for the rest.
		code = "429111";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠";
		map.get(code)[1] = "485";

		code = "429112";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠・期間超";
		map.get(code)[1] = "461";

		code = "429113";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画";
		map.get(code)[1] = "340";

		code = "429114";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画・期間超";
		map.get(code)[1] = "323";

		code = "429545";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２";
		map.get(code)[1] = "243";

		code = "429547";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠・未計画２・期間超";
		map.get(code)[1] = "231";

		code = "429549";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２";
		map.get(code)[1] = "347";

		code = "429551";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２・期間超";
		map.get(code)[1] = "330";

		code = "429553";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画";
		map.get(code)[1] = "243";

		code = "429555";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画・期間超";
		map.get(code)[1] = "231";

		code = "429557";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２";
		map.get(code)[1] = "174";

		code = "429559";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・人欠２・未計画２・期間超";
		map.get(code)[1] = "165";

		code = "429115";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠";
		map.get(code)[1] = "468";

		code = "429116";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・期間超";
		map.get(code)[1] = "445";

		code = "429117";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画";
		map.get(code)[1] = "328";

		code = "429118";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画・期間超";
		map.get(code)[1] = "312";

		code = "429565";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２";
		map.get(code)[1] = "234";

		code = "429567";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠・未計画２・期間超";
		map.get(code)[1] = "222";

		// The ・地公体 ・人欠２ run for Ⅰ２ holds 335, 318, 235, 223, 168 and 160. Its ・未計画 value 235
		// differs from the 234 of the ・人欠 ・未計画２ entry just above, so neighbouring values are not
		// copies.
		code = "429569";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２";
		map.get(code)[1] = "335";

		code = "429571";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・期間超";
		map.get(code)[1] = "318";

		code = "429573";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画";
		map.get(code)[1] = "235";

		code = "429575";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画・期間超";
		map.get(code)[1] = "223";

		code = "429577";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２";
		map.get(code)[1] = "168";

		code = "429579";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・人欠２・未計画２・期間超";
		map.get(code)[1] = "160";

		// Tier Ⅰ３: 42912x keys, and 4295xx and 4296xx keys from 429585 to 429619. This is the
		// first tier whose odd series crosses from 4295xx into 4296xx.
		code = "429121";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠";
		map.get(code)[1] = "461";

		code = "429122";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠・期間超";
		map.get(code)[1] = "438";

		code = "429123";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画";
		map.get(code)[1] = "323";

		code = "429124";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画・期間超";
		map.get(code)[1] = "307";

		code = "429585";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２";
		map.get(code)[1] = "231";

		code = "429587";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠・未計画２・期間超";
		map.get(code)[1] = "219";

		code = "429589";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２";
		map.get(code)[1] = "330";

		code = "429591";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２・期間超";
		map.get(code)[1] = "314";

		code = "429593";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画";
		map.get(code)[1] = "231";

		code = "429595";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画・期間超";
		map.get(code)[1] = "219";

		code = "429597";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２";
		map.get(code)[1] = "165";

		code = "429599";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・人欠２・未計画２・期間超";
		map.get(code)[1] = "157";

		code = "429125";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠";
		map.get(code)[1] = "445";

		code = "429126";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・期間超";
		map.get(code)[1] = "423";

		code = "429127";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画";
		map.get(code)[1] = "312";

		code = "429128";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画・期間超";
		map.get(code)[1] = "296";

		code = "429605";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２";
		map.get(code)[1] = "223";

		code = "429607";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠・未計画２・期間超";
		map.get(code)[1] = "212";

		code = "429609";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２";
		map.get(code)[1] = "318";

		code = "429611";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・期間超";
		map.get(code)[1] = "302";

		code = "429613";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画";
		map.get(code)[1] = "223";

		code = "429615";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画・期間超";
		map.get(code)[1] = "212";

		code = "429617";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２";
		map.get(code)[1] = "159";

		code = "429619";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・人欠２・未計画２・期間超";
		map.get(code)[1] = "151";

		// Tier Ⅰ４: 42913x keys, and 4296xx keys from 429625 to 429659.
		code = "429131";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠";
		map.get(code)[1] = "443";

		code = "429132";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠・期間超";
		map.get(code)[1] = "421";

		code = "429133";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画";
		map.get(code)[1] = "310";

		code = "429134";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画・期間超";
		map.get(code)[1] = "295";

		code = "429625";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２";
		map.get(code)[1] = "222";

		code = "429627";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠・未計画２・期間超";
		map.get(code)[1] = "211";

		code = "429629";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２";
		map.get(code)[1] = "317";

		code = "429631";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２・期間超";
		map.get(code)[1] = "301";

		code = "429633";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画";
		map.get(code)[1] = "222";

		code = "429635";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画・期間超";
		map.get(code)[1] = "211";

		code = "429637";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２";
		map.get(code)[1] = "159";

		code = "429639";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・人欠２・未計画２・期間超";
		map.get(code)[1] = "151";

		code = "429135";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠";
		map.get(code)[1] = "428";

		code = "429136";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・期間超";
		map.get(code)[1] = "407";

		code = "429137";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画";
		map.get(code)[1] = "300";

		code = "429138";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画・期間超";
		map.get(code)[1] = "285";

		code = "429645";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２";
		map.get(code)[1] = "214";

		code = "429647";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠・未計画２・期間超";
		map.get(code)[1] = "203";

		code = "429649";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２";
		map.get(code)[1] = "306";

		code = "429651";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・期間超";
		map.get(code)[1] = "291";

		code = "429653";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画";
		map.get(code)[1] = "214";

		code = "429655";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画・期間超";
		map.get(code)[1] = "203";

		code = "429657";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２";
		map.get(code)[1] = "153";

		code = "429659";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・人欠２・未計画２・期間超";
		map.get(code)[1] = "145";

		// Tier Ⅰ５: 42914x keys, and 4296xx keys from 429665 to 429699. It is the last block of
		// this helper.
		code = "429141";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠";
		map.get(code)[1] = "417";

		code = "429142";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠・期間超";
		map.get(code)[1] = "396";

		code = "429143";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画";
		map.get(code)[1] = "292";

		code = "429144";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画・期間超";
		map.get(code)[1] = "277";

		code = "429665";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２";
		map.get(code)[1] = "209";

		code = "429667";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠・未計画２・期間超";
		map.get(code)[1] = "199";

		code = "429669";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２";
		map.get(code)[1] = "298";

		code = "429671";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２・期間超";
		map.get(code)[1] = "283";

		code = "429673";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画";
		map.get(code)[1] = "209";

		code = "429675";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画・期間超";
		map.get(code)[1] = "199";

		code = "429677";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２";
		map.get(code)[1] = "149";

		code = "429679";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・人欠２・未計画２・期間超";
		map.get(code)[1] = "142";

		code = "429145";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠";
		map.get(code)[1] = "402";

		code = "429146";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・期間超";
		map.get(code)[1] = "382";

		code = "429147";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画";
		map.get(code)[1] = "281";

		code = "429148";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画・期間超";
		map.get(code)[1] = "267";

		code = "429685";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２";
		map.get(code)[1] = "201";

		code = "429687";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠・未計画２・期間超";
		map.get(code)[1] = "191";

		code = "429689";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２";
		map.get(code)[1] = "287";

		code = "429691";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・期間超";
		map.get(code)[1] = "273";

		code = "429693";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画";
		map.get(code)[1] = "201";

		code = "429695";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画・期間超";
		map.get(code)[1] = "191";

		code = "429697";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２";
		map.get(code)[1] = "144";

		code = "429699";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・人欠２・未計画２・期間超";
		map.get(code)[1] = "137";

	}

	/**
	 * Adds the ・責欠 and ・責欠２ variants for tiers Ⅰ１ to Ⅰ５. Each tier has eight entries, base and
	 * ・期間超 for each half, with and without ・地公体, and no ・未計画 forms. Keys form one odd-numbered
	 * series, with each tier 48 above the previous one: 429201, 429249, 429297, 429345 and 429393.
	 * Every entry sets slot 1.
	 */
	private void map429201() {
		code = "429201";
		map.put(code, new String[2]);
		// The ・責欠 values equal the ・人欠 values of map429151 for the same suffix: 543 and 516 for
		// Ⅰ１. The ・責欠２ values equal the ・人欠２ ones, 388 and 369.
		map.get(code)[0] = "生活訓練Ⅰ１・責欠";
		map.get(code)[1] = "543";

		code = "429203";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・責欠・期間超";
		map.get(code)[1] = "516";

		code = "429213";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・責欠２";
		map.get(code)[1] = "388";

		code = "429215";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・責欠２・期間超";
		map.get(code)[1] = "369";

		// Within a tier, the offsets from the tier's first key are +0 and +2 for ・責欠, +12 and +14
		// for ・責欠２, +24 and +26 for ・地公体・責欠, and +36 and +38 for ・地公体・責欠２. For example, 429225 is
		// 429201 plus 24.
		code = "429225";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・責欠";
		map.get(code)[1] = "524";

		code = "429227";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・責欠・期間超";
		map.get(code)[1] = "498";

		code = "429237";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・責欠２";
		map.get(code)[1] = "375";

		code = "429239";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ１・地公体・責欠２・期間超";
		map.get(code)[1] = "356";

		// Tier Ⅰ２ starts at 429249, 48 above Ⅰ１, and follows the same eight-entry offsets.
		code = "429249";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・責欠";
		map.get(code)[1] = "485";

		code = "429251";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・責欠・期間超";
		map.get(code)[1] = "461";

		code = "429261";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・責欠２";
		map.get(code)[1] = "347";

		code = "429263";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・責欠２・期間超";
		map.get(code)[1] = "330";

		code = "429273";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・責欠";
		map.get(code)[1] = "468";

		code = "429275";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・責欠・期間超";
		map.get(code)[1] = "445";

		code = "429285";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・責欠２";
		map.get(code)[1] = "335";

		code = "429287";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ２・地公体・責欠２・期間超";
		map.get(code)[1] = "318";

		// Tier Ⅰ３ starts at 429297. The key series crosses from 4292xx into 4293xx within this
		// tier at 429309.
		code = "429297";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・責欠";
		map.get(code)[1] = "461";

		code = "429299";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・責欠・期間超";
		map.get(code)[1] = "438";

		code = "429309";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・責欠２";
		map.get(code)[1] = "330";

		code = "429311";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・責欠２・期間超";
		map.get(code)[1] = "314";

		code = "429321";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・責欠";
		map.get(code)[1] = "445";

		code = "429323";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・責欠・期間超";
		map.get(code)[1] = "423";

		code = "429333";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・責欠２";
		map.get(code)[1] = "318";

		code = "429335";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ３・地公体・責欠２・期間超";
		map.get(code)[1] = "302";

		// Tier Ⅰ４ starts at 429345. Its values 443, 421, 317 and 301 match the Ⅰ４ ・人欠 and ・人欠２
		// base and ・期間超 values.
		code = "429345";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・責欠";
		map.get(code)[1] = "443";

		code = "429347";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・責欠・期間超";
		map.get(code)[1] = "421";

		code = "429357";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・責欠２";
		map.get(code)[1] = "317";

		code = "429359";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・責欠２・期間超";
		map.get(code)[1] = "301";

		code = "429369";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・責欠";
		map.get(code)[1] = "428";

		code = "429371";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・責欠・期間超";
		map.get(code)[1] = "407";

		code = "429381";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・責欠２";
		map.get(code)[1] = "306";

		code = "429383";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ４・地公体・責欠２・期間超";
		map.get(code)[1] = "291";

		// Tier Ⅰ５ starts at 429393 and is the final block. Its last key, 429431, is the highest in
		// this helper's series.
		code = "429393";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・責欠";
		map.get(code)[1] = "417";

		code = "429395";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・責欠・期間超";
		map.get(code)[1] = "396";

		code = "429405";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・責欠２";
		map.get(code)[1] = "298";

		code = "429407";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・責欠２・期間超";
		map.get(code)[1] = "283";

		code = "429417";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・責欠";
		map.get(code)[1] = "402";

		code = "429419";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・責欠・期間超";
		map.get(code)[1] = "382";

		code = "429429";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・責欠２";
		map.get(code)[1] = "287";

		code = "429431";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活訓練Ⅰ５・地公体・責欠２・期間超";
		map.get(code)[1] = "273";

	}

}
