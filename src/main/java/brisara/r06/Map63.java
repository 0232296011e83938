package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Singleton holding two lookup tables: map from a service code to a two-element array {label,
 * value}, and rmap from that label back to the code. Both fields, along with code and done, are
 * inherited from ServiceCodeIF.
 */
public class Map63 extends ServiceCodeIF {
  private static Map63 codeIf = null;

  /**
   * Builds and fills the single instance on first call, then returns the same object every time
   * after. init() runs before the instance is returned, so no caller receives an empty table.
   */
  public static synchronized ServiceCodeIF getInstance() {
    if (codeIf == null) {
      codeIf = new Map63();
      codeIf.init();
    }
    return codeIf;
  }

  /**
   * Fills map from every table method, then derives rmap from it. The done flag makes any later
   * call a no-op, so the tables are built once per instance.
   */
  private void init() {
    if (!done) {
      // A new HashMap is created before any table method runs, because each of them calls map.put
      // and map.get on it.
      map = new HashMap<>();
      // The table methods only add distinct keys, so their relative order does not change map's
      // contents. If a code appeared twice, the later put would win.
      map63G301();
      map63H425();
      map63K685();
      map63N811();
      map63Z301();

      // rmap has to be built after every table method has finished. Built any earlier, labels
      // added later would have no reverse entry.
      rmap = new HashMap<>();
      // Reverse index keyed on the label in value[0]. Labels must be unique across all tables. A
      // duplicate label would keep only one code, and which one depends on HashMap iteration
      // order, not insertion order.
      map.forEach((key, value) -> {
        rmap.put(value[0], key);
      });
      // Set only after both maps are complete. Any exception before this point leaves done false.
      done = true;
    }
  }

