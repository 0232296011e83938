/*
 * Holds a lazily built, single shared lookup table of six-character service codes. Each code maps
 * to a two-slot String array: slot 0 is a label and slot 1 is a number kept as a string, or null
 * where none is set. getInstance creates the one instance and calls init, which runs map551161 to
 * fill the forward map. It then derives rmap, which maps each label back to its code. The fields
 * map, rmap, code and done are not declared here, so they come from ServiceCodeIF.
 */
package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Callers reach the table only through getInstance, since the sole stored instance is the one that
 * static method creates and initialises.
 */
public class Map55 extends brisara.ServiceCodeIF {

    /**
     * Stays null until the first getInstance call, after which every call returns this same
     * object.
     */
    private static Map55 codeIf = null;

    /**
     * Being static synchronized, the check-then-create below runs under the Map55.class lock. Two
     * threads racing on the first call therefore cannot build two instances, and neither can see
     * an instance whose init has not finished.
     */
    public static synchronized brisara.ServiceCodeIF getInstance() {
        if (Map55.codeIf == null) {
            Map55.codeIf = new Map55();
            Map55.codeIf.init();
        }
        return Map55.codeIf;
    }

    /**
     * The body runs only while done is false, so a second call leaves both maps as they are.
     * Building rmap has to come after map551161, because rmap is derived from the finished forward
     * map.
     */
    private void init() {
        if (!done) {
            // A fresh HashMap is assigned before any put, so map551161 always writes into an empty
            // table.
            map = new HashMap<>();
            map551161();
            rmap = new HashMap<>();
            // Reverses the table as label to code, for example "児童相談初回加算" to "556020". If two
            // codes ever shared a label, only one would survive in rmap, and which one depends on
            // HashMap iteration order. The labels entered below are all distinct, so rmap ends up
            // the same size as map.
            map.forEach((key, value) -> rmap.put(value[0], key));
            // The flag is set only after both maps are complete, so an exception part-way through
            // leaves done false.
            done = true;
        }
    }

