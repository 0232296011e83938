/*
 * Builds, once per process, a lookup table of service codes beginning with 35. Each code maps to a
 * two-slot String array that holds a name in slot 0 and, for most entries, a numeric string in
 * slot 1. getInstance creates the single instance and calls init. init fills map through
 * map351111, then derives the name-to-code table rmap from it by calling addName for every entry.
 * The map, rmap, code and done fields are inherited from ServiceCodeIF, so the order is fixed: map
 * must be allocated before map351111 writes to it, and rmap is built only after map is complete.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * getInstance is the path that also runs init; an instance made with new directly would keep
 * unallocated tables, because init is private and nothing else here calls it.
 */
public class Map35 extends ServiceCodeIF {
    /**
     * Holds the single cached instance; it is null until the first getInstance call and is never
     * reset afterwards.
     */
    private static Map35 codeIf = null;

    /**
     * synchronized makes the null check and the creation atomic, so two threads calling at once
     * cannot each build and initialise a separate instance; every later call returns the same
     * object.
     */
    public static synchronized ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map35();
            // codeIf is assigned before init runs, but other callers are blocked on the lock until
            // init has finished, so none of them receives a half-filled instance.
            codeIf.init();
        }
        return codeIf;
    }
    /**
     * Fills map and rmap at most once per instance, guarded by the done flag.
     */
    private void init() {
        // If done is already true, the tables are left as they are, so a repeated call neither
        // rebuilds nor clears them.
        if (! done) {
            // A fresh HashMap replaces whatever map held before; map351111 writes into it directly
            // with put and get, so it must exist first.
            map = new HashMap<>();
            map351111(); // 35 で始まるコードはここで追加
            rmap = new HashMap<>(); // 名称からコードを引くための逆引き用
            // Names are not unique. For example, 自立生活援助処遇改善加算Ⅰ is stored under both 355120 and
            // 356715, and Ⅱ and Ⅲ are likewise duplicated. The name maps back to the lower code.
            map.forEach((key, value) -> addName(value[0], key));
            // Set only after both maps are complete; if map351111 or addName throws, done stays
            // false and a later init would start over with new, empty maps.
            done = true;
        }
    }

    /**
     * Adds every entry through the same pattern: set the shared code field, put a new two-slot
     * array under it, then write the name into slot 0 and the numeric string into slot 1 via
     * map.get(code). Each entry gets its own array, so writing one never touches another, and a
     * repeated code would replace the earlier array.
     */
    private void map351111() {
        //  自立生活援助Ⅰ１
        code = "351111";
        // map.get(code) right after the put returns this same array; without the put, get would
        // return null and the slot writes would throw NullPointerException.
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１";
        map.get(code)[ 1 ] = "1566";
    
        // The last two digits of the 3511xx codes select the variant within a tier: 11 base, 12
        // 期間超, 13 and 14 未計画, 15 and 16 未計画２, 17 and 18 責欠, 23 and 24 責欠２. The even code of each
        // pair is the 期間超 form, with the lower slot-1 value.
        code = "351112";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・期間超";
        map.get(code)[ 1 ] = "1488";
    
        code = "351113";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・未計画";
        map.get(code)[ 1 ] = "1096";
    
        code = "351114";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・未計画・期間超";
        map.get(code)[ 1 ] = "1041";
    
        code = "351115";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・未計画２";
        map.get(code)[ 1 ] = "783";
    
        code = "351116";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・未計画２・期間超";
        map.get(code)[ 1 ] = "744";
    
        // 責欠 rows repeat the slot-1 values of the matching 未計画 rows: 351113 and 351117 both hold
        // 1096, and 351114 and 351118 both hold 1041.
        code = "351117";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・責欠";
        map.get(code)[ 1 ] = "1096";
    
        code = "351118";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・責欠・期間超";
        map.get(code)[ 1 ] = "1041";
    
        code = "351123";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・責欠２";
        map.get(code)[ 1 ] = "783";
    
        code = "351124";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ１・責欠２・期間超";
        map.get(code)[ 1 ] = "744";
    
        // Tier Ⅰ２ uses codes 351131 to 351144, the Ⅰ１ suffixes shifted by 20; for example, base
        // 351111 becomes 351131 and 351123 becomes 351143.
        code = "351131";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２";
        map.get(code)[ 1 ] = "1095";

    
        code = "351132";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・期間超";
        map.get(code)[ 1 ] = "1040";
    
        code = "351133";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・未計画";
        map.get(code)[ 1 ] = "767";
    
        code = "351134";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・未計画・期間超";
        map.get(code)[ 1 ] = "729";
    
        code = "351135";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・未計画２";
        map.get(code)[ 1 ] = "548";
    
        code = "351136";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・未計画２・期間超";
        map.get(code)[ 1 ] = "521";
    
        code = "351137";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・責欠";
        map.get(code)[ 1 ] = "767";
    
        code = "351138";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・責欠・期間超";
        map.get(code)[ 1 ] = "729";
    
        code = "351143";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・責欠２";
        map.get(code)[ 1 ] = "548";
    
        code = "351144";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅰ２・責欠２・期間超";
        map.get(code)[ 1 ] = "521";
    
        // Tier Ⅱ mirrors tier Ⅰ with 3512 in place of 3511: 351211 to 351224 for Ⅱ１ and 351231 to
        // 351244 for Ⅱ２, with the same suffix layout.
        code = "351211";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１";
        map.get(code)[ 1 ] = "1172";
    
        code = "351212";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・期間超";
        map.get(code)[ 1 ] = "1113";
    
        code = "351213";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・未計画";
        map.get(code)[ 1 ] = "820";
    
        code = "351214";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・未計画・期間超";
        map.get(code)[ 1 ] = "779";
    
        code = "351215";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・未計画２";
        map.get(code)[ 1 ] = "586";
    
        code = "351216";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・未計画２・期間超";
        map.get(code)[ 1 ] = "557";
    
        code = "351217";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・責欠";
        map.get(code)[ 1 ] = "820";
    
        code = "351218";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・責欠・期間超";
        map.get(code)[ 1 ] = "779";
    
        code = "351223";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・責欠２";
        map.get(code)[ 1 ] = "586";
    
        code = "351224";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ１・責欠２・期間超";
        map.get(code)[ 1 ] = "557";
    
        code = "351231";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２";
        map.get(code)[ 1 ] = "821";
    
        code = "351232";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・期間超";
        map.get(code)[ 1 ] = "780";
    
        code = "351233";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・未計画";
        map.get(code)[ 1 ] = "575";
    
        code = "351234";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・未計画・期間超";
        map.get(code)[ 1 ] = "546";
    
        code = "351235";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・未計画２";
        map.get(code)[ 1 ] = "411";
    
        code = "351236";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・未計画２・期間超";
        map.get(code)[ 1 ] = "390";
    
        code = "351237";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・責欠";
        map.get(code)[ 1 ] = "575";
    
        code = "351238";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・責欠・期間超";
        map.get(code)[ 1 ] = "546";
    
        code = "351243";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・責欠２";
        map.get(code)[ 1 ] = "411";
    
        code = "351244";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅱ２・責欠２・期間超";
        map.get(code)[ 1 ] = "390";
    
        // Tier Ⅲ has a single level, and its 責欠２ pair uses suffixes 19 and 20 (351319, 351320)
        // rather than 23 and 24, so one suffix table does not fit all tiers.
        code = "351311";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ";
        map.get(code)[ 1 ] = "700";
    
        code = "351312";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・期間超";
        map.get(code)[ 1 ] = "665";
    
        code = "351313";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・未計画";
        map.get(code)[ 1 ] = "490";
    
        code = "351314";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・未計画・期間超";
        map.get(code)[ 1 ] = "466";
    
        code = "351315";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・未計画２";
        map.get(code)[ 1 ] = "350";
    
        code = "351316";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・未計画２・期間超";
        map.get(code)[ 1 ] = "333";
    
        code = "351317";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・責欠";
        map.get(code)[ 1 ] = "490";
    
        code = "351318";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・責欠・期間超";
        map.get(code)[ 1 ] = "466";
    
        code = "351319";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・責欠２";
        map.get(code)[ 1 ] = "350";
    
        code = "351320";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助Ⅲ・責欠２・期間超";
        map.get(code)[ 1 ] = "333";
    
        // These three 35Z entries set only slot 0, so map.get(code)[1] is null for them and any
        // reader of slot 1 meets null.
        code = "35Z051";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助虐待防止措置未実施減算";
    
        code = "35Z061";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助業務継続計画未策定減算";
    
        code = "35Z081";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助情報公表未報告減算";
    
        // Slot 1 is set again from here through 356920; the codes are not in numeric order, which
        // has no effect because HashMap keeps no order.
        code = "356015";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助特地加算";
        map.get(code)[ 1 ] = "230";
    
        code = "355043";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助地域生活支援拠点等機能強化加算";
        map.get(code)[ 1 ] = "500";
    
        code = "356037";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助福祉専門職員配置等加算Ⅰ";
        map.get(code)[ 1 ] = "450";
    
        code = "356035";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助福祉専門職員配置等加算Ⅱ";
        map.get(code)[ 1 ] = "300";
    
        code = "356036";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助福祉専門職員配置等加算Ⅲ";
        map.get(code)[ 1 ] = "180";
    
        code = "356890";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助ピアサポート体制加算";
        map.get(code)[ 1 ] = "100";
    
        code = "356020";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助初回加算";
        map.get(code)[ 1 ] = "500";
    
        code = "357580";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助集中支援加算";
        map.get(code)[ 1 ] = "500";
    
        code = "355400";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助同行支援加算１";
        map.get(code)[ 1 ] = "500";
    
        code = "355401";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助同行支援加算２";
        map.get(code)[ 1 ] = "750";
    
        code = "355402";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助同行支援加算３";
        map.get(code)[ 1 ] = "1000";
    
        code = "355500";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助緊急時支援加算Ⅰ";
        map.get(code)[ 1 ] = "711";
    
        // 355501 is a separate code from 355500, with its own name and the value 761 against 711,
        // so the two can be told apart by either code or name.
        code = "355501";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助緊急時支援加算Ⅰ（地域生活拠点）";
        map.get(code)[ 1 ] = "761";
    
        code = "355505";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助緊急時支援加算Ⅱ";
        map.get(code)[ 1 ] = "94";
    
        code = "355010";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助上限額管理加算";
        map.get(code)[ 1 ] = "150";
    
        code = "356900";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助日常生活支援情報提供加算";
        map.get(code)[ 1 ] = "100";
    
        code = "356910";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助居住支援連携体制加算";
        map.get(code)[ 1 ] = "35";
    
        code = "356920";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助地域居住支援体制強化推進加算";
        map.get(code)[ 1 ] = "500";
    
        // From here to the end, entries set only slot 0 and leave slot 1 null.
        code = "355120";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅰ";
    
        code = "355121";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅱ";
    
        code = "355122";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅲ";
    
        code = "355123";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅳ";
    
        // 355124 to 355137 run consecutively for Ⅴ１ to Ⅴ１４, so each code minus 355123 gives the Ⅴ
        // number: 355133 minus 355123 is 10, for Ⅴ１０.
        code = "355124";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１";
    
        code = "355125";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ２";
    
        code = "355126";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ３";
    
        code = "355127";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ４";
    
        code = "355128";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ５";
    
        code = "355129";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ６";
    
        code = "355130";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ７";
    
        code = "355131";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ８";
    
        code = "355132";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ９";
    
        code = "355133";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１０";
    
        code = "355134";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１１";
    
        code = "355135";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１２";
    
        code = "355136";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１３";
    
        code = "355137";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅴ１４";
    
        // 356715, 356710 and 356665 repeat exactly the names of 355120, 355121 and 355122, so a
        // name alone does not identify one of these codes; use the code as the key when the
        // distinction matters.
        code = "356715";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅰ";
    
        code = "356710";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅱ";
    
        code = "356665";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助処遇改善加算Ⅲ";
    
        // 特定処遇改善加算 names contain 処遇改善加算 but differ as whole strings, so as HashMap keys in rmap
        // they do not collide with the entries above.
        code = "356772";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助特定処遇改善加算Ⅰ";
    
        code = "356773";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助特定処遇改善加算Ⅱ";
    
        // New 35 codes belong in map351111, because init derives rmap only once; an entry put into
        // map after init has finished would not appear in rmap.
        code = "356766";
        map.put(code, new String[ 2 ]);
        map.get(code)[ 0 ] = "自立生活援助ベースアップ等支援加算";
    }
}