  /**
   * Fills the 63G301 to 63G999 codes and then continues into 63H301 to 63H424 in the same method.
   * Each entry stores the label at index 0 and an integer held as a String at index 1. Every put
   * creates a fresh array, so one code never shares an array with another.
   */
  private void map63G301() {
    // Base entry of the first group. Every entry carrying suffixes has a value equal to this base
    // times one factor per suffix, rounded to the nearest integer. Factors: 評減 ×0.85, 開減１ ×0.7,
    // 開減２ ×0.85, 未計画 ×0.7, 未計画２ ×0.5, 支減 ×0.85. Example: 2591 × 0.85 = 2202.35, stored as 2202.
    code = "63G301";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１";map.get(code)[1] = "2591";
    // 2591 × 0.85 = 2202.35, stored as 2202.
    code = "63G302";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・評減";map.get(code)[1] = "2202";
    // 2591 × 0.7 = 1813.7, stored as 1814.
    code = "63G303";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減１";map.get(code)[1] = "1814";
    // 2591 × 0.7 × 0.85 = 1541.6, stored as 1542.
    code = "63G304";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減１・評減";map.get(code)[1] = "1542";
    // Same factor as 評減, so the value equals entry 63G302's 2202.
    code = "63G305";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減２";map.get(code)[1] = "2202";
    code = "63G306";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減２・評減";map.get(code)[1] = "1872";
    code = "63G307";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画";map.get(code)[1] = "1814";
    code = "63G308";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・評減";map.get(code)[1] = "1542";
    // Factors multiply: 2591 × 0.7 × 0.7 = 1269.6, stored as 1270.
    code = "63G309";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減１";map.get(code)[1] = "1270";
    code = "63G310";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減１・評減";map.get(code)[1] = "1080";
    code = "63G311";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減２";map.get(code)[1] = "1542";
    code = "63G312";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減２・評減";map.get(code)[1] = "1311";
    // 2591 × 0.5 = 1295.5, which rounds up to 1296.
    code = "63G313";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２";map.get(code)[1] = "1296";
    code = "63G314";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・評減";map.get(code)[1] = "1102";
    code = "63G315";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減１";map.get(code)[1] = "907";
    // 2591 × 0.5 × 0.7 × 0.85 = 770.8, stored as 771.
    code = "63G316";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減１・評減";map.get(code)[1] = "771";
    code = "63G317";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減２";map.get(code)[1] = "1102";
    code = "63G318";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減２・評減";map.get(code)[1] = "937";
    // Second base of the group, using the same eighteen-entry suffix pattern as 63G301 to 63G318.
    // 2627 × 0.85 = 2232.95, stored as 2233.
    code = "63G319";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２";map.get(code)[1] = "2627";
    code = "63G320";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・評減";map.get(code)[1] = "2233";
    code = "63G321";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減１";map.get(code)[1] = "1839";
    code = "63G322";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減１・評減";map.get(code)[1] = "1563";
    code = "63G323";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減２";map.get(code)[1] = "2233";
    code = "63G324";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減２・評減";map.get(code)[1] = "1898";
    code = "63G325";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画";map.get(code)[1] = "1839";
    code = "63G326";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・評減";map.get(code)[1] = "1563";
    code = "63G327";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減１";map.get(code)[1] = "1287";
    code = "63G328";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減１・評減";map.get(code)[1] = "1094";
    code = "63G329";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減２";map.get(code)[1] = "1563";
    code = "63G330";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減２・評減";map.get(code)[1] = "1329";
    code = "63G331";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２";map.get(code)[1] = "1314";
    code = "63G332";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・評減";map.get(code)[1] = "1117";
    code = "63G333";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減１";map.get(code)[1] = "920";
    code = "63G334";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減１・評減";map.get(code)[1] = "782";
    code = "63G335";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減２";map.get(code)[1] = "1117";
    code = "63G336";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減２・評減";map.get(code)[1] = "949";
    // Third base. 2683 × 0.7 = 1878.1, stored as 1878 for 開減１ and for 未計画.
    code = "63G337";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３";map.get(code)[1] = "2683";
    code = "63G338";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・評減";map.get(code)[1] = "2281";
    code = "63G339";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減１";map.get(code)[1] = "1878";
    code = "63G340";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減１・評減";map.get(code)[1] = "1596";
    code = "63G341";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減２";map.get(code)[1] = "2281";
    code = "63G342";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減２・評減";map.get(code)[1] = "1939";
    code = "63G343";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画";map.get(code)[1] = "1878";
    code = "63G344";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・評減";map.get(code)[1] = "1596";
    code = "63G345";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減１";map.get(code)[1] = "1315";
    code = "63G346";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減１・評減";map.get(code)[1] = "1118";
    code = "63G347";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減２";map.get(code)[1] = "1596";
    code = "63G348";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減２・評減";map.get(code)[1] = "1357";
    code = "63G349";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２";map.get(code)[1] = "1342";
    code = "63G350";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・評減";map.get(code)[1] = "1141";
    code = "63G351";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減１";map.get(code)[1] = "939";
    code = "63G352";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減１・評減";map.get(code)[1] = "798";
    code = "63G353";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減２";map.get(code)[1] = "1141";
    code = "63G354";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減２・評減";map.get(code)[1] = "970";
    // From here on, the same combinations are repeated with 支減 added, in the same order, one more
    // ×0.85 each. Example: 2591 × 0.85 = 2202. Because of this, many values equal those of earlier
    // codes, but the labels stay unique, and rmap depends on that.
    code = "63G355";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・支減";map.get(code)[1] = "2202";
    code = "63G356";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・評減・支減";map.get(code)[1] = "1872";
    code = "63G357";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減１・支減";map.get(code)[1] = "1542";
    code = "63G358";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減１・評減・支減";map.get(code)[1] = "1311";
    code = "63G359";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減２・支減";map.get(code)[1] = "1872";
    code = "63G360";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・開減２・評減・支減";map.get(code)[1] = "1591";
    code = "63G361";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・支減";map.get(code)[1] = "1542";
    code = "63G362";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・評減・支減";map.get(code)[1] = "1311";
    code = "63G363";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減１・支減";map.get(code)[1] = "1080";
    // Four factors: 2591 × 0.7 × 0.7 × 0.85 × 0.85 = 917.3, stored as 918. The rounding of
    // intermediate steps shows up in the last digit.
    code = "63G364";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減１・評減・支減";map.get(code)[1] = "918";
    code = "63G365";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減２・支減";map.get(code)[1] = "1311";
    code = "63G366";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画・開減２・評減・支減";map.get(code)[1] = "1114";
    code = "63G367";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・支減";map.get(code)[1] = "1102";
    code = "63G368";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・評減・支減";map.get(code)[1] = "937";
    code = "63G369";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減１・支減";map.get(code)[1] = "771";
    // 2591 × 0.5 × 0.7 × 0.85 × 0.85 = 655.2, stored as 655.
    code = "63G370";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減１・評減・支減";map.get(code)[1] = "655";
    code = "63G371";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減２・支減";map.get(code)[1] = "937";
    code = "63G372";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１１・未計画２・開減２・評減・支減";map.get(code)[1] = "796";
    code = "63G373";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・支減";map.get(code)[1] = "2233";
    code = "63G374";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・評減・支減";map.get(code)[1] = "1898";
    code = "63G375";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減１・支減";map.get(code)[1] = "1563";
    code = "63G376";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減１・評減・支減";map.get(code)[1] = "1329";
    code = "63G377";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減２・支減";map.get(code)[1] = "1898";
    code = "63G378";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・開減２・評減・支減";map.get(code)[1] = "1613";
    code = "63G379";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・支減";map.get(code)[1] = "1563";
    code = "63G380";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・評減・支減";map.get(code)[1] = "1329";
    code = "63G381";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減１・支減";map.get(code)[1] = "1094";
    code = "63G382";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減１・評減・支減";map.get(code)[1] = "930";
    code = "63G383";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減２・支減";map.get(code)[1] = "1329";
    code = "63G384";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画・開減２・評減・支減";map.get(code)[1] = "1130";
    code = "63G385";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・支減";map.get(code)[1] = "1117";
    code = "63G386";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・評減・支減";map.get(code)[1] = "949";
    code = "63G387";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減１・支減";map.get(code)[1] = "782";
    code = "63G388";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減１・評減・支減";map.get(code)[1] = "665";
    code = "63G389";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減２・支減";map.get(code)[1] = "949";
    code = "63G390";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１２・未計画２・開減２・評減・支減";map.get(code)[1] = "807";
    code = "63G391";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・支減";map.get(code)[1] = "2281";
    code = "63G392";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・評減・支減";map.get(code)[1] = "1939";
    code = "63G393";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減１・支減";map.get(code)[1] = "1596";
    code = "63G394";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減１・評減・支減";map.get(code)[1] = "1357";
    code = "63G395";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減２・支減";map.get(code)[1] = "1939";
    code = "63G396";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・開減２・評減・支減";map.get(code)[1] = "1648";
    code = "63G397";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・支減";map.get(code)[1] = "1596";
    code = "63G398";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・評減・支減";map.get(code)[1] = "1357";
    code = "63G399";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減１・支減";map.get(code)[1] = "1118";
    code = "63G400";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減１・評減・支減";map.get(code)[1] = "950";
    code = "63G401";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減２・支減";map.get(code)[1] = "1357";
    code = "63G402";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画・開減２・評減・支減";map.get(code)[1] = "1153";
    code = "63G403";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・支減";map.get(code)[1] = "1141";
    code = "63G404";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・評減・支減";map.get(code)[1] = "970";
    code = "63G405";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減１・支減";map.get(code)[1] = "798";
    code = "63G406";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減１・評減・支減";map.get(code)[1] = "678";
    code = "63G407";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減２・支減";map.get(code)[1] = "970";
    code = "63G408";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１１３・未計画２・開減２・評減・支減";map.get(code)[1] = "825";
    // Next family of three bases (１２１ to １２３), laid out like 63G301 to 63G408. 2399 × 0.85 =
    // 2039.15, stored as 2039.
    code = "63G409";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１";map.get(code)[1] = "2399";
    code = "63G410";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・評減";map.get(code)[1] = "2039";
    code = "63G411";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減１";map.get(code)[1] = "1679";
    code = "63G412";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減１・評減";map.get(code)[1] = "1427";
    code = "63G413";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減２";map.get(code)[1] = "2039";
    code = "63G414";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減２・評減";map.get(code)[1] = "1733";
    code = "63G415";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画";map.get(code)[1] = "1679";
    code = "63G416";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・評減";map.get(code)[1] = "1427";
    code = "63G417";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減１";map.get(code)[1] = "1175";
    code = "63G418";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減１・評減";map.get(code)[1] = "999";
    code = "63G419";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減２";map.get(code)[1] = "1427";
    code = "63G420";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減２・評減";map.get(code)[1] = "1213";
    code = "63G421";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２";map.get(code)[1] = "1200";
    code = "63G422";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・評減";map.get(code)[1] = "1020";
    code = "63G423";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減１";map.get(code)[1] = "840";
    code = "63G424";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減１・評減";map.get(code)[1] = "714";
    code = "63G425";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減２";map.get(code)[1] = "1020";
    code = "63G426";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減２・評減";map.get(code)[1] = "867";
    code = "63G427";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２";map.get(code)[1] = "2423";
    code = "63G428";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・評減";map.get(code)[1] = "2060";
    code = "63G429";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減１";map.get(code)[1] = "1696";
    code = "63G430";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減１・評減";map.get(code)[1] = "1442";
    code = "63G431";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減２";map.get(code)[1] = "2060";
    code = "63G432";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減２・評減";map.get(code)[1] = "1751";
    code = "63G433";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画";map.get(code)[1] = "1696";
    code = "63G434";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・評減";map.get(code)[1] = "1442";
    code = "63G435";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減１";map.get(code)[1] = "1187";
    code = "63G436";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減１・評減";map.get(code)[1] = "1009";
    code = "63G437";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減２";map.get(code)[1] = "1442";
    code = "63G438";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減２・評減";map.get(code)[1] = "1226";
    code = "63G439";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２";map.get(code)[1] = "1212";
    code = "63G440";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・評減";map.get(code)[1] = "1030";
    code = "63G441";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減１";map.get(code)[1] = "848";
    code = "63G442";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減１・評減";map.get(code)[1] = "721";
    code = "63G443";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減２";map.get(code)[1] = "1030";
    code = "63G444";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減２・評減";map.get(code)[1] = "876";
    code = "63G445";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３";map.get(code)[1] = "2461";
    code = "63G446";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・評減";map.get(code)[1] = "2092";
    code = "63G447";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減１";map.get(code)[1] = "1723";
    code = "63G448";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減１・評減";map.get(code)[1] = "1465";
    code = "63G449";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減２";map.get(code)[1] = "2092";
    code = "63G450";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減２・評減";map.get(code)[1] = "1778";
    code = "63G451";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画";map.get(code)[1] = "1723";
    code = "63G452";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・評減";map.get(code)[1] = "1465";
    code = "63G453";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減１";map.get(code)[1] = "1206";
    code = "63G454";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減１・評減";map.get(code)[1] = "1025";
    code = "63G455";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減２";map.get(code)[1] = "1465";
    code = "63G456";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減２・評減";map.get(code)[1] = "1245";
    code = "63G457";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２";map.get(code)[1] = "1231";
    code = "63G458";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・評減";map.get(code)[1] = "1046";
    code = "63G459";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減１";map.get(code)[1] = "862";
    code = "63G460";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減１・評減";map.get(code)[1] = "733";
    code = "63G461";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減２";map.get(code)[1] = "1046";
    code = "63G462";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減２・評減";map.get(code)[1] = "889";
    // 支減 block for the １２x bases. 2399 × 0.85 = 2039.
    code = "63G463";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・支減";map.get(code)[1] = "2039";
    code = "63G464";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・評減・支減";map.get(code)[1] = "1733";
    code = "63G465";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減１・支減";map.get(code)[1] = "1427";
    code = "63G466";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減１・評減・支減";map.get(code)[1] = "1213";
    code = "63G467";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減２・支減";map.get(code)[1] = "1733";
    code = "63G468";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・開減２・評減・支減";map.get(code)[1] = "1473";
    code = "63G469";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・支減";map.get(code)[1] = "1427";
    code = "63G470";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・評減・支減";map.get(code)[1] = "1213";
    code = "63G471";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減１・支減";map.get(code)[1] = "999";
    code = "63G472";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減１・評減・支減";map.get(code)[1] = "849";
    code = "63G473";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減２・支減";map.get(code)[1] = "1213";
    code = "63G474";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画・開減２・評減・支減";map.get(code)[1] = "1031";
    code = "63G475";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・支減";map.get(code)[1] = "1020";
    code = "63G476";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・評減・支減";map.get(code)[1] = "867";
    code = "63G477";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減１・支減";map.get(code)[1] = "714";
    code = "63G478";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減１・評減・支減";map.get(code)[1] = "607";
    code = "63G479";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減２・支減";map.get(code)[1] = "867";
    code = "63G480";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２１・未計画２・開減２・評減・支減";map.get(code)[1] = "737";
    code = "63G481";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・支減";map.get(code)[1] = "2060";
    code = "63G482";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・評減・支減";map.get(code)[1] = "1751";
    code = "63G483";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減１・支減";map.get(code)[1] = "1442";
    code = "63G484";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減１・評減・支減";map.get(code)[1] = "1226";
    code = "63G485";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減２・支減";map.get(code)[1] = "1751";
    code = "63G486";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・開減２・評減・支減";map.get(code)[1] = "1488";
    code = "63G487";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・支減";map.get(code)[1] = "1442";
    code = "63G488";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・評減・支減";map.get(code)[1] = "1226";
    code = "63G489";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減１・支減";map.get(code)[1] = "1009";
    code = "63G490";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減１・評減・支減";map.get(code)[1] = "858";
    code = "63G491";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減２・支減";map.get(code)[1] = "1226";
    code = "63G492";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画・開減２・評減・支減";map.get(code)[1] = "1042";
    code = "63G493";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・支減";map.get(code)[1] = "1030";
    code = "63G494";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・評減・支減";map.get(code)[1] = "876";
    code = "63G495";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減１・支減";map.get(code)[1] = "721";
    code = "63G496";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減１・評減・支減";map.get(code)[1] = "613";
    code = "63G497";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減２・支減";map.get(code)[1] = "876";
    code = "63G498";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２２・未計画２・開減２・評減・支減";map.get(code)[1] = "745";
    code = "63G499";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・支減";map.get(code)[1] = "2092";
    code = "63G500";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・評減・支減";map.get(code)[1] = "1778";
    code = "63G501";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減１・支減";map.get(code)[1] = "1465";
    code = "63G502";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減１・評減・支減";map.get(code)[1] = "1245";
    code = "63G503";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減２・支減";map.get(code)[1] = "1778";
    code = "63G504";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・開減２・評減・支減";map.get(code)[1] = "1511";
    code = "63G505";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・支減";map.get(code)[1] = "1465";
    code = "63G506";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・評減・支減";map.get(code)[1] = "1245";
    code = "63G507";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減１・支減";map.get(code)[1] = "1025";
    code = "63G508";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減１・評減・支減";map.get(code)[1] = "871";
    code = "63G509";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減２・支減";map.get(code)[1] = "1245";
    code = "63G510";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画・開減２・評減・支減";map.get(code)[1] = "1058";
    code = "63G511";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・支減";map.get(code)[1] = "1046";
    code = "63G512";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・評減・支減";map.get(code)[1] = "889";
    code = "63G513";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減１・支減";map.get(code)[1] = "733";
    code = "63G514";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減１・評減・支減";map.get(code)[1] = "623";
    code = "63G515";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減２・支減";map.get(code)[1] = "889";
    code = "63G516";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１２３・未計画２・開減２・評減・支減";map.get(code)[1] = "756";
    // Family of １３x bases. 2304 × 0.7 = 1612.8, stored as 1613.
    code = "63G517";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１";map.get(code)[1] = "2304";
    code = "63G518";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・評減";map.get(code)[1] = "1958";
    code = "63G519";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減１";map.get(code)[1] = "1613";
    code = "63G520";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減１・評減";map.get(code)[1] = "1371";
    code = "63G521";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減２";map.get(code)[1] = "1958";
    code = "63G522";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減２・評減";map.get(code)[1] = "1664";
    code = "63G523";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画";map.get(code)[1] = "1613";
    code = "63G524";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・評減";map.get(code)[1] = "1371";
    code = "63G525";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減１";map.get(code)[1] = "1129";
    code = "63G526";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減１・評減";map.get(code)[1] = "960";
    code = "63G527";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減２";map.get(code)[1] = "1371";
    code = "63G528";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減２・評減";map.get(code)[1] = "1165";
    code = "63G529";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２";map.get(code)[1] = "1152";
    code = "63G530";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・評減";map.get(code)[1] = "979";
    code = "63G531";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減１";map.get(code)[1] = "806";
    code = "63G532";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減１・評減";map.get(code)[1] = "685";
    code = "63G533";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減２";map.get(code)[1] = "979";
    code = "63G534";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減２・評減";map.get(code)[1] = "832";
    code = "63G535";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２";map.get(code)[1] = "2322";
    code = "63G536";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・評減";map.get(code)[1] = "1974";
    code = "63G537";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減１";map.get(code)[1] = "1625";
    code = "63G538";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減１・評減";map.get(code)[1] = "1381";
    code = "63G539";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減２";map.get(code)[1] = "1974";
    code = "63G540";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減２・評減";map.get(code)[1] = "1678";
    code = "63G541";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画";map.get(code)[1] = "1625";
    code = "63G542";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・評減";map.get(code)[1] = "1381";
    code = "63G543";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減１";map.get(code)[1] = "1138";
    code = "63G544";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減１・評減";map.get(code)[1] = "967";
    code = "63G545";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減２";map.get(code)[1] = "1381";
    code = "63G546";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減２・評減";map.get(code)[1] = "1174";
    code = "63G547";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２";map.get(code)[1] = "1161";
    code = "63G548";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・評減";map.get(code)[1] = "987";
    code = "63G549";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減１";map.get(code)[1] = "813";
    code = "63G550";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減１・評減";map.get(code)[1] = "691";
    code = "63G551";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減２";map.get(code)[1] = "987";
    code = "63G552";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減２・評減";map.get(code)[1] = "839";
    code = "63G553";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３";map.get(code)[1] = "2361";
    code = "63G554";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・評減";map.get(code)[1] = "2007";
    code = "63G555";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減１";map.get(code)[1] = "1653";
    code = "63G556";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減１・評減";map.get(code)[1] = "1405";
    code = "63G557";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減２";map.get(code)[1] = "2007";
    code = "63G558";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減２・評減";map.get(code)[1] = "1706";
    code = "63G559";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画";map.get(code)[1] = "1653";
    code = "63G560";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・評減";map.get(code)[1] = "1405";
    code = "63G561";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減１";map.get(code)[1] = "1157";
    code = "63G562";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減１・評減";map.get(code)[1] = "983";
    code = "63G563";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減２";map.get(code)[1] = "1405";
    code = "63G564";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減２・評減";map.get(code)[1] = "1194";
    code = "63G565";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２";map.get(code)[1] = "1181";
    code = "63G566";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・評減";map.get(code)[1] = "1004";
    code = "63G567";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減１";map.get(code)[1] = "827";
    code = "63G568";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減１・評減";map.get(code)[1] = "703";
    code = "63G569";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減２";map.get(code)[1] = "1004";
    code = "63G570";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減２・評減";map.get(code)[1] = "853";
    // 支減 block for the １３x bases.
    code = "63G571";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・支減";map.get(code)[1] = "1958";
    code = "63G572";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・評減・支減";map.get(code)[1] = "1664";
    code = "63G573";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減１・支減";map.get(code)[1] = "1371";
    code = "63G574";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減１・評減・支減";map.get(code)[1] = "1165";
    code = "63G575";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減２・支減";map.get(code)[1] = "1664";
    code = "63G576";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・開減２・評減・支減";map.get(code)[1] = "1414";
    code = "63G577";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・支減";map.get(code)[1] = "1371";
    code = "63G578";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・評減・支減";map.get(code)[1] = "1165";
    code = "63G579";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減１・支減";map.get(code)[1] = "960";
    code = "63G580";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減１・評減・支減";map.get(code)[1] = "816";
    code = "63G581";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減２・支減";map.get(code)[1] = "1165";
    code = "63G582";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画・開減２・評減・支減";map.get(code)[1] = "990";
    code = "63G583";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・支減";map.get(code)[1] = "979";
    code = "63G584";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・評減・支減";map.get(code)[1] = "832";
    code = "63G585";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減１・支減";map.get(code)[1] = "685";
    code = "63G586";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減１・評減・支減";map.get(code)[1] = "582";
    code = "63G587";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減２・支減";map.get(code)[1] = "832";
    code = "63G588";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３１・未計画２・開減２・評減・支減";map.get(code)[1] = "707";
    code = "63G589";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・支減";map.get(code)[1] = "1974";
    code = "63G590";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・評減・支減";map.get(code)[1] = "1678";
    code = "63G591";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減１・支減";map.get(code)[1] = "1381";
    code = "63G592";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減１・評減・支減";map.get(code)[1] = "1174";
    code = "63G593";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減２・支減";map.get(code)[1] = "1678";
    code = "63G594";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・開減２・評減・支減";map.get(code)[1] = "1426";
    code = "63G595";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・支減";map.get(code)[1] = "1381";
    code = "63G596";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・評減・支減";map.get(code)[1] = "1174";
    code = "63G597";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減１・支減";map.get(code)[1] = "967";
    code = "63G598";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減１・評減・支減";map.get(code)[1] = "822";
    code = "63G599";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減２・支減";map.get(code)[1] = "1174";
    code = "63G600";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画・開減２・評減・支減";map.get(code)[1] = "998";
    code = "63G601";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・支減";map.get(code)[1] = "987";
    code = "63G602";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・評減・支減";map.get(code)[1] = "839";
    code = "63G603";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減１・支減";map.get(code)[1] = "691";
    code = "63G604";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減１・評減・支減";map.get(code)[1] = "587";
    code = "63G605";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減２・支減";map.get(code)[1] = "839";
    code = "63G606";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３２・未計画２・開減２・評減・支減";map.get(code)[1] = "713";
    code = "63G607";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・支減";map.get(code)[1] = "2007";
    code = "63G608";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・評減・支減";map.get(code)[1] = "1706";
    code = "63G609";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減１・支減";map.get(code)[1] = "1405";
    code = "63G610";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減１・評減・支減";map.get(code)[1] = "1194";
    code = "63G611";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減２・支減";map.get(code)[1] = "1706";
    code = "63G612";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・開減２・評減・支減";map.get(code)[1] = "1450";
    code = "63G613";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・支減";map.get(code)[1] = "1405";
    code = "63G614";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・評減・支減";map.get(code)[1] = "1194";
    code = "63G615";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減１・支減";map.get(code)[1] = "983";
    code = "63G616";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減１・評減・支減";map.get(code)[1] = "836";
    code = "63G617";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減２・支減";map.get(code)[1] = "1194";
    code = "63G618";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画・開減２・評減・支減";map.get(code)[1] = "1015";
    code = "63G619";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・支減";map.get(code)[1] = "1004";
    code = "63G620";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・評減・支減";map.get(code)[1] = "853";
    code = "63G621";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減１・支減";map.get(code)[1] = "703";
    code = "63G622";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減１・評減・支減";map.get(code)[1] = "598";
    code = "63G623";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減２・支減";map.get(code)[1] = "853";
    code = "63G624";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ１３３・未計画２・開減２・評減・支減";map.get(code)[1] = "725";
    // Family of ２１x bases. 1583 × 0.5 = 791.5, stored as 792.
    code = "63G625";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１";map.get(code)[1] = "1583";
    code = "63G626";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・評減";map.get(code)[1] = "1346";
    code = "63G627";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減１";map.get(code)[1] = "1108";
    code = "63G628";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減１・評減";map.get(code)[1] = "942";
    code = "63G629";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減２";map.get(code)[1] = "1346";
    code = "63G630";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減２・評減";map.get(code)[1] = "1144";
    code = "63G631";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画";map.get(code)[1] = "1108";
    code = "63G632";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・評減";map.get(code)[1] = "942";
    code = "63G633";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減１";map.get(code)[1] = "776";
    code = "63G634";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減１・評減";map.get(code)[1] = "660";
    code = "63G635";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減２";map.get(code)[1] = "942";
    code = "63G636";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減２・評減";map.get(code)[1] = "801";
    code = "63G637";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２";map.get(code)[1] = "792";
    code = "63G638";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・評減";map.get(code)[1] = "673";
    code = "63G639";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減１";map.get(code)[1] = "554";
    code = "63G640";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減１・評減";map.get(code)[1] = "471";
    code = "63G641";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減２";map.get(code)[1] = "673";
    code = "63G642";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減２・評減";map.get(code)[1] = "572";
    code = "63G643";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２";map.get(code)[1] = "1618";
    code = "63G644";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・評減";map.get(code)[1] = "1375";
    code = "63G645";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減１";map.get(code)[1] = "1133";
    code = "63G646";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減１・評減";map.get(code)[1] = "963";
    code = "63G647";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減２";map.get(code)[1] = "1375";
    code = "63G648";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減２・評減";map.get(code)[1] = "1169";
    code = "63G649";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画";map.get(code)[1] = "1133";
    code = "63G650";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・評減";map.get(code)[1] = "963";
    code = "63G651";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減１";map.get(code)[1] = "793";
    code = "63G652";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減１・評減";map.get(code)[1] = "674";
    code = "63G653";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減２";map.get(code)[1] = "963";
    code = "63G654";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減２・評減";map.get(code)[1] = "819";
    code = "63G655";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２";map.get(code)[1] = "809";
    code = "63G656";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・評減";map.get(code)[1] = "688";
    code = "63G657";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減１";map.get(code)[1] = "566";
    code = "63G658";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減１・評減";map.get(code)[1] = "481";
    code = "63G659";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減２";map.get(code)[1] = "688";
    code = "63G660";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減２・評減";map.get(code)[1] = "585";
    code = "63G661";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３";map.get(code)[1] = "1674";
    code = "63G662";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・評減";map.get(code)[1] = "1423";
    code = "63G663";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減１";map.get(code)[1] = "1172";
    code = "63G664";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減１・評減";map.get(code)[1] = "996";
    code = "63G665";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減２";map.get(code)[1] = "1423";
    code = "63G666";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減２・評減";map.get(code)[1] = "1210";
    code = "63G667";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画";map.get(code)[1] = "1172";
    code = "63G668";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・評減";map.get(code)[1] = "996";
    code = "63G669";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減１";map.get(code)[1] = "820";
    code = "63G670";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減１・評減";map.get(code)[1] = "697";
    code = "63G671";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減２";map.get(code)[1] = "996";
    code = "63G672";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減２・評減";map.get(code)[1] = "847";
    code = "63G673";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２";map.get(code)[1] = "837";
    code = "63G674";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・評減";map.get(code)[1] = "711";
    code = "63G675";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減１";map.get(code)[1] = "586";
    code = "63G676";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減１・評減";map.get(code)[1] = "498";
    code = "63G677";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減２";map.get(code)[1] = "711";
    code = "63G678";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減２・評減";map.get(code)[1] = "604";
    // 支減 block for the ２１x bases. The smallest value in the method is here: 1583 × 0.5 × 0.7 ×
    // 0.85 × 0.85 = 400.3, stored as 400.
    code = "63G679";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・支減";map.get(code)[1] = "1346";
    code = "63G680";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・評減・支減";map.get(code)[1] = "1144";
    code = "63G681";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減１・支減";map.get(code)[1] = "942";
    code = "63G682";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減１・評減・支減";map.get(code)[1] = "801";
    code = "63G683";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減２・支減";map.get(code)[1] = "1144";
    code = "63G684";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・開減２・評減・支減";map.get(code)[1] = "972";
    code = "63G685";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・支減";map.get(code)[1] = "942";
    code = "63G686";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・評減・支減";map.get(code)[1] = "801";
    code = "63G687";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減１・支減";map.get(code)[1] = "660";
    code = "63G688";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減１・評減・支減";map.get(code)[1] = "561";
    code = "63G689";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減２・支減";map.get(code)[1] = "801";
    code = "63G690";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画・開減２・評減・支減";map.get(code)[1] = "681";
    code = "63G691";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・支減";map.get(code)[1] = "673";
    code = "63G692";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・評減・支減";map.get(code)[1] = "572";
    code = "63G693";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減１・支減";map.get(code)[1] = "471";
    code = "63G694";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減１・評減・支減";map.get(code)[1] = "400";
    code = "63G695";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減２・支減";map.get(code)[1] = "572";
    code = "63G696";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１１・未計画２・開減２・評減・支減";map.get(code)[1] = "486";
    code = "63G697";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・支減";map.get(code)[1] = "1375";
    code = "63G698";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・評減・支減";map.get(code)[1] = "1169";
    code = "63G699";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減１・支減";map.get(code)[1] = "963";
    code = "63G700";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減１・評減・支減";map.get(code)[1] = "819";
    code = "63G701";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減２・支減";map.get(code)[1] = "1169";
    code = "63G702";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・開減２・評減・支減";map.get(code)[1] = "994";
    code = "63G703";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・支減";map.get(code)[1] = "963";
    code = "63G704";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・評減・支減";map.get(code)[1] = "819";
    code = "63G705";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減１・支減";map.get(code)[1] = "674";
    code = "63G706";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減１・評減・支減";map.get(code)[1] = "573";
    code = "63G707";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減２・支減";map.get(code)[1] = "819";
    code = "63G708";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画・開減２・評減・支減";map.get(code)[1] = "696";
    code = "63G709";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・支減";map.get(code)[1] = "688";
    code = "63G710";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・評減・支減";map.get(code)[1] = "585";
    code = "63G711";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減１・支減";map.get(code)[1] = "481";
    code = "63G712";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減１・評減・支減";map.get(code)[1] = "409";
    code = "63G713";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減２・支減";map.get(code)[1] = "585";
    code = "63G714";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１２・未計画２・開減２・評減・支減";map.get(code)[1] = "497";
    code = "63G715";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・支減";map.get(code)[1] = "1423";
    code = "63G716";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・評減・支減";map.get(code)[1] = "1210";
    code = "63G717";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減１・支減";map.get(code)[1] = "996";
    code = "63G718";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減１・評減・支減";map.get(code)[1] = "847";
    code = "63G719";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減２・支減";map.get(code)[1] = "1210";
    code = "63G720";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・開減２・評減・支減";map.get(code)[1] = "1029";
    code = "63G721";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・支減";map.get(code)[1] = "996";
    code = "63G722";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・評減・支減";map.get(code)[1] = "847";
    code = "63G723";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減１・支減";map.get(code)[1] = "697";
    code = "63G724";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減１・評減・支減";map.get(code)[1] = "592";
    code = "63G725";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減２・支減";map.get(code)[1] = "847";
    code = "63G726";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画・開減２・評減・支減";map.get(code)[1] = "720";
    code = "63G727";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・支減";map.get(code)[1] = "711";
    code = "63G728";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・評減・支減";map.get(code)[1] = "604";
    code = "63G729";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減１・支減";map.get(code)[1] = "498";
    code = "63G730";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減１・評減・支減";map.get(code)[1] = "423";
    code = "63G731";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減２・支減";map.get(code)[1] = "604";
    code = "63G732";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２１３・未計画２・開減２・評減・支減";map.get(code)[1] = "513";
    // Family of ２２x bases. 1391 × 0.85 = 1182.35, stored as 1182.
    code = "63G733";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１";map.get(code)[1] = "1391";
    code = "63G734";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・評減";map.get(code)[1] = "1182";
    code = "63G735";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減１";map.get(code)[1] = "974";
    code = "63G736";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減１・評減";map.get(code)[1] = "828";
    code = "63G737";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減２";map.get(code)[1] = "1182";
    code = "63G738";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減２・評減";map.get(code)[1] = "1005";
    code = "63G739";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画";map.get(code)[1] = "974";
    code = "63G740";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・評減";map.get(code)[1] = "828";
    code = "63G741";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減１";map.get(code)[1] = "682";
    code = "63G742";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減１・評減";map.get(code)[1] = "580";
    code = "63G743";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減２";map.get(code)[1] = "828";
    code = "63G744";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減２・評減";map.get(code)[1] = "704";
    code = "63G745";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２";map.get(code)[1] = "696";
    code = "63G746";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・評減";map.get(code)[1] = "592";
    code = "63G747";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減１";map.get(code)[1] = "487";
    code = "63G748";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減１・評減";map.get(code)[1] = "414";
    code = "63G749";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減２";map.get(code)[1] = "592";
    code = "63G750";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減２・評減";map.get(code)[1] = "503";
    code = "63G751";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２";map.get(code)[1] = "1414";
    code = "63G752";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・評減";map.get(code)[1] = "1202";
    code = "63G753";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減１";map.get(code)[1] = "990";
    code = "63G754";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減１・評減";map.get(code)[1] = "842";
    code = "63G755";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減２";map.get(code)[1] = "1202";
    code = "63G756";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減２・評減";map.get(code)[1] = "1022";
    code = "63G757";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画";map.get(code)[1] = "990";
    code = "63G758";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・評減";map.get(code)[1] = "842";
    code = "63G759";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減１";map.get(code)[1] = "693";
    code = "63G760";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減１・評減";map.get(code)[1] = "589";
    code = "63G761";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減２";map.get(code)[1] = "842";
    code = "63G762";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減２・評減";map.get(code)[1] = "716";
    code = "63G763";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２";map.get(code)[1] = "707";
    code = "63G764";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・評減";map.get(code)[1] = "601";
    code = "63G765";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減１";map.get(code)[1] = "495";
    code = "63G766";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減１・評減";map.get(code)[1] = "421";
    code = "63G767";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減２";map.get(code)[1] = "601";
    code = "63G768";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減２・評減";map.get(code)[1] = "511";
    code = "63G769";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３";map.get(code)[1] = "1452";
    code = "63G770";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・評減";map.get(code)[1] = "1234";
    code = "63G771";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減１";map.get(code)[1] = "1016";
    code = "63G772";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減１・評減";map.get(code)[1] = "864";
    code = "63G773";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減２";map.get(code)[1] = "1234";
    code = "63G774";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減２・評減";map.get(code)[1] = "1049";
    code = "63G775";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画";map.get(code)[1] = "1016";
    code = "63G776";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・評減";map.get(code)[1] = "864";
    code = "63G777";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減１";map.get(code)[1] = "711";
    code = "63G778";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減１・評減";map.get(code)[1] = "604";
    code = "63G779";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減２";map.get(code)[1] = "864";
    code = "63G780";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減２・評減";map.get(code)[1] = "734";
    code = "63G781";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２";map.get(code)[1] = "726";
    code = "63G782";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・評減";map.get(code)[1] = "617";
    code = "63G783";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減１";map.get(code)[1] = "508";
    code = "63G784";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減１・評減";map.get(code)[1] = "432";
    code = "63G785";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減２";map.get(code)[1] = "617";
    code = "63G786";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減２・評減";map.get(code)[1] = "524";
    // 支減 block for the ２２x bases.
    code = "63G787";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・支減";map.get(code)[1] = "1182";
    code = "63G788";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・評減・支減";map.get(code)[1] = "1005";
    code = "63G789";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減１・支減";map.get(code)[1] = "828";
    code = "63G790";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減１・評減・支減";map.get(code)[1] = "704";
    code = "63G791";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減２・支減";map.get(code)[1] = "1005";
    code = "63G792";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・開減２・評減・支減";map.get(code)[1] = "854";
    code = "63G793";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・支減";map.get(code)[1] = "828";
    code = "63G794";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・評減・支減";map.get(code)[1] = "704";
    code = "63G795";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減１・支減";map.get(code)[1] = "580";
    code = "63G796";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減１・評減・支減";map.get(code)[1] = "493";
    code = "63G797";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減２・支減";map.get(code)[1] = "704";
    code = "63G798";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画・開減２・評減・支減";map.get(code)[1] = "598";
    code = "63G799";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・支減";map.get(code)[1] = "592";
    code = "63G800";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・評減・支減";map.get(code)[1] = "503";
    code = "63G801";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減１・支減";map.get(code)[1] = "414";
    code = "63G802";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減１・評減・支減";map.get(code)[1] = "352";
    code = "63G803";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減２・支減";map.get(code)[1] = "503";
    code = "63G804";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２１・未計画２・開減２・評減・支減";map.get(code)[1] = "428";
    code = "63G805";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・支減";map.get(code)[1] = "1202";
    code = "63G806";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・評減・支減";map.get(code)[1] = "1022";
    code = "63G807";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減１・支減";map.get(code)[1] = "842";
    code = "63G808";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減１・評減・支減";map.get(code)[1] = "716";
    code = "63G809";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減２・支減";map.get(code)[1] = "1022";
    code = "63G810";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・開減２・評減・支減";map.get(code)[1] = "869";
    code = "63G811";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・支減";map.get(code)[1] = "842";
    code = "63G812";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・評減・支減";map.get(code)[1] = "716";
    code = "63G813";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減１・支減";map.get(code)[1] = "589";
    code = "63G814";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減１・評減・支減";map.get(code)[1] = "501";
    code = "63G815";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減２・支減";map.get(code)[1] = "716";
    code = "63G816";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画・開減２・評減・支減";map.get(code)[1] = "609";
    code = "63G817";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・支減";map.get(code)[1] = "601";
    code = "63G818";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・評減・支減";map.get(code)[1] = "511";
    code = "63G819";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減１・支減";map.get(code)[1] = "421";
    code = "63G820";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減１・評減・支減";map.get(code)[1] = "358";
    code = "63G821";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減２・支減";map.get(code)[1] = "511";
    code = "63G822";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２２・未計画２・開減２・評減・支減";map.get(code)[1] = "434";
    code = "63G823";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・支減";map.get(code)[1] = "1234";
    code = "63G824";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・評減・支減";map.get(code)[1] = "1049";
    code = "63G825";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減１・支減";map.get(code)[1] = "864";
    code = "63G826";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減１・評減・支減";map.get(code)[1] = "734";
    code = "63G827";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減２・支減";map.get(code)[1] = "1049";
    code = "63G828";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・開減２・評減・支減";map.get(code)[1] = "892";
    code = "63G829";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・支減";map.get(code)[1] = "864";
    code = "63G830";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・評減・支減";map.get(code)[1] = "734";
    code = "63G831";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減１・支減";map.get(code)[1] = "604";
    code = "63G832";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減１・評減・支減";map.get(code)[1] = "513";
    code = "63G833";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減２・支減";map.get(code)[1] = "734";
    code = "63G834";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画・開減２・評減・支減";map.get(code)[1] = "624";
    code = "63G835";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・支減";map.get(code)[1] = "617";
    code = "63G836";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・評減・支減";map.get(code)[1] = "524";
    code = "63G837";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減１・支減";map.get(code)[1] = "432";
    code = "63G838";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減１・評減・支減";map.get(code)[1] = "367";
    code = "63G839";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減２・支減";map.get(code)[1] = "524";
    code = "63G840";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２２３・未計画２・開減２・評減・支減";map.get(code)[1] = "445";
    // Family of ２３x bases. 1296 × 0.7 = 907.2, stored as 907.
    code = "63G841";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１";map.get(code)[1] = "1296";
    code = "63G842";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・評減";map.get(code)[1] = "1102";
    code = "63G843";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減１";map.get(code)[1] = "907";
    code = "63G844";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減１・評減";map.get(code)[1] = "771";
    code = "63G845";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減２";map.get(code)[1] = "1102";
    code = "63G846";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減２・評減";map.get(code)[1] = "937";
    code = "63G847";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画";map.get(code)[1] = "907";
    code = "63G848";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・評減";map.get(code)[1] = "771";
    code = "63G849";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減１";map.get(code)[1] = "635";
    code = "63G850";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減１・評減";map.get(code)[1] = "540";
    code = "63G851";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減２";map.get(code)[1] = "771";
    code = "63G852";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減２・評減";map.get(code)[1] = "655";
    code = "63G853";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２";map.get(code)[1] = "648";
    code = "63G854";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・評減";map.get(code)[1] = "551";
    code = "63G855";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減１";map.get(code)[1] = "454";
    code = "63G856";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減１・評減";map.get(code)[1] = "386";
    code = "63G857";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減２";map.get(code)[1] = "551";
    code = "63G858";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減２・評減";map.get(code)[1] = "468";
    code = "63G859";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２";map.get(code)[1] = "1313";
    code = "63G860";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・評減";map.get(code)[1] = "1116";
    code = "63G861";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減１";map.get(code)[1] = "919";
    code = "63G862";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減１・評減";map.get(code)[1] = "781";
    code = "63G863";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減２";map.get(code)[1] = "1116";
    code = "63G864";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減２・評減";map.get(code)[1] = "949";
    code = "63G865";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画";map.get(code)[1] = "919";
    code = "63G866";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・評減";map.get(code)[1] = "781";
    code = "63G867";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減１";map.get(code)[1] = "643";
    code = "63G868";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減１・評減";map.get(code)[1] = "547";
    code = "63G869";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減２";map.get(code)[1] = "781";
    code = "63G870";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減２・評減";map.get(code)[1] = "664";
    code = "63G871";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２";map.get(code)[1] = "657";
    code = "63G872";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・評減";map.get(code)[1] = "558";
    code = "63G873";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減１";map.get(code)[1] = "460";
    code = "63G874";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減１・評減";map.get(code)[1] = "391";
    code = "63G875";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減２";map.get(code)[1] = "558";
    code = "63G876";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減２・評減";map.get(code)[1] = "474";
    code = "63G877";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３";map.get(code)[1] = "1352";
    code = "63G878";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・評減";map.get(code)[1] = "1149";
    code = "63G879";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減１";map.get(code)[1] = "946";
    code = "63G880";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減１・評減";map.get(code)[1] = "804";
    code = "63G881";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減２";map.get(code)[1] = "1149";
    code = "63G882";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減２・評減";map.get(code)[1] = "977";
    code = "63G883";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画";map.get(code)[1] = "946";
    code = "63G884";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・評減";map.get(code)[1] = "804";
    code = "63G885";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減１";map.get(code)[1] = "662";
    code = "63G886";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減１・評減";map.get(code)[1] = "563";
    code = "63G887";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減２";map.get(code)[1] = "804";
    code = "63G888";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減２・評減";map.get(code)[1] = "683";
    code = "63G889";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２";map.get(code)[1] = "676";
    code = "63G890";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・評減";map.get(code)[1] = "575";
    code = "63G891";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減１";map.get(code)[1] = "473";
    code = "63G892";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減１・評減";map.get(code)[1] = "402";
    code = "63G893";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減２";map.get(code)[1] = "575";
    code = "63G894";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減２・評減";map.get(code)[1] = "489";
    // 支減 block for the ２３x bases.
    code = "63G895";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・支減";map.get(code)[1] = "1102";
    code = "63G896";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・評減・支減";map.get(code)[1] = "937";
    code = "63G897";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減１・支減";map.get(code)[1] = "771";
    code = "63G898";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減１・評減・支減";map.get(code)[1] = "655";
    code = "63G899";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減２・支減";map.get(code)[1] = "937";
    code = "63G900";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・開減２・評減・支減";map.get(code)[1] = "796";
    code = "63G901";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・支減";map.get(code)[1] = "771";
    code = "63G902";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・評減・支減";map.get(code)[1] = "655";
    code = "63G903";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減１・支減";map.get(code)[1] = "540";
    code = "63G904";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減１・評減・支減";map.get(code)[1] = "459";
    code = "63G905";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減２・支減";map.get(code)[1] = "655";
    code = "63G906";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画・開減２・評減・支減";map.get(code)[1] = "557";
    code = "63G907";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・支減";map.get(code)[1] = "551";
    code = "63G908";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・評減・支減";map.get(code)[1] = "468";
    code = "63G909";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減１・支減";map.get(code)[1] = "386";
    code = "63G910";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減１・評減・支減";map.get(code)[1] = "328";
    code = "63G911";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減２・支減";map.get(code)[1] = "468";
    code = "63G912";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３１・未計画２・開減２・評減・支減";map.get(code)[1] = "398";
    code = "63G913";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・支減";map.get(code)[1] = "1116";
    code = "63G914";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・評減・支減";map.get(code)[1] = "949";
    code = "63G915";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減１・支減";map.get(code)[1] = "781";
    code = "63G916";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減１・評減・支減";map.get(code)[1] = "664";
    code = "63G917";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減２・支減";map.get(code)[1] = "949";
    code = "63G918";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・開減２・評減・支減";map.get(code)[1] = "807";
    code = "63G919";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・支減";map.get(code)[1] = "781";
    code = "63G920";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・評減・支減";map.get(code)[1] = "664";
    code = "63G921";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減１・支減";map.get(code)[1] = "547";
    code = "63G922";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減１・評減・支減";map.get(code)[1] = "465";
    code = "63G923";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減２・支減";map.get(code)[1] = "664";
    code = "63G924";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画・開減２・評減・支減";map.get(code)[1] = "564";
    code = "63G925";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・支減";map.get(code)[1] = "558";
    code = "63G926";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・評減・支減";map.get(code)[1] = "474";
    code = "63G927";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減１・支減";map.get(code)[1] = "391";
    code = "63G928";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減１・評減・支減";map.get(code)[1] = "332";
    code = "63G929";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減２・支減";map.get(code)[1] = "474";
    code = "63G930";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３２・未計画２・開減２・評減・支減";map.get(code)[1] = "403";
    code = "63G931";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・支減";map.get(code)[1] = "1149";
    code = "63G932";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・評減・支減";map.get(code)[1] = "977";
    code = "63G933";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減１・支減";map.get(code)[1] = "804";
    code = "63G934";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減１・評減・支減";map.get(code)[1] = "683";
    code = "63G935";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減２・支減";map.get(code)[1] = "977";
    code = "63G936";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・開減２・評減・支減";map.get(code)[1] = "830";
    code = "63G937";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・支減";map.get(code)[1] = "804";
    code = "63G938";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・評減・支減";map.get(code)[1] = "683";
    code = "63G939";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減１・支減";map.get(code)[1] = "563";
    code = "63G940";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減１・評減・支減";map.get(code)[1] = "479";
    code = "63G941";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減２・支減";map.get(code)[1] = "683";
    code = "63G942";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画・開減２・評減・支減";map.get(code)[1] = "581";
    code = "63G943";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・支減";map.get(code)[1] = "575";
    code = "63G944";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・評減・支減";map.get(code)[1] = "489";
    code = "63G945";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減１・支減";map.get(code)[1] = "402";
    code = "63G946";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減１・評減・支減";map.get(code)[1] = "342";
    code = "63G947";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減２・支減";map.get(code)[1] = "489";
    code = "63G948";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ２３３・未計画２・開減２・評減・支減";map.get(code)[1] = "416";
    // Family of ３１x bases. 1247 × 0.85 = 1059.95, stored as 1060.
    code = "63G949";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１";map.get(code)[1] = "1247";
    code = "63G950";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・評減";map.get(code)[1] = "1060";
    code = "63G951";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減１";map.get(code)[1] = "873";
    code = "63G952";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減１・評減";map.get(code)[1] = "742";
    code = "63G953";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減２";map.get(code)[1] = "1060";
    code = "63G954";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減２・評減";map.get(code)[1] = "901";
    code = "63G955";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画";map.get(code)[1] = "873";
    code = "63G956";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・評減";map.get(code)[1] = "742";
    code = "63G957";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減１";map.get(code)[1] = "611";
    code = "63G958";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減１・評減";map.get(code)[1] = "519";
    code = "63G959";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減２";map.get(code)[1] = "742";
    code = "63G960";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減２・評減";map.get(code)[1] = "631";
    code = "63G961";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２";map.get(code)[1] = "624";
    code = "63G962";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・評減";map.get(code)[1] = "530";
    code = "63G963";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減１";map.get(code)[1] = "437";
    code = "63G964";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減１・評減";map.get(code)[1] = "371";
    code = "63G965";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減２";map.get(code)[1] = "530";
    code = "63G966";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減２・評減";map.get(code)[1] = "451";
    code = "63G967";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２";map.get(code)[1] = "1282";
    code = "63G968";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・評減";map.get(code)[1] = "1090";
    code = "63G969";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減１";map.get(code)[1] = "897";
    code = "63G970";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減１・評減";map.get(code)[1] = "762";
    code = "63G971";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減２";map.get(code)[1] = "1090";
    code = "63G972";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減２・評減";map.get(code)[1] = "927";
    code = "63G973";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画";map.get(code)[1] = "897";
    code = "63G974";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・評減";map.get(code)[1] = "762";
    code = "63G975";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減１";map.get(code)[1] = "628";
    code = "63G976";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減１・評減";map.get(code)[1] = "534";
    code = "63G977";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減２";map.get(code)[1] = "762";
    code = "63G978";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減２・評減";map.get(code)[1] = "648";
    code = "63G979";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２";map.get(code)[1] = "641";
    code = "63G980";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・評減";map.get(code)[1] = "545";
    code = "63G981";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減１";map.get(code)[1] = "449";
    code = "63G982";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減１・評減";map.get(code)[1] = "382";
    code = "63G983";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減２";map.get(code)[1] = "545";
    code = "63G984";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減２・評減";map.get(code)[1] = "463";
    code = "63G985";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３";map.get(code)[1] = "1339";
    code = "63G986";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・評減";map.get(code)[1] = "1138";
    code = "63G987";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減１";map.get(code)[1] = "937";
    code = "63G988";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減１・評減";map.get(code)[1] = "796";
    code = "63G989";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減２";map.get(code)[1] = "1138";
    code = "63G990";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減２・評減";map.get(code)[1] = "967";
    code = "63G991";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画";map.get(code)[1] = "937";
    code = "63G992";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・評減";map.get(code)[1] = "796";
    code = "63G993";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減１";map.get(code)[1] = "656";
    code = "63G994";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減１・評減";map.get(code)[1] = "558";
    code = "63G995";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減２";map.get(code)[1] = "796";
    code = "63G996";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減２・評減";map.get(code)[1] = "677";
    code = "63G997";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２";map.get(code)[1] = "670";
    code = "63G998";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・評減";map.get(code)[1] = "570";
    // The last G code. The sequence continues with the H prefix at 63H301, while the label pattern
    // of the ３１３ base carries on without a break.
    code = "63G999";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減１";map.get(code)[1] = "469";
    // Still the ３１３ group: 1339 × 0.5 × 0.7 × 0.85 = 398.3, stored as 399 through the rounded
    // intermediate values 670 and 469.
    code = "63H301";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減１・評減";map.get(code)[1] = "399";
    code = "63H302";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減２";map.get(code)[1] = "570";
    code = "63H303";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減２・評減";map.get(code)[1] = "485";
    // 支減 block for the ３１x bases, stored under H codes.
    code = "63H304";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・支減";map.get(code)[1] = "1060";
    code = "63H305";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・評減・支減";map.get(code)[1] = "901";
    code = "63H306";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減１・支減";map.get(code)[1] = "742";
    code = "63H307";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減１・評減・支減";map.get(code)[1] = "631";
    code = "63H308";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減２・支減";map.get(code)[1] = "901";
    code = "63H309";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・開減２・評減・支減";map.get(code)[1] = "766";
    code = "63H310";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・支減";map.get(code)[1] = "742";
    code = "63H311";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・評減・支減";map.get(code)[1] = "631";
    code = "63H312";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減１・支減";map.get(code)[1] = "519";
    code = "63H313";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減１・評減・支減";map.get(code)[1] = "441";
    code = "63H314";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減２・支減";map.get(code)[1] = "631";
    code = "63H315";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画・開減２・評減・支減";map.get(code)[1] = "536";
    code = "63H316";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・支減";map.get(code)[1] = "530";
    code = "63H317";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・評減・支減";map.get(code)[1] = "451";
    code = "63H318";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減１・支減";map.get(code)[1] = "371";
    code = "63H319";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減１・評減・支減";map.get(code)[1] = "315";
    code = "63H320";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減２・支減";map.get(code)[1] = "451";
    code = "63H321";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１１・未計画２・開減２・評減・支減";map.get(code)[1] = "383";
    code = "63H322";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・支減";map.get(code)[1] = "1090";
    code = "63H323";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・評減・支減";map.get(code)[1] = "927";
    code = "63H324";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減１・支減";map.get(code)[1] = "762";
    code = "63H325";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減１・評減・支減";map.get(code)[1] = "648";
    code = "63H326";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減２・支減";map.get(code)[1] = "927";
    code = "63H327";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・開減２・評減・支減";map.get(code)[1] = "788";
    code = "63H328";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・支減";map.get(code)[1] = "762";
    code = "63H329";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・評減・支減";map.get(code)[1] = "648";
    code = "63H330";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減１・支減";map.get(code)[1] = "534";
    code = "63H331";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減１・評減・支減";map.get(code)[1] = "454";
    code = "63H332";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減２・支減";map.get(code)[1] = "648";
    code = "63H333";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画・開減２・評減・支減";map.get(code)[1] = "551";
    code = "63H334";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・支減";map.get(code)[1] = "545";
    code = "63H335";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・評減・支減";map.get(code)[1] = "463";
    code = "63H336";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減１・支減";map.get(code)[1] = "382";
    code = "63H337";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減１・評減・支減";map.get(code)[1] = "325";
    code = "63H338";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減２・支減";map.get(code)[1] = "463";
    code = "63H339";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１２・未計画２・開減２・評減・支減";map.get(code)[1] = "394";
    code = "63H340";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・支減";map.get(code)[1] = "1138";
    code = "63H341";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・評減・支減";map.get(code)[1] = "967";
    code = "63H342";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減１・支減";map.get(code)[1] = "796";
    code = "63H343";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減１・評減・支減";map.get(code)[1] = "677";
    code = "63H344";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減２・支減";map.get(code)[1] = "967";
    code = "63H345";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・開減２・評減・支減";map.get(code)[1] = "822";
    code = "63H346";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・支減";map.get(code)[1] = "796";
    code = "63H347";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・評減・支減";map.get(code)[1] = "677";
    code = "63H348";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減１・支減";map.get(code)[1] = "558";
    code = "63H349";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減１・評減・支減";map.get(code)[1] = "474";
    code = "63H350";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減２・支減";map.get(code)[1] = "677";
    code = "63H351";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画・開減２・評減・支減";map.get(code)[1] = "575";
    code = "63H352";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・支減";map.get(code)[1] = "570";
    code = "63H353";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・評減・支減";map.get(code)[1] = "485";
    code = "63H354";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減１・支減";map.get(code)[1] = "399";
    code = "63H355";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減１・評減・支減";map.get(code)[1] = "339";
    code = "63H356";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減２・支減";map.get(code)[1] = "485";
    code = "63H357";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３１３・未計画２・開減２・評減・支減";map.get(code)[1] = "412";
    // Family of ３２x bases. 1055 × 0.85 = 896.75, stored as 897.
    code = "63H358";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１";map.get(code)[1] = "1055";
    code = "63H359";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・評減";map.get(code)[1] = "897";
    code = "63H360";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減１";map.get(code)[1] = "739";
    code = "63H361";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減１・評減";map.get(code)[1] = "628";
    code = "63H362";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減２";map.get(code)[1] = "897";
    code = "63H363";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減２・評減";map.get(code)[1] = "762";
    code = "63H364";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画";map.get(code)[1] = "739";
    code = "63H365";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・評減";map.get(code)[1] = "628";
    code = "63H366";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減１";map.get(code)[1] = "517";
    code = "63H367";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減１・評減";map.get(code)[1] = "439";
    code = "63H368";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減２";map.get(code)[1] = "628";
    code = "63H369";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減２・評減";map.get(code)[1] = "534";
    code = "63H370";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２";map.get(code)[1] = "528";
    code = "63H371";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・評減";map.get(code)[1] = "449";
    code = "63H372";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・開減１";map.get(code)[1] = "370";
    code = "63H373";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・開減１・評減";map.get(code)[1] = "315";
    code = "63H374";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・開減２";map.get(code)[1] = "449";
    code = "63H375";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・開減２・評減";map.get(code)[1] = "382";
    code = "63H376";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２";map.get(code)[1] = "1078";
    code = "63H377";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・評減";map.get(code)[1] = "916";
    code = "63H378";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・開減１";map.get(code)[1] = "755";
    code = "63H379";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・開減１・評減";map.get(code)[1] = "642";
    code = "63H380";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・開減２";map.get(code)[1] = "916";
    code = "63H381";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・開減２・評減";map.get(code)[1] = "779";
    code = "63H382";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画";map.get(code)[1] = "755";
    code = "63H383";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画・評減";map.get(code)[1] = "642";
    code = "63H384";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画・開減１";map.get(code)[1] = "529";
    code = "63H385";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画・開減１・評減";map.get(code)[1] = "450";
    code = "63H386";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画・開減２";map.get(code)[1] = "642";
    code = "63H387";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画・開減２・評減";map.get(code)[1] = "546";
    code = "63H388";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２";map.get(code)[1] = "539";
    code = "63H389";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２・評減";map.get(code)[1] = "458";
    code = "63H390";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２・開減１";map.get(code)[1] = "377";
    code = "63H391";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２・開減１・評減";map.get(code)[1] = "320";
    code = "63H392";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２・開減２";map.get(code)[1] = "458";
    code = "63H393";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２２・未計画２・開減２・評減";map.get(code)[1] = "389";
    code = "63H394";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３";map.get(code)[1] = "1116";
    code = "63H395";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・評減";map.get(code)[1] = "949";
    code = "63H396";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・開減１";map.get(code)[1] = "781";
    code = "63H397";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・開減１・評減";map.get(code)[1] = "664";
    code = "63H398";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・開減２";map.get(code)[1] = "949";
    code = "63H399";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・開減２・評減";map.get(code)[1] = "807";
    code = "63H400";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画";map.get(code)[1] = "781";
    code = "63H401";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画・評減";map.get(code)[1] = "664";
    code = "63H402";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画・開減１";map.get(code)[1] = "547";
    code = "63H403";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画・開減１・評減";map.get(code)[1] = "465";
    code = "63H404";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画・開減２";map.get(code)[1] = "664";
    code = "63H405";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画・開減２・評減";map.get(code)[1] = "564";
    code = "63H406";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２";map.get(code)[1] = "558";
    code = "63H407";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２・評減";map.get(code)[1] = "474";
    code = "63H408";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２・開減１";map.get(code)[1] = "391";
    code = "63H409";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２・開減１・評減";map.get(code)[1] = "332";
    code = "63H410";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２・開減２";map.get(code)[1] = "474";
    code = "63H411";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２３・未計画２・開減２・評減";map.get(code)[1] = "403";
    // Start of the 支減 block for the ３２x bases. It ends at 63H424 within this method. 1055 × 0.85 =
    // 897.
    code = "63H412";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・支減";map.get(code)[1] = "897";
    code = "63H413";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・評減・支減";map.get(code)[1] = "762";
    code = "63H414";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減１・支減";map.get(code)[1] = "628";
    code = "63H415";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減１・評減・支減";map.get(code)[1] = "534";
    code = "63H416";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減２・支減";map.get(code)[1] = "762";
    code = "63H417";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・開減２・評減・支減";map.get(code)[1] = "648";
    code = "63H418";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・支減";map.get(code)[1] = "628";
    code = "63H419";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・評減・支減";map.get(code)[1] = "534";
    code = "63H420";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減１・支減";map.get(code)[1] = "439";
    code = "63H421";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減１・評減・支減";map.get(code)[1] = "373";
    code = "63H422";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減２・支減";map.get(code)[1] = "534";
    code = "63H423";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画・開減２・評減・支減";map.get(code)[1] = "454";
    // 1055 × 0.5 × 0.85 = 448.4, stored as 449 by way of the rounded 528 × 0.85 = 448.8.
    code = "63H424";    map.put(code, new String[2]);    map.get(code)[0] = "放デイ３２１・未計画２・支減";map.get(code)[1] = "449";
  }