    /**
     * Each entry follows the same steps. It sets the inherited code field, puts a new two-slot
     * array under that code, and then writes into the array fetched back with map.get(code). Each
     * code string appears once, so no put replaces an earlier entry.
     */
    private void map551161() {
        
        // The code field is reused as a scratch variable for every entry, so after this method
        // returns it holds the last code written, "556860".
        code = "551161";
        // A new String[2] starts with both slots null, so any slot this method does not assign
        // stays null.
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅰ";
        map.get(code)[1] = "2201";

        code = "551171";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅱ";
        map.get(code)[1] = "2101";

        code = "551181";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅲ";
        map.get(code)[1] = "2016";

        code = "551191";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援Ⅳ";
        map.get(code)[1] = "1866";

        code = "551111";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅰ";
        map.get(code)[1] = "1766";

        code = "551131";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童利用支援Ⅱ";
        map.get(code)[1] = "815";

        code = "551261";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅰ";
        map.get(code)[1] = "1896";

        code = "551271";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅱ";
        map.get(code)[1] = "1796";

        code = "551281";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅲ";
        map.get(code)[1] = "1699";

        code = "551291";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援Ⅳ";
        map.get(code)[1] = "1548";

        code = "551211";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅰ";
        map.get(code)[1] = "1448";

        code = "551231";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童継続支援Ⅱ";
        map.get(code)[1] = "662";
        
        
        // This entry and the next three, through "556015", set only slot 0. Their slot 1 stays
        // null, so a reader of slot 1 must allow for null on these four codes.
        code = "55Z051";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談虐待防止措置未実施減算";
        
        code = "55Z061";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談業務継続計画未策定減算";
        
        code = "55Z081";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談情報公表未報告減算";
        
        
        code = "556015";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談特地加算";
        
        // From here on every entry sets both slots again, with slot 1 holding a whole number
        // written as a string, such as "500".
        code = "555043";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型利用支援地域生活支援拠点等機能強化加算";
        map.get(code)[1] = "500";
        code = "555044";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童強化型継続支援地域生活支援拠点等機能強化加算";
        map.get(code)[1] = "500";
        code = "555370";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談上限額加算";
        map.get(code)[1] = "150";


        code = "556020";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談初回加算";
        map.get(code)[1] = "500";

        code = "556031";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談主任相談支援専門員配置加算Ⅰ";
        map.get(code)[1] = "300";

        code = "556017";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談主任相談支援専門員配置加算Ⅱ";
        map.get(code)[1] = "100";

        code = "556810";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅰ";
        map.get(code)[1] = "300";

        code = "556811";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談入院時情報連携加算Ⅱ";
        map.get(code)[1] = "150";

        code = "556820";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談退院退所加算";
        map.get(code)[1] = "300";


        code = "556035";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談保育教育等移行支援加算（訪問）";
        map.get(code)[1] = "300";

        code = "556018";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談保育教育等移行支援加算（会議参加）";
        map.get(code)[1] = "300";

        code = "556019";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談保育教育等移行支援加算（情報提供）";
        map.get(code)[1] = "150";


        code = "556835";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算";
        map.get(code)[1] = "100";

        code = "556861";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算（面談（計画作成月））";
        map.get(code)[1] = "200";

        code = "556862";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算（面談（モニタリング月））";
        map.get(code)[1] = "300";

        code = "556863";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算（通院同行）";
        map.get(code)[1] = "300";

        code = "556864";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談機関等連携加算（情報提供（病院等、それ以外））";
        map.get(code)[1] = "150";


        code = "556021";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（訪問）";
        map.get(code)[1] = "300";

        code = "556022";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（会議開催）";
        map.get(code)[1] = "300";

        code = "556023";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（会議参加）";
        map.get(code)[1] = "300";

        code = "556024";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（通院同行）";
        map.get(code)[1] = "300";

        code = "556025";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談集中支援加算（情報提供（病院等、それ以外））";
        map.get(code)[1] = "150";


        // Nine consecutive codes, 555401 through 555409, share slot 1 value "300". Each label
        // differs only in its bracketed suffix, which keeps the reverse lookup unambiguous.
        code = "555401";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（初回加算）";
        map.get(code)[1] = "300";

        code = "555402";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（入院時情報連携加算Ⅰ）";
        map.get(code)[1] = "300";

        code = "555403";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（退院退所加算）";
        map.get(code)[1] = "300";

        code = "555404";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（保育教育等移行支援加算・訪問）";
        map.get(code)[1] = "300";

        code = "555405";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（機関等連携加算・面談・計画作成月）";
        map.get(code)[1] = "300";

        code = "555406";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（機関等連携加算・面談・モニタリング）";
        map.get(code)[1] = "300";

        code = "555407";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（機関等連携加算・通院同行）";
        map.get(code)[1] = "300";

        code = "555408";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（集中支援加算・訪問）";
        map.get(code)[1] = "300";

        code = "555409";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談遠隔地訪問加算（集中支援加算・通院同行）";
        map.get(code)[1] = "300";

        
        code = "556825";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談担当者会議実施加算";
        map.get(code)[1] = "100";

        
        code = "556830";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談モニタリング加算";
        map.get(code)[1] = "100";

        
        // Within each pair, the Ⅰ entry is inserted before the Ⅱ entry even where its code is
        // numerically larger, as with 556841 before 556840. HashMap keeps no insertion order, so
        // source order has no effect on lookups.
        code = "556841";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談行動障害支援体制加算Ⅰ";
        map.get(code)[1] = "60";
        code = "556840";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談行動障害支援体制加算Ⅱ";
        map.get(code)[1] = "30";

        code = "556846";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談要医療児者支援体制加算Ⅰ";
        map.get(code)[1] = "60";
        code = "556845";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談要医療児者支援体制加算Ⅱ";
        map.get(code)[1] = "30";

        code = "556851";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談精神障害者支援体制加算Ⅰ";
        map.get(code)[1] = "60";
        code = "556850";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談精神障害者支援体制加算Ⅱ";
        map.get(code)[1] = "30";

        // Unlike the pairs above, this pair uses consecutive codes 555078 and 555079, again with
        // slot 1 values "60" and "30".
        code = "555078";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談高次脳機能障害支援体制加算Ⅰ";
        map.get(code)[1] = "60";

        code = "555079";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談高次脳機能障害支援体制加算Ⅱ";
        map.get(code)[1] = "30";

        
        
        code = "556890";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談ピアサポート体制加算";
        map.get(code)[1] = "100";

        
        code = "556855";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域生活支援拠点等相談強化加算";
        map.get(code)[1] = "700";

        
        // This is the last entry written, so its code value is the one left in the shared code
        // field when the method returns.
        code = "556860";
        map.put(code, new String[2]);
        map.get(code)[0] = "児童相談地域体制強化共同支援加算";
        map.get(code)[1] = "2000";



        



    }
}
