package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

public class Map61 extends ServiceCodeIF {
	private static Map61 codeIf = null;

	public static synchronized ServiceCodeIF getInstance() {
		if (codeIf == null) {
			codeIf = new Map61();
			codeIf.init();
		}
		return codeIf;
	}

	private void init() {
		if (!done) {
			map = new HashMap<>();
			map61D001();
			map61KW98();
			map61E001();
			map61N118();
			map61F001();
			map61F035();
			map61Z001();
			rmap = new HashMap<>();
			map.forEach((key, value) -> rmap.put(value[0], key));
			done = true;
		}
	}

	/**
	 * Fills the inherited map with one entry per service code. Each entry is a two-slot array:
	 * slot 0 is the display label and slot 1 is the unit value, stored as a decimal string. Every
	 * block follows the same three steps: set the shared code field, put a fresh array under that
	 * key, then write both slots through get(code). A block can only be moved or copied as a whole
	 * unit, because both writes go through whatever code currently holds. When the method returns,
	 * code is left holding the last key written.
	 */
	private void map61D001() {
		// Each base label has eighteen variants, and every variant's value comes from the base
		// value. The variant value is rounded half up after each factor is applied. The factors
		// are: 評価減 ×0.85, 開所減１ ×0.7, 開所減２ ×0.85, 未計画 ×0.7 and 未計画２ ×0.5. When several factors
		// apply, each one works on the previous rounded result. Keep this chain when changing a
		// base value.
		code = "61DB89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１";
		map.get(code)[1] = "2933";
		
		// 2933 × 0.85 = 2493.05, which rounds to 2493.
		code = "61DB90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・評価減";
		map.get(code)[1] = "2493";
		
		// 2933 × 0.7 = 2053.1, which rounds to 2053.
		code = "61DB91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・開所減１";
		map.get(code)[1] = "2053";
		
		// This starts from the rounded 開所減１ value, not from the base: 2053 × 0.85 = 1745.05, which
		// rounds to 1745.
		code = "61DB92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・開所減１・評価減";
		map.get(code)[1] = "1745";
		
		// 開所減２ uses the same factor as 評価減, so both keys hold 2493.
		code = "61DB93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・開所減２";
		map.get(code)[1] = "2493";
		
		code = "61DB94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・開所減２・評価減";
		map.get(code)[1] = "2119";
		
		// 未計画 uses the same factor as 開所減１, so this value matches the 開所減１ entry.
		code = "61DB95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画";
		map.get(code)[1] = "2053";
		
		code = "61DB96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画・評価減";
		map.get(code)[1] = "1745";
		
		// 2053 × 0.7 = 1437.1, which rounds to 1437.
		code = "61DB97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画・開所減１";
		map.get(code)[1] = "1437";
		
		code = "61DB98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画・開所減１・評価減";
		map.get(code)[1] = "1221";
		
		code = "61DB99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画・開所減２";
		map.get(code)[1] = "1745";
		
		code = "61DC00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画・開所減２・評価減";
		map.get(code)[1] = "1483";
		
		// 2933 × 0.5 = 1466.5 and rounds up to 1467. This shows that halves round upward.
		code = "61DC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２";
		map.get(code)[1] = "1467";
		
		// 1467 × 0.85 = 1246.95, which rounds to 1247. Starting from the unrounded 1466.5 would
		// give 1246.5, which would still round to 1247. Other groups might not agree if the order
		// of rounding changes.
		code = "61DC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２・評価減";
		map.get(code)[1] = "1247";
		
		// 1467 × 0.7 = 1026.9, which rounds to 1027.
		code = "61DC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２・開所減１";
		map.get(code)[1] = "1027";
		
		// 1027 × 0.85 = 872.95, which rounds to 873. This shows the factors are chained through
		// rounded values.
		code = "61DC04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２・開所減１・評価減";
		map.get(code)[1] = "873";
		
		code = "61DC05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２・開所減２";
		map.get(code)[1] = "1247";
		
		code = "61DC06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・未計画２・開所減２・評価減";
		map.get(code)[1] = "1060";
		
		// Keys are not contiguous across groups: this group switches from the 61DB/61DC series to
		// the 61JD/61JE series. Each key string must be unique across the whole table, so a
		// repeated code would collide with an earlier entry. Check the full list, not only the
		// neighbouring blocks, before adding a code.
		code = "61JD92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２";
		map.get(code)[1] = "2959";
		
		code = "61JD93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・評価減";
		map.get(code)[1] = "2515";
		
		code = "61JD94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・開所減１";
		map.get(code)[1] = "2071";
		
		code = "61JD95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・開所減１・評価減";
		map.get(code)[1] = "1760";
		
		code = "61JD96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・開所減２";
		map.get(code)[1] = "2515";
		
		code = "61JD97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・開所減２・評価減";
		map.get(code)[1] = "2138";
		
		code = "61JD98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画";
		map.get(code)[1] = "2071";
		
		code = "61JD99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画・評価減";
		map.get(code)[1] = "1760";
		
		code = "61JE00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画・開所減１";
		map.get(code)[1] = "1450";
		
		code = "61JE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画・開所減１・評価減";
		map.get(code)[1] = "1233";
		
		code = "61JE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画・開所減２";
		map.get(code)[1] = "1760";
		
		code = "61JE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画・開所減２・評価減";
		map.get(code)[1] = "1496";
		
		code = "61JE04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２";
		map.get(code)[1] = "1480";
		
		code = "61JE05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２・評価減";
		map.get(code)[1] = "1258";
		
		code = "61JE06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２・開所減１";
		map.get(code)[1] = "1036";
		
		code = "61JE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２・開所減１・評価減";
		map.get(code)[1] = "881";
		
		code = "61JE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２・開所減２";
		map.get(code)[1] = "1258";
		
		code = "61JE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・未計画２・開所減２・評価減";
		map.get(code)[1] = "1069";
		
		// The key sequence continues straight on from the previous group (61JE09 to 61JE10). The
		// two groups rely on that numbering having no gaps or overlaps.
		code = "61JE10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３";
		map.get(code)[1] = "3012";
		
		code = "61JE11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・評価減";
		map.get(code)[1] = "2560";
		
		code = "61JE12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・開所減１";
		map.get(code)[1] = "2108";
		
		code = "61JE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・開所減１・評価減";
		map.get(code)[1] = "1792";
		
		code = "61JE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・開所減２";
		map.get(code)[1] = "2560";
		
		code = "61JE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・開所減２・評価減";
		map.get(code)[1] = "2176";
		
		code = "61JE16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画";
		map.get(code)[1] = "2108";
		
		code = "61JE17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画・評価減";
		map.get(code)[1] = "1792";
		
		code = "61JE18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画・開所減１";
		map.get(code)[1] = "1476";
		
		code = "61JE19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画・開所減１・評価減";
		map.get(code)[1] = "1255";
		
		code = "61JE20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画・開所減２";
		map.get(code)[1] = "1792";
		
		code = "61JE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画・開所減２・評価減";
		map.get(code)[1] = "1523";
		
		code = "61JE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２";
		map.get(code)[1] = "1506";
		
		code = "61JE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２・評価減";
		map.get(code)[1] = "1280";
		
		code = "61JE24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２・開所減１";
		map.get(code)[1] = "1054";
		
		code = "61JE25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２・開所減１・評価減";
		map.get(code)[1] = "896";
		
		code = "61JE26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２・開所減２";
		map.get(code)[1] = "1280";
		
		code = "61JE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・未計画２・開所減２・評価減";
		map.get(code)[1] = "1088";
		
		// Keys go back to the 61DC series here, which continues from 61DC06. This group is written
		// after the 61JE groups, so the order of writing does not follow the order of the keys.
		code = "61DC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１";
		map.get(code)[1] = "2684";
		
		code = "61DC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・評価減";
		map.get(code)[1] = "2281";
		
		code = "61DC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・開所減１";
		map.get(code)[1] = "1879";
		
		code = "61DC10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・開所減１・評価減";
		map.get(code)[1] = "1597";
		
		code = "61DC11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・開所減２";
		map.get(code)[1] = "2281";
		
		code = "61DC12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・開所減２・評価減";
		map.get(code)[1] = "1939";
		
		code = "61DC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画";
		map.get(code)[1] = "1879";
		
		code = "61DC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画・評価減";
		map.get(code)[1] = "1597";
		
		code = "61DC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画・開所減１";
		map.get(code)[1] = "1315";
		
		code = "61DC16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画・開所減１・評価減";
		map.get(code)[1] = "1118";
		
		code = "61DC17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画・開所減２";
		map.get(code)[1] = "1597";
		
		code = "61DC18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画・開所減２・評価減";
		map.get(code)[1] = "1357";
		
		code = "61DC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２";
		map.get(code)[1] = "1342";
		
		code = "61DC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２・評価減";
		map.get(code)[1] = "1141";
		
		code = "61DC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２・開所減１";
		map.get(code)[1] = "939";
		
		code = "61DC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２・開所減１・評価減";
		map.get(code)[1] = "798";
		
		code = "61DC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２・開所減２";
		map.get(code)[1] = "1141";
		
		code = "61DC24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "970";
		
		code = "61JE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２";
		map.get(code)[1] = "2702";
		
		code = "61JE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・評価減";
		map.get(code)[1] = "2297";
		
		code = "61JE30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・開所減１";
		map.get(code)[1] = "1891";
		
		code = "61JE31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・開所減１・評価減";
		map.get(code)[1] = "1607";
		
		code = "61JE32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・開所減２";
		map.get(code)[1] = "2297";
		
		code = "61JE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・開所減２・評価減";
		map.get(code)[1] = "1952";
		
		code = "61JE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画";
		map.get(code)[1] = "1891";
		
		code = "61JE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画・評価減";
		map.get(code)[1] = "1607";
		
		code = "61JE36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画・開所減１";
		map.get(code)[1] = "1324";
		
		code = "61JE37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画・開所減１・評価減";
		map.get(code)[1] = "1125";
		
		code = "61JE38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画・開所減２";
		map.get(code)[1] = "1607";
		
		code = "61JE39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画・開所減２・評価減";
		map.get(code)[1] = "1366";
		
		code = "61JE40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２";
		map.get(code)[1] = "1351";
		
		code = "61JE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２・評価減";
		map.get(code)[1] = "1148";
		
		code = "61JE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２・開所減１";
		map.get(code)[1] = "946";
		
		code = "61JE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２・開所減１・評価減";
		map.get(code)[1] = "804";
		
		code = "61JE44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２・開所減２";
		map.get(code)[1] = "1148";
		
		code = "61JE45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・未計画２・開所減２・評価減";
		map.get(code)[1] = "976";
		
		// 2739 × 0.5 = 1369.5, which rounds up to 1370, the value used for 未計画２ in this group.
		code = "61JE46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３";
		map.get(code)[1] = "2739";
		
		code = "61JE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・評価減";
		map.get(code)[1] = "2328";
		
		code = "61JE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・開所減１";
		map.get(code)[1] = "1917";
		
		code = "61JE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・開所減１・評価減";
		map.get(code)[1] = "1629";
		
		code = "61JE50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・開所減２";
		map.get(code)[1] = "2328";
		
		code = "61JE51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・開所減２・評価減";
		map.get(code)[1] = "1979";
		
		code = "61JE52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画";
		map.get(code)[1] = "1917";
		
		code = "61JE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画・評価減";
		map.get(code)[1] = "1629";
		
		code = "61JE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画・開所減１";
		map.get(code)[1] = "1342";
		
		code = "61JE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画・開所減１・評価減";
		map.get(code)[1] = "1141";
		
		code = "61JE56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画・開所減２";
		map.get(code)[1] = "1629";
		
		code = "61JE57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画・開所減２・評価減";
		map.get(code)[1] = "1385";
		
		code = "61JE58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２";
		map.get(code)[1] = "1370";
		
		code = "61JE59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２・評価減";
		map.get(code)[1] = "1165";
		
		code = "61JE60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２・開所減１";
		map.get(code)[1] = "959";
		
		code = "61JE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２・開所減１・評価減";
		map.get(code)[1] = "815";
		
		code = "61JE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２・開所減２";
		map.get(code)[1] = "1165";
		
		code = "61JE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・未計画２・開所減２・評価減";
		map.get(code)[1] = "990";
		
		// 2568 × 0.7 = 1797.6, which rounds to 1798. The 開所減１ and 未計画 entries below both hold this
		// value.
		code = "61DC25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１";
		map.get(code)[1] = "2568";
		
		code = "61DC26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・評価減";
		map.get(code)[1] = "2183";
		
		code = "61DC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・開所減１";
		map.get(code)[1] = "1798";
		
		code = "61DC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・開所減１・評価減";
		map.get(code)[1] = "1528";
		
		code = "61DC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・開所減２";
		map.get(code)[1] = "2183";
		
		code = "61DC30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・開所減２・評価減";
		map.get(code)[1] = "1856";
		
		code = "61DC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画";
		map.get(code)[1] = "1798";
		
		code = "61DC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画・評価減";
		map.get(code)[1] = "1528";
		
		code = "61DC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画・開所減１";
		map.get(code)[1] = "1259";
		
		code = "61DC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画・開所減１・評価減";
		map.get(code)[1] = "1070";
		
		code = "61DC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画・開所減２";
		map.get(code)[1] = "1528";
		
		code = "61DC36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画・開所減２・評価減";
		map.get(code)[1] = "1299";
		
		code = "61DC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２";
		map.get(code)[1] = "1284";
		
		code = "61DC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２・評価減";
		map.get(code)[1] = "1091";
		
		code = "61DC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２・開所減１";
		map.get(code)[1] = "899";
		
		code = "61DC40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２・開所減１・評価減";
		map.get(code)[1] = "764";
		
		code = "61DC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２・開所減２";
		map.get(code)[1] = "1091";
		
		code = "61DC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・未計画２・開所減２・評価減";
		map.get(code)[1] = "927";
		
		code = "61JE64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２";
		map.get(code)[1] = "2582";
		
		code = "61JE65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・評価減";
		map.get(code)[1] = "2195";
		
		code = "61JE66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・開所減１";
		map.get(code)[1] = "1807";
		
		code = "61JE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・開所減１・評価減";
		map.get(code)[1] = "1536";
		
		code = "61JE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・開所減２";
		map.get(code)[1] = "2195";
		
		code = "61JE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・開所減２・評価減";
		map.get(code)[1] = "1866";
		
		code = "61JE70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画";
		map.get(code)[1] = "1807";
		
		code = "61JE71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画・評価減";
		map.get(code)[1] = "1536";
		
		code = "61JE72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画・開所減１";
		map.get(code)[1] = "1265";
		
		code = "61JE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画・開所減１・評価減";
		map.get(code)[1] = "1075";
		
		code = "61JE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画・開所減２";
		map.get(code)[1] = "1536";
		
		code = "61JE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画・開所減２・評価減";
		map.get(code)[1] = "1306";
		
		code = "61JE76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２";
		map.get(code)[1] = "1291";
		
		code = "61JE77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２・評価減";
		map.get(code)[1] = "1097";
		
		code = "61JE78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２・開所減１";
		map.get(code)[1] = "904";
		
		code = "61JE79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２・開所減１・評価減";
		map.get(code)[1] = "768";
		
		code = "61JE80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２・開所減２";
		map.get(code)[1] = "1097";
		
		code = "61JE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・未計画２・開所減２・評価減";
		map.get(code)[1] = "932";
		
		code = "61JE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３";
		map.get(code)[1] = "2611";
		
		code = "61JE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・評価減";
		map.get(code)[1] = "2219";
		
		code = "61JE84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・開所減１";
		map.get(code)[1] = "1828";
		
		code = "61JE85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・開所減１・評価減";
		map.get(code)[1] = "1554";
		
		code = "61JE86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・開所減２";
		map.get(code)[1] = "2219";
		
		code = "61JE87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・開所減２・評価減";
		map.get(code)[1] = "1886";
		
		code = "61JE88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画";
		map.get(code)[1] = "1828";
		
		code = "61JE89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画・評価減";
		map.get(code)[1] = "1554";
		
		code = "61JE90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画・開所減１";
		map.get(code)[1] = "1280";
		
		code = "61JE91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画・開所減１・評価減";
		map.get(code)[1] = "1088";
		
		code = "61JE92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画・開所減２";
		map.get(code)[1] = "1554";
		
		code = "61JE93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画・開所減２・評価減";
		map.get(code)[1] = "1321";
		
		code = "61JE94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２";
		map.get(code)[1] = "1306";
		
		code = "61JE95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２・評価減";
		map.get(code)[1] = "1110";
		
		code = "61JE96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２・開所減１";
		map.get(code)[1] = "914";
		
		code = "61JE97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２・開所減１・評価減";
		map.get(code)[1] = "777";
		
		code = "61JE98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２・開所減２";
		map.get(code)[1] = "1110";
		
		code = "61JE99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・未計画２・開所減２・評価減";
		map.get(code)[1] = "944";
		
		code = "61DC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１";
		map.get(code)[1] = "1917";
		
		code = "61DC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・評価減";
		map.get(code)[1] = "1629";
		
		code = "61DC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・開所減１";
		map.get(code)[1] = "1342";
		
		code = "61DC46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・開所減１・評価減";
		map.get(code)[1] = "1141";
		
		code = "61DC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・開所減２";
		map.get(code)[1] = "1629";
		
		code = "61DC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・開所減２・評価減";
		map.get(code)[1] = "1385";
		
		code = "61DC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画";
		map.get(code)[1] = "1342";
		
		code = "61DC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画・評価減";
		map.get(code)[1] = "1141";
		
		code = "61DC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画・開所減１";
		map.get(code)[1] = "939";
		
		code = "61DC52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画・開所減１・評価減";
		map.get(code)[1] = "798";
		
		code = "61DC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画・開所減２";
		map.get(code)[1] = "1141";
		
		code = "61DC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画・開所減２・評価減";
		map.get(code)[1] = "970";
		
		code = "61DC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２";
		map.get(code)[1] = "959";
		
		code = "61DC56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２・評価減";
		map.get(code)[1] = "815";
		
		code = "61DC57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２・開所減１";
		map.get(code)[1] = "671";
		
		code = "61DC58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２・開所減１・評価減";
		map.get(code)[1] = "570";
		
		code = "61DC59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２・開所減２";
		map.get(code)[1] = "815";
		
		code = "61DC60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・未計画２・開所減２・評価減";
		map.get(code)[1] = "693";
		
		code = "61JF00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２";
		map.get(code)[1] = "1943";
		
		code = "61JF01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・評価減";
		map.get(code)[1] = "1652";
		
		code = "61JF02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・開所減１";
		map.get(code)[1] = "1360";
		
		code = "61JF03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・開所減１・評価減";
		map.get(code)[1] = "1156";
		
		code = "61JF04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・開所減２";
		map.get(code)[1] = "1652";
		
		code = "61JF05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・開所減２・評価減";
		map.get(code)[1] = "1404";
		
		code = "61JF06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画";
		map.get(code)[1] = "1360";
		
		code = "61JF07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画・評価減";
		map.get(code)[1] = "1156";
		
		code = "61JF08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画・開所減１";
		map.get(code)[1] = "952";
		
		code = "61JF09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画・開所減１・評価減";
		map.get(code)[1] = "809";
		
		code = "61JF10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画・開所減２";
		map.get(code)[1] = "1156";
		
		code = "61JF11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画・開所減２・評価減";
		map.get(code)[1] = "983";
		
		code = "61JF12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２";
		map.get(code)[1] = "972";
		
		code = "61JF13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２・評価減";
		map.get(code)[1] = "826";
		
		code = "61JF14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２・開所減１";
		map.get(code)[1] = "680";
		
		code = "61JF15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２・開所減１・評価減";
		map.get(code)[1] = "578";
		
		code = "61JF16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２・開所減２";
		map.get(code)[1] = "826";
		
		code = "61JF17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・未計画２・開所減２・評価減";
		map.get(code)[1] = "702";
		
		code = "61JF18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３";
		map.get(code)[1] = "1996";
		
		code = "61JF19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・評価減";
		map.get(code)[1] = "1697";
		
		code = "61JF20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・開所減１";
		map.get(code)[1] = "1397";
		
		code = "61JF21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・開所減１・評価減";
		map.get(code)[1] = "1187";
		
		code = "61JF22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・開所減２";
		map.get(code)[1] = "1697";
		
		code = "61JF23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・開所減２・評価減";
		map.get(code)[1] = "1442";
		
		code = "61JF24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画";
		map.get(code)[1] = "1397";
		
		code = "61JF25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画・評価減";
		map.get(code)[1] = "1187";
		
		code = "61JF26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画・開所減１";
		map.get(code)[1] = "978";
		
		code = "61JF27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画・開所減１・評価減";
		map.get(code)[1] = "831";
		
		code = "61JF28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画・開所減２";
		map.get(code)[1] = "1187";
		
		code = "61JF29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画・開所減２・評価減";
		map.get(code)[1] = "1009";
		
		code = "61JF30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２";
		map.get(code)[1] = "998";
		
		code = "61JF31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２・評価減";
		map.get(code)[1] = "848";
		
		code = "61JF32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２・開所減１";
		map.get(code)[1] = "699";
		
		code = "61JF33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２・開所減１・評価減";
		map.get(code)[1] = "594";
		
		code = "61JF34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２・開所減２";
		map.get(code)[1] = "848";
		
		code = "61JF35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・未計画２・開所減２・評価減";
		map.get(code)[1] = "721";
		
		code = "61DC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１";
		map.get(code)[1] = "1668";
		
		code = "61DC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・評価減";
		map.get(code)[1] = "1418";
		
		code = "61DC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・開所減１";
		map.get(code)[1] = "1168";
		
		code = "61DC64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・開所減１・評価減";
		map.get(code)[1] = "993";
		
		code = "61DC65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・開所減２";
		map.get(code)[1] = "1418";
		
		code = "61DC66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・開所減２・評価減";
		map.get(code)[1] = "1205";
		
		code = "61DC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画";
		map.get(code)[1] = "1168";
		
		code = "61DC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画・評価減";
		map.get(code)[1] = "993";
		
		code = "61DC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画・開所減１";
		map.get(code)[1] = "818";
		
		code = "61DC70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画・開所減１・評価減";
		map.get(code)[1] = "695";
		
		code = "61DC71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画・開所減２";
		map.get(code)[1] = "993";
		
		code = "61DC72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画・開所減２・評価減";
		map.get(code)[1] = "844";
		
		code = "61DC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２";
		map.get(code)[1] = "834";
		
		code = "61DC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２・評価減";
		map.get(code)[1] = "709";
		
		code = "61DC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２・開所減１";
		map.get(code)[1] = "584";
		
		code = "61DC76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２・開所減１・評価減";
		map.get(code)[1] = "496";
		
		code = "61DC77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２・開所減２";
		map.get(code)[1] = "709";
		
		code = "61DC78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "603";
		
		code = "61JF36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２";
		map.get(code)[1] = "1687";
		
		code = "61JF37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・評価減";
		map.get(code)[1] = "1434";
		
		code = "61JF38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・開所減１";
		map.get(code)[1] = "1181";
		
		code = "61JF39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・開所減１・評価減";
		map.get(code)[1] = "1004";
		
		code = "61JF40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・開所減２";
		map.get(code)[1] = "1434";
		
		code = "61JF41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・開所減２・評価減";
		map.get(code)[1] = "1219";
		
		code = "61JF42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画";
		map.get(code)[1] = "1181";
		
		code = "61JF43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画・評価減";
		map.get(code)[1] = "1004";
		
		code = "61JF44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画・開所減１";
		map.get(code)[1] = "827";
		
		code = "61JF45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画・開所減１・評価減";
		map.get(code)[1] = "703";
		
		code = "61JF46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画・開所減２";
		map.get(code)[1] = "1004";
		
		code = "61JF47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画・開所減２・評価減";
		map.get(code)[1] = "853";
		
		code = "61JF48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２";
		map.get(code)[1] = "844";
		
		code = "61JF49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２・評価減";
		map.get(code)[1] = "717";
		
		code = "61JF50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２・開所減１";
		map.get(code)[1] = "591";
		
		code = "61JF51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２・開所減１・評価減";
		map.get(code)[1] = "502";
		
		code = "61JF52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２・開所減２";
		map.get(code)[1] = "717";
		
		code = "61JF53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・未計画２・開所減２・評価減";
		map.get(code)[1] = "609";
		
		code = "61JF54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３";
		map.get(code)[1] = "1723";
		
		code = "61JF55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・評価減";
		map.get(code)[1] = "1465";
		
		code = "61JF56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・開所減１";
		map.get(code)[1] = "1206";
		
		code = "61JF57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・開所減１・評価減";
		map.get(code)[1] = "1025";
		
		code = "61JF58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・開所減２";
		map.get(code)[1] = "1465";
		
		code = "61JF59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・開所減２・評価減";
		map.get(code)[1] = "1245";
		
		code = "61JF60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画";
		map.get(code)[1] = "1206";
		
		code = "61JF61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画・評価減";
		map.get(code)[1] = "1025";
		
		code = "61JF62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画・開所減１";
		map.get(code)[1] = "844";
		
		code = "61JF63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画・開所減１・評価減";
		map.get(code)[1] = "717";
		
		code = "61JF64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画・開所減２";
		map.get(code)[1] = "1025";
		
		code = "61JF65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画・開所減２・評価減";
		map.get(code)[1] = "871";
		
		code = "61JF66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２";
		map.get(code)[1] = "862";
		
		code = "61JF67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２・評価減";
		map.get(code)[1] = "733";
		
		code = "61JF68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２・開所減１";
		map.get(code)[1] = "603";
		
		code = "61JF69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２・開所減１・評価減";
		map.get(code)[1] = "513";
		
		code = "61JF70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２・開所減２";
		map.get(code)[1] = "733";
		
		code = "61JF71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・未計画２・開所減２・評価減";
		map.get(code)[1] = "623";
		
		code = "61DC79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１";
		map.get(code)[1] = "1552";
		
		code = "61DC80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・評価減";
		map.get(code)[1] = "1319";
		
		code = "61DC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・開所減１";
		map.get(code)[1] = "1086";
		
		code = "61DC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・開所減１・評価減";
		map.get(code)[1] = "923";
		
		code = "61DC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・開所減２";
		map.get(code)[1] = "1319";
		
		code = "61DC84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・開所減２・評価減";
		map.get(code)[1] = "1121";
		
		code = "61DC85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画";
		map.get(code)[1] = "1086";
		
		code = "61DC86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画・評価減";
		map.get(code)[1] = "923";
		
		code = "61DC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画・開所減１";
		map.get(code)[1] = "760";
		
		code = "61DC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画・開所減１・評価減";
		map.get(code)[1] = "646";
		
		code = "61DC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画・開所減２";
		map.get(code)[1] = "923";
		
		code = "61DC90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画・開所減２・評価減";
		map.get(code)[1] = "785";
		
		code = "61DC91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２";
		map.get(code)[1] = "776";
		
		code = "61DC92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２・評価減";
		map.get(code)[1] = "660";
		
		code = "61DC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２・開所減１";
		map.get(code)[1] = "543";
		
		code = "61DC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２・開所減１・評価減";
		map.get(code)[1] = "462";
		
		code = "61DC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２・開所減２";
		map.get(code)[1] = "660";
		
		code = "61DC96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・未計画２・開所減２・評価減";
		map.get(code)[1] = "561";
		
		code = "61JF72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２";
		map.get(code)[1] = "1567";
		
		code = "61JF73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・評価減";
		map.get(code)[1] = "1332";
		
		code = "61JF74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・開所減１";
		map.get(code)[1] = "1097";
		
		code = "61JF75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・開所減１・評価減";
		map.get(code)[1] = "932";
		
		code = "61JF76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・開所減２";
		map.get(code)[1] = "1332";
		
		code = "61JF77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・開所減２・評価減";
		map.get(code)[1] = "1132";
		
		code = "61JF78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画";
		map.get(code)[1] = "1097";
		
		code = "61JF79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画・評価減";
		map.get(code)[1] = "932";
		
		code = "61JF80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画・開所減１";
		map.get(code)[1] = "768";
		
		code = "61JF81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画・開所減１・評価減";
		map.get(code)[1] = "653";
		
		code = "61JF82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画・開所減２";
		map.get(code)[1] = "932";
		
		code = "61JF83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画・開所減２・評価減";
		map.get(code)[1] = "792";
		
		code = "61JF84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２";
		map.get(code)[1] = "784";
		
		code = "61JF85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２・評価減";
		map.get(code)[1] = "666";
		
		code = "61JF86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２・開所減１";
		map.get(code)[1] = "549";
		
		code = "61JF87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２・開所減１・評価減";
		map.get(code)[1] = "467";
		
		code = "61JF88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２・開所減２";
		map.get(code)[1] = "666";
		
		code = "61JF89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・未計画２・開所減２・評価減";
		map.get(code)[1] = "566";
		
		code = "61JF90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３";
		map.get(code)[1] = "1596";
		
		code = "61JF91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・評価減";
		map.get(code)[1] = "1357";
		
		code = "61JF92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・開所減１";
		map.get(code)[1] = "1117";
		
		code = "61JF93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・開所減１・評価減";
		map.get(code)[1] = "949";
		
		code = "61JF94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・開所減２";
		map.get(code)[1] = "1357";
		
		code = "61JF95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・開所減２・評価減";
		map.get(code)[1] = "1153";
		
		code = "61JF96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画";
		map.get(code)[1] = "1117";
		
		code = "61JF97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画・評価減";
		map.get(code)[1] = "949";
		
		code = "61JF98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画・開所減１";
		map.get(code)[1] = "782";
		
		code = "61JF99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画・開所減１・評価減";
		map.get(code)[1] = "665";
		
		// The key rolls over from 61JF99 to 61JG00, following the same rule as the 61D series.
		code = "61JG00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画・開所減２";
		map.get(code)[1] = "949";
		
		code = "61JG01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画・開所減２・評価減";
		map.get(code)[1] = "807";
		
		code = "61JG02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２";
		map.get(code)[1] = "798";
		
		code = "61JG03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２・評価減";
		map.get(code)[1] = "678";
		
		code = "61JG04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２・開所減１";
		map.get(code)[1] = "559";
		
		code = "61JG05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２・開所減１・評価減";
		map.get(code)[1] = "475";
		
		code = "61JG06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２・開所減２";
		map.get(code)[1] = "678";
		
		code = "61JG07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・未計画２・開所減２・評価減";
		map.get(code)[1] = "576";
		
		code = "61DC97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１";
		map.get(code)[1] = "1579";
		
		code = "61DC98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・評価減";
		map.get(code)[1] = "1342";
		
		// The key rolls over from 61DC99 to 61DE00. The second letter advances rather than the
		// digits growing to three places.
		code = "61DC99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・開所減１";
		map.get(code)[1] = "1105";
		
		code = "61DE00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・開所減１・評価減";
		map.get(code)[1] = "939";
		
		code = "61DE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・開所減２";
		map.get(code)[1] = "1342";
		
		code = "61DE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・開所減２・評価減";
		map.get(code)[1] = "1141";
		
		code = "61DE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画";
		map.get(code)[1] = "1105";
		
		code = "61DE04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画・評価減";
		map.get(code)[1] = "939";
		
		code = "61DE05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画・開所減１";
		map.get(code)[1] = "774";
		
		code = "61DE06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画・開所減１・評価減";
		map.get(code)[1] = "658";
		
		code = "61DE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画・開所減２";
		map.get(code)[1] = "939";
		
		code = "61DE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画・開所減２・評価減";
		map.get(code)[1] = "798";
		
		code = "61DE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２";
		map.get(code)[1] = "790";
		
		code = "61DE10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２・評価減";
		map.get(code)[1] = "672";
		
		code = "61DE11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２・開所減１";
		map.get(code)[1] = "553";
		
		code = "61DE12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２・開所減１・評価減";
		map.get(code)[1] = "470";
		
		code = "61DE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２・開所減２";
		map.get(code)[1] = "672";
		
		code = "61DE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・未計画２・開所減２・評価減";
		map.get(code)[1] = "571";
		
		code = "61JG08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２";
		map.get(code)[1] = "1605";
		
		code = "61JG09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・評価減";
		map.get(code)[1] = "1364";
		
		code = "61JG10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・開所減１";
		map.get(code)[1] = "1124";
		
		code = "61JG11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・開所減１・評価減";
		map.get(code)[1] = "955";
		
		code = "61JG12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・開所減２";
		map.get(code)[1] = "1364";
		
		code = "61JG13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・開所減２・評価減";
		map.get(code)[1] = "1159";
		
		code = "61JG14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画";
		map.get(code)[1] = "1124";
		
		code = "61JG15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画・評価減";
		map.get(code)[1] = "955";
		
		code = "61JG16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画・開所減１";
		map.get(code)[1] = "787";
		
		code = "61JG17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画・開所減１・評価減";
		map.get(code)[1] = "669";
		
		code = "61JG18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画・開所減２";
		map.get(code)[1] = "955";
		
		code = "61JG19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画・開所減２・評価減";
		map.get(code)[1] = "812";
		
		code = "61JG20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２";
		map.get(code)[1] = "803";
		
		code = "61JG21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２・評価減";
		map.get(code)[1] = "683";
		
		code = "61JG22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２・開所減１";
		map.get(code)[1] = "562";
		
		code = "61JG23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２・開所減１・評価減";
		map.get(code)[1] = "478";
		
		code = "61JG24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２・開所減２";
		map.get(code)[1] = "683";
		
		code = "61JG25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・未計画２・開所減２・評価減";
		map.get(code)[1] = "581";
		
		code = "61JG26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３";
		map.get(code)[1] = "1658";
		
		code = "61JG27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・評価減";
		map.get(code)[1] = "1409";
		
		code = "61JG28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・開所減１";
		map.get(code)[1] = "1161";
		
		code = "61JG29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・開所減１・評価減";
		map.get(code)[1] = "987";
		
		code = "61JG30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・開所減２";
		map.get(code)[1] = "1409";
		
		code = "61JG31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・開所減２・評価減";
		map.get(code)[1] = "1198";
		
		code = "61JG32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画";
		map.get(code)[1] = "1161";
		
		code = "61JG33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画・評価減";
		map.get(code)[1] = "987";
		
		code = "61JG34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画・開所減１";
		map.get(code)[1] = "813";
		
		code = "61JG35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画・開所減１・評価減";
		map.get(code)[1] = "691";
		
		code = "61JG36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画・開所減２";
		map.get(code)[1] = "987";
		
		code = "61JG37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画・開所減２・評価減";
		map.get(code)[1] = "839";
		
		code = "61JG38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２";
		map.get(code)[1] = "829";
		
		code = "61JG39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２・評価減";
		map.get(code)[1] = "705";
		
		code = "61JG40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２・開所減１";
		map.get(code)[1] = "580";
		
		code = "61JG41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２・開所減１・評価減";
		map.get(code)[1] = "493";
		
		code = "61JG42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２・開所減２";
		map.get(code)[1] = "705";
		
		code = "61JG43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・未計画２・開所減２・評価減";
		map.get(code)[1] = "599";
		
		code = "61DE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１";
		map.get(code)[1] = "1330";
		
		code = "61DE16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・評価減";
		map.get(code)[1] = "1131";
		
		code = "61DE17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・開所減１";
		map.get(code)[1] = "931";
		
		code = "61DE18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・開所減１・評価減";
		map.get(code)[1] = "791";
		
		code = "61DE19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・開所減２";
		map.get(code)[1] = "1131";
		
		code = "61DE20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・開所減２・評価減";
		map.get(code)[1] = "961";
		
		code = "61DE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画";
		map.get(code)[1] = "931";
		
		code = "61DE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画・評価減";
		map.get(code)[1] = "791";
		
		code = "61DE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画・開所減１";
		map.get(code)[1] = "652";
		
		code = "61DE24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画・開所減１・評価減";
		map.get(code)[1] = "554";
		
		code = "61DE25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画・開所減２";
		map.get(code)[1] = "791";
		
		code = "61DE26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画・開所減２・評価減";
		map.get(code)[1] = "672";
		
		code = "61DE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２";
		map.get(code)[1] = "665";
		
		code = "61DE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２・評価減";
		map.get(code)[1] = "565";
		
		code = "61DE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２・開所減１";
		map.get(code)[1] = "466";
		
		code = "61DE30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２・開所減１・評価減";
		map.get(code)[1] = "396";
		
		code = "61DE31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２・開所減２";
		map.get(code)[1] = "565";
		
		code = "61DE32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "480";
		
		code = "61JG44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２";
		map.get(code)[1] = "1348";
		
		code = "61JG45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・評価減";
		map.get(code)[1] = "1146";
		
		code = "61JG46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・開所減１";
		map.get(code)[1] = "944";
		
		code = "61JG47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・開所減１・評価減";
		map.get(code)[1] = "802";
		
		code = "61JG48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・開所減２";
		map.get(code)[1] = "1146";
		
		code = "61JG49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・開所減２・評価減";
		map.get(code)[1] = "974";
		
		code = "61JG50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画";
		map.get(code)[1] = "944";
		
		code = "61JG51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画・評価減";
		map.get(code)[1] = "802";
		
		code = "61JG52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画・開所減１";
		map.get(code)[1] = "661";
		
		code = "61JG53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画・開所減１・評価減";
		map.get(code)[1] = "562";
		
		code = "61JG54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画・開所減２";
		map.get(code)[1] = "802";
		
		code = "61JG55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画・開所減２・評価減";
		map.get(code)[1] = "682";
		
		code = "61JG56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２";
		map.get(code)[1] = "674";
		
		code = "61JG57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２・評価減";
		map.get(code)[1] = "573";
		
		code = "61JG58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２・開所減１";
		map.get(code)[1] = "472";
		
		code = "61JG59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２・開所減１・評価減";
		map.get(code)[1] = "401";
		
		code = "61JG60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２・開所減２";
		map.get(code)[1] = "573";
		
		code = "61JG61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・未計画２・開所減２・評価減";
		map.get(code)[1] = "487";
		
		code = "61JG62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３";
		map.get(code)[1] = "1385";
		
		code = "61JG63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・評価減";
		map.get(code)[1] = "1177";
		
		code = "61JG64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・開所減１";
		map.get(code)[1] = "970";
		
		code = "61JG65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・開所減１・評価減";
		map.get(code)[1] = "825";
		
		code = "61JG66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・開所減２";
		map.get(code)[1] = "1177";
		
		code = "61JG67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・開所減２・評価減";
		map.get(code)[1] = "1000";
		
		code = "61JG68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画";
		map.get(code)[1] = "970";
		
		code = "61JG69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画・評価減";
		map.get(code)[1] = "825";
		
		code = "61JG70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画・開所減１";
		map.get(code)[1] = "679";
		
		code = "61JG71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画・開所減１・評価減";
		map.get(code)[1] = "577";
		
		code = "61JG72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画・開所減２";
		map.get(code)[1] = "825";
		
		code = "61JG73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画・開所減２・評価減";
		map.get(code)[1] = "701";
		
		code = "61JG74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２";
		map.get(code)[1] = "693";
		
		code = "61JG75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２・評価減";
		map.get(code)[1] = "589";
		
		code = "61JG76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２・開所減１";
		map.get(code)[1] = "485";
		
		code = "61JG77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２・開所減１・評価減";
		map.get(code)[1] = "412";
		
		code = "61JG78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２・開所減２";
		map.get(code)[1] = "589";
		
		code = "61JG79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・未計画２・開所減２・評価減";
		map.get(code)[1] = "501";
		
		code = "61DE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１";
		map.get(code)[1] = "1214";
		
		code = "61DE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・評価減";
		map.get(code)[1] = "1032";
		
		code = "61DE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・開所減１";
		map.get(code)[1] = "850";
		
		code = "61DE36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・開所減１・評価減";
		map.get(code)[1] = "723";
		
		code = "61DE37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・開所減２";
		map.get(code)[1] = "1032";
		
		code = "61DE38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・開所減２・評価減";
		map.get(code)[1] = "877";
		
		code = "61DE39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画";
		map.get(code)[1] = "850";
		
		code = "61DE40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画・評価減";
		map.get(code)[1] = "723";
		
		code = "61DE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画・開所減１";
		map.get(code)[1] = "595";
		
		code = "61DE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画・開所減１・評価減";
		map.get(code)[1] = "506";
		
		code = "61DE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画・開所減２";
		map.get(code)[1] = "723";
		
		code = "61DE44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画・開所減２・評価減";
		map.get(code)[1] = "615";
		
		code = "61DE45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２";
		map.get(code)[1] = "607";
		
		code = "61DE46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２・評価減";
		map.get(code)[1] = "516";
		
		code = "61DE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２・開所減１";
		map.get(code)[1] = "425";
		
		code = "61DE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２・開所減１・評価減";
		map.get(code)[1] = "361";
		
		code = "61DE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２・開所減２";
		map.get(code)[1] = "516";
		
		code = "61DE50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・未計画２・開所減２・評価減";
		map.get(code)[1] = "439";
		
		code = "61JG80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２";
		map.get(code)[1] = "1228";
		
		code = "61JG81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・評価減";
		map.get(code)[1] = "1044";
		
		code = "61JG82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・開所減１";
		map.get(code)[1] = "860";
		
		code = "61JG83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・開所減１・評価減";
		map.get(code)[1] = "731";
		
		code = "61JG84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・開所減２";
		map.get(code)[1] = "1044";
		
		code = "61JG85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・開所減２・評価減";
		map.get(code)[1] = "887";
		
		code = "61JG86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画";
		map.get(code)[1] = "860";
		
		code = "61JG87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画・評価減";
		map.get(code)[1] = "731";
		
		code = "61JG88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画・開所減１";
		map.get(code)[1] = "602";
		
		code = "61JG89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画・開所減１・評価減";
		map.get(code)[1] = "512";
		
		code = "61JG90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画・開所減２";
		map.get(code)[1] = "731";
		
		code = "61JG91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画・開所減２・評価減";
		map.get(code)[1] = "621";
		
		code = "61JG92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２";
		map.get(code)[1] = "614";
		
		code = "61JG93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２・評価減";
		map.get(code)[1] = "522";
		
		code = "61JG94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２・開所減１";
		map.get(code)[1] = "430";
		
		code = "61JG95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２・開所減１・評価減";
		map.get(code)[1] = "366";
		
		code = "61JG96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２・開所減２";
		map.get(code)[1] = "522";
		
		code = "61JG97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・未計画２・開所減２・評価減";
		map.get(code)[1] = "444";
		
		code = "61JG98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３";
		map.get(code)[1] = "1257";
		
		code = "61JG99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・評価減";
		map.get(code)[1] = "1068";
		
		code = "61JH00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・開所減１";
		map.get(code)[1] = "880";
		
		code = "61JH01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・開所減１・評価減";
		map.get(code)[1] = "748";
		
		code = "61JH02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・開所減２";
		map.get(code)[1] = "1068";
		
		code = "61JH03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・開所減２・評価減";
		map.get(code)[1] = "908";
		
		code = "61JH04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画";
		map.get(code)[1] = "880";
		
		code = "61JH05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画・評価減";
		map.get(code)[1] = "748";
		
		code = "61JH06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画・開所減１";
		map.get(code)[1] = "616";
		
		code = "61JH07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画・開所減１・評価減";
		map.get(code)[1] = "524";
		
		code = "61JH08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画・開所減２";
		map.get(code)[1] = "748";
		
		code = "61JH09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画・開所減２・評価減";
		map.get(code)[1] = "636";
		
		code = "61JH10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２";
		map.get(code)[1] = "629";
		
		code = "61JH11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２・評価減";
		map.get(code)[1] = "535";
		
		code = "61JH12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２・開所減１";
		map.get(code)[1] = "440";
		
		code = "61JH13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２・開所減１・評価減";
		map.get(code)[1] = "374";
		
		code = "61JH14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２・開所減２";
		map.get(code)[1] = "535";
		
		code = "61JH15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・未計画２・開所減２・評価減";
		map.get(code)[1] = "455";
		
		// This group uses purely numeric six-character keys that are not in sequence. Base and 評価減
		// variants come from separate ranges (6115xx/6117xx versus 6123xx). Keys are compared as
		// whole strings, so leading digits carry no ordering meaning here.
		code = "611511";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１";
		map.get(code)[1] = "901";
		
		code = "612311";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・評価減";
		map.get(code)[1] = "766";
		
		code = "611512";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・開所減１";
		map.get(code)[1] = "631";
		
		code = "612314";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・開所減１・評価減";
		map.get(code)[1] = "536";
		
		code = "611785";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・開所減２";
		map.get(code)[1] = "766";
		
		code = "612317";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・開所減２・評価減";
		map.get(code)[1] = "651";
		
		code = "611513";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画";
		map.get(code)[1] = "631";
		
		code = "612320";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画・評価減";
		map.get(code)[1] = "536";
		
		code = "611514";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画・開所減１";
		map.get(code)[1] = "442";
		
		code = "612323";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画・開所減１・評価減";
		map.get(code)[1] = "376";
		
		code = "611786";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画・開所減２";
		map.get(code)[1] = "536";
		
		code = "612326";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画・開所減２・評価減";
		map.get(code)[1] = "456";
		
		// 901 × 0.5 = 450.5, which rounds up to 451.
		code = "612328";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２";
		map.get(code)[1] = "451";
		
		code = "612330";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２・評価減";
		map.get(code)[1] = "383";
		
		code = "612332";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２・開所減１";
		map.get(code)[1] = "316";
		
		code = "612334";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２・開所減１・評価減";
		map.get(code)[1] = "269";
		
		code = "612336";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２・開所減２";
		map.get(code)[1] = "383";
		
		code = "612338";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１１・未計画２・開所減２・評価減";
		map.get(code)[1] = "326";
		
		code = "61JH16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２";
		map.get(code)[1] = "928";
		
		code = "61JH17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・評価減";
		map.get(code)[1] = "789";
		
		code = "61JH18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・開所減１";
		map.get(code)[1] = "650";
		
		code = "61JH19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・開所減１・評価減";
		map.get(code)[1] = "553";
		
		code = "61JH20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・開所減２";
		map.get(code)[1] = "789";
		
		code = "61JH21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・開所減２・評価減";
		map.get(code)[1] = "671";
		
		code = "61JH22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画";
		map.get(code)[1] = "650";
		
		code = "61JH23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画・評価減";
		map.get(code)[1] = "553";
		
		code = "61JH24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画・開所減１";
		map.get(code)[1] = "455";
		
		code = "61JH25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画・開所減１・評価減";
		map.get(code)[1] = "387";
		
		code = "61JH26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画・開所減２";
		map.get(code)[1] = "553";
		
		code = "61JH27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画・開所減２・評価減";
		map.get(code)[1] = "470";
		
		code = "61JH28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２";
		map.get(code)[1] = "464";
		
		code = "61JH29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２・評価減";
		map.get(code)[1] = "394";
		
		code = "61JH30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２・開所減１";
		map.get(code)[1] = "325";
		
		code = "61JH31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２・開所減１・評価減";
		map.get(code)[1] = "276";
		
		code = "61JH32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２・開所減２";
		map.get(code)[1] = "394";
		
		code = "61JH33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１２・未計画２・開所減２・評価減";
		map.get(code)[1] = "335";
		
		code = "61JH34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３";
		map.get(code)[1] = "980";
		
		code = "61JH35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・評価減";
		map.get(code)[1] = "833";
		
		code = "61JH36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・開所減１";
		map.get(code)[1] = "686";
		
		code = "61JH37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・開所減１・評価減";
		map.get(code)[1] = "583";
		
		code = "61JH38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・開所減２";
		map.get(code)[1] = "833";
		
		code = "61JH39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・開所減２・評価減";
		map.get(code)[1] = "708";
		
		code = "61JH40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画";
		map.get(code)[1] = "686";
		
		code = "61JH41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画・評価減";
		map.get(code)[1] = "583";
		
		code = "61JH42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画・開所減１";
		map.get(code)[1] = "480";
		
		code = "61JH43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画・開所減１・評価減";
		map.get(code)[1] = "408";
		
		code = "61JH44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画・開所減２";
		map.get(code)[1] = "583";
		
		code = "61JH45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画・開所減２・評価減";
		map.get(code)[1] = "496";
		
		code = "61JH46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２";
		map.get(code)[1] = "490";
		
		code = "61JH47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２・評価減";
		map.get(code)[1] = "417";
		
		code = "61JH48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２・開所減１";
		map.get(code)[1] = "343";
		
		code = "61JH49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２・開所減１・評価減";
		map.get(code)[1] = "292";
		
		code = "61JH50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２・開所減２";
		map.get(code)[1] = "417";
		
		code = "61JH51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４１３・未計画２・開所減２・評価減";
		map.get(code)[1] = "354";
		
		// This group also uses numeric keys, following the same split between ranges as the
		// earlier numeric group.
		code = "611521";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１";
		map.get(code)[1] = "652";
		
		code = "612371";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・評価減";
		map.get(code)[1] = "554";
		
		code = "611522";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・開所減１";
		map.get(code)[1] = "456";
		
		code = "612374";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・開所減１・評価減";
		map.get(code)[1] = "388";
		
		code = "611793";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・開所減２";
		map.get(code)[1] = "554";
		
		code = "612377";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・開所減２・評価減";
		map.get(code)[1] = "471";
		
		code = "611523";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画";
		map.get(code)[1] = "456";
		
		code = "612380";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画・評価減";
		map.get(code)[1] = "388";
		
		code = "611524";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画・開所減１";
		map.get(code)[1] = "319";
		
		code = "612383";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画・開所減１・評価減";
		map.get(code)[1] = "271";
		
		code = "611794";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画・開所減２";
		map.get(code)[1] = "388";
		
		code = "612386";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画・開所減２・評価減";
		map.get(code)[1] = "330";
		
		code = "612388";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２";
		map.get(code)[1] = "326";
		
		code = "612390";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２・評価減";
		map.get(code)[1] = "277";
		
		code = "612392";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２・開所減１";
		map.get(code)[1] = "228";
		
		code = "612394";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２・開所減１・評価減";
		map.get(code)[1] = "194";
		
		code = "612396";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２・開所減２";
		map.get(code)[1] = "277";
		
		code = "612398";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "235";
		
		code = "61JH52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２";
		map.get(code)[1] = "671";
		
		code = "61JH53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・評価減";
		map.get(code)[1] = "570";
		
		code = "61JH54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・開所減１";
		map.get(code)[1] = "470";
		
		code = "61JH55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・開所減１・評価減";
		map.get(code)[1] = "400";
		
		code = "61JH56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・開所減２";
		map.get(code)[1] = "570";
		
		code = "61JH57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・開所減２・評価減";
		map.get(code)[1] = "485";
		
		code = "61JH58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画";
		map.get(code)[1] = "470";
		
		code = "61JH59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画・評価減";
		map.get(code)[1] = "400";
		
		code = "61JH60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画・開所減１";
		map.get(code)[1] = "329";
		
		code = "61JH61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画・開所減１・評価減";
		map.get(code)[1] = "280";
		
		code = "61JH62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画・開所減２";
		map.get(code)[1] = "400";
		
		code = "61JH63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画・開所減２・評価減";
		map.get(code)[1] = "340";
		
		code = "61JH64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２";
		map.get(code)[1] = "336";
		
		code = "61JH65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２・評価減";
		map.get(code)[1] = "286";
		
		code = "61JH66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２・開所減１";
		map.get(code)[1] = "235";
		
		code = "61JH67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２・開所減１・評価減";
		map.get(code)[1] = "200";
		
		code = "61JH68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２・開所減２";
		map.get(code)[1] = "286";
		
		code = "61JH69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２２・未計画２・開所減２・評価減";
		map.get(code)[1] = "243";
		
		code = "61JH70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３";
		map.get(code)[1] = "707";
		
		code = "61JH71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・評価減";
		map.get(code)[1] = "601";
		
		code = "61JH72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・開所減１";
		map.get(code)[1] = "495";
		
		code = "61JH73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・開所減１・評価減";
		map.get(code)[1] = "421";
		
		code = "61JH74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・開所減２";
		map.get(code)[1] = "601";
		
		code = "61JH75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・開所減２・評価減";
		map.get(code)[1] = "511";
		
		code = "61JH76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画";
		map.get(code)[1] = "495";
		
		code = "61JH77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画・評価減";
		map.get(code)[1] = "421";
		
		code = "61JH78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画・開所減１";
		map.get(code)[1] = "347";
		
		code = "61JH79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画・開所減１・評価減";
		map.get(code)[1] = "295";
		
		code = "61JH80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画・開所減２";
		map.get(code)[1] = "421";
		
		code = "61JH81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画・開所減２・評価減";
		map.get(code)[1] = "358";
		
		code = "61JH82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２";
		map.get(code)[1] = "354";
		
		code = "61JH83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２・評価減";
		map.get(code)[1] = "301";
		
		code = "61JH84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２・開所減１";
		map.get(code)[1] = "248";
		
		code = "61JH85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２・開所減１・評価減";
		map.get(code)[1] = "211";
		
		code = "61JH86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２・開所減２";
		map.get(code)[1] = "301";
		
		code = "61JH87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４２３・未計画２・開所減２・評価減";
		map.get(code)[1] = "256";
		
		// 536 × 0.85 = 455.6, which rounds to 456. The same chaining rule holds at small values.
		code = "611531";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１";
		map.get(code)[1] = "536";
		
		code = "612431";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・評価減";
		map.get(code)[1] = "456";
		
		code = "611532";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・開所減１";
		map.get(code)[1] = "375";
		
		code = "612434";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・開所減１・評価減";
		map.get(code)[1] = "319";
		
		code = "611801";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・開所減２";
		map.get(code)[1] = "456";
		
		code = "612437";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・開所減２・評価減";
		map.get(code)[1] = "388";
		
		code = "611533";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画";
		map.get(code)[1] = "375";
		
		code = "612440";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画・評価減";
		map.get(code)[1] = "319";
		
		code = "611534";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画・開所減１";
		map.get(code)[1] = "263";
		
		code = "612443";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画・開所減１・評価減";
		map.get(code)[1] = "224";
		
		code = "611802";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画・開所減２";
		map.get(code)[1] = "319";
		
		code = "612446";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画・開所減２・評価減";
		map.get(code)[1] = "271";
		
		code = "612448";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２";
		map.get(code)[1] = "268";
		
		code = "612450";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２・評価減";
		map.get(code)[1] = "228";
		
		code = "612452";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２・開所減１";
		map.get(code)[1] = "188";
		
		code = "612454";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２・開所減１・評価減";
		map.get(code)[1] = "160";
		
		code = "612456";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２・開所減２";
		map.get(code)[1] = "228";
		
		code = "612458";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３１・未計画２・開所減２・評価減";
		map.get(code)[1] = "194";
		
		code = "61JH88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２";
		map.get(code)[1] = "551";
		
		code = "61JH89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・評価減";
		map.get(code)[1] = "468";
		
		code = "61JH90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・開所減１";
		map.get(code)[1] = "386";
		
		code = "61JH91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・開所減１・評価減";
		map.get(code)[1] = "328";
		
		code = "61JH92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・開所減２";
		map.get(code)[1] = "468";
		
		code = "61JH93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・開所減２・評価減";
		map.get(code)[1] = "398";
		
		code = "61JH94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画";
		map.get(code)[1] = "386";
		
		code = "61JH95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画・評価減";
		map.get(code)[1] = "328";
		
		code = "61JH96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画・開所減１";
		map.get(code)[1] = "270";
		
		code = "61JH97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画・開所減１・評価減";
		map.get(code)[1] = "230";
		
		code = "61JH98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画・開所減２";
		map.get(code)[1] = "328";
		
		code = "61JH99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画・開所減２・評価減";
		map.get(code)[1] = "279";
		
		// The key rolls over from 61JH99 to 61JJ00. No 61JI keys appear anywhere in this table.
		code = "61JJ00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２";
		map.get(code)[1] = "276";
		
		code = "61JJ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２・評価減";
		map.get(code)[1] = "235";
		
		code = "61JJ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２・開所減１";
		map.get(code)[1] = "193";
		
		code = "61JJ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２・開所減１・評価減";
		map.get(code)[1] = "164";
		
		code = "61JJ04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２・開所減２";
		map.get(code)[1] = "235";
		
		code = "61JJ05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３２・未計画２・開所減２・評価減";
		map.get(code)[1] = "200";
		
		code = "61JJ06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３";
		map.get(code)[1] = "580";
		
		code = "61JJ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・評価減";
		map.get(code)[1] = "493";
		
		code = "61JJ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・開所減１";
		map.get(code)[1] = "406";
		
		code = "61JJ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・開所減１・評価減";
		map.get(code)[1] = "345";
		
		code = "61JJ10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・開所減２";
		map.get(code)[1] = "493";
		
		code = "61JJ11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・開所減２・評価減";
		map.get(code)[1] = "419";
		
		code = "61JJ12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画";
		map.get(code)[1] = "406";
		
		code = "61JJ13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画・評価減";
		map.get(code)[1] = "345";
		
		code = "61JJ14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画・開所減１";
		map.get(code)[1] = "284";
		
		code = "61JJ15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画・開所減１・評価減";
		map.get(code)[1] = "241";
		
		code = "61JJ16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画・開所減２";
		map.get(code)[1] = "345";
		
		code = "61JJ17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画・開所減２・評価減";
		map.get(code)[1] = "293";
		
		code = "61JJ18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２";
		map.get(code)[1] = "290";
		
		code = "61JJ19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２・評価減";
		map.get(code)[1] = "247";
		
		code = "61JJ20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２・開所減１";
		map.get(code)[1] = "203";
		
		code = "61JJ21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２・開所減１・評価減";
		map.get(code)[1] = "173";
		
		code = "61JJ22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２・開所減２";
		map.get(code)[1] = "247";
		
		code = "61JJ23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１４３３・未計画２・開所減２・評価減";
		map.get(code)[1] = "210";
		
		// This is the start of a second family of bases (22xxx labels). The same eighteen-variant
		// factor scheme applies here.
		code = "61DE51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１";
		map.get(code)[1] = "2813";
		
		code = "61DE52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・評価減";
		map.get(code)[1] = "2391";
		
		code = "61DE53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・開所減１";
		map.get(code)[1] = "1969";
		
		code = "61DE54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・開所減１・評価減";
		map.get(code)[1] = "1674";
		
		code = "61DE55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・開所減２";
		map.get(code)[1] = "2391";
		
		code = "61DE56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・開所減２・評価減";
		map.get(code)[1] = "2032";
		
		code = "61DE57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画";
		map.get(code)[1] = "1969";
		
		code = "61DE58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画・評価減";
		map.get(code)[1] = "1674";
		
		code = "61DE59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画・開所減１";
		map.get(code)[1] = "1378";
		
		code = "61DE60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画・開所減１・評価減";
		map.get(code)[1] = "1171";
		
		code = "61DE61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画・開所減２";
		map.get(code)[1] = "1674";
		
		code = "61DE62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画・開所減２・評価減";
		map.get(code)[1] = "1423";
		
		code = "61DE63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２";
		map.get(code)[1] = "1407";
		
		code = "61DE64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２・評価減";
		map.get(code)[1] = "1196";
		
		code = "61DE65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２・開所減１";
		map.get(code)[1] = "985";
		
		code = "61DE66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２・開所減１・評価減";
		map.get(code)[1] = "837";
		
		code = "61DE67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２・開所減２";
		map.get(code)[1] = "1196";
		
		code = "61DE68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１１・未計画２・開所減２・評価減";
		map.get(code)[1] = "1017";
		
		// 2836 × 0.85 = 2410.6, which rounds to 2411.
		code = "61JJ24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２";
		map.get(code)[1] = "2836";
		
		code = "61JJ25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・評価減";
		map.get(code)[1] = "2411";
		
		code = "61JJ26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・開所減１";
		map.get(code)[1] = "1985";
		
		code = "61JJ27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・開所減１・評価減";
		map.get(code)[1] = "1687";
		
		code = "61JJ28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・開所減２";
		map.get(code)[1] = "2411";
		
		code = "61JJ29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・開所減２・評価減";
		map.get(code)[1] = "2049";
		
		code = "61JJ30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画";
		map.get(code)[1] = "1985";
		
		code = "61JJ31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画・評価減";
		map.get(code)[1] = "1687";
		
		code = "61JJ32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画・開所減１";
		map.get(code)[1] = "1390";
		
		code = "61JJ33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画・開所減１・評価減";
		map.get(code)[1] = "1182";
		
		code = "61JJ34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画・開所減２";
		map.get(code)[1] = "1687";
		
		code = "61JJ35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画・開所減２・評価減";
		map.get(code)[1] = "1434";
		
		code = "61JJ36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２";
		map.get(code)[1] = "1418";
		
		code = "61JJ37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２・評価減";
		map.get(code)[1] = "1205";
		
		code = "61JJ38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２・開所減１";
		map.get(code)[1] = "993";
		
		code = "61JJ39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２・開所減１・評価減";
		map.get(code)[1] = "844";
		
		code = "61JJ40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２・開所減２";
		map.get(code)[1] = "1205";
		
		code = "61JJ41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１２・未計画２・開所減２・評価減";
		map.get(code)[1] = "1024";
		
		code = "61JJ42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３";
		map.get(code)[1] = "2881";
		
		code = "61JJ43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・評価減";
		map.get(code)[1] = "2449";
		
		code = "61JJ44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・開所減１";
		map.get(code)[1] = "2017";
		
		code = "61JJ45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・開所減１・評価減";
		map.get(code)[1] = "1714";
		
		code = "61JJ46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・開所減２";
		map.get(code)[1] = "2449";
		
		code = "61JJ47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・開所減２・評価減";
		map.get(code)[1] = "2082";
		
		code = "61JJ48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画";
		map.get(code)[1] = "2017";
		
		code = "61JJ49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画・評価減";
		map.get(code)[1] = "1714";
		
		code = "61JJ50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画・開所減１";
		map.get(code)[1] = "1412";
		
		code = "61JJ51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画・開所減１・評価減";
		map.get(code)[1] = "1200";
		
		code = "61JJ52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画・開所減２";
		map.get(code)[1] = "1714";
		
		code = "61JJ53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画・開所減２・評価減";
		map.get(code)[1] = "1457";
		
		code = "61JJ54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２";
		map.get(code)[1] = "1441";
		
		code = "61JJ55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２・評価減";
		map.get(code)[1] = "1225";
		
		code = "61JJ56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２・開所減１";
		map.get(code)[1] = "1009";
		
		code = "61JJ57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２・開所減１・評価減";
		map.get(code)[1] = "858";
		
		code = "61JJ58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２・開所減２";
		map.get(code)[1] = "1225";
		
		code = "61JJ59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１１３・未計画２・開所減２・評価減";
		map.get(code)[1] = "1041";
		
		code = "61DE69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１";
		map.get(code)[1] = "2593";
		
		code = "61DE70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・評価減";
		map.get(code)[1] = "2204";
		
		code = "61DE71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・開所減１";
		map.get(code)[1] = "1815";
		
		code = "61DE72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・開所減１・評価減";
		map.get(code)[1] = "1543";
		
		code = "61DE73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・開所減２";
		map.get(code)[1] = "2204";
		
		code = "61DE74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・開所減２・評価減";
		map.get(code)[1] = "1873";
		
		code = "61DE75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画";
		map.get(code)[1] = "1815";
		
		code = "61DE76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画・評価減";
		map.get(code)[1] = "1543";
		
		code = "61DE77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画・開所減１";
		map.get(code)[1] = "1271";
		
		code = "61DE78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画・開所減１・評価減";
		map.get(code)[1] = "1080";
		
		code = "61DE79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画・開所減２";
		map.get(code)[1] = "1543";
		
		code = "61DE80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画・開所減２・評価減";
		map.get(code)[1] = "1312";
		
		code = "61DE81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２";
		map.get(code)[1] = "1297";
		
		code = "61DE82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２・評価減";
		map.get(code)[1] = "1102";
		
		code = "61DE83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２・開所減１";
		map.get(code)[1] = "908";
		
		code = "61DE84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２・開所減１・評価減";
		map.get(code)[1] = "772";
		
		code = "61DE85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２・開所減２";
		map.get(code)[1] = "1102";
		
		code = "61DE86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２１・未計画２・開所減２・評価減";
		map.get(code)[1] = "937";
		
		// This last group is shorter than the others: it stops after 未計画２・開所減１. The 開所減１・評価減 and
		// 開所減２ variants of 未計画２ are not added here.
		code = "61JJ60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２";
		map.get(code)[1] = "2608";
		
		code = "61JJ61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・評価減";
		map.get(code)[1] = "2217";
		
		code = "61JJ62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・開所減１";
		map.get(code)[1] = "1826";
		
		code = "61JJ63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・開所減１・評価減";
		map.get(code)[1] = "1552";
		
		code = "61JJ64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・開所減２";
		map.get(code)[1] = "2217";
		
		code = "61JJ65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・開所減２・評価減";
		map.get(code)[1] = "1884";
		
		code = "61JJ66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画";
		map.get(code)[1] = "1826";
		
		code = "61JJ67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画・評価減";
		map.get(code)[1] = "1552";
		
		code = "61JJ68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画・開所減１";
		map.get(code)[1] = "1278";
		
		code = "61JJ69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画・開所減１・評価減";
		map.get(code)[1] = "1086";
		
		code = "61JJ70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画・開所減２";
		map.get(code)[1] = "1552";
		
		code = "61JJ71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画・開所減２・評価減";
		map.get(code)[1] = "1319";
		
		// 2608 × 0.5 = 1304 exactly, so no rounding is needed.
		code = "61JJ72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画２";
		map.get(code)[1] = "1304";
		
		code = "61JJ73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画２・評価減";
		map.get(code)[1] = "1108";
		
		// 1304 × 0.7 = 912.8, which rounds to 913.
		code = "61JJ74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２２１２２・未計画２・開所減１";
		map.get(code)[1] = "913";
	}