	// Registers each service code with its name and its number.
	private void map63H425() {
		code = "63H425";
		// Each put installs a fresh array. If a code appears twice, the later block silently
		// replaces the earlier entry, so every code string in this method must stay unique.
		map.put(code, new String[2]);
		// Label tokens joined by the middle dot combine into one code. Each distinct combination
		// of tokens gets its own code rather than being applied at run time.
		map.get(code)[0] = "放デイ３２１・未計画２・評減・支減";
		// Counts in this table are precomputed, already-rounded results. Nothing here recalculates
		// them from a base value, so when a base value changes, every derived row in its group
		// must be edited by hand.
		map.get(code)[1] = "382";

		code = "63H426";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２１・未計画２・開減１・支減";
		map.get(code)[1] = "315";

		code = "63H427";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "268";

		code = "63H428";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２１・未計画２・開減２・支減";
		map.get(code)[1] = "382";

		code = "63H429";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "325";

		// Rows from here on follow one pattern per base label. The rows cover the base, then 評減,
		// 開減１, 開減１・評減, 開減２, 開減２・評減, then the same six under 未計画 and again under 未計画２. That gives
		// eighteen consecutive codes per base label.
		code = "63H430";
		map.put(code, new String[2]);
		// Rows carrying 支減 hold the values of the matching row without 支減, scaled once more by the
		// same factor that 評減 applies. For example, 放デイ３３１ is 960 and 放デイ３３１・支減 is 816 (960 ×
		// 0.85).
		map.get(code)[0] = "放デイ３２２・支減";
		map.get(code)[1] = "916";

		code = "63H431";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・評減・支減";
		map.get(code)[1] = "779";

		code = "63H432";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・開減１・支減";
		map.get(code)[1] = "642";

		code = "63H433";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・開減１・評減・支減";
		map.get(code)[1] = "546";

		code = "63H434";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・開減２・支減";
		map.get(code)[1] = "779";

		code = "63H435";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・開減２・評減・支減";
		map.get(code)[1] = "662";

		code = "63H436";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・支減";
		map.get(code)[1] = "642";

		code = "63H437";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・評減・支減";
		map.get(code)[1] = "546";

		code = "63H438";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・開減１・支減";
		map.get(code)[1] = "450";

		code = "63H439";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・開減１・評減・支減";
		map.get(code)[1] = "383";

		code = "63H440";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・開減２・支減";
		map.get(code)[1] = "546";

		code = "63H441";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画・開減２・評減・支減";
		map.get(code)[1] = "464";

		code = "63H442";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・支減";
		map.get(code)[1] = "458";

		code = "63H443";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・評減・支減";
		map.get(code)[1] = "389";

		code = "63H444";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・開減１・支減";
		map.get(code)[1] = "320";

		code = "63H445";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "272";

		code = "63H446";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・開減２・支減";
		map.get(code)[1] = "389";

		code = "63H447";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "331";

		code = "63H448";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・支減";
		map.get(code)[1] = "949";

		code = "63H449";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・評減・支減";
		map.get(code)[1] = "807";

		code = "63H450";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・開減１・支減";
		map.get(code)[1] = "664";

		code = "63H451";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・開減１・評減・支減";
		map.get(code)[1] = "564";

		code = "63H452";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・開減２・支減";
		map.get(code)[1] = "807";

		code = "63H453";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・開減２・評減・支減";
		map.get(code)[1] = "686";

		code = "63H454";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・支減";
		map.get(code)[1] = "664";

		code = "63H455";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・評減・支減";
		map.get(code)[1] = "564";

		code = "63H456";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・開減１・支減";
		map.get(code)[1] = "465";

		code = "63H457";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・開減１・評減・支減";
		map.get(code)[1] = "395";

		code = "63H458";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・開減２・支減";
		map.get(code)[1] = "564";

		code = "63H459";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画・開減２・評減・支減";
		map.get(code)[1] = "479";

		code = "63H460";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・支減";
		map.get(code)[1] = "474";

		code = "63H461";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・評減・支減";
		map.get(code)[1] = "403";

		code = "63H462";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・開減１・支減";
		map.get(code)[1] = "332";

		code = "63H463";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "282";

		code = "63H464";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・開減２・支減";
		map.get(code)[1] = "403";

		code = "63H465";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３２３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "343";

		// Worked numbers for this group, base 960, rounded to the nearest unit. 評減 gives 960 ×
		// 0.85 = 816. 開減１ gives 960 × 0.7 = 672. 開減１・評減 gives 672 × 0.85 = 571.2, stored as 571.
		// 開減２・評減 gives 960 × 0.85 × 0.85 = 693.6, stored as 694.
		code = "63H466";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１";
		// The value 960 is the base for the next seventeen rows. A change here means recomputing
		// all of them, and also the eighteen 放デイ３３１・支減 rows further down.
		map.get(code)[1] = "960";

		code = "63H467";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・評減";
		map.get(code)[1] = "816";

		code = "63H468";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減１";
		map.get(code)[1] = "672";

		code = "63H469";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減１・評減";
		map.get(code)[1] = "571";

		code = "63H470";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減２";
		map.get(code)[1] = "816";

		code = "63H471";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減２・評減";
		map.get(code)[1] = "694";

		code = "63H472";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画";
		// 未計画 shows the same 0.7 factor as 開減１, which is why these two rows share 672. Combined
		// with 開減１ it gives 960 × 0.7 × 0.7 = 470.4, stored as 470.
		map.get(code)[1] = "672";

		code = "63H473";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・評減";
		map.get(code)[1] = "571";

		code = "63H474";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減１";
		map.get(code)[1] = "470";

		code = "63H475";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減１・評減";
		map.get(code)[1] = "400";

		code = "63H476";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減２";
		map.get(code)[1] = "571";

		code = "63H477";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減２・評減";
		map.get(code)[1] = "485";

		code = "63H478";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２";
		// 未計画２ shows a 0.5 factor: 960 × 0.5 = 480. Combined with 開減１・評減 it gives 480 × 0.7 × 0.85
		// = 285.6, stored as 286.
		map.get(code)[1] = "480";

		code = "63H479";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・評減";
		map.get(code)[1] = "408";

		code = "63H480";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減１";
		map.get(code)[1] = "336";

		code = "63H481";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減１・評減";
		map.get(code)[1] = "286";

		code = "63H482";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減２";
		map.get(code)[1] = "408";

		code = "63H483";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減２・評減";
		map.get(code)[1] = "347";

		// Same eighteen-row pattern on base 977. For example, 開減１ gives 977 × 0.7 = 683.9, stored
		// as 684. This confirms the counts are rounded to nearest rather than truncated.
		code = "63H484";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２";
		map.get(code)[1] = "977";

		code = "63H485";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・評減";
		map.get(code)[1] = "830";

		code = "63H486";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減１";
		map.get(code)[1] = "684";

		code = "63H487";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減１・評減";
		map.get(code)[1] = "581";

		code = "63H488";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減２";
		map.get(code)[1] = "830";

		code = "63H489";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減２・評減";
		map.get(code)[1] = "706";

		code = "63H490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画";
		map.get(code)[1] = "684";

		code = "63H491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・評減";
		map.get(code)[1] = "581";

		code = "63H492";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減１";
		map.get(code)[1] = "479";

		code = "63H493";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減１・評減";
		map.get(code)[1] = "407";

		code = "63H494";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減２";
		map.get(code)[1] = "581";

		code = "63H495";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減２・評減";
		map.get(code)[1] = "494";

		code = "63H496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２";
		map.get(code)[1] = "489";

		code = "63H497";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・評減";
		map.get(code)[1] = "416";

		code = "63H498";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減１";
		map.get(code)[1] = "342";

		code = "63H499";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減１・評減";
		map.get(code)[1] = "291";

		code = "63H500";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減２";
		map.get(code)[1] = "416";

		code = "63H501";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減２・評減";
		map.get(code)[1] = "354";

		// Base 1016 for this group. 評減 gives 863.6, stored as 864. 未計画２ gives 508.
		code = "63H502";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３";
		map.get(code)[1] = "1016";

		code = "63H503";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・評減";
		map.get(code)[1] = "864";

		code = "63H504";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減１";
		map.get(code)[1] = "711";

		code = "63H505";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減１・評減";
		map.get(code)[1] = "604";

		code = "63H506";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減２";
		map.get(code)[1] = "864";

		code = "63H507";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減２・評減";
		map.get(code)[1] = "734";

		code = "63H508";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画";
		map.get(code)[1] = "711";

		code = "63H509";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・評減";
		map.get(code)[1] = "604";

		code = "63H510";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減１";
		map.get(code)[1] = "498";

		code = "63H511";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減１・評減";
		map.get(code)[1] = "423";

		code = "63H512";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減２";
		map.get(code)[1] = "604";

		code = "63H513";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減２・評減";
		map.get(code)[1] = "513";

		code = "63H514";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２";
		map.get(code)[1] = "508";

		code = "63H515";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・評減";
		map.get(code)[1] = "432";

		code = "63H516";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減１";
		map.get(code)[1] = "356";

		code = "63H517";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減１・評減";
		map.get(code)[1] = "303";

		code = "63H518";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減２";
		map.get(code)[1] = "432";

		code = "63H519";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減２・評減";
		map.get(code)[1] = "367";

		// 支減 block for the 放デイ３３ bases. Each row equals its counterpart above, scaled by 0.85 and
		// rounded again. For example, 816 × 0.85 = 693.6 gives 694 for 評減・支減. Because the rounding
		// is applied per step, recomputing from the unrounded base can differ by one unit.
		code = "63H520";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・支減";
		map.get(code)[1] = "816";

		code = "63H521";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・評減・支減";
		// The 開減２・評減・支減 row stacks three 0.85 factors on 960. That gives 589.56, stored as 590.
		map.get(code)[1] = "694";

		code = "63H522";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減１・支減";
		map.get(code)[1] = "571";

		code = "63H523";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減１・評減・支減";
		map.get(code)[1] = "485";

		code = "63H524";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減２・支減";
		map.get(code)[1] = "694";

		code = "63H525";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・開減２・評減・支減";
		map.get(code)[1] = "590";

		code = "63H526";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・支減";
		map.get(code)[1] = "571";

		code = "63H527";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・評減・支減";
		map.get(code)[1] = "485";

		code = "63H528";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減１・支減";
		map.get(code)[1] = "400";

		code = "63H529";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減１・評減・支減";
		map.get(code)[1] = "340";

		code = "63H530";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減２・支減";
		map.get(code)[1] = "485";

		code = "63H531";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画・開減２・評減・支減";
		map.get(code)[1] = "412";

		code = "63H532";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・支減";
		map.get(code)[1] = "408";

		code = "63H533";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・評減・支減";
		map.get(code)[1] = "347";

		code = "63H534";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減１・支減";
		map.get(code)[1] = "286";

		code = "63H535";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "243";

		code = "63H536";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減２・支減";
		map.get(code)[1] = "347";

		code = "63H537";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "295";

		code = "63H538";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・支減";
		map.get(code)[1] = "830";

		code = "63H539";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・評減・支減";
		map.get(code)[1] = "706";

		code = "63H540";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減１・支減";
		map.get(code)[1] = "581";

		code = "63H541";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減１・評減・支減";
		map.get(code)[1] = "494";

		code = "63H542";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減２・支減";
		map.get(code)[1] = "706";

		code = "63H543";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・開減２・評減・支減";
		map.get(code)[1] = "600";

		code = "63H544";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・支減";
		map.get(code)[1] = "581";

		code = "63H545";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・評減・支減";
		map.get(code)[1] = "494";

		code = "63H546";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減１・支減";
		map.get(code)[1] = "407";

		code = "63H547";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減１・評減・支減";
		map.get(code)[1] = "346";

		code = "63H548";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減２・支減";
		map.get(code)[1] = "494";

		code = "63H549";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画・開減２・評減・支減";
		map.get(code)[1] = "420";

		code = "63H550";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・支減";
		map.get(code)[1] = "416";

		code = "63H551";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・評減・支減";
		map.get(code)[1] = "354";

		code = "63H552";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減１・支減";
		map.get(code)[1] = "291";

		code = "63H553";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "247";

		code = "63H554";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減２・支減";
		map.get(code)[1] = "354";

		code = "63H555";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "301";

		code = "63H556";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・支減";
		map.get(code)[1] = "864";

		code = "63H557";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・評減・支減";
		map.get(code)[1] = "734";

		code = "63H558";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減１・支減";
		map.get(code)[1] = "604";

		code = "63H559";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減１・評減・支減";
		map.get(code)[1] = "513";

		code = "63H560";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減２・支減";
		map.get(code)[1] = "734";

		code = "63H561";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・開減２・評減・支減";
		map.get(code)[1] = "624";

		code = "63H562";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・支減";
		map.get(code)[1] = "604";

		code = "63H563";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・評減・支減";
		map.get(code)[1] = "513";

		code = "63H564";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減１・支減";
		map.get(code)[1] = "423";

		code = "63H565";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減１・評減・支減";
		map.get(code)[1] = "360";

		code = "63H566";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減２・支減";
		map.get(code)[1] = "513";

		code = "63H567";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画・開減２・評減・支減";
		map.get(code)[1] = "436";

		code = "63H568";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・支減";
		map.get(code)[1] = "432";

		code = "63H569";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・評減・支減";
		map.get(code)[1] = "367";

		code = "63H570";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減１・支減";
		map.get(code)[1] = "303";

		code = "63H571";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "258";

		code = "63H572";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減２・支減";
		map.get(code)[1] = "367";

		code = "63H573";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ３３３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "312";

		// Groups for the 放デイ４ bases follow the same eighteen-row layout and factors. For example,
		// 574 × 0.85 = 487.9 gives 488, and 574 × 0.5 = 287.
		code = "63H574";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１";
		map.get(code)[1] = "574";

		code = "63H575";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・評減";
		map.get(code)[1] = "488";

		code = "63H576";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減１";
		map.get(code)[1] = "402";

		code = "63H577";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減１・評減";
		map.get(code)[1] = "342";

		code = "63H578";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減２";
		map.get(code)[1] = "488";

		code = "63H579";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減２・評減";
		map.get(code)[1] = "415";

		code = "63H580";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画";
		map.get(code)[1] = "402";

		code = "63H581";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・評減";
		map.get(code)[1] = "342";

		code = "63H582";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減１";
		map.get(code)[1] = "281";

		code = "63H583";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減１・評減";
		map.get(code)[1] = "239";

		code = "63H584";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減２";
		map.get(code)[1] = "342";

		code = "63H585";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減２・評減";
		map.get(code)[1] = "291";

		code = "63H586";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２";
		map.get(code)[1] = "287";

		code = "63H587";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・評減";
		map.get(code)[1] = "244";

		code = "63H588";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減１";
		map.get(code)[1] = "201";

		code = "63H589";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減１・評減";
		map.get(code)[1] = "171";

		code = "63H590";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減２";
		map.get(code)[1] = "244";

		code = "63H591";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減２・評減";
		map.get(code)[1] = "207";

		code = "63H592";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２";
		map.get(code)[1] = "609";

		code = "63H593";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・評減";
		map.get(code)[1] = "518";

		code = "63H594";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減１";
		map.get(code)[1] = "426";

		code = "63H595";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減１・評減";
		map.get(code)[1] = "362";

		code = "63H596";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減２";
		map.get(code)[1] = "518";

		code = "63H597";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減２・評減";
		map.get(code)[1] = "440";

		code = "63H598";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画";
		map.get(code)[1] = "426";

		code = "63H599";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・評減";
		map.get(code)[1] = "362";

		code = "63H600";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減１";
		map.get(code)[1] = "298";

		code = "63H601";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減１・評減";
		map.get(code)[1] = "253";

		code = "63H602";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減２";
		map.get(code)[1] = "362";

		code = "63H603";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減２・評減";
		map.get(code)[1] = "308";

		code = "63H604";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２";
		map.get(code)[1] = "305";

		code = "63H605";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・評減";
		map.get(code)[1] = "259";

		code = "63H606";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減１";
		map.get(code)[1] = "214";

		code = "63H607";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減１・評減";
		map.get(code)[1] = "182";

		code = "63H608";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減２";
		map.get(code)[1] = "259";

		code = "63H609";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減２・評減";
		map.get(code)[1] = "220";

		code = "63H610";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３";
		map.get(code)[1] = "666";

		code = "63H611";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・評減";
		map.get(code)[1] = "566";

		code = "63H612";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減１";
		map.get(code)[1] = "466";

		code = "63H613";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減１・評減";
		map.get(code)[1] = "396";

		code = "63H614";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減２";
		map.get(code)[1] = "566";

		code = "63H615";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減２・評減";
		map.get(code)[1] = "481";

		code = "63H616";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画";
		map.get(code)[1] = "466";

		code = "63H617";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・評減";
		map.get(code)[1] = "396";

		code = "63H618";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減１";
		map.get(code)[1] = "326";

		code = "63H619";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減１・評減";
		map.get(code)[1] = "277";

		code = "63H620";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減２";
		map.get(code)[1] = "396";

		code = "63H621";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減２・評減";
		map.get(code)[1] = "337";

		code = "63H622";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２";
		map.get(code)[1] = "333";

		code = "63H623";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・評減";
		map.get(code)[1] = "283";

		code = "63H624";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減１";
		map.get(code)[1] = "233";

		code = "63H625";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減１・評減";
		map.get(code)[1] = "198";

		code = "63H626";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減２";
		map.get(code)[1] = "283";

		code = "63H627";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減２・評減";
		map.get(code)[1] = "241";

		// 支減 rows for the 放デイ４１ bases mirror the rows above. Here 488 reappears as the 支減 base
		// value because 574 × 0.85 rounds to 488.
		code = "63H628";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・支減";
		map.get(code)[1] = "488";

		code = "63H629";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・評減・支減";
		map.get(code)[1] = "415";

		code = "63H630";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減１・支減";
		map.get(code)[1] = "342";

		code = "63H631";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減１・評減・支減";
		map.get(code)[1] = "291";

		code = "63H632";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減２・支減";
		map.get(code)[1] = "415";

		code = "63H633";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・開減２・評減・支減";
		map.get(code)[1] = "353";

		code = "63H634";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・支減";
		map.get(code)[1] = "342";

		code = "63H635";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・評減・支減";
		map.get(code)[1] = "291";

		code = "63H636";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減１・支減";
		map.get(code)[1] = "239";

		code = "63H637";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減１・評減・支減";
		map.get(code)[1] = "203";

		code = "63H638";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減２・支減";
		map.get(code)[1] = "291";

		code = "63H639";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画・開減２・評減・支減";
		map.get(code)[1] = "247";

		code = "63H640";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・支減";
		map.get(code)[1] = "244";

		code = "63H641";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・評減・支減";
		map.get(code)[1] = "207";

		code = "63H642";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減１・支減";
		map.get(code)[1] = "171";

		code = "63H643";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "145";

		code = "63H644";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減２・支減";
		map.get(code)[1] = "207";

		code = "63H645";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "176";

		code = "63H646";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・支減";
		map.get(code)[1] = "518";

		code = "63H647";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・評減・支減";
		map.get(code)[1] = "440";

		code = "63H648";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減１・支減";
		map.get(code)[1] = "362";

		code = "63H649";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減１・評減・支減";
		map.get(code)[1] = "308";

		code = "63H650";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減２・支減";
		map.get(code)[1] = "440";

		code = "63H651";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・開減２・評減・支減";
		map.get(code)[1] = "374";

		code = "63H652";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・支減";
		map.get(code)[1] = "362";

		code = "63H653";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・評減・支減";
		map.get(code)[1] = "308";

		code = "63H654";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減１・支減";
		map.get(code)[1] = "253";

		code = "63H655";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減１・評減・支減";
		map.get(code)[1] = "215";

		code = "63H656";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減２・支減";
		map.get(code)[1] = "308";

		code = "63H657";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画・開減２・評減・支減";
		map.get(code)[1] = "262";

		code = "63H658";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・支減";
		map.get(code)[1] = "259";

		code = "63H659";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・評減・支減";
		map.get(code)[1] = "220";

		code = "63H660";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減１・支減";
		map.get(code)[1] = "182";

		code = "63H661";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "155";

		code = "63H662";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減２・支減";
		map.get(code)[1] = "220";

		code = "63H663";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "187";

		code = "63H664";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・支減";
		map.get(code)[1] = "566";

		code = "63H665";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・評減・支減";
		map.get(code)[1] = "481";

		code = "63H666";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減１・支減";
		map.get(code)[1] = "396";

		code = "63H667";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減１・評減・支減";
		map.get(code)[1] = "337";

		code = "63H668";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減２・支減";
		map.get(code)[1] = "481";

		code = "63H669";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・開減２・評減・支減";
		map.get(code)[1] = "409";

		code = "63H670";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・支減";
		map.get(code)[1] = "396";

		code = "63H671";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・評減・支減";
		map.get(code)[1] = "337";

		code = "63H672";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減１・支減";
		map.get(code)[1] = "277";

		code = "63H673";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減１・評減・支減";
		map.get(code)[1] = "235";

		code = "63H674";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減２・支減";
		map.get(code)[1] = "337";

		code = "63H675";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画・開減２・評減・支減";
		map.get(code)[1] = "286";

		code = "63H676";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・支減";
		map.get(code)[1] = "283";

		code = "63H677";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・評減・支減";
		map.get(code)[1] = "241";

		code = "63H678";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減１・支減";
		map.get(code)[1] = "198";

		code = "63H679";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "168";

		code = "63H680";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減２・支減";
		map.get(code)[1] = "241";

		code = "63H681";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４１３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "205";

		// The 放デイ４２ bases use the same factors. For example, 382 × 0.7 = 267.4 gives 267, and 382
		// × 0.5 = 191.
		code = "63H682";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１";
		map.get(code)[1] = "382";

		code = "63H683";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・評減";
		map.get(code)[1] = "325";

		code = "63H684";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減１";
		map.get(code)[1] = "267";

		code = "63H685";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減１・評減";
		map.get(code)[1] = "227";

		code = "63H686";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減２";
		map.get(code)[1] = "325";

		code = "63H687";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減２・評減";
		map.get(code)[1] = "276";

		code = "63H688";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画";
		map.get(code)[1] = "267";

		code = "63H689";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・評減";
		map.get(code)[1] = "227";

		code = "63H690";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減１";
		map.get(code)[1] = "187";

		code = "63H691";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減１・評減";
		map.get(code)[1] = "159";

		code = "63H692";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減２";
		map.get(code)[1] = "227";

		code = "63H693";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減２・評減";
		map.get(code)[1] = "193";

		code = "63H694";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２";
		map.get(code)[1] = "191";

		code = "63H695";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・評減";
		map.get(code)[1] = "162";

		code = "63H696";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減１";
		map.get(code)[1] = "134";

		code = "63H697";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減１・評減";
		map.get(code)[1] = "114";

		code = "63H698";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減２";
		map.get(code)[1] = "162";

		code = "63H699";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減２・評減";
		map.get(code)[1] = "138";

		code = "63H700";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２";
		map.get(code)[1] = "406";

		code = "63H701";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・評減";
		map.get(code)[1] = "345";

		code = "63H702";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減１";
		map.get(code)[1] = "284";

		code = "63H703";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減１・評減";
		map.get(code)[1] = "241";

		code = "63H704";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減２";
		map.get(code)[1] = "345";

		code = "63H705";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減２・評減";
		map.get(code)[1] = "293";

		code = "63H706";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画";
		map.get(code)[1] = "284";

		code = "63H707";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・評減";
		map.get(code)[1] = "241";

		code = "63H708";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減１";
		map.get(code)[1] = "199";

		code = "63H709";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減１・評減";
		map.get(code)[1] = "169";

		code = "63H710";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減２";
		map.get(code)[1] = "241";

		code = "63H711";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減２・評減";
		map.get(code)[1] = "205";

		code = "63H712";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２";
		map.get(code)[1] = "203";

		code = "63H713";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・評減";
		map.get(code)[1] = "173";

		code = "63H714";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減１";
		map.get(code)[1] = "142";

		code = "63H715";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減１・評減";
		map.get(code)[1] = "121";

		code = "63H716";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減２";
		map.get(code)[1] = "173";

		code = "63H717";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減２・評減";
		map.get(code)[1] = "147";

		code = "63H718";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３";
		map.get(code)[1] = "443";

		code = "63H719";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・評減";
		map.get(code)[1] = "377";

		code = "63H720";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減１";
		map.get(code)[1] = "310";

		code = "63H721";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減１・評減";
		map.get(code)[1] = "264";

		code = "63H722";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減２";
		map.get(code)[1] = "377";

		code = "63H723";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減２・評減";
		map.get(code)[1] = "320";

		code = "63H724";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画";
		map.get(code)[1] = "310";

		code = "63H725";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・評減";
		map.get(code)[1] = "264";

		code = "63H726";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減１";
		map.get(code)[1] = "217";

		code = "63H727";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減１・評減";
		map.get(code)[1] = "184";

		code = "63H728";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減２";
		map.get(code)[1] = "264";

		code = "63H729";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減２・評減";
		map.get(code)[1] = "224";

		code = "63H730";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２";
		map.get(code)[1] = "222";

		code = "63H731";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・評減";
		map.get(code)[1] = "189";

		code = "63H732";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減１";
		map.get(code)[1] = "155";

		code = "63H733";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減１・評減";
		map.get(code)[1] = "132";

		code = "63H734";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減２";
		map.get(code)[1] = "189";

		code = "63H735";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減２・評減";
		map.get(code)[1] = "161";

		code = "63H736";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・支減";
		map.get(code)[1] = "325";

		code = "63H737";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・評減・支減";
		map.get(code)[1] = "276";

		code = "63H738";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減１・支減";
		map.get(code)[1] = "227";

		code = "63H739";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減１・評減・支減";
		map.get(code)[1] = "193";

		code = "63H740";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減２・支減";
		map.get(code)[1] = "276";

		code = "63H741";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・開減２・評減・支減";
		map.get(code)[1] = "235";

		code = "63H742";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・支減";
		map.get(code)[1] = "227";

		code = "63H743";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・評減・支減";
		map.get(code)[1] = "193";

		code = "63H744";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減１・支減";
		map.get(code)[1] = "159";

		code = "63H745";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減１・評減・支減";
		map.get(code)[1] = "135";

		code = "63H746";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減２・支減";
		map.get(code)[1] = "193";

		code = "63H747";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画・開減２・評減・支減";
		map.get(code)[1] = "164";

		code = "63H748";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・支減";
		map.get(code)[1] = "162";

		code = "63H749";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・評減・支減";
		map.get(code)[1] = "138";

		code = "63H750";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減１・支減";
		map.get(code)[1] = "114";

		// Smallest values in the table are two-digit counts, such as 97. Readers must not assume a
		// fixed digit width for slot 1.
		code = "63H751";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "97";

		code = "63H752";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減２・支減";
		map.get(code)[1] = "138";

		code = "63H753";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "117";

		code = "63H754";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・支減";
		map.get(code)[1] = "345";

		code = "63H755";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・評減・支減";
		map.get(code)[1] = "293";

		code = "63H756";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減１・支減";
		map.get(code)[1] = "241";

		code = "63H757";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減１・評減・支減";
		map.get(code)[1] = "205";

		code = "63H758";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減２・支減";
		map.get(code)[1] = "293";

		code = "63H759";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・開減２・評減・支減";
		map.get(code)[1] = "249";

		code = "63H760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・支減";
		map.get(code)[1] = "241";

		code = "63H761";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・評減・支減";
		map.get(code)[1] = "205";

		code = "63H762";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減１・支減";
		map.get(code)[1] = "169";

		code = "63H763";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減１・評減・支減";
		map.get(code)[1] = "144";

		code = "63H764";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減２・支減";
		map.get(code)[1] = "205";

		code = "63H765";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画・開減２・評減・支減";
		map.get(code)[1] = "174";

		code = "63H766";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・支減";
		map.get(code)[1] = "173";

		code = "63H767";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・評減・支減";
		map.get(code)[1] = "147";

		code = "63H768";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減１・支減";
		map.get(code)[1] = "121";

		code = "63H769";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "103";

		code = "63H770";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減２・支減";
		map.get(code)[1] = "147";

		code = "63H771";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "125";

		code = "63H772";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・支減";
		map.get(code)[1] = "377";

		code = "63H773";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・評減・支減";
		map.get(code)[1] = "320";

		code = "63H774";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減１・支減";
		map.get(code)[1] = "264";

		code = "63H775";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減１・評減・支減";
		map.get(code)[1] = "224";

		code = "63H776";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減２・支減";
		map.get(code)[1] = "320";

		code = "63H777";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・開減２・評減・支減";
		map.get(code)[1] = "272";

		code = "63H778";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・支減";
		map.get(code)[1] = "264";

		code = "63H779";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・評減・支減";
		map.get(code)[1] = "224";

		code = "63H780";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減１・支減";
		map.get(code)[1] = "184";

		code = "63H781";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減１・評減・支減";
		map.get(code)[1] = "156";

		code = "63H782";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減２・支減";
		map.get(code)[1] = "224";

		code = "63H783";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画・開減２・評減・支減";
		map.get(code)[1] = "190";

		code = "63H784";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・支減";
		map.get(code)[1] = "189";

		code = "63H785";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・評減・支減";
		map.get(code)[1] = "161";

		code = "63H786";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減１・支減";
		map.get(code)[1] = "132";

		code = "63H787";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "112";

		code = "63H788";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減２・支減";
		map.get(code)[1] = "161";

		code = "63H789";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４２３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "137";

		// The 放デイ４３ bases use the same factors. For example, 287 × 0.85 = 243.95 gives 244.
		code = "63H790";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１";
		map.get(code)[1] = "287";

		code = "63H791";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・評減";
		map.get(code)[1] = "244";

		code = "63H792";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減１";
		map.get(code)[1] = "201";

		code = "63H793";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減１・評減";
		map.get(code)[1] = "171";

		code = "63H794";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減２";
		map.get(code)[1] = "244";

		code = "63H795";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減２・評減";
		map.get(code)[1] = "207";

		code = "63H796";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画";
		map.get(code)[1] = "201";

		code = "63H797";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・評減";
		map.get(code)[1] = "171";

		code = "63H798";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減１";
		map.get(code)[1] = "141";

		code = "63H799";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減１・評減";
		map.get(code)[1] = "120";

		code = "63H800";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減２";
		map.get(code)[1] = "171";

		code = "63H801";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減２・評減";
		map.get(code)[1] = "145";

		code = "63H802";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２";
		map.get(code)[1] = "144";

		code = "63H803";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・評減";
		map.get(code)[1] = "122";

		code = "63H804";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減１";
		map.get(code)[1] = "101";

		code = "63H805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減１・評減";
		map.get(code)[1] = "86";

		code = "63H806";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減２";
		map.get(code)[1] = "122";

		code = "63H807";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減２・評減";
		map.get(code)[1] = "104";

		code = "63H808";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２";
		map.get(code)[1] = "305";

		code = "63H809";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・評減";
		map.get(code)[1] = "259";

		code = "63H810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減１";
		map.get(code)[1] = "214";

		code = "63H811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減１・評減";
		map.get(code)[1] = "182";

		code = "63H812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減２";
		map.get(code)[1] = "259";

		code = "63H813";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減２・評減";
		map.get(code)[1] = "220";

		code = "63H814";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画";
		map.get(code)[1] = "214";

		code = "63H815";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・評減";
		map.get(code)[1] = "182";

		code = "63H816";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減１";
		map.get(code)[1] = "150";

		code = "63H817";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減１・評減";
		map.get(code)[1] = "128";

		code = "63H818";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減２";
		map.get(code)[1] = "182";

		code = "63H819";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減２・評減";
		map.get(code)[1] = "155";

		code = "63H820";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２";
		map.get(code)[1] = "153";

		code = "63H821";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・評減";
		map.get(code)[1] = "130";

		code = "63H822";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減１";
		map.get(code)[1] = "107";

		code = "63H823";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減１・評減";
		map.get(code)[1] = "91";

		code = "63H824";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減２";
		map.get(code)[1] = "130";

		code = "63H825";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減２・評減";
		map.get(code)[1] = "111";

		code = "63H826";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３";
		map.get(code)[1] = "343";

		code = "63H827";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・評減";
		map.get(code)[1] = "292";

		code = "63H828";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減１";
		map.get(code)[1] = "240";

		code = "63H829";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減１・評減";
		map.get(code)[1] = "204";

		code = "63H830";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減２";
		map.get(code)[1] = "292";

		code = "63H831";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減２・評減";
		map.get(code)[1] = "248";

		code = "63H832";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画";
		map.get(code)[1] = "240";

		code = "63H833";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・評減";
		map.get(code)[1] = "204";

		code = "63H834";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減１";
		map.get(code)[1] = "168";

		code = "63H835";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減１・評減";
		map.get(code)[1] = "143";

		code = "63H836";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減２";
		map.get(code)[1] = "204";

		code = "63H837";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減２・評減";
		map.get(code)[1] = "173";

		code = "63H838";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２";
		map.get(code)[1] = "172";

		code = "63H839";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・評減";
		map.get(code)[1] = "146";

		code = "63H840";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減１";
		map.get(code)[1] = "120";

		code = "63H841";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減１・評減";
		map.get(code)[1] = "102";

		code = "63H842";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減２";
		map.get(code)[1] = "146";

		code = "63H843";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減２・評減";
		map.get(code)[1] = "124";

		code = "63H844";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・支減";
		map.get(code)[1] = "244";

		code = "63H845";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・評減・支減";
		map.get(code)[1] = "207";

		code = "63H846";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減１・支減";
		map.get(code)[1] = "171";

		code = "63H847";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減１・評減・支減";
		map.get(code)[1] = "145";

		code = "63H848";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減２・支減";
		map.get(code)[1] = "207";

		code = "63H849";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・開減２・評減・支減";
		map.get(code)[1] = "176";

		code = "63H850";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・支減";
		map.get(code)[1] = "171";

		code = "63H851";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・評減・支減";
		map.get(code)[1] = "145";

		code = "63H852";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減１・支減";
		map.get(code)[1] = "120";

		code = "63H853";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減１・評減・支減";
		map.get(code)[1] = "102";

		code = "63H854";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減２・支減";
		map.get(code)[1] = "145";

		code = "63H855";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画・開減２・評減・支減";
		map.get(code)[1] = "123";

		code = "63H856";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・支減";
		map.get(code)[1] = "122";

		code = "63H857";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・評減・支減";
		map.get(code)[1] = "104";

		code = "63H858";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減１・支減";
		map.get(code)[1] = "86";

		code = "63H859";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "73";

		code = "63H860";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減２・支減";
		map.get(code)[1] = "104";

		code = "63H861";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "88";

		code = "63H862";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・支減";
		map.get(code)[1] = "259";

		code = "63H863";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・評減・支減";
		map.get(code)[1] = "220";

		code = "63H864";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減１・支減";
		map.get(code)[1] = "182";

		code = "63H865";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減１・評減・支減";
		map.get(code)[1] = "155";

		code = "63H866";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減２・支減";
		map.get(code)[1] = "220";

		code = "63H867";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・開減２・評減・支減";
		map.get(code)[1] = "187";

		code = "63H868";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・支減";
		map.get(code)[1] = "182";

		code = "63H869";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・評減・支減";
		map.get(code)[1] = "155";

		code = "63H870";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減１・支減";
		map.get(code)[1] = "128";

		code = "63H871";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減１・評減・支減";
		map.get(code)[1] = "109";

		code = "63H872";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減２・支減";
		map.get(code)[1] = "155";

		code = "63H873";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画・開減２・評減・支減";
		map.get(code)[1] = "132";

		code = "63H874";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・支減";
		map.get(code)[1] = "130";

		code = "63H875";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・評減・支減";
		map.get(code)[1] = "111";

		code = "63H876";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減１・支減";
		map.get(code)[1] = "91";

		code = "63H877";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "77";

		code = "63H878";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減２・支減";
		map.get(code)[1] = "111";

		code = "63H879";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "94";

		code = "63H880";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・支減";
		map.get(code)[1] = "292";

		code = "63H881";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・評減・支減";
		map.get(code)[1] = "248";

		code = "63H882";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減１・支減";
		map.get(code)[1] = "204";

		code = "63H883";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減１・評減・支減";
		map.get(code)[1] = "173";

		code = "63H884";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減２・支減";
		map.get(code)[1] = "248";

		code = "63H885";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・開減２・評減・支減";
		map.get(code)[1] = "211";

		code = "63H886";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・支減";
		map.get(code)[1] = "204";

		code = "63H887";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・評減・支減";
		map.get(code)[1] = "173";

		code = "63H888";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減１・支減";
		map.get(code)[1] = "143";

		code = "63H889";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減１・評減・支減";
		map.get(code)[1] = "122";

		code = "63H890";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減２・支減";
		map.get(code)[1] = "173";

		code = "63H891";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画・開減２・評減・支減";
		map.get(code)[1] = "147";

		code = "63H892";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・支減";
		map.get(code)[1] = "146";

		code = "63H893";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・評減・支減";
		map.get(code)[1] = "124";

		code = "63H894";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減１・支減";
		map.get(code)[1] = "102";

		code = "63H895";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "87";

		code = "63H896";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減２・支減";
		map.get(code)[1] = "124";

		code = "63H897";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ４３３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "105";

		// The 放デイ１ groups have only six rows per base: base, 評減, 未計画, 未計画・評減, 未計画２ and 未計画２・評減. No
		// 開減 rows exist for these labels, so lookups for such combinations will find no entry.
		code = "63H898";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１";
		// Base 1771 for this group. 評減 gives 1505.35, stored as 1505. 未計画 gives 1239.7, stored as
		// 1240. 未計画２ gives 885.5, stored as 886, which is rounded half up.
		map.get(code)[1] = "1771";

		code = "63H899";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・評減";
		map.get(code)[1] = "1505";

		code = "63H900";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画";
		map.get(code)[1] = "1240";

		code = "63H901";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画・評減";
		map.get(code)[1] = "1054";

		code = "63H902";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画２";
		map.get(code)[1] = "886";

		code = "63H903";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画２・評減";
		map.get(code)[1] = "753";

		code = "63H904";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２";
		map.get(code)[1] = "1118";

		code = "63H905";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・評減";
		map.get(code)[1] = "950";

		code = "63H906";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画";
		map.get(code)[1] = "783";

		code = "63H907";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画・評減";
		map.get(code)[1] = "666";

		code = "63H908";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画２";
		map.get(code)[1] = "559";

		code = "63H909";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画２・評減";
		map.get(code)[1] = "475";

		code = "63H910";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３";
		map.get(code)[1] = "692";

		code = "63H911";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・評減";
		map.get(code)[1] = "588";

		code = "63H912";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画";
		map.get(code)[1] = "484";

		code = "63H913";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画・評減";
		map.get(code)[1] = "411";

		code = "63H914";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画２";
		map.get(code)[1] = "346";

		code = "63H915";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画２・評減";
		map.get(code)[1] = "294";

		// 支減 rows for the 放デイ１ bases scale the rows above by 0.85. For example, 1505 × 0.85 =
		// 1279.25 gives 1279.
		code = "63H916";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・支減";
		map.get(code)[1] = "1505";

		code = "63H917";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・評減・支減";
		map.get(code)[1] = "1279";

		code = "63H918";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画・支減";
		map.get(code)[1] = "1054";

		code = "63H919";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画・評減・支減";
		map.get(code)[1] = "896";

		code = "63H920";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画２・支減";
		map.get(code)[1] = "753";

		code = "63H921";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１１・未計画２・評減・支減";
		map.get(code)[1] = "640";

		code = "63H922";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・支減";
		map.get(code)[1] = "950";

		code = "63H923";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・評減・支減";
		map.get(code)[1] = "808";

		code = "63H924";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画・支減";
		map.get(code)[1] = "666";

		code = "63H925";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画・評減・支減";
		map.get(code)[1] = "566";

		code = "63H926";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画２・支減";
		map.get(code)[1] = "475";

		code = "63H927";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１２・未計画２・評減・支減";
		map.get(code)[1] = "404";

		code = "63H928";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・支減";
		map.get(code)[1] = "588";

		code = "63H929";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・評減・支減";
		map.get(code)[1] = "500";

		code = "63H930";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画・支減";
		map.get(code)[1] = "411";

		code = "63H931";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画・評減・支減";
		map.get(code)[1] = "349";

		code = "63H932";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画２・支減";
		map.get(code)[1] = "294";

		code = "63H933";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ１３・未計画２・評減・支減";
		map.get(code)[1] = "250";

		// The 放デイ２ groups return to the full eighteen-row layout with 開減 rows. The largest count
		// in the table is 2056 here.
		code = "63H934";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１";
		map.get(code)[1] = "2056";

		code = "63H935";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・評減";
		map.get(code)[1] = "1748";

		code = "63H936";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減１";
		map.get(code)[1] = "1439";

		code = "63H937";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減１・評減";
		map.get(code)[1] = "1223";

		code = "63H938";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減２";
		map.get(code)[1] = "1748";

		code = "63H939";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減２・評減";
		map.get(code)[1] = "1486";

		code = "63H940";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画";
		map.get(code)[1] = "1439";

		code = "63H941";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・評減";
		map.get(code)[1] = "1223";

		code = "63H942";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減１";
		map.get(code)[1] = "1007";

		code = "63H943";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減１・評減";
		map.get(code)[1] = "856";

		code = "63H944";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減２";
		map.get(code)[1] = "1223";

		code = "63H945";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減２・評減";
		map.get(code)[1] = "1040";

		code = "63H946";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２";
		map.get(code)[1] = "1028";

		code = "63H947";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・評減";
		map.get(code)[1] = "874";

		code = "63H948";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減１";
		map.get(code)[1] = "720";

		code = "63H949";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減１・評減";
		map.get(code)[1] = "612";

		code = "63H950";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減２";
		map.get(code)[1] = "874";

		code = "63H951";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減２・評減";
		map.get(code)[1] = "743";

		code = "63H952";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２";
		map.get(code)[1] = "1299";

		code = "63H953";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・評減";
		map.get(code)[1] = "1104";

		code = "63H954";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減１";
		map.get(code)[1] = "909";

		code = "63H955";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減１・評減";
		map.get(code)[1] = "773";

		code = "63H956";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減２";
		map.get(code)[1] = "1104";

		code = "63H957";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減２・評減";
		map.get(code)[1] = "938";

		code = "63H958";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画";
		map.get(code)[1] = "909";

		code = "63H959";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・評減";
		map.get(code)[1] = "773";

		code = "63H960";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減１";
		map.get(code)[1] = "636";

		code = "63H961";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減１・評減";
		map.get(code)[1] = "541";

		code = "63H962";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減２";
		map.get(code)[1] = "773";

		code = "63H963";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減２・評減";
		map.get(code)[1] = "657";

		code = "63H964";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２";
		map.get(code)[1] = "650";

		code = "63H965";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・評減";
		map.get(code)[1] = "553";

		code = "63H966";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減１";
		map.get(code)[1] = "455";

		code = "63H967";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減１・評減";
		map.get(code)[1] = "387";

		code = "63H968";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減２";
		map.get(code)[1] = "553";

		code = "63H969";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減２・評減";
		map.get(code)[1] = "470";

		code = "63H970";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３";
		map.get(code)[1] = "817";

		code = "63H971";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・評減";
		map.get(code)[1] = "694";

		code = "63H972";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減１";
		map.get(code)[1] = "572";

		code = "63H973";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減１・評減";
		map.get(code)[1] = "486";

		code = "63H974";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減２";
		map.get(code)[1] = "694";

		code = "63H975";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減２・評減";
		map.get(code)[1] = "590";

		code = "63H976";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画";
		map.get(code)[1] = "572";

		code = "63H977";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・評減";
		map.get(code)[1] = "486";

		code = "63H978";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減１";
		map.get(code)[1] = "400";

		code = "63H979";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減１・評減";
		map.get(code)[1] = "340";

		code = "63H980";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減２";
		map.get(code)[1] = "486";

		code = "63H981";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減２・評減";
		map.get(code)[1] = "413";

		code = "63H982";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２";
		map.get(code)[1] = "409";

		code = "63H983";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・評減";
		map.get(code)[1] = "348";

		code = "63H984";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減１";
		map.get(code)[1] = "286";

		code = "63H985";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減１・評減";
		map.get(code)[1] = "243";

		code = "63H986";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減２";
		map.get(code)[1] = "348";

		code = "63H987";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減２・評減";
		map.get(code)[1] = "296";

		code = "63H988";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・支減";
		map.get(code)[1] = "1748";

		code = "63H989";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・評減・支減";
		map.get(code)[1] = "1486";

		code = "63H990";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減１・支減";
		map.get(code)[1] = "1223";

		code = "63H991";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減１・評減・支減";
		map.get(code)[1] = "1040";

		code = "63H992";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減２・支減";
		map.get(code)[1] = "1486";

		code = "63H993";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・開減２・評減・支減";
		map.get(code)[1] = "1263";

		code = "63H994";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・支減";
		map.get(code)[1] = "1223";

		code = "63H995";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・評減・支減";
		map.get(code)[1] = "1040";

		code = "63H996";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減１・支減";
		map.get(code)[1] = "856";

		code = "63H997";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減１・評減・支減";
		map.get(code)[1] = "728";

		code = "63H998";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減２・支減";
		map.get(code)[1] = "1040";

		// The 63H series ends at 63H999, and the remaining rows continue under a 63J prefix. Codes
		// are compared as whole strings, so nothing here depends on the numeric part running on.
		code = "63H999";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画・開減２・評減・支減";
		map.get(code)[1] = "884";

		code = "63J601";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・支減";
		map.get(code)[1] = "874";

		code = "63J602";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・評減・支減";
		map.get(code)[1] = "743";

		code = "63J603";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減１・支減";
		map.get(code)[1] = "612";

		code = "63J604";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減１・評減・支減";
		map.get(code)[1] = "520";

		code = "63J605";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減２・支減";
		map.get(code)[1] = "743";

		code = "63J606";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２１・未計画２・開減２・評減・支減";
		map.get(code)[1] = "632";

		code = "63J607";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・支減";
		map.get(code)[1] = "1104";

		code = "63J608";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・評減・支減";
		map.get(code)[1] = "938";

		code = "63J609";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減１・支減";
		map.get(code)[1] = "773";

		code = "63J610";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減１・評減・支減";
		map.get(code)[1] = "657";

		code = "63J611";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減２・支減";
		map.get(code)[1] = "938";

		code = "63J612";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・開減２・評減・支減";
		map.get(code)[1] = "797";

		code = "63J613";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・支減";
		map.get(code)[1] = "773";

		code = "63J614";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・評減・支減";
		map.get(code)[1] = "657";

		code = "63J615";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減１・支減";
		map.get(code)[1] = "541";

		code = "63J616";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減１・評減・支減";
		map.get(code)[1] = "460";

		code = "63J617";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減２・支減";
		map.get(code)[1] = "657";

		code = "63J618";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画・開減２・評減・支減";
		map.get(code)[1] = "558";

		code = "63J619";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・支減";
		map.get(code)[1] = "553";

		code = "63J620";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・評減・支減";
		map.get(code)[1] = "470";

		code = "63J621";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減１・支減";
		map.get(code)[1] = "387";

		code = "63J622";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "329";

		code = "63J623";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減２・支減";
		map.get(code)[1] = "470";

		code = "63J624";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "400";

		code = "63J625";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・支減";
		map.get(code)[1] = "694";

		code = "63J626";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・評減・支減";
		map.get(code)[1] = "590";

		code = "63J627";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減１・支減";
		map.get(code)[1] = "486";

		code = "63J628";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減１・評減・支減";
		map.get(code)[1] = "413";

		code = "63J629";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減２・支減";
		map.get(code)[1] = "590";

		code = "63J630";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・開減２・評減・支減";
		map.get(code)[1] = "502";

		code = "63J631";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・支減";
		map.get(code)[1] = "486";

		code = "63J632";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・評減・支減";
		map.get(code)[1] = "413";

		code = "63J633";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減１・支減";
		map.get(code)[1] = "340";

		code = "63J634";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減１・評減・支減";
		map.get(code)[1] = "289";

		code = "63J635";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減２・支減";
		map.get(code)[1] = "413";

		code = "63J636";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画・開減２・評減・支減";
		map.get(code)[1] = "351";

		code = "63J637";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・支減";
		map.get(code)[1] = "348";

		code = "63J638";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・評減・支減";
		map.get(code)[1] = "296";

		code = "63J639";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減１・支減";
		map.get(code)[1] = "243";

		code = "63J640";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減１・評減・支減";
		map.get(code)[1] = "207";

		code = "63J641";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減２・支減";
		map.get(code)[1] = "296";

		code = "63J642";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ２３・未計画２・開減２・評減・支減";
		map.get(code)[1] = "252";

		// Codes in this part use a six-digit form without a letter, and they are not in ascending
		// order relative to the 63J codes around them. Insertion order carries no meaning for
		// lookups by code.
		code = "632431";
		map.put(code, new String[2]);
		// The 共生型 labels ending in １ carry only base and 評減 rows, while those ending in ２ add 開減
		// rows. Neither has any 未計画 row.
		map.get(code)[0] = "共生型放デイ１";
		map.get(code)[1] = "430";

		code = "632432";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ１・評減";
		map.get(code)[1] = "366";

		code = "632441";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２";
		map.get(code)[1] = "507";

		code = "632442";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・評減";
		map.get(code)[1] = "431";

		code = "632443";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減１";
		map.get(code)[1] = "355";

		code = "632444";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減１・評減";
		map.get(code)[1] = "302";

		code = "632445";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減２";
		map.get(code)[1] = "431";

		code = "632446";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減２・評減";
		map.get(code)[1] = "366";

		// 支減 variants for the 共生型 labels take 63J codes. They sit apart from their six-digit
		// counterparts, so both ranges must be edited together when a base value changes.
		code = "63J643";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ１・支減";
		map.get(code)[1] = "366";

		code = "63J644";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ１・評減・支減";
		map.get(code)[1] = "311";

		code = "63J645";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・支減";
		map.get(code)[1] = "431";

		code = "63J646";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・評減・支減";
		map.get(code)[1] = "366";

		code = "63J647";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減１・支減";
		map.get(code)[1] = "302";

		code = "63J648";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減１・評減・支減";
		map.get(code)[1] = "257";

		code = "63J649";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減２・支減";
		map.get(code)[1] = "366";

		code = "63J650";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型放デイ２・開減２・評減・支減";
		map.get(code)[1] = "311";

		// 基準該当放デイⅠ１ follows the six-row 放デイ１-style layout on base 534: 534 × 0.85 = 453.9 gives
		// 454, and 534 × 0.7 = 373.8 gives 374. 基準該当放デイⅠ２ follows the eighteen-row layout on base
		// 602.
		code = "632461";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１";
		map.get(code)[1] = "534";

		code = "632462";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・評減";
		map.get(code)[1] = "454";

		code = "632463";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画";
		map.get(code)[1] = "374";

		code = "632464";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画・評減";
		map.get(code)[1] = "318";

		code = "632465";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画２";
		map.get(code)[1] = "267";

		code = "632466";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画２・評減";
		map.get(code)[1] = "227";

		code = "632467";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２";
		map.get(code)[1] = "602";

		code = "632468";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・評減";
		map.get(code)[1] = "512";

		code = "632469";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減１";
		map.get(code)[1] = "421";

		code = "632470";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減１・評減";
		map.get(code)[1] = "358";

		code = "632471";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減２";
		map.get(code)[1] = "512";

		code = "632472";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減２・評減";
		map.get(code)[1] = "435";

		code = "632473";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画";
		map.get(code)[1] = "421";

		code = "632474";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・評減";
		map.get(code)[1] = "358";

		code = "632475";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１";
		map.get(code)[1] = "295";

		code = "632476";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１・評減";
		map.get(code)[1] = "251";

		code = "632477";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２";
		map.get(code)[1] = "358";

		code = "632478";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２・評減";
		map.get(code)[1] = "304";

		code = "632479";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２";
		map.get(code)[1] = "301";

		code = "632480";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・評減";
		map.get(code)[1] = "256";

		code = "632481";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１";
		map.get(code)[1] = "211";

		code = "632482";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１・評減";
		map.get(code)[1] = "179";

		code = "632483";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２";
		map.get(code)[1] = "256";

		code = "632484";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２・評減";
		map.get(code)[1] = "218";

		code = "63J651";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・支減";
		map.get(code)[1] = "454";

		code = "63J652";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・評減・支減";
		map.get(code)[1] = "386";

		code = "63J653";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画・支減";
		map.get(code)[1] = "318";

		code = "63J654";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画・評減・支減";
		map.get(code)[1] = "270";

		code = "63J655";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画２・支減";
		map.get(code)[1] = "227";

		code = "63J656";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・未計画２・評減・支減";
		map.get(code)[1] = "193";

		code = "63J657";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・支減";
		map.get(code)[1] = "512";

		code = "63J658";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・評減・支減";
		map.get(code)[1] = "435";

		code = "63J659";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減１・支減";
		map.get(code)[1] = "358";

		code = "63J660";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減１・評減・支減";
		map.get(code)[1] = "304";

		code = "63J661";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減２・支減";
		map.get(code)[1] = "435";

		code = "63J662";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・開減２・評減・支減";
		map.get(code)[1] = "370";

		code = "63J663";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・支減";
		map.get(code)[1] = "358";

		code = "63J664";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・評減・支減";
		map.get(code)[1] = "304";

		code = "63J665";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１・支減";
		map.get(code)[1] = "251";

		code = "63J666";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減１・評減・支減";
		map.get(code)[1] = "213";

		code = "63J667";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２・支減";
		map.get(code)[1] = "304";

		code = "63J668";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画・開減２・評減・支減";
		map.get(code)[1] = "258";

		code = "63J669";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・支減";
		map.get(code)[1] = "256";

		code = "63J670";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・評減・支減";
		map.get(code)[1] = "218";

		code = "63J671";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１・支減";
		map.get(code)[1] = "179";

		code = "63J672";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "152";

		code = "63J673";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２・支減";
		map.get(code)[1] = "218";

		code = "63J674";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "185";

		// The 基準該当放デイⅡ rows repeat exactly the counts of the 共生型放デイ rows: 430, 366, 507 and so on.
		// They are separate entries, so changing one set does not change the other.
		code = "632491";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１";
		map.get(code)[1] = "430";

		code = "632492";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１・評減";
		map.get(code)[1] = "366";

		code = "632493";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２";
		map.get(code)[1] = "507";

		code = "632494";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・評減";
		map.get(code)[1] = "431";

		code = "632495";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減１";
		map.get(code)[1] = "355";

		code = "632496";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減１・評減";
		map.get(code)[1] = "302";

		code = "632497";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減２";
		map.get(code)[1] = "431";

		code = "632498";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減２・評減";
		map.get(code)[1] = "366";

		// 支減 variants for the 基準該当放デイⅡ labels. For example, 430 × 0.85 = 365.5 gives 366, and 366
		// × 0.85 = 311.1 gives 311.
		code = "63J675";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１・支減";
		map.get(code)[1] = "366";

		code = "63J676";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ１・評減・支減";
		map.get(code)[1] = "311";

		code = "63J677";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・支減";
		map.get(code)[1] = "431";

		code = "63J678";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・評減・支減";
		map.get(code)[1] = "366";

		code = "63J679";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減１・支減";
		map.get(code)[1] = "302";

		code = "63J680";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減１・評減・支減";
		map.get(code)[1] = "257";

		code = "63J681";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減２・支減";
		map.get(code)[1] = "366";

		code = "63J682";
		map.put(code, new String[2]);
		map.get(code)[0] = "基準該当放デイⅡ２・開減２・評減・支減";
		map.get(code)[1] = "311";

	}


