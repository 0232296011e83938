/*
 * Builds a lookup table from six-character service codes to two-slot string arrays, and a reverse
 * table from label to code, each made once. Slot 0 always holds a Japanese label and slot 1 holds
 * a decimal digit string for most codes. getInstance creates the single instance and calls init.
 * init creates the forward map, runs the three filler methods, walks the finished map to build the
 * reverse table, and then marks the work done. Every filler writes through the inherited scratch
 * field code and the inherited map, so the map must exist before the first filler runs and must be
 * complete before the reverse pass.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * None of map, rmap, code, done or addName is declared here, so they come from ServiceCodeIF; this
 * class supplies only the data and the order in which it is filled. Because the fillers reuse the
 * field code as scratch, its value after init is just the last key written, 249733.
 */
public class Map24 extends ServiceCodeIF {
	/**
	 * Stays null until the first getInstance call. It is typed Map24 rather than ServiceCodeIF so
	 * getInstance can call the private init through it. It is read and written only inside the
	 * synchronized getInstance, so the class lock guards every access shown.
	 */
	private static Map24 codeIf = null;

	/**
	 * The first call builds the table and fills it; every later call returns that same instance.
	 * Creation is synchronized, so two threads making the first call at once share one table.
	 */
	public static synchronized ServiceCodeIF getInstance() {
		// The null test and the construction run under the same class lock. A second thread
		// blocked at the method entry sees the assigned instance once it gets in, and skips
		// creation instead of building a second table.
		if (codeIf == null) {
			// The field is assigned before init fills the tables. No other caller of getInstance
			// can see the half-filled instance, because none can enter the method until this call
			// returns.
			codeIf = new Map24();
			codeIf.init();
		}
		// Later calls return the stored instance and never touch the tables, so the cost of
		// filling several hundred entries is paid only on the first call.
		return codeIf;
	}

	/**
	 * Fills the inherited forward table, then derives the reverse table from it. When done is
	 * already true it does nothing, so a repeat call keeps both tables as they are instead of
	 * rebuilding them.
	 */
	private void init(){
		if (!done) {
			// Created before the fillers because each filler block both puts into and reads back
			// from this map.
			map = new HashMap<>();

			// The three fillers write disjoint key sets. The first writes keys starting 241, 245,
			// 246 and 24Z, plus the single 249992. The second writes only 248 keys, and the third
			// writes only 249 keys other than 249992. Swapping their order therefore leaves the
			// map unchanged. Repeated keys occur only inside the first filler, where the later put
			// wins.
			map241111();
			map248111();
			map249111();

			// reverse lookup: name -> code
			rmap = new HashMap<>();
			// rmap must be built after every filler has run, or it would miss codes. A name shared
			// by several codes keeps the lower of them. Examples are 短期身体拘束廃止未実施減算 for 24Z001 and
			// 24Z031, and 短期処遇改善加算Ⅰ for 246720 and 245120.
			map.forEach((key, value) -> {
				// Every filler block sets slot 0, so value[0] is never null here; slot 1 may be
				// null but this pass does not read it. HashMap visits entries in no fixed order,
				// so this loop does not itself decide between codes that share a label.
				addName(value[0], key);
			});
			// Set only after both tables are complete, so a true flag means the reverse table
			// reflects every filler entry.
			done = true;
		}
	}