	/**
	 * コード表の一部を登録する.
	 * 各コードに [0]:名称, [1]:数値 を持たせる.
	 */
	private void map61KW98() {
		
		// The put must come before the two map.get calls. The get returns the array just stored,
		// and without it the writes to [0] and [1] would hit a missing entry. A second put with a
		// key that is already present replaces the earlier array, so the later lines for that code
		// win.
		code = "61KW98"; map.put( code, new String[2] ); 
		// Slot 0 is a label made of the base item and its modifiers, joined by "・". Every label in
		// this method ends in "支減", and many values repeat across different codes, so neither the
		// label alone nor the value alone identifies an entry. Only the code key is unique.
		map.get( code )[0] 	= "児発２２３１３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "772";

		code = "61KW99"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "656";
		
		code = "61KX00"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・支減"; 
		map.get( code )[1] 	= "649";
		
		code = "61KX01"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "552";
		
		code = "61KX02"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "454";
		
		code = "61KX03"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "386";
		
		code = "61KX04"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "552";
		
		code = "61KX05"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３１３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "469";
		
		// This block shows the pattern every base item follows: 18 codes in a fixed order. There
		// is no modifier, then 評価減, 開所減１, 開所減１+評価減, 開所減２ and 開所減２+評価減, each first without and then
		// with 未計画 or 未計画２ added, with 評価減 always in the odd position. Adding a base item means
		// keeping this order so the key sequence stays consecutive.
		code = "61KX06"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・支減"; 
		// The reduced values in this block follow from 1052 by rounding. 評価減 gives about 85% (1052
		// × 0.85 ≈ 894). 開所減１ and 未計画 each give about 70% (≈ 737). 開所減２ gives about 85% (≈ 894).
		// 未計画２ gives about 50% (= 526).
		map.get( code )[1] 	= "1052";
		
		code = "61KX07"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・評価減・支減"; 
		// With 評価減 the value is about 85% of the entry just above it: 1052 × 0.85 = 894.2, stored
		// as 894.
		map.get( code )[1] 	= "894";
		
		code = "61KX08"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・開所減１・支減"; 
		// With 開所減１ the value is about 70% of the base: 1052 × 0.7 = 736.4. The stored value is
		// 737, so the rounding does not always go to the nearest whole number from the stored
		// base. Copy new values from their source rather than recomputing them here.
		map.get( code )[1] 	= "737";
		
		code = "61KX09"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・開所減１・評価減・支減"; 
		// The two reductions multiply: 737 × 0.85 ≈ 626.
		map.get( code )[1] 	= "626";
		
		code = "61KX10"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・開所減２・支減"; 
		// 開所減２ gives the same figure as 評価減 alone, 894, so equal values under different codes are
		// expected here.
		map.get( code )[1] 	= "894";
		
		code = "61KX11"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "760";
		
		code = "61KX12"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・支減"; 
		// 未計画 and 開所減１ give the same value, 737. Combining them multiplies the two: 1052 × 0.7 ×
		// 0.7 ≈ 515.5, which is the 516 stored for 61KX14.
		map.get( code )[1] 	= "737";
		
		code = "61KX13"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "626";
		
		code = "61KX14"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "516";
		
		code = "61KX15"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "439";
		
		code = "61KX16"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "626";
		
		code = "61KX17"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "532";
		
		// 未計画２ is about half: 1052 × 0.5 = 526. Its combinations scale from 526 in the same way,
		// for example 526 × 0.7 ≈ 368.
		code = "61KX18"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・支減"; 
		map.get( code )[1] 	= "526";
		
		// This is the first half-reduction line: 526 × 0.85 ≈ 447.
		code = "61KX19"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "447";
		
		code = "61KX20"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "368";
		
		code = "61KX21"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "313";
		
		code = "61KX22"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "447";
		
		code = "61KX23"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "380";
		
		// A new base item starts here at 1066. Its 18 entries repeat the layout of the block for
		// 1052 above, with the same ratios.
		code = "61KX24"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・支減"; 
		map.get( code )[1] 	= "1066";
		
		code = "61KX25"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・評価減・支減"; 
		map.get( code )[1] 	= "906";
		
		code = "61KX26"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・開所減１・支減"; 
		map.get( code )[1] 	= "746";
		
		code = "61KX27"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "634";
		
		code = "61KX28"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・開所減２・支減"; 
		map.get( code )[1] 	= "906";
		
		code = "61KX29"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "770";
		
		code = "61KX30"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・支減"; 
		map.get( code )[1] 	= "746";
		
		code = "61KX31"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "634";
		
		code = "61KX32"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "523";
		
		code = "61KX33"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "445";
		
		code = "61KX34"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "634";
		
		code = "61KX35"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "539";
		
		code = "61KX36"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・支減"; 
		map.get( code )[1] 	= "533";
		
		code = "61KX37"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "453";
		
		code = "61KX38"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "373";
		
		code = "61KX39"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "317";
		
		code = "61KX40"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "453";
		
		code = "61KX41"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "385";
		
		// A new base item starts here at 1091, with the same 18-entry layout.
		code = "61KX42"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・支減"; 
		map.get( code )[1] 	= "1091";
		
		code = "61KX43"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・評価減・支減"; 
		map.get( code )[1] 	= "927";
		
		code = "61KX44"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・開所減１・支減"; 
		map.get( code )[1] 	= "764";
		
		code = "61KX45"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "649";
		
		code = "61KX46"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・開所減２・支減"; 
		map.get( code )[1] 	= "927";
		
		code = "61KX47"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "788";
		
		code = "61KX48"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・支減"; 
		map.get( code )[1] 	= "764";
		
		code = "61KX49"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "649";
		
		code = "61KX50"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "535";
		
		code = "61KX51"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "455";
		
		code = "61KX52"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "649";
		
		code = "61KX53"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "552";
		
		code = "61KX54"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・支減"; 
		map.get( code )[1] 	= "546";
		
		code = "61KX55"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "464";
		
		code = "61KX56"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "382";
		
		code = "61KX57"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "325";
		
		code = "61KX58"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "464";
		
		code = "61KX59"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３２３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "394";
		
		// A new base item starts here at 968, with the same 18-entry layout.
		code = "61KX60"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・支減"; 
		map.get( code )[1] 	= "968";
		
		code = "61KX61"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・評価減・支減"; 
		map.get( code )[1] 	= "823";
		
		code = "61KX62"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・開所減１・支減"; 
		map.get( code )[1] 	= "677";
		
		code = "61KX63"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "575";
		
		code = "61KX64"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・開所減２・支減"; 
		map.get( code )[1] 	= "823";
		
		code = "61KX65"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "700";
		
		code = "61KX66"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・支減"; 
		map.get( code )[1] 	= "677";
		
		code = "61KX67"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "575";
		
		code = "61KX68"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "474";
		
		code = "61KX69"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "403";
		
		code = "61KX70"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "575";
		
		code = "61KX71"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "489";
		
		code = "61KX72"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・支減"; 
		map.get( code )[1] 	= "485";
		
		code = "61KX73"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "412";
		
		code = "61KX74"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "339";
		
		code = "61KX75"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "288";
		
		code = "61KX76"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "412";
		
		code = "61KX77"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "350";
		
		// A new base item starts here at 978, with the same 18-entry layout.
		code = "61KX78"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・支減"; 
		map.get( code )[1] 	= "978";
		
		code = "61KX79"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・評価減・支減"; 
		map.get( code )[1] 	= "831";
		
		code = "61KX80"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・開所減１・支減"; 
		map.get( code )[1] 	= "685";
		
		code = "61KX81"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "582";
		
		code = "61KX82"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・開所減２・支減"; 
		map.get( code )[1] 	= "831";
		
		code = "61KX83"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "706";
		
		code = "61KX84"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・支減"; 
		map.get( code )[1] 	= "685";
		
		code = "61KX85"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "582";
		
		code = "61KX86"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "479";
		
		code = "61KX87"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "407";
		
		code = "61KX88"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "582";
		
		code = "61KX89"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "495";
		
		code = "61KX90"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・支減"; 
		map.get( code )[1] 	= "490";
		
		code = "61KX91"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "417";
		
		code = "61KX92"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "343";
		
		code = "61KX93"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "292";
		
		code = "61KX94"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "417";
		
		code = "61KX95"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "354";
		
		// A new base item starts here at 999, with the same 18-entry layout.
		code = "61KX96"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・支減"; 
		map.get( code )[1] 	= "999";
		
		code = "61KX97"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・評価減・支減"; 
		map.get( code )[1] 	= "849";
		
		code = "61KX98"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・開所減１・支減"; 
		map.get( code )[1] 	= "700";
		
		code = "61KX99"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "595";
		
		// The key prefix changes from 61KX to 61KY after 61KX99. The keys are compared as whole
		// strings, so nothing depends on the numeric suffix carrying over.
		code = "61KY00"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・開所減２・支減"; 
		map.get( code )[1] 	= "849";
		
		code = "61KY01"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "722";
		
		code = "61KY02"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・支減"; 
		map.get( code )[1] 	= "700";
		
		code = "61KY03"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "595";
		
		code = "61KY04"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "490";
		
		code = "61KY05"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "417";
		
		code = "61KY06"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "595";
		
		code = "61KY07"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "506";
		
		code = "61KY08"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・支減"; 
		map.get( code )[1] 	= "500";
		
		code = "61KY09"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "425";
		
		code = "61KY10"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "350";
		
		code = "61KY11"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "298";
		
		code = "61KY12"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "425";
		
		code = "61KY13"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２３３３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "361";
		
		// A new base item starts here at 664, with the same 18-entry layout.
		code = "61KY14"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・支減"; 
		map.get( code )[1] 	= "664";
		
		code = "61KY15"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・評価減・支減"; 
		map.get( code )[1] 	= "564";
		
		code = "61KY16"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・開所減１・支減"; 
		map.get( code )[1] 	= "465";
		
		code = "61KY17"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "395";
		
		code = "61KY18"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・開所減２・支減"; 
		map.get( code )[1] 	= "564";
		
		code = "61KY19"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "479";
		
		code = "61KY20"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・支減"; 
		map.get( code )[1] 	= "465";
		
		code = "61KY21"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "395";
		
		code = "61KY22"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "326";
		
		code = "61KY23"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "277";
		
		code = "61KY24"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "395";
		
		code = "61KY25"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "336";
		
		code = "61KY26"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・支減"; 
		map.get( code )[1] 	= "332";
		
		code = "61KY27"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "282";
		
		code = "61KY28"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "233";
		
		code = "61KY29"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "198";
		
		code = "61KY30"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "282";
		
		code = "61KY31"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "240";
		
		// A new base item starts here at 683, with the same 18-entry layout.
		code = "61KY32"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・支減"; 
		map.get( code )[1] 	= "683";
		
		code = "61KY33"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・評価減・支減"; 
		map.get( code )[1] 	= "581";
		
		code = "61KY34"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・開所減１・支減"; 
		map.get( code )[1] 	= "479";
		
		code = "61KY35"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "407";
		
		code = "61KY36"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・開所減２・支減"; 
		map.get( code )[1] 	= "581";
		
		code = "61KY37"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "494";
		
		code = "61KY38"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・支減"; 
		map.get( code )[1] 	= "479";
		
		code = "61KY39"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "407";
		
		code = "61KY40"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "335";
		
		code = "61KY41"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "285";
		
		code = "61KY42"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "407";
		
		code = "61KY43"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "346";
		
		code = "61KY44"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・支減"; 
		map.get( code )[1] 	= "342";
		
		code = "61KY45"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "291";
		
		code = "61KY46"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "239";
		
		code = "61KY47"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "203";
		
		code = "61KY48"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "291";
		
		code = "61KY49"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "247";
		
		// A new base item starts here at 722, with the same 18-entry layout.
		code = "61KY50"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・支減"; 
		map.get( code )[1] 	= "722";
		
		code = "61KY51"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・評価減・支減"; 
		map.get( code )[1] 	= "614";
		
		code = "61KY52"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・開所減１・支減"; 
		map.get( code )[1] 	= "505";
		
		code = "61KY53"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "429";
		
		code = "61KY54"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・開所減２・支減"; 
		map.get( code )[1] 	= "614";
		
		code = "61KY55"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "522";
		
		code = "61KY56"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・支減"; 
		map.get( code )[1] 	= "505";
		
		code = "61KY57"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "429";
		
		code = "61KY58"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "354";
		
		code = "61KY59"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "301";
		
		code = "61KY60"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "429";
		
		code = "61KY61"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "365";
		
		code = "61KY62"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・支減"; 
		map.get( code )[1] 	= "361";
		
		code = "61KY63"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61KY64"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "253";
		
		code = "61KY65"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "215";
		
		code = "61KY66"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61KY67"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４１３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "261";
		
		// A new base item starts here at 477. The ratios still hold: 477 × 0.7 ≈ 334 and 477 × 0.5
		// ≈ 239.
		code = "61KY68"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・支減"; 
		map.get( code )[1] 	= "477";
		
		code = "61KY69"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・評価減・支減"; 
		map.get( code )[1] 	= "405";
		
		code = "61KY70"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・開所減１・支減"; 
		map.get( code )[1] 	= "334";
		
		code = "61KY71"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "284";
		
		code = "61KY72"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・開所減２・支減"; 
		map.get( code )[1] 	= "405";
		
		code = "61KY73"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "344";
		
		code = "61KY74"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・支減"; 
		map.get( code )[1] 	= "334";
		
		code = "61KY75"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "284";
		
		code = "61KY76"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "234";
		
		code = "61KY77"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "199";
		
		code = "61KY78"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "284";
		
		code = "61KY79"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "241";
		
		code = "61KY80"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・支減"; 
		map.get( code )[1] 	= "239";
		
		code = "61KY81"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "203";
		
		code = "61KY82"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "167";
		
		code = "61KY83"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "142";
		
		code = "61KY84"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "203";
		
		code = "61KY85"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "173";
		
		// A new base item starts here at 490, with the same 18-entry layout.
		code = "61KY86"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・支減"; 
		map.get( code )[1] 	= "490";
		
		code = "61KY87"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・評価減・支減"; 
		map.get( code )[1] 	= "417";
		
		code = "61KY88"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・開所減１・支減"; 
		map.get( code )[1] 	= "343";
		
		code = "61KY89"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "292";
		
		code = "61KY90"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・開所減２・支減"; 
		map.get( code )[1] 	= "417";
		
		code = "61KY91"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "354";
		
		code = "61KY92"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・支減"; 
		map.get( code )[1] 	= "343";
		
		code = "61KY93"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "292";
		
		code = "61KY94"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "240";
		
		code = "61KY95"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "204";
		
		code = "61KY96"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "292";
		
		code = "61KY97"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "248";
		
		code = "61KY98"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・支減"; 
		map.get( code )[1] 	= "245";
		
		code = "61KY99"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "208";
		
		// The key prefix changes from 61KY to 61KZ after 61KY99.
		code = "61KZ00"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "172";
		
		code = "61KZ01"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "146";
		
		code = "61KZ02"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "208";
		
		code = "61KZ03"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "177";
		
		// A new base item starts here at 516, with the same 18-entry layout.
		code = "61KZ04"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・支減"; 
		map.get( code )[1] 	= "516";
		
		code = "61KZ05"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・評価減・支減"; 
		map.get( code )[1] 	= "439";
		
		code = "61KZ06"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・開所減１・支減"; 
		map.get( code )[1] 	= "361";
		
		code = "61KZ07"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61KZ08"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・開所減２・支減"; 
		map.get( code )[1] 	= "439";
		
		code = "61KZ09"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "373";
		
		code = "61KZ10"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・支減"; 
		map.get( code )[1] 	= "361";
		
		code = "61KZ11"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61KZ12"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "253";
		
		code = "61KZ13"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "215";
		
		code = "61KZ14"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61KZ15"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "261";
		
		code = "61KZ16"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・支減"; 
		map.get( code )[1] 	= "258";
		
		code = "61KZ17"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "219";
		
		code = "61KZ18"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "181";
		
		code = "61KZ19"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "154";
		
		code = "61KZ20"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "219";
		
		code = "61KZ21"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４２３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "186";
		
		// A new base item starts here at 392, with the same 18-entry layout.
		code = "61KZ22"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・支減"; 
		map.get( code )[1] 	= "392";
		
		code = "61KZ23"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・評価減・支減"; 
		map.get( code )[1] 	= "333";
		
		code = "61KZ24"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・開所減１・支減"; 
		map.get( code )[1] 	= "275";
		
		code = "61KZ25"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "234";
		
		code = "61KZ26"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・開所減２・支減"; 
		map.get( code )[1] 	= "333";
		
		code = "61KZ27"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "283";
		
		code = "61KZ28"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・支減"; 
		map.get( code )[1] 	= "275";
		
		code = "61KZ29"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "234";
		
		code = "61KZ30"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "192";
		
		code = "61KZ31"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "163";
		
		code = "61KZ32"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "234";
		
		code = "61KZ33"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "199";
		
		code = "61KZ34"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・支減"; 
		map.get( code )[1] 	= "196";
		
		code = "61KZ35"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "167";
		
		code = "61KZ36"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "138";
		
		code = "61KZ37"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "117";
		
		code = "61KZ38"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "167";
		
		code = "61KZ39"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "142";
		
		// A new base item starts here at 402, with the same 18-entry layout.
		code = "61KZ40"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・支減"; 
		map.get( code )[1] 	= "402";
		
		code = "61KZ41"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・評価減・支減"; 
		map.get( code )[1] 	= "342";
		
		code = "61KZ42"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・開所減１・支減"; 
		map.get( code )[1] 	= "281";
		
		code = "61KZ43"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "239";
		
		code = "61KZ44"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・開所減２・支減"; 
		map.get( code )[1] 	= "342";
		
		code = "61KZ45"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "291";
		
		code = "61KZ46"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・支減"; 
		map.get( code )[1] 	= "281";
		
		code = "61KZ47"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "239";
		
		code = "61KZ48"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "197";
		
		code = "61KZ49"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "167";
		
		code = "61KZ50"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "239";
		
		code = "61KZ51"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "203";
		
		code = "61KZ52"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・支減"; 
		map.get( code )[1] 	= "201";
		
		code = "61KZ53"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "171";
		
		code = "61KZ54"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "141";
		
		code = "61KZ55"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "120";
		
		code = "61KZ56"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "171";
		
		code = "61KZ57"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "145";
		
		// A new base item starts here at 422, with the same 18-entry layout.
		code = "61KZ58"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・支減"; 
		map.get( code )[1] 	= "422";
		
		code = "61KZ59"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・評価減・支減"; 
		map.get( code )[1] 	= "359";
		
		code = "61KZ60"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・開所減１・支減"; 
		map.get( code )[1] 	= "296";
		
		code = "61KZ61"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "252";
		
		code = "61KZ62"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・開所減２・支減"; 
		map.get( code )[1] 	= "359";
		
		code = "61KZ63"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "305";
		
		code = "61KZ64"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・支減"; 
		map.get( code )[1] 	= "296";
		
		code = "61KZ65"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "252";
		
		code = "61KZ66"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "207";
		
		code = "61KZ67"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "176";
		
		code = "61KZ68"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "252";
		
		code = "61KZ69"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "214";
		
		code = "61KZ70"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・支減"; 
		map.get( code )[1] 	= "212";
		
		code = "61KZ71"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "180";
		
		code = "61KZ72"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "148";
		
		code = "61KZ73"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "126";
		
		code = "61KZ74"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "180";
		
		code = "61KZ75"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発２２４３３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "153";
		
		// This block holds the largest values in the method. 1811 × 0.85 ≈ 1539 and 1811 × 0.7 ≈
		// 1268.
		code = "61KZ76"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・支減"; 
		map.get( code )[1] 	= "1811";
		
		code = "61KZ77"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・評価減・支減"; 
		map.get( code )[1] 	= "1539";
		
		code = "61KZ78"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・開所減１・支減"; 
		map.get( code )[1] 	= "1268";
		
		code = "61KZ79"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "1078";
		
		code = "61KZ80"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・開所減２・支減"; 
		map.get( code )[1] 	= "1539";
		
		code = "61KZ81"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "1308";
		
		code = "61KZ82"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・支減"; 
		map.get( code )[1] 	= "1268";
		
		code = "61KZ83"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・評価減・支減"; 
		map.get( code )[1] 	= "1078";
		
		code = "61KZ84"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "887";
		
		code = "61KZ85"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "754";
		
		code = "61KZ86"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "1078";
		
		code = "61KZ87"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "916";
		
		code = "61KZ88"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・支減"; 
		map.get( code )[1] 	= "906";
		
		code = "61KZ89"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "770";
		
		code = "61KZ90"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "634";
		
		code = "61KZ91"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "539";
		
		code = "61KZ92"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "770";
		
		code = "61KZ93"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３１・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "655";
		
		// A new base item starts here at 1145, with the same 18-entry layout.
		code = "61KZ94"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・支減"; 
		map.get( code )[1] 	= "1145";
		
		code = "61KZ95"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・評価減・支減"; 
		map.get( code )[1] 	= "973";
		
		code = "61KZ96"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・開所減１・支減"; 
		map.get( code )[1] 	= "802";
		
		code = "61KZ97"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "682";
		
		code = "61KZ98"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・開所減２・支減"; 
		map.get( code )[1] 	= "973";
		
		code = "61KZ99"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "827";
		
		// The key prefix changes to 61L0 after 61KZ99, and from here the last four characters are
		// digits only.
		code = "61L000"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・支減"; 
		map.get( code )[1] 	= "802";
		
		code = "61L001"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・評価減・支減"; 
		map.get( code )[1] 	= "682";
		
		code = "61L002"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "561";
		
		code = "61L003"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "477";
		
		code = "61L004"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "682";
		
		code = "61L005"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "580";
		
		code = "61L006"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・支減"; 
		map.get( code )[1] 	= "573";
		
		code = "61L007"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "487";
		
		code = "61L008"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "401";
		
		code = "61L009"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "341";
		
		code = "61L010"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "487";
		
		code = "61L011"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３２・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "414";
		
		// A new base item starts here at 723, with the same 18-entry layout.
		code = "61L012"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・支減"; 
		map.get( code )[1] 	= "723";
		
		code = "61L013"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・評価減・支減"; 
		map.get( code )[1] 	= "615";
		
		code = "61L014"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・開所減１・支減"; 
		map.get( code )[1] 	= "506";
		
		code = "61L015"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "430";
		
		code = "61L016"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・開所減２・支減"; 
		map.get( code )[1] 	= "615";
		
		code = "61L017"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "523";
		
		code = "61L018"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・支減"; 
		map.get( code )[1] 	= "506";
		
		code = "61L019"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・評価減・支減"; 
		map.get( code )[1] 	= "430";
		
		code = "61L020"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "354";
		
		code = "61L021"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "301";
		
		code = "61L022"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "430";
		
		code = "61L023"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "366";
		
		code = "61L024"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・支減"; 
		map.get( code )[1] 	= "361";
		
		code = "61L025"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61L026"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "253";
		
		code = "61L027"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "215";
		
		code = "61L028"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "307";
		
		code = "61L029"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "児発３３・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "261";
		
		// This base item has only 6 entries: the 評価減 and 開所減 combinations, with no 未計画 or 未計画２
		// codes. A lookup for such a code finds no entry.
		code = "61L030"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・支減"; 
		map.get( code )[1] 	= "580";
		
		code = "61L031"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・評価減・支減"; 
		map.get( code )[1] 	= "493";
		
		code = "61L032"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・開所減１・支減"; 
		map.get( code )[1] 	= "405";
		
		code = "61L033"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "344";
		
		code = "61L034"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・開所減２・支減"; 
		map.get( code )[1] 	= "493";
		
		code = "61L035"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "共生型児発・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "419";
		
		// This base item has the full 18-entry layout again, starting at 674.
		code = "61L036"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・支減"; 
		map.get( code )[1] 	= "674";
		
		code = "61L037"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・評価減・支減"; 
		map.get( code )[1] 	= "573";
		
		code = "61L038"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・開所減１・支減"; 
		map.get( code )[1] 	= "472";
		
		code = "61L039"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "401";
		
		code = "61L040"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・開所減２・支減"; 
		map.get( code )[1] 	= "573";
		
		code = "61L041"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "487";
		
		code = "61L042"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・支減"; 
		map.get( code )[1] 	= "472";
		
		code = "61L043"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・評価減・支減"; 
		map.get( code )[1] 	= "401";
		
		code = "61L044"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・開所減１・支減"; 
		map.get( code )[1] 	= "331";
		
		code = "61L045"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "281";
		
		code = "61L046"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・開所減２・支減"; 
		map.get( code )[1] 	= "401";
		
		code = "61L047"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "341";
		
		code = "61L048"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・支減"; 
		map.get( code )[1] 	= "337";
		
		code = "61L049"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・評価減・支減"; 
		map.get( code )[1] 	= "286";
		
		code = "61L050"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・開所減１・支減"; 
		map.get( code )[1] 	= "236";
		
		code = "61L051"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "201";
		
		code = "61L052"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・開所減２・支減"; 
		map.get( code )[1] 	= "286";
		
		code = "61L053"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅰ・未計画２・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "243";
		
		// This base item has 18 entries starting at 580. Its values equal those of the 6-entry
		// item at 61L030, yet the two keep separate codes and labels.
		code = "61L054"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・支減"; 
		map.get( code )[1] 	= "580";
		
		code = "61L055"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・評価減・支減"; 
		map.get( code )[1] 	= "493";
		
		code = "61L056"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・開所減１・支減"; 
		map.get( code )[1] 	= "405";
		
		code = "61L057"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・開所減１・評価減・支減"; 
		map.get( code )[1] 	= "344";
		
		code = "61L058"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・開所減２・支減"; 
		map.get( code )[1] 	= "493";
		
		code = "61L059"; map.put( code, new String[2] ); 
		map.get( code )[0] 	= "基準該当児発Ⅱ・開所減２・評価減・支減"; 
		map.get( code )[1] 	= "419";
		
	}