    // Each service code maps to a two-element array: {name, value}.
    private void map63K685() {
        code = "63K685";
        // The new array is stored first and then filled through map.get(code). This only works
        // because get returns the same array reference that put stored. If this step is reordered
        // after the assignments, get returns null, or a stale array, for that key.
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減１・評減";
        // Slot 1 is text, so a reader must parse it before doing arithmetic. Across this table the
        // reduced variants track the unreduced value of the same name stem, rounded to the nearest
        // unit. For example, 63K730 is 664, and the 評減 variant is 564, since 664 × 0.85 = 564.4.
        map.get(code)[1] = "326";

        code = "63K686";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減２";
        map.get(code)[1] = "465";

        code = "63K687";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減２・評減";
        map.get(code)[1] = "395";

        code = "63K688";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２";
        map.get(code)[1] = "391";

        code = "63K689";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・評減";
        map.get(code)[1] = "332";

        code = "63K690";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減１";
        map.get(code)[1] = "274";

        code = "63K691";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "233";

        code = "63K692";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減２";
        map.get(code)[1] = "332";

        code = "63K693";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "282";

        // From here the names carry a trailing 支減 suffix. Each one equals 0.85 of the matching
        // entry without that suffix. For example, 63K784 at 711 pairs with 63K838 at 604, since
        // 711 × 0.85 = 604.35. When a value without the suffix changes, update its 支減 twin to
        // match.
        code = "63K694";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・支減";
        map.get(code)[1] = "628";

        code = "63K695";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・評減・支減";
        map.get(code)[1] = "534";

        code = "63K696";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・開減１・支減";
        map.get(code)[1] = "439";

        code = "63K697";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・開減１・評減・支減";
        map.get(code)[1] = "373";

        code = "63K698";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・開減２・支減";
        map.get(code)[1] = "534";

        code = "63K699";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・開減２・評減・支減";
        map.get(code)[1] = "454";

        code = "63K700";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・支減";
        map.get(code)[1] = "439";

        code = "63K701";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・評減・支減";
        map.get(code)[1] = "373";

        code = "63K702";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・開減１・支減";
        map.get(code)[1] = "308";

        code = "63K703";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "262";

        code = "63K704";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・開減２・支減";
        map.get(code)[1] = "373";

        code = "63K705";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "317";

        code = "63K706";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・支減";
        map.get(code)[1] = "315";

        code = "63K707";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・評減・支減";
        map.get(code)[1] = "268";

        code = "63K708";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "220";

        code = "63K709";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "187";

        code = "63K710";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "268";

        code = "63K711";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "228";

        code = "63K712";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・支減";
        map.get(code)[1] = "642";

        code = "63K713";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・評減・支減";
        map.get(code)[1] = "546";

        code = "63K714";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・開減１・支減";
        map.get(code)[1] = "450";

        code = "63K715";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・開減１・評減・支減";
        map.get(code)[1] = "383";

        code = "63K716";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・開減２・支減";
        map.get(code)[1] = "546";

        code = "63K717";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・開減２・評減・支減";
        map.get(code)[1] = "464";

        code = "63K718";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・支減";
        map.get(code)[1] = "450";

        code = "63K719";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・評減・支減";
        map.get(code)[1] = "383";

        code = "63K720";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・開減１・支減";
        map.get(code)[1] = "315";

        code = "63K721";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "268";

        code = "63K722";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・開減２・支減";
        map.get(code)[1] = "383";

        code = "63K723";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "326";

        code = "63K724";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・支減";
        map.get(code)[1] = "321";

        code = "63K725";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・評減・支減";
        map.get(code)[1] = "273";

        code = "63K726";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "225";

        code = "63K727";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "191";

        code = "63K728";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "273";

        code = "63K729";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "232";

        // This block shows the pattern of reductions against the 664 base. 開減１ gives 465 (664 ×
        // 0.7 = 464.8). 開減２ gives 564 (× 0.85). 未計画 gives 465 (× 0.7). 未計画２ gives 332 (× 0.5).
        // Each 評減 variant then takes 0.85 of its sibling. For example, 465 × 0.85 = 395.25, which
        // rounds to 395.
        code = "63K730";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・支減";
        map.get(code)[1] = "664";

        code = "63K731";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・評減・支減";
        map.get(code)[1] = "564";

        code = "63K732";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・開減１・支減";
        map.get(code)[1] = "465";

        code = "63K733";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・開減１・評減・支減";
        map.get(code)[1] = "395";

        code = "63K734";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・開減２・支減";
        map.get(code)[1] = "564";

        code = "63K735";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・開減２・評減・支減";
        map.get(code)[1] = "479";

        code = "63K736";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・支減";
        map.get(code)[1] = "465";

        code = "63K737";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・評減・支減";
        map.get(code)[1] = "395";

        code = "63K738";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減１・支減";
        map.get(code)[1] = "326";

        code = "63K739";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "277";

        code = "63K740";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減２・支減";
        map.get(code)[1] = "395";

        code = "63K741";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "336";

        code = "63K742";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・支減";
        map.get(code)[1] = "332";

        code = "63K743";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・評減・支減";
        map.get(code)[1] = "282";

        code = "63K744";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "233";

        code = "63K745";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "198";

        code = "63K746";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "282";

        code = "63K747";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "240";

        // Each name stem gets 18 codes in a fixed sequence. The sequence is plain, 評減, the two 開減
        // levels, then 未計画 and 未計画２, each crossed with those same four. The stem is followed by an
        // equal run with 支減 appended. Keep new stems in that order so that neighbouring codes stay
        // comparable.
        code = "63K748";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超";
        map.get(code)[1] = "672";

        code = "63K749";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・評減";
        map.get(code)[1] = "571";

        code = "63K750";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減１";
        map.get(code)[1] = "470";

        code = "63K751";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減１・評減";
        map.get(code)[1] = "400";

        code = "63K752";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減２";
        map.get(code)[1] = "571";

        code = "63K753";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減２・評減";
        map.get(code)[1] = "485";

        code = "63K754";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画";
        map.get(code)[1] = "470";

        code = "63K755";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・評減";
        map.get(code)[1] = "400";

        code = "63K756";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減１";
        map.get(code)[1] = "329";

        code = "63K757";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減１・評減";
        map.get(code)[1] = "280";

        code = "63K758";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減２";
        map.get(code)[1] = "400";

        code = "63K759";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減２・評減";
        map.get(code)[1] = "340";

        code = "63K760";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２";
        map.get(code)[1] = "336";

        code = "63K761";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・評減";
        map.get(code)[1] = "286";

        code = "63K762";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減１";
        map.get(code)[1] = "235";

        code = "63K763";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減１・評減";
        map.get(code)[1] = "200";

        code = "63K764";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減２";
        map.get(code)[1] = "286";

        code = "63K765";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減２・評減";
        map.get(code)[1] = "243";

        code = "63K766";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超";
        map.get(code)[1] = "684";

        code = "63K767";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・評減";
        map.get(code)[1] = "581";

        code = "63K768";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減１";
        map.get(code)[1] = "479";

        code = "63K769";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減１・評減";
        map.get(code)[1] = "407";

        code = "63K770";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減２";
        map.get(code)[1] = "581";

        code = "63K771";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減２・評減";
        map.get(code)[1] = "494";

        code = "63K772";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画";
        map.get(code)[1] = "479";

        code = "63K773";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・評減";
        map.get(code)[1] = "407";

        code = "63K774";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減１";
        map.get(code)[1] = "335";

        code = "63K775";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減１・評減";
        map.get(code)[1] = "285";

        code = "63K776";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減２";
        map.get(code)[1] = "407";

        code = "63K777";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減２・評減";
        map.get(code)[1] = "346";

        code = "63K778";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２";
        map.get(code)[1] = "342";

        code = "63K779";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・評減";
        map.get(code)[1] = "291";

        code = "63K780";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減１";
        map.get(code)[1] = "239";

        code = "63K781";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "203";

        code = "63K782";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減２";
        map.get(code)[1] = "291";

        code = "63K783";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "247";

        code = "63K784";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超";
        map.get(code)[1] = "711";

        code = "63K785";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・評減";
        map.get(code)[1] = "604";

        code = "63K786";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減１";
        map.get(code)[1] = "498";

        code = "63K787";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減１・評減";
        map.get(code)[1] = "423";

        code = "63K788";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減２";
        map.get(code)[1] = "604";

        code = "63K789";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減２・評減";
        map.get(code)[1] = "513";

        code = "63K790";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画";
        map.get(code)[1] = "498";

        code = "63K791";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・評減";
        map.get(code)[1] = "423";

        code = "63K792";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減１";
        map.get(code)[1] = "349";

        code = "63K793";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減１・評減";
        map.get(code)[1] = "297";

        code = "63K794";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減２";
        map.get(code)[1] = "423";

        code = "63K795";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減２・評減";
        map.get(code)[1] = "360";

        code = "63K796";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２";
        map.get(code)[1] = "356";

        code = "63K797";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・評減";
        map.get(code)[1] = "303";

        code = "63K798";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減１";
        map.get(code)[1] = "249";

        code = "63K799";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "212";

        code = "63K800";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減２";
        map.get(code)[1] = "303";

        code = "63K801";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "258";

        // The 支減 run for the ３３１ stem starts here. Its first value, 571, is 672 × 0.85 rounded,
        // taken from 63K748.
        code = "63K802";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・支減";
        map.get(code)[1] = "571";

        code = "63K803";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・評減・支減";
        map.get(code)[1] = "485";

        code = "63K804";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減１・支減";
        map.get(code)[1] = "400";

        code = "63K805";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減１・評減・支減";
        map.get(code)[1] = "340";

        code = "63K806";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減２・支減";
        map.get(code)[1] = "485";

        code = "63K807";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・開減２・評減・支減";
        map.get(code)[1] = "412";

        code = "63K808";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・支減";
        map.get(code)[1] = "400";

        code = "63K809";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・評減・支減";
        map.get(code)[1] = "340";

        code = "63K810";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減１・支減";
        map.get(code)[1] = "280";

        code = "63K811";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "238";

        code = "63K812";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減２・支減";
        map.get(code)[1] = "340";

        code = "63K813";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "289";

        code = "63K814";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・支減";
        map.get(code)[1] = "286";

        code = "63K815";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・評減・支減";
        map.get(code)[1] = "243";

        code = "63K816";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "200";

        code = "63K817";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "170";

        code = "63K818";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "243";

        code = "63K819";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "207";

        code = "63K820";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・支減";
        map.get(code)[1] = "581";

        code = "63K821";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・評減・支減";
        map.get(code)[1] = "494";

        code = "63K822";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減１・支減";
        map.get(code)[1] = "407";

        code = "63K823";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減１・評減・支減";
        map.get(code)[1] = "346";

        code = "63K824";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減２・支減";
        map.get(code)[1] = "494";

        code = "63K825";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・開減２・評減・支減";
        map.get(code)[1] = "420";

        code = "63K826";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・支減";
        map.get(code)[1] = "407";

        code = "63K827";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・評減・支減";
        map.get(code)[1] = "346";

        code = "63K828";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減１・支減";
        map.get(code)[1] = "285";

        code = "63K829";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "242";

        code = "63K830";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減２・支減";
        map.get(code)[1] = "346";

        code = "63K831";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "294";

        code = "63K832";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・支減";
        map.get(code)[1] = "291";

        code = "63K833";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・評減・支減";
        map.get(code)[1] = "247";

        code = "63K834";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "203";

        code = "63K835";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "173";

        code = "63K836";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "247";

        code = "63K837";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "210";

        code = "63K838";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・支減";
        map.get(code)[1] = "604";

        code = "63K839";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・評減・支減";
        map.get(code)[1] = "513";

        code = "63K840";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減１・支減";
        map.get(code)[1] = "423";

        code = "63K841";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減１・評減・支減";
        map.get(code)[1] = "360";

        code = "63K842";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減２・支減";
        map.get(code)[1] = "513";

        code = "63K843";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・開減２・評減・支減";
        map.get(code)[1] = "436";

        code = "63K844";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・支減";
        map.get(code)[1] = "423";

        code = "63K845";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・評減・支減";
        map.get(code)[1] = "360";

        code = "63K846";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減１・支減";
        map.get(code)[1] = "297";

        code = "63K847";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "252";

        code = "63K848";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減２・支減";
        map.get(code)[1] = "360";

        code = "63K849";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "306";

        code = "63K850";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・支減";
        map.get(code)[1] = "303";

        code = "63K851";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・評減・支減";
        map.get(code)[1] = "258";

        code = "63K852";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "212";

        code = "63K853";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "180";

        code = "63K854";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "258";

        code = "63K855";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ３３３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "219";

        // The ４ series values are smaller, but they use the same factors. For example, 402 × 0.7 =
        // 281.4, which gives 281 for 開減１ and for 未計画.
        code = "63K856";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超";
        map.get(code)[1] = "402";

        code = "63K857";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・評減";
        map.get(code)[1] = "342";

        code = "63K858";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減１";
        map.get(code)[1] = "281";

        code = "63K859";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減１・評減";
        map.get(code)[1] = "239";

        code = "63K860";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減２";
        map.get(code)[1] = "342";

        code = "63K861";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減２・評減";
        map.get(code)[1] = "291";

        code = "63K862";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画";
        map.get(code)[1] = "281";

        code = "63K863";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・評減";
        map.get(code)[1] = "239";

        code = "63K864";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減１";
        map.get(code)[1] = "197";

        code = "63K865";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減１・評減";
        map.get(code)[1] = "167";

        code = "63K866";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減２";
        map.get(code)[1] = "239";

        code = "63K867";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減２・評減";
        map.get(code)[1] = "203";

        code = "63K868";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２";
        map.get(code)[1] = "201";

        code = "63K869";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・評減";
        map.get(code)[1] = "171";

        code = "63K870";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減１";
        map.get(code)[1] = "141";

        code = "63K871";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減１・評減";
        map.get(code)[1] = "120";

        code = "63K872";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減２";
        map.get(code)[1] = "171";

        code = "63K873";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減２・評減";
        map.get(code)[1] = "145";

        code = "63K874";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超";
        map.get(code)[1] = "426";

        code = "63K875";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・評減";
        map.get(code)[1] = "362";

        code = "63K876";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減１";
        map.get(code)[1] = "298";

        code = "63K877";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減１・評減";
        map.get(code)[1] = "253";

        code = "63K878";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減２";
        map.get(code)[1] = "362";

        code = "63K879";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減２・評減";
        map.get(code)[1] = "308";

        code = "63K880";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画";
        map.get(code)[1] = "298";

        code = "63K881";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・評減";
        map.get(code)[1] = "253";

        code = "63K882";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減１";
        map.get(code)[1] = "209";

        code = "63K883";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減１・評減";
        map.get(code)[1] = "178";

        code = "63K884";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減２";
        map.get(code)[1] = "253";

        code = "63K885";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減２・評減";
        map.get(code)[1] = "215";

        code = "63K886";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２";
        map.get(code)[1] = "213";

        code = "63K887";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・評減";
        map.get(code)[1] = "181";

        code = "63K888";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減１";
        map.get(code)[1] = "149";

        code = "63K889";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "127";

        code = "63K890";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減２";
        map.get(code)[1] = "181";

        code = "63K891";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "154";

        code = "63K892";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超";
        map.get(code)[1] = "466";

        code = "63K893";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・評減";
        map.get(code)[1] = "396";

        code = "63K894";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減１";
        map.get(code)[1] = "326";

        code = "63K895";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減１・評減";
        map.get(code)[1] = "277";

        code = "63K896";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減２";
        map.get(code)[1] = "396";

        code = "63K897";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減２・評減";
        map.get(code)[1] = "337";

        code = "63K898";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画";
        map.get(code)[1] = "326";

        code = "63K899";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・評減";
        map.get(code)[1] = "277";

        code = "63K900";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減１";
        map.get(code)[1] = "228";

        code = "63K901";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減１・評減";
        map.get(code)[1] = "194";

        code = "63K902";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減２";
        map.get(code)[1] = "277";

        code = "63K903";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減２・評減";
        map.get(code)[1] = "235";

        code = "63K904";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２";
        map.get(code)[1] = "233";

        code = "63K905";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・評減";
        map.get(code)[1] = "198";

        code = "63K906";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減１";
        map.get(code)[1] = "163";

        code = "63K907";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "139";

        code = "63K908";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減２";
        map.get(code)[1] = "198";

        code = "63K909";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "168";

        code = "63K910";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・支減";
        map.get(code)[1] = "342";

        code = "63K911";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・評減・支減";
        map.get(code)[1] = "291";

        code = "63K912";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減１・支減";
        map.get(code)[1] = "239";

        code = "63K913";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減１・評減・支減";
        map.get(code)[1] = "203";

        code = "63K914";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減２・支減";
        map.get(code)[1] = "291";

        code = "63K915";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・開減２・評減・支減";
        map.get(code)[1] = "247";

        code = "63K916";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・支減";
        map.get(code)[1] = "239";

        code = "63K917";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・評減・支減";
        map.get(code)[1] = "203";

        code = "63K918";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減１・支減";
        map.get(code)[1] = "167";

        code = "63K919";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "142";

        code = "63K920";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減２・支減";
        map.get(code)[1] = "203";

        code = "63K921";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "173";

        code = "63K922";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・支減";
        map.get(code)[1] = "171";

        code = "63K923";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・評減・支減";
        map.get(code)[1] = "145";

        code = "63K924";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "120";

        code = "63K925";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "102";

        code = "63K926";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "145";

        code = "63K927";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "123";

        code = "63K928";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・支減";
        map.get(code)[1] = "362";

        code = "63K929";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・評減・支減";
        map.get(code)[1] = "308";

        code = "63K930";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減１・支減";
        map.get(code)[1] = "253";

        code = "63K931";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減１・評減・支減";
        map.get(code)[1] = "215";

        code = "63K932";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減２・支減";
        map.get(code)[1] = "308";

        code = "63K933";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・開減２・評減・支減";
        map.get(code)[1] = "262";

        code = "63K934";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・支減";
        map.get(code)[1] = "253";

        code = "63K935";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・評減・支減";
        map.get(code)[1] = "215";

        code = "63K936";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減１・支減";
        map.get(code)[1] = "178";

        code = "63K937";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "151";

        code = "63K938";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減２・支減";
        map.get(code)[1] = "215";

        code = "63K939";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "183";

        code = "63K940";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・支減";
        map.get(code)[1] = "181";

        code = "63K941";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・評減・支減";
        map.get(code)[1] = "154";

        code = "63K942";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "127";

        code = "63K943";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "108";

        code = "63K944";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "154";

        code = "63K945";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "131";

        code = "63K946";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・支減";
        map.get(code)[1] = "396";

        code = "63K947";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・評減・支減";
        map.get(code)[1] = "337";

        code = "63K948";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減１・支減";
        map.get(code)[1] = "277";

        code = "63K949";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減１・評減・支減";
        map.get(code)[1] = "235";

        code = "63K950";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減２・支減";
        map.get(code)[1] = "337";

        code = "63K951";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・開減２・評減・支減";
        map.get(code)[1] = "286";

        code = "63K952";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・支減";
        map.get(code)[1] = "277";

        code = "63K953";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・評減・支減";
        map.get(code)[1] = "235";

        code = "63K954";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減１・支減";
        map.get(code)[1] = "194";

        code = "63K955";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "165";

        code = "63K956";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減２・支減";
        map.get(code)[1] = "235";

        code = "63K957";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "200";

        code = "63K958";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・支減";
        map.get(code)[1] = "198";

        code = "63K959";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・評減・支減";
        map.get(code)[1] = "168";

        code = "63K960";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "139";

        code = "63K961";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "118";

        code = "63K962";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "168";

        code = "63K963";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４１３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "143";

        code = "63K964";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超";
        map.get(code)[1] = "267";

        code = "63K965";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・評減";
        map.get(code)[1] = "227";

        code = "63K966";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減１";
        map.get(code)[1] = "187";

        code = "63K967";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減１・評減";
        map.get(code)[1] = "159";

        code = "63K968";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減２";
        map.get(code)[1] = "227";

        code = "63K969";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減２・評減";
        map.get(code)[1] = "193";

        code = "63K970";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画";
        map.get(code)[1] = "187";

        code = "63K971";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・評減";
        map.get(code)[1] = "159";

        code = "63K972";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減１";
        map.get(code)[1] = "131";

        code = "63K973";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減１・評減";
        map.get(code)[1] = "111";

        code = "63K974";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減２";
        map.get(code)[1] = "159";

        code = "63K975";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減２・評減";
        map.get(code)[1] = "135";

        code = "63K976";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２";
        map.get(code)[1] = "134";

        code = "63K977";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・評減";
        map.get(code)[1] = "114";

        code = "63K978";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減１";
        map.get(code)[1] = "94";

        code = "63K979";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減１・評減";
        map.get(code)[1] = "80";

        code = "63K980";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減２";
        map.get(code)[1] = "114";

        code = "63K981";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減２・評減";
        map.get(code)[1] = "97";

        code = "63K982";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超";
        map.get(code)[1] = "284";

        code = "63K983";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・評減";
        map.get(code)[1] = "241";

        code = "63K984";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減１";
        map.get(code)[1] = "199";

        code = "63K985";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減１・評減";
        map.get(code)[1] = "169";

        code = "63K986";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減２";
        map.get(code)[1] = "241";

        code = "63K987";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減２・評減";
        map.get(code)[1] = "205";

        code = "63K988";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画";
        map.get(code)[1] = "199";

        code = "63K989";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・評減";
        map.get(code)[1] = "169";

        code = "63K990";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減１";
        map.get(code)[1] = "139";

        code = "63K991";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減１・評減";
        map.get(code)[1] = "118";

        code = "63K992";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減２";
        map.get(code)[1] = "169";

        code = "63K993";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減２・評減";
        map.get(code)[1] = "144";

        code = "63K994";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２";
        map.get(code)[1] = "142";

        code = "63K995";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・評減";
        map.get(code)[1] = "121";

        code = "63K996";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減１";
        map.get(code)[1] = "99";

        code = "63K997";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "84";

        code = "63K998";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減２";
        map.get(code)[1] = "121";

        code = "63K999";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "103";

        // Key numbering moves from the K series to the L series here, after 63K999. Lookup is by
        // exact string, so the letter change has no effect on retrieval. Any caller that builds
        // codes from a prefix and a counter has to handle the rollover itself.
        code = "63L001";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超";
        map.get(code)[1] = "310";

        code = "63L002";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・評減";
        map.get(code)[1] = "264";

        code = "63L003";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減１";
        map.get(code)[1] = "217";

        code = "63L004";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減１・評減";
        map.get(code)[1] = "184";

        code = "63L005";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減２";
        map.get(code)[1] = "264";

        code = "63L006";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減２・評減";
        map.get(code)[1] = "224";

        code = "63L007";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画";
        map.get(code)[1] = "217";

        code = "63L008";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・評減";
        map.get(code)[1] = "184";

        code = "63L009";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減１";
        map.get(code)[1] = "152";

        code = "63L010";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減１・評減";
        map.get(code)[1] = "129";

        code = "63L011";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減２";
        map.get(code)[1] = "184";

        code = "63L012";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減２・評減";
        map.get(code)[1] = "156";

        code = "63L013";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２";
        map.get(code)[1] = "155";

        code = "63L014";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・評減";
        map.get(code)[1] = "132";

        code = "63L015";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減１";
        map.get(code)[1] = "109";

        code = "63L016";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "93";

        code = "63L017";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減２";
        map.get(code)[1] = "132";

        code = "63L018";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "112";

        code = "63L019";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・支減";
        map.get(code)[1] = "227";

        code = "63L020";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・評減・支減";
        map.get(code)[1] = "193";

        code = "63L021";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減１・支減";
        map.get(code)[1] = "159";

        code = "63L022";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減１・評減・支減";
        map.get(code)[1] = "135";

        code = "63L023";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減２・支減";
        map.get(code)[1] = "193";

        code = "63L024";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・開減２・評減・支減";
        map.get(code)[1] = "164";

        code = "63L025";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・支減";
        map.get(code)[1] = "159";

        code = "63L026";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・評減・支減";
        map.get(code)[1] = "135";

        code = "63L027";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減１・支減";
        map.get(code)[1] = "111";

        code = "63L028";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "94";

        code = "63L029";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減２・支減";
        map.get(code)[1] = "135";

        code = "63L030";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "115";

        code = "63L031";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・支減";
        map.get(code)[1] = "114";

        code = "63L032";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・評減・支減";
        map.get(code)[1] = "97";

        code = "63L033";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "80";

        code = "63L034";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "68";

        code = "63L035";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "97";

        code = "63L036";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "82";

        code = "63L037";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・支減";
        map.get(code)[1] = "241";

        code = "63L038";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・評減・支減";
        map.get(code)[1] = "205";

        code = "63L039";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減１・支減";
        map.get(code)[1] = "169";

        code = "63L040";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減１・評減・支減";
        map.get(code)[1] = "144";

        code = "63L041";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減２・支減";
        map.get(code)[1] = "205";

        code = "63L042";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・開減２・評減・支減";
        map.get(code)[1] = "174";

        code = "63L043";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・支減";
        map.get(code)[1] = "169";

        code = "63L044";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・評減・支減";
        map.get(code)[1] = "144";

        code = "63L045";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減１・支減";
        map.get(code)[1] = "118";

        code = "63L046";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "100";

        code = "63L047";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減２・支減";
        map.get(code)[1] = "144";

        code = "63L048";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "122";

        code = "63L049";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・支減";
        map.get(code)[1] = "121";

        code = "63L050";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・評減・支減";
        map.get(code)[1] = "103";

        code = "63L051";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "84";

        code = "63L052";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "71";

        code = "63L053";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "103";

        code = "63L054";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "88";

        code = "63L055";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・支減";
        map.get(code)[1] = "264";

        code = "63L056";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・評減・支減";
        map.get(code)[1] = "224";

        code = "63L057";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減１・支減";
        map.get(code)[1] = "184";

        code = "63L058";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減１・評減・支減";
        map.get(code)[1] = "156";

        code = "63L059";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減２・支減";
        map.get(code)[1] = "224";

        code = "63L060";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・開減２・評減・支減";
        map.get(code)[1] = "190";

        code = "63L061";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・支減";
        map.get(code)[1] = "184";

        code = "63L062";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・評減・支減";
        map.get(code)[1] = "156";

        code = "63L063";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減１・支減";
        map.get(code)[1] = "129";

        code = "63L064";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "110";

        code = "63L065";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減２・支減";
        map.get(code)[1] = "156";

        code = "63L066";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "133";

        code = "63L067";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・支減";
        map.get(code)[1] = "132";

        code = "63L068";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・評減・支減";
        map.get(code)[1] = "112";

        code = "63L069";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "93";

        code = "63L070";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "79";

        code = "63L071";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "112";

        code = "63L072";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４２３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "95";

        code = "63L073";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超";
        map.get(code)[1] = "201";

        code = "63L074";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・評減";
        map.get(code)[1] = "171";

        code = "63L075";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減１";
        map.get(code)[1] = "141";

        code = "63L076";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減１・評減";
        map.get(code)[1] = "120";

        code = "63L077";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減２";
        map.get(code)[1] = "171";

        code = "63L078";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減２・評減";
        map.get(code)[1] = "145";

        code = "63L079";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画";
        map.get(code)[1] = "141";

        code = "63L080";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・評減";
        map.get(code)[1] = "120";

        code = "63L081";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減１";
        map.get(code)[1] = "99";

        code = "63L082";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減１・評減";
        map.get(code)[1] = "84";

        code = "63L083";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減２";
        map.get(code)[1] = "120";

        code = "63L084";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減２・評減";
        map.get(code)[1] = "102";

        code = "63L085";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２";
        map.get(code)[1] = "101";

        code = "63L086";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・評減";
        map.get(code)[1] = "86";

        code = "63L087";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減１";
        map.get(code)[1] = "71";

        code = "63L088";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減１・評減";
        map.get(code)[1] = "60";

        code = "63L089";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減２";
        map.get(code)[1] = "86";

        code = "63L090";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減２・評減";
        map.get(code)[1] = "73";

        code = "63L091";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超";
        map.get(code)[1] = "214";

        code = "63L092";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・評減";
        map.get(code)[1] = "182";

        code = "63L093";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減１";
        map.get(code)[1] = "150";

        code = "63L094";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減１・評減";
        map.get(code)[1] = "128";

        code = "63L095";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減２";
        map.get(code)[1] = "182";

        code = "63L096";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減２・評減";
        map.get(code)[1] = "155";

        code = "63L097";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画";
        map.get(code)[1] = "150";

        code = "63L098";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・評減";
        map.get(code)[1] = "128";

        code = "63L099";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減１";
        map.get(code)[1] = "105";

        code = "63L100";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減１・評減";
        map.get(code)[1] = "89";

        code = "63L101";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減２";
        map.get(code)[1] = "128";

        code = "63L102";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減２・評減";
        map.get(code)[1] = "109";

        code = "63L103";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２";
        map.get(code)[1] = "107";

        code = "63L104";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・評減";
        map.get(code)[1] = "91";

        code = "63L105";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減１";
        map.get(code)[1] = "75";

        code = "63L106";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "64";

        code = "63L107";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減２";
        map.get(code)[1] = "91";

        code = "63L108";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "77";

        code = "63L109";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超";
        map.get(code)[1] = "240";

        code = "63L110";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・評減";
        map.get(code)[1] = "204";

        code = "63L111";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減１";
        map.get(code)[1] = "168";

        code = "63L112";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減１・評減";
        map.get(code)[1] = "143";

        code = "63L113";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減２";
        map.get(code)[1] = "204";

        code = "63L114";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減２・評減";
        map.get(code)[1] = "173";

        code = "63L115";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画";
        map.get(code)[1] = "168";

        code = "63L116";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・評減";
        map.get(code)[1] = "143";

        code = "63L117";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減１";
        map.get(code)[1] = "118";

        code = "63L118";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減１・評減";
        map.get(code)[1] = "100";

        code = "63L119";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減２";
        map.get(code)[1] = "143";

        code = "63L120";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減２・評減";
        map.get(code)[1] = "122";

        code = "63L121";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２";
        map.get(code)[1] = "120";

        code = "63L122";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・評減";
        map.get(code)[1] = "102";

        code = "63L123";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減１";
        map.get(code)[1] = "84";

        code = "63L124";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "71";

        code = "63L125";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減２";
        map.get(code)[1] = "102";

        code = "63L126";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "87";

        code = "63L127";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・支減";
        map.get(code)[1] = "171";

        code = "63L128";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・評減・支減";
        map.get(code)[1] = "145";

        code = "63L129";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減１・支減";
        map.get(code)[1] = "120";

        code = "63L130";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減１・評減・支減";
        map.get(code)[1] = "102";

        code = "63L131";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減２・支減";
        map.get(code)[1] = "145";

        code = "63L132";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・開減２・評減・支減";
        map.get(code)[1] = "123";

        code = "63L133";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・支減";
        map.get(code)[1] = "120";

        code = "63L134";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・評減・支減";
        map.get(code)[1] = "102";

        code = "63L135";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減１・支減";
        map.get(code)[1] = "84";

        code = "63L136";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "71";

        code = "63L137";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減２・支減";
        map.get(code)[1] = "102";

        code = "63L138";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "87";

        code = "63L139";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・支減";
        map.get(code)[1] = "86";

        code = "63L140";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・評減・支減";
        map.get(code)[1] = "73";

        code = "63L141";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "60";

        code = "63L142";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "51";

        code = "63L143";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "73";

        code = "63L144";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "62";

        code = "63L145";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・支減";
        map.get(code)[1] = "182";

        code = "63L146";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・評減・支減";
        map.get(code)[1] = "155";

        code = "63L147";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減１・支減";
        map.get(code)[1] = "128";

        code = "63L148";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減１・評減・支減";
        map.get(code)[1] = "109";

        code = "63L149";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減２・支減";
        map.get(code)[1] = "155";

        code = "63L150";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・開減２・評減・支減";
        map.get(code)[1] = "132";

        code = "63L151";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・支減";
        map.get(code)[1] = "128";

        code = "63L152";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・評減・支減";
        map.get(code)[1] = "109";

        code = "63L153";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減１・支減";
        map.get(code)[1] = "89";

        code = "63L154";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "76";

        code = "63L155";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減２・支減";
        map.get(code)[1] = "109";

        code = "63L156";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "93";

        code = "63L157";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・支減";
        map.get(code)[1] = "91";

        code = "63L158";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・評減・支減";
        map.get(code)[1] = "77";

        code = "63L159";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "64";

        code = "63L160";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "54";

        code = "63L161";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "77";

        code = "63L162";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "65";

        code = "63L163";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・支減";
        map.get(code)[1] = "204";

        code = "63L164";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・評減・支減";
        map.get(code)[1] = "173";

        code = "63L165";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減１・支減";
        map.get(code)[1] = "143";

        code = "63L166";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減１・評減・支減";
        map.get(code)[1] = "122";

        code = "63L167";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減２・支減";
        map.get(code)[1] = "173";

        code = "63L168";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・開減２・評減・支減";
        map.get(code)[1] = "147";

        code = "63L169";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・支減";
        map.get(code)[1] = "143";

        code = "63L170";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・評減・支減";
        map.get(code)[1] = "122";

        code = "63L171";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減１・支減";
        map.get(code)[1] = "100";

        code = "63L172";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "85";

        code = "63L173";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減２・支減";
        map.get(code)[1] = "122";

        code = "63L174";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "104";

        code = "63L175";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・支減";
        map.get(code)[1] = "102";

        code = "63L176";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・評減・支減";
        map.get(code)[1] = "87";

        code = "63L177";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "71";

        code = "63L178";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "60";

        code = "63L179";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "87";

        code = "63L180";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ４３３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "74";

        // The stems from here on have only six variants each, with no 開減 entries. Looking up a 開減
        // name for these stems finds no key in this table. As a worked case, 1240 × 0.7 = 868 for
        // 未計画, 1240 × 0.5 = 620 for 未計画２, and 1240 × 0.85 = 1054 for 評減.
        code = "63L181";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超";
        map.get(code)[1] = "1240";

        code = "63L182";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・評減";
        map.get(code)[1] = "1054";

        code = "63L183";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画";
        map.get(code)[1] = "868";

        code = "63L184";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画・評減";
        map.get(code)[1] = "738";

        code = "63L185";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画２";
        map.get(code)[1] = "620";

        code = "63L186";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画２・評減";
        map.get(code)[1] = "527";

        code = "63L187";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超";
        map.get(code)[1] = "783";

        code = "63L188";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・評減";
        map.get(code)[1] = "666";

        code = "63L189";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画";
        map.get(code)[1] = "548";

        code = "63L190";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画・評減";
        map.get(code)[1] = "466";

        code = "63L191";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画２";
        map.get(code)[1] = "392";

        code = "63L192";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画２・評減";
        map.get(code)[1] = "333";

        code = "63L193";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超";
        map.get(code)[1] = "484";

        code = "63L194";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・評減";
        map.get(code)[1] = "411";

        code = "63L195";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画";
        map.get(code)[1] = "339";

        code = "63L196";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画・評減";
        map.get(code)[1] = "288";

        code = "63L197";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画２";
        map.get(code)[1] = "242";

        code = "63L198";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画２・評減";
        map.get(code)[1] = "206";

        // The 支減 run for the single-digit-suffix stems starts here. For example, 1240 × 0.85 =
        // 1054 gives 63L199. That value equals the 評減 entry 63L182, because both use the same 0.85
        // factor.
        code = "63L199";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・支減";
        map.get(code)[1] = "1054";

        code = "63L200";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・評減・支減";
        map.get(code)[1] = "896";

        code = "63L201";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画・支減";
        map.get(code)[1] = "738";

        code = "63L202";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画・評減・支減";
        map.get(code)[1] = "627";

        code = "63L203";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画２・支減";
        map.get(code)[1] = "527";

        code = "63L204";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１１・定超・未計画２・評減・支減";
        map.get(code)[1] = "448";

        code = "63L205";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・支減";
        map.get(code)[1] = "666";

        code = "63L206";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・評減・支減";
        map.get(code)[1] = "566";

        code = "63L207";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画・支減";
        map.get(code)[1] = "466";

        code = "63L208";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画・評減・支減";
        map.get(code)[1] = "396";

        code = "63L209";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画２・支減";
        map.get(code)[1] = "333";

        code = "63L210";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１２・定超・未計画２・評減・支減";
        map.get(code)[1] = "283";

        code = "63L211";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・支減";
        map.get(code)[1] = "411";

        code = "63L212";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・評減・支減";
        map.get(code)[1] = "349";

        code = "63L213";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画・支減";
        map.get(code)[1] = "288";

        code = "63L214";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画・評減・支減";
        map.get(code)[1] = "245";

        code = "63L215";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画２・支減";
        map.get(code)[1] = "206";

        code = "63L216";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ１３・定超・未計画２・評減・支減";
        map.get(code)[1] = "175";

        // Stems with two full-width digits start here and include 開減 variants again. The base is
        // 1439, so 開減１ is 1007 (1439 × 0.7 = 1007.3) and 開減２ is 1223 (× 0.85).
        code = "63L217";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超";
        map.get(code)[1] = "1439";

        code = "63L218";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・評減";
        map.get(code)[1] = "1223";

        code = "63L219";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減１";
        map.get(code)[1] = "1007";

        code = "63L220";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減１・評減";
        map.get(code)[1] = "856";

        code = "63L221";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減２";
        map.get(code)[1] = "1223";

        code = "63L222";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減２・評減";
        map.get(code)[1] = "1040";

        code = "63L223";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画";
        map.get(code)[1] = "1007";

        code = "63L224";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・評減";
        map.get(code)[1] = "856";

        code = "63L225";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減１";
        map.get(code)[1] = "705";

        code = "63L226";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減１・評減";
        map.get(code)[1] = "599";

        code = "63L227";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減２";
        map.get(code)[1] = "856";

        code = "63L228";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減２・評減";
        map.get(code)[1] = "728";

        code = "63L229";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２";
        map.get(code)[1] = "720";

        code = "63L230";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・評減";
        map.get(code)[1] = "612";

        code = "63L231";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減１";
        map.get(code)[1] = "504";

        code = "63L232";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減１・評減";
        map.get(code)[1] = "428";

        code = "63L233";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減２";
        map.get(code)[1] = "612";

        code = "63L234";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減２・評減";
        map.get(code)[1] = "520";

        code = "63L235";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超";
        map.get(code)[1] = "909";

        code = "63L236";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・評減";
        map.get(code)[1] = "773";

        code = "63L237";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減１";
        map.get(code)[1] = "636";

        code = "63L238";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減１・評減";
        map.get(code)[1] = "541";

        code = "63L239";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減２";
        map.get(code)[1] = "773";

        code = "63L240";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減２・評減";
        map.get(code)[1] = "657";

        code = "63L241";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画";
        map.get(code)[1] = "636";

        code = "63L242";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・評減";
        map.get(code)[1] = "541";

        code = "63L243";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減１";
        map.get(code)[1] = "445";

        code = "63L244";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減１・評減";
        map.get(code)[1] = "378";

        code = "63L245";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減２";
        map.get(code)[1] = "541";

        code = "63L246";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減２・評減";
        map.get(code)[1] = "460";

        code = "63L247";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２";
        map.get(code)[1] = "455";

        code = "63L248";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・評減";
        map.get(code)[1] = "387";

        code = "63L249";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減１";
        map.get(code)[1] = "319";

        code = "63L250";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "271";

        code = "63L251";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減２";
        map.get(code)[1] = "387";

        code = "63L252";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "329";

        code = "63L253";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超";
        map.get(code)[1] = "572";

        code = "63L254";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・評減";
        map.get(code)[1] = "486";

        code = "63L255";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減１";
        map.get(code)[1] = "400";

        code = "63L256";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減１・評減";
        map.get(code)[1] = "340";

        code = "63L257";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減２";
        map.get(code)[1] = "486";

        code = "63L258";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減２・評減";
        map.get(code)[1] = "413";

        code = "63L259";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画";
        map.get(code)[1] = "400";

        code = "63L260";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・評減";
        map.get(code)[1] = "340";

        code = "63L261";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減１";
        map.get(code)[1] = "280";

        code = "63L262";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減１・評減";
        map.get(code)[1] = "238";

        code = "63L263";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減２";
        map.get(code)[1] = "340";

        code = "63L264";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減２・評減";
        map.get(code)[1] = "289";

        code = "63L265";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２";
        map.get(code)[1] = "286";

        code = "63L266";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・評減";
        map.get(code)[1] = "243";

        code = "63L267";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減１";
        map.get(code)[1] = "200";

        code = "63L268";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減１・評減";
        map.get(code)[1] = "170";

        code = "63L269";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減２";
        map.get(code)[1] = "243";

        code = "63L270";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減２・評減";
        map.get(code)[1] = "207";

        code = "63L271";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・支減";
        map.get(code)[1] = "1223";

        code = "63L272";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・評減・支減";
        map.get(code)[1] = "1040";

        code = "63L273";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減１・支減";
        map.get(code)[1] = "856";

        code = "63L274";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減１・評減・支減";
        map.get(code)[1] = "728";

        code = "63L275";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減２・支減";
        map.get(code)[1] = "1040";

        code = "63L276";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・開減２・評減・支減";
        map.get(code)[1] = "884";

        code = "63L277";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・支減";
        map.get(code)[1] = "856";

        code = "63L278";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・評減・支減";
        map.get(code)[1] = "728";

        code = "63L279";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減１・支減";
        map.get(code)[1] = "599";

        code = "63L280";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "509";

        code = "63L281";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減２・支減";
        map.get(code)[1] = "728";

        code = "63L282";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "619";

        code = "63L283";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・支減";
        map.get(code)[1] = "612";

        code = "63L284";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・評減・支減";
        map.get(code)[1] = "520";

        code = "63L285";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減１・支減";
        map.get(code)[1] = "428";

        code = "63L286";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "364";

        code = "63L287";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減２・支減";
        map.get(code)[1] = "520";

        code = "63L288";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２１・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "442";

        code = "63L289";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・支減";
        map.get(code)[1] = "773";

        code = "63L290";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・評減・支減";
        map.get(code)[1] = "657";

        code = "63L291";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減１・支減";
        map.get(code)[1] = "541";

        code = "63L292";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減１・評減・支減";
        map.get(code)[1] = "460";

        code = "63L293";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減２・支減";
        map.get(code)[1] = "657";

        code = "63L294";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・開減２・評減・支減";
        map.get(code)[1] = "558";

        code = "63L295";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・支減";
        map.get(code)[1] = "541";

        code = "63L296";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・評減・支減";
        map.get(code)[1] = "460";

        code = "63L297";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減１・支減";
        map.get(code)[1] = "378";

        code = "63L298";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "321";

        code = "63L299";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減２・支減";
        map.get(code)[1] = "460";

        code = "63L300";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "391";

        code = "63L301";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・支減";
        map.get(code)[1] = "387";

        code = "63L302";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・評減・支減";
        map.get(code)[1] = "329";

        code = "63L303";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "271";

        code = "63L304";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "230";

        code = "63L305";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "329";

        code = "63L306";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "280";

        code = "63L307";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・支減";
        map.get(code)[1] = "486";

        code = "63L308";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・評減・支減";
        map.get(code)[1] = "413";

        code = "63L309";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減１・支減";
        map.get(code)[1] = "340";

        code = "63L310";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減１・評減・支減";
        map.get(code)[1] = "289";

        code = "63L311";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減２・支減";
        map.get(code)[1] = "413";

        code = "63L312";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・開減２・評減・支減";
        map.get(code)[1] = "351";

        code = "63L313";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・支減";
        map.get(code)[1] = "340";

        code = "63L314";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・評減・支減";
        map.get(code)[1] = "289";

        code = "63L315";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減１・支減";
        map.get(code)[1] = "238";

        code = "63L316";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "202";

        code = "63L317";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減２・支減";
        map.get(code)[1] = "289";

        code = "63L318";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "246";

        code = "63L319";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・支減";
        map.get(code)[1] = "243";

        code = "63L320";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・評減・支減";
        map.get(code)[1] = "207";

        code = "63L321";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減１・支減";
        map.get(code)[1] = "170";

        code = "63L322";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "145";

        code = "63L323";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減２・支減";
        map.get(code)[1] = "207";

        code = "63L324";
        map.put(code, new String[2]);
        map.get(code)[0] = "放デイ２３・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "176";

        // These keys are six digits with no letter, and they appear between L-series keys. The
        // numbering is not monotonic, so code that assumes sorted, contiguous keys cannot rely on
        // this table. Stem １ here has only 定超 and 評減. Stem ２ adds the 開減 levels but has no 未計画
        // entries.
        code = "637431";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・定超";
        map.get(code)[1] = "301";

        code = "637432";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・定超・評減";
        map.get(code)[1] = "256";

        code = "637441";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超";
        map.get(code)[1] = "355";

        code = "637442";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・評減";
        map.get(code)[1] = "302";

        code = "637443";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減１";
        map.get(code)[1] = "249";

        code = "637444";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減１・評減";
        map.get(code)[1] = "212";

        code = "637445";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減２";
        map.get(code)[1] = "302";

        code = "637446";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減２・評減";
        map.get(code)[1] = "257";

        // The L-series 支減 counterparts of the six-digit 637431 to 637446 entries follow. For
        // example, 301 × 0.85 = 255.85 gives 256, and 355 × 0.85 = 301.75 gives 302.
        code = "63L325";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・定超・支減";
        map.get(code)[1] = "256";

        code = "63L326";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ１・定超・評減・支減";
        map.get(code)[1] = "218";

        code = "63L327";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・支減";
        map.get(code)[1] = "302";

        code = "63L328";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・評減・支減";
        map.get(code)[1] = "257";

        code = "63L329";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減１・支減";
        map.get(code)[1] = "212";

        code = "63L330";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減１・評減・支減";
        map.get(code)[1] = "180";

        code = "63L331";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減２・支減";
        map.get(code)[1] = "257";

        code = "63L332";
        map.put(code, new String[2]);
        map.get(code)[0] = "共生型放デイ２・定超・開減２・評減・支減";
        map.get(code)[1] = "218";

        // The Ⅰ stems use the full 未計画 set, but Ⅰ１ has no 開減 entries. For Ⅰ１, 374 × 0.7 = 261.8
        // gives 262 for 未計画.
        code = "637461";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超";
        map.get(code)[1] = "374";

        code = "637462";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・評減";
        map.get(code)[1] = "318";

        code = "637463";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画";
        map.get(code)[1] = "262";

        code = "637464";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画・評減";
        map.get(code)[1] = "223";

        code = "637465";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２";
        map.get(code)[1] = "187";

        code = "637466";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２・評減";
        map.get(code)[1] = "159";

        code = "637467";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超";
        map.get(code)[1] = "421";

        code = "637468";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・評減";
        map.get(code)[1] = "358";

        code = "637469";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１";
        map.get(code)[1] = "295";

        code = "637470";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１・評減";
        map.get(code)[1] = "251";

        code = "637471";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２";
        map.get(code)[1] = "358";

        code = "637472";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２・評減";
        map.get(code)[1] = "304";

        code = "637473";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画";
        map.get(code)[1] = "295";

        code = "637474";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・評減";
        map.get(code)[1] = "251";

        code = "637475";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１";
        map.get(code)[1] = "207";

        code = "637476";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１・評減";
        map.get(code)[1] = "176";

        code = "637477";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２";
        map.get(code)[1] = "251";

        code = "637478";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２・評減";
        map.get(code)[1] = "213";

        code = "637479";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２";
        map.get(code)[1] = "211";

        code = "637480";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・評減";
        map.get(code)[1] = "179";

        code = "637481";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１";
        map.get(code)[1] = "148";

        code = "637482";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１・評減";
        map.get(code)[1] = "126";

        code = "637483";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２";
        map.get(code)[1] = "179";

        code = "637484";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２・評減";
        map.get(code)[1] = "152";

        code = "63L333";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・支減";
        map.get(code)[1] = "318";

        code = "63L334";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・評減・支減";
        map.get(code)[1] = "270";

        code = "63L335";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画・支減";
        map.get(code)[1] = "223";

        code = "63L336";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画・評減・支減";
        map.get(code)[1] = "190";

        code = "63L337";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２・支減";
        map.get(code)[1] = "159";

        code = "63L338";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ１・定超・未計画２・評減・支減";
        map.get(code)[1] = "135";

        code = "63L339";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・支減";
        map.get(code)[1] = "358";

        code = "63L340";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・評減・支減";
        map.get(code)[1] = "304";

        code = "63L341";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１・支減";
        map.get(code)[1] = "251";

        code = "63L342";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減１・評減・支減";
        map.get(code)[1] = "213";

        code = "63L343";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２・支減";
        map.get(code)[1] = "304";

        code = "63L344";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・開減２・評減・支減";
        map.get(code)[1] = "258";

        code = "63L345";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・支減";
        map.get(code)[1] = "251";

        code = "63L346";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・評減・支減";
        map.get(code)[1] = "213";

        code = "63L347";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１・支減";
        map.get(code)[1] = "176";

        code = "63L348";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減１・評減・支減";
        map.get(code)[1] = "150";

        code = "63L349";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２・支減";
        map.get(code)[1] = "213";

        code = "63L350";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画・開減２・評減・支減";
        map.get(code)[1] = "181";

        code = "63L351";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・支減";
        map.get(code)[1] = "179";

        code = "63L352";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・評減・支減";
        map.get(code)[1] = "152";

        code = "63L353";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１・支減";
        map.get(code)[1] = "126";

        code = "63L354";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減１・評減・支減";
        map.get(code)[1] = "107";

        code = "63L355";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２・支減";
        map.get(code)[1] = "152";

        code = "63L356";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅠ２・定超・未計画２・開減２・評減・支減";
        map.get(code)[1] = "129";

        // The Ⅱ stems repeat the values of the 共生型 block exactly: 301, 256, 355 and so on. A
        // change to one block does not carry over to the other, so both must be edited together if
        // they are meant to stay equal.
        code = "637491";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・定超";
        map.get(code)[1] = "301";

        code = "637492";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・定超・評減";
        map.get(code)[1] = "256";

        code = "637493";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超";
        map.get(code)[1] = "355";

        code = "637494";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・評減";
        map.get(code)[1] = "302";

        code = "637495";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１";
        map.get(code)[1] = "249";

        code = "637496";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１・評減";
        map.get(code)[1] = "212";

        code = "637497";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２";
        map.get(code)[1] = "302";

        code = "637498";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２・評減";
        map.get(code)[1] = "257";

        code = "63L357";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・定超・支減";
        map.get(code)[1] = "256";

        code = "63L358";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ１・定超・評減・支減";
        map.get(code)[1] = "218";

        code = "63L359";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・支減";
        map.get(code)[1] = "302";

        code = "63L360";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・評減・支減";
        map.get(code)[1] = "257";

        code = "63L361";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１・支減";
        map.get(code)[1] = "212";

        code = "63L362";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減１・評減・支減";
        map.get(code)[1] = "180";

        code = "63L363";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２・支減";
        map.get(code)[1] = "257";

        code = "63L364";
        map.put(code, new String[2]);
        map.get(code)[0] = "基準該当放デイⅡ２・定超・開減２・評減・支減";
        map.get(code)[1] = "218";
    }

	
	/**
	 * Registers every code from 63N811 to 63P007, plus the 63C769 to 63C816 block, into the
	 * inherited map. Each entry follows the same three steps: set code, put a fresh array, then
	 * fill both slots through map.get(code). The put must come before the two get calls, or get
	 * returns no array and the index writes throw. Reusing a key replaces the earlier array, so
	 * the last assignment for a key wins.
	 */
	private void map63N811( ) {
		// The values within each family follow fixed multipliers of the first row's value, rounded
		// to the nearest whole number. For 放デイ４３３・人欠 the base is 240 (63N815). A 評減 row is ×0.85,
		// giving 204. A 開減１ or 未計画 row is ×0.7, giving 168. A 開減２ row is ×0.85, giving 204. A 未計画２
		// row is ×0.5, giving 120. A 支減 row is ×0.85, giving 204 (63N923). When you add a row,
		// compute its value from the same base so it stays in line with the rows around it.
		code = "63N811";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減１";
		map.get(code)[1] = "54";
		
		code = "63N812";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減１・評減";
		map.get(code)[1] = "46";
		
		code = "63N813";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減２";
		map.get(code)[1] = "65";
		
		code = "63N814";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減２・評減";
		map.get(code)[1] = "55";
		
		code = "63N815";
		map.put( code , new String[2]);
		// Start of the 放デイ４３３ rows with base 240. The rows after it add the 評減, 開減 and 未計画
		// suffixes in the same order used by the other families.
		map.get(code)[0] = "放デイ４３３・人欠";
		map.get(code)[1] = "240";
		
		code = "63N816";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・評減";
		map.get(code)[1] = "204";
		
		code = "63N817";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減１";
		map.get(code)[1] = "168";
		
		code = "63N818";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減１・評減";
		// Worked example of stacking two multipliers: 240 × 0.7 × 0.85 = 142.8, which rounds to
		// 143.
		map.get(code)[1] = "143";
		
		code = "63N819";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減２";
		map.get(code)[1] = "204";
		
		code = "63N820";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減２・評減";
		map.get(code)[1] = "173";
		
		code = "63N821";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画";
		map.get(code)[1] = "168";
		
		code = "63N822";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・評減";
		map.get(code)[1] = "143";
		
		code = "63N823";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減１";
		// Two ×0.7 factors stack here: 240 × 0.7 × 0.7 = 117.6, which rounds to 118. The next row
		// applies ×0.85 to that, giving 100.
		map.get(code)[1] = "118";
		
		code = "63N824";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減１・評減";
		map.get(code)[1] = "100";
		
		code = "63N825";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減２";
		map.get(code)[1] = "143";
		
		code = "63N826";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減２・評減";
		map.get(code)[1] = "122";
		
		code = "63N827";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２";
		// 未計画２ halves the base: 240 × 0.5 = 120.
		map.get(code)[1] = "120";
		
		code = "63N828";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・評減";
		map.get(code)[1] = "102";
		
		code = "63N829";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減１";
		map.get(code)[1] = "84";
		
		code = "63N830";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減１・評減";
		map.get(code)[1] = "71";
		
		code = "63N831";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減２";
		map.get(code)[1] = "102";
		
		code = "63N832";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減２・評減";
		map.get(code)[1] = "87";
		
		code = "63N833";
		map.put( code , new String[2]);
		// 人欠２ rows start a new base of 172. Their suffix rows apply the same multipliers to 172,
		// not to 240; for example, 172 × 0.85 = 146.2, which rounds to 146.
		map.get(code)[0] = "放デイ４３３・人欠２";
		map.get(code)[1] = "172";
		
		code = "63N834";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・評減";
		map.get(code)[1] = "146";
		
		code = "63N835";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減１";
		map.get(code)[1] = "120";
		
		code = "63N836";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減１・評減";
		map.get(code)[1] = "102";
		
		code = "63N837";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減２";
		map.get(code)[1] = "146";
		
		code = "63N838";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減２・評減";
		map.get(code)[1] = "124";
		
		code = "63N839";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画";
		map.get(code)[1] = "120";
		
		code = "63N840";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・評減";
		map.get(code)[1] = "102";
		
		code = "63N841";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減１";
		map.get(code)[1] = "84";
		
		code = "63N842";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減１・評減";
		map.get(code)[1] = "71";
		
		code = "63N843";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減２";
		map.get(code)[1] = "102";
		
		code = "63N844";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減２・評減";
		map.get(code)[1] = "87";
		
		code = "63N845";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２";
		map.get(code)[1] = "86";
		
		code = "63N846";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・評減";
		map.get(code)[1] = "73";
		
		code = "63N847";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減１";
		map.get(code)[1] = "60";
		
		code = "63N848";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減１・評減";
		map.get(code)[1] = "51";
		
		code = "63N849";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減２";
		map.get(code)[1] = "73";
		
		code = "63N850";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減２・評減";
		map.get(code)[1] = "62";
		
		// From here on, each label ends in 支減 and the code numbers continue in sequence. Each
		// value is the matching non-支減 row × 0.85.
		code = "63N851";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・支減";
		map.get(code)[1] = "171";
		
		code = "63N852";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・評減・支減";
		map.get(code)[1] = "145";
		
		code = "63N853";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・開減１・支減";
		map.get(code)[1] = "120";
		
		code = "63N854";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・開減１・評減・支減";
		map.get(code)[1] = "102";
		
		code = "63N855";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・開減２・支減";
		map.get(code)[1] = "145";
		
		code = "63N856";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・開減２・評減・支減";
		map.get(code)[1] = "123";
		
		code = "63N857";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・支減";
		map.get(code)[1] = "120";
		
		code = "63N858";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・評減・支減";
		map.get(code)[1] = "102";
		
		code = "63N859";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・開減１・支減";
		map.get(code)[1] = "84";
		
		code = "63N860";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・開減１・評減・支減";
		map.get(code)[1] = "71";
		
		code = "63N861";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・開減２・支減";
		map.get(code)[1] = "102";
		
		code = "63N862";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画・開減２・評減・支減";
		map.get(code)[1] = "87";
		
		
		code = "63N863";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・支減";
		map.get(code)[1] = "86";
		
		code = "63N864";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・評減・支減";
		map.get(code)[1] = "73";
		
		code = "63N865";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・開減１・支減";
		map.get(code)[1] = "60";
		
		code = "63N866";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・開減１・評減・支減";
		map.get(code)[1] = "51";
		
		code = "63N867";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・開減２・支減";
		map.get(code)[1] = "73";
		
		code = "63N868";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠・未計画２・開減２・評減・支減";
		map.get(code)[1] = "62";
		
		code = "63N869";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・支減";
		map.get(code)[1] = "122";
		
		code = "63N870";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・評減・支減";
		map.get(code)[1] = "104";
		
		code = "63N871";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・開減１・支減";
		map.get(code)[1] = "86";
		
		code = "63N872";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・開減１・評減・支減";
		map.get(code)[1] = "73";
		
		code = "63N873";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・開減２・支減";
		map.get(code)[1] = "104";
		
		code = "63N874";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・開減２・評減・支減";
		map.get(code)[1] = "88";
		
		code = "63N875";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・支減";
		map.get(code)[1] = "86";
		
		code = "63N876";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・評減・支減";
		map.get(code)[1] = "73";
		
		code = "63N877";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・開減１・支減";
		map.get(code)[1] = "60";
		
		code = "63N878";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・開減１・評減・支減";
		map.get(code)[1] = "51";
		
		code = "63N879";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・開減２・支減";
		map.get(code)[1] = "73";
		
		code = "63N880";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画・開減２・評減・支減";
		map.get(code)[1] = "62";
		
		code = "63N881";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・支減";
		map.get(code)[1] = "61";
		
		code = "63N882";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・評減・支減";
		map.get(code)[1] = "52";
		
		code = "63N883";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・開減１・支減";
		map.get(code)[1] = "43";
		
		code = "63N884";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "37";
		
		code = "63N885";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・開減２・支減";
		map.get(code)[1] = "52";
		
		code = "63N886";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３１・人欠２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "44";
		
		code = "63N887";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・支減";
		map.get(code)[1] = "182";
		
		code = "63N888";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・評減・支減";
		map.get(code)[1] = "155";
		
		code = "63N889";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・開減１・支減";
		map.get(code)[1] = "128";
		
		code = "63N890";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・開減１・評減・支減";
		map.get(code)[1] = "109";
		
		code = "63N891";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・開減２・支減";
		map.get(code)[1] = "155";
		
		code = "63N892";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・開減２・評減・支減";
		map.get(code)[1] = "132";
		
		code = "63N893";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・支減";
		map.get(code)[1] = "128";
		
		code = "63N894";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・評減・支減";
		map.get(code)[1] = "109";
		
		code = "63N895";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・開減１・支減";
		map.get(code)[1] = "89";
		
		code = "63N896";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・開減１・評減・支減";
		map.get(code)[1] = "76";
		
		code = "63N897";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・開減２・支減";
		map.get(code)[1] = "109";
		
		code = "63N898";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画・開減２・評減・支減";
		map.get(code)[1] = "93";
		
		code = "63N899";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・支減";
		map.get(code)[1] = "91";
		
		code = "63N900";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・評減・支減";
		map.get(code)[1] = "77";
		
		code = "63N901";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・開減１・支減";
		map.get(code)[1] = "64";
		
		code = "63N902";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・開減１・評減・支減";
		map.get(code)[1] = "54";
		
		code = "63N903";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・開減２・支減";
		map.get(code)[1] = "77";
		
		code = "63N904";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠・未計画２・開減２・評減・支減";
		map.get(code)[1] = "65";
		
		code = "63N905";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・支減";
		map.get(code)[1] = "130";
		
		code = "63N906";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・評減・支減";
		map.get(code)[1] = "111";
		
		code = "63N907";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・開減１・支減";
		map.get(code)[1] = "91";
		
		code = "63N908";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・開減１・評減・支減";
		map.get(code)[1] = "77";
		
		code = "63N909";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・開減２・支減";
		map.get(code)[1] = "111";
		
		code = "63N910";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・開減２・評減・支減";
		map.get(code)[1] = "94";
		
		code = "63N911";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・支減";
		map.get(code)[1] = "91";
		
		code = "63N912";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・評減・支減";
		map.get(code)[1] = "77";
		
		code = "63N913";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・開減１・支減";
		map.get(code)[1] = "64";
		
		code = "63N914";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・開減１・評減・支減";
		map.get(code)[1] = "54";
		
		code = "63N915";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・開減２・支減";
		map.get(code)[1] = "77";
		
		code = "63N916";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画・開減２・評減・支減";
		map.get(code)[1] = "65";
		
		code = "63N917";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・支減";
		map.get(code)[1] = "65";
		
		code = "63N918";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・評減・支減";
		map.get(code)[1] = "55";
		
		code = "63N919";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減１・支減";
		map.get(code)[1] = "46";
		
		code = "63N920";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "39";
		
		code = "63N921";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減２・支減";
		map.get(code)[1] = "55";
		
		code = "63N922";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３２・人欠２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "47";
		
		// 支減 version of 63N815: 240 × 0.85 = 204, the same value that 63N816 holds.
		code = "63N923";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・支減";
		map.get(code)[1] = "204";
		
		code = "63N924";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・評減・支減";
		map.get(code)[1] = "173";
		
		code = "63N925";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減１・支減";
		map.get(code)[1] = "143";
		
		code = "63N926";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減１・評減・支減";
		map.get(code)[1] = "122";
		
		code = "63N927";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減２・支減";
		map.get(code)[1] = "173";
		
		code = "63N928";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・開減２・評減・支減";
		map.get(code)[1] = "147";
		
		code = "63N929";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・支減";
		map.get(code)[1] = "143";
		
		code = "63N930";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・評減・支減";
		map.get(code)[1] = "122";
		
		code = "63N931";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減１・支減";
		map.get(code)[1] = "100";
		
		code = "63N932";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減１・評減・支減";
		map.get(code)[1] = "85";
		
		code = "63N933";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減２・支減";
		map.get(code)[1] = "122";
		
		code = "63N934";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画・開減２・評減・支減";
		map.get(code)[1] = "104";
		
		code = "63N935";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・支減";
		map.get(code)[1] = "102";
		
		code = "63N936";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・評減・支減";
		map.get(code)[1] = "87";
		
		code = "63N937";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減１・支減";
		map.get(code)[1] = "71";
		
		code = "63N938";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減１・評減・支減";
		map.get(code)[1] = "60";
		
		code = "63N939";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減２・支減";
		map.get(code)[1] = "87";
		
		code = "63N940";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠・未計画２・開減２・評減・支減";
		map.get(code)[1] = "74";
		
		code = "63N941";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・支減";
		map.get(code)[1] = "146";
		
		code = "63N942";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・評減・支減";
		map.get(code)[1] = "124";
		
		code = "63N943";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減１・支減";
		map.get(code)[1] = "102";
		
		code = "63N944";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減１・評減・支減";
		map.get(code)[1] = "87";
		
		code = "63N945";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減２・支減";
		map.get(code)[1] = "124";
		
		code = "63N946";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・開減２・評減・支減";
		map.get(code)[1] = "105";
		
		code = "63N947";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・支減";
		map.get(code)[1] = "102";
		
		code = "63N948";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・評減・支減";
		map.get(code)[1] = "87";
		
		code = "63N949";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減１・支減";
		map.get(code)[1] = "71";
		
		code = "63N950";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減１・評減・支減";
		map.get(code)[1] = "60";
		
		code = "63N951";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減２・支減";
		map.get(code)[1] = "87";
		
		code = "63N952";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画・開減２・評減・支減";
		map.get(code)[1] = "74";
		
		code = "63N953";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・支減";
		map.get(code)[1] = "73";
		
		code = "63N954";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・評減・支減";
		map.get(code)[1] = "62";
		
		code = "63N955";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減１・支減";
		map.get(code)[1] = "51";
		
		code = "63N956";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "43";
		
		code = "63N957";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減２・支減";
		map.get(code)[1] = "62";
		
		code = "63N958";
		map.put( code , new String[2]);
		map.get(code)[0] = "放デイ４３３・人欠２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "53";
		
		
		// 63C codes are keyed in the same map as the 63N codes, so every key must be unique across
		// both prefixes.
		code = "63C769";
		map.put( code , new String[2]);
		// Base value for the 基準該当放デイⅠ１・人欠 family. The 評減 row is 374 × 0.85 = 317.9, which rounds
		// to 318.
		map.get(code)[0] = "基準該当放デイⅠ１・人欠";
		map.get(code)[1] = "374";
		
		code = "63C770";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・評減";
		map.get(code)[1] = "318";
		
		code = "63C771";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画";
		map.get(code)[1] = "262";
		
		code = "63C772";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・評減";
		map.get(code)[1] = "223";
		
		code = "63C773";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２";
		map.get(code)[1] = "187";
		
		code = "63C774";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減";
		map.get(code)[1] = "159";
		
		
		code = "63C775";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２";
		map.get(code)[1] = "267";
		
		code = "63C776";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・評減";
		map.get(code)[1] = "227";
		
		code = "63C777";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画";
		map.get(code)[1] = "187";
		
		code = "63C778";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減";
		map.get(code)[1] = "159";
		
		code = "63C779";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２";
		map.get(code)[1] = "134";
		
		code = "63C780";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減";
		map.get(code)[1] = "114";
		
		
		code = "63C781";
		map.put( code , new String[2]);
		// The Ⅰ２ family adds 開減 rows, which the Ⅰ１ family does not have. Its base is 421, and 421
		// × 0.7 = 294.7, which rounds to 295.
		map.get(code)[0] = "基準該当放デイⅠ２・人欠";
		map.get(code)[1] = "421";
		
		code = "63C782";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・評減";
		map.get(code)[1] = "358";
		
		code = "63C783";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１";
		map.get(code)[1] = "295";
		
		code = "63C784";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・評減";
		map.get(code)[1] = "251";
		
		code = "63C785";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２";
		map.get(code)[1] = "358";
		
		code = "63C786";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・評減";
		map.get(code)[1] = "304";
		
		code = "63C787";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画";
		map.get(code)[1] = "295";
		
		code = "63C788";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・評減";
		map.get(code)[1] = "251";
		
		code = "63C789";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１";
		map.get(code)[1] = "207";
		
		code = "63C790";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減";
		map.get(code)[1] = "176";
		
		code = "63C791";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２";
		map.get(code)[1] = "251";
		
		code = "63C792";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減";
		map.get(code)[1] = "213";
		
		code = "63C793";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２";
		map.get(code)[1] = "211";
		
		code = "63C794";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減";
		map.get(code)[1] = "179";
		
		code = "63C795";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１";
		map.get(code)[1] = "148";
		
		code = "63C796";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減";
		map.get(code)[1] = "126";
		
		code = "63C797";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２";
		map.get(code)[1] = "179";
		
		code = "63C798";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減";
		map.get(code)[1] = "152";
		
		code = "63C799";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２";
		map.get(code)[1] = "301";
		
		code = "63C800";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・評減";
		map.get(code)[1] = "256";
		
		code = "63C801";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１";
		map.get(code)[1] = "211";
		
		code = "63C802";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減";
		map.get(code)[1] = "179";
		
		code = "63C803";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２";
		map.get(code)[1] = "256";
		
		code = "63C804";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減";
		map.get(code)[1] = "218";
		
		code = "63C805";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画";
		map.get(code)[1] = "211";
		
		code = "63C806";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減";
		map.get(code)[1] = "179";
		
		code = "63C807";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１";
		map.get(code)[1] = "148";
		
		code = "63C808";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減";
		map.get(code)[1] = "126";
		
		code = "63C809";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２";
		map.get(code)[1] = "179";
		
		code = "63C810";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減";
		map.get(code)[1] = "152";
		
		code = "63C811";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２";
		map.get(code)[1] = "151";
		
		code = "63C812";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減";
		map.get(code)[1] = "128";
		
		code = "63C813";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１";
		map.get(code)[1] = "106";
		
		code = "63C814";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減";
		map.get(code)[1] = "90";
		
		code = "63C815";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２";
		map.get(code)[1] = "128";
		
		code = "63C816";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減";
		map.get(code)[1] = "109";
		
		// 支減 rows for the 基準該当 families. Each equals the matching 63C value × 0.85; for example,
		// 374 × 0.85 rounds to 318.
		code = "63N959";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・支減";
		map.get(code)[1] = "318";
		
		code = "63N960";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・評減・支減";
		map.get(code)[1] = "270";
		
		code = "63N961";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・支減";
		map.get(code)[1] = "223";
		
		code = "63N962";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画・評減・支減";
		map.get(code)[1] = "190";
		
		code = "63N963";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・支減";
		map.get(code)[1] = "159";
		
		code = "63N964";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠・未計画２・評減・支減";
		map.get(code)[1] = "135";
		
		
		code = "63N965";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・支減";
		map.get(code)[1] = "227";
		
		code = "63N966";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・評減・支減";
		map.get(code)[1] = "193";
		
		code = "63N967";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・支減";
		map.get(code)[1] = "159";
		
		code = "63N968";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画・評減・支減";
		map.get(code)[1] = "135";
		
		code = "63N969";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・支減";
		map.get(code)[1] = "114";
		
		code = "63N970";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ１・人欠２・未計画２・評減・支減";
		map.get(code)[1] = "97";
		
		code = "63N971";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・支減";
		map.get(code)[1] = "358";
		
		code = "63N972";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・評減・支減";
		map.get(code)[1] = "304";
		
		code = "63N973";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・支減";
		map.get(code)[1] = "251";
		
		code = "63N974";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減１・評減・支減";
		map.get(code)[1] = "213";
		
		code = "63N975";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・支減";
		map.get(code)[1] = "304";
		
		code = "63N976";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・開減２・評減・支減";
		map.get(code)[1] = "258";
		
		code = "63N977";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・支減";
		map.get(code)[1] = "251";
		
		code = "63N978";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・評減・支減";
		map.get(code)[1] = "213";
		
		code = "63N979";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・支減";
		map.get(code)[1] = "176";
		
		code = "63N980";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減１・評減・支減";
		map.get(code)[1] = "150";
		
		code = "63N981";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・支減";
		map.get(code)[1] = "213";
		
		code = "63N982";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画・開減２・評減・支減";
		map.get(code)[1] = "181";
		
		code = "63N983";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・支減";
		map.get(code)[1] = "179";
		
		code = "63N984";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・評減・支減";
		map.get(code)[1] = "152";
		
		code = "63N985";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・支減";
		map.get(code)[1] = "126";
		
		code = "63N986";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減１・評減・支減";
		map.get(code)[1] = "107";
		
		code = "63N987";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・支減";
		map.get(code)[1] = "152";
		
		code = "63N988";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠・未計画２・開減２・評減・支減";
		map.get(code)[1] = "129";
		
		
		code = "63N989";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・支減";
		map.get(code)[1] = "256";
		
		code = "63N990";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・評減・支減";
		map.get(code)[1] = "218";
		
		code = "63N991";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・支減";
		map.get(code)[1] = "179";
		
		code = "63N992";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減１・評減・支減";
		map.get(code)[1] = "152";
		
		code = "63N993";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・支減";
		map.get(code)[1] = "218";
		
		code = "63N994";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・開減２・評減・支減";
		map.get(code)[1] = "185";
		
		code = "63N995";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・支減";
		map.get(code)[1] = "179";
		
		code = "63N996";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・評減・支減";
		map.get(code)[1] = "152";
		
		code = "63N997";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・支減";
		map.get(code)[1] = "126";
		
		code = "63N998";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減１・評減・支減";
		map.get(code)[1] = "107";
		
		code = "63N999";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・支減";
		map.get(code)[1] = "152";
		
		// Key numbering rolls over from 63N999 to 63P001 here. The keys are plain strings, so
		// neither their order nor their prefix affects lookup.
		code = "63P001";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画・開減２・評減・支減";
		map.get(code)[1] = "129";
		
		code = "63P002";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・支減";
		map.get(code)[1] = "128";
		
		code = "63P003";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・評減・支減";
		map.get(code)[1] = "109";
		
		code = "63P004";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・支減";
		map.get(code)[1] = "90";
		
		code = "63P005";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減１・評減・支減";
		map.get(code)[1] = "77";
		
		code = "63P006";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・支減";
		map.get(code)[1] = "109";
		
		code = "63P007";
		map.put( code , new String[2]);
		map.get(code)[0] = "基準該当放デイⅠ２・人欠２・未計画２・開減２・評減・支減";
		map.get(code)[1] = "93";
	}