	/**
	 * Writes the plain codes in several groups. The base entries come as pairs of a plain entry
	 * and its 大規模減算 form. After them come the 24Z entries and then the additions with smaller
	 * numbers. Each block follows three steps on the shared field code: choose the key, put a
	 * fresh two-slot array, then fill slot 0 and usually slot 1 through map.get.
	 */
	private void map241111() {
		// The first five entries set only slot 0, so slot 1 stays null from new String[2]. A
		// reader of slot 1 gets null for these codes rather than a digit string.
		code = "246720";
		// put must come before the map.get calls on the same key. If no array is stored yet,
		// map.get returns null and the slot assignment throws NullPointerException.
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅰ";
		
		// 246710 is written again near the end of this method. That second put replaces this array
		// with a new one that has the same label and a null slot 1, so the final entry has the
		// same content as this one.
		code = "246710";
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅱ";

		// 246665 is also written twice in this method, with the same label both times. The same
		// label is also given to 245122, so the reverse pass meets it under two codes.
		code = "246665";
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅲ";

		code = "246685";
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善特別加算";

		code = "246771";
		map.put(code, new String[2]);
		map.get(code)[0] = "短期特定処遇改善加算";

		// Base entries come in pairs: the plain code, then its 大規模減算 form. Across these pairs the
		// second number is the first times nine tenths, rounded to the nearest whole number. For
		// example, 923 × 0.9 = 830.7, which is stored as 831. Editing one number of a pair without
		// the other breaks that relation.
		code = "241111";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６";
		map.get(code)[1] = "923";
		// A partner key does not follow from its plain key by one fixed offset. 241111 pairs with
		// 241152 and 241112 pairs with 241155: within a series, each step of the plain key moves
		// the partner by three.
		code = "241152";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・大規模減算";
		map.get(code)[1] = "831";

		code = "241112";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５";
		map.get(code)[1] = "784";
		code = "241155";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・大規模減算";
		map.get(code)[1] = "706";

		code = "241113";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４";
		map.get(code)[1] = "648";
		code = "241158";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・大規模減算";
		map.get(code)[1] = "583";

		// 241114 holds 583, the same number as 241158, the Ⅰ４ 大規模減算 entry just above. Equal
		// numbers on different codes do not clash, because only labels feed the reverse table.
		code = "241114";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３";
		map.get(code)[1] = "583";
		code = "241161";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・大規模減算";
		map.get(code)[1] = "525";

		// Ⅰ２ is the last level of this series. 509 × 0.9 = 458.1, which is stored as 458.
		code = "241115";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２";
		map.get(code)[1] = "509";
		code = "241164";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・大規模減算";
		map.get(code)[1] = "458";

		// The Ⅱ series also runs from 6 down to 2, with its partners starting at 241167. 602 × 0.9
		// = 541.8, which is stored as 542.
		code = "241131";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６";
		map.get(code)[1] = "602";
		code = "241167";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・大規模減算";
		map.get(code)[1] = "542";

		code = "241132";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５";
		map.get(code)[1] = "527";
		code = "241170";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・大規模減算";
		map.get(code)[1] = "474";

		code = "241133";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４";
		map.get(code)[1] = "318";
		code = "241173";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・大規模減算";
		map.get(code)[1] = "286";

		code = "241134";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３";
		map.get(code)[1] = "240";
		code = "241176";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・大規模減算";
		map.get(code)[1] = "216";

		code = "241135";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２";
		map.get(code)[1] = "173";
		code = "241179";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・大規模減算";
		map.get(code)[1] = "156";

		// The Ⅲ series runs from 3 down to 1, where Ⅰ and Ⅱ run from 6 down to 2. 784 × 0.9 =
		// 705.6, which is stored as 706, the same pair of numbers as Ⅰ５.
		code = "241121";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３";
		map.get(code)[1] = "784";
		code = "241182";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・大規模減算";
		map.get(code)[1] = "706";

		code = "241122";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２";
		map.get(code)[1] = "615";
		code = "241185";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・大規模減算";
		map.get(code)[1] = "554";

		code = "241123";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１";
		map.get(code)[1] = "509";
		code = "241188";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・大規模減算";
		map.get(code)[1] = "458";

		// The Ⅳ series also runs from 3 down to 1. 279 × 0.9 = 251.1, which is stored as 251, and
		// 173 × 0.9 = 155.7, which is stored as 156.
		code = "241141";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３";
		map.get(code)[1] = "527";
		code = "241191";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・大規模減算";
		map.get(code)[1] = "474";

		code = "241142";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２";
		map.get(code)[1] = "279";
		code = "241194";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・大規模減算";
		map.get(code)[1] = "251";

		code = "241143";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１";
		map.get(code)[1] = "173";
		code = "241197";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・大規模減算";
		map.get(code)[1] = "156";

		// In the 福祉強化 pairs the keys step by two: the plain code is odd and the partner is the
		// next odd number, as with 241801 and 241803. 1164 × 0.9 = 1047.6, which is stored as
		// 1048.
		code = "241801";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６";
		map.get(code)[1] = "1164";
		code = "241803";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・大規模減算";
		map.get(code)[1] = "1048";

		code = "241805";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５";
		map.get(code)[1] = "1026";
		code = "241807";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・大規模減算";
		map.get(code)[1] = "923";

		code = "241809";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４";
		map.get(code)[1] = "889";
		code = "241811";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・大規模減算";
		map.get(code)[1] = "800";

		code = "241813";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３";
		map.get(code)[1] = "824";
		code = "241815";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・大規模減算";
		map.get(code)[1] = "742";

		code = "241817";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２";
		map.get(code)[1] = "751";
		code = "241819";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・大規模減算";
		map.get(code)[1] = "676";

		code = "241821";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６";
		map.get(code)[1] = "844";
		code = "241823";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・大規模減算";
		map.get(code)[1] = "760";

		code = "241825";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５";
		map.get(code)[1] = "770";
		code = "241827";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・大規模減算";
		map.get(code)[1] = "693";

		code = "241829";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４";
		map.get(code)[1] = "559";
		code = "241831";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・大規模減算";
		map.get(code)[1] = "503";

		code = "241833";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３";
		map.get(code)[1] = "483";
		code = "241835";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・大規模減算";
		map.get(code)[1] = "435";

		code = "241837";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２";
		map.get(code)[1] = "413";
		code = "241839";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・大規模減算";
		map.get(code)[1] = "372";

		// 福祉強化 Ⅲ３ holds 1026, which equals 福祉強化 Ⅰ５. 1026 × 0.9 = 923.4, which is stored as 923.
		code = "241841";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３";
		map.get(code)[1] = "1026";
		code = "241843";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・大規模減算";
		map.get(code)[1] = "923";

		code = "241845";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２";
		map.get(code)[1] = "858";
		code = "241847";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・大規模減算";
		map.get(code)[1] = "772";

		code = "241849";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１";
		map.get(code)[1] = "752";
		code = "241851";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・大規模減算";
		map.get(code)[1] = "677";

		code = "241853";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３";
		map.get(code)[1] = "770";
		code = "241855";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・大規模減算";
		map.get(code)[1] = "693";

		code = "241857";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２";
		map.get(code)[1] = "521";
		code = "241859";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・大規模減算";
		map.get(code)[1] = "469";

		code = "241861";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１";
		map.get(code)[1] = "412";
		code = "241863";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・大規模減算";
		map.get(code)[1] = "371";

		// The 福祉強化特定 pairs use consecutive keys, such as 241950 and 241951. They cover only Ⅰ６ to
		// Ⅰ２ and Ⅱ３ to Ⅱ１. 1107 × 0.9 = 996.3, which is stored as 996.
		code = "241950";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６";
		map.get(code)[1] = "1107";
		code = "241951";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・大規模減算";
		map.get(code)[1] = "996";

		code = "241952";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５";
		map.get(code)[1] = "977";
		code = "241953";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・大規模減算";
		map.get(code)[1] = "879";

		code = "241954";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４";
		map.get(code)[1] = "846";
		code = "241955";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・大規模減算";
		map.get(code)[1] = "761";

		code = "241956";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３";
		map.get(code)[1] = "784";
		code = "241957";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・大規模減算";
		map.get(code)[1] = "706";

		code = "241958";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２";
		map.get(code)[1] = "715";
		code = "241959";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・大規模減算";
		map.get(code)[1] = "644";

		code = "241960";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３";
		map.get(code)[1] = "977";
		code = "241961";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・大規模減算";
		map.get(code)[1] = "879";

		code = "241962";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２";
		map.get(code)[1] = "816";
		code = "241963";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・大規模減算";
		map.get(code)[1] = "734";

		code = "241964";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１";
		map.get(code)[1] = "714";
		code = "241965";
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・大規模減算";
		map.get(code)[1] = "643";

		// The 医療 plain and partner keys differ by eleven: 241411 and 241422, 241211 and 241222,
		// 241311 and 241322. 3117 × 0.9 = 2805.3, which is stored as 2805.
		code = "241411";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ";
		map.get(code)[1] = "3117";
		code = "241422";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・大規模減算";
		map.get(code)[1] = "2805";

		// 2864 × 0.9 = 2577.6, which is stored as 2578. The same rounding to the nearest whole
		// number holds in the 医療 pairs as in the 福祉 pairs.
		code = "241211";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ";
		map.get(code)[1] = "2864";
		code = "241222";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・大規模減算";
		map.get(code)[1] = "2578";

		code = "241311";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ";
		map.get(code)[1] = "1826";
		code = "241322";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・大規模減算";
		map.get(code)[1] = "1643";

		// The 医療特定 partner keys sit twenty above the plain key for Ⅰ to Ⅲ (241412 and 241432) and
		// ten above for Ⅳ to Ⅵ (241512 and 241522). 2938 × 0.9 = 2644.2, which is stored as 2644.
		code = "241412";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ";
		map.get(code)[1] = "2938";
		code = "241432";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・大規模減算";
		map.get(code)[1] = "2644";

		code = "241212";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ";
		map.get(code)[1] = "2735";
		code = "241232";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・大規模減算";
		map.get(code)[1] = "2462";

		code = "241312";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ";
		map.get(code)[1] = "1723";
		code = "241332";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・大規模減算";
		map.get(code)[1] = "1551";

		code = "241512";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ";
		map.get(code)[1] = "2150";
		code = "241522";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・大規模減算";
		map.get(code)[1] = "1935";

		code = "241612";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ";
		map.get(code)[1] = "2020";
		code = "241622";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・大規模減算";
		map.get(code)[1] = "1818";

		// 1328 × 0.9 = 1195.2, which is stored as 1195. This pair closes the base pairs; the
		// entries that follow have no 大規模減算 partner.
		code = "241712";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ";
		map.get(code)[1] = "1328";
		code = "241722";
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・大規模減算";
		map.get(code)[1] = "1195";

		// The 共生型 entries come as Ⅰ and Ⅱ with no 大規模減算 partner. Their numbers 784 and 240 equal
		// those of the 基準該当 entries below, and 784 also matches 241121.
		code = "241911";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉短期入所Ⅰ";
		map.get(code)[1] = "784";
		code = "241921";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉短期入所Ⅱ";
		map.get(code)[1] = "240";

		code = "241931";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉強化短期入所Ⅰ";
		map.get(code)[1] = "1013";
		code = "241941";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉強化短期入所Ⅱ";
		map.get(code)[1] = "471";

		// 241213 and 241313 sit next to the 医療 keys 241211 and 241311 in number, yet carry their
		// own labels. Lookups go by exact string, so that closeness has no effect.
		code = "241213";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当短期入所Ⅰ";
		map.get(code)[1] = "784";
		code = "241313";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当短期入所Ⅱ";
		map.get(code)[1] = "240";

		// These keys contain the letter Z, so the key set is not all digits. None of the five sets
		// slot 1, and 24Z001 and 24Z031 are separate entries with one label.
		code = "24Z001"; /* 短期身体拘束廃止未実施 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期身体拘束廃止未実施減算";
		code = "24Z031"; /* 短期身体拘束廃止未実施 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期身体拘束廃止未実施減算";
		code = "24Z051"; /* 短期虐待防止措置未実施 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期虐待防止措置未実施減算";
		code = "24Z061"; /* 短期業務継続計画未策定 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期業務継続計画未策定減算";
		code = "24Z081"; /* 短期情報公表未報告 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期情報公表未報告減算";

		// The numbers from here on are of a much smaller scale than the base entries, for example
		// 15 and 10. They are kept as strings, so any arithmetic needs a parse, and
		// Integer.parseInt on a null slot 1 throws NumberFormatException.
		code = "246811"; /* 短期福祉専門職員配置等加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";
		code = "246812"; /* 短期福祉専門職員配置等加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "246932"; /* 短期地域生活支援拠点等加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期地域生活支援拠点等加算";
		map.get(code)[1] = "100";
		// The stored label is the string literal, not the block comment beside it. Here the two
		// differ: the comment uses ASCII parentheses and the label uses full-width ones, so a
		// lookup by label must use the full-width form.
		code = "246933"; /* 短期地域生活支援拠点等加算(一定条件) */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期地域生活支援拠点等加算（一定条件）";
		map.get(code)[1] = "300";
		code = "246045"; /* 短期利用加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期利用加算";
		map.get(code)[1] = "30";

		// The four 常勤看護職員等配置加算 levels use the consecutive keys 246741 to 246744. Their numbers
		// fall by two at each step: 10, 8, 6, 4.
		code = "246741"; /* 短期常勤看護職員等配置加算１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期常勤看護職員等配置加算１";
		map.get(code)[1] = "10";
		code = "246742"; /* 短期常勤看護職員等配置加算２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期常勤看護職員等配置加算２";
		map.get(code)[1] = "8";
		code = "246743"; /* 短期常勤看護職員等配置加算３ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期常勤看護職員等配置加算３";
		map.get(code)[1] = "6";
		code = "246744"; /* 短期常勤看護職員等配置加算４ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期常勤看護職員等配置加算４";
		map.get(code)[1] = "4";

		code = "245901"; /* 短期医療的ケア対応支援加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療的ケア対応支援加算";
		map.get(code)[1] = "120";
		code = "245911"; /* 短期重度障害児障害者対応支援加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害児障害者対応支援加算";
		map.get(code)[1] = "30";

		// The six keys 245690 to 245695 form two series of three. The third entry of each carries
		// （中核的） and holds 50, so equal numbers here do not mean equal labels.
		code = "245690"; /* 短期重度障害者支援加算Ⅰ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅰ１";
		map.get(code)[1] = "50";
		code = "245691"; /* 短期重度障害者支援加算Ⅰ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅰ２";
		map.get(code)[1] = "100";
		code = "245692"; /* 短期重度障害者支援加算Ⅰ３（中核的） */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅰ３（中核的）";
		map.get(code)[1] = "50";
		code = "245693"; /* 短期重度障害者支援加算Ⅱ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅱ１";
		map.get(code)[1] = "30";
		code = "245694"; /* 短期重度障害者支援加算Ⅱ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅱ２";
		map.get(code)[1] = "70";
		code = "245695"; /* 短期重度障害者支援加算Ⅱ３（中核的） */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期重度障害者支援加算Ⅱ３（中核的）";
		map.get(code)[1] = "50";

		code = "246060"; /* 短期単独型加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期単独型加算";
		map.get(code)[1] = "320";
		code = "246061"; /* 短期単独型加算（長時間） */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期単独型加算（長時間）";
		map.get(code)[1] = "100";

		// 医療連携体制 Ⅰ to Ⅲ use 246065 to 246067, Ⅳ１ to Ⅵ３ jump to 246080 to 246088, and Ⅶ to Ⅸ follow
		// with 249992, 246068 and 246069. Key order therefore does not follow label order.
		code = "246065"; /* 短期医療連携体制加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";
		code = "246066"; /* 短期医療連携体制加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";
		code = "246067"; /* 短期医療連携体制加算Ⅲ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";
		// Within each of Ⅳ, Ⅴ and Ⅵ, the three numbers fall as the trailing digit of the label
		// rises: Ⅳ 960, 600, 480; Ⅴ 1600, 960, 800; Ⅵ 2000, 1500, 1000.
		code = "246080"; /* 短期医療連携体制加算Ⅳ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅳ１";
		map.get(code)[1] = "960";
		code = "246081"; /* 短期医療連携体制加算Ⅳ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅳ２";
		map.get(code)[1] = "600";
		code = "246082"; /* 短期医療連携体制加算Ⅳ３ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅳ３";
		map.get(code)[1] = "480";
		code = "246083"; /* 短期医療連携体制加算Ⅴ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅴ１";
		map.get(code)[1] = "1600";
		code = "246084"; /* 短期医療連携体制加算Ⅴ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";
		code = "246085"; /* 短期医療連携体制加算Ⅴ３ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";
		code = "246086"; /* 短期医療連携体制加算Ⅵ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅵ１";
		map.get(code)[1] = "2000";
		code = "246087"; /* 短期医療連携体制加算Ⅵ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅵ２";
		map.get(code)[1] = "1500";
		code = "246088"; /* 短期医療連携体制加算Ⅵ３ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅵ３";
		map.get(code)[1] = "1000";

		// 249992 is written by this filler although its prefix matches the keys of map249111. That
		// filler writes no 249992, so the two never collide. Unlike Ⅷ and Ⅸ, this entry sets no
		// slot 1.
		code = "249992"; /* 短期医療連携体制加算Ⅶ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅶ";
		code = "246068"; /* 短期医療連携体制加算Ⅷ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅷ";
		map.get(code)[1] = "100";
		code = "246069"; /* 短期医療連携体制加算Ⅸ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療連携体制加算Ⅸ";
		map.get(code)[1] = "39";

		code = "245150"; /* 短期栄養士加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期栄養士加算Ⅰ";
		map.get(code)[1] = "22";
		code = "245160"; /* 短期栄養士加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期栄養士加算Ⅱ";
		map.get(code)[1] = "12";
		code = "245010"; /* 短期上限額管理加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期上限額管理加算";
		map.get(code)[1] = "150";
		code = "245070"; /* 短期食事提供体制加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期食事提供体制加算";
		map.get(code)[1] = "48";

		// Ⅱ holds 500, above Ⅰ's 270. A higher numeral in an addition label does not mean a lower
		// number, unlike the base series above.
		code = "246605"; /* 短期緊急短期入所受入加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期緊急短期入所受入加算Ⅰ";
		map.get(code)[1] = "270";
		code = "246606"; /* 短期緊急短期入所受入加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期緊急短期入所受入加算Ⅱ";
		map.get(code)[1] = "500";
		code = "245921"; /* 短期定員超過特例加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期定員超過特例加算";
		map.get(code)[1] = "50";

		// The three 特別重度支援 levels fall steeply: 610, 297, 120. Their keys 246597 to 246599 sit
		// just above the 送迎 keys 246590 and 246591.
		code = "246597"; /* 短期特別重度支援加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期特別重度支援加算Ⅰ";
		map.get(code)[1] = "610";
		code = "246598"; /* 短期特別重度支援加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期特別重度支援加算Ⅱ";
		map.get(code)[1] = "297";
		code = "246599"; /* 短期特別重度支援加算Ⅲ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期特別重度支援加算Ⅲ";
		map.get(code)[1] = "120";

		code = "246590"; /* 短期送迎加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期送迎加算";
		map.get(code)[1] = "186";
		code = "246591"; /* 短期送迎加算（同一敷地） */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期送迎加算（同一敷地）";
		map.get(code)[1] = "130";

		code = "246610"; /* 短期日中活動支援加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期日中活動支援加算";
		map.get(code)[1] = "200";

		// 受入前支援 and 集中的支援 both use 1000 for Ⅰ and 500 for Ⅱ under different keys, so matching
		// numbers cannot identify an entry.
		code = "245092"; /* 短期医療型短期入所受入前支援加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療型短期入所受入前支援加算Ⅰ";
		map.get(code)[1] = "1000";
		code = "245093"; /* 短期医療型短期入所受入前支援加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期医療型短期入所受入前支援加算Ⅱ";
		map.get(code)[1] = "500";

		code = "245041"; /* 短期集中的支援加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期集中的支援加算Ⅰ";
		map.get(code)[1] = "1000";
		code = "245042"; /* 短期集中的支援加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期集中的支援加算Ⅱ";
		map.get(code)[1] = "500";

		// This run of keys skips 245121, 245126, 245127, 245129, 245132 and 245135. HashMap.get on
		// a skipped key returns null rather than an entry. None of these entries sets slot 1.
		code = "245120"; /* 短期処遇改善加算Ⅰ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅰ";

		code = "245122"; /* 短期処遇改善加算Ⅲ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅲ";

		code = "245123"; /* 短期処遇改善加算Ⅳ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅳ";

		code = "245124"; /* 短期処遇改善加算Ⅴ１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ１";

		code = "245125"; /* 短期処遇改善加算Ⅴ２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ２";

		code = "245128"; /* 短期処遇改善加算Ⅴ５ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ５";

		code = "245130"; /* 短期処遇改善加算Ⅴ７ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ７";

		code = "245131"; /* 短期処遇改善加算Ⅴ８ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ８";

		code = "245133"; /* 短期処遇改善加算Ⅴ１０ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ１０";

		code = "245134"; /* 短期処遇改善加算Ⅴ１１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ１１";

		code = "245136"; /* 短期処遇改善加算Ⅴ１３ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ１３";

		code = "245137"; /* 短期処遇改善加算Ⅴ１４ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅴ１４";

		// Second write of 246710: this put replaces the array stored at the top of this method.
		// Both arrays hold the same label and leave slot 1 null, so the entry's content is
		// unchanged and the key still counts once.
		code = "246710"; /* 短期処遇改善加算Ⅱ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅱ";

		// Second write of 246665, again with the same label and a null slot 1. The same label also
		// belongs to 245122, written above.
		code = "246665"; /* 短期処遇改善加算Ⅲ */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期処遇改善加算Ⅲ";

		// The last entry of this filler, with a label only. After this line, code holds 246766
		// until the next filler overwrites it.
		code = "246766"; /* 短期ベースアップ等支援加算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "短期ベースアップ等支援加算";

	}
	
	/**
	 * Writes the 定超 forms of the base pairs. The plain numbers are seven tenths of the matching
	 * base numbers, rounded to the nearest whole number. Each 大規模減算 partner is nine tenths of that
	 * 定超 result, rounded the same way. The key is mostly the base key with its third digit changed
	 * from 1 to 8, as with 241111 and 248111.
	 */
	private void map248111() {
		code = "248111"; /*  福祉短期入所Ⅰ６・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・定超";
		map.get(code)[1] = "646";
		// 923 × 0.7 = 646.1, which is stored as 646. Then 646 × 0.9 = 581.4, which is stored as
		// 581. Starting from the base partner instead, 831 × 0.7 = 581.7, would give 582, so the
		// chain begins at the plain 定超 number.
		code = "248152"; /*  福祉短期入所Ⅰ６・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・定超・大規模減算";
		map.get(code)[1] = "581";

		code = "248112"; /*  福祉短期入所Ⅰ５・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・定超";
		map.get(code)[1] = "549";
		code = "248155"; /*  福祉短期入所Ⅰ５・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・定超・大規模減算";
		map.get(code)[1] = "494";

		code = "248113"; /*  福祉短期入所Ⅰ４・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・定超";
		map.get(code)[1] = "454";
		code = "248158"; /*  福祉短期入所Ⅰ４・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・定超・大規模減算";
		map.get(code)[1] = "409";

		code = "248114"; /*  福祉短期入所Ⅰ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・定超";
		map.get(code)[1] = "408";
		code = "248161"; /*  福祉短期入所Ⅰ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・定超・大規模減算";
		map.get(code)[1] = "367";

		code = "248115"; /*  福祉短期入所Ⅰ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・定超";
		map.get(code)[1] = "356";
		code = "248164"; /*  福祉短期入所Ⅰ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・定超・大規模減算";
		map.get(code)[1] = "320";

		// 602 × 0.7 = 421.4, which is stored as 421. Then 421 × 0.9 = 378.9, which is stored as
		// 379.
		code = "248131"; /*  福祉短期入所Ⅱ６・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・定超";
		map.get(code)[1] = "421";
		code = "248167"; /*  福祉短期入所Ⅱ６・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・定超・大規模減算";
		map.get(code)[1] = "379";

		code = "248132"; /*  福祉短期入所Ⅱ５・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・定超";
		map.get(code)[1] = "369";
		code = "248170"; /*  福祉短期入所Ⅱ５・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・定超・大規模減算";
		map.get(code)[1] = "332";

		code = "248133"; /*  福祉短期入所Ⅱ４・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・定超";
		map.get(code)[1] = "223";
		code = "248173"; /*  福祉短期入所Ⅱ４・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・定超・大規模減算";
		map.get(code)[1] = "201";

		code = "248134"; /*  福祉短期入所Ⅱ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・定超";
		map.get(code)[1] = "168";
		code = "248176"; /*  福祉短期入所Ⅱ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・定超・大規模減算";
		map.get(code)[1] = "151";

		code = "248135"; /*  福祉短期入所Ⅱ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・定超";
		map.get(code)[1] = "121";
		code = "248179"; /*  福祉短期入所Ⅱ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・定超・大規模減算";
		map.get(code)[1] = "109";

		// 784 × 0.7 = 548.8, which is stored as 549, the same as Ⅰ５ 定超 because the two base
		// numbers match. Then 549 × 0.9 = 494.1, which is stored as 494.
		code = "248121"; /*  福祉短期入所Ⅲ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・定超";
		map.get(code)[1] = "549";
		code = "248182"; /*  福祉短期入所Ⅲ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・定超・大規模減算";
		map.get(code)[1] = "494";

		code = "248122"; /*  福祉短期入所Ⅲ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・定超";
		map.get(code)[1] = "431";
		code = "248185"; /*  福祉短期入所Ⅲ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・定超・大規模減算";
		map.get(code)[1] = "388";

		code = "248123"; /*  福祉短期入所Ⅲ１・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・定超";
		map.get(code)[1] = "356";
		code = "248188"; /*  福祉短期入所Ⅲ１・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・定超・大規模減算";
		map.get(code)[1] = "320";

		// 527 × 0.7 = 368.9, which is stored as 369. Then 369 × 0.9 = 332.1, which is stored as
		// 332.
		code = "248141"; /*  福祉短期入所Ⅳ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・定超";
		map.get(code)[1] = "369";
		code = "248191"; /*  福祉短期入所Ⅳ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・定超・大規模減算";
		map.get(code)[1] = "332";

		code = "248142"; /*  福祉短期入所Ⅳ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・定超";
		map.get(code)[1] = "195";
		code = "248194"; /*  福祉短期入所Ⅳ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・定超・大規模減算";
		map.get(code)[1] = "176";

		code = "248143"; /*  福祉短期入所Ⅳ１・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・定超";
		map.get(code)[1] = "121";
		code = "248197"; /*  福祉短期入所Ⅳ１・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・定超・大規模減算";
		map.get(code)[1] = "109";

		// 1164 × 0.7 = 814.8, which is stored as 815. Then 815 × 0.9 = 733.5, which is stored as
		// 734: a half rounds up.
		code = "248801"; /*  福祉強化短期入所Ⅰ６・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・定超";
		map.get(code)[1] = "815";
		code = "248803"; /*  福祉強化短期入所Ⅰ６・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・定超・大規模減算";
		map.get(code)[1] = "734";

		code = "248805"; /*  福祉強化短期入所Ⅰ５・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・定超";
		map.get(code)[1] = "718";
		code = "248807"; /*  福祉強化短期入所Ⅰ５・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・定超・大規模減算";
		map.get(code)[1] = "646";

		code = "248809"; /*  福祉強化短期入所Ⅰ４・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・定超";
		map.get(code)[1] = "622";
		code = "248811"; /*  福祉強化短期入所Ⅰ４・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・定超・大規模減算";
		map.get(code)[1] = "560";

		code = "248813"; /*  福祉強化短期入所Ⅰ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・定超";
		map.get(code)[1] = "577";
		code = "248815"; /*  福祉強化短期入所Ⅰ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・定超・大規模減算";
		map.get(code)[1] = "519";

		code = "248817"; /*  福祉強化短期入所Ⅰ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・定超";
		map.get(code)[1] = "526";
		code = "248819"; /*  福祉強化短期入所Ⅰ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・定超・大規模減算";
		map.get(code)[1] = "473";

		code = "248821"; /*  福祉強化短期入所Ⅱ６・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・定超";
		map.get(code)[1] = "591";
		code = "248823"; /*  福祉強化短期入所Ⅱ６・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・定超・大規模減算";
		map.get(code)[1] = "532";

		code = "248825"; /*  福祉強化短期入所Ⅱ５・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・定超";
		map.get(code)[1] = "539";
		code = "248827"; /*  福祉強化短期入所Ⅱ５・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・定超・大規模減算";
		map.get(code)[1] = "485";

		code = "248829"; /*  福祉強化短期入所Ⅱ４・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・定超";
		map.get(code)[1] = "391";
		code = "248831"; /*  福祉強化短期入所Ⅱ４・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・定超・大規模減算";
		map.get(code)[1] = "352";

		code = "248833"; /*  福祉強化短期入所Ⅱ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・定超";
		map.get(code)[1] = "338";
		code = "248835"; /*  福祉強化短期入所Ⅱ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・定超・大規模減算";
		map.get(code)[1] = "304";

		code = "248837"; /*  福祉強化短期入所Ⅱ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・定超";
		map.get(code)[1] = "289";
		code = "248839"; /*  福祉強化短期入所Ⅱ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・定超・大規模減算";
		map.get(code)[1] = "260";

		code = "248841"; /*  福祉強化短期入所Ⅲ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・定超";
		map.get(code)[1] = "718";
		code = "248843"; /*  福祉強化短期入所Ⅲ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・定超・大規模減算";
		map.get(code)[1] = "646";

		code = "248845"; /*  福祉強化短期入所Ⅲ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・定超";
		map.get(code)[1] = "601";
		code = "248847"; /*  福祉強化短期入所Ⅲ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・定超・大規模減算";
		map.get(code)[1] = "541";

		code = "248849"; /*  福祉強化短期入所Ⅲ１・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・定超";
		map.get(code)[1] = "526";
		code = "248851"; /*  福祉強化短期入所Ⅲ１・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・定超・大規模減算";
		map.get(code)[1] = "473";

		code = "248853"; /*  福祉強化短期入所Ⅳ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・定超";
		map.get(code)[1] = "539";
		code = "248855"; /*  福祉強化短期入所Ⅳ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・定超・大規模減算";
		map.get(code)[1] = "485";

		code = "248857"; /*  福祉強化短期入所Ⅳ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・定超";
		map.get(code)[1] = "365";
		code = "248859"; /*  福祉強化短期入所Ⅳ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・定超・大規模減算";
		map.get(code)[1] = "329";

		code = "248861"; /*  福祉強化短期入所Ⅳ１・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・定超";
		map.get(code)[1] = "288";
		code = "248863"; /*  福祉強化短期入所Ⅳ１・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・定超・大規模減算";
		map.get(code)[1] = "259";

		// These keys run 248870 to 248885 rather than 248950 onward, so the change of the third
		// digit does not hold for this series. 1107 × 0.7 = 774.9, which is stored as 775. Then
		// 775 × 0.9 = 697.5, which is stored as 698.
		code = "248870"; /*  福祉強化特定短期入所Ⅰ６・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・定超";
		map.get(code)[1] = "775";
		code = "248871"; /*  福祉強化特定短期入所Ⅰ６・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・定超・大規模減算";
		map.get(code)[1] = "698";

		code = "248872"; /*  福祉強化特定短期入所Ⅰ５・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・定超";
		map.get(code)[1] = "684";
		code = "248873"; /*  福祉強化特定短期入所Ⅰ５・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・定超・大規模減算";
		map.get(code)[1] = "616";

		code = "248874"; /*  福祉強化特定短期入所Ⅰ４・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・定超";
		map.get(code)[1] = "592";
		code = "248875"; /*  福祉強化特定短期入所Ⅰ４・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・定超・大規模減算";
		map.get(code)[1] = "533";

		code = "248876"; /*  福祉強化特定短期入所Ⅰ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・定超";
		map.get(code)[1] = "549";
		code = "248877"; /*  福祉強化特定短期入所Ⅰ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・定超・大規模減算";
		map.get(code)[1] = "494";

		code = "248878"; /*  福祉強化特定短期入所Ⅰ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・定超";
		map.get(code)[1] = "501";
		code = "248879"; /*  福祉強化特定短期入所Ⅰ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・定超・大規模減算";
		map.get(code)[1] = "451";

		code = "248880"; /*  福祉強化特定短期入所Ⅱ３・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・定超";
		map.get(code)[1] = "684";
		code = "248881"; /*  福祉強化特定短期入所Ⅱ３・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・定超・大規模減算";
		map.get(code)[1] = "616";

		code = "248882"; /*  福祉強化特定短期入所Ⅱ２・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・定超";
		map.get(code)[1] = "571";
		code = "248883"; /*  福祉強化特定短期入所Ⅱ２・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・定超・大規模減算";
		map.get(code)[1] = "514";

		code = "248884"; /*  福祉強化特定短期入所Ⅱ１・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・定超";
		map.get(code)[1] = "500";
		code = "248885"; /*  福祉強化特定短期入所Ⅱ１・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・定超・大規模減算";
		map.get(code)[1] = "450";

		// The 医療 key pairs keep the base layout, 248411 and 248422. 3117 × 0.7 = 2181.9, which is
		// stored as 2182. Then 2182 × 0.9 = 1963.8, which is stored as 1964.
		code = "248411"; /*  医療短期入所Ⅰ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・定超";
		map.get(code)[1] = "2182";
		code = "248422"; /*  医療短期入所Ⅰ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・定超・大規模減算";
		map.get(code)[1] = "1964";

		code = "248211"; /*  医療短期入所Ⅱ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・定超";
		map.get(code)[1] = "2005";
		code = "248222"; /*  医療短期入所Ⅱ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・定超・大規模減算";
		map.get(code)[1] = "1805";

		code = "248311"; /*  医療短期入所Ⅲ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・定超";
		map.get(code)[1] = "1278";
		code = "248322"; /*  医療短期入所Ⅲ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・定超・大規模減算";
		map.get(code)[1] = "1150";

		code = "248412"; /*  医療特定短期入所Ⅰ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・定超";
		map.get(code)[1] = "2057";
		code = "248432"; /*  医療特定短期入所Ⅰ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・定超・大規模減算";
		map.get(code)[1] = "1851";

		code = "248212"; /*  医療特定短期入所Ⅱ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・定超";
		map.get(code)[1] = "1915";
		code = "248232"; /*  医療特定短期入所Ⅱ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・定超・大規模減算";
		map.get(code)[1] = "1724";

		code = "248312"; /*  医療特定短期入所Ⅲ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・定超";
		map.get(code)[1] = "1206";
		code = "248332"; /*  医療特定短期入所Ⅲ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・定超・大規模減算";
		map.get(code)[1] = "1085";

		// 2150 × 0.7 = 1505 exactly. Then 1505 × 0.9 = 1354.5, which is stored as 1355.
		code = "248512"; /*  医療特定短期入所Ⅳ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・定超";
		map.get(code)[1] = "1505";
		code = "248522"; /*  医療特定短期入所Ⅳ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・定超・大規模減算";
		map.get(code)[1] = "1355";

		code = "248612"; /*  医療特定短期入所Ⅴ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・定超";
		map.get(code)[1] = "1414";
		code = "248622"; /*  医療特定短期入所Ⅴ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・定超・大規模減算";
		map.get(code)[1] = "1273";

		code = "248712"; /*  医療特定短期入所Ⅵ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・定超";
		map.get(code)[1] = "930";
		code = "248722"; /*  医療特定短期入所Ⅵ・定超・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・定超・大規模減算";
		map.get(code)[1] = "837";

		// The 共生型 定超 entries have no partners. 240 × 0.7 = 168 exactly, and 471 × 0.7 = 329.7,
		// which is stored as 330.
		code = "248911"; /*  共生型福祉短期入所Ⅰ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉短期入所Ⅰ・定超";
		map.get(code)[1] = "549";
		code = "248921"; /*  共生型福祉短期入所Ⅱ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉短期入所Ⅱ・定超";
		map.get(code)[1] = "168";

		code = "248931"; /*  共生型福祉強化短期入所Ⅰ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉強化短期入所Ⅰ・定超";
		map.get(code)[1] = "709";
		code = "248941"; /*  共生型福祉強化短期入所Ⅱ・定超 */
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型福祉強化短期入所Ⅱ・定超";
		map.get(code)[1] = "330";
	}
	
	/**
	 * Writes the 人欠１ and 人欠２ forms. The 人欠１ block holds the same numbers as the 定超 block, and its
	 * keys carry the same last three digits; for example, 248111 and 249111 both hold 646. The 人欠２
	 * block uses half the base numbers and a different key layout.
	 */
	private void map249111() {
		code = "249111"; /*  福祉短期入所Ⅰ６・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・人欠１";
		map.get(code)[1] = "646";
		code = "249152"; /*  福祉短期入所Ⅰ６・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・人欠１・大規模減算";
		map.get(code)[1] = "581";

		code = "249112"; /*  福祉短期入所Ⅰ５・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・人欠１";
		map.get(code)[1] = "549";
		code = "249155"; /*  福祉短期入所Ⅰ５・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・人欠１・大規模減算";
		map.get(code)[1] = "494";

		code = "249113"; /*  福祉短期入所Ⅰ４・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・人欠１";
		map.get(code)[1] = "454";
		code = "249158"; /*  福祉短期入所Ⅰ４・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・人欠１・大規模減算";
		map.get(code)[1] = "409";

		code = "249114"; /*  福祉短期入所Ⅰ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・人欠１";
		map.get(code)[1] = "408";
		code = "249161"; /*  福祉短期入所Ⅰ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・人欠１・大規模減算";
		map.get(code)[1] = "367";

		code = "249115"; /*  福祉短期入所Ⅰ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・人欠１";
		map.get(code)[1] = "356";
		code = "249164"; /*  福祉短期入所Ⅰ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・人欠１・大規模減算";
		map.get(code)[1] = "320";

		code = "249131"; /*  福祉短期入所Ⅱ６・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・人欠１";
		map.get(code)[1] = "421";
		code = "249167"; /*  福祉短期入所Ⅱ６・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・人欠１・大規模減算";
		map.get(code)[1] = "379";

		code = "249132"; /*  福祉短期入所Ⅱ５・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・人欠１";
		map.get(code)[1] = "369";
		code = "249170"; /*  福祉短期入所Ⅱ５・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・人欠１・大規模減算";
		map.get(code)[1] = "332";

		code = "249133"; /*  福祉短期入所Ⅱ４・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・人欠１";
		map.get(code)[1] = "223";
		code = "249173"; /*  福祉短期入所Ⅱ４・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・人欠１・大規模減算";
		map.get(code)[1] = "201";

		code = "249134"; /*  福祉短期入所Ⅱ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・人欠１";
		map.get(code)[1] = "168";
		code = "249176"; /*  福祉短期入所Ⅱ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・人欠１・大規模減算";
		map.get(code)[1] = "151";

		code = "249135"; /*  福祉短期入所Ⅱ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・人欠１";
		map.get(code)[1] = "121";
		code = "249179"; /*  福祉短期入所Ⅱ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・人欠１・大規模減算";
		map.get(code)[1] = "109";

		code = "249121"; /*  福祉短期入所Ⅲ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・人欠１";
		map.get(code)[1] = "549";
		code = "249182"; /*  福祉短期入所Ⅲ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・人欠１・大規模減算";
		map.get(code)[1] = "494";

		code = "249122"; /*  福祉短期入所Ⅲ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・人欠１";
		map.get(code)[1] = "431";
		code = "249185"; /*  福祉短期入所Ⅲ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・人欠１・大規模減算";
		map.get(code)[1] = "388";

		code = "249123"; /*  福祉短期入所Ⅲ１・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・人欠１";
		map.get(code)[1] = "356";
		code = "249188"; /*  福祉短期入所Ⅲ１・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・人欠１・大規模減算";
		map.get(code)[1] = "320";

		code = "249141"; /*  福祉短期入所Ⅳ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・人欠１";
		map.get(code)[1] = "369";
		code = "249191"; /*  福祉短期入所Ⅳ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・人欠１・大規模減算";
		map.get(code)[1] = "332";

		code = "249142"; /*  福祉短期入所Ⅳ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・人欠１";
		map.get(code)[1] = "195";
		code = "249194"; /*  福祉短期入所Ⅳ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・人欠１・大規模減算";
		map.get(code)[1] = "176";

		code = "249143"; /*  福祉短期入所Ⅳ１・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・人欠１";
		map.get(code)[1] = "121";
		code = "249197"; /*  福祉短期入所Ⅳ１・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・人欠１・大規模減算";
		map.get(code)[1] = "109";

		// 249801 and 249803 hold 815 and 734, the numbers of 248801 and 248803.
		code = "249801"; /*  福祉強化短期入所Ⅰ６・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠１";
		map.get(code)[1] = "815";
		code = "249803"; /*  福祉強化短期入所Ⅰ６・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠１・大規模減算";
		map.get(code)[1] = "734";

		code = "249805"; /*  福祉強化短期入所Ⅰ５・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠１";
		map.get(code)[1] = "718";
		code = "249807"; /*  福祉強化短期入所Ⅰ５・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠１・大規模減算";
		map.get(code)[1] = "646";

		code = "249809"; /*  福祉強化短期入所Ⅰ４・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠１";
		map.get(code)[1] = "622";
		code = "249811"; /*  福祉強化短期入所Ⅰ４・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠１・大規模減算";
		map.get(code)[1] = "560";

		code = "249813"; /*  福祉強化短期入所Ⅰ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠１";
		map.get(code)[1] = "577";
		code = "249815"; /*  福祉強化短期入所Ⅰ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠１・大規模減算";
		map.get(code)[1] = "519";

		code = "249817"; /*  福祉強化短期入所Ⅰ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠１";
		map.get(code)[1] = "526";
		code = "249819"; /*  福祉強化短期入所Ⅰ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠１・大規模減算";
		map.get(code)[1] = "473";

		code = "249821"; /*  福祉強化短期入所Ⅱ６・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠１";
		map.get(code)[1] = "591";
		code = "249823"; /*  福祉強化短期入所Ⅱ６・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠１・大規模減算";
		map.get(code)[1] = "532";

		code = "249825"; /*  福祉強化短期入所Ⅱ５・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠１";
		map.get(code)[1] = "539";
		code = "249827"; /*  福祉強化短期入所Ⅱ５・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠１・大規模減算";
		map.get(code)[1] = "485";

		code = "249829"; /*  福祉強化短期入所Ⅱ４・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠１";
		map.get(code)[1] = "391";
		code = "249831"; /*  福祉強化短期入所Ⅱ４・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠１・大規模減算";
		map.get(code)[1] = "352";

		code = "249833"; /*  福祉強化短期入所Ⅱ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠１";
		map.get(code)[1] = "338";
		code = "249835"; /*  福祉強化短期入所Ⅱ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠１・大規模減算";
		map.get(code)[1] = "304";

		code = "249837"; /*  福祉強化短期入所Ⅱ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠１";
		map.get(code)[1] = "289";
		code = "249839"; /*  福祉強化短期入所Ⅱ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠１・大規模減算";
		map.get(code)[1] = "260";

		code = "249841"; /*  福祉強化短期入所Ⅲ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠１";
		map.get(code)[1] = "718";
		code = "249843"; /*  福祉強化短期入所Ⅲ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠１・大規模減算";
		map.get(code)[1] = "646";

		code = "249845"; /*  福祉強化短期入所Ⅲ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠１";
		map.get(code)[1] = "601";
		code = "249847"; /*  福祉強化短期入所Ⅲ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠１・大規模減算";
		map.get(code)[1] = "541";

		code = "249849"; /*  福祉強化短期入所Ⅲ１・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠１";
		map.get(code)[1] = "526";
		code = "249851"; /*  福祉強化短期入所Ⅲ１・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠１・大規模減算";
		map.get(code)[1] = "473";

		code = "249853"; /*  福祉強化短期入所Ⅳ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠１";
		map.get(code)[1] = "539";
		code = "249855"; /*  福祉強化短期入所Ⅳ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠１・大規模減算";
		map.get(code)[1] = "485";

		code = "249857"; /*  福祉強化短期入所Ⅳ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠１";
		map.get(code)[1] = "365";
		code = "249859"; /*  福祉強化短期入所Ⅳ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠１・大規模減算";
		map.get(code)[1] = "329";

		code = "249861"; /*  福祉強化短期入所Ⅳ１・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠１";
		map.get(code)[1] = "288";
		code = "249863"; /*  福祉強化短期入所Ⅳ１・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠１・大規模減算";
		map.get(code)[1] = "259";

		// 249870 onward mirrors 248870 onward, with 775 and 698 for Ⅰ６.
		code = "249870"; /*  福祉強化特定短期入所Ⅰ６・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・人欠１";
		map.get(code)[1] = "775";
		code = "249871"; /*  福祉強化特定短期入所Ⅰ６・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・人欠１・大規模減算";
		map.get(code)[1] = "698";

		code = "249872"; /*  福祉強化特定短期入所Ⅰ５・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・人欠１";
		map.get(code)[1] = "684";
		code = "249873"; /*  福祉強化特定短期入所Ⅰ５・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・人欠１・大規模減算";
		map.get(code)[1] = "616";

		code = "249874"; /*  福祉強化特定短期入所Ⅰ４・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・人欠１";
		map.get(code)[1] = "592";
		code = "249875"; /*  福祉強化特定短期入所Ⅰ４・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・人欠１・大規模減算";
		map.get(code)[1] = "533";

		code = "249876"; /*  福祉強化特定短期入所Ⅰ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・人欠１";
		map.get(code)[1] = "549";
		code = "249877"; /*  福祉強化特定短期入所Ⅰ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・人欠１・大規模減算";
		map.get(code)[1] = "494";

		code = "249878"; /*  福祉強化特定短期入所Ⅰ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・人欠１";
		map.get(code)[1] = "501";
		code = "249879"; /*  福祉強化特定短期入所Ⅰ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・人欠１・大規模減算";
		map.get(code)[1] = "451";

		code = "249880"; /*  福祉強化特定短期入所Ⅱ３・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・人欠１";
		map.get(code)[1] = "684";
		code = "249881"; /*  福祉強化特定短期入所Ⅱ３・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・人欠１・大規模減算";
		map.get(code)[1] = "616";

		code = "249882"; /*  福祉強化特定短期入所Ⅱ２・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・人欠１";
		map.get(code)[1] = "571";
		code = "249883"; /*  福祉強化特定短期入所Ⅱ２・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・人欠１・大規模減算";
		map.get(code)[1] = "514";

		code = "249884"; /*  福祉強化特定短期入所Ⅱ１・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・人欠１";
		map.get(code)[1] = "500";
		code = "249885"; /*  福祉強化特定短期入所Ⅱ１・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・人欠１・大規模減算";
		map.get(code)[1] = "450";

		// The 医療 人欠１ pairs keep the eleven-apart layout. They hold 2182 and 1964, like 248411 and
		// 248422.
		code = "249411"; /*  医療短期入所Ⅰ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・人欠１";
		map.get(code)[1] = "2182";
		code = "249422"; /*  医療短期入所Ⅰ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・人欠１・大規模減算";
		map.get(code)[1] = "1964";

		code = "249211"; /*  医療短期入所Ⅱ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・人欠１";
		map.get(code)[1] = "2005";
		code = "249222"; /*  医療短期入所Ⅱ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・人欠１・大規模減算";
		map.get(code)[1] = "1805";

		code = "249311"; /*  医療短期入所Ⅲ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・人欠１";
		map.get(code)[1] = "1278";
		code = "249322"; /*  医療短期入所Ⅲ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・人欠１・大規模減算";
		map.get(code)[1] = "1150";

		code = "249412"; /*  医療特定短期入所Ⅰ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・人欠１";
		map.get(code)[1] = "2057";
		code = "249432"; /*  医療特定短期入所Ⅰ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・人欠１・大規模減算";
		map.get(code)[1] = "1851";

		code = "249212"; /*  医療特定短期入所Ⅱ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・人欠１";
		map.get(code)[1] = "1915";
		code = "249232"; /*  医療特定短期入所Ⅱ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・人欠１・大規模減算";
		map.get(code)[1] = "1724";

		code = "249312"; /*  医療特定短期入所Ⅲ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・人欠１";
		map.get(code)[1] = "1206";
		code = "249332"; /*  医療特定短期入所Ⅲ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・人欠１・大規模減算";
		map.get(code)[1] = "1085";

		code = "249512"; /*  医療特定短期入所Ⅳ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・人欠１";
		map.get(code)[1] = "1505";
		code = "249522"; /*  医療特定短期入所Ⅳ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・人欠１・大規模減算";
		map.get(code)[1] = "1355";

		code = "249612"; /*  医療特定短期入所Ⅴ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・人欠１";
		map.get(code)[1] = "1414";
		code = "249622"; /*  医療特定短期入所Ⅴ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・人欠１・大規模減算";
		map.get(code)[1] = "1273";

		// The last 人欠１ entry. Unlike map248111, this block has no 共生型 entries.
		code = "249712"; /*  医療特定短期入所Ⅵ・人欠１ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・人欠１";
		map.get(code)[1] = "930";
		code = "249722"; /*  医療特定短期入所Ⅵ・人欠１・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・人欠１・大規模減算";
		map.get(code)[1] = "837";

		// The 人欠２ keys leave the mirror layout: plain and partner differ by two, as with 249261
		// and 249263. 923 × 0.5 = 461.5, which is stored as 462. Then 462 × 0.9 = 415.8, which is
		// stored as 416.
		code = "249261"; /*  福祉短期入所Ⅰ６・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・人欠２";
		map.get(code)[1] = "462";
		code = "249263"; /*  福祉短期入所Ⅰ６・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ６・人欠２・大規模減算";
		map.get(code)[1] = "416";

		code = "249265"; /*  福祉短期入所Ⅰ５・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・人欠２";
		map.get(code)[1] = "392";
		code = "249267"; /*  福祉短期入所Ⅰ５・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ５・人欠２・大規模減算";
		map.get(code)[1] = "353";

		code = "249269"; /*  福祉短期入所Ⅰ４・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・人欠２";
		map.get(code)[1] = "324";
		code = "249271"; /*  福祉短期入所Ⅰ４・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ４・人欠２・大規模減算";
		map.get(code)[1] = "292";

		code = "249273"; /*  福祉短期入所Ⅰ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・人欠２";
		map.get(code)[1] = "292";
		code = "249275"; /*  福祉短期入所Ⅰ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ３・人欠２・大規模減算";
		map.get(code)[1] = "263";

		code = "249277"; /*  福祉短期入所Ⅰ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・人欠２";
		map.get(code)[1] = "255";
		code = "249279"; /*  福祉短期入所Ⅰ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅰ２・人欠２・大規模減算";
		map.get(code)[1] = "230";

		// 602 × 0.5 = 301 exactly. Then 301 × 0.9 = 270.9, which is stored as 271.
		code = "249361"; /*  福祉短期入所Ⅱ６・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・人欠２";
		map.get(code)[1] = "301";
		code = "249363"; /*  福祉短期入所Ⅱ６・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ６・人欠２・大規模減算";
		map.get(code)[1] = "271";

		code = "249365"; /*  福祉短期入所Ⅱ５・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・人欠２";
		map.get(code)[1] = "264";
		code = "249367"; /*  福祉短期入所Ⅱ５・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ５・人欠２・大規模減算";
		map.get(code)[1] = "238";

		code = "249369"; /*  福祉短期入所Ⅱ４・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・人欠２";
		map.get(code)[1] = "159";
		code = "249371"; /*  福祉短期入所Ⅱ４・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ４・人欠２・大規模減算";
		map.get(code)[1] = "143";

		code = "249373"; /*  福祉短期入所Ⅱ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・人欠２";
		map.get(code)[1] = "120";
		code = "249375"; /*  福祉短期入所Ⅱ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ３・人欠２・大規模減算";
		map.get(code)[1] = "108";

		// This is the smallest pair in the table. 173 × 0.5 = 86.5, which is stored as 87. Then 87
		// × 0.9 = 78.3, which is stored as 78.
		code = "249377"; /*  福祉短期入所Ⅱ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・人欠２";
		map.get(code)[1] = "87";
		code = "249379"; /*  福祉短期入所Ⅱ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅱ２・人欠２・大規模減算";
		map.get(code)[1] = "78";

		code = "249461"; /*  福祉短期入所Ⅲ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・人欠２";
		map.get(code)[1] = "392";
		code = "249463"; /*  福祉短期入所Ⅲ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ３・人欠２・大規模減算";
		map.get(code)[1] = "353";

		code = "249465"; /*  福祉短期入所Ⅲ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・人欠２";
		map.get(code)[1] = "308";
		code = "249467"; /*  福祉短期入所Ⅲ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ２・人欠２・大規模減算";
		map.get(code)[1] = "277";

		code = "249469"; /*  福祉短期入所Ⅲ１・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・人欠２";
		map.get(code)[1] = "255";
		code = "249471"; /*  福祉短期入所Ⅲ１・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅲ１・人欠２・大規模減算";
		map.get(code)[1] = "230";

		code = "249561"; /*  福祉短期入所Ⅳ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・人欠２";
		map.get(code)[1] = "264";
		code = "249563"; /*  福祉短期入所Ⅳ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ３・人欠２・大規模減算";
		map.get(code)[1] = "238";

		code = "249565"; /*  福祉短期入所Ⅳ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・人欠２";
		map.get(code)[1] = "140";
		code = "249567"; /*  福祉短期入所Ⅳ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ２・人欠２・大規模減算";
		map.get(code)[1] = "126";

		code = "249569"; /*  福祉短期入所Ⅳ１・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・人欠２";
		map.get(code)[1] = "87";
		code = "249571"; /*  福祉短期入所Ⅳ１・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉短期入所Ⅳ１・人欠２・大規模減算";
		map.get(code)[1] = "78";

		// 1164 × 0.5 = 582 exactly. Then 582 × 0.9 = 523.8, which is stored as 524.
		code = "249901"; /*  福祉強化短期入所Ⅰ６・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠２";
		map.get(code)[1] = "582";
		code = "249903"; /*  福祉強化短期入所Ⅰ６・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ６・人欠２・大規模減算";
		map.get(code)[1] = "524";

		code = "249905"; /*  福祉強化短期入所Ⅰ５・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠２";
		map.get(code)[1] = "513";
		code = "249907"; /*  福祉強化短期入所Ⅰ５・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ５・人欠２・大規模減算";
		map.get(code)[1] = "462";

		code = "249909"; /*  福祉強化短期入所Ⅰ４・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠２";
		map.get(code)[1] = "445";
		// 249911 is the key that swapping 248 for 249 in the 共生型 key 248911 would produce. Here it
		// holds a 福祉強化 entry, and no 共生型 人欠 entry exists in this table.
		code = "249911"; /*  福祉強化短期入所Ⅰ４・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ４・人欠２・大規模減算";
		map.get(code)[1] = "401";

		code = "249913"; /*  福祉強化短期入所Ⅰ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠２";
		map.get(code)[1] = "412";
		code = "249915"; /*  福祉強化短期入所Ⅰ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ３・人欠２・大規模減算";
		map.get(code)[1] = "371";

		code = "249917"; /*  福祉強化短期入所Ⅰ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠２";
		map.get(code)[1] = "376";
		code = "249919"; /*  福祉強化短期入所Ⅰ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅰ２・人欠２・大規模減算";
		map.get(code)[1] = "338";

		code = "249921"; /*  福祉強化短期入所Ⅱ６・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠２";
		map.get(code)[1] = "422";
		code = "249923"; /*  福祉強化短期入所Ⅱ６・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ６・人欠２・大規模減算";
		map.get(code)[1] = "380";

		code = "249925"; /*  福祉強化短期入所Ⅱ５・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠２";
		map.get(code)[1] = "385";
		code = "249927"; /*  福祉強化短期入所Ⅱ５・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ５・人欠２・大規模減算";
		map.get(code)[1] = "347";

		code = "249929"; /*  福祉強化短期入所Ⅱ４・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠２";
		map.get(code)[1] = "280";
		code = "249931"; /*  福祉強化短期入所Ⅱ４・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ４・人欠２・大規模減算";
		map.get(code)[1] = "252";

		code = "249933"; /*  福祉強化短期入所Ⅱ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠２";
		map.get(code)[1] = "242";
		code = "249935"; /*  福祉強化短期入所Ⅱ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ３・人欠２・大規模減算";
		map.get(code)[1] = "218";

		code = "249937"; /*  福祉強化短期入所Ⅱ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠２";
		map.get(code)[1] = "207";
		code = "249939"; /*  福祉強化短期入所Ⅱ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅱ２・人欠２・大規模減算";
		map.get(code)[1] = "186";

		code = "249941"; /*  福祉強化短期入所Ⅲ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠２";
		map.get(code)[1] = "513";
		code = "249943"; /*  福祉強化短期入所Ⅲ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ３・人欠２・大規模減算";
		map.get(code)[1] = "462";

		code = "249945"; /*  福祉強化短期入所Ⅲ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠２";
		map.get(code)[1] = "429";
		code = "249947"; /*  福祉強化短期入所Ⅲ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ２・人欠２・大規模減算";
		map.get(code)[1] = "386";

		code = "249949"; /*  福祉強化短期入所Ⅲ１・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠２";
		map.get(code)[1] = "376";
		code = "249951"; /*  福祉強化短期入所Ⅲ１・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅲ１・人欠２・大規模減算";
		map.get(code)[1] = "338";

		code = "249953"; /*  福祉強化短期入所Ⅳ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠２";
		map.get(code)[1] = "385";
		code = "249955"; /*  福祉強化短期入所Ⅳ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ３・人欠２・大規模減算";
		map.get(code)[1] = "347";

		code = "249957"; /*  福祉強化短期入所Ⅳ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠２";
		map.get(code)[1] = "261";
		code = "249959"; /*  福祉強化短期入所Ⅳ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ２・人欠２・大規模減算";
		map.get(code)[1] = "235";

		code = "249961"; /*  福祉強化短期入所Ⅳ１・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠２";
		map.get(code)[1] = "206";
		code = "249963"; /*  福祉強化短期入所Ⅳ１・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化短期入所Ⅳ１・人欠２・大規模減算";
		map.get(code)[1] = "185";

		// The 福祉強化特定 人欠２ entries use consecutive keys. 1107 × 0.5 = 553.5, which is stored as 554.
		// Then 554 × 0.9 = 498.6, which is stored as 499.
		code = "249970"; /*  福祉強化特定短期入所Ⅰ６・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・人欠２";
		map.get(code)[1] = "554";
		code = "249971"; /*  福祉強化特定短期入所Ⅰ６・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ６・人欠２・大規模減算";
		map.get(code)[1] = "499";

		code = "249972"; /*  福祉強化特定短期入所Ⅰ５・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・人欠２";
		map.get(code)[1] = "489";
		code = "249973"; /*  福祉強化特定短期入所Ⅰ５・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ５・人欠２・大規模減算";
		map.get(code)[1] = "440";

		code = "249974"; /*  福祉強化特定短期入所Ⅰ４・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・人欠２";
		map.get(code)[1] = "423";
		code = "249975"; /*  福祉強化特定短期入所Ⅰ４・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ４・人欠２・大規模減算";
		map.get(code)[1] = "381";

		code = "249976"; /*  福祉強化特定短期入所Ⅰ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・人欠２";
		map.get(code)[1] = "392";
		code = "249977"; /*  福祉強化特定短期入所Ⅰ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ３・人欠２・大規模減算";
		map.get(code)[1] = "353";

		code = "249978"; /*  福祉強化特定短期入所Ⅰ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・人欠２";
		map.get(code)[1] = "358";
		code = "249979"; /*  福祉強化特定短期入所Ⅰ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅰ２・人欠２・大規模減算";
		map.get(code)[1] = "322";

		code = "249980"; /*  福祉強化特定短期入所Ⅱ３・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・人欠２";
		map.get(code)[1] = "489";
		code = "249981"; /*  福祉強化特定短期入所Ⅱ３・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ３・人欠２・大規模減算";
		map.get(code)[1] = "440";

		code = "249982"; /*  福祉強化特定短期入所Ⅱ２・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・人欠２";
		map.get(code)[1] = "408";
		code = "249983"; /*  福祉強化特定短期入所Ⅱ２・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ２・人欠２・大規模減算";
		map.get(code)[1] = "367";

		code = "249984"; /*  福祉強化特定短期入所Ⅱ１・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・人欠２";
		map.get(code)[1] = "357";
		code = "249985"; /*  福祉強化特定短期入所Ⅱ１・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "福祉強化特定短期入所Ⅱ１・人欠２・大規模減算";
		map.get(code)[1] = "321";

		// The 医療 人欠２ partner keys sit two above the plain key. 3117 × 0.5 = 1558.5, which is
		// stored as 1559. Then 1559 × 0.9 = 1403.1, which is stored as 1403.
		code = "249441"; /*  医療短期入所Ⅰ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・人欠２";
		map.get(code)[1] = "1559";
		code = "249443"; /*  医療短期入所Ⅰ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅰ・人欠２・大規模減算";
		map.get(code)[1] = "1403";

		code = "249241"; /*  医療短期入所Ⅱ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・人欠２";
		map.get(code)[1] = "1432";
		code = "249243"; /*  医療短期入所Ⅱ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅱ・人欠２・大規模減算";
		map.get(code)[1] = "1289";

		code = "249341"; /*  医療短期入所Ⅲ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・人欠２";
		map.get(code)[1] = "913";
		code = "249343"; /*  医療短期入所Ⅲ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療短期入所Ⅲ・人欠２・大規模減算";
		map.get(code)[1] = "822";

		code = "249451"; /*  医療特定短期入所Ⅰ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・人欠２";
		map.get(code)[1] = "1469";
		code = "249453"; /*  医療特定短期入所Ⅰ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅰ・人欠２・大規模減算";
		map.get(code)[1] = "1322";

		code = "249251"; /*  医療特定短期入所Ⅱ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・人欠２";
		map.get(code)[1] = "1368";
		code = "249253"; /*  医療特定短期入所Ⅱ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅱ・人欠２・大規模減算";
		map.get(code)[1] = "1231";

		code = "249351"; /*  医療特定短期入所Ⅲ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・人欠２";
		map.get(code)[1] = "862";
		code = "249353"; /*  医療特定短期入所Ⅲ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅲ・人欠２・大規模減算";
		map.get(code)[1] = "776";

		// 2150 × 0.5 = 1075 exactly. Then 1075 × 0.9 = 967.5, which is stored as 968.
		code = "249531"; /*  医療特定短期入所Ⅳ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・人欠２";
		map.get(code)[1] = "1075";
		code = "249533"; /*  医療特定短期入所Ⅳ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅳ・人欠２・大規模減算";
		map.get(code)[1] = "968";

		code = "249631"; /*  医療特定短期入所Ⅴ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・人欠２";
		map.get(code)[1] = "1010";
		code = "249633"; /*  医療特定短期入所Ⅴ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅴ・人欠２・大規模減算";
		map.get(code)[1] = "909";

		// The last entry written. 1328 × 0.5 = 664, and 664 × 0.9 = 597.6, which is stored as 598.
		// code keeps 249733 once init finishes.
		code = "249731"; /*  医療特定短期入所Ⅵ・人欠２ */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・人欠２";
		map.get(code)[1] = "664";
		code = "249733"; /*  医療特定短期入所Ⅵ・人欠２・大規模減算 */
		map.put(code, new String[2]);
		map.get(code)[0] = "医療特定短期入所Ⅵ・人欠２・大規模減算";
		map.get(code)[1] = "598";
	}
}