	/**
	 * Fills the inherited map with one entry per code. Each entry is a two-slot array: slot 0
	 * holds the label and slot 1 holds the value as a decimal string. Every group of six lines
	 * repeats one pattern: set the shared code field, put a fresh array, then fill both slots
	 * through a lookup on that code.
	 */
	private void map61E001() {
		// The code field is inherited and reused for every entry. Each block must set it before
		// its put and gets, or the block would write into the previous entry's array.
		code = "61EB89";
		// The put must come before the two gets. Otherwise map.get(code) finds no entry, or finds
		// an older array, and indexing it fails or overwrites the wrong label and value. A code
		// that appears twice makes the later put replace the earlier array, so the first label and
		// value are silently lost.
		map.put(code, new String[2]);
		// Slot 0 is the label. The labels hold full-width digits and separators, so any lookup or
		// comparison by label must use exactly these characters, not ASCII ones.
		map.get(code)[0] = "児発２１１１１・定超";
		// Slot 1 is stored as a string, not a number, so callers must parse it before doing
		// arithmetic. Within each group of eighteen entries that share a label prefix, this first
		// entry is the base value the others follow.
		map.get(code)[1] = "2053";

		// Entries whose label adds 評価減 carry 85% of the entry just before them, rounded to the
		// nearest whole number. Here 2053 × 0.85 = 1745.05, which rounds to 1745.
		code = "61EB90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・評価減";
		map.get(code)[1] = "1745";

		// Entries whose label adds 開所減１ carry 70% of the matching entry without it. Here 2053 ×
		// 0.7 = 1437.1, which rounds to 1437.
		code = "61EB91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・開所減１";
		map.get(code)[1] = "1437";

		// Reductions stack on the already rounded figure, not on the base. Here 1437 × 0.85 =
		// 1221.45 gives 1221. Starting from 2053 × 0.595 = 1221.5 would round to 1222, so
		// recomputing these entries must keep the step-by-step rounding.
		code = "61EB92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・開所減１・評価減";
		map.get(code)[1] = "1221";

		// Entries whose label adds 開所減２ use 85%, the same factor as 評価減. Here 2053 × 0.85 gives
		// 1745, and the next entry gives 1745 × 0.85 = 1483.25, which rounds to 1483.
		code = "61EB93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・開所減２";
		map.get(code)[1] = "1745";

		code = "61EB94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・開所減２・評価減";
		map.get(code)[1] = "1483";

		// Entries whose label adds 未計画 carry 70% of the base. Here 2053 × 0.7 gives 1437. The 開所減
		// and 評価減 factors then apply on top of that figure: 1437 × 0.7 = 1005.9 gives 1006, and
		// 1006 × 0.85 = 855.1 gives 855.
		code = "61EB95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画";
		map.get(code)[1] = "1437";

		code = "61EB96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画・評価減";
		map.get(code)[1] = "1221";

		code = "61EB97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画・開所減１";
		map.get(code)[1] = "1006";

		code = "61EB98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "855";

		code = "61EB99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画・開所減２";
		map.get(code)[1] = "1221";

		code = "61EC00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "1038";

		// Entries whose label adds 未計画２ carry 50% of the base, with halves rounded up. Here 2053 ×
		// 0.5 = 1026.5 gives 1027. The later entries follow from that: 1027 × 0.85 = 872.95 gives
		// 873, and 1027 × 0.7 = 718.9 gives 719.
		code = "61EC01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２";
		map.get(code)[1] = "1027";

		code = "61EC02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２・評価減";
		map.get(code)[1] = "873";

		code = "61EC03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２・開所減１";
		map.get(code)[1] = "719";

		code = "61EC04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "611";

		code = "61EC05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２・開所減２";
		map.get(code)[1] = "873";

		code = "61EC06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "742";

		// The key prefix changes from 61E to 61L here while the label pattern continues. Codes are
		// not contiguous across groups, so any check for gaps or ranges has to go by the exact
		// codes, not by a numeric sequence. The same eighteen-step factor pattern applies to this
		// base: 2071 × 0.85 = 1760.35 gives 1760.
		code = "61LL76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超";
		map.get(code)[1] = "2071";

		code = "61LL77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・評価減";
		map.get(code)[1] = "1760";

		code = "61LL78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・開所減１";
		map.get(code)[1] = "1450";

		code = "61LL79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・開所減１・評価減";
		map.get(code)[1] = "1233";

		code = "61LL80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・開所減２";
		map.get(code)[1] = "1760";

		code = "61LL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・開所減２・評価減";
		map.get(code)[1] = "1496";

		code = "61LL82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画";
		map.get(code)[1] = "1450";

		code = "61LL83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画・評価減";
		map.get(code)[1] = "1233";

		code = "61LL84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画・開所減１";
		map.get(code)[1] = "1015";

		code = "61LL85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "863";

		code = "61LL86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画・開所減２";
		map.get(code)[1] = "1233";

		code = "61LL87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "1048";

		code = "61LL88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２";
		map.get(code)[1] = "1036";

		code = "61LL89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２・評価減";
		map.get(code)[1] = "881";

		code = "61LL90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２・開所減１";
		map.get(code)[1] = "725";

		code = "61LL91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "616";

		code = "61LL92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２・開所減２";
		map.get(code)[1] = "881";

		code = "61LL93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "749";

		// A new label prefix starts a new base value. Each later entry in this group is derived
		// from 2108 with the same factors and the same per-step rounding, for example 2108 × 0.7 =
		// 1475.6, which gives 1476.
		code = "61LL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超";
		map.get(code)[1] = "2108";

		code = "61LL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・評価減";
		map.get(code)[1] = "1792";

		code = "61LL96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・開所減１";
		map.get(code)[1] = "1476";

		code = "61LL97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・開所減１・評価減";
		map.get(code)[1] = "1255";

		code = "61LL98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・開所減２";
		map.get(code)[1] = "1792";

		code = "61LL99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・開所減２・評価減";
		map.get(code)[1] = "1523";

		code = "61LM00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画";
		map.get(code)[1] = "1476";

		code = "61LM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画・評価減";
		map.get(code)[1] = "1255";

		code = "61LM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画・開所減１";
		map.get(code)[1] = "1033";

		code = "61LM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "878";

		code = "61LM04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画・開所減２";
		map.get(code)[1] = "1255";

		code = "61LM05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "1067";

		code = "61LM06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２";
		map.get(code)[1] = "1054";

		code = "61LM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２・評価減";
		map.get(code)[1] = "896";

		code = "61LM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２・開所減１";
		map.get(code)[1] = "738";

		code = "61LM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "627";

		code = "61LM10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２・開所減２";
		map.get(code)[1] = "896";

		code = "61LM11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "762";

		// Keys return to the 61EC series here. Each label prefix keeps its own group of eighteen
		// codes, so adding or changing one variant means editing every group that shares the
		// pattern. Check: 1879 × 0.85 = 1597.15 gives 1597.
		code = "61EC07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超";
		map.get(code)[1] = "1879";

		code = "61EC08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・評価減";
		map.get(code)[1] = "1597";

		code = "61EC09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・開所減１";
		map.get(code)[1] = "1315";

		code = "61EC10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・開所減１・評価減";
		map.get(code)[1] = "1118";

		code = "61EC11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・開所減２";
		map.get(code)[1] = "1597";

		code = "61EC12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・開所減２・評価減";
		map.get(code)[1] = "1357";

		code = "61EC13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画";
		map.get(code)[1] = "1315";

		code = "61EC14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画・評価減";
		map.get(code)[1] = "1118";

		code = "61EC15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画・開所減１";
		map.get(code)[1] = "921";

		code = "61EC16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "783";

		code = "61EC17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画・開所減２";
		map.get(code)[1] = "1118";

		code = "61EC18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "950";

		code = "61EC19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２";
		map.get(code)[1] = "940";

		code = "61EC20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２・評価減";
		map.get(code)[1] = "799";

		code = "61EC21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２・開所減１";
		map.get(code)[1] = "658";

		code = "61EC22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "559";

		code = "61EC23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２・開所減２";
		map.get(code)[1] = "799";

		code = "61EC24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "679";

		code = "61LM12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超";
		map.get(code)[1] = "1891";

		code = "61LM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・評価減";
		map.get(code)[1] = "1607";

		code = "61LM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・開所減１";
		map.get(code)[1] = "1324";

		code = "61LM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・開所減１・評価減";
		map.get(code)[1] = "1125";

		code = "61LM16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・開所減２";
		map.get(code)[1] = "1607";

		code = "61LM17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・開所減２・評価減";
		map.get(code)[1] = "1366";

		code = "61LM18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画";
		map.get(code)[1] = "1324";

		code = "61LM19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画・評価減";
		map.get(code)[1] = "1125";

		code = "61LM20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画・開所減１";
		map.get(code)[1] = "927";

		code = "61LM21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "788";

		code = "61LM22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画・開所減２";
		map.get(code)[1] = "1125";

		code = "61LM23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "956";

		code = "61LM24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２";
		map.get(code)[1] = "946";

		code = "61LM25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２・評価減";
		map.get(code)[1] = "804";

		code = "61LM26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２・開所減１";
		map.get(code)[1] = "662";

		code = "61LM27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "563";

		code = "61LM28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２・開所減２";
		map.get(code)[1] = "804";

		code = "61LM29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "683";

		code = "61LM30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超";
		map.get(code)[1] = "1917";

		code = "61LM31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・評価減";
		map.get(code)[1] = "1629";

		code = "61LM32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・開所減１";
		map.get(code)[1] = "1342";

		code = "61LM33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・開所減１・評価減";
		map.get(code)[1] = "1141";

		code = "61LM34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・開所減２";
		map.get(code)[1] = "1629";

		code = "61LM35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・開所減２・評価減";
		map.get(code)[1] = "1385";

		code = "61LM36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画";
		map.get(code)[1] = "1342";

		code = "61LM37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画・評価減";
		map.get(code)[1] = "1141";

		code = "61LM38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画・開所減１";
		map.get(code)[1] = "939";

		code = "61LM39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "798";

		code = "61LM40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画・開所減２";
		map.get(code)[1] = "1141";

		code = "61LM41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "970";

		code = "61LM42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２";
		map.get(code)[1] = "959";

		code = "61LM43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２・評価減";
		map.get(code)[1] = "815";

		code = "61LM44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２・開所減１";
		map.get(code)[1] = "671";

		code = "61LM45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "570";

		code = "61LM46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２・開所減２";
		map.get(code)[1] = "815";

		code = "61LM47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "693";

		// Another base value with the same derived pattern: 1798 × 0.5 = 899 exactly, so the 未計画２
		// entry below carries 899 with no rounding.
		code = "61EC25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超";
		map.get(code)[1] = "1798";

		code = "61EC26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・評価減";
		map.get(code)[1] = "1528";

		code = "61EC27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・開所減１";
		map.get(code)[1] = "1259";

		code = "61EC28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・開所減１・評価減";
		map.get(code)[1] = "1070";

		code = "61EC29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・開所減２";
		map.get(code)[1] = "1528";

		code = "61EC30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・開所減２・評価減";
		map.get(code)[1] = "1299";

		code = "61EC31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画";
		map.get(code)[1] = "1259";

		code = "61EC32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画・評価減";
		map.get(code)[1] = "1070";

		code = "61EC33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画・開所減１";
		map.get(code)[1] = "881";

		code = "61EC34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "749";

		code = "61EC35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画・開所減２";
		map.get(code)[1] = "1070";

		code = "61EC36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "910";

		code = "61EC37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２";
		map.get(code)[1] = "899";

		code = "61EC38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２・評価減";
		map.get(code)[1] = "764";

		code = "61EC39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２・開所減１";
		map.get(code)[1] = "629";

		code = "61EC40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "535";

		code = "61EC41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２・開所減２";
		map.get(code)[1] = "764";

		code = "61EC42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "649";

		code = "61LM48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超";
		map.get(code)[1] = "1807";

		code = "61LM49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・評価減";
		map.get(code)[1] = "1536";

		code = "61LM50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・開所減１";
		map.get(code)[1] = "1265";

		code = "61LM51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・開所減１・評価減";
		map.get(code)[1] = "1075";

		code = "61LM52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・開所減２";
		map.get(code)[1] = "1536";

		code = "61LM53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・開所減２・評価減";
		map.get(code)[1] = "1306";

		code = "61LM54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画";
		map.get(code)[1] = "1265";

		code = "61LM55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画・評価減";
		map.get(code)[1] = "1075";

		code = "61LM56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画・開所減１";
		map.get(code)[1] = "886";

		code = "61LM57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "753";

		code = "61LM58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画・開所減２";
		map.get(code)[1] = "1075";

		code = "61LM59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "914";

		code = "61LM60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２";
		map.get(code)[1] = "904";

		code = "61LM61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２・評価減";
		map.get(code)[1] = "768";

		code = "61LM62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２・開所減１";
		map.get(code)[1] = "633";

		code = "61LM63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "538";

		code = "61LM64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２・開所減２";
		map.get(code)[1] = "768";

		code = "61LM65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "653";

		code = "61LM66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超";
		map.get(code)[1] = "1828";

		code = "61LM67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・評価減";
		map.get(code)[1] = "1554";

		code = "61LM68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・開所減１";
		map.get(code)[1] = "1280";

		code = "61LM69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・開所減１・評価減";
		map.get(code)[1] = "1088";

		code = "61LM70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・開所減２";
		map.get(code)[1] = "1554";

		code = "61LM71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・開所減２・評価減";
		map.get(code)[1] = "1321";

		code = "61LM72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画";
		map.get(code)[1] = "1280";

		code = "61LM73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画・評価減";
		map.get(code)[1] = "1088";

		code = "61LM74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画・開所減１";
		map.get(code)[1] = "896";

		code = "61LM75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "762";

		code = "61LM76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画・開所減２";
		map.get(code)[1] = "1088";

		code = "61LM77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "925";

		code = "61LM78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２";
		map.get(code)[1] = "914";

		code = "61LM79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２・評価減";
		map.get(code)[1] = "777";

		code = "61LM80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２・開所減１";
		map.get(code)[1] = "640";

		code = "61LM81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "544";

		code = "61LM82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２・開所減２";
		map.get(code)[1] = "777";

		code = "61LM83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１３３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "660";

		// A lower base starts here. The same factors give 1342 × 0.7 = 939.4, which rounds to 939,
		// and 939 × 0.85 = 798.15, which rounds to 798.
		code = "61EC43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超";
		map.get(code)[1] = "1342";

		code = "61EC44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・評価減";
		map.get(code)[1] = "1141";

		code = "61EC45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・開所減１";
		map.get(code)[1] = "939";

		code = "61EC46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・開所減１・評価減";
		map.get(code)[1] = "798";

		code = "61EC47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・開所減２";
		map.get(code)[1] = "1141";

		code = "61EC48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・開所減２・評価減";
		map.get(code)[1] = "970";

		code = "61EC49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画";
		map.get(code)[1] = "939";

		code = "61EC50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画・評価減";
		map.get(code)[1] = "798";

		code = "61EC51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画・開所減１";
		map.get(code)[1] = "657";

		code = "61EC52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "558";

		code = "61EC53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画・開所減２";
		map.get(code)[1] = "798";

		code = "61EC54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "678";

		code = "61EC55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２";
		map.get(code)[1] = "671";

		code = "61EC56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２・評価減";
		map.get(code)[1] = "570";

		code = "61EC57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２・開所減１";
		map.get(code)[1] = "470";

		code = "61EC58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "400";

		code = "61EC59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２・開所減２";
		map.get(code)[1] = "570";

		code = "61EC60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "485";

		code = "61LM84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超";
		map.get(code)[1] = "1360";

		code = "61LM85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・評価減";
		map.get(code)[1] = "1156";

		code = "61LM86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・開所減１";
		map.get(code)[1] = "952";

		code = "61LM87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・開所減１・評価減";
		map.get(code)[1] = "809";

		code = "61LM88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・開所減２";
		map.get(code)[1] = "1156";

		code = "61LM89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・開所減２・評価減";
		map.get(code)[1] = "983";

		code = "61LM90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画";
		map.get(code)[1] = "952";

		code = "61LM91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画・評価減";
		map.get(code)[1] = "809";

		code = "61LM92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画・開所減１";
		map.get(code)[1] = "666";

		code = "61LM93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "566";

		code = "61LM94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画・開所減２";
		map.get(code)[1] = "809";

		code = "61LM95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "688";

		code = "61LM96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２";
		map.get(code)[1] = "680";

		code = "61LM97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２・評価減";
		map.get(code)[1] = "578";

		code = "61LM98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２・開所減１";
		map.get(code)[1] = "476";

		code = "61LM99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "405";

		code = "61LN00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２・開所減２";
		map.get(code)[1] = "578";

		code = "61LN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "491";

		code = "61LN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超";
		map.get(code)[1] = "1397";

		code = "61LN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・評価減";
		map.get(code)[1] = "1187";

		code = "61LN04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・開所減１";
		map.get(code)[1] = "978";

		code = "61LN05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・開所減１・評価減";
		map.get(code)[1] = "831";

		code = "61LN06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・開所減２";
		map.get(code)[1] = "1187";

		code = "61LN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・開所減２・評価減";
		map.get(code)[1] = "1009";

		code = "61LN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画";
		map.get(code)[1] = "978";

		code = "61LN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画・評価減";
		map.get(code)[1] = "831";

		code = "61LN10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画・開所減１";
		map.get(code)[1] = "685";

		code = "61LN11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "582";

		code = "61LN12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画・開所減２";
		map.get(code)[1] = "831";

		code = "61LN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "706";

		code = "61LN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２";
		map.get(code)[1] = "699";

		code = "61LN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２・評価減";
		map.get(code)[1] = "594";

		code = "61LN16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２・開所減１";
		map.get(code)[1] = "489";

		code = "61LN17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "416";

		code = "61LN18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２・開所減２";
		map.get(code)[1] = "594";

		code = "61LN19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２１３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "505";

		code = "61EC61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超";
		map.get(code)[1] = "1168";

		code = "61EC62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・評価減";
		map.get(code)[1] = "993";

		code = "61EC63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・開所減１";
		map.get(code)[1] = "818";

		code = "61EC64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・開所減１・評価減";
		map.get(code)[1] = "695";

		code = "61EC65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・開所減２";
		map.get(code)[1] = "993";

		code = "61EC66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・開所減２・評価減";
		map.get(code)[1] = "844";

		code = "61EC67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画";
		map.get(code)[1] = "818";

		code = "61EC68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画・評価減";
		map.get(code)[1] = "695";

		code = "61EC69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画・開所減１";
		map.get(code)[1] = "573";

		code = "61EC70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "487";

		code = "61EC71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画・開所減２";
		map.get(code)[1] = "695";

		code = "61EC72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "591";

		code = "61EC73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２";
		map.get(code)[1] = "584";

		code = "61EC74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２・評価減";
		map.get(code)[1] = "496";

		code = "61EC75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２・開所減１";
		map.get(code)[1] = "409";

		code = "61EC76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "348";

		code = "61EC77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２・開所減２";
		map.get(code)[1] = "496";

		code = "61EC78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "422";

		code = "61LN20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超";
		map.get(code)[1] = "1181";

		code = "61LN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・評価減";
		map.get(code)[1] = "1004";

		code = "61LN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・開所減１";
		map.get(code)[1] = "827";

		code = "61LN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・開所減１・評価減";
		map.get(code)[1] = "703";

		code = "61LN24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・開所減２";
		map.get(code)[1] = "1004";

		code = "61LN25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・開所減２・評価減";
		map.get(code)[1] = "853";

		code = "61LN26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画";
		map.get(code)[1] = "827";

		code = "61LN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画・評価減";
		map.get(code)[1] = "703";

		code = "61LN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画・開所減１";
		map.get(code)[1] = "579";

		code = "61LN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "492";

		code = "61LN30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画・開所減２";
		map.get(code)[1] = "703";

		code = "61LN31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "598";

		code = "61LN32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２";
		map.get(code)[1] = "591";

		code = "61LN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２・評価減";
		map.get(code)[1] = "502";

		code = "61LN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２・開所減１";
		map.get(code)[1] = "414";

		code = "61LN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "352";

		code = "61LN36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２・開所減２";
		map.get(code)[1] = "502";

		code = "61LN37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "427";

		code = "61LN38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超";
		map.get(code)[1] = "1206";

		code = "61LN39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・評価減";
		map.get(code)[1] = "1025";

		code = "61LN40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・開所減１";
		map.get(code)[1] = "844";

		code = "61LN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・開所減１・評価減";
		map.get(code)[1] = "717";

		code = "61LN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・開所減２";
		map.get(code)[1] = "1025";

		code = "61LN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・開所減２・評価減";
		map.get(code)[1] = "871";

		code = "61LN44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画";
		map.get(code)[1] = "844";

		code = "61LN45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画・評価減";
		map.get(code)[1] = "717";

		code = "61LN46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画・開所減１";
		map.get(code)[1] = "591";

		code = "61LN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "502";

		code = "61LN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画・開所減２";
		map.get(code)[1] = "717";

		code = "61LN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "609";

		code = "61LN50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２";
		map.get(code)[1] = "603";

		code = "61LN51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２・評価減";
		map.get(code)[1] = "513";

		code = "61LN52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２・開所減１";
		map.get(code)[1] = "422";

		code = "61LN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "359";

		code = "61LN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２・開所減２";
		map.get(code)[1] = "513";

		code = "61LN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２２３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "436";

		code = "61EC79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超";
		map.get(code)[1] = "1086";

		code = "61EC80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・評価減";
		map.get(code)[1] = "923";

		code = "61EC81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・開所減１";
		map.get(code)[1] = "760";

		code = "61EC82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・開所減１・評価減";
		map.get(code)[1] = "646";

		code = "61EC83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・開所減２";
		map.get(code)[1] = "923";

		code = "61EC84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・開所減２・評価減";
		map.get(code)[1] = "785";

		code = "61EC85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画";
		map.get(code)[1] = "760";

		code = "61EC86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画・評価減";
		map.get(code)[1] = "646";

		code = "61EC87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画・開所減１";
		map.get(code)[1] = "532";

		code = "61EC88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "452";

		code = "61EC89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画・開所減２";
		map.get(code)[1] = "646";

		code = "61EC90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "549";

		code = "61EC91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２";
		map.get(code)[1] = "543";

		code = "61EC92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２・評価減";
		map.get(code)[1] = "462";

		code = "61EC93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２・開所減１";
		map.get(code)[1] = "380";

		code = "61EC94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "323";

		code = "61EC95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２・開所減２";
		map.get(code)[1] = "462";

		code = "61EC96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "393";

		code = "61LN56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超";
		map.get(code)[1] = "1097";

		code = "61LN57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・評価減";
		map.get(code)[1] = "932";

		code = "61LN58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・開所減１";
		map.get(code)[1] = "768";

		code = "61LN59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・開所減１・評価減";
		map.get(code)[1] = "653";

		code = "61LN60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・開所減２";
		map.get(code)[1] = "932";

		code = "61LN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・開所減２・評価減";
		map.get(code)[1] = "792";

		code = "61LN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画";
		map.get(code)[1] = "768";

		code = "61LN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画・評価減";
		map.get(code)[1] = "653";

		code = "61LN64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画・開所減１";
		map.get(code)[1] = "538";

		code = "61LN65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "457";

		code = "61LN66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画・開所減２";
		map.get(code)[1] = "653";

		code = "61LN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "555";

		code = "61LN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２";
		map.get(code)[1] = "549";

		code = "61LN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２・評価減";
		map.get(code)[1] = "467";

		code = "61LN70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２・開所減１";
		map.get(code)[1] = "384";

		code = "61LN71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "326";

		code = "61LN72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２・開所減２";
		map.get(code)[1] = "467";

		code = "61LN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "397";

		code = "61LN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超";
		map.get(code)[1] = "1117";

		code = "61LN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・評価減";
		map.get(code)[1] = "949";

		code = "61LN76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・開所減１";
		map.get(code)[1] = "782";

		code = "61LN77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・開所減１・評価減";
		map.get(code)[1] = "665";

		code = "61LN78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・開所減２";
		map.get(code)[1] = "949";

		code = "61LN79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・開所減２・評価減";
		map.get(code)[1] = "807";

		code = "61LN80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画";
		map.get(code)[1] = "782";

		code = "61LN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画・評価減";
		map.get(code)[1] = "665";

		code = "61LN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画・開所減１";
		map.get(code)[1] = "547";

		code = "61LN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "465";

		code = "61LN84";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画・開所減２";
		map.get(code)[1] = "665";

		code = "61LN85";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "565";

		code = "61LN86";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２";
		map.get(code)[1] = "559";

		code = "61LN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２・評価減";
		map.get(code)[1] = "475";

		code = "61LN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２・開所減１";
		map.get(code)[1] = "391";

		code = "61LN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "332";

		code = "61LN90";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２・開所減２";
		map.get(code)[1] = "475";

		code = "61LN91";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１２３３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "404";

		// After 61EC99 the series continues at 61EE00. Keys are compared as whole strings, so no
		// arithmetic on the suffix can produce the next code.
		code = "61EC97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超";
		map.get(code)[1] = "1105";

		code = "61EC98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・評価減";
		map.get(code)[1] = "939";

		code = "61EC99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・開所減１";
		map.get(code)[1] = "774";

		code = "61EE00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・開所減１・評価減";
		map.get(code)[1] = "658";

		code = "61EE01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・開所減２";
		map.get(code)[1] = "939";

		code = "61EE02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・開所減２・評価減";
		map.get(code)[1] = "798";

		code = "61EE03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画";
		map.get(code)[1] = "774";

		code = "61EE04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画・評価減";
		map.get(code)[1] = "658";

		code = "61EE05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画・開所減１";
		map.get(code)[1] = "542";

		code = "61EE06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "461";

		code = "61EE07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画・開所減２";
		map.get(code)[1] = "658";

		code = "61EE08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "559";

		code = "61EE09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２";
		map.get(code)[1] = "553";

		code = "61EE10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２・評価減";
		map.get(code)[1] = "470";

		code = "61EE11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２・開所減１";
		map.get(code)[1] = "387";

		code = "61EE12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "329";

		code = "61EE13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２・開所減２";
		map.get(code)[1] = "470";

		code = "61EE14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "400";

		code = "61LN92";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超";
		map.get(code)[1] = "1124";

		code = "61LN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・評価減";
		map.get(code)[1] = "955";

		code = "61LN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・開所減１";
		map.get(code)[1] = "787";

		code = "61LN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・開所減１・評価減";
		map.get(code)[1] = "669";

		code = "61LN96";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・開所減２";
		map.get(code)[1] = "955";

		code = "61LN97";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・開所減２・評価減";
		map.get(code)[1] = "812";

		code = "61LN98";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画";
		map.get(code)[1] = "787";

		code = "61LN99";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画・評価減";
		map.get(code)[1] = "669";

		// After 61LN99 the series continues at 61LP00, the same kind of jump as in the 61E codes.
		code = "61LP00";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画・開所減１";
		map.get(code)[1] = "551";

		code = "61LP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "468";

		code = "61LP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画・開所減２";
		map.get(code)[1] = "669";

		code = "61LP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "569";

		code = "61LP04";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２";
		map.get(code)[1] = "562";

		code = "61LP05";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２・評価減";
		map.get(code)[1] = "478";

		code = "61LP06";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２・開所減１";
		map.get(code)[1] = "393";

		code = "61LP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "334";

		code = "61LP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２・開所減２";
		map.get(code)[1] = "478";

		code = "61LP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "406";

		code = "61LP10";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超";
		map.get(code)[1] = "1161";

		code = "61LP11";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・評価減";
		map.get(code)[1] = "987";

		code = "61LP12";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・開所減１";
		map.get(code)[1] = "813";

		code = "61LP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・開所減１・評価減";
		map.get(code)[1] = "691";

		code = "61LP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・開所減２";
		map.get(code)[1] = "987";

		code = "61LP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・開所減２・評価減";
		map.get(code)[1] = "839";

		code = "61LP16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画";
		map.get(code)[1] = "813";

		code = "61LP17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画・評価減";
		map.get(code)[1] = "691";

		code = "61LP18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画・開所減１";
		map.get(code)[1] = "569";

		code = "61LP19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "484";

		code = "61LP20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画・開所減２";
		map.get(code)[1] = "691";

		code = "61LP21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "587";

		code = "61LP22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２";
		map.get(code)[1] = "581";

		code = "61LP23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２・評価減";
		map.get(code)[1] = "494";

		code = "61LP24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２・開所減１";
		map.get(code)[1] = "407";

		code = "61LP25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "346";

		code = "61LP26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２・開所減２";
		map.get(code)[1] = "494";

		code = "61LP27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３１３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "420";

		code = "61EE15";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超";
		map.get(code)[1] = "931";

		code = "61EE16";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・評価減";
		map.get(code)[1] = "791";

		code = "61EE17";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・開所減１";
		map.get(code)[1] = "652";

		code = "61EE18";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・開所減１・評価減";
		map.get(code)[1] = "554";

		code = "61EE19";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・開所減２";
		map.get(code)[1] = "791";

		code = "61EE20";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・開所減２・評価減";
		map.get(code)[1] = "672";

		code = "61EE21";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画";
		map.get(code)[1] = "652";

		code = "61EE22";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画・評価減";
		map.get(code)[1] = "554";

		code = "61EE23";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画・開所減１";
		map.get(code)[1] = "456";

		code = "61EE24";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "388";

		code = "61EE25";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画・開所減２";
		map.get(code)[1] = "554";

		code = "61EE26";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "471";

		code = "61EE27";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２";
		map.get(code)[1] = "466";

		code = "61EE28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２・評価減";
		map.get(code)[1] = "396";

		code = "61EE29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２・開所減１";
		map.get(code)[1] = "326";

		code = "61EE30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "277";

		code = "61EE31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２・開所減２";
		map.get(code)[1] = "396";

		code = "61EE32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "337";

		code = "61LP28";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超";
		map.get(code)[1] = "944";

		code = "61LP29";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・評価減";
		map.get(code)[1] = "802";

		code = "61LP30";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・開所減１";
		map.get(code)[1] = "661";

		code = "61LP31";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・開所減１・評価減";
		map.get(code)[1] = "562";

		code = "61LP32";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・開所減２";
		map.get(code)[1] = "802";

		code = "61LP33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・開所減２・評価減";
		map.get(code)[1] = "682";

		code = "61LP34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画";
		map.get(code)[1] = "661";

		code = "61LP35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画・評価減";
		map.get(code)[1] = "562";

		code = "61LP36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画・開所減１";
		map.get(code)[1] = "463";

		code = "61LP37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "394";

		code = "61LP38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画・開所減２";
		map.get(code)[1] = "562";

		code = "61LP39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "478";

		code = "61LP40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２";
		map.get(code)[1] = "472";

		code = "61LP41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２・評価減";
		map.get(code)[1] = "401";

		code = "61LP42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２・開所減１";
		map.get(code)[1] = "330";

		code = "61LP43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "281";

		code = "61LP44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２・開所減２";
		map.get(code)[1] = "401";

		code = "61LP45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "341";

		code = "61LP46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超";
		map.get(code)[1] = "970";

		code = "61LP47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・評価減";
		map.get(code)[1] = "825";

		code = "61LP48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・開所減１";
		map.get(code)[1] = "679";

		code = "61LP49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・開所減１・評価減";
		map.get(code)[1] = "577";

		code = "61LP50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・開所減２";
		map.get(code)[1] = "825";

		code = "61LP51";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・開所減２・評価減";
		map.get(code)[1] = "701";

		code = "61LP52";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画";
		map.get(code)[1] = "679";

		code = "61LP53";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画・評価減";
		map.get(code)[1] = "577";

		code = "61LP54";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画・開所減１";
		map.get(code)[1] = "475";

		code = "61LP55";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "404";

		code = "61LP56";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画・開所減２";
		map.get(code)[1] = "577";

		code = "61LP57";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "490";

		code = "61LP58";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２";
		map.get(code)[1] = "485";

		code = "61LP59";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２・評価減";
		map.get(code)[1] = "412";

		code = "61LP60";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２・開所減１";
		map.get(code)[1] = "340";

		code = "61LP61";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "289";

		code = "61LP62";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２・開所減２";
		map.get(code)[1] = "412";

		code = "61LP63";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３２３・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "350";

		code = "61EE33";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超";
		map.get(code)[1] = "850";

		code = "61EE34";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・評価減";
		map.get(code)[1] = "723";

		code = "61EE35";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・開所減１";
		map.get(code)[1] = "595";

		code = "61EE36";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・開所減１・評価減";
		map.get(code)[1] = "506";

		code = "61EE37";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・開所減２";
		map.get(code)[1] = "723";

		code = "61EE38";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・開所減２・評価減";
		map.get(code)[1] = "615";

		code = "61EE39";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画";
		map.get(code)[1] = "595";

		code = "61EE40";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画・評価減";
		map.get(code)[1] = "506";

		code = "61EE41";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画・開所減１";
		map.get(code)[1] = "417";

		code = "61EE42";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "354";

		code = "61EE43";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画・開所減２";
		map.get(code)[1] = "506";

		code = "61EE44";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "430";

		code = "61EE45";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２";
		map.get(code)[1] = "425";

		code = "61EE46";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２・評価減";
		map.get(code)[1] = "361";

		code = "61EE47";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２・開所減１";
		map.get(code)[1] = "298";

		code = "61EE48";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "253";

		code = "61EE49";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２・開所減２";
		map.get(code)[1] = "361";

		code = "61EE50";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３１・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "307";

		code = "61LP64";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超";
		map.get(code)[1] = "860";

		code = "61LP65";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・評価減";
		map.get(code)[1] = "731";

		code = "61LP66";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・開所減１";
		map.get(code)[1] = "602";

		code = "61LP67";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・開所減１・評価減";
		map.get(code)[1] = "512";

		code = "61LP68";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・開所減２";
		map.get(code)[1] = "731";

		code = "61LP69";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・開所減２・評価減";
		map.get(code)[1] = "621";

		code = "61LP70";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画";
		map.get(code)[1] = "602";

		code = "61LP71";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画・評価減";
		map.get(code)[1] = "512";

		code = "61LP72";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画・開所減１";
		map.get(code)[1] = "421";

		code = "61LP73";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画・開所減１・評価減";
		map.get(code)[1] = "358";

		code = "61LP74";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画・開所減２";
		map.get(code)[1] = "512";

		code = "61LP75";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画・開所減２・評価減";
		map.get(code)[1] = "435";

		code = "61LP76";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２";
		map.get(code)[1] = "430";

		code = "61LP77";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２・評価減";
		map.get(code)[1] = "366";

		code = "61LP78";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２・開所減１";
		map.get(code)[1] = "301";

		code = "61LP79";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２・開所減１・評価減";
		map.get(code)[1] = "256";

		code = "61LP80";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２・開所減２";
		map.get(code)[1] = "366";

		code = "61LP81";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３２・定超・未計画２・開所減２・評価減";
		map.get(code)[1] = "311";

		// This entry follows the same pattern as every group start. Its base is 880, and 880 ×
		// 0.85 = 748, which is the figure the pattern gives for a following 評価減 entry.
		code = "61LP82";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１３３３・定超";
		map.get(code)[1] = "880";

}