	// Registers service codes: index 0 holds the name, index 1 the amount where one is given.
	private void map63Z301() {
		// These four entries set no amount, so slot 1 stays null. Java initialises new String[2]
		// to nulls. Callers reading slot 1 must handle null here rather than expect an empty or
		// zero string.
		code = "63Z031";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ身体拘束廃止未実施減算";

		code = "63Z051";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ虐待防止措置未実施減算";

		code = "63Z061";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ業務継続計画未策定減算";

		code = "63Z081";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ情報公表未報告減算";

		// Block order does not follow numeric code order, because map lookup does not depend on
		// it. A key that appears twice anywhere in this method would be silently overwritten by
		// the later put, losing the first name and amount.
		code = "635801";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算１１";
		map.get(code)[1] = "187";

		code = "635802";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算１２";
		map.get(code)[1] = "125";

		code = "635803";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算１３";
		map.get(code)[1] = "75";

		code = "635804";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２１１";
		map.get(code)[1] = "374";

		code = "635805";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２１２";
		map.get(code)[1] = "312";

		code = "635806";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２１３";
		map.get(code)[1] = "267";

		code = "635807";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２２１";
		map.get(code)[1] = "234";

		code = "635808";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２２２";
		map.get(code)[1] = "208";

		code = "635809";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２２３";
		map.get(code)[1] = "187";

		code = "635810";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算２３";
		map.get(code)[1] = "125";

		code = "635811";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３１１";
		map.get(code)[1] = "374";

		code = "635812";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３１２";
		map.get(code)[1] = "312";

		code = "635813";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３１３";
		map.get(code)[1] = "267";

		code = "635814";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３２１";
		map.get(code)[1] = "234";

		code = "635815";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３２２";
		map.get(code)[1] = "208";

		code = "635816";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３２３";
		map.get(code)[1] = "187";

		code = "635817";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ中核機能強化事業所加算３３";
		map.get(code)[1] = "125";

		// Several codes in different families carry identical amounts. For example, 635801 and
		// 634400 are both "187", and 635804 and 634403 are both "374". An amount therefore cannot
		// be used to find a code or to tell families apart.
		code = "634400";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１１１";
		map.get(code)[1] = "187";

		code = "634401";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１１２";
		map.get(code)[1] = "125";

		code = "634402";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１１３";
		map.get(code)[1] = "75";

		code = "634403";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２１１";
		map.get(code)[1] = "374";

		code = "634404";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２１２";
		map.get(code)[1] = "312";

		code = "634405";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２１３";
		map.get(code)[1] = "267";

		code = "634406";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２２１";
		map.get(code)[1] = "234";

		code = "634407";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２２２";
		map.get(code)[1] = "208";

		code = "634408";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２２３";
		map.get(code)[1] = "187";

		code = "634409";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１２３";
		map.get(code)[1] = "125";

		code = "634410";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３１１";
		map.get(code)[1] = "374";

		code = "634411";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３１２";
		map.get(code)[1] = "312";

		code = "634412";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３１３";
		map.get(code)[1] = "267";

		code = "634413";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３２１";
		map.get(code)[1] = "234";

		code = "634414";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３２２";
		map.get(code)[1] = "208";

		code = "634415";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３２３";
		map.get(code)[1] = "187";

		code = "634416";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算１３３";
		map.get(code)[1] = "125";

		// From here the amounts repeat in blocks. The 2x and 3x sub-series (for example 634420 to
		// 634426 and 634427 to 634433) share the same values in the same order: 305, 253, 216,
		// 188, 167, 149, 98. Editing one block without the other breaks that symmetry.
		code = "634417";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２１１";
		map.get(code)[1] = "152";

		code = "634418";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２１２";
		map.get(code)[1] = "101";

		code = "634419";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２１３";
		map.get(code)[1] = "59";

		code = "634420";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２１１";
		map.get(code)[1] = "305";

		code = "634421";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２１２";
		map.get(code)[1] = "253";

		code = "634422";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２１３";
		map.get(code)[1] = "216";

		code = "634423";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２２１";
		map.get(code)[1] = "188";

		code = "634424";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２２２";
		map.get(code)[1] = "167";

		code = "634425";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２２３";
		map.get(code)[1] = "149";

		code = "634426";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２２３";
		map.get(code)[1] = "98";

		code = "634427";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３１１";
		map.get(code)[1] = "305";

		code = "634428";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３１２";
		map.get(code)[1] = "253";

		code = "634429";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３１３";
		map.get(code)[1] = "216";

		code = "634430";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３２１";
		map.get(code)[1] = "188";

		code = "634431";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３２２";
		map.get(code)[1] = "167";

		code = "634432";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３２３";
		map.get(code)[1] = "149";

		code = "634433";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算２３３";
		map.get(code)[1] = "98";

		code = "634434";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３１１";
		map.get(code)[1] = "123";

		code = "634435";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３１２";
		map.get(code)[1] = "82";

		code = "634436";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３１３";
		map.get(code)[1] = "49";

		code = "634437";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２１１";
		map.get(code)[1] = "247";

		code = "634438";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２１２";
		map.get(code)[1] = "206";

		code = "634439";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２１３";
		map.get(code)[1] = "176";

		code = "634440";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２２１";
		map.get(code)[1] = "154";

		code = "634441";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２２２";
		map.get(code)[1] = "137";

		code = "634442";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２２３";
		map.get(code)[1] = "123";

		code = "634443";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３２３";
		map.get(code)[1] = "82";

		code = "634444";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３１１";
		map.get(code)[1] = "247";

		code = "634445";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３１２";
		map.get(code)[1] = "206";

		code = "634446";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３１３";
		map.get(code)[1] = "176";

		code = "634447";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３２１";
		map.get(code)[1] = "154";

		code = "634448";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３２２";
		map.get(code)[1] = "137";

		code = "634449";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３２３";
		map.get(code)[1] = "123";

		code = "634450";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算３３３";
		map.get(code)[1] = "82";

		code = "634451";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４１１";
		map.get(code)[1] = "107";

		code = "634452";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４１２";
		map.get(code)[1] = "71";

		code = "634453";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４１３";
		map.get(code)[1] = "43";

		code = "634454";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２１１";
		map.get(code)[1] = "214";

		code = "634455";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２１２";
		map.get(code)[1] = "178";

		code = "634456";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２１３";
		map.get(code)[1] = "153";

		code = "634457";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２２１";
		map.get(code)[1] = "134";

		code = "634458";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２２２";
		map.get(code)[1] = "119";

		code = "634459";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２２３";
		map.get(code)[1] = "107";

		code = "634460";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４２３";
		map.get(code)[1] = "71";

		code = "634461";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３１１";
		map.get(code)[1] = "214";

		code = "634462";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３１２";
		map.get(code)[1] = "178";

		code = "634463";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３１３";
		map.get(code)[1] = "153";

		code = "634464";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３２１";
		map.get(code)[1] = "134";

		code = "634465";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３２２";
		map.get(code)[1] = "119";

		code = "634466";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３２３";
		map.get(code)[1] = "107";

		code = "634467";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算４３３";
		map.get(code)[1] = "71";

		code = "634468";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５１１";
		map.get(code)[1] = "90";

		code = "634469";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５１２";
		map.get(code)[1] = "60";

		code = "634470";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５１３";
		map.get(code)[1] = "36";

		code = "634471";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２１１";
		map.get(code)[1] = "180";

		code = "634472";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２１２";
		map.get(code)[1] = "150";

		code = "634473";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２１３";
		map.get(code)[1] = "129";

		code = "634474";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２２１";
		map.get(code)[1] = "113";

		code = "634475";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２２２";
		map.get(code)[1] = "100";

		code = "634476";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２２３";
		map.get(code)[1] = "90";

		code = "634477";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５２３";
		map.get(code)[1] = "60";

		code = "634478";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３１１";
		map.get(code)[1] = "180";

		code = "634479";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３１２";
		map.get(code)[1] = "150";

		code = "634480";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３１３";
		map.get(code)[1] = "129";

		code = "634481";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３２１";
		map.get(code)[1] = "113";

		code = "634482";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３２２";
		map.get(code)[1] = "100";

		code = "634483";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３２３";
		map.get(code)[1] = "90";

		code = "634484";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ児童指導員等加配加算５３３";
		map.get(code)[1] = "60";

		// This family's values repeat those of the 634434 to 634450 range. For example, 634551,
		// 634552 and 634553 are "123", "82" and "49", the same as 634434 to 634436.
		code = "634551";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算１１";
		map.get(code)[1] = "123";

		code = "634552";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算１２";
		map.get(code)[1] = "82";

		code = "634553";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算１３";
		map.get(code)[1] = "49";

		code = "634554";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２１１";
		map.get(code)[1] = "247";

		code = "634555";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２１２";
		map.get(code)[1] = "206";

		code = "634556";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２１３";
		map.get(code)[1] = "176";

		code = "634557";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２２１";
		map.get(code)[1] = "154";

		code = "634558";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２２２";
		map.get(code)[1] = "137";

		code = "634559";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２２３";
		map.get(code)[1] = "123";

		code = "634560";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算２３";
		map.get(code)[1] = "82";

		code = "634561";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３１１";
		map.get(code)[1] = "247";

		code = "634562";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３１２";
		map.get(code)[1] = "206";

		code = "634563";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３１３";
		map.get(code)[1] = "176";

		code = "634564";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３２１";
		map.get(code)[1] = "154";

		code = "634565";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３２２";
		map.get(code)[1] = "137";

		code = "634566";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３２３";
		map.get(code)[1] = "123";

		code = "634567";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援体制加算３３";
		map.get(code)[1] = "82";

		// In this family, each amount in the 2xx rows is exactly double the matching 1xx row. For
		// example, 400 becomes 800, 333 becomes 666, 286 becomes 572 and 133 becomes 266. A change
		// to one row usually needs its counterpart changed too.
		code = "634351";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１１";
		map.get(code)[1] = "400";

		code = "634352";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１２";
		map.get(code)[1] = "333";

		code = "634353";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１３";
		map.get(code)[1] = "286";

		code = "634354";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１４";
		map.get(code)[1] = "250";

		code = "634355";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１５";
		map.get(code)[1] = "222";

		code = "634356";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１６";
		map.get(code)[1] = "200";

		code = "634357";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１１７";
		map.get(code)[1] = "133";

		code = "634358";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２１";
		map.get(code)[1] = "400";

		code = "634359";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２２";
		map.get(code)[1] = "333";

		code = "634360";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２３";
		map.get(code)[1] = "286";

		code = "634361";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２４";
		map.get(code)[1] = "250";

		code = "634362";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２５";
		map.get(code)[1] = "222";

		code = "634363";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２６";
		map.get(code)[1] = "200";

		code = "634364";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算１２７";
		map.get(code)[1] = "133";

		code = "634365";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１１";
		map.get(code)[1] = "800";

		code = "634366";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１２";
		map.get(code)[1] = "666";

		code = "634367";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１３";
		map.get(code)[1] = "572";

		code = "634368";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１４";
		map.get(code)[1] = "500";

		code = "634369";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１５";
		map.get(code)[1] = "444";

		code = "634370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１６";
		map.get(code)[1] = "400";

		code = "634371";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２１７";
		map.get(code)[1] = "266";

		code = "634372";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２１";
		map.get(code)[1] = "800";

		code = "634373";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２２";
		map.get(code)[1] = "666";

		code = "634374";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２３";
		map.get(code)[1] = "572";

		code = "634375";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２４";
		map.get(code)[1] = "500";

		code = "634376";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２５";
		map.get(code)[1] = "444";

		code = "634377";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２６";
		map.get(code)[1] = "400";

		code = "634378";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ看護職員加配加算２２７";
		map.get(code)[1] = "266";

		code = "634300";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算１";
		map.get(code)[1] = "181";

		code = "634301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算２";
		map.get(code)[1] = "103";

		code = "634302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス体制強化加算３";
		map.get(code)[1] = "78";

		// The keys in this section are not contiguous: 635603 to 635608 are followed by 635701.
		// Gaps in the numbering are expected, so do not fill them in by guesswork.
		code = "635603";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅰ１";
		map.get(code)[1] = "300";

		code = "635604";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅰ２";
		map.get(code)[1] = "200";

		code = "635605";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅰ３";
		map.get(code)[1] = "100";

		code = "635606";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅰ４";
		map.get(code)[1] = "80";

		code = "635607";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅱ１";
		map.get(code)[1] = "80";

		code = "635608";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ家族支援加算Ⅱ２";
		map.get(code)[1] = "60";

		code = "635701";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ子育てサポート加算";
		map.get(code)[1] = "80";

		code = "635370";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ上限額管理加算";
		map.get(code)[1] = "150";

		code = "635492";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅰ";
		map.get(code)[1] = "15";

		code = "635490";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅱ";
		map.get(code)[1] = "10";

		code = "635491";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ福祉専門職員配置等加算Ⅲ";
		map.get(code)[1] = "6";

		code = "635495";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ";
		map.get(code)[1] = "94";

		// This code and 635495 carry the same amount, "94". They differ only in the name.
		code = "635496";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ欠席時対応加算Ⅰ（重心）";
		map.get(code)[1] = "94";

		code = "635702";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ専門的支援実施加算";
		map.get(code)[1] = "150";

		// The code order here does not match the name order. 636225 is listed before 635611 and
		// 635612, which is harmless because entries are looked up by key, not by position.
		code = "636225";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算Ⅰ";
		map.get(code)[1] = "200";

		code = "635611";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算Ⅱ";
		map.get(code)[1] = "250";

		code = "635612";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ強度行動障害児支援加算（９０日以内）";
		map.get(code)[1] = "500";

		code = "635041";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ集中的支援加算";
		map.get(code)[1] = "1000";

		code = "635501";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ人工内耳装用児支援加算";
		map.get(code)[1] = "150";

		code = "635705";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ視覚聴覚言語機能障害児支援加算";
		map.get(code)[1] = "100";

		code = "636762";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅰ１";
		map.get(code)[1] = "90";

		code = "636775";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅰ１（一定要件）";
		map.get(code)[1] = "120";

		code = "636776";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅰ２";
		map.get(code)[1] = "120";

		code = "636763";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅱ";
		map.get(code)[1] = "150";

		code = "635706";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ個別サポート加算Ⅲ";
		map.get(code)[1] = "70";

		code = "635088";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ入浴支援加算";
		map.get(code)[1] = "70";

		code = "635708";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ自立サポート加算";
		map.get(code)[1] = "100";

		code = "635709";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ通所自立支援加算";
		map.get(code)[1] = "60";

		code = "636230";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅰ";
		map.get(code)[1] = "32";

		code = "636231";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅱ";
		map.get(code)[1] = "63";

		code = "636232";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅲ";
		map.get(code)[1] = "125";

		code = "636280";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ１";
		map.get(code)[1] = "800";

		code = "636281";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ２";
		map.get(code)[1] = "500";

		code = "636282";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅳ３";
		map.get(code)[1] = "400";

		code = "636283";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ１";
		map.get(code)[1] = "1600";

		code = "636284";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ２";
		map.get(code)[1] = "960";

		code = "636285";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅴ３";
		map.get(code)[1] = "800";

		// This entry sets no amount, so slot 1 stays null. Unlike its neighbours, its key is
		// 639992 rather than a 6362xx code.
		code = "639992";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅵ";

		code = "636233";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ医療連携体制加算Ⅶ";
		map.get(code)[1] = "250";

		code = "636240";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１";
		map.get(code)[1] = "54";

		code = "636242";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１（一定条件１）";
		map.get(code)[1] = "40";

		code = "636248";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１（一定条件１・同一敷地）";
		map.get(code)[1] = "28";

		code = "636245";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１（一定条件２）";
		map.get(code)[1] = "80";

		code = "636249";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１（一定条件２・同一敷地）";
		map.get(code)[1] = "56";

		code = "636243";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算１（同一敷地）";
		map.get(code)[1] = "38";

		code = "636241";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算２";
		map.get(code)[1] = "40";

		code = "636244";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算２（同一敷地）";
		map.get(code)[1] = "28";

		code = "636246";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算３";
		map.get(code)[1] = "80";

		code = "636247";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ送迎加算３（同一敷地）";
		map.get(code)[1] = "56";

		// Within each group of three, amounts rise in fixed steps. For example, 128, 192 and 256
		// are 128 multiplied by 1, 1.5 and 2. The 1xx, 2xx and 3xx series reuse the same figures:
		// 61, 92 and 123, then 128, 192 and 256.
		code = "636301";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１１１";
		map.get(code)[1] = "61";

		code = "636302";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１１２";
		map.get(code)[1] = "92";

		code = "636303";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１１３";
		map.get(code)[1] = "123";

		code = "636304";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１２１";
		map.get(code)[1] = "128";

		code = "636305";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１２２";
		map.get(code)[1] = "192";

		code = "636306";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算１２３";
		map.get(code)[1] = "256";

		code = "636307";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２１１";
		map.get(code)[1] = "61";

		code = "636308";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２１２";
		map.get(code)[1] = "92";

		code = "636309";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２１３";
		map.get(code)[1] = "123";

		code = "636310";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２２１";
		map.get(code)[1] = "128";

		code = "636311";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２２２";
		map.get(code)[1] = "192";

		code = "636312";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２２３";
		map.get(code)[1] = "256";

		code = "636313";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２３１";
		map.get(code)[1] = "128";

		code = "636314";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２３２";
		map.get(code)[1] = "192";

		code = "636315";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算２３３";
		map.get(code)[1] = "256";

		code = "636316";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３１１";
		map.get(code)[1] = "61";

		code = "636317";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３１２";
		map.get(code)[1] = "92";

		code = "636318";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３１３";
		map.get(code)[1] = "123";

		code = "636319";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３２１";
		map.get(code)[1] = "128";

		code = "636320";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３２２";
		map.get(code)[1] = "192";

		code = "636321";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ延長支援加算３２３";
		map.get(code)[1] = "256";

		code = "636760";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅰ";
		map.get(code)[1] = "250";

		code = "636761";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅱ";
		map.get(code)[1] = "200";

		code = "636767";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅲ";
		map.get(code)[1] = "150";

		code = "636768";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ関係機関連携加算Ⅳ";
		map.get(code)[1] = "200";

		code = "635710";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所間連携加算Ⅰ";
		map.get(code)[1] = "500";

		code = "635711";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ事業所間連携加算Ⅱ";
		map.get(code)[1] = "150";

		// Both entries share the amount "500" and differ only in the bracketed part of the name.
		code = "636801";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ保育教育等移行支援加算（入所中）";
		map.get(code)[1] = "500";

		code = "636802";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ保育教育等移行支援加算（退所後）";
		map.get(code)[1] = "500";

		code = "635712";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ共生型サービス医療的ケア児支援加算";
		map.get(code)[1] = "400";

		// None of the entries from here to the end of the method sets an amount, so slot 1 stays
		// null for all of them. Any caller that computes from slot 1 must handle null for these
		// codes.
		code = "635621";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅰ";

		code = "635622";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅱ";

		code = "635623";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅲ";

		code = "635624";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅳ";

		code = "635625";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１";

		code = "635626";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ２";

		code = "635627";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ３";

		code = "635628";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ４";

		code = "635629";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ５";

		code = "635630";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ６";

		code = "635631";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ７";

		code = "635632";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ８";

		code = "635633";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ９";

		code = "635634";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１０";

		code = "635635";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１１";

		code = "635636";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１２";

		code = "635637";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１３";

		code = "635638";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ処遇改善加算Ⅴ１４";

		// These keys also break the numeric run: 636772 and 636773 are followed by 636766. They
		// are registered without an amount, like the entries above.
		code = "636772";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ特定処遇改善加算Ⅰ";

		code = "636773";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイ特定処遇改善加算Ⅱ";

		code = "636766";
		map.put(code, new String[2]);
		map.get(code)[0] = "放デイベースアップ等支援加算";
	}
}