    // Registers the service codes 61N118 to 61N743, each with its name and a numeric value.
    private void map61N118(){
        // Every entry follows the same three steps: put a fresh array under `code`, then fill slot
        // 0 and slot 1. Keep that order, because `map.get(code)` only returns the new array after
        // the put. If a key is put twice, the later array replaces the earlier one.
        code = "61N118";
        // Reusing the shared `code` field as the key means each block must reassign it before its
        // put. If a block is copied and the reassignment is left out, the new values silently
        // overwrite the previous code's entry.
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１２３・定超・未計画２・開所減２・支減";
        // The value stays text as it appears in the table. It carries no units and no rounding, so
        // any arithmetic on it has to happen wherever it is read.
        map.get(code)[1] = "667";
        code = "61N119";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１２３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "567";
        code = "61N120";
        map.put(code, new String[2]);
        // From here on the codes run in groups of eighteen per name prefix. Each group lists the
        // base entry, then the 評価減, 開所減１, 開所減２, 未計画, 未計画・開所減１/２ and 未計画２ variants, each with and
        // without 評価減.
        map.get(code)[0] = "児発２２１３１・定超・支減";
        // The eighteen values in a group are tied to one another. For example, 1483 with 評価減 gives
        // 1261, and 開所減１ gives 1039. The same figures come back under other labels: 開所減２ equals
        // the 評価減 value (1261), and 未計画 equals 開所減１ (1039). A maintainer editing one number should
        // check the matching entries in the same group.
        map.get(code)[1] = "1483";
        code = "61N121";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・評価減・支減";
        map.get(code)[1] = "1261";
        code = "61N122";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・開所減１・支減";
        map.get(code)[1] = "1039";
        code = "61N123";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "883";
        code = "61N124";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・開所減２・支減";
        map.get(code)[1] = "1261";
        code = "61N125";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "1072";
        code = "61N126";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・支減";
        // 未計画 without any other reduction repeats the 開所減１ value, 1039, and 未計画 with 開所減２ (883)
        // repeats 開所減１ with 評価減. The table states these numbers explicitly; nothing here computes
        // them.
        map.get(code)[1] = "1039";
        code = "61N127";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・評価減・支減";
        map.get(code)[1] = "883";
        code = "61N128";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "727";
        code = "61N129";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "618";
        code = "61N130";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "883";
        code = "61N131";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "751";
        code = "61N132";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・支減";
        // 未計画２ starts at 742, about half of the group base of 1483. Its sub-variants then follow
        // the same pattern as the 未計画 rows: 631 for 評価減 and for 開所減２, 519 for 開所減１.
        map.get(code)[1] = "742";
        code = "61N133";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "631";
        code = "61N134";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "519";
        code = "61N135";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "441";
        code = "61N136";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "631";
        code = "61N137";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "536";
        code = "61N138";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・支減";
        map.get(code)[1] = "1491";
        code = "61N139";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・評価減・支減";
        map.get(code)[1] = "1267";
        code = "61N140";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・開所減１・支減";
        map.get(code)[1] = "1044";
        code = "61N141";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "887";
        code = "61N142";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・開所減２・支減";
        map.get(code)[1] = "1267";
        code = "61N143";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "1077";
        code = "61N144";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・支減";
        map.get(code)[1] = "1044";
        code = "61N145";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・評価減・支減";
        map.get(code)[1] = "887";
        code = "61N146";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "731";
        code = "61N147";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "621";
        code = "61N148";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "887";
        code = "61N149";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "754";
        code = "61N150";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・支減";
        map.get(code)[1] = "745";
        code = "61N151";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "633";
        code = "61N152";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "522";
        code = "61N153";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "444";
        code = "61N154";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "633";
        code = "61N155";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "538";
        code = "61N156";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・支減";
        map.get(code)[1] = "1505";
        code = "61N157";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・評価減・支減";
        map.get(code)[1] = "1279";
        code = "61N158";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・開所減１・支減";
        map.get(code)[1] = "1053";
        code = "61N159";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "895";
        code = "61N160";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・開所減２・支減";
        map.get(code)[1] = "1279";
        code = "61N161";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "1087";
        code = "61N162";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・支減";
        map.get(code)[1] = "1053";
        code = "61N163";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・評価減・支減";
        map.get(code)[1] = "895";
        code = "61N164";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "737";
        code = "61N165";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "626";
        code = "61N166";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "895";
        code = "61N167";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "761";
        code = "61N168";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・支減";
        map.get(code)[1] = "752";
        code = "61N169";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "639";
        code = "61N170";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "527";
        code = "61N171";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "448";
        code = "61N172";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "639";
        code = "61N173";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２１３３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "543";
        code = "61N174";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・支減";
        map.get(code)[1] = "1069";
        code = "61N175";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・評価減・支減";
        map.get(code)[1] = "909";
        code = "61N176";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・開所減１・支減";
        map.get(code)[1] = "749";
        code = "61N177";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "637";
        code = "61N178";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・開所減２・支減";
        map.get(code)[1] = "909";
        code = "61N179";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "773";
        code = "61N180";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・支減";
        map.get(code)[1] = "749";
        code = "61N181";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・評価減・支減";
        map.get(code)[1] = "637";
        code = "61N182";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "524";
        code = "61N183";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "445";
        code = "61N184";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "637";
        code = "61N185";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "541";
        code = "61N186";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・支減";
        map.get(code)[1] = "535";
        code = "61N187";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "455";
        code = "61N188";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "374";
        code = "61N189";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "318";
        code = "61N190";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "455";
        code = "61N191";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "387";
        code = "61N192";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・支減";
        map.get(code)[1] = "1083";
        code = "61N193";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・評価減・支減";
        map.get(code)[1] = "921";
        code = "61N194";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・開所減１・支減";
        map.get(code)[1] = "758";
        code = "61N195";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "644";
        code = "61N196";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・開所減２・支減";
        map.get(code)[1] = "921";
        code = "61N197";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "783";
        code = "61N198";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・支減";
        map.get(code)[1] = "758";
        code = "61N199";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・評価減・支減";
        map.get(code)[1] = "644";
        code = "61N200";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "530";
        code = "61N201";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "451";
        code = "61N202";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "644";
        code = "61N203";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "547";
        code = "61N204";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・支減";
        map.get(code)[1] = "541";
        code = "61N205";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "460";
        code = "61N206";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "379";
        code = "61N207";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "322";
        code = "61N208";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "460";
        code = "61N209";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "391";
        code = "61N210";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・支減";
        map.get(code)[1] = "1110";
        code = "61N211";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・評価減・支減";
        map.get(code)[1] = "944";
        code = "61N212";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・開所減１・支減";
        map.get(code)[1] = "777";
        code = "61N213";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "660";
        code = "61N214";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・開所減２・支減";
        map.get(code)[1] = "944";
        code = "61N215";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "802";
        code = "61N216";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・支減";
        map.get(code)[1] = "777";
        code = "61N217";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・評価減・支減";
        map.get(code)[1] = "660";
        code = "61N218";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "544";
        code = "61N219";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "462";
        code = "61N220";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "660";
        code = "61N221";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "561";
        code = "61N222";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・支減";
        map.get(code)[1] = "555";
        code = "61N223";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "472";
        code = "61N224";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "388";
        code = "61N225";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "330";
        code = "61N226";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "472";
        code = "61N227";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２１３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "401";
        code = "61N228";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・支減";
        map.get(code)[1] = "938";
        code = "61N229";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・評価減・支減";
        map.get(code)[1] = "797";
        code = "61N230";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・開所減１・支減";
        map.get(code)[1] = "657";
        code = "61N231";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "558";
        code = "61N232";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・開所減２・支減";
        map.get(code)[1] = "797";
        code = "61N233";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "677";
        code = "61N234";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・支減";
        map.get(code)[1] = "657";
        code = "61N235";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・評価減・支減";
        map.get(code)[1] = "558";
        code = "61N236";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "460";
        code = "61N237";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "391";
        code = "61N238";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "558";
        code = "61N239";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "474";
        code = "61N240";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・支減";
        map.get(code)[1] = "469";
        code = "61N241";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "399";
        code = "61N242";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "328";
        code = "61N243";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "279";
        code = "61N244";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "399";
        code = "61N245";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "339";
        code = "61N246";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・支減";
        map.get(code)[1] = "947";
        code = "61N247";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・評価減・支減";
        map.get(code)[1] = "805";
        code = "61N248";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・開所減１・支減";
        map.get(code)[1] = "663";
        code = "61N249";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "564";
        code = "61N250";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・開所減２・支減";
        map.get(code)[1] = "805";
        code = "61N251";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "684";
        code = "61N252";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・支減";
        map.get(code)[1] = "663";
        code = "61N253";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・評価減・支減";
        map.get(code)[1] = "564";
        code = "61N254";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "464";
        code = "61N255";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "394";
        code = "61N256";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "564";
        code = "61N257";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "479";
        code = "61N258";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・支減";
        map.get(code)[1] = "473";
        code = "61N259";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "402";
        code = "61N260";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "332";
        code = "61N261";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "282";
        code = "61N262";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "402";
        code = "61N263";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "342";
        code = "61N264";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・支減";
        map.get(code)[1] = "966";
        code = "61N265";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・評価減・支減";
        map.get(code)[1] = "821";
        code = "61N266";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・開所減１・支減";
        map.get(code)[1] = "676";
        code = "61N267";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "575";
        code = "61N268";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・開所減２・支減";
        map.get(code)[1] = "821";
        code = "61N269";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "698";
        code = "61N270";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・支減";
        map.get(code)[1] = "676";
        code = "61N271";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・評価減・支減";
        map.get(code)[1] = "575";
        code = "61N272";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "473";
        code = "61N273";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "402";
        code = "61N274";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "575";
        code = "61N275";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "489";
        code = "61N276";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・支減";
        map.get(code)[1] = "483";
        code = "61N277";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "411";
        code = "61N278";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "338";
        code = "61N279";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "287";
        code = "61N280";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "411";
        code = "61N281";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２２３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "349";
        code = "61N282";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・支減";
        map.get(code)[1] = "879";
        code = "61N283";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・評価減・支減";
        map.get(code)[1] = "747";
        code = "61N284";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・開所減１・支減";
        map.get(code)[1] = "615";
        code = "61N285";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "523";
        code = "61N286";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・開所減２・支減";
        map.get(code)[1] = "747";
        code = "61N287";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "635";
        code = "61N288";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・支減";
        map.get(code)[1] = "615";
        code = "61N289";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・評価減・支減";
        map.get(code)[1] = "523";
        code = "61N290";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "431";
        code = "61N291";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "366";
        code = "61N292";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "523";
        code = "61N293";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "445";
        code = "61N294";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・支減";
        map.get(code)[1] = "439";
        code = "61N295";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "373";
        code = "61N296";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "308";
        code = "61N297";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "262";
        code = "61N298";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "373";
        code = "61N299";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "317";
        code = "61N300";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・支減";
        map.get(code)[1] = "886";
        code = "61N301";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・評価減・支減";
        map.get(code)[1] = "753";
        code = "61N302";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・開所減１・支減";
        map.get(code)[1] = "620";
        code = "61N303";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "527";
        code = "61N304";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・開所減２・支減";
        map.get(code)[1] = "753";
        code = "61N305";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "640";
        code = "61N306";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・支減";
        map.get(code)[1] = "620";
        code = "61N307";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・評価減・支減";
        map.get(code)[1] = "527";
        code = "61N308";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "434";
        code = "61N309";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "369";
        code = "61N310";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "527";
        code = "61N311";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "448";
        code = "61N312";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・支減";
        map.get(code)[1] = "443";
        code = "61N313";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "377";
        code = "61N314";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "310";
        code = "61N315";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "264";
        code = "61N316";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "377";
        code = "61N317";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "320";
        code = "61N318";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・支減";
        map.get(code)[1] = "900";
        code = "61N319";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・評価減・支減";
        map.get(code)[1] = "765";
        code = "61N320";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・開所減１・支減";
        map.get(code)[1] = "630";
        code = "61N321";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "536";
        code = "61N322";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・開所減２・支減";
        map.get(code)[1] = "765";
        code = "61N323";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "650";
        code = "61N324";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・支減";
        map.get(code)[1] = "630";
        code = "61N325";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・評価減・支減";
        map.get(code)[1] = "536";
        code = "61N326";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "441";
        code = "61N327";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "375";
        code = "61N328";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "536";
        code = "61N329";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "456";
        code = "61N330";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・支減";
        map.get(code)[1] = "451";
        code = "61N331";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "383";
        code = "61N332";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "315";
        code = "61N333";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "268";
        code = "61N334";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "383";
        code = "61N335";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２２３３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "326";
        code = "61N336";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・支減";
        map.get(code)[1] = "868";
        code = "61N337";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・評価減・支減";
        map.get(code)[1] = "738";
        code = "61N338";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・開所減１・支減";
        map.get(code)[1] = "608";
        code = "61N339";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "517";
        code = "61N340";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・開所減２・支減";
        map.get(code)[1] = "738";
        code = "61N341";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "627";
        code = "61N342";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・支減";
        map.get(code)[1] = "608";
        code = "61N343";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・評価減・支減";
        map.get(code)[1] = "517";
        code = "61N344";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "426";
        code = "61N345";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "362";
        code = "61N346";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "517";
        code = "61N347";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "439";
        code = "61N348";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・支減";
        map.get(code)[1] = "434";
        code = "61N349";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "369";
        code = "61N350";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "304";
        code = "61N351";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "258";
        code = "61N352";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "369";
        code = "61N353";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "314";
        code = "61N354";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・支減";
        map.get(code)[1] = "881";
        code = "61N355";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・評価減・支減";
        map.get(code)[1] = "749";
        code = "61N356";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・開所減１・支減";
        map.get(code)[1] = "617";
        code = "61N357";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "524";
        code = "61N358";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・開所減２・支減";
        map.get(code)[1] = "749";
        code = "61N359";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "637";
        code = "61N360";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・支減";
        map.get(code)[1] = "617";
        code = "61N361";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・評価減・支減";
        map.get(code)[1] = "524";
        code = "61N362";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "432";
        code = "61N363";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "367";
        code = "61N364";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "524";
        code = "61N365";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "445";
        code = "61N366";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・支減";
        map.get(code)[1] = "441";
        code = "61N367";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "375";
        code = "61N368";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "309";
        code = "61N369";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "263";
        code = "61N370";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "375";
        code = "61N371";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "319";
        code = "61N372";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・支減";
        map.get(code)[1] = "908";
        code = "61N373";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・評価減・支減";
        map.get(code)[1] = "772";
        code = "61N374";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・開所減１・支減";
        map.get(code)[1] = "636";
        code = "61N375";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "541";
        code = "61N376";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・開所減２・支減";
        map.get(code)[1] = "772";
        code = "61N377";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "656";
        code = "61N378";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・支減";
        map.get(code)[1] = "636";
        code = "61N379";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・評価減・支減";
        map.get(code)[1] = "541";
        code = "61N380";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "445";
        code = "61N381";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "378";
        code = "61N382";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "541";
        code = "61N383";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "460";
        code = "61N384";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・支減";
        map.get(code)[1] = "454";
        code = "61N385";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "386";
        code = "61N386";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "318";
        code = "61N387";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "270";
        code = "61N388";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "386";
        code = "61N389";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３１３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "328";
        code = "61N390";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・支減";
        map.get(code)[1] = "737";
        code = "61N391";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・評価減・支減";
        map.get(code)[1] = "626";
        code = "61N392";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・開所減１・支減";
        map.get(code)[1] = "516";
        code = "61N393";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "439";
        code = "61N394";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・開所減２・支減";
        map.get(code)[1] = "626";
        code = "61N395";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "532";
        code = "61N396";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・支減";
        map.get(code)[1] = "516";
        code = "61N397";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・評価減・支減";
        map.get(code)[1] = "439";
        code = "61N398";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "361";
        code = "61N399";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "307";
        code = "61N400";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "439";
        code = "61N401";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "373";
        code = "61N402";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・支減";
        map.get(code)[1] = "369";
        code = "61N403";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "314";
        code = "61N404";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "258";
        code = "61N405";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "219";
        code = "61N406";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "314";
        code = "61N407";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "267";
        code = "61N408";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・支減";
        map.get(code)[1] = "746";
        code = "61N409";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・評価減・支減";
        map.get(code)[1] = "634";
        code = "61N410";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・開所減１・支減";
        map.get(code)[1] = "523";
        code = "61N411";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "445";
        code = "61N412";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・開所減２・支減";
        map.get(code)[1] = "634";
        code = "61N413";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "539";
        code = "61N414";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・支減";
        map.get(code)[1] = "523";
        code = "61N415";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・評価減・支減";
        map.get(code)[1] = "445";
        code = "61N416";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "366";
        code = "61N417";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "311";
        code = "61N418";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "445";
        code = "61N419";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "378";
        code = "61N420";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・支減";
        map.get(code)[1] = "373";
        code = "61N421";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "317";
        code = "61N422";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "261";
        code = "61N423";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "222";
        code = "61N424";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "317";
        code = "61N425";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "269";
        code = "61N426";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・支減";
        map.get(code)[1] = "764";
        code = "61N427";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・評価減・支減";
        map.get(code)[1] = "649";
        code = "61N428";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・開所減１・支減";
        map.get(code)[1] = "535";
        code = "61N429";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "455";
        code = "61N430";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・開所減２・支減";
        map.get(code)[1] = "649";
        code = "61N431";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "552";
        code = "61N432";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・支減";
        map.get(code)[1] = "535";
        code = "61N433";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・評価減・支減";
        map.get(code)[1] = "455";
        code = "61N434";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "374";
        code = "61N435";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "318";
        code = "61N436";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "455";
        code = "61N437";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "387";
        code = "61N438";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・支減";
        map.get(code)[1] = "383";
        code = "61N439";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "326";
        code = "61N440";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "268";
        code = "61N441";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "228";
        code = "61N442";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "326";
        code = "61N443";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３２３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "277";
        code = "61N444";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・支減";
        map.get(code)[1] = "677";
        code = "61N445";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・評価減・支減";
        map.get(code)[1] = "575";
        code = "61N446";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・開所減１・支減";
        map.get(code)[1] = "474";
        code = "61N447";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "403";
        code = "61N448";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・開所減２・支減";
        map.get(code)[1] = "575";
        code = "61N449";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "489";
        code = "61N450";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・支減";
        map.get(code)[1] = "474";
        code = "61N451";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・評価減・支減";
        map.get(code)[1] = "403";
        code = "61N452";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "332";
        code = "61N453";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "282";
        code = "61N454";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "403";
        code = "61N455";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "343";
        code = "61N456";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・支減";
        map.get(code)[1] = "339";
        code = "61N457";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "288";
        code = "61N458";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "237";
        code = "61N459";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "201";
        code = "61N460";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "288";
        code = "61N461";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "245";
        code = "61N462";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・支減";
        map.get(code)[1] = "685";
        code = "61N463";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・評価減・支減";
        map.get(code)[1] = "582";
        code = "61N464";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・開所減１・支減";
        map.get(code)[1] = "479";
        code = "61N465";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "407";
        code = "61N466";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・開所減２・支減";
        map.get(code)[1] = "582";
        code = "61N467";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "495";
        code = "61N468";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・支減";
        map.get(code)[1] = "479";
        code = "61N469";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・評価減・支減";
        map.get(code)[1] = "407";
        code = "61N470";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "336";
        code = "61N471";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "286";
        code = "61N472";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "407";
        code = "61N473";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "346";
        code = "61N474";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・支減";
        map.get(code)[1] = "343";
        code = "61N475";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "292";
        code = "61N476";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "240";
        code = "61N477";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "204";
        code = "61N478";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "292";
        code = "61N479";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "248";
        code = "61N480";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・支減";
        map.get(code)[1] = "700";
        code = "61N481";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・評価減・支減";
        map.get(code)[1] = "595";
        code = "61N482";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・開所減１・支減";
        map.get(code)[1] = "490";
        code = "61N483";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "417";
        code = "61N484";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・開所減２・支減";
        map.get(code)[1] = "595";
        code = "61N485";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "506";
        code = "61N486";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・支減";
        map.get(code)[1] = "490";
        code = "61N487";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・評価減・支減";
        map.get(code)[1] = "417";
        code = "61N488";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "343";
        code = "61N489";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "292";
        code = "61N490";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "417";
        code = "61N491";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "354";
        code = "61N492";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・支減";
        map.get(code)[1] = "350";
        code = "61N493";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "298";
        code = "61N494";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "245";
        code = "61N495";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "208";
        code = "61N496";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "298";
        code = "61N497";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２３３３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "253";
        code = "61N498";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・支減";
        map.get(code)[1] = "465";
        code = "61N499";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・評価減・支減";
        map.get(code)[1] = "395";
        code = "61N500";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・開所減１・支減";
        map.get(code)[1] = "326";
        code = "61N501";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "277";
        code = "61N502";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・開所減２・支減";
        map.get(code)[1] = "395";
        code = "61N503";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "336";
        code = "61N504";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・支減";
        map.get(code)[1] = "326";
        code = "61N505";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・評価減・支減";
        map.get(code)[1] = "277";
        code = "61N506";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "228";
        code = "61N507";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "194";
        code = "61N508";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "277";
        code = "61N509";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "235";
        code = "61N510";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・支減";
        map.get(code)[1] = "233";
        code = "61N511";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "198";
        code = "61N512";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "163";
        code = "61N513";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "139";
        code = "61N514";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "198";
        code = "61N515";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "168";
        code = "61N516";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・支減";
        map.get(code)[1] = "479";
        code = "61N517";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・評価減・支減";
        map.get(code)[1] = "407";
        code = "61N518";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・開所減１・支減";
        map.get(code)[1] = "335";
        code = "61N519";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "285";
        code = "61N520";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・開所減２・支減";
        map.get(code)[1] = "407";
        code = "61N521";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "346";
        code = "61N522";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・支減";
        map.get(code)[1] = "335";
        code = "61N523";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・評価減・支減";
        map.get(code)[1] = "285";
        code = "61N524";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "235";
        code = "61N525";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "200";
        code = "61N526";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "285";
        code = "61N527";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "242";
        code = "61N528";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・支減";
        map.get(code)[1] = "240";
        code = "61N529";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "204";
        code = "61N530";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "167";
        code = "61N531";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "142";
        code = "61N532";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "204";
        code = "61N533";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "173";
        code = "61N534";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・支減";
        map.get(code)[1] = "505";
        code = "61N535";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・評価減・支減";
        map.get(code)[1] = "429";
        code = "61N536";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・開所減１・支減";
        map.get(code)[1] = "354";
        code = "61N537";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "301";
        code = "61N538";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・開所減２・支減";
        map.get(code)[1] = "429";
        code = "61N539";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "365";
        code = "61N540";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・支減";
        map.get(code)[1] = "354";
        code = "61N541";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・評価減・支減";
        map.get(code)[1] = "301";
        code = "61N542";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "247";
        code = "61N543";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "210";
        code = "61N544";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "301";
        code = "61N545";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "256";
        code = "61N546";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・支減";
        map.get(code)[1] = "252";
        code = "61N547";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "214";
        code = "61N548";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "177";
        code = "61N549";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "150";
        code = "61N550";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "214";
        code = "61N551";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４１３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "182";
        code = "61N552";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・支減";
        map.get(code)[1] = "334";
        code = "61N553";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・評価減・支減";
        map.get(code)[1] = "284";
        code = "61N554";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・開所減１・支減";
        map.get(code)[1] = "234";
        code = "61N555";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "199";
        code = "61N556";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・開所減２・支減";
        map.get(code)[1] = "284";
        code = "61N557";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "241";
        code = "61N558";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・支減";
        map.get(code)[1] = "234";
        code = "61N559";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・評価減・支減";
        map.get(code)[1] = "199";
        code = "61N560";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "164";
        code = "61N561";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "139";
        code = "61N562";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "199";
        code = "61N563";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "169";
        code = "61N564";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・支減";
        map.get(code)[1] = "167";
        code = "61N565";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "142";
        code = "61N566";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "117";
        code = "61N567";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "99";
        code = "61N568";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "142";
        code = "61N569";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "121";
        code = "61N570";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・支減";
        map.get(code)[1] = "343";
        code = "61N571";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・評価減・支減";
        map.get(code)[1] = "292";
        code = "61N572";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・開所減１・支減";
        map.get(code)[1] = "240";
        code = "61N573";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "204";
        code = "61N574";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・開所減２・支減";
        map.get(code)[1] = "292";
        code = "61N575";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "248";
        code = "61N576";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・支減";
        map.get(code)[1] = "240";
        code = "61N577";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・評価減・支減";
        map.get(code)[1] = "204";
        code = "61N578";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "167";
        code = "61N579";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "142";
        code = "61N580";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "204";
        code = "61N581";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "173";
        code = "61N582";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・支減";
        map.get(code)[1] = "172";
        code = "61N583";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "146";
        code = "61N584";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "120";
        code = "61N585";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "102";
        code = "61N586";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "146";
        code = "61N587";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "124";
        code = "61N588";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・支減";
        map.get(code)[1] = "361";
        code = "61N589";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・評価減・支減";
        map.get(code)[1] = "307";
        code = "61N590";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・開所減１・支減";
        map.get(code)[1] = "253";
        code = "61N591";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "215";
        code = "61N592";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・開所減２・支減";
        map.get(code)[1] = "307";
        code = "61N593";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "261";
        code = "61N594";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・支減";
        map.get(code)[1] = "253";
        code = "61N595";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・評価減・支減";
        map.get(code)[1] = "215";
        code = "61N596";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "178";
        code = "61N597";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "151";
        code = "61N598";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "215";
        code = "61N599";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "183";
        code = "61N600";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・支減";
        map.get(code)[1] = "181";
        code = "61N601";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "154";
        code = "61N602";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "127";
        code = "61N603";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "108";
        code = "61N604";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "154";
        code = "61N605";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４２３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "131";
        code = "61N606";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・支減";
        map.get(code)[1] = "275";
        code = "61N607";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・評価減・支減";
        map.get(code)[1] = "234";
        code = "61N608";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・開所減１・支減";
        map.get(code)[1] = "192";
        code = "61N609";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "163";
        code = "61N610";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・開所減２・支減";
        map.get(code)[1] = "234";
        code = "61N611";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "199";
        code = "61N612";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・支減";
        map.get(code)[1] = "192";
        code = "61N613";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・評価減・支減";
        map.get(code)[1] = "163";
        code = "61N614";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "134";
        code = "61N615";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "114";
        code = "61N616";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "163";
        code = "61N617";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "139";
        code = "61N618";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・支減";
        map.get(code)[1] = "138";
        code = "61N619";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "117";
        code = "61N620";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "96";
        code = "61N621";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "82";
        code = "61N622";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "117";
        code = "61N623";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "99";
        code = "61N624";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・支減";
        map.get(code)[1] = "281";
        code = "61N625";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・評価減・支減";
        map.get(code)[1] = "239";
        code = "61N626";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・開所減１・支減";
        map.get(code)[1] = "197";
        code = "61N627";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "167";
        code = "61N628";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・開所減２・支減";
        map.get(code)[1] = "239";
        code = "61N629";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "203";
        code = "61N630";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・支減";
        map.get(code)[1] = "197";
        code = "61N631";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・評価減・支減";
        map.get(code)[1] = "167";
        code = "61N632";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "138";
        code = "61N633";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "117";
        code = "61N634";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "167";
        code = "61N635";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "142";
        code = "61N636";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・支減";
        map.get(code)[1] = "141";
        code = "61N637";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "120";
        code = "61N638";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "99";
        code = "61N639";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "84";
        code = "61N640";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "120";
        code = "61N641";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "102";
        code = "61N642";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・支減";
        map.get(code)[1] = "296";
        code = "61N643";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・評価減・支減";
        map.get(code)[1] = "252";
        code = "61N644";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・開所減１・支減";
        map.get(code)[1] = "207";
        code = "61N645";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "176";
        code = "61N646";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・開所減２・支減";
        map.get(code)[1] = "252";
        code = "61N647";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "214";
        code = "61N648";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・支減";
        map.get(code)[1] = "207";
        code = "61N649";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・評価減・支減";
        map.get(code)[1] = "176";
        code = "61N650";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "145";
        code = "61N651";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "123";
        code = "61N652";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "176";
        code = "61N653";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "150";
        code = "61N654";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・支減";
        map.get(code)[1] = "148";
        code = "61N655";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "126";
        code = "61N656";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "104";
        code = "61N657";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "88";
        code = "61N658";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "126";
        code = "61N659";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発２２４３３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "107";
        code = "61N660";
        map.put(code, new String[2]);
        // The 児発３x groups use the same eighteen-entry layout, with shorter name prefixes.
        map.get(code)[0] = "児発３１・定超・支減";
        map.get(code)[1] = "1268";
        code = "61N661";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・評価減・支減";
        map.get(code)[1] = "1078";
        code = "61N662";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・開所減１・支減";
        map.get(code)[1] = "887";
        code = "61N663";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・開所減１・評価減・支減";
        map.get(code)[1] = "754";
        code = "61N664";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・開所減２・支減";
        map.get(code)[1] = "1078";
        code = "61N665";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・開所減２・評価減・支減";
        map.get(code)[1] = "916";
        code = "61N666";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・支減";
        map.get(code)[1] = "887";
        code = "61N667";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・評価減・支減";
        map.get(code)[1] = "754";
        code = "61N668";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・開所減１・支減";
        map.get(code)[1] = "621";
        code = "61N669";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "528";
        code = "61N670";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・開所減２・支減";
        map.get(code)[1] = "754";
        code = "61N671";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "641";
        code = "61N672";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・支減";
        map.get(code)[1] = "634";
        code = "61N673";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・評価減・支減";
        map.get(code)[1] = "539";
        code = "61N674";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "444";
        code = "61N675";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "377";
        code = "61N676";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "539";
        code = "61N677";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３１・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "458";
        code = "61N678";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・支減";
        map.get(code)[1] = "802";
        code = "61N679";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・評価減・支減";
        map.get(code)[1] = "682";
        code = "61N680";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・開所減１・支減";
        map.get(code)[1] = "561";
        code = "61N681";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・開所減１・評価減・支減";
        map.get(code)[1] = "477";
        code = "61N682";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・開所減２・支減";
        map.get(code)[1] = "682";
        code = "61N683";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・開所減２・評価減・支減";
        map.get(code)[1] = "580";
        code = "61N684";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・支減";
        map.get(code)[1] = "561";
        code = "61N685";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・評価減・支減";
        map.get(code)[1] = "477";
        code = "61N686";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・開所減１・支減";
        map.get(code)[1] = "393";
        code = "61N687";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "334";
        code = "61N688";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・開所減２・支減";
        map.get(code)[1] = "477";
        code = "61N689";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "405";
        code = "61N690";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・支減";
        map.get(code)[1] = "401";
        code = "61N691";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・評価減・支減";
        map.get(code)[1] = "341";
        code = "61N692";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "281";
        code = "61N693";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "239";
        code = "61N694";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "341";
        code = "61N695";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３２・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "290";
        code = "61N696";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・支減";
        map.get(code)[1] = "506";
        code = "61N697";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・評価減・支減";
        map.get(code)[1] = "430";
        code = "61N698";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・開所減１・支減";
        map.get(code)[1] = "354";
        code = "61N699";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・開所減１・評価減・支減";
        map.get(code)[1] = "301";
        code = "61N700";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・開所減２・支減";
        map.get(code)[1] = "430";
        code = "61N701";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・開所減２・評価減・支減";
        map.get(code)[1] = "366";
        code = "61N702";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・支減";
        map.get(code)[1] = "354";
        code = "61N703";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・評価減・支減";
        map.get(code)[1] = "301";
        code = "61N704";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・開所減１・支減";
        map.get(code)[1] = "248";
        code = "61N705";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "211";
        code = "61N706";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・開所減２・支減";
        map.get(code)[1] = "301";
        code = "61N707";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "256";
        code = "61N708";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・支減";
        map.get(code)[1] = "253";
        code = "61N709";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・評価減・支減";
        map.get(code)[1] = "215";
        code = "61N710";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "178";
        code = "61N711";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "151";
        code = "61N712";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "215";
        code = "61N713";
        map.put(code, new String[2]);
        map.get(code)[0] = "児発３３・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "183";
        code = "61N714";
        map.put(code, new String[2]);
        // The 共生型児発 group has only six entries: base, 評価減, 開所減１ and 開所減２, each with and without
        // 評価減. There are no 未計画 variants under this prefix, so a lookup for such a code here finds
        // nothing.
        map.get(code)[0] = "共生型児発・定超・支減";
        map.get(code)[1] = "405";
        code = "61N715";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・定超・評価減・支減";
        map.get(code)[1] = "344";
        code = "61N716";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・定超・開所減１・支減";
        map.get(code)[1] = "284";
        code = "61N717";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・定超・開所減１・評価減・支減";
        map.get(code)[1] = "241";
        code = "61N718";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・定超・開所減２・支減";
        map.get(code)[1] = "344";
        code = "61N719";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型児発・定超・開所減２・評価減・支減";
        map.get(code)[1] = "292";
        code = "61N720";
        map.put(code, new String[2]);
        // 基準該当児発Ⅰ returns to the full eighteen-entry layout.
        map.get(code)[0] = "基準該当児発Ⅰ・定超・支減";
        map.get(code)[1] = "472";
        code = "61N721";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・評価減・支減";
        map.get(code)[1] = "401";
        code = "61N722";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・開所減１・支減";
        map.get(code)[1] = "331";
        code = "61N723";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・開所減１・評価減・支減";
        map.get(code)[1] = "281";
        code = "61N724";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・開所減２・支減";
        map.get(code)[1] = "401";
        code = "61N725";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・開所減２・評価減・支減";
        map.get(code)[1] = "341";
        code = "61N726";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・支減";
        map.get(code)[1] = "331";
        code = "61N727";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・評価減・支減";
        map.get(code)[1] = "281";
        code = "61N728";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・開所減１・支減";
        map.get(code)[1] = "231";
        code = "61N729";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・開所減１・評価減・支減";
        map.get(code)[1] = "196";
        code = "61N730";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・開所減２・支減";
        map.get(code)[1] = "281";
        code = "61N731";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画・開所減２・評価減・支減";
        map.get(code)[1] = "239";
        code = "61N732";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・支減";
        map.get(code)[1] = "236";
        code = "61N733";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・評価減・支減";
        map.get(code)[1] = "201";
        code = "61N734";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・開所減１・支減";
        map.get(code)[1] = "166";
        code = "61N735";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・開所減１・評価減・支減";
        map.get(code)[1] = "141";
        code = "61N736";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・開所減２・支減";
        map.get(code)[1] = "201";
        code = "61N737";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅰ・定超・未計画２・開所減２・評価減・支減";
        map.get(code)[1] = "171";
        code = "61N738";
        map.put(code, new String[2]);
        // 基準該当児発Ⅱ, like 共生型児発, has only the six non-未計画 entries, and its values match that group
        // (405, 344, 284, 241, 344, 292). This is the last group the method fills, ending at
        // 61N743.
        map.get(code)[0] = "基準該当児発Ⅱ・定超・支減";
        map.get(code)[1] = "405";
        code = "61N739";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・定超・評価減・支減";
        map.get(code)[1] = "344";
        code = "61N740";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・定超・開所減１・支減";
        map.get(code)[1] = "284";
        code = "61N741";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・定超・開所減１・評価減・支減";
        map.get(code)[1] = "241";
        code = "61N742";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・定超・開所減２・支減";
        map.get(code)[1] = "344";
        code = "61N743";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当児発Ⅱ・定超・開所減２・評価減・支減";
        map.get(code)[1] = "292";
    }


	/**
	 * Registers service codes 61F001 to 61F034, each with its name and value.
	 */
	private void map61F001() {
		// The shared code field is set before each put because put and get both use it; after this
		// method it holds "61F034".
		code = "61F001";
		// Each entry is a two-slot array: slot 0 is the name, slot 1 is the value kept as a
		// string. Putting a code already present replaces its earlier array.
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠";
		map.get(code)[1] = "2053";
		code = "61F002";
		map.put(code, new String[2]);
		// Across the table, each 評価減 entry is about 85% of the entry just before it, rounded: 2053
		// × 0.85 = 1745.05, so 1745, and 1437 × 0.85 = 1221.45, so 1221.
		map.get(code)[0] = "児発２１１１１・人欠・評価減";
		map.get(code)[1] = "1745";
		code = "61F003";
		map.put(code, new String[2]);
		// The 開所減１ and 未計画 rows come to about 70% of their base (2053 × 0.7 = 1437.1, so 1437),
		// and 開所減２ to about 85%. The factors multiply, so 61F009 is 1437 × 0.7 ≈ 1006.
		map.get(code)[0] = "児発２１１１１・人欠・開所減１";
		map.get(code)[1] = "1437";
		code = "61F004";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・開所減１・評価減";
		map.get(code)[1] = "1221";
		code = "61F005";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・開所減２";
		map.get(code)[1] = "1745";
		code = "61F006";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・開所減２・評価減";
		map.get(code)[1] = "1483";
		code = "61F007";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画";
		map.get(code)[1] = "1437";
		code = "61F008";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画・評価減";
		map.get(code)[1] = "1221";
		code = "61F009";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画・開所減１";
		map.get(code)[1] = "1006";
		code = "61F010";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "855";
		code = "61F011";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画・開所減２";
		map.get(code)[1] = "1221";
		code = "61F012";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "1038";
		code = "61F013";
		map.put(code, new String[2]);
		// The 未計画２ rows come to about half of their base: 2053 × 0.5 = 1026.5, stored as 1027.
		map.get(code)[0] = "児発２１１１１・人欠・未計画２";
		map.get(code)[1] = "1027";
		code = "61F014";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画２・評価減";
		map.get(code)[1] = "873";
		code = "61F015";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画２・開所減１";
		map.get(code)[1] = "719";
		code = "61F016";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "611";
		code = "61F017";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画２・開所減２";
		map.get(code)[1] = "873";
		code = "61F018";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "742";
		code = "61F019";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２";
		map.get(code)[1] = "1467";
		code = "61F020";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・評価減";
		map.get(code)[1] = "1247";
		code = "61F021";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・開所減１";
		map.get(code)[1] = "1027";
		code = "61F022";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・開所減１・評価減";
		map.get(code)[1] = "873";
		code = "61F023";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・開所減２";
		map.get(code)[1] = "1247";
		code = "61F024";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・開所減２・評価減";
		map.get(code)[1] = "1060";
		code = "61F025";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画";
		map.get(code)[1] = "1027";
		code = "61F026";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画・評価減";
		map.get(code)[1] = "873";
		code = "61F027";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画・開所減１";
		map.get(code)[1] = "719";
		code = "61F028";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "611";
		code = "61F029";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画・開所減２";
		map.get(code)[1] = "873";
		code = "61F030";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "742";
		code = "61F031";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２";
		map.get(code)[1] = "734";
		code = "61F032";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２・評価減";
		map.get(code)[1] = "624";
		code = "61F033";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "514";
		code = "61F034";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "437";
	}

	
	/**
	 * Fills the shared map with one block of codes. Every entry follows the same four steps: set
	 * code, put a new array, then fill slots 0 and 1 through map.get(code).
	 */
	private void map61F035() {
		code = "61F035";
		// The put must come before the two map.get(code) calls. Without it, get returns null and
		// the array stores throw NullPointerException. If a code is repeated, put replaces the
		// earlier array, so the later entry wins.
		map.put(code, new String[2]);
		// Labels are matched as literal full-width text, including the ・ separators and full-width
		// digits. Changing even one character makes a different label.
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２・開所減２";
		// The counts follow fixed ratios that can be checked when editing. Adding ・評価減 to a label
		// multiplies its count by 0.85, rounded to the nearest unit: 624 × 0.85 = 530.4, which
		// becomes 530.
		map.get(code)[1] = "624";
		code = "61F036";
		map.put(code, new String[2]);
		// The sibling entry 61F036 has 530, which is 624 × 0.85.
		map.get(code)[0] = "児発２１１１１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "530";
		// Codes are not in one running sequence. The F and N series are interleaved, so a new code
		// must be checked against both series to avoid overwriting an existing key.
		code = "61N744";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠";
		// 2071 is the base count for the ２１１１２・人欠 group. The other counts in the group derive from
		// it.
		map.get(code)[1] = "2071";
		code = "61N745";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・評価減";
		// 2071 × 0.85 = 1760.35, which rounds to 1760.
		map.get(code)[1] = "1760";
		code = "61N746";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・開所減１";
		// Adding 開所減１ multiplies by 0.7: 2071 × 0.7 = 1449.7, which rounds to 1450.
		map.get(code)[1] = "1450";
		code = "61N747";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・開所減１・評価減";
		map.get(code)[1] = "1233";
		code = "61N748";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・開所減２";
		// Adding 開所減２ multiplies by 0.85, so this entry has the same count as the 評価減 one above,
		// 1760.
		map.get(code)[1] = "1760";
		code = "61N749";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・開所減２・評価減";
		map.get(code)[1] = "1496";
		code = "61N750";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画";
		// Adding 未計画 also multiplies by 0.7, which is why this entry equals the 開所減１ entry at
		// 1450.
		map.get(code)[1] = "1450";
		code = "61N751";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画・評価減";
		map.get(code)[1] = "1233";
		code = "61N752";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画・開所減１";
		// Factors combine by multiplication: 1450 × 0.7 = 1015.
		map.get(code)[1] = "1015";
		code = "61N753";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画・開所減１・評価減";
		// 1015 × 0.85 = 862.75, which rounds to 863. Each step rounds from the rounded value of
		// the entry it builds on.
		map.get(code)[1] = "863";
		code = "61N754";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画・開所減２";
		map.get(code)[1] = "1233";
		code = "61N755";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "1048";
		code = "61N756";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２";
		// Adding 未計画２ multiplies by 0.5: 2071 × 0.5 = 1035.5, which rounds up to 1036.
		map.get(code)[1] = "1036";
		code = "61N757";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２・評価減";
		map.get(code)[1] = "881";
		code = "61N758";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２・開所減１";
		map.get(code)[1] = "725";
		code = "61N759";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２・開所減１・評価減";
		// 725 × 0.85 = 616.25, which rounds to 616.
		map.get(code)[1] = "616";
		code = "61N760";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２・開所減２";
		map.get(code)[1] = "881";
		code = "61N761";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "749";
		code = "61N762";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２";
		// The ・人欠２ subgroup starts from its own base of 1480, not from a fixed fraction of 2071.
		// Its variants follow the same factors: 1480 × 0.7 = 1036 and 1480 × 0.85 = 1258.
		map.get(code)[1] = "1480";
		code = "61N763";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・評価減";
		map.get(code)[1] = "1258";
		code = "61N764";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・開所減１";
		map.get(code)[1] = "1036";
		code = "61N765";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・開所減１・評価減";
		map.get(code)[1] = "881";
		code = "61N766";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・開所減２";
		map.get(code)[1] = "1258";
		code = "61N767";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・開所減２・評価減";
		map.get(code)[1] = "1069";
		code = "61N768";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画";
		map.get(code)[1] = "1036";
		code = "61N769";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画・評価減";
		map.get(code)[1] = "881";
		code = "61N770";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画・開所減１";
		map.get(code)[1] = "725";
		code = "61N771";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "616";
		code = "61N772";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画・開所減２";
		map.get(code)[1] = "881";
		code = "61N773";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "749";
		code = "61N774";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２";
		// 1480 × 0.5 = 740.
		map.get(code)[1] = "740";
		code = "61N775";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２・評価減";
		map.get(code)[1] = "629";
		code = "61N776";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "518";
		code = "61N777";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２・開所減１・評価減";
		// 518 × 0.85 = 440.3, which rounds to 440.
		map.get(code)[1] = "440";
		code = "61N778";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "629";
		code = "61N779";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "535";
		code = "61N780";
		map.put(code, new String[2]);
		// The ２１１１３ group repeats the same 36-entry pattern from base 2108. For example, 2108 ×
		// 0.85 = 1791.8, which rounds to 1792.
		map.get(code)[0] = "児発２１１１３・人欠";
		map.get(code)[1] = "2108";
		code = "61N781";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・評価減";
		map.get(code)[1] = "1792";
		code = "61N782";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・開所減１";
		map.get(code)[1] = "1476";
		code = "61N783";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・開所減１・評価減";
		map.get(code)[1] = "1255";
		code = "61N784";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・開所減２";
		map.get(code)[1] = "1792";
		code = "61N785";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・開所減２・評価減";
		map.get(code)[1] = "1523";
		code = "61N786";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画";
		map.get(code)[1] = "1476";
		code = "61N787";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画・評価減";
		map.get(code)[1] = "1255";
		code = "61N788";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画・開所減１";
		map.get(code)[1] = "1033";
		code = "61N789";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "878";
		code = "61N790";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画・開所減２";
		map.get(code)[1] = "1255";
		code = "61N791";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "1067";
		code = "61N792";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２";
		map.get(code)[1] = "1054";
		code = "61N793";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２・評価減";
		map.get(code)[1] = "896";
		code = "61N794";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２・開所減１";
		map.get(code)[1] = "738";
		code = "61N795";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "627";
		code = "61N796";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２・開所減２";
		map.get(code)[1] = "896";
		code = "61N797";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "762";
		code = "61N798";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２";
		// The subgroup base here is 1506, and 1506 × 0.7 = 1054.2, which rounds to 1054.
		map.get(code)[1] = "1506";
		code = "61N799";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・評価減";
		map.get(code)[1] = "1280";
		code = "61N800";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・開所減１";
		map.get(code)[1] = "1054";
		code = "61N801";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・開所減１・評価減";
		map.get(code)[1] = "896";
		code = "61N802";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・開所減２";
		map.get(code)[1] = "1280";
		code = "61N803";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・開所減２・評価減";
		map.get(code)[1] = "1088";
		code = "61N804";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画";
		map.get(code)[1] = "1054";
		code = "61N805";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画・評価減";
		map.get(code)[1] = "896";
		code = "61N806";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画・開所減１";
		map.get(code)[1] = "738";
		code = "61N807";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "627";
		code = "61N808";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画・開所減２";
		map.get(code)[1] = "896";
		code = "61N809";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "762";
		code = "61N810";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２";
		map.get(code)[1] = "753";
		code = "61N811";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２・評価減";
		map.get(code)[1] = "640";
		code = "61N812";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２・開所減１";
		map.get(code)[1] = "527";
		code = "61N813";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "448";
		code = "61N814";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２・開所減２";
		map.get(code)[1] = "640";
		code = "61N815";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１１３・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "544";
		// The code prefix switches back to 61F here while the label pattern continues. The key
		// alone does not show which label group an entry belongs to.
		code = "61F037";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠";
		// Base 1879 for ２１１２１・人欠. 1879 × 0.85 = 1597.15, which rounds to 1597.
		map.get(code)[1] = "1879";
		code = "61F038";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・評価減";
		map.get(code)[1] = "1597";
		code = "61F039";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・開所減１";
		map.get(code)[1] = "1315";
		code = "61F040";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・開所減１・評価減";
		map.get(code)[1] = "1118";
		code = "61F041";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・開所減２";
		map.get(code)[1] = "1597";
		code = "61F042";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・開所減２・評価減";
		map.get(code)[1] = "1357";
		code = "61F043";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画";
		map.get(code)[1] = "1315";
		code = "61F044";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画・評価減";
		map.get(code)[1] = "1118";
		code = "61F045";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画・開所減１";
		map.get(code)[1] = "921";
		code = "61F046";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "783";
		code = "61F047";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画・開所減２";
		map.get(code)[1] = "1118";
		code = "61F048";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "950";
		code = "61F049";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２";
		map.get(code)[1] = "940";
		code = "61F050";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２・評価減";
		map.get(code)[1] = "799";
		code = "61F051";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２・開所減１";
		map.get(code)[1] = "658";
		code = "61F052";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "559";
		code = "61F053";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２・開所減２";
		map.get(code)[1] = "799";
		code = "61F054";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "679";
		code = "61F055";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２";
		// Base 1342 for the ・人欠２ subgroup. Here 1342 × 0.7 = 939.4, which gives 939. That makes
		// 開所減１ (939) one unit higher than 未計画・開所減１ (657 = 939 × 0.7).
		map.get(code)[1] = "1342";
		code = "61F056";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・評価減";
		map.get(code)[1] = "1141";
		code = "61F057";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・開所減１";
		map.get(code)[1] = "939";
		code = "61F058";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・開所減１・評価減";
		map.get(code)[1] = "798";
		code = "61F059";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・開所減２";
		map.get(code)[1] = "1141";
		code = "61F060";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・開所減２・評価減";
		map.get(code)[1] = "970";
		code = "61F061";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画";
		map.get(code)[1] = "939";
		code = "61F062";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画・評価減";
		map.get(code)[1] = "798";
		code = "61F063";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画・開所減１";
		// This is 939 × 0.7 = 657.3, so 657. The ・開所減１ entry above is 939, and this count is built
		// from that rounded value.
		map.get(code)[1] = "657";
		code = "61F064";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "558";
		code = "61F065";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画・開所減２";
		map.get(code)[1] = "798";
		code = "61F066";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "678";
		code = "61F067";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２";
		map.get(code)[1] = "671";
		code = "61F068";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２・評価減";
		map.get(code)[1] = "570";
		code = "61F069";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２・開所減１";
		map.get(code)[1] = "470";
		code = "61F070";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "400";
		code = "61F071";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２・開所減２";
		map.get(code)[1] = "570";
		code = "61F072";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２１・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "485";
		code = "61N816";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠";
		// Base 1891 for ２１１２２・人欠. 1891 × 0.5 = 945.5, which rounds to 946 in the 未計画２ entry.
		map.get(code)[1] = "1891";
		code = "61N817";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・評価減";
		map.get(code)[1] = "1607";
		code = "61N818";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・開所減１";
		map.get(code)[1] = "1324";
		code = "61N819";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・開所減１・評価減";
		map.get(code)[1] = "1125";
		code = "61N820";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・開所減２";
		map.get(code)[1] = "1607";
		code = "61N821";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・開所減２・評価減";
		map.get(code)[1] = "1366";
		code = "61N822";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画";
		map.get(code)[1] = "1324";
		code = "61N823";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画・評価減";
		map.get(code)[1] = "1125";
		code = "61N824";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画・開所減１";
		map.get(code)[1] = "927";
		code = "61N825";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "788";
		code = "61N826";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画・開所減２";
		map.get(code)[1] = "1125";
		code = "61N827";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "956";
		code = "61N828";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２";
		map.get(code)[1] = "946";
		code = "61N829";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２・評価減";
		map.get(code)[1] = "804";
		code = "61N830";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２・開所減１";
		map.get(code)[1] = "662";
		code = "61N831";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "563";
		code = "61N832";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２・開所減２";
		map.get(code)[1] = "804";
		code = "61N833";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "683";
		code = "61N834";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２";
		map.get(code)[1] = "1351";
		code = "61N835";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・評価減";
		map.get(code)[1] = "1148";
		code = "61N836";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・開所減１";
		map.get(code)[1] = "946";
		code = "61N837";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・開所減１・評価減";
		map.get(code)[1] = "804";
		code = "61N838";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・開所減２";
		map.get(code)[1] = "1148";
		code = "61N839";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・開所減２・評価減";
		map.get(code)[1] = "976";
		code = "61N840";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画";
		map.get(code)[1] = "946";
		code = "61N841";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画・評価減";
		map.get(code)[1] = "804";
		code = "61N842";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画・開所減１";
		map.get(code)[1] = "662";
		code = "61N843";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画・開所減１・評価減";
		map.get(code)[1] = "563";
		code = "61N844";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画・開所減２";
		map.get(code)[1] = "804";
		code = "61N845";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画・開所減２・評価減";
		map.get(code)[1] = "683";
		code = "61N846";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２";
		map.get(code)[1] = "676";
		code = "61N847";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２・評価減";
		map.get(code)[1] = "575";
		code = "61N848";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２・開所減１";
		map.get(code)[1] = "473";
		code = "61N849";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２・開所減１・評価減";
		map.get(code)[1] = "402";
		code = "61N850";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２・開所減２";
		map.get(code)[1] = "575";
		code = "61N851";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２２・人欠２・未計画２・開所減２・評価減";
		map.get(code)[1] = "489";
		code = "61N852";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠";
		// Base 1917 for ２１１２３・人欠. 1917 × 0.7 = 1341.9, which rounds to 1342.
		map.get(code)[1] = "1917";
		code = "61N853";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・評価減";
		map.get(code)[1] = "1629";
		code = "61N854";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・開所減１";
		map.get(code)[1] = "1342";
		code = "61N855";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・開所減１・評価減";
		map.get(code)[1] = "1141";
		code = "61N856";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・開所減２";
		map.get(code)[1] = "1629";
		code = "61N857";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・開所減２・評価減";
		map.get(code)[1] = "1385";
		code = "61N858";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画";
		map.get(code)[1] = "1342";
		code = "61N859";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画・評価減";
		map.get(code)[1] = "1141";
		code = "61N860";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画・開所減１";
		map.get(code)[1] = "939";
		code = "61N861";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画・開所減１・評価減";
		map.get(code)[1] = "798";
		code = "61N862";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画・開所減２";
		map.get(code)[1] = "1141";
		code = "61N863";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画・開所減２・評価減";
		map.get(code)[1] = "970";
		code = "61N864";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２";
		map.get(code)[1] = "959";
		code = "61N865";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２・評価減";
		map.get(code)[1] = "815";
		code = "61N866";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２・開所減１";
		map.get(code)[1] = "671";
		code = "61N867";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２・開所減１・評価減";
		map.get(code)[1] = "570";
		code = "61N868";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２・開所減２";
		map.get(code)[1] = "815";
		code = "61N869";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠・未計画２・開所減２・評価減";
		map.get(code)[1] = "693";
		code = "61N870";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠２";
		// Base 1370 for the ・人欠２ subgroup of ２１１２３. 1370 × 0.85 = 1164.5, which rounds to 1165.
		map.get(code)[1] = "1370";
		code = "61N871";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠２・評価減";
		map.get(code)[1] = "1165";
		code = "61N872";
		map.put(code, new String[2]);
		map.get(code)[0] = "児発２１１２３・人欠２・開所減１";
		// This block ends partway through the ２１１２３・人欠２ pattern. Its remaining variants are not
		// added by this method.
		map.get(code)[1] = "959";
	}


	/**
	 * Fills the inherited map with one two-slot String array per service code: slot 0 is the
	 * display name and slot 1 is the unit count as decimal text. Every entry follows the same
	 * three steps: assign code, put a fresh array, then write through map.get(code). The put must
	 * come before the writes, or map.get returns null and the write throws a NullPointerException.
	 */
	private void map61Z001(){
		//	[0]に名称、[1]に単位数を設定する（単位数を持たないコードもある）

		//--------------------------------------------------------------------------
		//減算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "61Z031";
		// The slots of a new String[2] start as null. Codes that never get a slot 1 write keep a
		// null unit count, so any reader of slot 1 has to handle null as well as numeric text.
		map.put( code , new String[2] );
		// The four reduction codes are named only. Slot 1 stays null here, so no unit figure sits
		// in this map for a reduction.
		map.get( code )[0] = "児発身体拘束廃止未実施減算";		
		
		// code is one shared field that each entry reassigns before use. If the assignment line is
		// left out when an entry is copied, the new name and units land on the previous code's
		// array and overwrite it.
		code = "61Z051";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発虐待防止措置未実施減算";		
		
		code = "61Z061";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発業務継続計画未策定減算";		
		
		code = "61Z081";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発情報公表未報告減算";		
		
		//--------------------------------------------------------------------------
		//	　中核機能強化加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616101";
		// Map.put replaces any array already stored under the same key. A code that appears twice
		// therefore keeps only the last name and units written for it, and nothing warns about the
		// clash.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ１";		
		// Unit counts are stored as strings, not numbers, so a value such as "155" must be parsed
		// before it is used in arithmetic. A typo such as a full-width digit would only show up at
		// parse time.
		map.get( code )[1] = "155";
		
		code = "616102";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ２";		
		map.get( code )[1] = "133";
		
		code = "616103";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ３";		
		map.get( code )[1] = "103";
		
		code = "616104";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ４";		
		map.get( code )[1] = "85";
		
		code = "616105";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ５";		
		map.get( code )[1] = "73";
		
		code = "616106";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ６";		
		map.get( code )[1] = "63";
		
		code = "616107";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅰ７";		
		map.get( code )[1] = "55";
		
		code = "616108";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ１";		
		map.get( code )[1] = "124";
		
		code = "616109";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ２";		
		map.get( code )[1] = "106";
		
		code = "616110";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ３";		
		map.get( code )[1] = "82";
		
		code = "616111";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ４";		
		map.get( code )[1] = "68";
		
		code = "616112";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ５";		
		map.get( code )[1] = "58";
		
		code = "616113";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ６";		
		map.get( code )[1] = "50";
		
		code = "616114";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅱ７";		
		map.get( code )[1] = "44";
		
		code = "616115";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ１";		
		map.get( code )[1] = "62";
		
		code = "616116";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ２";		
		map.get( code )[1] = "53";
		
		code = "616117";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ３";		
		map.get( code )[1] = "41";
		
		code = "616118";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ４";		
		map.get( code )[1] = "34";
		
		code = "616119";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ５";		
		map.get( code )[1] = "29";
		
		code = "616120";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ６";		
		map.get( code )[1] = "25";
		
		code = "616121";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化加算Ⅲ７";		
		map.get( code )[1] = "22";	
		
		//--------------------------------------------------------------------------
		//　中核機能強化事業所加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615801";
		// Codes need not be ascending or grouped by prefix. This block starts at 615801 after the
		// 6161xx block. Lookup is by exact key, so the order of entries has no effect on the
		// result.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１１１";		
		map.get( code )[1] = "187";
		
		code = "615802";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１１２";		
		map.get( code )[1] = "125";
		
		code = "615803";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１１３";		
		map.get( code )[1] = "75";
		
		code = "615804";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１２１";		
		// The same unit counts repeat inside the block. 615801 and 615804 both hold "187". Codes
		// are the only thing that tells such entries apart, so check the code, not the value, when
		// editing.
		map.get( code )[1] = "187";
		
		code = "615805";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１２２";		
		map.get( code )[1] = "125";
		
		code = "615806";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算１２３";		
		map.get( code )[1] = "75";
		
		code = "615807";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２１";		
		map.get( code )[1] = "374";
		
		code = "615808";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２２";		
		map.get( code )[1] = "312";
		
		code = "615809";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２３";		
		map.get( code )[1] = "267";
		
		code = "615810";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２４";		
		map.get( code )[1] = "234";
		
		code = "615811";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２５";		
		map.get( code )[1] = "208";
		
		code = "615812";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２６";		
		map.get( code )[1] = "187";
		
		code = "615813";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発中核機能強化事業所加算２７";		
		map.get( code )[1] = "125";


		//--------------------------------------------------------------------------
		//	　児童指導員等加配加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "614000";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１１";		
		map.get( code )[1] = "62";
		
		code = "614001";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１２";		
		map.get( code )[1] = "53";
		
		code = "614002";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１３";		
		map.get( code )[1] = "42";
		
		code = "614003";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１４";		
		map.get( code )[1] = "34";
		
		code = "614004";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１５";		
		map.get( code )[1] = "29";
		
		code = "614005";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１６";		
		map.get( code )[1] = "25";
		
		code = "614006";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１１７";		
		map.get( code )[1] = "22";
		
		// The numbering jumps here from 614006 to 614014. Keys 614007 to 614013 are never put, so
		// a lookup for them gets null back from the map.
		code = "614014";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２１１";		
		map.get( code )[1] = "187";
		
		code = "614015";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２１２";		
		map.get( code )[1] = "125";
		
		code = "614016";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２１３";		
		map.get( code )[1] = "75";
		
		code = "614017";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２２１";		
		map.get( code )[1] = "187";
		
		code = "614018";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２２２";		
		map.get( code )[1] = "125";
		
		code = "614019";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１２２３";		
		map.get( code )[1] = "75";
		
		code = "614020";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３１";		
		map.get( code )[1] = "374";
		
		code = "614021";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３２";		
		map.get( code )[1] = "312";
		
		code = "614022";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３３";		
		map.get( code )[1] = "267";
		
		code = "614023";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３４";		
		map.get( code )[1] = "234";
		
		code = "614024";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３５";		
		map.get( code )[1] = "208";
		
		code = "614025";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３６";		
		map.get( code )[1] = "187";
		
		code = "614026";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算１３７";		
		map.get( code )[1] = "125";
		
		code = "614030";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１１";		
		map.get( code )[1] = "51";
		
		code = "614031";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１２";		
		map.get( code )[1] = "43";
		
		code = "614032";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１３";		
		map.get( code )[1] = "34";
		
		code = "614033";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１４";		
		map.get( code )[1] = "27";
		
		code = "614034";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１５";		
		map.get( code )[1] = "23";
		
		code = "614035";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１６";		
		map.get( code )[1] = "20";
		
		code = "614036";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２１７";		
		map.get( code )[1] = "18";
		
		code = "614044";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２１１";		
		map.get( code )[1] = "152";
		
		code = "614045";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２１２";		
		map.get( code )[1] = "101";
		
		code = "614046";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２１３";		
		map.get( code )[1] = "59";
		
		code = "614047";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２２１";		
		map.get( code )[1] = "152";
		
		code = "614048";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２２２";		
		map.get( code )[1] = "101";
		
		code = "614049";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２２２３";		
		map.get( code )[1] = "59";
		
		code = "614050";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３１";		
		map.get( code )[1] = "305";
		
		code = "614051";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３２";		
		map.get( code )[1] = "253";
		
		code = "614052";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３３";		
		map.get( code )[1] = "216";
		
		code = "614053";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３４";		
		map.get( code )[1] = "188";
		
		code = "614054";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３５";		
		map.get( code )[1] = "167";
		
		code = "614055";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３６";		
		map.get( code )[1] = "149";
		
		code = "614056";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算２３７";		
		map.get( code )[1] = "98";
		
		code = "614060";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１１";		
		map.get( code )[1] = "41";
		
		code = "614061";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１２";		
		map.get( code )[1] = "35";
		
		code = "614062";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１３";		
		map.get( code )[1] = "27";
		
		code = "614063";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１４";		
		map.get( code )[1] = "22";
		
		code = "614064";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１５";		
		map.get( code )[1] = "19";
		
		code = "614065";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１６";		
		map.get( code )[1] = "16";
		
		code = "614066";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３１７";		
		map.get( code )[1] = "15";
		
		code = "614074";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２１１";		
		map.get( code )[1] = "123";
		
		code = "614075";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２１２";		
		map.get( code )[1] = "82";
		
		code = "614076";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２１３";		
		map.get( code )[1] = "49";
		
		code = "614077";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２２１";		
		map.get( code )[1] = "123";
		
		code = "614078";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２２２";		
		map.get( code )[1] = "82";
		
		code = "614079";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３２２３";		
		map.get( code )[1] = "49";
		
		code = "614080";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３１";		
		map.get( code )[1] = "247";
		
		code = "614081";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３２";		
		map.get( code )[1] = "206";
		
		code = "614082";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３３";		
		map.get( code )[1] = "176";
		
		code = "614083";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３４";		
		map.get( code )[1] = "154";
		
		code = "614084";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３５";		
		map.get( code )[1] = "137";
		
		code = "614085";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３６";		
		map.get( code )[1] = "123";
		
		code = "614086";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算３３７";		
		map.get( code )[1] = "82";
		
		// The numbering jumps from 614086 to 614310. Only the codes written out in this method
		// exist as keys.
		code = "614310";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１１";		
		map.get( code )[1] = "36";
		
		code = "614311";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１２";		
		map.get( code )[1] = "31";
		
		code = "614312";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１３";		
		map.get( code )[1] = "24";
		
		code = "614313";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１４";		
		map.get( code )[1] = "19";
		
		code = "614314";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１５";		
		map.get( code )[1] = "17";
		
		code = "614315";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１６";		
		map.get( code )[1] = "14";
		
		code = "614316";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４１７";		
		map.get( code )[1] = "13";
		
		code = "614317";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２１１";		
		map.get( code )[1] = "107";
		
		code = "614318";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２１２";		
		map.get( code )[1] = "71";
		
		code = "614319";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２１３";		
		map.get( code )[1] = "43";
		
		code = "614320";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２２１";		
		map.get( code )[1] = "107";
		
		code = "614321";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２２２";		
		map.get( code )[1] = "71";
		
		code = "614322";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４２２３";		
		map.get( code )[1] = "43";
		
		code = "614323";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３１";		
		map.get( code )[1] = "214";
		
		code = "614324";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３２";		
		map.get( code )[1] = "178";
		
		code = "614325";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３３";		
		map.get( code )[1] = "153";
		
		code = "614326";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３４";		
		map.get( code )[1] = "134";
		
		code = "614327";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３５";		
		map.get( code )[1] = "119";
		
		code = "614328";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３６";		
		map.get( code )[1] = "107";
		
		code = "614329";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算４３７";		
		map.get( code )[1] = "71";
		
		code = "614330";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１１";		
		map.get( code )[1] = "30";
		
		code = "614331";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１２";		
		map.get( code )[1] = "26";
		
		code = "614332";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１３";		
		map.get( code )[1] = "20";
		
		code = "614333";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１４";		
		map.get( code )[1] = "16";
		
		code = "614334";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１５";		
		map.get( code )[1] = "14";
		
		code = "614335";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１６";		
		map.get( code )[1] = "12";
		
		code = "614336";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５１７";		
		map.get( code )[1] = "11";
		
		code = "614337";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２１１";		
		map.get( code )[1] = "90";
		
		code = "614338";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２１２";		
		map.get( code )[1] = "60";
		
		code = "614339";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２１３";		
		map.get( code )[1] = "36";
		
		code = "614340";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２２１";		
		map.get( code )[1] = "90";
		
		code = "614341";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２２２";		
		map.get( code )[1] = "60";
		
		code = "614342";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５２２３";		
		map.get( code )[1] = "36";
		
		code = "614343";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３１";		
		map.get( code )[1] = "180";
		
		code = "614344";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３２";		
		map.get( code )[1] = "150";
		
		code = "614345";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３３";		
		map.get( code )[1] = "129";
		
		code = "614346";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３４";		
		map.get( code )[1] = "113";
		
		code = "614347";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３５";		
		map.get( code )[1] = "100";
		
		code = "614348";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３６";		
		map.get( code )[1] = "90";
		
		code = "614349";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発児童指導員等加配加算５３７";		
		map.get( code )[1] = "60";
		
		//--------------------------------------------------------------------------
		//　専門的支援体制加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "614551";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１１";		
		map.get( code )[1] = "41";
		
		code = "614552";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１２";		
		map.get( code )[1] = "35";
		
		code = "614553";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１３";		
		map.get( code )[1] = "27";
		
		code = "614554";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１４";		
		map.get( code )[1] = "22";
		
		code = "614555";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１５";		
		map.get( code )[1] = "19";
		
		code = "614556";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１６";		
		map.get( code )[1] = "16";
		
		code = "614557";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算１７";		
		map.get( code )[1] = "15";
		
		code = "614558";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２１１";		
		map.get( code )[1] = "123";
		
		code = "614559";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２１２";		
		map.get( code )[1] = "82";
		
		code = "614560";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２１３";		
		map.get( code )[1] = "49";
		
		code = "614561";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２２１";		
		map.get( code )[1] = "123";
		
		code = "614562";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２２２";		
		map.get( code )[1] = "82";
		
		code = "614563";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算２２３";		
		map.get( code )[1] = "49";
		
		code = "614564";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３１";		
		map.get( code )[1] = "247";
		
		code = "614565";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３２";		
		map.get( code )[1] = "206";
		
		code = "614566";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３３";		
		map.get( code )[1] = "176";
		
		code = "614567";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３４";		
		map.get( code )[1] = "154";
		
		code = "614568";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３５";		
		map.get( code )[1] = "137";
		
		code = "614569";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３６";		
		map.get( code )[1] = "123";
		
		code = "614570";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援体制加算３７";		
		map.get( code )[1] = "82";
		
		//--------------------------------------------------------------------------
		//　看護職員加配加算
		///////////////////////////////////////////////////////////////////////////////

		code = "614120";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１１";		
		// These values run up to "800" in this block, and up to "1600" further down. Plain integer
		// parsing of any value here stays far inside the int range.
		map.get( code )[1] = "400";
		
		code = "614121";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１２";		
		map.get( code )[1] = "333";
		
		code = "614122";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１３";		
		map.get( code )[1] = "286";
		
		code = "614123";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１４";		
		map.get( code )[1] = "250";
		
		code = "614124";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１５";		
		map.get( code )[1] = "222";
		
		code = "614125";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１６";		
		map.get( code )[1] = "200";
		
		code = "614126";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算１７";		
		map.get( code )[1] = "133";
		
		code = "614150";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２１";		
		map.get( code )[1] = "800";
		
		code = "614151";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２２";		
		map.get( code )[1] = "666";
		
		code = "614152";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２３";		
		map.get( code )[1] = "572";
		
		code = "614153";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２４";		
		map.get( code )[1] = "500";
		
		code = "614154";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２５";		
		map.get( code )[1] = "444";
		
		code = "614155";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２６";		
		map.get( code )[1] = "400";
		
		code = "614156";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発看護職員加配加算２７";		
		map.get( code )[1] = "266";

		//--------------------------------------------------------------------------
		//共生型サービス体制強化加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "614180";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発共生型サービス体制強化加算１";		
		map.get( code )[1] = "181";
		
		code = "614181";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発共生型サービス体制強化加算２";		
		map.get( code )[1] = "103";
		
		code = "614182";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発共生型サービス体制強化加算３";		
		map.get( code )[1] = "78";

		//--------------------------------------------------------------------------
		//家庭連携加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615350";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家庭連携加算１";		
		map.get( code )[1] = "187";
		
		code = "615351";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家庭連携加算２";		
		map.get( code )[1] = "280";
		
		//--------------------------------------------------------------------------
		//事業所内相談支援加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615493";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発事業所内相談支援加算Ⅰ";		
		map.get( code )[1] = "100";
		
		code = "615494";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発事業所内相談支援加算Ⅱ";		
		map.get( code )[1] = "80";

		//--------------------------------------------------------------------------
		//家族支援加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615603";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅰ１";		
		map.get( code )[1] = "300";
		
		code = "615604";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅰ２";		
		map.get( code )[1] = "200";
		
		code = "615605";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅰ３";		
		map.get( code )[1] = "100";
		
		code = "615606";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅰ４";		
		map.get( code )[1] = "80";
		
		code = "615607";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅱ１";		
		map.get( code )[1] = "80";
		
		code = "615608";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発家族支援加算Ⅱ２";		
		map.get( code )[1] = "60";

		//--------------------------------------------------------------------------
		//子育てサポート加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615701";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発子育てサポート加算";		
		map.get( code )[1] = "80";

		//////////////////////////////////////////////////////////////////////////
		//		食事提供加算
		//////////////////////////////////////////////////////////////////////////
		
		code = "615310";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発食事提供加算Ⅰ";		
		map.get( code )[1] = "30";
		
		code = "615311";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発食事提供加算Ⅱ";		
		map.get( code )[1] = "40";

		//////////////////////////////////////////////////////////////////////////
		//		上限額管理加算
		//////////////////////////////////////////////////////////////////////////

		code = "615370";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発上限額管理加算";		
		map.get( code )[1] = "150";
		
		//////////////////////////////////////////////////////////////////////////
		//		福祉専門職員配置等加算
		//////////////////////////////////////////////////////////////////////////
		
		code = "615492";
		// The Ⅰ entry uses 615492, which comes after the codes for Ⅱ (615490) and Ⅲ (615491). The
		// code, not the numeral in the name, is the key, so keep each code paired with its own
		// name when editing.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発福祉専門職員配置等加算Ⅰ";		
		map.get( code )[1] = "15";
		
		code = "615490";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発福祉専門職員配置等加算Ⅱ";		
		map.get( code )[1] = "10";
		
		code = "615491";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発福祉専門職員配置等加算Ⅲ";		
		map.get( code )[1] = "6";

		
		//--------------------------------------------------------------------------
		//栄養士配置加算Ⅰ
		//	説	明：単位数は設定しない
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615130";
		// As the section header says, this whole group keeps slot 1 null. Only the name is
		// recorded for each code.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ１";		
		
		code = "615131";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ２";		
		
		code = "615132";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ３";		
		
		code = "615133";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ４";		
		
		code = "615134";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ５";		
		
		code = "615135";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅰ６";		

		//--------------------------------------------------------------------------
		//栄養士配置加算Ⅱ
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615200";
		// Unlike the group just above, every entry in this group has a unit count in slot 1.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ１";		
		map.get( code )[1] = "20";
		
		code = "615201";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ２";		
		map.get( code )[1] = "16";
		
		code = "615202";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ３";		
		map.get( code )[1] = "13";
		
		code = "615203";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ４";		
		map.get( code )[1] = "11";
		
		code = "615204";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ５";		
		map.get( code )[1] = "10";
		
		code = "615205";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発栄養士配置加算Ⅱ６";		
		map.get( code )[1] = "9";
		
		//--------------------------------------------------------------------------
		//欠席時対応加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615495";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発欠席時対応加算";		
		map.get( code )[1] = "94";
		
		// This entry has the same unit count, "94", as 615495. The two are told apart only by code
		// and by the （重心） suffix in the name.
		code = "615496";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発欠席時対応加算（重心）";		
		map.get( code )[1] = "94";

		//--------------------------------------------------------------------------
		//専門的支援実施加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615702";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発専門的支援実施加算";		
		map.get( code )[1] = "150";

		//--------------------------------------------------------------------------
		//特別支援加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616220";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発特別支援加算";		
		map.get( code )[1] = "54";
		
		//--------------------------------------------------------------------------
		//強度行動障害児支援加算　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616225";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発強度行動障害児支援加算";		
		map.get( code )[1] = "200";

		//--------------------------------------------------------------------------
		//強度行動障害児支援加算（９０日以内）　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615612";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発強度行動障害児支援加算（９０日以内）";		
		map.get( code )[1] = "500";

		//--------------------------------------------------------------------------
		//集中的支援加算　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615041";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発集中的支援加算";		
		map.get( code )[1] = "1000";

		//--------------------------------------------------------------------------
		//人工内耳装用児支援加算　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615500";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算１";	
		map.get( code )[1] = "603"; 		
		
		code = "615501";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算２";	
		map.get( code )[1] = "531"; 	
		
		code = "615502";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算３";	
		map.get( code )[1] = "488"; 	
		
		code = "615503";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算４";	
		map.get( code )[1] = "445"; 	
		
		code = "615504";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算Ⅰ１";	
		// The Ⅰ variants 615504 to 615507 repeat the units of the plain variants 615500 to 615503
		// exactly. For example, both 615500 and 615504 hold "603".
		map.get( code )[1] = "603"; 							
		
		code = "615505";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算Ⅰ２";	
		map.get( code )[1] = "531"; 							
		
		code = "615506";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算Ⅰ３";	
		map.get( code )[1] = "488"; 							
		
		code = "615507";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算Ⅰ４";	
		map.get( code )[1] = "445"; 							
		
		code = "615508";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発人工内耳装用児支援加算Ⅱ";	
		map.get( code )[1] = "150"; 		

		//--------------------------------------------------------------------------
		//視覚聴覚言語機能障害児支援加算　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615705";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発視覚聴覚言語機能障害児支援加算";	
		map.get( code )[1] = "100"; 	

		//--------------------------------------------------------------------------
		//　個別サポート加算（単位）
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616762";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発個別サポート加算Ⅰ";		
		map.get( code )[1] = "120";
		
		code = "616763";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発個別サポート加算Ⅱ";		
		map.get( code )[1] = "150";

		//--------------------------------------------------------------------------
		//入浴支援加算　単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615088";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発入浴支援加算";		
		map.get( code )[1] = "55";

		//--------------------------------------------------------------------------
		//医療連携体制加算　単位
		//	説	明：Ⅵは単位数を設定しない
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616230";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅰ";		
		map.get( code )[1] = "32";
		
		code = "616231";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅱ";		
		map.get( code )[1] = "63";
		
		code = "616232";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅲ";		
		map.get( code )[1] = "125";
		
		code = "616280";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅳ１";		
		map.get( code )[1] = "800";
		
		code = "616281";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅳ２";		
		map.get( code )[1] = "500";
		
		code = "616282";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅳ３";		
		map.get( code )[1] = "400";
		
		code = "616283";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅴ１";		
		map.get( code )[1] = "1600";
		
		code = "616284";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅴ２";		
		map.get( code )[1] = "960";
		
		code = "616285";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅴ３";		
		map.get( code )[1] = "800";
		
		// The only entry in this group without a unit count, as the header notes. Its code also
		// sits outside the 6162xx range used by its neighbours.
		code = "619992";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅵ";		

		code = "616233";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発医療連携体制加算Ⅶ";		
		map.get( code )[1] = "250";
		
		//--------------------------------------------------------------------------
		//　送迎加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616240";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１";		
		map.get( code )[1] = "54";
		
		// Codes in this block are not in ascending order. The sequence runs 616240, 616422,
		// 616248, 616244 and so on, so a new variant cannot be placed by numeric position alone.
		code = "616422";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１（一定条件１）";		
		map.get( code )[1] = "40";
		
		code = "616248";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１（一定条件１・同一敷地）";		
		map.get( code )[1] = "28";
		
		code = "616244";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１（一定条件２）";		
		map.get( code )[1] = "80";
		
		code = "616249";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１（一定条件２・同一敷地）";		
		map.get( code )[1] = "56";
		
		code = "616423";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算１（同一敷地）";		
		map.get( code )[1] = "38";
		
		code = "616241";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算２";		
		map.get( code )[1] = "40";
		
		code = "616424";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算２（同一敷地）";		
		map.get( code )[1] = "28";
		
		code = "616242";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算３";		
		map.get( code )[1] = "80";
		
		code = "616243";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発送迎加算３（同一敷地）";		
		map.get( code )[1] = "56";
		
		//--------------------------------------------------------------------------
		//　延長支援加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616250";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１１１";		
		map.get( code )[1] = "61";
		
		// Within each group of three, units rise with the last digit: 61, 92, 123 and then 128,
		// 192, 256. Most groups repeat those same figures.
		code = "616251";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１１２";		
		map.get( code )[1] = "92";
		
		code = "616252";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１１３";		
		map.get( code )[1] = "123";
		
		code = "616253";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１２１";		
		map.get( code )[1] = "128";
		
		code = "616254";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１２２";		
		map.get( code )[1] = "192";
		
		code = "616255";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算１２３";		
		map.get( code )[1] = "256";
		
		code = "616301";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２１１";		
		map.get( code )[1] = "61";
		
		code = "616302";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２１２";		
		map.get( code )[1] = "92";
		
		code = "616303";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２１３";		
		map.get( code )[1] = "123";
		
		code = "616304";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２２１";		
		map.get( code )[1] = "128";
		
		code = "616305";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２２２";		
		map.get( code )[1] = "192";
		
		code = "616306";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２２３";		
		map.get( code )[1] = "256";
		
		code = "616307";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２３１";		
		map.get( code )[1] = "128";
		
		code = "616308";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２３２";		
		map.get( code )[1] = "192";
		
		code = "616309";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算２３３";		
		map.get( code )[1] = "256";
		
		code = "616310";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３１１";		
		map.get( code )[1] = "61";
		
		code = "616311";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３１２";		
		map.get( code )[1] = "92";
		
		code = "616312";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３１３";		
		map.get( code )[1] = "123";
		
		code = "616313";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３２１";		
		map.get( code )[1] = "128";
		
		code = "616314";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３２２";		
		map.get( code )[1] = "192";
		
		code = "616315";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発延長支援加算３２３";		
		map.get( code )[1] = "256";
		
		//--------------------------------------------------------------------------
		//関係機関連携加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616760";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発関係機関連携加算Ⅰ";		
		map.get( code )[1] = "250";
		
		code = "616761";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発関係機関連携加算Ⅱ";		
		map.get( code )[1] = "200";
		
		code = "616767";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発関係機関連携加算Ⅲ";		
		map.get( code )[1] = "150";
		
		code = "616768";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発関係機関連携加算Ⅳ";		
		map.get( code )[1] = "200";
		
		//--------------------------------------------------------------------------
		//事業所間連携加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615710";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発事業所間連携加算Ⅰ";		
		map.get( code )[1] = "500";
		
		code = "615711";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発事業所間連携加算Ⅱ";		
		map.get( code )[1] = "150";
		
		//--------------------------------------------------------------------------
		//保育教育等移行支援加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616765";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発保育教育等移行支援加算";		
		map.get( code )[1] = "500";
		
		// All three variants hold "500". They differ only by code and by the suffix in the name.
		code = "616801";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発保育教育等移行支援加算（入所中）";		
		map.get( code )[1] = "500";
		
		code = "616802";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発保育教育等移行支援加算（退所後）";		
		map.get( code )[1] = "500";
		
		//--------------------------------------------------------------------------
		//共生型サービス医療的ケア児支援加算単位
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615712";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発共生型サービス医療的ケア児支援加算";		
		map.get( code )[1] = "400";
		
		//--------------------------------------------------------------------------
		//　処遇改善加算
		//--------------------------------------------------------------------------
		//	説	明：
		// 以下の処遇改善関係の加算は単位数を設定しない
		///////////////////////////////////////////////////////////////////////////////
		
		code = "615621";
		// As the header says, every code in this block and in the two blocks after it is stored
		// with a null slot 1.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅰ";		
		
		code = "615622";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅱ";		
		
		code = "615623";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅲ";		
		
		code = "615624";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅳ";		
		
		code = "615625";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１";		
		
		code = "615626";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ２";		
		
		code = "615627";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ３";		
		
		code = "615628";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ４";		
		
		code = "615629";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ５";		
		
		code = "615630";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ６";		
		
		code = "615631";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ７";		
		
		code = "615632";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ８";		
		
		code = "615633";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ９";		
		
		code = "615634";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１０";		
		
		code = "615635";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１１";		
		
		code = "615636";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１２";		
		
		code = "615637";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１３";		
		
		code = "615638";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発処遇改善加算Ⅴ１４";		

		//--------------------------------------------------------------------------
		//　特定処遇改善加算
		///////////////////////////////////////////////////////////////////////////////
		
		code = "616772";
		// Name only. Slot 1 stays null, in line with the rule stated above the
		// treatment-improvement block.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発特定処遇改善加算Ⅰ";		
		
		code = "616773";
		map.put( code , new String[2] );
		map.get( code )[0] = "児発特定処遇改善加算Ⅱ";		

		//--------------------------------------------------------------------------
		//　ベースアップ等支援加算
		///////////////////////////////////////////////////////////////////////////////
	
		code = "616766";
		// The last entry. It is name only and slot 1 stays null.
		map.put( code , new String[2] );
		map.get( code )[0] = "児発ベースアップ等支援加算";	
	}
}
