package brisara.r06;

import java.util.HashMap;

import brisara.ServiceCodeIF;

/**
 * Holds one fixed table of service codes, keyed by code. Each entry is a two-slot array: slot 0 is
 * the display name and slot 1 is a whole number stored as a decimal string. The table is built
 * once and then only read.
 */
public class Map22 extends ServiceCodeIF {

    /**
     * Stays null until the first getInstance call. After that it always refers to the same object,
     * so every caller shares one table.
     */
    private static Map22 codeIf = null;

    /**
     * Creates the instance and fills it on the first call only. Creation is synchronized, so
     * two threads making their first call at once share one filled instance.
     */
    public static synchronized ServiceCodeIF getInstance() {
        if (codeIf == null) {
            codeIf = new Map22();
            // init must run before the instance is returned. Otherwise the first caller would get
            // an object whose map and rmap are still unset.
            codeIf.init();
        }
        return codeIf;
    }

    /**
     * Fills map from each block method in turn, then derives rmap from the finished map. The done
     * flag makes any repeat call do nothing, so the table is never rebuilt or duplicated.
     */
    private void init() {

        // Guards against a second fill. Without it, a repeat call would replace map and rmap with
        // new objects while other code may still hold the old ones.
        if (done == false) {
            // Starts from a fresh HashMap, so iteration order follows hashing and not the order of
            // the block methods.
            map = new HashMap<String, String[]>();
            // Each block method covers its own range of codes. If a code ever appeared in two
            // blocks, the later put would silently overwrite the earlier entry.
            map222783();
            map22HC18();
            map22HL58();
            map22HV98();
            map22J436();
            map22JC71();
            map22B683();
            map22KS50();
            // reverse lookup: name -> code
            rmap = new HashMap<>();
            // This must run after every block method has filled map, or rmap would lack the later
            // names. Where two codes share a name, such as 225120 and 226715, the lower one is kept.
            map.forEach((k,v) -> addName(v[0], k));
            // Set only after both maps are complete. An exception in any earlier step leaves done
            // false, so a later call tries the whole build again.
            done = true;
        }
    }

    // codes 22H501 to 22HC17: name and value
    private void map222783() {

        // this.code serves as a cursor that is reassigned before each entry. It is left holding
        // the last code this method writes, here 22HC17.
        this.code = "22H501";
        // A fresh array per code, so no two keys share slots. Both slots stay null until the next
        // two lines fill them.
        this.map.put(this.code, new String[2]);
        // Slot 0 is the name that rmap later uses as its key, so every name in the table must be
        // unique for the reverse lookup to be exact.
        this.map.get(this.code)[0] = "生活介護１１６";
        // The value is stored as a string. Callers need to parse it before doing arithmetic.
        this.map.get(this.code)[1] = "669";
        this.code = "22H502";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・未計画１";
        this.map.get(this.code)[1] = "468";
        this.code = "22H503";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・未計画２";
        this.map.get(this.code)[1] = "335";
        this.code = "22H504";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公";
        this.map.get(this.code)[1] = "646";
        this.code = "22H505";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公・未計画１";
        this.map.get(this.code)[1] = "452";
        this.code = "22H506";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公・未計画２";
        this.map.get(this.code)[1] = "323";
        this.code = "22H507";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・医減";
        this.map.get(this.code)[1] = "657";
        this.code = "22H508";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・未計画１・医減";
        this.map.get(this.code)[1] = "456";
        this.code = "22H509";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・未計画２・医減";
        this.map.get(this.code)[1] = "323";
        this.code = "22H510";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公・医減";
        this.map.get(this.code)[1] = "634";
        this.code = "22H511";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "440";
        this.code = "22H512";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "311";
        this.code = "22H513";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５";
        this.map.get(this.code)[1] = "500";
        this.code = "22H514";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・未計画１";
        this.map.get(this.code)[1] = "350";
        this.code = "22H515";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・未計画２";
        this.map.get(this.code)[1] = "250";
        this.code = "22H516";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公";
        this.map.get(this.code)[1] = "483";
        this.code = "22H517";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公・未計画１";
        this.map.get(this.code)[1] = "338";
        this.code = "22H518";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公・未計画２";
        this.map.get(this.code)[1] = "242";
        this.code = "22H519";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・医減";
        this.map.get(this.code)[1] = "488";
        this.code = "22H520";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・未計画１・医減";
        this.map.get(this.code)[1] = "338";
        this.code = "22H521";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・未計画２・医減";
        this.map.get(this.code)[1] = "238";
        this.code = "22H522";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公・医減";
        this.map.get(this.code)[1] = "471";
        this.code = "22H523";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "326";
        this.code = "22H524";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "230";
        this.code = "22H525";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４";
        this.map.get(this.code)[1] = "347";
        this.code = "22H526";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・未計画１";
        this.map.get(this.code)[1] = "243";
        this.code = "22H527";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・未計画２";
        this.map.get(this.code)[1] = "174";
        this.code = "22H528";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公";
        this.map.get(this.code)[1] = "335";
        this.code = "22H529";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公・未計画１";
        this.map.get(this.code)[1] = "235";
        this.code = "22H530";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公・未計画２";
        this.map.get(this.code)[1] = "168";
        this.code = "22H531";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・医減";
        this.map.get(this.code)[1] = "335";
        this.code = "22H532";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・未計画１・医減";
        this.map.get(this.code)[1] = "231";
        this.code = "22H533";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・未計画２・医減";
        this.map.get(this.code)[1] = "162";
        this.code = "22H534";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公・医減";
        this.map.get(this.code)[1] = "323";
        this.code = "22H535";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "223";
        this.code = "22H536";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "156";
        this.code = "22H537";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３";
        this.map.get(this.code)[1] = "310";
        this.code = "22H538";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・未計画１";
        this.map.get(this.code)[1] = "217";
        this.code = "22H539";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・未計画２";
        this.map.get(this.code)[1] = "155";
        this.code = "22H540";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公";
        this.map.get(this.code)[1] = "299";
        this.code = "22H541";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公・未計画１";
        this.map.get(this.code)[1] = "209";
        this.code = "22H542";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公・未計画２";
        this.map.get(this.code)[1] = "150";
        this.code = "22H543";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・医減";
        this.map.get(this.code)[1] = "298";
        this.code = "22H544";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・未計画１・医減";
        this.map.get(this.code)[1] = "205";
        this.code = "22H545";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・未計画２・医減";
        this.map.get(this.code)[1] = "143";
        this.code = "22H546";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公・医減";
        this.map.get(this.code)[1] = "287";
        this.code = "22H547";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "197";
        this.code = "22H548";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "138";
        this.code = "22H549";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２";
        this.map.get(this.code)[1] = "283";
        this.code = "22H550";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・未計画１";
        this.map.get(this.code)[1] = "198";
        this.code = "22H551";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・未計画２";
        this.map.get(this.code)[1] = "142";
        this.code = "22H552";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公";
        this.map.get(this.code)[1] = "273";
        this.code = "22H553";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公・未計画１";
        this.map.get(this.code)[1] = "191";
        this.code = "22H554";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公・未計画２";
        this.map.get(this.code)[1] = "137";
        this.code = "22H555";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・医減";
        this.map.get(this.code)[1] = "271";
        this.code = "22H556";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・未計画１・医減";
        this.map.get(this.code)[1] = "186";
        this.code = "22H557";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・未計画２・医減";
        this.map.get(this.code)[1] = "130";
        this.code = "22H558";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公・医減";
        this.map.get(this.code)[1] = "261";
        this.code = "22H559";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "179";
        this.code = "22H560";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１１２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "125";
        // A new base name begins here, with the same twelve-entry pattern at higher values.
        this.code = "22H561";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６";
        this.map.get(this.code)[1] = "836";
        this.code = "22H562";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・未計画１";
        this.map.get(this.code)[1] = "585";
        this.code = "22H563";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・未計画２";
        this.map.get(this.code)[1] = "418";
        this.code = "22H564";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公";
        this.map.get(this.code)[1] = "807";
        this.code = "22H565";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公・未計画１";
        this.map.get(this.code)[1] = "565";
        this.code = "22H566";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公・未計画２";
        this.map.get(this.code)[1] = "404";
        this.code = "22H567";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・医減";
        this.map.get(this.code)[1] = "824";
        this.code = "22H568";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・未計画１・医減";
        this.map.get(this.code)[1] = "573";
        this.code = "22H569";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・未計画２・医減";
        this.map.get(this.code)[1] = "406";
        this.code = "22H570";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公・医減";
        this.map.get(this.code)[1] = "795";
        this.code = "22H571";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "553";
        this.code = "22H572";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "392";
        this.code = "22H573";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５";
        this.map.get(this.code)[1] = "625";
        this.code = "22H574";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・未計画１";
        this.map.get(this.code)[1] = "438";
        this.code = "22H575";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・未計画２";
        this.map.get(this.code)[1] = "313";
        this.code = "22H576";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公";
        this.map.get(this.code)[1] = "603";
        this.code = "22H577";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公・未計画１";
        this.map.get(this.code)[1] = "422";
        this.code = "22H578";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公・未計画２";
        this.map.get(this.code)[1] = "302";
        this.code = "22H579";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・医減";
        this.map.get(this.code)[1] = "613";
        this.code = "22H580";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・未計画１・医減";
        this.map.get(this.code)[1] = "426";
        this.code = "22H581";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・未計画２・医減";
        this.map.get(this.code)[1] = "301";
        this.code = "22H582";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公・医減";
        this.map.get(this.code)[1] = "591";
        this.code = "22H583";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "410";
        this.code = "22H584";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "290";
        this.code = "22H585";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４";
        this.map.get(this.code)[1] = "434";
        this.code = "22H586";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・未計画１";
        this.map.get(this.code)[1] = "304";
        this.code = "22H587";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・未計画２";
        this.map.get(this.code)[1] = "217";
        this.code = "22H588";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公";
        this.map.get(this.code)[1] = "419";
        this.code = "22H589";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公・未計画１";
        this.map.get(this.code)[1] = "293";
        this.code = "22H590";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公・未計画２";
        this.map.get(this.code)[1] = "210";
        this.code = "22H591";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・医減";
        this.map.get(this.code)[1] = "422";
        this.code = "22H592";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・未計画１・医減";
        this.map.get(this.code)[1] = "292";
        this.code = "22H593";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・未計画２・医減";
        this.map.get(this.code)[1] = "205";
        this.code = "22H594";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公・医減";
        this.map.get(this.code)[1] = "407";
        this.code = "22H595";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "281";
        this.code = "22H596";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "198";
        this.code = "22H597";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３";
        this.map.get(this.code)[1] = "387";
        this.code = "22H598";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・未計画１";
        this.map.get(this.code)[1] = "271";
        this.code = "22H599";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・未計画２";
        this.map.get(this.code)[1] = "194";
        this.code = "22H600";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公";
        this.map.get(this.code)[1] = "373";
        this.code = "22H601";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公・未計画１";
        this.map.get(this.code)[1] = "261";
        this.code = "22H602";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公・未計画２";
        this.map.get(this.code)[1] = "187";
        this.code = "22H603";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・医減";
        this.map.get(this.code)[1] = "375";
        this.code = "22H604";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・未計画１・医減";
        this.map.get(this.code)[1] = "259";
        this.code = "22H605";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・未計画２・医減";
        this.map.get(this.code)[1] = "182";
        this.code = "22H606";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公・医減";
        this.map.get(this.code)[1] = "361";
        this.code = "22H607";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "249";
        this.code = "22H608";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "175";
        this.code = "22H609";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２";
        this.map.get(this.code)[1] = "353";
        this.code = "22H610";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・未計画１";
        this.map.get(this.code)[1] = "247";
        this.code = "22H611";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・未計画２";
        this.map.get(this.code)[1] = "177";
        this.code = "22H612";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公";
        this.map.get(this.code)[1] = "341";
        this.code = "22H613";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公・未計画１";
        this.map.get(this.code)[1] = "239";
        this.code = "22H614";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公・未計画２";
        this.map.get(this.code)[1] = "171";
        this.code = "22H615";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・医減";
        this.map.get(this.code)[1] = "341";
        this.code = "22H616";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・未計画１・医減";
        this.map.get(this.code)[1] = "235";
        this.code = "22H617";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・未計画２・医減";
        this.map.get(this.code)[1] = "165";
        this.code = "22H618";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公・医減";
        this.map.get(this.code)[1] = "329";
        this.code = "22H619";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "227";
        this.code = "22H620";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１２２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "159";
        this.code = "22H621";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６";
        this.map.get(this.code)[1] = "1003";
        this.code = "22H622";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・未計画１";
        this.map.get(this.code)[1] = "702";
        this.code = "22H623";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・未計画２";
        this.map.get(this.code)[1] = "502";
        this.code = "22H624";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公";
        this.map.get(this.code)[1] = "968";
        this.code = "22H625";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公・未計画１";
        this.map.get(this.code)[1] = "678";
        this.code = "22H626";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公・未計画２";
        this.map.get(this.code)[1] = "484";
        this.code = "22H627";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・医減";
        this.map.get(this.code)[1] = "991";
        this.code = "22H628";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・未計画１・医減";
        this.map.get(this.code)[1] = "690";
        this.code = "22H629";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・未計画２・医減";
        this.map.get(this.code)[1] = "490";
        this.code = "22H630";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公・医減";
        this.map.get(this.code)[1] = "956";
        this.code = "22H631";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "666";
        this.code = "22H632";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "472";
        this.code = "22H633";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５";
        this.map.get(this.code)[1] = "750";
        this.code = "22H634";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・未計画１";
        this.map.get(this.code)[1] = "525";
        this.code = "22H635";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・未計画２";
        this.map.get(this.code)[1] = "375";
        this.code = "22H636";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公";
        this.map.get(this.code)[1] = "724";
        this.code = "22H637";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公・未計画１";
        this.map.get(this.code)[1] = "507";
        this.code = "22H638";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公・未計画２";
        this.map.get(this.code)[1] = "362";
        this.code = "22H639";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・医減";
        this.map.get(this.code)[1] = "738";
        this.code = "22H640";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・未計画１・医減";
        this.map.get(this.code)[1] = "513";
        this.code = "22H641";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・未計画２・医減";
        this.map.get(this.code)[1] = "363";
        this.code = "22H642";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公・医減";
        this.map.get(this.code)[1] = "712";
        this.code = "22H643";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "495";
        this.code = "22H644";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "350";
        this.code = "22H645";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４";
        this.map.get(this.code)[1] = "520";
        this.code = "22H646";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・未計画１";
        this.map.get(this.code)[1] = "364";
        this.code = "22H647";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・未計画２";
        this.map.get(this.code)[1] = "260";
        this.code = "22H648";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公";
        this.map.get(this.code)[1] = "502";
        this.code = "22H649";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公・未計画１";
        this.map.get(this.code)[1] = "351";
        this.code = "22H650";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公・未計画２";
        this.map.get(this.code)[1] = "251";
        this.code = "22H651";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・医減";
        this.map.get(this.code)[1] = "508";
        this.code = "22H652";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・未計画１・医減";
        this.map.get(this.code)[1] = "352";
        this.code = "22H653";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・未計画２・医減";
        this.map.get(this.code)[1] = "248";
        this.code = "22H654";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公・医減";
        this.map.get(this.code)[1] = "490";
        this.code = "22H655";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "339";
        this.code = "22H656";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "239";
        this.code = "22H657";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３";
        this.map.get(this.code)[1] = "465";
        this.code = "22H658";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・未計画１";
        this.map.get(this.code)[1] = "326";
        this.code = "22H659";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・未計画２";
        this.map.get(this.code)[1] = "233";
        this.code = "22H660";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公";
        this.map.get(this.code)[1] = "449";
        this.code = "22H661";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公・未計画１";
        this.map.get(this.code)[1] = "314";
        this.code = "22H662";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公・未計画２";
        this.map.get(this.code)[1] = "225";
        this.code = "22H663";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・医減";
        this.map.get(this.code)[1] = "453";
        this.code = "22H664";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・未計画１・医減";
        this.map.get(this.code)[1] = "314";
        this.code = "22H665";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・未計画２・医減";
        this.map.get(this.code)[1] = "221";
        this.code = "22H666";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公・医減";
        this.map.get(this.code)[1] = "437";
        this.code = "22H667";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "302";
        this.code = "22H668";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "213";
        this.code = "22H669";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２";
        this.map.get(this.code)[1] = "423";
        this.code = "22H670";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・未計画１";
        this.map.get(this.code)[1] = "296";
        this.code = "22H671";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・未計画２";
        this.map.get(this.code)[1] = "212";
        this.code = "22H672";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公";
        this.map.get(this.code)[1] = "408";
        this.code = "22H673";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公・未計画１";
        this.map.get(this.code)[1] = "286";
        this.code = "22H674";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公・未計画２";
        this.map.get(this.code)[1] = "204";
        this.code = "22H675";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・医減";
        this.map.get(this.code)[1] = "411";
        this.code = "22H676";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・未計画１・医減";
        this.map.get(this.code)[1] = "284";
        this.code = "22H677";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・未計画２・医減";
        this.map.get(this.code)[1] = "200";
        this.code = "22H678";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公・医減";
        this.map.get(this.code)[1] = "396";
        this.code = "22H679";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "274";
        this.code = "22H680";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１３２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "192";
        this.code = "22H681";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６";
        this.map.get(this.code)[1] = "1170";
        this.code = "22H682";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・未計画１";
        this.map.get(this.code)[1] = "819";
        this.code = "22H683";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・未計画２";
        this.map.get(this.code)[1] = "585";
        this.code = "22H684";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公";
        this.map.get(this.code)[1] = "1129";
        this.code = "22H685";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公・未計画１";
        this.map.get(this.code)[1] = "790";
        this.code = "22H686";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公・未計画２";
        this.map.get(this.code)[1] = "565";
        this.code = "22H687";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・医減";
        this.map.get(this.code)[1] = "1158";
        this.code = "22H688";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・未計画１・医減";
        this.map.get(this.code)[1] = "807";
        this.code = "22H689";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・未計画２・医減";
        this.map.get(this.code)[1] = "573";
        this.code = "22H690";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公・医減";
        this.map.get(this.code)[1] = "1117";
        this.code = "22H691";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "778";
        this.code = "22H692";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "553";
        this.code = "22H693";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５";
        this.map.get(this.code)[1] = "875";
        this.code = "22H694";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・未計画１";
        this.map.get(this.code)[1] = "613";
        this.code = "22H695";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・未計画２";
        this.map.get(this.code)[1] = "438";
        this.code = "22H696";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公";
        this.map.get(this.code)[1] = "844";
        this.code = "22H697";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公・未計画１";
        this.map.get(this.code)[1] = "591";
        this.code = "22H698";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公・未計画２";
        this.map.get(this.code)[1] = "422";
        this.code = "22H699";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・医減";
        this.map.get(this.code)[1] = "863";
        this.code = "22H700";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・未計画１・医減";
        this.map.get(this.code)[1] = "601";
        this.code = "22H701";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・未計画２・医減";
        this.map.get(this.code)[1] = "426";
        this.code = "22H702";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公・医減";
        this.map.get(this.code)[1] = "832";
        this.code = "22H703";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "579";
        this.code = "22H704";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "410";
        this.code = "22H705";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４";
        this.map.get(this.code)[1] = "607";
        this.code = "22H706";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・未計画１";
        this.map.get(this.code)[1] = "425";
        this.code = "22H707";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・未計画２";
        this.map.get(this.code)[1] = "304";
        this.code = "22H708";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公";
        this.map.get(this.code)[1] = "586";
        this.code = "22H709";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公・未計画１";
        this.map.get(this.code)[1] = "410";
        this.code = "22H710";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公・未計画２";
        this.map.get(this.code)[1] = "293";
        this.code = "22H711";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・医減";
        this.map.get(this.code)[1] = "595";
        this.code = "22H712";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・未計画１・医減";
        this.map.get(this.code)[1] = "413";
        this.code = "22H713";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・未計画２・医減";
        this.map.get(this.code)[1] = "292";
        this.code = "22H714";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公・医減";
        this.map.get(this.code)[1] = "574";
        this.code = "22H715";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "398";
        this.code = "22H716";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "281";
        this.code = "22H717";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３";
        this.map.get(this.code)[1] = "543";
        this.code = "22H718";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・未計画１";
        this.map.get(this.code)[1] = "380";
        this.code = "22H719";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・未計画２";
        this.map.get(this.code)[1] = "272";
        this.code = "22H720";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公";
        this.map.get(this.code)[1] = "524";
        this.code = "22H721";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公・未計画１";
        this.map.get(this.code)[1] = "367";
        this.code = "22H722";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公・未計画２";
        this.map.get(this.code)[1] = "262";
        this.code = "22H723";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・医減";
        this.map.get(this.code)[1] = "531";
        this.code = "22H724";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・未計画１・医減";
        this.map.get(this.code)[1] = "368";
        this.code = "22H725";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・未計画２・医減";
        this.map.get(this.code)[1] = "260";
        this.code = "22H726";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公・医減";
        this.map.get(this.code)[1] = "512";
        this.code = "22H727";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "355";
        this.code = "22H728";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "250";
        this.code = "22H729";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２";
        this.map.get(this.code)[1] = "495";
        this.code = "22H730";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・未計画１";
        this.map.get(this.code)[1] = "347";
        this.code = "22H731";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・未計画２";
        this.map.get(this.code)[1] = "248";
        this.code = "22H732";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公";
        this.map.get(this.code)[1] = "478";
        this.code = "22H733";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公・未計画１";
        this.map.get(this.code)[1] = "335";
        this.code = "22H734";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公・未計画２";
        this.map.get(this.code)[1] = "239";
        this.code = "22H735";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・医減";
        this.map.get(this.code)[1] = "483";
        this.code = "22H736";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・未計画１・医減";
        this.map.get(this.code)[1] = "335";
        this.code = "22H737";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・未計画２・医減";
        this.map.get(this.code)[1] = "236";
        this.code = "22H738";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公・医減";
        this.map.get(this.code)[1] = "466";
        this.code = "22H739";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "323";
        this.code = "22H740";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１４２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "227";
        this.code = "22H741";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６";
        this.map.get(this.code)[1] = "1628";
        this.code = "22H742";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・未計画１";
        this.map.get(this.code)[1] = "1140";
        this.code = "22H743";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・未計画２";
        this.map.get(this.code)[1] = "814";
        this.code = "22H744";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公";
        this.map.get(this.code)[1] = "1571";
        this.code = "22H745";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公・未計画１";
        this.map.get(this.code)[1] = "1100";
        this.code = "22H746";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公・未計画２";
        this.map.get(this.code)[1] = "786";
        this.code = "22H747";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・医減";
        this.map.get(this.code)[1] = "1616";
        this.code = "22H748";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・未計画１・医減";
        this.map.get(this.code)[1] = "1128";
        this.code = "22H749";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・未計画２・医減";
        this.map.get(this.code)[1] = "802";
        this.code = "22H750";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公・医減";
        this.map.get(this.code)[1] = "1559";
        this.code = "22H751";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "1088";
        this.code = "22H752";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "774";
        this.code = "22H753";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５";
        this.map.get(this.code)[1] = "1218";
        this.code = "22H754";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・未計画１";
        this.map.get(this.code)[1] = "853";
        this.code = "22H755";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・未計画２";
        this.map.get(this.code)[1] = "609";
        this.code = "22H756";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公";
        this.map.get(this.code)[1] = "1175";
        this.code = "22H757";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公・未計画１";
        this.map.get(this.code)[1] = "823";
        this.code = "22H758";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公・未計画２";
        this.map.get(this.code)[1] = "588";
        this.code = "22H759";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・医減";
        this.map.get(this.code)[1] = "1206";
        this.code = "22H760";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・未計画１・医減";
        this.map.get(this.code)[1] = "841";
        this.code = "22H761";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・未計画２・医減";
        this.map.get(this.code)[1] = "597";
        this.code = "22H762";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公・医減";
        this.map.get(this.code)[1] = "1163";
        this.code = "22H763";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "811";
        this.code = "22H764";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "576";
        this.code = "22H765";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４";
        this.map.get(this.code)[1] = "845";
        this.code = "22H766";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・未計画１";
        this.map.get(this.code)[1] = "592";
        this.code = "22H767";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・未計画２";
        this.map.get(this.code)[1] = "423";
        this.code = "22H768";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公";
        this.map.get(this.code)[1] = "815";
        this.code = "22H769";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公・未計画１";
        this.map.get(this.code)[1] = "571";
        this.code = "22H770";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公・未計画２";
        this.map.get(this.code)[1] = "408";
        this.code = "22H771";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・医減";
        this.map.get(this.code)[1] = "833";
        this.code = "22H772";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・未計画１・医減";
        this.map.get(this.code)[1] = "580";
        this.code = "22H773";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・未計画２・医減";
        this.map.get(this.code)[1] = "411";
        this.code = "22H774";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公・医減";
        this.map.get(this.code)[1] = "803";
        this.code = "22H775";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "559";
        this.code = "22H776";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "396";
        this.code = "22H777";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３";
        this.map.get(this.code)[1] = "755";
        this.code = "22H778";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・未計画１";
        this.map.get(this.code)[1] = "529";
        this.code = "22H779";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・未計画２";
        this.map.get(this.code)[1] = "378";
        this.code = "22H780";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公";
        this.map.get(this.code)[1] = "729";
        this.code = "22H781";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公・未計画１";
        this.map.get(this.code)[1] = "510";
        this.code = "22H782";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公・未計画２";
        this.map.get(this.code)[1] = "365";
        this.code = "22H783";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・医減";
        this.map.get(this.code)[1] = "743";
        this.code = "22H784";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・未計画１・医減";
        this.map.get(this.code)[1] = "517";
        this.code = "22H785";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・未計画２・医減";
        this.map.get(this.code)[1] = "366";
        this.code = "22H786";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公・医減";
        this.map.get(this.code)[1] = "717";
        this.code = "22H787";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "498";
        this.code = "22H788";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "353";
        this.code = "22H789";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２";
        this.map.get(this.code)[1] = "689";
        this.code = "22H790";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・未計画１";
        this.map.get(this.code)[1] = "482";
        this.code = "22H791";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・未計画２";
        this.map.get(this.code)[1] = "345";
        this.code = "22H792";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公";
        this.map.get(this.code)[1] = "665";
        this.code = "22H793";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公・未計画１";
        this.map.get(this.code)[1] = "466";
        this.code = "22H794";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公・未計画２";
        this.map.get(this.code)[1] = "333";
        this.code = "22H795";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・医減";
        this.map.get(this.code)[1] = "677";
        this.code = "22H796";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・未計画１・医減";
        this.map.get(this.code)[1] = "470";
        this.code = "22H797";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・未計画２・医減";
        this.map.get(this.code)[1] = "333";
        this.code = "22H798";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公・医減";
        this.map.get(this.code)[1] = "653";
        this.code = "22H799";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "454";
        this.code = "22H800";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１５２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "321";
        this.code = "22H801";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６";
        this.map.get(this.code)[1] = "1672";
        this.code = "22H802";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・未計画１";
        this.map.get(this.code)[1] = "1170";
        this.code = "22H803";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・未計画２";
        this.map.get(this.code)[1] = "836";
        this.code = "22H804";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公";
        this.map.get(this.code)[1] = "1613";
        this.code = "22H805";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公・未計画１";
        this.map.get(this.code)[1] = "1129";
        this.code = "22H806";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公・未計画２";
        this.map.get(this.code)[1] = "807";
        this.code = "22H807";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・医減";
        this.map.get(this.code)[1] = "1660";
        this.code = "22H808";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・未計画１・医減";
        this.map.get(this.code)[1] = "1158";
        this.code = "22H809";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・未計画２・医減";
        this.map.get(this.code)[1] = "824";
        this.code = "22H810";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公・医減";
        this.map.get(this.code)[1] = "1601";
        this.code = "22H811";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "1117";
        this.code = "22H812";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "795";
        this.code = "22H813";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５";
        this.map.get(this.code)[1] = "1250";
        this.code = "22H814";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・未計画１";
        this.map.get(this.code)[1] = "875";
        this.code = "22H815";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・未計画２";
        this.map.get(this.code)[1] = "625";
        this.code = "22H816";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公";
        this.map.get(this.code)[1] = "1206";
        this.code = "22H817";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公・未計画１";
        this.map.get(this.code)[1] = "844";
        this.code = "22H818";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公・未計画２";
        this.map.get(this.code)[1] = "603";
        this.code = "22H819";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・医減";
        this.map.get(this.code)[1] = "1238";
        this.code = "22H820";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・未計画１・医減";
        this.map.get(this.code)[1] = "863";
        this.code = "22H821";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・未計画２・医減";
        this.map.get(this.code)[1] = "613";
        this.code = "22H822";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公・医減";
        this.map.get(this.code)[1] = "1194";
        this.code = "22H823";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "832";
        this.code = "22H824";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "591";
        this.code = "22H825";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４";
        this.map.get(this.code)[1] = "866";
        this.code = "22H826";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・未計画１";
        this.map.get(this.code)[1] = "606";
        this.code = "22H827";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・未計画２";
        this.map.get(this.code)[1] = "433";
        this.code = "22H828";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公";
        this.map.get(this.code)[1] = "836";
        this.code = "22H829";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公・未計画１";
        this.map.get(this.code)[1] = "585";
        this.code = "22H830";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公・未計画２";
        this.map.get(this.code)[1] = "418";
        this.code = "22H831";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・医減";
        this.map.get(this.code)[1] = "854";
        this.code = "22H832";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・未計画１・医減";
        this.map.get(this.code)[1] = "594";
        this.code = "22H833";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・未計画２・医減";
        this.map.get(this.code)[1] = "421";
        this.code = "22H834";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公・医減";
        this.map.get(this.code)[1] = "824";
        this.code = "22H835";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "573";
        this.code = "22H836";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "406";
        this.code = "22H837";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３";
        this.map.get(this.code)[1] = "775";
        this.code = "22H838";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・未計画１";
        this.map.get(this.code)[1] = "543";
        this.code = "22H839";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・未計画２";
        this.map.get(this.code)[1] = "388";
        this.code = "22H840";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公";
        this.map.get(this.code)[1] = "748";
        this.code = "22H841";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公・未計画１";
        this.map.get(this.code)[1] = "524";
        this.code = "22H842";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公・未計画２";
        this.map.get(this.code)[1] = "374";
        this.code = "22H843";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・医減";
        this.map.get(this.code)[1] = "763";
        this.code = "22H844";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・未計画１・医減";
        this.map.get(this.code)[1] = "531";
        this.code = "22H845";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・未計画２・医減";
        this.map.get(this.code)[1] = "376";
        this.code = "22H846";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公・医減";
        this.map.get(this.code)[1] = "736";
        this.code = "22H847";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "512";
        this.code = "22H848";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "362";
        this.code = "22H849";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２";
        this.map.get(this.code)[1] = "706";
        this.code = "22H850";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・未計画１";
        this.map.get(this.code)[1] = "494";
        this.code = "22H851";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・未計画２";
        this.map.get(this.code)[1] = "353";
        this.code = "22H852";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公";
        this.map.get(this.code)[1] = "681";
        this.code = "22H853";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公・未計画１";
        this.map.get(this.code)[1] = "477";
        this.code = "22H854";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公・未計画２";
        this.map.get(this.code)[1] = "341";
        this.code = "22H855";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・医減";
        this.map.get(this.code)[1] = "694";
        this.code = "22H856";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・未計画１・医減";
        this.map.get(this.code)[1] = "482";
        this.code = "22H857";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・未計画２・医減";
        this.map.get(this.code)[1] = "341";
        this.code = "22H858";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公・医減";
        this.map.get(this.code)[1] = "669";
        this.code = "22H859";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "465";
        this.code = "22H860";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１６２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "329";
        this.code = "22H861";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６";
        this.map.get(this.code)[1] = "1733";
        this.code = "22H862";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・未計画１";
        this.map.get(this.code)[1] = "1213";
        this.code = "22H863";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・未計画２";
        this.map.get(this.code)[1] = "867";
        this.code = "22H864";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公";
        this.map.get(this.code)[1] = "1672";
        this.code = "22H865";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公・未計画１";
        this.map.get(this.code)[1] = "1170";
        this.code = "22H866";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公・未計画２";
        this.map.get(this.code)[1] = "836";
        this.code = "22H867";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・医減";
        this.map.get(this.code)[1] = "1721";
        this.code = "22H868";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・未計画１・医減";
        this.map.get(this.code)[1] = "1201";
        this.code = "22H869";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・未計画２・医減";
        this.map.get(this.code)[1] = "855";
        this.code = "22H870";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公・医減";
        this.map.get(this.code)[1] = "1660";
        this.code = "22H871";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "1158";
        this.code = "22H872";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "824";
        this.code = "22H873";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５";
        this.map.get(this.code)[1] = "1312";
        this.code = "22H874";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・未計画１";
        this.map.get(this.code)[1] = "918";
        this.code = "22H875";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・未計画２";
        this.map.get(this.code)[1] = "656";
        this.code = "22H876";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公";
        this.map.get(this.code)[1] = "1266";
        this.code = "22H877";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公・未計画１";
        this.map.get(this.code)[1] = "886";
        this.code = "22H878";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公・未計画２";
        this.map.get(this.code)[1] = "633";
        this.code = "22H879";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・医減";
        this.map.get(this.code)[1] = "1300";
        this.code = "22H880";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・未計画１・医減";
        this.map.get(this.code)[1] = "906";
        this.code = "22H881";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・未計画２・医減";
        this.map.get(this.code)[1] = "644";
        this.code = "22H882";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公・医減";
        this.map.get(this.code)[1] = "1254";
        this.code = "22H883";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "874";
        this.code = "22H884";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "621";
        this.code = "22H885";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４";
        this.map.get(this.code)[1] = "927";
        this.code = "22H886";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・未計画１";
        this.map.get(this.code)[1] = "649";
        this.code = "22H887";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・未計画２";
        this.map.get(this.code)[1] = "464";
        this.code = "22H888";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公";
        this.map.get(this.code)[1] = "895";
        this.code = "22H889";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公・未計画１";
        this.map.get(this.code)[1] = "627";
        this.code = "22H890";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公・未計画２";
        this.map.get(this.code)[1] = "448";
        this.code = "22H891";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・医減";
        this.map.get(this.code)[1] = "915";
        this.code = "22H892";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・未計画１・医減";
        this.map.get(this.code)[1] = "637";
        this.code = "22H893";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・未計画２・医減";
        this.map.get(this.code)[1] = "452";
        this.code = "22H894";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公・医減";
        this.map.get(this.code)[1] = "883";
        this.code = "22H895";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "615";
        this.code = "22H896";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "436";
        this.code = "22H897";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３";
        this.map.get(this.code)[1] = "837";
        this.code = "22H898";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・未計画１";
        this.map.get(this.code)[1] = "586";
        this.code = "22H899";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・未計画２";
        this.map.get(this.code)[1] = "419";
        this.code = "22H900";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公";
        this.map.get(this.code)[1] = "808";
        this.code = "22H901";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公・未計画１";
        this.map.get(this.code)[1] = "566";
        this.code = "22H902";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公・未計画２";
        this.map.get(this.code)[1] = "404";
        this.code = "22H903";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・医減";
        this.map.get(this.code)[1] = "825";
        this.code = "22H904";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・未計画１・医減";
        this.map.get(this.code)[1] = "574";
        this.code = "22H905";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・未計画２・医減";
        this.map.get(this.code)[1] = "407";
        this.code = "22H906";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公・医減";
        this.map.get(this.code)[1] = "796";
        this.code = "22H907";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "554";
        this.code = "22H908";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "392";
        this.code = "22H909";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２";
        this.map.get(this.code)[1] = "767";
        this.code = "22H910";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・未計画１";
        this.map.get(this.code)[1] = "537";
        this.code = "22H911";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・未計画２";
        this.map.get(this.code)[1] = "384";
        this.code = "22H912";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公";
        this.map.get(this.code)[1] = "740";
        this.code = "22H913";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公・未計画１";
        this.map.get(this.code)[1] = "518";
        this.code = "22H914";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公・未計画２";
        this.map.get(this.code)[1] = "370";
        this.code = "22H915";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・医減";
        this.map.get(this.code)[1] = "755";
        this.code = "22H916";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・未計画１・医減";
        this.map.get(this.code)[1] = "525";
        this.code = "22H917";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・未計画２・医減";
        this.map.get(this.code)[1] = "372";
        this.code = "22H918";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公・医減";
        this.map.get(this.code)[1] = "728";
        this.code = "22H919";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "506";
        this.code = "22H920";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護１７２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "358";
        this.code = "22H921";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６";
        this.map.get(this.code)[1] = "649";
        this.code = "22H922";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・未計画１";
        this.map.get(this.code)[1] = "454";
        this.code = "22H923";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・未計画２";
        this.map.get(this.code)[1] = "325";
        this.code = "22H924";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公";
        this.map.get(this.code)[1] = "626";
        this.code = "22H925";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公・未計画１";
        this.map.get(this.code)[1] = "438";
        this.code = "22H926";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公・未計画２";
        this.map.get(this.code)[1] = "313";
        this.code = "22H927";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・医減";
        this.map.get(this.code)[1] = "637";
        this.code = "22H928";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・未計画１・医減";
        this.map.get(this.code)[1] = "442";
        this.code = "22H929";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・未計画２・医減";
        this.map.get(this.code)[1] = "313";
        this.code = "22H930";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公・医減";
        this.map.get(this.code)[1] = "614";
        this.code = "22H931";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "426";
        this.code = "22H932";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "301";
        this.code = "22H933";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５";
        this.map.get(this.code)[1] = "485";
        this.code = "22H934";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・未計画１";
        this.map.get(this.code)[1] = "340";
        this.code = "22H935";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・未計画２";
        this.map.get(this.code)[1] = "243";
        this.code = "22H936";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公";
        this.map.get(this.code)[1] = "468";
        this.code = "22H937";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公・未計画１";
        this.map.get(this.code)[1] = "328";
        this.code = "22H938";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公・未計画２";
        this.map.get(this.code)[1] = "234";
        this.code = "22H939";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・医減";
        this.map.get(this.code)[1] = "473";
        this.code = "22H940";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・未計画１・医減";
        this.map.get(this.code)[1] = "328";
        this.code = "22H941";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・未計画２・医減";
        this.map.get(this.code)[1] = "231";
        this.code = "22H942";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公・医減";
        this.map.get(this.code)[1] = "456";
        this.code = "22H943";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "316";
        this.code = "22H944";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "222";
        this.code = "22H945";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４";
        this.map.get(this.code)[1] = "336";
        this.code = "22H946";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・未計画１";
        this.map.get(this.code)[1] = "235";
        this.code = "22H947";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・未計画２";
        this.map.get(this.code)[1] = "168";
        this.code = "22H948";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公";
        this.map.get(this.code)[1] = "324";
        this.code = "22H949";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公・未計画１";
        this.map.get(this.code)[1] = "227";
        this.code = "22H950";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公・未計画２";
        this.map.get(this.code)[1] = "162";
        this.code = "22H951";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・医減";
        this.map.get(this.code)[1] = "324";
        this.code = "22H952";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・未計画１・医減";
        this.map.get(this.code)[1] = "223";
        this.code = "22H953";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・未計画２・医減";
        this.map.get(this.code)[1] = "156";
        this.code = "22H954";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公・医減";
        this.map.get(this.code)[1] = "312";
        this.code = "22H955";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "215";
        this.code = "22H956";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "150";
        this.code = "22H957";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３";
        this.map.get(this.code)[1] = "301";
        this.code = "22H958";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・未計画１";
        this.map.get(this.code)[1] = "211";
        this.code = "22H959";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・未計画２";
        this.map.get(this.code)[1] = "151";
        this.code = "22H960";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公";
        this.map.get(this.code)[1] = "290";
        this.code = "22H961";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公・未計画１";
        this.map.get(this.code)[1] = "203";
        this.code = "22H962";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公・未計画２";
        this.map.get(this.code)[1] = "145";
        this.code = "22H963";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・医減";
        this.map.get(this.code)[1] = "289";
        this.code = "22H964";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・未計画１・医減";
        this.map.get(this.code)[1] = "199";
        this.code = "22H965";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・未計画２・医減";
        this.map.get(this.code)[1] = "139";
        this.code = "22H966";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公・医減";
        this.map.get(this.code)[1] = "278";
        this.code = "22H967";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "191";
        this.code = "22H968";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "133";
        this.code = "22H969";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２";
        this.map.get(this.code)[1] = "274";
        this.code = "22H970";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・未計画１";
        this.map.get(this.code)[1] = "192";
        this.code = "22H971";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・未計画２";
        this.map.get(this.code)[1] = "137";
        this.code = "22H972";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公";
        this.map.get(this.code)[1] = "264";
        this.code = "22H973";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公・未計画１";
        this.map.get(this.code)[1] = "185";
        this.code = "22H974";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公・未計画２";
        this.map.get(this.code)[1] = "132";
        this.code = "22H975";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・医減";
        this.map.get(this.code)[1] = "262";
        this.code = "22H976";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・未計画１・医減";
        this.map.get(this.code)[1] = "180";
        this.code = "22H977";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・未計画２・医減";
        this.map.get(this.code)[1] = "125";
        this.code = "22H978";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公・医減";
        this.map.get(this.code)[1] = "252";
        this.code = "22H979";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "173";
        this.code = "22H980";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２１２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "120";
        this.code = "22H981";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６";
        this.map.get(this.code)[1] = "812";
        this.code = "22H982";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・未計画１";
        this.map.get(this.code)[1] = "568";
        this.code = "22H983";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・未計画２";
        this.map.get(this.code)[1] = "406";
        this.code = "22H984";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公";
        this.map.get(this.code)[1] = "784";
        this.code = "22H985";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公・未計画１";
        this.map.get(this.code)[1] = "549";
        this.code = "22H986";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公・未計画２";
        this.map.get(this.code)[1] = "392";
        this.code = "22H987";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・医減";
        this.map.get(this.code)[1] = "800";
        this.code = "22H988";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・未計画１・医減";
        this.map.get(this.code)[1] = "556";
        this.code = "22H989";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・未計画２・医減";
        this.map.get(this.code)[1] = "394";
        this.code = "22H990";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公・医減";
        this.map.get(this.code)[1] = "772";
        this.code = "22H991";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "537";
        this.code = "22H992";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "380";
        this.code = "22H993";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５";
        this.map.get(this.code)[1] = "607";
        this.code = "22H994";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・未計画１";
        this.map.get(this.code)[1] = "425";
        this.code = "22H995";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・未計画２";
        this.map.get(this.code)[1] = "304";
        this.code = "22H996";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公";
        this.map.get(this.code)[1] = "586";
        this.code = "22H997";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公・未計画１";
        this.map.get(this.code)[1] = "410";
        this.code = "22H998";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公・未計画２";
        this.map.get(this.code)[1] = "293";
        this.code = "22H999";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・医減";
        this.map.get(this.code)[1] = "595";
        // After 22H999, the code numbering continues with a letter in the fourth position,
        // starting at A01.
        this.code = "22HA01";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・未計画１・医減";
        this.map.get(this.code)[1] = "413";
        this.code = "22HA02";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・未計画２・医減";
        this.map.get(this.code)[1] = "292";
        this.code = "22HA03";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公・医減";
        this.map.get(this.code)[1] = "574";
        this.code = "22HA04";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "398";
        this.code = "22HA05";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "281";
        this.code = "22HA06";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４";
        this.map.get(this.code)[1] = "420";
        this.code = "22HA07";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・未計画１";
        this.map.get(this.code)[1] = "294";
        this.code = "22HA08";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・未計画２";
        this.map.get(this.code)[1] = "210";
        this.code = "22HA09";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公";
        this.map.get(this.code)[1] = "405";
        this.code = "22HA10";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公・未計画１";
        this.map.get(this.code)[1] = "284";
        this.code = "22HA11";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公・未計画２";
        this.map.get(this.code)[1] = "203";
        this.code = "22HA12";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・医減";
        this.map.get(this.code)[1] = "408";
        this.code = "22HA13";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・未計画１・医減";
        this.map.get(this.code)[1] = "282";
        this.code = "22HA14";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・未計画２・医減";
        this.map.get(this.code)[1] = "198";
        this.code = "22HA15";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公・医減";
        this.map.get(this.code)[1] = "393";
        this.code = "22HA16";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "272";
        this.code = "22HA17";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "191";
        this.code = "22HA18";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３";
        this.map.get(this.code)[1] = "376";
        this.code = "22HA19";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・未計画１";
        this.map.get(this.code)[1] = "263";
        this.code = "22HA20";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・未計画２";
        this.map.get(this.code)[1] = "188";
        this.code = "22HA21";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公";
        this.map.get(this.code)[1] = "363";
        this.code = "22HA22";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公・未計画１";
        this.map.get(this.code)[1] = "254";
        this.code = "22HA23";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公・未計画２";
        this.map.get(this.code)[1] = "182";
        this.code = "22HA24";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・医減";
        this.map.get(this.code)[1] = "364";
        this.code = "22HA25";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・未計画１・医減";
        this.map.get(this.code)[1] = "251";
        this.code = "22HA26";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・未計画２・医減";
        this.map.get(this.code)[1] = "176";
        this.code = "22HA27";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公・医減";
        this.map.get(this.code)[1] = "351";
        this.code = "22HA28";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "242";
        this.code = "22HA29";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "170";
        this.code = "22HA30";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２";
        this.map.get(this.code)[1] = "343";
        this.code = "22HA31";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・未計画１";
        this.map.get(this.code)[1] = "240";
        this.code = "22HA32";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・未計画２";
        this.map.get(this.code)[1] = "172";
        this.code = "22HA33";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公";
        this.map.get(this.code)[1] = "331";
        this.code = "22HA34";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公・未計画１";
        this.map.get(this.code)[1] = "232";
        this.code = "22HA35";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公・未計画２";
        this.map.get(this.code)[1] = "166";
        this.code = "22HA36";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・医減";
        this.map.get(this.code)[1] = "331";
        this.code = "22HA37";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・未計画１・医減";
        this.map.get(this.code)[1] = "228";
        this.code = "22HA38";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・未計画２・医減";
        this.map.get(this.code)[1] = "160";
        this.code = "22HA39";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公・医減";
        this.map.get(this.code)[1] = "319";
        this.code = "22HA40";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "220";
        this.code = "22HA41";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２２２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "154";
        this.code = "22HA42";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６";
        this.map.get(this.code)[1] = "974";
        this.code = "22HA43";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・未計画１";
        this.map.get(this.code)[1] = "682";
        this.code = "22HA44";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・未計画２";
        this.map.get(this.code)[1] = "487";
        this.code = "22HA45";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公";
        this.map.get(this.code)[1] = "940";
        this.code = "22HA46";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公・未計画１";
        this.map.get(this.code)[1] = "658";
        this.code = "22HA47";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公・未計画２";
        this.map.get(this.code)[1] = "470";
        this.code = "22HA48";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・医減";
        this.map.get(this.code)[1] = "962";
        this.code = "22HA49";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・未計画１・医減";
        this.map.get(this.code)[1] = "670";
        this.code = "22HA50";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・未計画２・医減";
        this.map.get(this.code)[1] = "475";
        this.code = "22HA51";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公・医減";
        this.map.get(this.code)[1] = "928";
        this.code = "22HA52";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "646";
        this.code = "22HA53";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "458";
        this.code = "22HA54";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５";
        this.map.get(this.code)[1] = "727";
        this.code = "22HA55";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・未計画１";
        this.map.get(this.code)[1] = "509";
        this.code = "22HA56";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・未計画２";
        this.map.get(this.code)[1] = "364";
        this.code = "22HA57";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公";
        this.map.get(this.code)[1] = "702";
        this.code = "22HA58";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公・未計画１";
        this.map.get(this.code)[1] = "491";
        this.code = "22HA59";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公・未計画２";
        this.map.get(this.code)[1] = "351";
        this.code = "22HA60";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・医減";
        this.map.get(this.code)[1] = "715";
        this.code = "22HA61";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・未計画１・医減";
        this.map.get(this.code)[1] = "497";
        this.code = "22HA62";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・未計画２・医減";
        this.map.get(this.code)[1] = "352";
        this.code = "22HA63";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公・医減";
        this.map.get(this.code)[1] = "690";
        this.code = "22HA64";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "479";
        this.code = "22HA65";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "339";
        this.code = "22HA66";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４";
        this.map.get(this.code)[1] = "504";
        this.code = "22HA67";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・未計画１";
        this.map.get(this.code)[1] = "353";
        this.code = "22HA68";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・未計画２";
        this.map.get(this.code)[1] = "252";
        this.code = "22HA69";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公";
        this.map.get(this.code)[1] = "486";
        this.code = "22HA70";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公・未計画１";
        this.map.get(this.code)[1] = "340";
        this.code = "22HA71";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公・未計画２";
        this.map.get(this.code)[1] = "243";
        this.code = "22HA72";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・医減";
        this.map.get(this.code)[1] = "492";
        this.code = "22HA73";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・未計画１・医減";
        this.map.get(this.code)[1] = "341";
        this.code = "22HA74";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・未計画２・医減";
        this.map.get(this.code)[1] = "240";
        this.code = "22HA75";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公・医減";
        this.map.get(this.code)[1] = "474";
        this.code = "22HA76";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "328";
        this.code = "22HA77";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "231";
        this.code = "22HA78";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３";
        this.map.get(this.code)[1] = "452";
        this.code = "22HA79";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・未計画１";
        this.map.get(this.code)[1] = "316";
        this.code = "22HA80";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・未計画２";
        this.map.get(this.code)[1] = "226";
        this.code = "22HA81";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公";
        this.map.get(this.code)[1] = "436";
        this.code = "22HA82";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公・未計画１";
        this.map.get(this.code)[1] = "305";
        this.code = "22HA83";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公・未計画２";
        this.map.get(this.code)[1] = "218";
        this.code = "22HA84";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・医減";
        this.map.get(this.code)[1] = "440";
        this.code = "22HA85";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・未計画１・医減";
        this.map.get(this.code)[1] = "304";
        this.code = "22HA86";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・未計画２・医減";
        this.map.get(this.code)[1] = "214";
        this.code = "22HA87";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公・医減";
        this.map.get(this.code)[1] = "424";
        this.code = "22HA88";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "293";
        this.code = "22HA89";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "206";
        this.code = "22HA90";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２";
        this.map.get(this.code)[1] = "411";
        this.code = "22HA91";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・未計画１";
        this.map.get(this.code)[1] = "288";
        this.code = "22HA92";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・未計画２";
        this.map.get(this.code)[1] = "206";
        this.code = "22HA93";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公";
        this.map.get(this.code)[1] = "397";
        this.code = "22HA94";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公・未計画１";
        this.map.get(this.code)[1] = "278";
        this.code = "22HA95";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公・未計画２";
        this.map.get(this.code)[1] = "199";
        this.code = "22HA96";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・医減";
        this.map.get(this.code)[1] = "399";
        this.code = "22HA97";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・未計画１・医減";
        this.map.get(this.code)[1] = "276";
        this.code = "22HA98";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・未計画２・医減";
        this.map.get(this.code)[1] = "194";
        this.code = "22HA99";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公・医減";
        this.map.get(this.code)[1] = "385";
        // The sequence goes from 22HA99 to 22HB01 with no 22HB00, so there is no entry with 00 in
        // the last two digits.
        this.code = "22HB01";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "266";
        this.code = "22HB02";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２３２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "187";
        this.code = "22HB03";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６";
        this.map.get(this.code)[1] = "1136";
        this.code = "22HB04";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・未計画１";
        this.map.get(this.code)[1] = "795";
        this.code = "22HB05";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・未計画２";
        this.map.get(this.code)[1] = "568";
        this.code = "22HB06";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公";
        this.map.get(this.code)[1] = "1096";
        this.code = "22HB07";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公・未計画１";
        this.map.get(this.code)[1] = "767";
        this.code = "22HB08";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公・未計画２";
        this.map.get(this.code)[1] = "548";
        this.code = "22HB09";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・医減";
        this.map.get(this.code)[1] = "1124";
        this.code = "22HB10";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・未計画１・医減";
        this.map.get(this.code)[1] = "783";
        this.code = "22HB11";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・未計画２・医減";
        this.map.get(this.code)[1] = "556";
        this.code = "22HB12";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公・医減";
        this.map.get(this.code)[1] = "1084";
        this.code = "22HB13";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "755";
        this.code = "22HB14";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "536";
        this.code = "22HB15";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５";
        this.map.get(this.code)[1] = "849";
        this.code = "22HB16";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・未計画１";
        this.map.get(this.code)[1] = "594";
        this.code = "22HB17";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・未計画２";
        this.map.get(this.code)[1] = "425";
        this.code = "22HB18";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公";
        this.map.get(this.code)[1] = "819";
        this.code = "22HB19";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公・未計画１";
        this.map.get(this.code)[1] = "573";
        this.code = "22HB20";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公・未計画２";
        this.map.get(this.code)[1] = "410";
        this.code = "22HB21";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・医減";
        this.map.get(this.code)[1] = "837";
        this.code = "22HB22";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・未計画１・医減";
        this.map.get(this.code)[1] = "582";
        this.code = "22HB23";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・未計画２・医減";
        this.map.get(this.code)[1] = "413";
        this.code = "22HB24";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公・医減";
        this.map.get(this.code)[1] = "807";
        this.code = "22HB25";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "561";
        this.code = "22HB26";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "398";
        this.code = "22HB27";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４";
        this.map.get(this.code)[1] = "588";
        this.code = "22HB28";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・未計画１";
        this.map.get(this.code)[1] = "412";
        this.code = "22HB29";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・未計画２";
        this.map.get(this.code)[1] = "294";
        this.code = "22HB30";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公";
        this.map.get(this.code)[1] = "567";
        this.code = "22HB31";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公・未計画１";
        this.map.get(this.code)[1] = "397";
        this.code = "22HB32";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公・未計画２";
        this.map.get(this.code)[1] = "284";
        this.code = "22HB33";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・医減";
        this.map.get(this.code)[1] = "576";
        this.code = "22HB34";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・未計画１・医減";
        this.map.get(this.code)[1] = "400";
        this.code = "22HB35";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・未計画２・医減";
        this.map.get(this.code)[1] = "282";
        this.code = "22HB36";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公・医減";
        this.map.get(this.code)[1] = "555";
        this.code = "22HB37";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "385";
        this.code = "22HB38";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "272";
        this.code = "22HB39";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３";
        this.map.get(this.code)[1] = "526";
        this.code = "22HB40";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・未計画１";
        this.map.get(this.code)[1] = "368";
        this.code = "22HB41";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・未計画２";
        this.map.get(this.code)[1] = "263";
        this.code = "22HB42";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公";
        this.map.get(this.code)[1] = "508";
        this.code = "22HB43";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公・未計画１";
        this.map.get(this.code)[1] = "356";
        this.code = "22HB44";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公・未計画２";
        this.map.get(this.code)[1] = "254";
        this.code = "22HB45";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・医減";
        this.map.get(this.code)[1] = "514";
        this.code = "22HB46";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・未計画１・医減";
        this.map.get(this.code)[1] = "356";
        this.code = "22HB47";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・未計画２・医減";
        this.map.get(this.code)[1] = "251";
        this.code = "22HB48";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公・医減";
        this.map.get(this.code)[1] = "496";
        this.code = "22HB49";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "344";
        this.code = "22HB50";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "242";
        this.code = "22HB51";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２";
        this.map.get(this.code)[1] = "480";
        this.code = "22HB52";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・未計画１";
        this.map.get(this.code)[1] = "336";
        this.code = "22HB53";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・未計画２";
        this.map.get(this.code)[1] = "240";
        this.code = "22HB54";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公";
        this.map.get(this.code)[1] = "463";
        this.code = "22HB55";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公・未計画１";
        this.map.get(this.code)[1] = "324";
        this.code = "22HB56";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公・未計画２";
        this.map.get(this.code)[1] = "232";
        this.code = "22HB57";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・医減";
        this.map.get(this.code)[1] = "468";
        this.code = "22HB58";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・未計画１・医減";
        this.map.get(this.code)[1] = "324";
        this.code = "22HB59";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・未計画２・医減";
        this.map.get(this.code)[1] = "228";
        this.code = "22HB60";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公・医減";
        this.map.get(this.code)[1] = "451";
        this.code = "22HB61";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公・未計画１・医減";
        this.map.get(this.code)[1] = "312";
        this.code = "22HB62";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２４２・地公・未計画２・医減";
        this.map.get(this.code)[1] = "220";
        this.code = "22HB63";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６";
        this.map.get(this.code)[1] = "1580";
        this.code = "22HB64";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・未計画１";
        this.map.get(this.code)[1] = "1106";
        this.code = "22HB65";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・未計画２";
        this.map.get(this.code)[1] = "790";
        this.code = "22HB66";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公";
        this.map.get(this.code)[1] = "1525";
        this.code = "22HB67";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公・未計画１";
        this.map.get(this.code)[1] = "1068";
        this.code = "22HB68";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公・未計画２";
        this.map.get(this.code)[1] = "763";
        this.code = "22HB69";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・医減";
        this.map.get(this.code)[1] = "1568";
        this.code = "22HB70";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・未計画１・医減";
        this.map.get(this.code)[1] = "1094";
        this.code = "22HB71";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・未計画２・医減";
        this.map.get(this.code)[1] = "778";
        this.code = "22HB72";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公・医減";
        this.map.get(this.code)[1] = "1513";
        this.code = "22HB73";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公・未計画１・医減";
        this.map.get(this.code)[1] = "1056";
        this.code = "22HB74";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５６・地公・未計画２・医減";
        this.map.get(this.code)[1] = "751";
        this.code = "22HB75";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５";
        this.map.get(this.code)[1] = "1182";
        this.code = "22HB76";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・未計画１";
        this.map.get(this.code)[1] = "827";
        this.code = "22HB77";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・未計画２";
        this.map.get(this.code)[1] = "591";
        this.code = "22HB78";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公";
        this.map.get(this.code)[1] = "1141";
        this.code = "22HB79";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公・未計画１";
        this.map.get(this.code)[1] = "799";
        this.code = "22HB80";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公・未計画２";
        this.map.get(this.code)[1] = "571";
        this.code = "22HB81";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・医減";
        this.map.get(this.code)[1] = "1170";
        this.code = "22HB82";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・未計画１・医減";
        this.map.get(this.code)[1] = "815";
        this.code = "22HB83";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・未計画２・医減";
        this.map.get(this.code)[1] = "579";
        this.code = "22HB84";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公・医減";
        this.map.get(this.code)[1] = "1129";
        this.code = "22HB85";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公・未計画１・医減";
        this.map.get(this.code)[1] = "787";
        this.code = "22HB86";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５５・地公・未計画２・医減";
        this.map.get(this.code)[1] = "559";
        this.code = "22HB87";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４";
        this.map.get(this.code)[1] = "819";
        this.code = "22HB88";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・未計画１";
        this.map.get(this.code)[1] = "573";
        this.code = "22HB89";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・未計画２";
        this.map.get(this.code)[1] = "410";
        this.code = "22HB90";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公";
        this.map.get(this.code)[1] = "790";
        this.code = "22HB91";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公・未計画１";
        this.map.get(this.code)[1] = "553";
        this.code = "22HB92";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公・未計画２";
        this.map.get(this.code)[1] = "395";
        this.code = "22HB93";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・医減";
        this.map.get(this.code)[1] = "807";
        this.code = "22HB94";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・未計画１・医減";
        this.map.get(this.code)[1] = "561";
        this.code = "22HB95";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・未計画２・医減";
        this.map.get(this.code)[1] = "398";
        this.code = "22HB96";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公・医減";
        this.map.get(this.code)[1] = "778";
        this.code = "22HB97";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公・未計画１・医減";
        this.map.get(this.code)[1] = "541";
        this.code = "22HB98";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５４・地公・未計画２・医減";
        this.map.get(this.code)[1] = "383";
        this.code = "22HB99";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３";
        this.map.get(this.code)[1] = "733";
        // As before, 22HB99 is followed by 22HC01, skipping 00.
        this.code = "22HC01";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・未計画１";
        this.map.get(this.code)[1] = "513";
        this.code = "22HC02";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・未計画２";
        this.map.get(this.code)[1] = "367";
        this.code = "22HC03";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公";
        this.map.get(this.code)[1] = "707";
        this.code = "22HC04";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公・未計画１";
        this.map.get(this.code)[1] = "495";
        this.code = "22HC05";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公・未計画２";
        this.map.get(this.code)[1] = "354";
        this.code = "22HC06";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・医減";
        this.map.get(this.code)[1] = "721";
        this.code = "22HC07";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・未計画１・医減";
        this.map.get(this.code)[1] = "501";
        this.code = "22HC08";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・未計画２・医減";
        this.map.get(this.code)[1] = "355";
        this.code = "22HC09";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公・医減";
        this.map.get(this.code)[1] = "695";
        this.code = "22HC10";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公・未計画１・医減";
        this.map.get(this.code)[1] = "483";
        this.code = "22HC11";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５３・地公・未計画２・医減";
        this.map.get(this.code)[1] = "342";
        this.code = "22HC12";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２";
        this.map.get(this.code)[1] = "668";
        this.code = "22HC13";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２・未計画１";
        this.map.get(this.code)[1] = "468";
        this.code = "22HC14";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２・未計画２";
        this.map.get(this.code)[1] = "334";
        this.code = "22HC15";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２・地公";
        this.map.get(this.code)[1] = "645";
        this.code = "22HC16";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２・地公・未計画１";
        this.map.get(this.code)[1] = "452";
        // This is the last entry in this block. Its run of twelve for this base name stops after
        // six entries, so any further codes must come from another block method.
        this.code = "22HC17";
        this.map.put(this.code, new String[2]);
        this.map.get(this.code)[0] = "生活介護２５２・地公・未計画２";
        this.map.get(this.code)[1] = "323";
    }


	/**
	 * Fills the shared map with the entries for the 22HC18 to 22HL57 codes,
	 * each holding a label and a value.
	 */
	private void map22HC18() {
		// Each statement sets the inherited code field first and reuses it for put and both gets,
		// so the put must run before the two gets; otherwise get returns null and the index write
		// throws a NullPointerException.
		code = "22HC18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・医減"; map.get(code)[1] = "656";
		code = "22HC19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・未計画１・医減"; map.get(code)[1] = "456";
		code = "22HC20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・未計画２・医減"; map.get(code)[1] = "322";
		code = "22HC21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・地公・医減"; map.get(code)[1] = "633";
		code = "22HC22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・地公・未計画１・医減"; map.get(code)[1] = "440";
		code = "22HC23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２５２・地公・未計画２・医減"; map.get(code)[1] = "311";
		// Each series takes twelve consecutive codes in a fixed order: plain, 未計画１, 未計画２, 地公,
		// 地公・未計画１, 地公・未計画２, and then the same six with 医減. Keep that order when inserting rows,
		// because the codes are numbered by position.
		code = "22HC24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６"; map.get(code)[1] = "1622";
		// In these rows 未計画１ is the base value times 0.7 with halves rounded up: 1622 × 0.7 =
		// 1135.4 gives 1135.
		code = "22HC25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・未計画１"; map.get(code)[1] = "1135";
		// 未計画２ is the base value times 0.5 with halves rounded up: 1622 × 0.5 = 811.
		code = "22HC26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・未計画２"; map.get(code)[1] = "811";
		code = "22HC27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公"; map.get(code)[1] = "1565";
		// The 地公 variants apply the same factors to the 地公 value rather than the plain one: 1565 ×
		// 0.7 = 1095.5 gives 1096, and 1565 × 0.5 = 782.5 gives 783.
		code = "22HC28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公・未計画１"; map.get(code)[1] = "1096";
		code = "22HC29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公・未計画２"; map.get(code)[1] = "783";
		// Each 医減 row is its non-医減 counterpart minus a fixed amount for the series. For 266 that
		// amount is 12: 1622 − 12 = 1610 and 1135 − 12 = 1123.
		code = "22HC30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・医減"; map.get(code)[1] = "1610";
		code = "22HC31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・未計画１・医減"; map.get(code)[1] = "1123";
		code = "22HC32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・未計画２・医減"; map.get(code)[1] = "799";
		code = "22HC33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公・医減"; map.get(code)[1] = "1553";
		code = "22HC34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公・未計画１・医減"; map.get(code)[1] = "1084";
		code = "22HC35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６６・地公・未計画２・医減"; map.get(code)[1] = "771";
		// Rounding is half-up here as well: 1213 × 0.7 = 849.1 gives 849, and 1213 × 0.5 = 606.5
		// gives 607.
		code = "22HC36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５"; map.get(code)[1] = "1213";
		code = "22HC37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・未計画１"; map.get(code)[1] = "849";
		code = "22HC38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・未計画２"; map.get(code)[1] = "607";
		code = "22HC39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公"; map.get(code)[1] = "1171";
		code = "22HC40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公・未計画１"; map.get(code)[1] = "820";
		code = "22HC41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公・未計画２"; map.get(code)[1] = "586";
		code = "22HC42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・医減"; map.get(code)[1] = "1201";
		code = "22HC43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・未計画１・医減"; map.get(code)[1] = "837";
		code = "22HC44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・未計画２・医減"; map.get(code)[1] = "595";
		code = "22HC45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公・医減"; map.get(code)[1] = "1159";
		code = "22HC46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公・未計画１・医減"; map.get(code)[1] = "808";
		code = "22HC47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６５・地公・未計画２・医減"; map.get(code)[1] = "574";
		code = "22HC48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４"; map.get(code)[1] = "840";
		code = "22HC49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・未計画１"; map.get(code)[1] = "588";
		code = "22HC50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・未計画２"; map.get(code)[1] = "420";
		code = "22HC51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公"; map.get(code)[1] = "811";
		code = "22HC52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公・未計画１"; map.get(code)[1] = "568";
		code = "22HC53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公・未計画２"; map.get(code)[1] = "406";
		code = "22HC54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・医減"; map.get(code)[1] = "828";
		code = "22HC55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・未計画１・医減"; map.get(code)[1] = "576";
		code = "22HC56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・未計画２・医減"; map.get(code)[1] = "408";
		code = "22HC57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公・医減"; map.get(code)[1] = "799";
		code = "22HC58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公・未計画１・医減"; map.get(code)[1] = "556";
		code = "22HC59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６４・地公・未計画２・医減"; map.get(code)[1] = "394";
		code = "22HC60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３"; map.get(code)[1] = "752";
		code = "22HC61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・未計画１"; map.get(code)[1] = "526";
		code = "22HC62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・未計画２"; map.get(code)[1] = "376";
		code = "22HC63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公"; map.get(code)[1] = "726";
		code = "22HC64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公・未計画１"; map.get(code)[1] = "508";
		code = "22HC65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公・未計画２"; map.get(code)[1] = "363";
		code = "22HC66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・医減"; map.get(code)[1] = "740";
		code = "22HC67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・未計画１・医減"; map.get(code)[1] = "514";
		code = "22HC68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・未計画２・医減"; map.get(code)[1] = "364";
		code = "22HC69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公・医減"; map.get(code)[1] = "714";
		code = "22HC70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公・未計画１・医減"; map.get(code)[1] = "496";
		code = "22HC71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６３・地公・未計画２・医減"; map.get(code)[1] = "351";
		code = "22HC72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２"; map.get(code)[1] = "685";
		code = "22HC73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・未計画１"; map.get(code)[1] = "480";
		code = "22HC74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・未計画２"; map.get(code)[1] = "343";
		code = "22HC75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公"; map.get(code)[1] = "661";
		code = "22HC76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公・未計画１"; map.get(code)[1] = "463";
		code = "22HC77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公・未計画２"; map.get(code)[1] = "331";
		code = "22HC78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・医減"; map.get(code)[1] = "673";
		code = "22HC79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・未計画１・医減"; map.get(code)[1] = "468";
		code = "22HC80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・未計画２・医減"; map.get(code)[1] = "331";
		code = "22HC81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公・医減"; map.get(code)[1] = "649";
		code = "22HC82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公・未計画１・医減"; map.get(code)[1] = "451";
		code = "22HC83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２６２・地公・未計画２・医減"; map.get(code)[1] = "319";
		code = "22HC84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６"; map.get(code)[1] = "1684";
		code = "22HC85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・未計画１"; map.get(code)[1] = "1179";
		code = "22HC86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・未計画２"; map.get(code)[1] = "842";
		code = "22HC87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公"; map.get(code)[1] = "1625";
		code = "22HC88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公・未計画１"; map.get(code)[1] = "1138";
		code = "22HC89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公・未計画２"; map.get(code)[1] = "813";
		code = "22HC90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・医減"; map.get(code)[1] = "1672";
		code = "22HC91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・未計画１・医減"; map.get(code)[1] = "1167";
		code = "22HC92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・未計画２・医減"; map.get(code)[1] = "830";
		code = "22HC93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公・医減"; map.get(code)[1] = "1613";
		code = "22HC94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公・未計画１・医減"; map.get(code)[1] = "1126";
		code = "22HC95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７６・地公・未計画２・医減"; map.get(code)[1] = "801";
		code = "22HC96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５"; map.get(code)[1] = "1274";
		code = "22HC97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・未計画１"; map.get(code)[1] = "892";
		code = "22HC98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・未計画２"; map.get(code)[1] = "637";
		code = "22HC99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公"; map.get(code)[1] = "1229";
		// The two-digit suffix runs 01 to 99 and then moves to the next letter at 01. The code
		// after 22HC99 is 22HD01, so no code ends in 00.
		code = "22HD01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公・未計画１"; map.get(code)[1] = "860";
		code = "22HD02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公・未計画２"; map.get(code)[1] = "615";
		code = "22HD03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・医減"; map.get(code)[1] = "1262";
		code = "22HD04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・未計画１・医減"; map.get(code)[1] = "880";
		code = "22HD05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・未計画２・医減"; map.get(code)[1] = "625";
		code = "22HD06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公・医減"; map.get(code)[1] = "1217";
		code = "22HD07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公・未計画１・医減"; map.get(code)[1] = "848";
		code = "22HD08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７５・地公・未計画２・医減"; map.get(code)[1] = "603";
		code = "22HD09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４"; map.get(code)[1] = "901";
		code = "22HD10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・未計画１"; map.get(code)[1] = "631";
		code = "22HD11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・未計画２"; map.get(code)[1] = "451";
		code = "22HD12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公"; map.get(code)[1] = "869";
		code = "22HD13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公・未計画１"; map.get(code)[1] = "608";
		code = "22HD14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公・未計画２"; map.get(code)[1] = "435";
		code = "22HD15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・医減"; map.get(code)[1] = "889";
		code = "22HD16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・未計画１・医減"; map.get(code)[1] = "619";
		code = "22HD17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・未計画２・医減"; map.get(code)[1] = "439";
		code = "22HD18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公・医減"; map.get(code)[1] = "857";
		code = "22HD19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公・未計画１・医減"; map.get(code)[1] = "596";
		code = "22HD20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７４・地公・未計画２・医減"; map.get(code)[1] = "423";
		code = "22HD21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３"; map.get(code)[1] = "814";
		code = "22HD22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・未計画１"; map.get(code)[1] = "570";
		code = "22HD23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・未計画２"; map.get(code)[1] = "407";
		code = "22HD24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公"; map.get(code)[1] = "786";
		code = "22HD25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公・未計画１"; map.get(code)[1] = "550";
		code = "22HD26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公・未計画２"; map.get(code)[1] = "393";
		code = "22HD27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・医減"; map.get(code)[1] = "802";
		code = "22HD28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・未計画１・医減"; map.get(code)[1] = "558";
		code = "22HD29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・未計画２・医減"; map.get(code)[1] = "395";
		code = "22HD30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公・医減"; map.get(code)[1] = "774";
		code = "22HD31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公・未計画１・医減"; map.get(code)[1] = "538";
		code = "22HD32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７３・地公・未計画２・医減"; map.get(code)[1] = "381";
		code = "22HD33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２"; map.get(code)[1] = "746";
		code = "22HD34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・未計画１"; map.get(code)[1] = "522";
		code = "22HD35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・未計画２"; map.get(code)[1] = "373";
		code = "22HD36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公"; map.get(code)[1] = "720";
		code = "22HD37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公・未計画１"; map.get(code)[1] = "504";
		code = "22HD38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公・未計画２"; map.get(code)[1] = "360";
		code = "22HD39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・医減"; map.get(code)[1] = "734";
		code = "22HD40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・未計画１・医減"; map.get(code)[1] = "510";
		code = "22HD41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・未計画２・医減"; map.get(code)[1] = "361";
		code = "22HD42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公・医減"; map.get(code)[1] = "708";
		code = "22HD43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公・未計画１・医減"; map.get(code)[1] = "492";
		code = "22HD44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護２７２・地公・未計画２・医減"; map.get(code)[1] = "348";
		// From this series the values are much smaller, and the 医減 deduction is still a flat 12
		// per row: 517 − 12 = 505.
		code = "22HD45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６"; map.get(code)[1] = "517";
		code = "22HD46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・未計画１"; map.get(code)[1] = "362";
		code = "22HD47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・未計画２"; map.get(code)[1] = "259";
		code = "22HD48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公"; map.get(code)[1] = "499";
		code = "22HD49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公・未計画１"; map.get(code)[1] = "349";
		code = "22HD50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公・未計画２"; map.get(code)[1] = "250";
		code = "22HD51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・医減"; map.get(code)[1] = "505";
		code = "22HD52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・未計画１・医減"; map.get(code)[1] = "350";
		code = "22HD53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・未計画２・医減"; map.get(code)[1] = "247";
		code = "22HD54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公・医減"; map.get(code)[1] = "487";
		code = "22HD55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公・未計画１・医減"; map.get(code)[1] = "337";
		code = "22HD56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１６・地公・未計画２・医減"; map.get(code)[1] = "238";
		code = "22HD57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５"; map.get(code)[1] = "386";
		code = "22HD58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・未計画１"; map.get(code)[1] = "270";
		code = "22HD59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・未計画２"; map.get(code)[1] = "193";
		code = "22HD60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公"; map.get(code)[1] = "372";
		code = "22HD61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公・未計画１"; map.get(code)[1] = "260";
		code = "22HD62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公・未計画２"; map.get(code)[1] = "186";
		code = "22HD63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・医減"; map.get(code)[1] = "374";
		code = "22HD64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・未計画１・医減"; map.get(code)[1] = "258";
		code = "22HD65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・未計画２・医減"; map.get(code)[1] = "181";
		code = "22HD66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公・医減"; map.get(code)[1] = "360";
		code = "22HD67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公・未計画１・医減"; map.get(code)[1] = "248";
		code = "22HD68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１５・地公・未計画２・医減"; map.get(code)[1] = "174";
		code = "22HD69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４"; map.get(code)[1] = "268";
		code = "22HD70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・未計画１"; map.get(code)[1] = "188";
		code = "22HD71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・未計画２"; map.get(code)[1] = "134";
		code = "22HD72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公"; map.get(code)[1] = "259";
		code = "22HD73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公・未計画１"; map.get(code)[1] = "181";
		code = "22HD74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公・未計画２"; map.get(code)[1] = "130";
		code = "22HD75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・医減"; map.get(code)[1] = "256";
		code = "22HD76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・未計画１・医減"; map.get(code)[1] = "176";
		code = "22HD77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・未計画２・医減"; map.get(code)[1] = "122";
		code = "22HD78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公・医減"; map.get(code)[1] = "247";
		code = "22HD79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公・未計画１・医減"; map.get(code)[1] = "169";
		code = "22HD80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１４・地公・未計画２・医減"; map.get(code)[1] = "118";
		code = "22HD81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３"; map.get(code)[1] = "239";
		code = "22HD82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・未計画１"; map.get(code)[1] = "167";
		code = "22HD83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・未計画２"; map.get(code)[1] = "120";
		code = "22HD84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公"; map.get(code)[1] = "231";
		code = "22HD85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公・未計画１"; map.get(code)[1] = "162";
		code = "22HD86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公・未計画２"; map.get(code)[1] = "116";
		code = "22HD87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・医減"; map.get(code)[1] = "227";
		code = "22HD88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・未計画１・医減"; map.get(code)[1] = "155";
		code = "22HD89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・未計画２・医減"; map.get(code)[1] = "108";
		code = "22HD90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公・医減"; map.get(code)[1] = "219";
		code = "22HD91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公・未計画１・医減"; map.get(code)[1] = "150";
		code = "22HD92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１３・地公・未計画２・医減"; map.get(code)[1] = "104";
		code = "22HD93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２"; map.get(code)[1] = "218";
		code = "22HD94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・未計画１"; map.get(code)[1] = "153";
		code = "22HD95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・未計画２"; map.get(code)[1] = "109";
		code = "22HD96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公"; map.get(code)[1] = "210";
		code = "22HD97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公・未計画１"; map.get(code)[1] = "147";
		code = "22HD98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公・未計画２"; map.get(code)[1] = "105";
		code = "22HD99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・医減"; map.get(code)[1] = "206";
		// The suffix rolls over again here, from 22HD99 to 22HE01.
		code = "22HE01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・未計画１・医減"; map.get(code)[1] = "141";
		code = "22HE02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・未計画２・医減"; map.get(code)[1] = "97";
		code = "22HE03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公・医減"; map.get(code)[1] = "198";
		code = "22HE04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公・未計画１・医減"; map.get(code)[1] = "135";
		code = "22HE05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３１２・地公・未計画２・医減"; map.get(code)[1] = "93";
		code = "22HE06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６"; map.get(code)[1] = "646";
		code = "22HE07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・未計画１"; map.get(code)[1] = "452";
		code = "22HE08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・未計画２"; map.get(code)[1] = "323";
		code = "22HE09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公"; map.get(code)[1] = "623";
		code = "22HE10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公・未計画１"; map.get(code)[1] = "436";
		code = "22HE11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公・未計画２"; map.get(code)[1] = "312";
		code = "22HE12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・医減"; map.get(code)[1] = "634";
		code = "22HE13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・未計画１・医減"; map.get(code)[1] = "440";
		code = "22HE14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・未計画２・医減"; map.get(code)[1] = "311";
		code = "22HE15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公・医減"; map.get(code)[1] = "611";
		code = "22HE16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公・未計画１・医減"; map.get(code)[1] = "424";
		code = "22HE17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２６・地公・未計画２・医減"; map.get(code)[1] = "300";
		code = "22HE18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５"; map.get(code)[1] = "483";
		code = "22HE19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・未計画１"; map.get(code)[1] = "338";
		code = "22HE20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・未計画２"; map.get(code)[1] = "242";
		code = "22HE21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公"; map.get(code)[1] = "466";
		code = "22HE22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公・未計画１"; map.get(code)[1] = "326";
		code = "22HE23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公・未計画２"; map.get(code)[1] = "233";
		code = "22HE24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・医減"; map.get(code)[1] = "471";
		code = "22HE25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・未計画１・医減"; map.get(code)[1] = "326";
		code = "22HE26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・未計画２・医減"; map.get(code)[1] = "230";
		code = "22HE27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公・医減"; map.get(code)[1] = "454";
		code = "22HE28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公・未計画１・医減"; map.get(code)[1] = "314";
		code = "22HE29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２５・地公・未計画２・医減"; map.get(code)[1] = "221";
		code = "22HE30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４"; map.get(code)[1] = "335";
		code = "22HE31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・未計画１"; map.get(code)[1] = "235";
		code = "22HE32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・未計画２"; map.get(code)[1] = "168";
		code = "22HE33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公"; map.get(code)[1] = "323";
		code = "22HE34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公・未計画１"; map.get(code)[1] = "226";
		code = "22HE35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公・未計画２"; map.get(code)[1] = "162";
		code = "22HE36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・医減"; map.get(code)[1] = "323";
		code = "22HE37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・未計画１・医減"; map.get(code)[1] = "223";
		code = "22HE38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・未計画２・医減"; map.get(code)[1] = "156";
		code = "22HE39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公・医減"; map.get(code)[1] = "311";
		code = "22HE40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公・未計画１・医減"; map.get(code)[1] = "214";
		code = "22HE41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２４・地公・未計画２・医減"; map.get(code)[1] = "150";
		code = "22HE42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３"; map.get(code)[1] = "300";
		code = "22HE43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・未計画１"; map.get(code)[1] = "210";
		code = "22HE44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・未計画２"; map.get(code)[1] = "150";
		code = "22HE45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公"; map.get(code)[1] = "290";
		code = "22HE46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公・未計画１"; map.get(code)[1] = "203";
		code = "22HE47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公・未計画２"; map.get(code)[1] = "145";
		code = "22HE48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・医減"; map.get(code)[1] = "288";
		code = "22HE49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・未計画１・医減"; map.get(code)[1] = "198";
		code = "22HE50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・未計画２・医減"; map.get(code)[1] = "138";
		code = "22HE51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公・医減"; map.get(code)[1] = "278";
		code = "22HE52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公・未計画１・医減"; map.get(code)[1] = "191";
		code = "22HE53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２３・地公・未計画２・医減"; map.get(code)[1] = "133";
		code = "22HE54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２"; map.get(code)[1] = "273";
		code = "22HE55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・未計画１"; map.get(code)[1] = "191";
		code = "22HE56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・未計画２"; map.get(code)[1] = "137";
		code = "22HE57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公"; map.get(code)[1] = "263";
		code = "22HE58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公・未計画１"; map.get(code)[1] = "184";
		code = "22HE59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公・未計画２"; map.get(code)[1] = "132";
		code = "22HE60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・医減"; map.get(code)[1] = "261";
		code = "22HE61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・未計画１・医減"; map.get(code)[1] = "179";
		code = "22HE62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・未計画２・医減"; map.get(code)[1] = "125";
		code = "22HE63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公・医減"; map.get(code)[1] = "251";
		code = "22HE64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公・未計画１・医減"; map.get(code)[1] = "172";
		code = "22HE65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３２２・地公・未計画２・医減"; map.get(code)[1] = "120";
		code = "22HE66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６"; map.get(code)[1] = "774";
		code = "22HE67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・未計画１"; map.get(code)[1] = "542";
		code = "22HE68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・未計画２"; map.get(code)[1] = "387";
		code = "22HE69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公"; map.get(code)[1] = "747";
		code = "22HE70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公・未計画１"; map.get(code)[1] = "523";
		code = "22HE71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公・未計画２"; map.get(code)[1] = "374";
		code = "22HE72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・医減"; map.get(code)[1] = "762";
		code = "22HE73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・未計画１・医減"; map.get(code)[1] = "530";
		code = "22HE74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・未計画２・医減"; map.get(code)[1] = "375";
		code = "22HE75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公・医減"; map.get(code)[1] = "735";
		code = "22HE76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公・未計画１・医減"; map.get(code)[1] = "511";
		code = "22HE77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３６・地公・未計画２・医減"; map.get(code)[1] = "362";
		code = "22HE78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５"; map.get(code)[1] = "578";
		code = "22HE79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・未計画１"; map.get(code)[1] = "405";
		code = "22HE80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・未計画２"; map.get(code)[1] = "289";
		code = "22HE81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公"; map.get(code)[1] = "558";
		code = "22HE82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公・未計画１"; map.get(code)[1] = "391";
		code = "22HE83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公・未計画２"; map.get(code)[1] = "279";
		code = "22HE84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・医減"; map.get(code)[1] = "566";
		code = "22HE85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・未計画１・医減"; map.get(code)[1] = "393";
		code = "22HE86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・未計画２・医減"; map.get(code)[1] = "277";
		code = "22HE87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公・医減"; map.get(code)[1] = "546";
		code = "22HE88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公・未計画１・医減"; map.get(code)[1] = "379";
		code = "22HE89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３５・地公・未計画２・医減"; map.get(code)[1] = "267";
		code = "22HE90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４"; map.get(code)[1] = "401";
		code = "22HE91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・未計画１"; map.get(code)[1] = "281";
		code = "22HE92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・未計画２"; map.get(code)[1] = "201";
		code = "22HE93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公"; map.get(code)[1] = "387";
		code = "22HE94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公・未計画１"; map.get(code)[1] = "271";
		code = "22HE95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公・未計画２"; map.get(code)[1] = "194";
		code = "22HE96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・医減"; map.get(code)[1] = "389";
		code = "22HE97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・未計画１・医減"; map.get(code)[1] = "269";
		code = "22HE98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・未計画２・医減"; map.get(code)[1] = "189";
		code = "22HE99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公・医減"; map.get(code)[1] = "375";
		// The suffix rolls over from 22HE99 to 22HF01.
		code = "22HF01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公・未計画１・医減"; map.get(code)[1] = "259";
		code = "22HF02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３４・地公・未計画２・医減"; map.get(code)[1] = "182";
		code = "22HF03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３"; map.get(code)[1] = "358";
		code = "22HF04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・未計画１"; map.get(code)[1] = "251";
		code = "22HF05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・未計画２"; map.get(code)[1] = "179";
		code = "22HF06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公"; map.get(code)[1] = "345";
		code = "22HF07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公・未計画１"; map.get(code)[1] = "242";
		code = "22HF08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公・未計画２"; map.get(code)[1] = "173";
		code = "22HF09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・医減"; map.get(code)[1] = "346";
		code = "22HF10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・未計画１・医減"; map.get(code)[1] = "239";
		code = "22HF11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・未計画２・医減"; map.get(code)[1] = "167";
		code = "22HF12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公・医減"; map.get(code)[1] = "333";
		code = "22HF13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公・未計画１・医減"; map.get(code)[1] = "230";
		code = "22HF14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３３・地公・未計画２・医減"; map.get(code)[1] = "161";
		code = "22HF15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２"; map.get(code)[1] = "327";
		code = "22HF16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・未計画１"; map.get(code)[1] = "229";
		code = "22HF17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・未計画２"; map.get(code)[1] = "164";
		code = "22HF18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公"; map.get(code)[1] = "316";
		code = "22HF19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公・未計画１"; map.get(code)[1] = "221";
		code = "22HF20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公・未計画２"; map.get(code)[1] = "158";
		code = "22HF21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・医減"; map.get(code)[1] = "315";
		code = "22HF22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・未計画１・医減"; map.get(code)[1] = "217";
		code = "22HF23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・未計画２・医減"; map.get(code)[1] = "152";
		code = "22HF24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公・医減"; map.get(code)[1] = "304";
		code = "22HF25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公・未計画１・医減"; map.get(code)[1] = "209";
		code = "22HF26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３３２・地公・未計画２・医減"; map.get(code)[1] = "146";
		code = "22HF27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６"; map.get(code)[1] = "904";
		code = "22HF28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・未計画１"; map.get(code)[1] = "633";
		code = "22HF29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・未計画２"; map.get(code)[1] = "452";
		code = "22HF30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公"; map.get(code)[1] = "872";
		code = "22HF31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公・未計画１"; map.get(code)[1] = "610";
		code = "22HF32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公・未計画２"; map.get(code)[1] = "436";
		code = "22HF33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・医減"; map.get(code)[1] = "892";
		code = "22HF34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・未計画１・医減"; map.get(code)[1] = "621";
		code = "22HF35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・未計画２・医減"; map.get(code)[1] = "440";
		code = "22HF36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公・医減"; map.get(code)[1] = "860";
		code = "22HF37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公・未計画１・医減"; map.get(code)[1] = "598";
		code = "22HF38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４６・地公・未計画２・医減"; map.get(code)[1] = "424";
		code = "22HF39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５"; map.get(code)[1] = "676";
		code = "22HF40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・未計画１"; map.get(code)[1] = "473";
		code = "22HF41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・未計画２"; map.get(code)[1] = "338";
		code = "22HF42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公"; map.get(code)[1] = "652";
		code = "22HF43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公・未計画１"; map.get(code)[1] = "456";
		code = "22HF44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公・未計画２"; map.get(code)[1] = "326";
		code = "22HF45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・医減"; map.get(code)[1] = "664";
		code = "22HF46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・未計画１・医減"; map.get(code)[1] = "461";
		code = "22HF47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・未計画２・医減"; map.get(code)[1] = "326";
		code = "22HF48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公・医減"; map.get(code)[1] = "640";
		code = "22HF49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公・未計画１・医減"; map.get(code)[1] = "444";
		code = "22HF50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４５・地公・未計画２・医減"; map.get(code)[1] = "314";
		code = "22HF51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４"; map.get(code)[1] = "469";
		code = "22HF52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・未計画１"; map.get(code)[1] = "328";
		code = "22HF53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・未計画２"; map.get(code)[1] = "235";
		code = "22HF54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公"; map.get(code)[1] = "453";
		code = "22HF55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公・未計画１"; map.get(code)[1] = "317";
		code = "22HF56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公・未計画２"; map.get(code)[1] = "227";
		code = "22HF57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・医減"; map.get(code)[1] = "457";
		code = "22HF58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・未計画１・医減"; map.get(code)[1] = "316";
		code = "22HF59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・未計画２・医減"; map.get(code)[1] = "223";
		code = "22HF60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公・医減"; map.get(code)[1] = "441";
		code = "22HF61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公・未計画１・医減"; map.get(code)[1] = "305";
		code = "22HF62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４４・地公・未計画２・医減"; map.get(code)[1] = "215";
		code = "22HF63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３"; map.get(code)[1] = "419";
		code = "22HF64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・未計画１"; map.get(code)[1] = "293";
		code = "22HF65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・未計画２"; map.get(code)[1] = "210";
		code = "22HF66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公"; map.get(code)[1] = "404";
		code = "22HF67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公・未計画１"; map.get(code)[1] = "283";
		code = "22HF68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公・未計画２"; map.get(code)[1] = "202";
		code = "22HF69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・医減"; map.get(code)[1] = "407";
		code = "22HF70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・未計画１・医減"; map.get(code)[1] = "281";
		code = "22HF71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・未計画２・医減"; map.get(code)[1] = "198";
		code = "22HF72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公・医減"; map.get(code)[1] = "392";
		code = "22HF73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公・未計画１・医減"; map.get(code)[1] = "271";
		code = "22HF74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４３・地公・未計画２・医減"; map.get(code)[1] = "190";
		code = "22HF75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２"; map.get(code)[1] = "381";
		code = "22HF76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・未計画１"; map.get(code)[1] = "267";
		code = "22HF77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・未計画２"; map.get(code)[1] = "191";
		code = "22HF78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公"; map.get(code)[1] = "368";
		code = "22HF79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公・未計画１"; map.get(code)[1] = "258";
		code = "22HF80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公・未計画２"; map.get(code)[1] = "184";
		code = "22HF81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・医減"; map.get(code)[1] = "369";
		code = "22HF82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・未計画１・医減"; map.get(code)[1] = "255";
		code = "22HF83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・未計画２・医減"; map.get(code)[1] = "179";
		code = "22HF84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公・医減"; map.get(code)[1] = "356";
		code = "22HF85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公・未計画１・医減"; map.get(code)[1] = "246";
		code = "22HF86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３４２・地公・未計画２・医減"; map.get(code)[1] = "172";
		code = "22HF87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６"; map.get(code)[1] = "1258";
		code = "22HF88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・未計画１"; map.get(code)[1] = "881";
		code = "22HF89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・未計画２"; map.get(code)[1] = "629";
		code = "22HF90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公"; map.get(code)[1] = "1214";
		code = "22HF91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公・未計画１"; map.get(code)[1] = "850";
		code = "22HF92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公・未計画２"; map.get(code)[1] = "607";
		code = "22HF93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・医減"; map.get(code)[1] = "1246";
		code = "22HF94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・未計画１・医減"; map.get(code)[1] = "869";
		code = "22HF95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・未計画２・医減"; map.get(code)[1] = "617";
		code = "22HF96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公・医減"; map.get(code)[1] = "1202";
		code = "22HF97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公・未計画１・医減"; map.get(code)[1] = "838";
		code = "22HF98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５６・地公・未計画２・医減"; map.get(code)[1] = "595";
		code = "22HF99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５"; map.get(code)[1] = "941";
		// The suffix rolls over from 22HF99 to 22HG01.
		code = "22HG01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・未計画１"; map.get(code)[1] = "659";
		code = "22HG02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・未計画２"; map.get(code)[1] = "471";
		code = "22HG03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公"; map.get(code)[1] = "908";
		code = "22HG04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公・未計画１"; map.get(code)[1] = "636";
		code = "22HG05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公・未計画２"; map.get(code)[1] = "454";
		code = "22HG06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・医減"; map.get(code)[1] = "929";
		code = "22HG07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・未計画１・医減"; map.get(code)[1] = "647";
		code = "22HG08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・未計画２・医減"; map.get(code)[1] = "459";
		code = "22HG09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公・医減"; map.get(code)[1] = "896";
		code = "22HG10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公・未計画１・医減"; map.get(code)[1] = "624";
		code = "22HG11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５５・地公・未計画２・医減"; map.get(code)[1] = "442";
		code = "22HG12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４"; map.get(code)[1] = "652";
		code = "22HG13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・未計画１"; map.get(code)[1] = "456";
		code = "22HG14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・未計画２"; map.get(code)[1] = "326";
		code = "22HG15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公"; map.get(code)[1] = "629";
		code = "22HG16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公・未計画１"; map.get(code)[1] = "440";
		code = "22HG17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公・未計画２"; map.get(code)[1] = "315";
		code = "22HG18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・医減"; map.get(code)[1] = "640";
		code = "22HG19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・未計画１・医減"; map.get(code)[1] = "444";
		code = "22HG20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・未計画２・医減"; map.get(code)[1] = "314";
		code = "22HG21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公・医減"; map.get(code)[1] = "617";
		code = "22HG22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公・未計画１・医減"; map.get(code)[1] = "428";
		code = "22HG23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５４・地公・未計画２・医減"; map.get(code)[1] = "303";
		code = "22HG24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３"; map.get(code)[1] = "583";
		code = "22HG25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・未計画１"; map.get(code)[1] = "408";
		code = "22HG26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・未計画２"; map.get(code)[1] = "292";
		code = "22HG27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公"; map.get(code)[1] = "563";
		code = "22HG28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公・未計画１"; map.get(code)[1] = "394";
		code = "22HG29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公・未計画２"; map.get(code)[1] = "282";
		code = "22HG30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・医減"; map.get(code)[1] = "571";
		code = "22HG31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・未計画１・医減"; map.get(code)[1] = "396";
		code = "22HG32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・未計画２・医減"; map.get(code)[1] = "280";
		code = "22HG33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公・医減"; map.get(code)[1] = "551";
		code = "22HG34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公・未計画１・医減"; map.get(code)[1] = "382";
		code = "22HG35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５３・地公・未計画２・医減"; map.get(code)[1] = "270";
		code = "22HG36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２"; map.get(code)[1] = "532";
		code = "22HG37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・未計画１"; map.get(code)[1] = "372";
		code = "22HG38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・未計画２"; map.get(code)[1] = "266";
		code = "22HG39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公"; map.get(code)[1] = "513";
		code = "22HG40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公・未計画１"; map.get(code)[1] = "359";
		code = "22HG41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公・未計画２"; map.get(code)[1] = "257";
		code = "22HG42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・医減"; map.get(code)[1] = "520";
		code = "22HG43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・未計画１・医減"; map.get(code)[1] = "360";
		code = "22HG44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・未計画２・医減"; map.get(code)[1] = "254";
		code = "22HG45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公・医減"; map.get(code)[1] = "501";
		code = "22HG46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公・未計画１・医減"; map.get(code)[1] = "347";
		code = "22HG47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３５２・地公・未計画２・医減"; map.get(code)[1] = "245";
		code = "22HG48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６"; map.get(code)[1] = "1291";
		code = "22HG49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・未計画１"; map.get(code)[1] = "904";
		code = "22HG50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・未計画２"; map.get(code)[1] = "646";
		code = "22HG51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公"; map.get(code)[1] = "1246";
		code = "22HG52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公・未計画１"; map.get(code)[1] = "872";
		code = "22HG53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公・未計画２"; map.get(code)[1] = "623";
		code = "22HG54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・医減"; map.get(code)[1] = "1279";
		code = "22HG55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・未計画１・医減"; map.get(code)[1] = "892";
		code = "22HG56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・未計画２・医減"; map.get(code)[1] = "634";
		code = "22HG57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公・医減"; map.get(code)[1] = "1234";
		code = "22HG58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公・未計画１・医減"; map.get(code)[1] = "860";
		code = "22HG59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６６・地公・未計画２・医減"; map.get(code)[1] = "611";
		code = "22HG60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５"; map.get(code)[1] = "966";
		code = "22HG61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・未計画１"; map.get(code)[1] = "676";
		code = "22HG62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・未計画２"; map.get(code)[1] = "483";
		code = "22HG63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公"; map.get(code)[1] = "932";
		code = "22HG64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公・未計画１"; map.get(code)[1] = "652";
		code = "22HG65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公・未計画２"; map.get(code)[1] = "466";
		code = "22HG66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・医減"; map.get(code)[1] = "954";
		code = "22HG67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・未計画１・医減"; map.get(code)[1] = "664";
		code = "22HG68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・未計画２・医減"; map.get(code)[1] = "471";
		code = "22HG69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公・医減"; map.get(code)[1] = "920";
		code = "22HG70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公・未計画１・医減"; map.get(code)[1] = "640";
		code = "22HG71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６５・地公・未計画２・医減"; map.get(code)[1] = "454";
		code = "22HG72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４"; map.get(code)[1] = "669";
		code = "22HG73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・未計画１"; map.get(code)[1] = "468";
		code = "22HG74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・未計画２"; map.get(code)[1] = "335";
		code = "22HG75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公"; map.get(code)[1] = "646";
		code = "22HG76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公・未計画１"; map.get(code)[1] = "452";
		code = "22HG77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公・未計画２"; map.get(code)[1] = "323";
		code = "22HG78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・医減"; map.get(code)[1] = "657";
		code = "22HG79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・未計画１・医減"; map.get(code)[1] = "456";
		code = "22HG80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・未計画２・医減"; map.get(code)[1] = "323";
		code = "22HG81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公・医減"; map.get(code)[1] = "634";
		code = "22HG82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公・未計画１・医減"; map.get(code)[1] = "440";
		code = "22HG83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６４・地公・未計画２・医減"; map.get(code)[1] = "311";
		code = "22HG84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３"; map.get(code)[1] = "598";
		code = "22HG85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・未計画１"; map.get(code)[1] = "419";
		code = "22HG86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・未計画２"; map.get(code)[1] = "299";
		code = "22HG87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公"; map.get(code)[1] = "577";
		code = "22HG88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公・未計画１"; map.get(code)[1] = "404";
		code = "22HG89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公・未計画２"; map.get(code)[1] = "289";
		code = "22HG90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・医減"; map.get(code)[1] = "586";
		code = "22HG91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・未計画１・医減"; map.get(code)[1] = "407";
		code = "22HG92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・未計画２・医減"; map.get(code)[1] = "287";
		code = "22HG93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公・医減"; map.get(code)[1] = "565";
		code = "22HG94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公・未計画１・医減"; map.get(code)[1] = "392";
		code = "22HG95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６３・地公・未計画２・医減"; map.get(code)[1] = "277";
		code = "22HG96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２"; map.get(code)[1] = "545";
		code = "22HG97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・未計画１"; map.get(code)[1] = "382";
		code = "22HG98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・未計画２"; map.get(code)[1] = "273";
		code = "22HG99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公"; map.get(code)[1] = "526";
		// The suffix rolls over from 22HG99 to 22HH01.
		code = "22HH01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公・未計画１"; map.get(code)[1] = "368";
		code = "22HH02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公・未計画２"; map.get(code)[1] = "263";
		code = "22HH03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・医減"; map.get(code)[1] = "533";
		code = "22HH04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・未計画１・医減"; map.get(code)[1] = "370";
		code = "22HH05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・未計画２・医減"; map.get(code)[1] = "261";
		code = "22HH06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公・医減"; map.get(code)[1] = "514";
		code = "22HH07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公・未計画１・医減"; map.get(code)[1] = "356";
		code = "22HH08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３６２・地公・未計画２・医減"; map.get(code)[1] = "251";
		code = "22HH09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６"; map.get(code)[1] = "1353";
		code = "22HH10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・未計画１"; map.get(code)[1] = "947";
		code = "22HH11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・未計画２"; map.get(code)[1] = "677";
		code = "22HH12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公"; map.get(code)[1] = "1306";
		code = "22HH13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公・未計画１"; map.get(code)[1] = "914";
		code = "22HH14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公・未計画２"; map.get(code)[1] = "653";
		code = "22HH15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・医減"; map.get(code)[1] = "1341";
		code = "22HH16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・未計画１・医減"; map.get(code)[1] = "935";
		code = "22HH17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・未計画２・医減"; map.get(code)[1] = "665";
		code = "22HH18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公・医減"; map.get(code)[1] = "1294";
		code = "22HH19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公・未計画１・医減"; map.get(code)[1] = "902";
		code = "22HH20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７６・地公・未計画２・医減"; map.get(code)[1] = "641";
		code = "22HH21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５"; map.get(code)[1] = "1027";
		code = "22HH22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・未計画１"; map.get(code)[1] = "719";
		code = "22HH23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・未計画２"; map.get(code)[1] = "514";
		code = "22HH24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公"; map.get(code)[1] = "991";
		code = "22HH25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公・未計画１"; map.get(code)[1] = "694";
		code = "22HH26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公・未計画２"; map.get(code)[1] = "496";
		code = "22HH27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・医減"; map.get(code)[1] = "1015";
		code = "22HH28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・未計画１・医減"; map.get(code)[1] = "707";
		code = "22HH29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・未計画２・医減"; map.get(code)[1] = "502";
		code = "22HH30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公・医減"; map.get(code)[1] = "979";
		code = "22HH31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公・未計画１・医減"; map.get(code)[1] = "682";
		code = "22HH32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７５・地公・未計画２・医減"; map.get(code)[1] = "484";
		code = "22HH33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４"; map.get(code)[1] = "730";
		code = "22HH34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・未計画１"; map.get(code)[1] = "511";
		code = "22HH35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・未計画２"; map.get(code)[1] = "365";
		code = "22HH36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公"; map.get(code)[1] = "704";
		code = "22HH37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公・未計画１"; map.get(code)[1] = "493";
		code = "22HH38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公・未計画２"; map.get(code)[1] = "352";
		code = "22HH39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・医減"; map.get(code)[1] = "718";
		code = "22HH40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・未計画１・医減"; map.get(code)[1] = "499";
		code = "22HH41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・未計画２・医減"; map.get(code)[1] = "353";
		code = "22HH42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公・医減"; map.get(code)[1] = "692";
		code = "22HH43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公・未計画１・医減"; map.get(code)[1] = "481";
		code = "22HH44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７４・地公・未計画２・医減"; map.get(code)[1] = "340";
		code = "22HH45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３"; map.get(code)[1] = "660";
		code = "22HH46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・未計画１"; map.get(code)[1] = "462";
		code = "22HH47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・未計画２"; map.get(code)[1] = "330";
		code = "22HH48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公"; map.get(code)[1] = "637";
		code = "22HH49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公・未計画１"; map.get(code)[1] = "446";
		code = "22HH50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公・未計画２"; map.get(code)[1] = "319";
		code = "22HH51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・医減"; map.get(code)[1] = "648";
		code = "22HH52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・未計画１・医減"; map.get(code)[1] = "450";
		code = "22HH53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・未計画２・医減"; map.get(code)[1] = "318";
		code = "22HH54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公・医減"; map.get(code)[1] = "625";
		code = "22HH55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公・未計画１・医減"; map.get(code)[1] = "434";
		code = "22HH56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７３・地公・未計画２・医減"; map.get(code)[1] = "307";
		code = "22HH57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２"; map.get(code)[1] = "607";
		code = "22HH58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・未計画１"; map.get(code)[1] = "425";
		code = "22HH59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・未計画２"; map.get(code)[1] = "304";
		code = "22HH60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公"; map.get(code)[1] = "586";
		code = "22HH61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公・未計画１"; map.get(code)[1] = "410";
		code = "22HH62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公・未計画２"; map.get(code)[1] = "293";
		code = "22HH63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・医減"; map.get(code)[1] = "595";
		code = "22HH64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・未計画１・医減"; map.get(code)[1] = "413";
		code = "22HH65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・未計画２・医減"; map.get(code)[1] = "292";
		code = "22HH66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公・医減"; map.get(code)[1] = "574";
		code = "22HH67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公・未計画１・医減"; map.get(code)[1] = "398";
		code = "22HH68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護３７２・地公・未計画２・医減"; map.get(code)[1] = "281";
		code = "22HH69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６"; map.get(code)[1] = "449";
		code = "22HH70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・未計画１"; map.get(code)[1] = "314";
		code = "22HH71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・未計画２"; map.get(code)[1] = "225";
		code = "22HH72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公"; map.get(code)[1] = "433";
		code = "22HH73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公・未計画１"; map.get(code)[1] = "303";
		code = "22HH74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公・未計画２"; map.get(code)[1] = "217";
		code = "22HH75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・医減"; map.get(code)[1] = "437";
		code = "22HH76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・未計画１・医減"; map.get(code)[1] = "302";
		code = "22HH77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・未計画２・医減"; map.get(code)[1] = "213";
		code = "22HH78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公・医減"; map.get(code)[1] = "421";
		code = "22HH79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公・未計画１・医減"; map.get(code)[1] = "291";
		code = "22HH80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１６・地公・未計画２・医減"; map.get(code)[1] = "205";
		code = "22HH81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５"; map.get(code)[1] = "333";
		code = "22HH82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・未計画１"; map.get(code)[1] = "233";
		code = "22HH83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・未計画２"; map.get(code)[1] = "167";
		code = "22HH84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公"; map.get(code)[1] = "321";
		code = "22HH85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公・未計画１"; map.get(code)[1] = "225";
		code = "22HH86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公・未計画２"; map.get(code)[1] = "161";
		code = "22HH87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・医減"; map.get(code)[1] = "321";
		code = "22HH88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・未計画１・医減"; map.get(code)[1] = "221";
		code = "22HH89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・未計画２・医減"; map.get(code)[1] = "155";
		code = "22HH90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公・医減"; map.get(code)[1] = "309";
		code = "22HH91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公・未計画１・医減"; map.get(code)[1] = "213";
		code = "22HH92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１５・地公・未計画２・医減"; map.get(code)[1] = "149";
		code = "22HH93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４"; map.get(code)[1] = "228";
		code = "22HH94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・未計画１"; map.get(code)[1] = "160";
		code = "22HH95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・未計画２"; map.get(code)[1] = "114";
		code = "22HH96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公"; map.get(code)[1] = "220";
		code = "22HH97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公・未計画１"; map.get(code)[1] = "154";
		code = "22HH98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公・未計画２"; map.get(code)[1] = "110";
		code = "22HH99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・医減"; map.get(code)[1] = "216";
		// The letter after H is J. In this range the code after 22HH99 is 22HJ01, and no 22HI
		// codes are loaded.
		code = "22HJ01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・未計画１・医減"; map.get(code)[1] = "148";
		code = "22HJ02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・未計画２・医減"; map.get(code)[1] = "102";
		code = "22HJ03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公・医減"; map.get(code)[1] = "208";
		code = "22HJ04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公・未計画１・医減"; map.get(code)[1] = "142";
		code = "22HJ05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１４・地公・未計画２・医減"; map.get(code)[1] = "98";
		code = "22HJ06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３"; map.get(code)[1] = "204";
		code = "22HJ07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・未計画１"; map.get(code)[1] = "143";
		code = "22HJ08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・未計画２"; map.get(code)[1] = "102";
		code = "22HJ09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公"; map.get(code)[1] = "197";
		code = "22HJ10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公・未計画１"; map.get(code)[1] = "138";
		code = "22HJ11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公・未計画２"; map.get(code)[1] = "99";
		code = "22HJ12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・医減"; map.get(code)[1] = "192";
		code = "22HJ13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・未計画１・医減"; map.get(code)[1] = "131";
		code = "22HJ14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・未計画２・医減"; map.get(code)[1] = "90";
		code = "22HJ15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公・医減"; map.get(code)[1] = "185";
		code = "22HJ16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公・未計画１・医減"; map.get(code)[1] = "126";
		code = "22HJ17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１３・地公・未計画２・医減"; map.get(code)[1] = "87";
		code = "22HJ18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２"; map.get(code)[1] = "185";
		code = "22HJ19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・未計画１"; map.get(code)[1] = "130";
		code = "22HJ20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・未計画２"; map.get(code)[1] = "93";
		code = "22HJ21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公"; map.get(code)[1] = "179";
		code = "22HJ22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公・未計画１"; map.get(code)[1] = "125";
		code = "22HJ23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公・未計画２"; map.get(code)[1] = "90";
		code = "22HJ24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・医減"; map.get(code)[1] = "173";
		code = "22HJ25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・未計画１・医減"; map.get(code)[1] = "118";
		code = "22HJ26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・未計画２・医減"; map.get(code)[1] = "81";
		code = "22HJ27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公・医減"; map.get(code)[1] = "167";
		code = "22HJ28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公・未計画１・医減"; map.get(code)[1] = "113";
		code = "22HJ29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４１２・地公・未計画２・医減"; map.get(code)[1] = "78";
		code = "22HJ30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６"; map.get(code)[1] = "575";
		code = "22HJ31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・未計画１"; map.get(code)[1] = "403";
		code = "22HJ32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・未計画２"; map.get(code)[1] = "288";
		code = "22HJ33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公"; map.get(code)[1] = "555";
		code = "22HJ34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公・未計画１"; map.get(code)[1] = "389";
		code = "22HJ35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公・未計画２"; map.get(code)[1] = "278";
		code = "22HJ36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・医減"; map.get(code)[1] = "563";
		code = "22HJ37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・未計画１・医減"; map.get(code)[1] = "391";
		code = "22HJ38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・未計画２・医減"; map.get(code)[1] = "276";
		code = "22HJ39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公・医減"; map.get(code)[1] = "543";
		code = "22HJ40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公・未計画１・医減"; map.get(code)[1] = "377";
		code = "22HJ41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２６・地公・未計画２・医減"; map.get(code)[1] = "266";
		code = "22HJ42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５"; map.get(code)[1] = "427";
		code = "22HJ43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・未計画１"; map.get(code)[1] = "299";
		code = "22HJ44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・未計画２"; map.get(code)[1] = "214";
		code = "22HJ45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公"; map.get(code)[1] = "412";
		code = "22HJ46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公・未計画１"; map.get(code)[1] = "288";
		code = "22HJ47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公・未計画２"; map.get(code)[1] = "206";
		code = "22HJ48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・医減"; map.get(code)[1] = "415";
		code = "22HJ49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・未計画１・医減"; map.get(code)[1] = "287";
		code = "22HJ50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・未計画２・医減"; map.get(code)[1] = "202";
		code = "22HJ51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公・医減"; map.get(code)[1] = "400";
		code = "22HJ52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公・未計画１・医減"; map.get(code)[1] = "276";
		code = "22HJ53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２５・地公・未計画２・医減"; map.get(code)[1] = "194";
		code = "22HJ54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４"; map.get(code)[1] = "293";
		code = "22HJ55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・未計画１"; map.get(code)[1] = "205";
		code = "22HJ56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・未計画２"; map.get(code)[1] = "147";
		code = "22HJ57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公"; map.get(code)[1] = "283";
		code = "22HJ58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公・未計画１"; map.get(code)[1] = "198";
		code = "22HJ59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公・未計画２"; map.get(code)[1] = "142";
		code = "22HJ60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・医減"; map.get(code)[1] = "281";
		code = "22HJ61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・未計画１・医減"; map.get(code)[1] = "193";
		code = "22HJ62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・未計画２・医減"; map.get(code)[1] = "135";
		code = "22HJ63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公・医減"; map.get(code)[1] = "271";
		code = "22HJ64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公・未計画１・医減"; map.get(code)[1] = "186";
		code = "22HJ65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２４・地公・未計画２・医減"; map.get(code)[1] = "130";
		code = "22HJ66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３"; map.get(code)[1] = "262";
		code = "22HJ67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・未計画１"; map.get(code)[1] = "183";
		code = "22HJ68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・未計画２"; map.get(code)[1] = "131";
		code = "22HJ69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公"; map.get(code)[1] = "253";
		code = "22HJ70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公・未計画１"; map.get(code)[1] = "177";
		code = "22HJ71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公・未計画２"; map.get(code)[1] = "127";
		code = "22HJ72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・医減"; map.get(code)[1] = "250";
		code = "22HJ73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・未計画１・医減"; map.get(code)[1] = "171";
		code = "22HJ74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・未計画２・医減"; map.get(code)[1] = "119";
		code = "22HJ75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公・医減"; map.get(code)[1] = "241";
		code = "22HJ76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公・未計画１・医減"; map.get(code)[1] = "165";
		code = "22HJ77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２３・地公・未計画２・医減"; map.get(code)[1] = "115";
		code = "22HJ78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２"; map.get(code)[1] = "236";
		code = "22HJ79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・未計画１"; map.get(code)[1] = "165";
		code = "22HJ80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・未計画２"; map.get(code)[1] = "118";
		code = "22HJ81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公"; map.get(code)[1] = "228";
		code = "22HJ82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公・未計画１"; map.get(code)[1] = "160";
		code = "22HJ83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公・未計画２"; map.get(code)[1] = "114";
		code = "22HJ84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・医減"; map.get(code)[1] = "224";
		code = "22HJ85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・未計画１・医減"; map.get(code)[1] = "153";
		code = "22HJ86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・未計画２・医減"; map.get(code)[1] = "106";
		code = "22HJ87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公・医減"; map.get(code)[1] = "216";
		code = "22HJ88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公・未計画１・医減"; map.get(code)[1] = "148";
		code = "22HJ89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４２２・地公・未計画２・医減"; map.get(code)[1] = "102";
		code = "22HJ90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６"; map.get(code)[1] = "690";
		code = "22HJ91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・未計画１"; map.get(code)[1] = "483";
		code = "22HJ92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・未計画２"; map.get(code)[1] = "345";
		code = "22HJ93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公"; map.get(code)[1] = "666";
		code = "22HJ94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公・未計画１"; map.get(code)[1] = "466";
		code = "22HJ95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公・未計画２"; map.get(code)[1] = "333";
		code = "22HJ96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・医減"; map.get(code)[1] = "678";
		code = "22HJ97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・未計画１・医減"; map.get(code)[1] = "471";
		code = "22HJ98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・未計画２・医減"; map.get(code)[1] = "333";
		code = "22HJ99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公・医減"; map.get(code)[1] = "654";
		// The suffix rolls over from 22HJ99 to 22HK01.
		code = "22HK01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公・未計画１・医減"; map.get(code)[1] = "454";
		code = "22HK02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３６・地公・未計画２・医減"; map.get(code)[1] = "321";
		code = "22HK03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５"; map.get(code)[1] = "512";
		code = "22HK04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・未計画１"; map.get(code)[1] = "358";
		code = "22HK05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・未計画２"; map.get(code)[1] = "256";
		code = "22HK06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公"; map.get(code)[1] = "494";
		code = "22HK07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公・未計画１"; map.get(code)[1] = "346";
		code = "22HK08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公・未計画２"; map.get(code)[1] = "247";
		code = "22HK09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・医減"; map.get(code)[1] = "500";
		code = "22HK10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・未計画１・医減"; map.get(code)[1] = "346";
		code = "22HK11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・未計画２・医減"; map.get(code)[1] = "244";
		code = "22HK12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公・医減"; map.get(code)[1] = "482";
		code = "22HK13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公・未計画１・医減"; map.get(code)[1] = "334";
		code = "22HK14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３５・地公・未計画２・医減"; map.get(code)[1] = "235";
		code = "22HK15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４"; map.get(code)[1] = "351";
		code = "22HK16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・未計画１"; map.get(code)[1] = "246";
		code = "22HK17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・未計画２"; map.get(code)[1] = "176";
		code = "22HK18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公"; map.get(code)[1] = "339";
		code = "22HK19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公・未計画１"; map.get(code)[1] = "237";
		code = "22HK20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公・未計画２"; map.get(code)[1] = "170";
		code = "22HK21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・医減"; map.get(code)[1] = "339";
		code = "22HK22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・未計画１・医減"; map.get(code)[1] = "234";
		code = "22HK23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・未計画２・医減"; map.get(code)[1] = "164";
		code = "22HK24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公・医減"; map.get(code)[1] = "327";
		code = "22HK25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公・未計画１・医減"; map.get(code)[1] = "225";
		code = "22HK26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３４・地公・未計画２・医減"; map.get(code)[1] = "158";
		code = "22HK27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３"; map.get(code)[1] = "313";
		code = "22HK28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・未計画１"; map.get(code)[1] = "219";
		code = "22HK29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・未計画２"; map.get(code)[1] = "157";
		code = "22HK30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公"; map.get(code)[1] = "302";
		code = "22HK31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公・未計画１"; map.get(code)[1] = "211";
		code = "22HK32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公・未計画２"; map.get(code)[1] = "151";
		code = "22HK33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・医減"; map.get(code)[1] = "301";
		code = "22HK34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・未計画１・医減"; map.get(code)[1] = "207";
		code = "22HK35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・未計画２・医減"; map.get(code)[1] = "145";
		code = "22HK36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公・医減"; map.get(code)[1] = "290";
		code = "22HK37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公・未計画１・医減"; map.get(code)[1] = "199";
		code = "22HK38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３３・地公・未計画２・医減"; map.get(code)[1] = "139";
		code = "22HK39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２"; map.get(code)[1] = "284";
		code = "22HK40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・未計画１"; map.get(code)[1] = "199";
		code = "22HK41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・未計画２"; map.get(code)[1] = "142";
		code = "22HK42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公"; map.get(code)[1] = "274";
		code = "22HK43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公・未計画１"; map.get(code)[1] = "192";
		code = "22HK44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公・未計画２"; map.get(code)[1] = "137";
		code = "22HK45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・医減"; map.get(code)[1] = "272";
		code = "22HK46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・未計画１・医減"; map.get(code)[1] = "187";
		code = "22HK47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・未計画２・医減"; map.get(code)[1] = "130";
		code = "22HK48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公・医減"; map.get(code)[1] = "262";
		code = "22HK49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公・未計画１・医減"; map.get(code)[1] = "180";
		code = "22HK50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４３２・地公・未計画２・医減"; map.get(code)[1] = "125";
		code = "22HK51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６"; map.get(code)[1] = "805";
		code = "22HK52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・未計画１"; map.get(code)[1] = "564";
		code = "22HK53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・未計画２"; map.get(code)[1] = "403";
		code = "22HK54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公"; map.get(code)[1] = "777";
		code = "22HK55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公・未計画１"; map.get(code)[1] = "544";
		code = "22HK56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公・未計画２"; map.get(code)[1] = "389";
		code = "22HK57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・医減"; map.get(code)[1] = "793";
		code = "22HK58"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・未計画１・医減"; map.get(code)[1] = "552";
		code = "22HK59"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・未計画２・医減"; map.get(code)[1] = "391";
		code = "22HK60"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公・医減"; map.get(code)[1] = "765";
		code = "22HK61"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公・未計画１・医減"; map.get(code)[1] = "532";
		code = "22HK62"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４６・地公・未計画２・医減"; map.get(code)[1] = "377";
		code = "22HK63"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５"; map.get(code)[1] = "597";
		code = "22HK64"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・未計画１"; map.get(code)[1] = "418";
		code = "22HK65"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・未計画２"; map.get(code)[1] = "299";
		code = "22HK66"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公"; map.get(code)[1] = "576";
		code = "22HK67"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公・未計画１"; map.get(code)[1] = "403";
		code = "22HK68"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公・未計画２"; map.get(code)[1] = "288";
		code = "22HK69"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・医減"; map.get(code)[1] = "585";
		code = "22HK70"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・未計画１・医減"; map.get(code)[1] = "406";
		code = "22HK71"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・未計画２・医減"; map.get(code)[1] = "287";
		code = "22HK72"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公・医減"; map.get(code)[1] = "564";
		code = "22HK73"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公・未計画１・医減"; map.get(code)[1] = "391";
		code = "22HK74"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４５・地公・未計画２・医減"; map.get(code)[1] = "276";
		code = "22HK75"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４"; map.get(code)[1] = "409";
		code = "22HK76"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・未計画１"; map.get(code)[1] = "286";
		code = "22HK77"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・未計画２"; map.get(code)[1] = "205";
		code = "22HK78"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公"; map.get(code)[1] = "395";
		code = "22HK79"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公・未計画１"; map.get(code)[1] = "277";
		code = "22HK80"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公・未計画２"; map.get(code)[1] = "198";
		code = "22HK81"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・医減"; map.get(code)[1] = "397";
		code = "22HK82"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・未計画１・医減"; map.get(code)[1] = "274";
		code = "22HK83"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・未計画２・医減"; map.get(code)[1] = "193";
		code = "22HK84"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公・医減"; map.get(code)[1] = "383";
		code = "22HK85"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公・未計画１・医減"; map.get(code)[1] = "265";
		code = "22HK86"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４４・地公・未計画２・医減"; map.get(code)[1] = "186";
		code = "22HK87"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３"; map.get(code)[1] = "366";
		code = "22HK88"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・未計画１"; map.get(code)[1] = "256";
		code = "22HK89"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・未計画２"; map.get(code)[1] = "183";
		code = "22HK90"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公"; map.get(code)[1] = "353";
		code = "22HK91"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公・未計画１"; map.get(code)[1] = "247";
		code = "22HK92"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公・未計画２"; map.get(code)[1] = "177";
		code = "22HK93"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・医減"; map.get(code)[1] = "354";
		code = "22HK94"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・未計画１・医減"; map.get(code)[1] = "244";
		code = "22HK95"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・未計画２・医減"; map.get(code)[1] = "171";
		code = "22HK96"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公・医減"; map.get(code)[1] = "341";
		code = "22HK97"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公・未計画１・医減"; map.get(code)[1] = "235";
		code = "22HK98"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４３・地公・未計画２・医減"; map.get(code)[1] = "165";
		code = "22HK99"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２"; map.get(code)[1] = "332";
		// The suffix rolls over from 22HK99 to 22HL01.
		code = "22HL01"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・未計画１"; map.get(code)[1] = "232";
		code = "22HL02"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・未計画２"; map.get(code)[1] = "166";
		code = "22HL03"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公"; map.get(code)[1] = "320";
		code = "22HL04"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公・未計画１"; map.get(code)[1] = "224";
		code = "22HL05"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公・未計画２"; map.get(code)[1] = "160";
		code = "22HL06"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・医減"; map.get(code)[1] = "320";
		code = "22HL07"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・未計画１・医減"; map.get(code)[1] = "220";
		code = "22HL08"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・未計画２・医減"; map.get(code)[1] = "154";
		code = "22HL09"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公・医減"; map.get(code)[1] = "308";
		code = "22HL10"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公・未計画１・医減"; map.get(code)[1] = "212";
		code = "22HL11"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４４２・地公・未計画２・医減"; map.get(code)[1] = "148";
		// The 456 series follows the same pattern: 1120 × 0.7 = 784 and 1120 × 0.5 = 560, with a
		// 医減 deduction of 12 (1120 − 12 = 1108).
		code = "22HL12"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６"; map.get(code)[1] = "1120";
		code = "22HL13"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・未計画１"; map.get(code)[1] = "784";
		code = "22HL14"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・未計画２"; map.get(code)[1] = "560";
		code = "22HL15"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公"; map.get(code)[1] = "1081";
		code = "22HL16"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公・未計画１"; map.get(code)[1] = "757";
		code = "22HL17"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公・未計画２"; map.get(code)[1] = "541";
		code = "22HL18"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・医減"; map.get(code)[1] = "1108";
		code = "22HL19"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・未計画１・医減"; map.get(code)[1] = "772";
		code = "22HL20"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・未計画２・医減"; map.get(code)[1] = "548";
		code = "22HL21"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公・医減"; map.get(code)[1] = "1069";
		code = "22HL22"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公・未計画１・医減"; map.get(code)[1] = "745";
		code = "22HL23"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５６・地公・未計画２・医減"; map.get(code)[1] = "529";
		code = "22HL24"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５"; map.get(code)[1] = "833";
		code = "22HL25"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・未計画１"; map.get(code)[1] = "583";
		code = "22HL26"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・未計画２"; map.get(code)[1] = "417";
		code = "22HL27"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公"; map.get(code)[1] = "804";
		code = "22HL28"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公・未計画１"; map.get(code)[1] = "563";
		code = "22HL29"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公・未計画２"; map.get(code)[1] = "402";
		code = "22HL30"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・医減"; map.get(code)[1] = "821";
		code = "22HL31"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・未計画１・医減"; map.get(code)[1] = "571";
		code = "22HL32"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・未計画２・医減"; map.get(code)[1] = "405";
		code = "22HL33"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公・医減"; map.get(code)[1] = "792";
		code = "22HL34"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公・未計画１・医減"; map.get(code)[1] = "551";
		code = "22HL35"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５５・地公・未計画２・医減"; map.get(code)[1] = "390";
		code = "22HL36"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４"; map.get(code)[1] = "570";
		code = "22HL37"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・未計画１"; map.get(code)[1] = "399";
		code = "22HL38"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・未計画２"; map.get(code)[1] = "285";
		code = "22HL39"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公"; map.get(code)[1] = "550";
		code = "22HL40"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公・未計画１"; map.get(code)[1] = "385";
		code = "22HL41"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公・未計画２"; map.get(code)[1] = "275";
		code = "22HL42"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・医減"; map.get(code)[1] = "558";
		code = "22HL43"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・未計画１・医減"; map.get(code)[1] = "387";
		code = "22HL44"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・未計画２・医減"; map.get(code)[1] = "273";
		code = "22HL45"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公・医減"; map.get(code)[1] = "538";
		code = "22HL46"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公・未計画１・医減"; map.get(code)[1] = "373";
		code = "22HL47"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５４・地公・未計画２・医減"; map.get(code)[1] = "263";
		code = "22HL48"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３"; map.get(code)[1] = "510";
		code = "22HL49"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・未計画１"; map.get(code)[1] = "357";
		code = "22HL50"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・未計画２"; map.get(code)[1] = "255";
		code = "22HL51"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・地公"; map.get(code)[1] = "492";
		code = "22HL52"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・地公・未計画１"; map.get(code)[1] = "344";
		code = "22HL53"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・地公・未計画２"; map.get(code)[1] = "246";
		code = "22HL54"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・医減"; map.get(code)[1] = "498";
		code = "22HL55"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・未計画１・医減"; map.get(code)[1] = "345";
		code = "22HL56"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・未計画２・医減"; map.get(code)[1] = "243";
		// 22HL57 is the last code this method loads, matching the upper end stated in the method
		// comment.
		code = "22HL57"; map.put(code,new String[2]); map.get(code)[0] = "生活介護４５３・地公・医減"; map.get(code)[1] = "480";
	}


	
	// Fills the map with code entries, each holding a label and a numeric value.
	private void map22HL58() {
		
		// Entries come in groups of twelve that share one base label, always in this suffix order:
		// none, 未計画１, 未計画２, 地公, 地公・未計画１, 地公・未計画２, 医減, then the same six again with 医減 appended.
		// This first group has only the last three of its twelve.
		code = "22HL58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５３・地公・未計画１・医減";
		// In every group, the 未計画１ and 未計画２ values are about 70% and 50% of the value they derive
		// from, rounded to the nearest whole number. Here 463 × 0.5 = 231.5 gives 232 at 22HL62
		// (after rounding half up), and 234 here is about half of 468.
		map.get(code)[1] = "332";
						
		code = "22HL59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５３・地公・未計画２・医減";
		map.get(code)[1] = "234";
									
		code = "22HL60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２";
		// This value, 463, is the base for its group. 463 × 0.7 = 324.1 gives 324 at 22HL61, and
		// 463 × 0.5 = 231.5 gives 232 at 22HL62.
		map.get(code)[1] = "463";
		
		code = "22HL61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・未計画１";
		map.get(code)[1] = "324";
		
		code = "22HL62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・未計画２";
		map.get(code)[1] = "232";
		
		code = "22HL63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公";
		// The 地公 value is kept as its own literal rather than computed from the base: 463 becomes
		// 447 here. The 未計画 pair beneath it is taken from 447, so 447 × 0.7 = 312.9 gives 313 and
		// 447 × 0.5 = 223.5 gives 224.
		map.get(code)[1] = "447";
		
		code = "22HL64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公・未計画１";
		map.get(code)[1] = "313";
		
		code = "22HL65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公・未計画２";
		map.get(code)[1] = "224";
		
		code = "22HL66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・医減";
		// The 医減 value is also a separate literal, 451 against the base 463. The 未計画 pair that
		// follows is built from 451: 451 × 0.7 = 315.7, yet 312 is stored, so those rows do not
		// follow the plain 70% rule.
		map.get(code)[1] = "451";
		
		code = "22HL67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・未計画１・医減";
		map.get(code)[1] = "312";
		
		code = "22HL68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・未計画２・医減";
		map.get(code)[1] = "220";
		
		code = "22HL69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公・医減";
		map.get(code)[1] = "435";
		
		code = "22HL70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公・未計画１・医減";
		map.get(code)[1] = "301";
		
		code = "22HL71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４５２・地公・未計画２・医減";
		map.get(code)[1] = "212";
		
		code = "22HL72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６";
		// Worked example for this group: the base is 1150, 1150 × 0.7 = 805 at 22HL73, and 1150 ×
		// 0.5 = 575 at 22HL74.
		map.get(code)[1] = "1150";
		
		code = "22HL73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・未計画１";
		map.get(code)[1] = "805";
		
		code = "22HL74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・未計画２";
		map.get(code)[1] = "575";
		
		code = "22HL75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公";
		// Worked example: the 地公 value is 1110, and 1110 × 0.7 = 777 at 22HL76 and 1110 × 0.5 =
		// 555 at 22HL77.
		map.get(code)[1] = "1110";
		
		code = "22HL76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公・未計画１";
		map.get(code)[1] = "777";
		
		code = "22HL77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公・未計画２";
		map.get(code)[1] = "555";
		
		code = "22HL78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・医減";
		// Worked example: the 医減 value is 1138, which is 1150 − 12. The 未計画 rows below it hold 793
		// and 563, which are 805 − 12 and 575 − 12.
		map.get(code)[1] = "1138";
		
		code = "22HL79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・未計画１・医減";
		map.get(code)[1] = "793";
		
		code = "22HL80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・未計画２・医減";
		map.get(code)[1] = "563";
		
		code = "22HL81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公・医減";
		// The 地公・医減 value 1098 is 1110 − 12, and the two rows after it hold 765 and 543, which are
		// 777 − 12 and 555 − 12.
		map.get(code)[1] = "1098";
		
		code = "22HL82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公・未計画１・医減";
		map.get(code)[1] = "765";
		
		code = "22HL83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６６・地公・未計画２・医減";
		map.get(code)[1] = "543";
		
		code = "22HL84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５";
		map.get(code)[1] = "854";
		
		code = "22HL85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・未計画１";
		map.get(code)[1] = "598";
		
		code = "22HL86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・未計画２";
		map.get(code)[1] = "427";
		
		code = "22HL87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公";
		map.get(code)[1] = "824";
		
		code = "22HL88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公・未計画１";
		map.get(code)[1] = "577";
		
		code = "22HL89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公・未計画２";
		map.get(code)[1] = "412";
		
		code = "22HL90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・医減";
		map.get(code)[1] = "842";
		
		code = "22HL91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・未計画１・医減";
		map.get(code)[1] = "586";
		
		code = "22HL92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・未計画２・医減";
		map.get(code)[1] = "415";
		
		code = "22HL93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公・医減";
		map.get(code)[1] = "812";
		
		code = "22HL94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公・未計画１・医減";
		map.get(code)[1] = "565";
		
		code = "22HL95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６５・地公・未計画２・医減";
		map.get(code)[1] = "400";
		
		code = "22HL96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４";
		// This group's values are identical, entry for entry, to the group that starts at 22HM69.
		// Editing one group does not update the other.
		map.get(code)[1] = "584";
		
		code = "22HL97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・未計画１";
		map.get(code)[1] = "409";
		
		code = "22HL98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・未計画２";
		map.get(code)[1] = "292";
		
		code = "22HL99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公";
		map.get(code)[1] = "564";
		
		// The numeric part of a code runs from 01 to 99 and never uses 00. After 99, the letter
		// before the digits advances, so "22HL99" is followed by "22HM01".
		code = "22HM01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公・未計画１";
		map.get(code)[1] = "395";
		
		code = "22HM02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公・未計画２";
		map.get(code)[1] = "282";
		
		code = "22HM03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・医減";
		map.get(code)[1] = "572";
		
		code = "22HM04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・未計画１・医減";
		map.get(code)[1] = "397";
		
		code = "22HM05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・未計画２・医減";
		map.get(code)[1] = "280";
		
		code = "22HM06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公・医減";
		map.get(code)[1] = "552";
		
		code = "22HM07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公・未計画１・医減";
		map.get(code)[1] = "383";
		
		code = "22HM08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６４・地公・未計画２・医減";
		map.get(code)[1] = "270";
		
		code = "22HM09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３";
		map.get(code)[1] = "523";
		
		code = "22HM10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・未計画１";
		map.get(code)[1] = "366";
		
		code = "22HM11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・未計画２";
		map.get(code)[1] = "262";
		
		code = "22HM12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公";
		map.get(code)[1] = "505";
		
		code = "22HM13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公・未計画１";
		map.get(code)[1] = "354";
		
		code = "22HM14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公・未計画２";
		map.get(code)[1] = "253";
		
		code = "22HM15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・医減";
		map.get(code)[1] = "511";
		
		code = "22HM16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・未計画１・医減";
		// The value here, 354, is the same as 22HM13's value. Values are not unique across codes,
		// so a value cannot be used to find a code.
		map.get(code)[1] = "354";
		
		code = "22HM17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・未計画２・医減";
		map.get(code)[1] = "250";
		
		code = "22HM18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公・医減";
		map.get(code)[1] = "493";
		
		code = "22HM19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公・未計画１・医減";
		map.get(code)[1] = "342";
		
		code = "22HM20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６３・地公・未計画２・医減";
		map.get(code)[1] = "241";
		
		code = "22HM21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２";
		map.get(code)[1] = "475";
		
		code = "22HM22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・未計画１";
		map.get(code)[1] = "333";
		
		code = "22HM23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・未計画２";
		map.get(code)[1] = "238";

		code = "22HM24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公";
		map.get(code)[1] = "458";
		
		code = "22HM25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公・未計画１";
		map.get(code)[1] = "321";
		
		code = "22HM26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公・未計画２";
		map.get(code)[1] = "229";
		
		code = "22HM27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・医減";
		map.get(code)[1] = "463";
		
		code = "22HM28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・未計画１・医減";
		map.get(code)[1] = "321";
		
		code = "22HM29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・未計画２・医減";
		map.get(code)[1] = "226";
		
		code = "22HM30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公・医減";
		map.get(code)[1] = "446";
		
		code = "22HM31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公・未計画１・医減";
		map.get(code)[1] = "309";
		
		code = "22HM32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４６２・地公・未計画２・医減";
		map.get(code)[1] = "217";
		
		// A new base label starts here with a larger value, 1211. Like every group, it follows the
		// same twelve-suffix order.
		code = "22HM33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６";
		// Worked example: 1211 × 0.7 = 847.7, which rounds to 848 at 22HM34, and 1211 × 0.5 =
		// 605.5, which rounds to 606 at 22HM35.
		map.get(code)[1] = "1211";
		
		code = "22HM34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・未計画１";
		map.get(code)[1] = "848";
		
		code = "22HM35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・未計画２";
		map.get(code)[1] = "606";
		
		code = "22HM36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公";
		map.get(code)[1] = "1169";
		
		code = "22HM37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公・未計画１";
		map.get(code)[1] = "818";
		
		code = "22HM38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公・未計画２";
		map.get(code)[1] = "585";
		
		code = "22HM39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・医減";
		map.get(code)[1] = "1199";
		
		code = "22HM40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・未計画１・医減";
		map.get(code)[1] = "836";
		
		code = "22HM41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・未計画２・医減";
		map.get(code)[1] = "594";
		
		code = "22HM42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公・医減";
		map.get(code)[1] = "1157";
		
		code = "22HM43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公・未計画１・医減";
		map.get(code)[1] = "806";
		
		code = "22HM44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７６・地公・未計画２・医減";
		map.get(code)[1] = "573";
		
		code = "22HM45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５";
		map.get(code)[1] = "915";
		
		code = "22HM46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・未計画１";
		map.get(code)[1] = "641";
		
		code = "22HM47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・未計画２";
		map.get(code)[1] = "458";
		
		code = "22HM48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公";
		map.get(code)[1] = "883";
		
		code = "22HM49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公・未計画１";
		map.get(code)[1] = "618";
		
		code = "22HM50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公・未計画２";
		map.get(code)[1] = "442";
		
		code = "22HM51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・医減";
		map.get(code)[1] = "903";
		
		code = "22HM52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・未計画１・医減";
		map.get(code)[1] = "629";
		
		code = "22HM53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・未計画２・医減";
		map.get(code)[1] = "446";
		
		code = "22HM54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公・医減";
		map.get(code)[1] = "871";
		
		code = "22HM55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公・未計画１・医減";
		map.get(code)[1] = "606";
		
		code = "22HM56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７５・地公・未計画２・医減";
		map.get(code)[1] = "430";
		
		code = "22HM57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４";
		map.get(code)[1] = "646";
		
		code = "22HM58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・未計画１";
		map.get(code)[1] = "452";
		
		code = "22HM59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・未計画２";
		map.get(code)[1] = "323";
		
		code = "22HM60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公";
		map.get(code)[1] = "623";
		
		code = "22HM61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公・未計画１";
		map.get(code)[1] = "436";
		
		code = "22HM62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公・未計画２";
		map.get(code)[1] = "312";
		
		code = "22HM63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・医減";
		map.get(code)[1] = "634";
		
		code = "22HM64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・未計画１・医減";
		map.get(code)[1] = "440";
		
		code = "22HM65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・未計画２・医減";
		map.get(code)[1] = "311";
		
		code = "22HM66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公・医減";
		map.get(code)[1] = "611";
		
		code = "22HM67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公・未計画１・医減";
		map.get(code)[1] = "424";
		
		code = "22HM68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７４・地公・未計画２・医減";
		map.get(code)[1] = "300";
		
		// These values repeat the group starting at 22HL96 exactly, even though the base label
		// differs.
		code = "22HM69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３";
		map.get(code)[1] = "584";
		
		code = "22HM70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・未計画１";
		map.get(code)[1] = "409";
		
		code = "22HM71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・未計画２";
		map.get(code)[1] = "292";
		
		code = "22HM72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公";
		map.get(code)[1] = "564";
		
		code = "22HM73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公・未計画１";
		map.get(code)[1] = "395";
		
		code = "22HM74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公・未計画２";
		map.get(code)[1] = "282";
		
		code = "22HM75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・医減";
		map.get(code)[1] = "572";
		
		code = "22HM76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・未計画１・医減";
		map.get(code)[1] = "397";
		
		code = "22HM77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・未計画２・医減";
		map.get(code)[1] = "280";
		
		code = "22HM78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公・医減";
		map.get(code)[1] = "552";
		
		code = "22HM79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公・未計画１・医減";
		map.get(code)[1] = "383";
		
		code = "22HM80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７３・地公・未計画２・医減";
		map.get(code)[1] = "270";
		
		code = "22HM81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２";
		map.get(code)[1] = "536";
		
		code = "22HM82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・未計画１";
		map.get(code)[1] = "375";
		
		code = "22HM83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・未計画２";
		map.get(code)[1] = "268";

		code = "22HM84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公";
		map.get(code)[1] = "517";
		
		code = "22HM85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公・未計画１";
		map.get(code)[1] = "362";
		
		code = "22HM86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公・未計画２";
		map.get(code)[1] = "259";
		
		code = "22HM87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・医減";
		map.get(code)[1] = "524";
		
		code = "22HM88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・未計画１・医減";
		map.get(code)[1] = "363";
		
		code = "22HM89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・未計画２・医減";
		map.get(code)[1] = "256";
		
		code = "22HM90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公・医減";
		map.get(code)[1] = "505";
		
		code = "22HM91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公・未計画１・医減";
		map.get(code)[1] = "350";
		
		code = "22HM92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護４７２・地公・未計画２・医減";
		map.get(code)[1] = "247";
		
		code = "22HM93";
		map.put(code, new String[2]);
		// Base labels run in a fixed pattern: one label ending in 6 (the largest value), then
		// labels ending in 5, 4, 3 and 2 with falling values, before the next leading digits
		// begin.
		map.get(code)[0] = "生活介護５１６";
		map.get(code)[1] = "447";
		
		code = "22HM94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・未計画１";
		map.get(code)[1] = "313";
		
		code = "22HM95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・未計画２";
		map.get(code)[1] = "224";
		
		code = "22HM96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公";
		map.get(code)[1] = "431";
		
		code = "22HM97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公・未計画１";
		map.get(code)[1] = "302";
		
		code = "22HM98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公・未計画２";
		map.get(code)[1] = "216";
		
		code = "22HM99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・医減";
		map.get(code)[1] = "435";
		
		// The letter after "22HM" is "22HN", and the digit counter restarts at 01 here.
		code = "22HN01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・未計画１・医減";
		map.get(code)[1] = "301";
		
		code = "22HN02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・未計画２・医減";
		map.get(code)[1] = "212";
		
		code = "22HN03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公・医減";
		map.get(code)[1] = "419";
		
		code = "22HN04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公・未計画１・医減";
		map.get(code)[1] = "290";
		
		code = "22HN05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１６・地公・未計画２・医減";
		map.get(code)[1] = "204";
		
		code = "22HN06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５";
		map.get(code)[1] = "331";
		
		code = "22HN07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・未計画１";
		map.get(code)[1] = "232";
		
		code = "22HN08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・未計画２";
		map.get(code)[1] = "166";

		code = "22HN09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公";
		map.get(code)[1] = "319";
		
		code = "22HN10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公・未計画１";
		map.get(code)[1] = "223";
		
		code = "22HN11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公・未計画２";
		map.get(code)[1] = "160";
		
		code = "22HN12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・医減";
		map.get(code)[1] = "319";
		
		code = "22HN13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・未計画１・医減";
		map.get(code)[1] = "220";
		
		code = "22HN14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・未計画２・医減";
		map.get(code)[1] = "154";
		
		code = "22HN15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公・医減";
		map.get(code)[1] = "307";
		
		code = "22HN16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公・未計画１・医減";
		map.get(code)[1] = "211";
		
		code = "22HN17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１５・地公・未計画２・医減";
		map.get(code)[1] = "148";
		
		code = "22HN18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４";
		map.get(code)[1] = "226";
		
		code = "22HN19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・未計画１";
		map.get(code)[1] = "158";
		
		code = "22HN20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・未計画２";
		map.get(code)[1] = "113";

		code = "22HN21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公";
		map.get(code)[1] = "218";
		
		code = "22HN22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公・未計画１";
		map.get(code)[1] = "153";
		
		code = "22HN23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公・未計画２";
		map.get(code)[1] = "109";
		
		code = "22HN24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・医減";
		map.get(code)[1] = "214";
		
		code = "22HN25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・未計画１・医減";
		map.get(code)[1] = "146";
		
		code = "22HN26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・未計画２・医減";
		map.get(code)[1] = "101";
		
		code = "22HN27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公・医減";
		map.get(code)[1] = "206";
		
		code = "22HN28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公・未計画１・医減";
		map.get(code)[1] = "141";
		
		code = "22HN29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１４・地公・未計画２・医減";
		map.get(code)[1] = "97";
		
		code = "22HN30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３";
		map.get(code)[1] = "203";
		
		code = "22HN31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・未計画１";
		map.get(code)[1] = "142";
		
		code = "22HN32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・未計画２";
		map.get(code)[1] = "102";

		code = "22HN33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公";
		map.get(code)[1] = "196";
		
		code = "22HN34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公・未計画１";
		map.get(code)[1] = "137";
		
		code = "22HN35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公・未計画２";
		map.get(code)[1] = "98";
		
		code = "22HN36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・医減";
		map.get(code)[1] = "191";
		
		code = "22HN37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・未計画１・医減";
		map.get(code)[1] = "130";
		
		code = "22HN38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・未計画２・医減";
		map.get(code)[1] = "90";
		
		code = "22HN39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公・医減";
		map.get(code)[1] = "184";
		
		code = "22HN40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公・未計画１・医減";
		map.get(code)[1] = "125";
		
		code = "22HN41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１３・地公・未計画２・医減";
		map.get(code)[1] = "86";
		
		code = "22HN42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２";
		map.get(code)[1] = "184";
		
		code = "22HN43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・未計画１";
		map.get(code)[1] = "129";
		
		code = "22HN44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・未計画２";
		map.get(code)[1] = "92";

		code = "22HN45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公";
		map.get(code)[1] = "178";
		
		code = "22HN46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公・未計画１";
		map.get(code)[1] = "125";
		
		code = "22HN47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公・未計画２";
		map.get(code)[1] = "89";
		
		code = "22HN48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・医減";
		map.get(code)[1] = "172";
		
		code = "22HN49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・未計画１・医減";
		map.get(code)[1] = "117";
		
		code = "22HN50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・未計画２・医減";
		map.get(code)[1] = "80";
		
		code = "22HN51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公・医減";
		map.get(code)[1] = "166";
		
		code = "22HN52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公・未計画１・医減";
		map.get(code)[1] = "113";
		
		code = "22HN53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５１２・地公・未計画２・医減";
		map.get(code)[1] = "77";
		
		code = "22HN54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６";
		map.get(code)[1] = "558";
		
		code = "22HN55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・未計画１";
		map.get(code)[1] = "391";
		
		code = "22HN56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・未計画２";
		map.get(code)[1] = "279";

		code = "22HN57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公";
		map.get(code)[1] = "538";
		
		code = "22HN58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公・未計画１";
		map.get(code)[1] = "377";
		
		code = "22HN59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公・未計画２";
		map.get(code)[1] = "269";
		
		code = "22HN60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・医減";
		map.get(code)[1] = "546";
		
		code = "22HN61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・未計画１・医減";
		map.get(code)[1] = "379";
		
		code = "22HN62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・未計画２・医減";
		map.get(code)[1] = "267";
		
		code = "22HN63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公・医減";
		map.get(code)[1] = "526";
		
		code = "22HN64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公・未計画１・医減";
		map.get(code)[1] = "365";
		
		code = "22HN65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２６・地公・未計画２・医減";
		map.get(code)[1] = "257";
		
		code = "22HN66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５";
		map.get(code)[1] = "414";
		
		code = "22HN67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・未計画１";
		map.get(code)[1] = "290";
		
		code = "22HN68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・未計画２";
		map.get(code)[1] = "207";

		code = "22HN69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公";
		map.get(code)[1] = "400";
		
		code = "22HN70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公・未計画１";
		map.get(code)[1] = "280";
		
		code = "22HN71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公・未計画２";
		map.get(code)[1] = "200";
		
		code = "22HN72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・医減";
		map.get(code)[1] = "402";
		
		code = "22HN73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・未計画１・医減";
		map.get(code)[1] = "278";
		
		code = "22HN74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・未計画２・医減";
		map.get(code)[1] = "195";
		
		code = "22HN75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公・医減";
		map.get(code)[1] = "388";
		
		code = "22HN76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公・未計画１・医減";
		map.get(code)[1] = "268";
		
		code = "22HN77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２５・地公・未計画２・医減";
		map.get(code)[1] = "188";
		
		code = "22HN78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４";
		map.get(code)[1] = "284";
		
		code = "22HN79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・未計画１";
		map.get(code)[1] = "199";
		
		code = "22HN80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・未計画２";
		map.get(code)[1] = "142";

		code = "22HN81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公";
		map.get(code)[1] = "274";
		
		code = "22HN82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公・未計画１";
		map.get(code)[1] = "192";
		
		code = "22HN83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公・未計画２";
		map.get(code)[1] = "137";
		
		code = "22HN84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・医減";
		map.get(code)[1] = "272";
		
		code = "22HN85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・未計画１・医減";
		map.get(code)[1] = "187";
		
		code = "22HN86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・未計画２・医減";
		map.get(code)[1] = "130";
		
		code = "22HN87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公・医減";
		map.get(code)[1] = "262";
		
		code = "22HN88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公・未計画１・医減";
		map.get(code)[1] = "180";
		
		code = "22HN89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２４・地公・未計画２・医減";
		map.get(code)[1] = "125";
		
		code = "22HN90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３";
		map.get(code)[1] = "253";
		
		code = "22HN91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・未計画１";
		map.get(code)[1] = "177";
		
		code = "22HN92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・未計画２";
		map.get(code)[1] = "127";

		code = "22HN93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公";
		map.get(code)[1] = "244";
		
		code = "22HN94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公・未計画１";
		map.get(code)[1] = "171";
		
		code = "22HN95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公・未計画２";
		map.get(code)[1] = "122";
		
		code = "22HN96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・医減";
		map.get(code)[1] = "241";
		
		code = "22HN97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・未計画１・医減";
		map.get(code)[1] = "165";
		
		code = "22HN98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・未計画２・医減";
		map.get(code)[1] = "115";
		
		code = "22HN99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公・医減";
		map.get(code)[1] = "232";
		
		// The letter step goes from N straight to P with no O, so "22HN99" is followed by
		// "22HP01". Any lookup that builds codes by incrementing the letter must skip O the same
		// way.
		code = "22HP01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公・未計画１・医減";
		map.get(code)[1] = "159";
		
		code = "22HP02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２３・地公・未計画２・医減";
		map.get(code)[1] = "110";
		
		code = "22HP03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２";
		map.get(code)[1] = "229";
		
		code = "22HP04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・未計画１";
		map.get(code)[1] = "160";
		
		code = "22HP05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・未計画２";
		map.get(code)[1] = "115";

		code = "22HP06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公";
		map.get(code)[1] = "221";
		
		code = "22HP07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公・未計画１";
		map.get(code)[1] = "155";
		
		code = "22HP08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公・未計画２";
		map.get(code)[1] = "111";
		
		code = "22HP09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・医減";
		map.get(code)[1] = "217";
		
		code = "22HP10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・未計画１・医減";
		map.get(code)[1] = "148";
		
		code = "22HP11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・未計画２・医減";
		map.get(code)[1] = "103";
		
		code = "22HP12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公・医減";
		map.get(code)[1] = "209";
		
		code = "22HP13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公・未計画１・医減";
		map.get(code)[1] = "143";
		
		code = "22HP14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５２２・地公・未計画２・医減";
		map.get(code)[1] = "99";
		
		code = "22HP15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６";
		map.get(code)[1] = "670";
		
		code = "22HP16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・未計画１";
		map.get(code)[1] = "469";
		
		code = "22HP17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・未計画２";
		map.get(code)[1] = "335";

		code = "22HP18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公";
		map.get(code)[1] = "647";
		
		code = "22HP19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公・未計画１";
		map.get(code)[1] = "453";
		
		code = "22HP20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公・未計画２";
		map.get(code)[1] = "324";
		
		code = "22HP21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・医減";
		map.get(code)[1] = "658";
		
		code = "22HP22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・未計画１・医減";
		map.get(code)[1] = "457";
		
		code = "22HP23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・未計画２・医減";
		map.get(code)[1] = "323";
		
		code = "22HP24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公・医減";
		map.get(code)[1] = "635";
		
		code = "22HP25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公・未計画１・医減";
		map.get(code)[1] = "441";
		
		code = "22HP26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３６・地公・未計画２・医減";
		map.get(code)[1] = "312";
		
		code = "22HP27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５";
		map.get(code)[1] = "497";
		
		code = "22HP28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・未計画１";
		map.get(code)[1] = "348";
		
		code = "22HP29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・未計画２";
		map.get(code)[1] = "249";
		
		code = "22HP30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公";
		map.get(code)[1] = "480";
		
		code = "22HP31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公・未計画１";
		map.get(code)[1] = "336";
		
		code = "22HP32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公・未計画２";
		map.get(code)[1] = "240";
		
		code = "22HP33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・医減";
		map.get(code)[1] = "485";
		
		code = "22HP34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・未計画１・医減";
		map.get(code)[1] = "336";
		
		code = "22HP35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・未計画２・医減";
		map.get(code)[1] = "237";
		
		code = "22HP36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公・医減";
		map.get(code)[1] = "468";
		
		code = "22HP37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公・未計画１・医減";
		map.get(code)[1] = "324";
		
		code = "22HP38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３５・地公・未計画２・医減";
		map.get(code)[1] = "228";
		
		code = "22HP39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４";
		map.get(code)[1] = "340";
		
		code = "22HP40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・未計画１";
		map.get(code)[1] = "238";
		
		code = "22HP41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・未計画２";
		map.get(code)[1] = "170";
		
		code = "22HP42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公";
		map.get(code)[1] = "328";
		
		code = "22HP43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公・未計画１";
		map.get(code)[1] = "230";
		
		code = "22HP44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公・未計画２";
		map.get(code)[1] = "164";
		
		code = "22HP45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・医減";
		map.get(code)[1] = "328";
		
		code = "22HP46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・未計画１・医減";
		map.get(code)[1] = "226";
		
		code = "22HP47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・未計画２・医減";
		map.get(code)[1] = "158";
		
		code = "22HP48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公・医減";
		map.get(code)[1] = "316";
		
		code = "22HP49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公・未計画１・医減";
		map.get(code)[1] = "218";
		
		code = "22HP50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３４・地公・未計画２・医減";
		map.get(code)[1] = "152";
		
		code = "22HP51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３";
		map.get(code)[1] = "305";
		
		code = "22HP52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・未計画１";
		map.get(code)[1] = "214";
		
		code = "22HP53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・未計画２";
		map.get(code)[1] = "153";
		
		code = "22HP54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公";
		map.get(code)[1] = "294";
		
		code = "22HP55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公・未計画１";
		map.get(code)[1] = "206";
		
		code = "22HP56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公・未計画２";
		map.get(code)[1] = "147";
		
		code = "22HP57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・医減";
		map.get(code)[1] = "293";
		
		code = "22HP58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・未計画１・医減";
		map.get(code)[1] = "202";
		
		code = "22HP59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・未計画２・医減";
		map.get(code)[1] = "141";
		
		code = "22HP60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公・医減";
		map.get(code)[1] = "282";
		
		code = "22HP61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公・未計画１・医減";
		map.get(code)[1] = "194";
		
		code = "22HP62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３３・地公・未計画２・医減";
		map.get(code)[1] = "135";
		
		code = "22HP63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２";
		map.get(code)[1] = "277";
		
		code = "22HP64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・未計画１";
		map.get(code)[1] = "194";
		
		code = "22HP65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・未計画２";
		map.get(code)[1] = "139";

		code = "22HP66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公";
		map.get(code)[1] = "267";
		
		code = "22HP67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公・未計画１";
		map.get(code)[1] = "187";
		
		code = "22HP68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公・未計画２";
		map.get(code)[1] = "134";
		
		code = "22HP69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・医減";
		map.get(code)[1] = "265";
		
		code = "22HP70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・未計画１・医減";
		map.get(code)[1] = "182";
		
		code = "22HP71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・未計画２・医減";
		map.get(code)[1] = "127";
		
		code = "22HP72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公・医減";
		map.get(code)[1] = "255";
		
		code = "22HP73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公・未計画１・医減";
		map.get(code)[1] = "175";
		
		code = "22HP74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５３２・地公・未計画２・医減";
		map.get(code)[1] = "122";
		
		code = "22HP75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６";
		map.get(code)[1] = "782";
		
		code = "22HP76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・未計画１";
		map.get(code)[1] = "547";
		
		code = "22HP77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・未計画２";
		map.get(code)[1] = "391";

		code = "22HP78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公";
		map.get(code)[1] = "755";
		
		code = "22HP79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公・未計画１";
		map.get(code)[1] = "529";
		
		code = "22HP80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公・未計画２";
		map.get(code)[1] = "378";
		
		code = "22HP81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・医減";
		map.get(code)[1] = "770";
		
		code = "22HP82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・未計画１・医減";
		map.get(code)[1] = "535";
		
		code = "22HP83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・未計画２・医減";
		map.get(code)[1] = "379";
		
		code = "22HP84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公・医減";
		map.get(code)[1] = "743";
		
		code = "22HP85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公・未計画１・医減";
		map.get(code)[1] = "517";
		
		code = "22HP86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４６・地公・未計画２・医減";
		map.get(code)[1] = "366";
		
		code = "22HP87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５";
		map.get(code)[1] = "579";
		
		code = "22HP88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・未計画１";
		map.get(code)[1] = "405";
		
		code = "22HP89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・未計画２";
		map.get(code)[1] = "290";

		code = "22HP90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公";
		map.get(code)[1] = "559";
		
		code = "22HP91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公・未計画１";
		map.get(code)[1] = "391";
		
		code = "22HP92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公・未計画２";
		map.get(code)[1] = "280";
		
		code = "22HP93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・医減";
		map.get(code)[1] = "567";
		
		code = "22HP94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・未計画１・医減";
		map.get(code)[1] = "393";
		
		code = "22HP95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・未計画２・医減";
		map.get(code)[1] = "278";
		
		code = "22HP96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公・医減";
		map.get(code)[1] = "547";
		
		code = "22HP97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公・未計画１・医減";
		map.get(code)[1] = "379";
		
		code = "22HP98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４５・地公・未計画２・医減";
		map.get(code)[1] = "268";
		
		code = "22HP99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４";
		map.get(code)[1] = "396";
		
		// The letter step goes from P straight to R with no Q, so "22HP99" is followed by
		// "22HR01".
		code = "22HR01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・未計画１";
		map.get(code)[1] = "277";
		
		code = "22HR02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・未計画２";
		map.get(code)[1] = "198";
		
		code = "22HR03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公";
		map.get(code)[1] = "382";
		
		code = "22HR04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公・未計画１";
		map.get(code)[1] = "267";
		
		code = "22HR05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公・未計画２";
		map.get(code)[1] = "191";
		
		code = "22HR06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・医減";
		map.get(code)[1] = "384";
		
		code = "22HR07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・未計画１・医減";
		map.get(code)[1] = "265";
		
		code = "22HR08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・未計画２・医減";
		map.get(code)[1] = "186";
		
		code = "22HR09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公・医減";
		map.get(code)[1] = "370";
		
		code = "22HR10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公・未計画１・医減";
		map.get(code)[1] = "255";
		
		code = "22HR11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４４・地公・未計画２・医減";
		map.get(code)[1] = "179";
		
		code = "22HR12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３";
		map.get(code)[1] = "355";
		
		code = "22HR13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・未計画１";
		map.get(code)[1] = "249";
		
		code = "22HR14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・未計画２";
		map.get(code)[1] = "178";
		
		code = "22HR15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公";
		map.get(code)[1] = "343";
		
		code = "22HR16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公・未計画１";
		map.get(code)[1] = "240";
		
		code = "22HR17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公・未計画２";
		map.get(code)[1] = "172";
		
		code = "22HR18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・医減";
		map.get(code)[1] = "343";
		
		code = "22HR19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・未計画１・医減";
		map.get(code)[1] = "237";
		
		code = "22HR20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・未計画２・医減";
		map.get(code)[1] = "166";
		
		code = "22HR21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公・医減";
		map.get(code)[1] = "331";
		
		code = "22HR22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公・未計画１・医減";
		map.get(code)[1] = "228";
		
		code = "22HR23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４３・地公・未計画２・医減";
		map.get(code)[1] = "160";
		
		code = "22HR24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２";
		map.get(code)[1] = "322";
		
		code = "22HR25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・未計画１";
		map.get(code)[1] = "225";
		
		code = "22HR26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・未計画２";
		map.get(code)[1] = "161";

		code = "22HR27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公";
		map.get(code)[1] = "311";
		
		code = "22HR28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公・未計画１";
		map.get(code)[1] = "218";
		
		code = "22HR29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公・未計画２";
		map.get(code)[1] = "156";
		
		code = "22HR30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・医減";
		map.get(code)[1] = "310";
		
		code = "22HR31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・未計画１・医減";
		map.get(code)[1] = "213";
		
		code = "22HR32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・未計画２・医減";
		map.get(code)[1] = "149";
		
		code = "22HR33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公・医減";
		map.get(code)[1] = "299";
		
		code = "22HR34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公・未計画１・医減";
		map.get(code)[1] = "206";
		
		code = "22HR35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５４２・地公・未計画２・医減";
		map.get(code)[1] = "144";
		
		code = "22HR36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６";
		map.get(code)[1] = "1087";
		
		code = "22HR37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・未計画１";
		map.get(code)[1] = "761";
		
		code = "22HR38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・未計画２";
		map.get(code)[1] = "544";

		code = "22HR39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公";
		map.get(code)[1] = "1049";
		
		code = "22HR40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公・未計画１";
		map.get(code)[1] = "734";
		
		code = "22HR41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公・未計画２";
		map.get(code)[1] = "525";
		
		code = "22HR42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・医減";
		map.get(code)[1] = "1075";
		
		code = "22HR43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・未計画１・医減";
		map.get(code)[1] = "749";
		
		code = "22HR44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・未計画２・医減";
		map.get(code)[1] = "532";
		
		code = "22HR45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公・医減";
		map.get(code)[1] = "1037";
		
		code = "22HR46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公・未計画１・医減";
		map.get(code)[1] = "722";
		
		code = "22HR47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５６・地公・未計画２・医減";
		map.get(code)[1] = "513";
		
		code = "22HR48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５";
		map.get(code)[1] = "808";
		
		code = "22HR49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・未計画１";
		map.get(code)[1] = "566";
		
		code = "22HR50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・未計画２";
		map.get(code)[1] = "404";

		code = "22HR51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公";
		map.get(code)[1] = "780";
		
		code = "22HR52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公・未計画１";
		map.get(code)[1] = "546";
		
		code = "22HR53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公・未計画２";
		map.get(code)[1] = "390";
		
		code = "22HR54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・医減";
		map.get(code)[1] = "796";
		
		code = "22HR55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・未計画１・医減";
		map.get(code)[1] = "554";
		
		code = "22HR56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・未計画２・医減";
		map.get(code)[1] = "392";
		
		code = "22HR57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公・医減";
		map.get(code)[1] = "768";
		
		code = "22HR58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公・未計画１・医減";
		map.get(code)[1] = "534";
		
		code = "22HR59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５５・地公・未計画２・医減";
		map.get(code)[1] = "378";
		
		code = "22HR60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４";
		map.get(code)[1] = "553";
		
		code = "22HR61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・未計画１";
		map.get(code)[1] = "387";
		
		code = "22HR62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・未計画２";
		map.get(code)[1] = "277";

		code = "22HR63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公";
		map.get(code)[1] = "534";
		
		code = "22HR64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公・未計画１";
		map.get(code)[1] = "374";
		
		code = "22HR65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公・未計画２";
		map.get(code)[1] = "267";
		
		code = "22HR66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・医減";
		map.get(code)[1] = "541";
		
		code = "22HR67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・未計画１・医減";
		map.get(code)[1] = "375";
		
		code = "22HR68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・未計画２・医減";
		map.get(code)[1] = "265";
		
		code = "22HR69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公・医減";
		map.get(code)[1] = "522";
		
		code = "22HR70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公・未計画１・医減";
		map.get(code)[1] = "362";
		
		code = "22HR71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５４・地公・未計画２・医減";
		map.get(code)[1] = "255";
		
		code = "22HR72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３";
		map.get(code)[1] = "495";
		
		code = "22HR73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・未計画１";
		map.get(code)[1] = "347";
		
		code = "22HR74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・未計画２";
		map.get(code)[1] = "248";

		code = "22HR75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公";
		map.get(code)[1] = "478";
		
		code = "22HR76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公・未計画１";
		map.get(code)[1] = "335";
		
		code = "22HR77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公・未計画２";
		map.get(code)[1] = "239";
		
		code = "22HR78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・医減";
		map.get(code)[1] = "483";
		
		code = "22HR79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・未計画１・医減";
		map.get(code)[1] = "335";
		
		code = "22HR80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・未計画２・医減";
		map.get(code)[1] = "236";
		
		code = "22HR81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公・医減";
		map.get(code)[1] = "466";
		
		code = "22HR82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公・未計画１・医減";
		map.get(code)[1] = "323";
		
		code = "22HR83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５３・地公・未計画２・医減";
		map.get(code)[1] = "227";
		
		code = "22HR84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２";
		map.get(code)[1] = "450";
		
		code = "22HR85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・未計画１";
		map.get(code)[1] = "315";
		
		code = "22HR86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・未計画２";
		map.get(code)[1] = "225";

		code = "22HR87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公";
		map.get(code)[1] = "434";
		
		code = "22HR88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公・未計画１";
		map.get(code)[1] = "304";
		
		code = "22HR89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公・未計画２";
		map.get(code)[1] = "217";
		
		code = "22HR90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・医減";
		map.get(code)[1] = "438";
		
		code = "22HR91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・未計画１・医減";
		map.get(code)[1] = "303";
		
		code = "22HR92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・未計画２・医減";
		map.get(code)[1] = "213";
		
		code = "22HR93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公・医減";
		map.get(code)[1] = "422";
		
		code = "22HR94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公・未計画１・医減";
		map.get(code)[1] = "292";
		
		code = "22HR95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５５２・地公・未計画２・医減";
		map.get(code)[1] = "205";
		
		code = "22HR96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６";
		map.get(code)[1] = "1116";
		
		code = "22HR97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・未計画１";
		map.get(code)[1] = "781";
		
		code = "22HR98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・未計画２";
		map.get(code)[1] = "558";

		code = "22HR99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公";
		map.get(code)[1] = "1077";
		
		// "22HR99" is followed by "22HS01", continuing the letter sequence.
		code = "22HS01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公・未計画１";
		map.get(code)[1] = "754";
		
		code = "22HS02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公・未計画２";
		map.get(code)[1] = "539";
		
		code = "22HS03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・医減";
		map.get(code)[1] = "1104";
		
		code = "22HS04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・未計画１・医減";
		map.get(code)[1] = "769";
		
		code = "22HS05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・未計画２・医減";
		map.get(code)[1] = "546";
		
		code = "22HS06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公・医減";
		map.get(code)[1] = "1065";
		
		code = "22HS07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公・未計画１・医減";
		map.get(code)[1] = "742";
		
		code = "22HS08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６６・地公・未計画２・医減";
		map.get(code)[1] = "527";
		
		code = "22HS09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５";
		map.get(code)[1] = "829";
		
		code = "22HS10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・未計画１";
		map.get(code)[1] = "580";
		
		code = "22HS11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・未計画２";
		map.get(code)[1] = "415";

		code = "22HS12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公";
		map.get(code)[1] = "800";
		
		code = "22HS13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公・未計画１";
		map.get(code)[1] = "560";
		
		code = "22HS14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公・未計画２";
		map.get(code)[1] = "400";
		
		code = "22HS15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・医減";
		map.get(code)[1] = "817";
		
		code = "22HS16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・未計画１・医減";
		map.get(code)[1] = "568";
		
		code = "22HS17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・未計画２・医減";
		map.get(code)[1] = "403";
		
		code = "22HS18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公・医減";
		map.get(code)[1] = "788";
		
		code = "22HS19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公・未計画１・医減";
		map.get(code)[1] = "548";
		
		code = "22HS20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６５・地公・未計画２・医減";
		map.get(code)[1] = "388";
		
		code = "22HS21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４";
		map.get(code)[1] = "567";
		
		code = "22HS22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・未計画１";
		map.get(code)[1] = "397";
		
		code = "22HS23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・未計画２";
		map.get(code)[1] = "284";

		code = "22HS24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公";
		map.get(code)[1] = "547";
		
		code = "22HS25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公・未計画１";
		map.get(code)[1] = "383";
		
		code = "22HS26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公・未計画２";
		map.get(code)[1] = "274";
		
		code = "22HS27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・医減";
		map.get(code)[1] = "555";
		
		code = "22HS28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・未計画１・医減";
		map.get(code)[1] = "385";
		
		code = "22HS29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・未計画２・医減";
		map.get(code)[1] = "272";
		
		code = "22HS30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公・医減";
		map.get(code)[1] = "535";
		
		code = "22HS31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公・未計画１・医減";
		map.get(code)[1] = "371";
		
		code = "22HS32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６４・地公・未計画２・医減";
		map.get(code)[1] = "262";
		
		code = "22HS33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３";
		map.get(code)[1] = "507";
		
		code = "22HS34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・未計画１";
		map.get(code)[1] = "355";
		
		code = "22HS35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・未計画２";
		map.get(code)[1] = "254";

		code = "22HS36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公";
		map.get(code)[1] = "489";
		
		code = "22HS37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公・未計画１";
		map.get(code)[1] = "342";
		
		code = "22HS38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公・未計画２";
		map.get(code)[1] = "245";
		
		code = "22HS39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・医減";
		map.get(code)[1] = "495";
		
		code = "22HS40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・未計画１・医減";
		map.get(code)[1] = "343";
		
		code = "22HS41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・未計画２・医減";
		map.get(code)[1] = "242";
		
		code = "22HS42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公・医減";
		map.get(code)[1] = "477";
		
		code = "22HS43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公・未計画１・医減";
		map.get(code)[1] = "330";
		
		code = "22HS44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６３・地公・未計画２・医減";
		map.get(code)[1] = "233";
		
		code = "22HS45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２";
		map.get(code)[1] = "461";
		
		code = "22HS46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・未計画１";
		map.get(code)[1] = "323";
		
		code = "22HS47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・未計画２";
		map.get(code)[1] = "231";

		code = "22HS48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公";
		map.get(code)[1] = "445";
		
		code = "22HS49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公・未計画１";
		map.get(code)[1] = "312";
		
		code = "22HS50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公・未計画２";
		map.get(code)[1] = "223";
		
		code = "22HS51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・医減";
		map.get(code)[1] = "449";
		
		code = "22HS52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・未計画１・医減";
		map.get(code)[1] = "311";
		
		code = "22HS53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・未計画２・医減";
		map.get(code)[1] = "219";
		
		code = "22HS54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公・医減";
		map.get(code)[1] = "433";
		
		code = "22HS55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公・未計画１・医減";
		map.get(code)[1] = "300";
		
		code = "22HS56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５６２・地公・未計画２・医減";
		map.get(code)[1] = "211";
		
		code = "22HS57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６";
		map.get(code)[1] = "1178";
		
		code = "22HS58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・未計画１";
		map.get(code)[1] = "825";
		
		code = "22HS59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・未計画２";
		map.get(code)[1] = "589";

		code = "22HS60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公";
		map.get(code)[1] = "1137";
		
		code = "22HS61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公・未計画１";
		map.get(code)[1] = "796";
		
		code = "22HS62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公・未計画２";
		map.get(code)[1] = "569";
		
		code = "22HS63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・医減";
		map.get(code)[1] = "1166";
		
		code = "22HS64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・未計画１・医減";
		map.get(code)[1] = "813";
		
		code = "22HS65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・未計画２・医減";
		map.get(code)[1] = "577";
		
		code = "22HS66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公・医減";
		map.get(code)[1] = "1125";
		
		code = "22HS67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公・未計画１・医減";
		map.get(code)[1] = "784";
		
		code = "22HS68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７６・地公・未計画２・医減";
		map.get(code)[1] = "557";
		
		code = "22HS69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５";
		map.get(code)[1] = "890";
		
		code = "22HS70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・未計画１";
		map.get(code)[1] = "623";
		
		code = "22HS71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・未計画２";
		map.get(code)[1] = "445";

		code = "22HS72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公";
		map.get(code)[1] = "859";
		
		code = "22HS73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公・未計画１";
		map.get(code)[1] = "601";
		
		code = "22HS74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公・未計画２";
		map.get(code)[1] = "430";
		
		code = "22HS75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・医減";
		map.get(code)[1] = "878";
		
		code = "22HS76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・未計画１・医減";
		map.get(code)[1] = "611";
		
		code = "22HS77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・未計画２・医減";
		map.get(code)[1] = "433";
		
		code = "22HS78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公・医減";
		map.get(code)[1] = "847";
		
		code = "22HS79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公・未計画１・医減";
		map.get(code)[1] = "589";
		
		code = "22HS80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７５・地公・未計画２・医減";
		map.get(code)[1] = "418";
		
		code = "22HS81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４";
		map.get(code)[1] = "629";
		
		code = "22HS82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・未計画１";
		map.get(code)[1] = "440";
		
		code = "22HS83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・未計画２";
		map.get(code)[1] = "315";

		code = "22HS84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公";
		map.get(code)[1] = "607";
		
		code = "22HS85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公・未計画１";
		map.get(code)[1] = "425";
		
		code = "22HS86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公・未計画２";
		map.get(code)[1] = "304";
		
		code = "22HS87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・医減";
		map.get(code)[1] = "617";
		
		code = "22HS88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・未計画１・医減";
		map.get(code)[1] = "428";
		
		code = "22HS89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・未計画２・医減";
		map.get(code)[1] = "303";
		
		code = "22HS90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公・医減";
		map.get(code)[1] = "595";
		
		code = "22HS91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公・未計画１・医減";
		map.get(code)[1] = "413";
		
		code = "22HS92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７４・地公・未計画２・医減";
		map.get(code)[1] = "292";
		
		code = "22HS93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３";
		map.get(code)[1] = "568";
		
		code = "22HS94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・未計画１";
		map.get(code)[1] = "398";
		
		code = "22HS95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・未計画２";
		map.get(code)[1] = "284";

		code = "22HS96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公";
		map.get(code)[1] = "548";
		
		code = "22HS97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公・未計画１";
		map.get(code)[1] = "384";
		
		code = "22HS98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公・未計画２";
		map.get(code)[1] = "274";
		
		code = "22HS99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・医減";
		map.get(code)[1] = "556";
		
		// "22HS99" is followed by "22HT01".
		code = "22HT01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・未計画１・医減";
		map.get(code)[1] = "386";
		
		code = "22HT02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・未計画２・医減";
		map.get(code)[1] = "272";
		
		code = "22HT03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公・医減";
		map.get(code)[1] = "536";
		
		code = "22HT04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公・未計画１・医減";
		map.get(code)[1] = "372";
		
		code = "22HT05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７３・地公・未計画２・医減";
		map.get(code)[1] = "262";
		
		code = "22HT06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２";
		map.get(code)[1] = "522";
		
		code = "22HT07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・未計画１";
		map.get(code)[1] = "365";
		
		code = "22HT08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・未計画２";
		map.get(code)[1] = "261";

		code = "22HT09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公";
		map.get(code)[1] = "504";
		
		code = "22HT10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公・未計画１";
		map.get(code)[1] = "353";
		
		code = "22HT11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公・未計画２";
		map.get(code)[1] = "252";
		
		code = "22HT12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・医減";
		map.get(code)[1] = "510";
		
		code = "22HT13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・未計画１・医減";
		map.get(code)[1] = "353";
		
		code = "22HT14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・未計画２・医減";
		map.get(code)[1] = "249";
		
		code = "22HT15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公・医減";
		map.get(code)[1] = "492";
		
		code = "22HT16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公・未計画１・医減";
		map.get(code)[1] = "341";
		
		code = "22HT17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護５７２・地公・未計画２・医減";
		map.get(code)[1] = "240";
		
		code = "22HT18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６";
		map.get(code)[1] = "445";
		
		code = "22HT19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・未計画１";
		map.get(code)[1] = "312";
		
		code = "22HT20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・未計画２";
		map.get(code)[1] = "223";

		code = "22HT21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公";
		map.get(code)[1] = "429";
		
		code = "22HT22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公・未計画１";
		map.get(code)[1] = "300";
		
		code = "22HT23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公・未計画２";
		map.get(code)[1] = "215";
		
		code = "22HT24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・医減";
		map.get(code)[1] = "433";
		
		code = "22HT25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・未計画１・医減";
		map.get(code)[1] = "300";
		
		code = "22HT26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・未計画２・医減";
		map.get(code)[1] = "211";
		
		code = "22HT27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公・医減";
		map.get(code)[1] = "417";
		
		code = "22HT28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公・未計画１・医減";
		map.get(code)[1] = "288";
		
		code = "22HT29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１６・地公・未計画２・医減";
		map.get(code)[1] = "203";
		
		code = "22HT30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５";
		map.get(code)[1] = "328";
		
		code = "22HT31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・未計画１";
		map.get(code)[1] = "230";
		
		code = "22HT32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・未計画２";
		map.get(code)[1] = "164";

		code = "22HT33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公";
		map.get(code)[1] = "317";
		
		code = "22HT34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公・未計画１";
		map.get(code)[1] = "222";
		
		code = "22HT35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公・未計画２";
		map.get(code)[1] = "159";
		
		code = "22HT36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・医減";
		map.get(code)[1] = "316";
		
		code = "22HT37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・未計画１・医減";
		map.get(code)[1] = "218";
		
		code = "22HT38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・未計画２・医減";
		map.get(code)[1] = "152";
		
		code = "22HT39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公・医減";
		map.get(code)[1] = "305";
		
		code = "22HT40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公・未計画１・医減";
		map.get(code)[1] = "210";
		
		code = "22HT41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１５・地公・未計画２・医減";
		map.get(code)[1] = "147";
		
		code = "22HT42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４";
		map.get(code)[1] = "224";
		
		code = "22HT43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・未計画１";
		map.get(code)[1] = "157";
		
		code = "22HT44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・未計画２";
		map.get(code)[1] = "112";

		code = "22HT45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公";
		map.get(code)[1] = "216";
		
		code = "22HT46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公・未計画１";
		map.get(code)[1] = "151";
		
		code = "22HT47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公・未計画２";
		map.get(code)[1] = "108";
		
		code = "22HT48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・医減";
		map.get(code)[1] = "212";
		
		code = "22HT49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・未計画１・医減";
		map.get(code)[1] = "145";
		
		code = "22HT50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・未計画２・医減";
		map.get(code)[1] = "100";
		
		code = "22HT51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公・医減";
		map.get(code)[1] = "204";
		
		code = "22HT52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公・未計画１・医減";
		map.get(code)[1] = "139";
		
		code = "22HT53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１４・地公・未計画２・医減";
		map.get(code)[1] = "96";
		
		code = "22HT54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３";
		map.get(code)[1] = "198";
		
		code = "22HT55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・未計画１";
		map.get(code)[1] = "139";
		
		code = "22HT56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・未計画２";
		map.get(code)[1] = "99";

		code = "22HT57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公";
		map.get(code)[1] = "191";
		
		code = "22HT58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公・未計画１";
		map.get(code)[1] = "134";
		
		code = "22HT59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公・未計画２";
		map.get(code)[1] = "96";
		
		code = "22HT60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・医減";
		map.get(code)[1] = "186";
		
		code = "22HT61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・未計画１・医減";
		map.get(code)[1] = "127";
		
		code = "22HT62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・未計画２・医減";
		map.get(code)[1] = "87";
		
		code = "22HT63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公・医減";
		map.get(code)[1] = "179";
		
		code = "22HT64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公・未計画１・医減";
		map.get(code)[1] = "122";
		
		code = "22HT65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１３・地公・未計画２・医減";
		map.get(code)[1] = "84";
		
		code = "22HT66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２";
		map.get(code)[1] = "181";
		
		code = "22HT67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・未計画１";
		map.get(code)[1] = "127";
		
		code = "22HT68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・未計画２";
		map.get(code)[1] = "91";

		code = "22HT69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公";
		map.get(code)[1] = "175";
		
		code = "22HT70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公・未計画１";
		map.get(code)[1] = "123";
		
		code = "22HT71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公・未計画２";
		map.get(code)[1] = "88";
		
		code = "22HT72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・医減";
		map.get(code)[1] = "169";
		
		code = "22HT73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・未計画１・医減";
		map.get(code)[1] = "115";
		
		code = "22HT74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・未計画２・医減";
		map.get(code)[1] = "79";
		
		code = "22HT75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公・医減";
		map.get(code)[1] = "163";
		
		code = "22HT76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公・未計画１・医減";
		map.get(code)[1] = "111";
		
		code = "22HT77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６１２・地公・未計画２・医減";
		map.get(code)[1] = "76";
		
		code = "22HT78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６";
		map.get(code)[1] = "555";
		
		code = "22HT79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・未計画１";
		map.get(code)[1] = "389";
		
		code = "22HT80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・未計画２";
		map.get(code)[1] = "278";

		code = "22HT81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公";
		map.get(code)[1] = "536";
		
		code = "22HT82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公・未計画１";
		map.get(code)[1] = "375";
		
		code = "22HT83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公・未計画２";
		map.get(code)[1] = "268";
		
		code = "22HT84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・医減";
		map.get(code)[1] = "543";
		
		code = "22HT85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・未計画１・医減";
		map.get(code)[1] = "377";
		
		code = "22HT86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・未計画２・医減";
		map.get(code)[1] = "266";
		
		code = "22HT87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公・医減";
		map.get(code)[1] = "524";
		
		code = "22HT88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公・未計画１・医減";
		map.get(code)[1] = "363";
		
		code = "22HT89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２６・地公・未計画２・医減";
		map.get(code)[1] = "256";
		
		code = "22HT90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５";
		map.get(code)[1] = "410";
		
		code = "22HT91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・未計画１";
		map.get(code)[1] = "287";
		
		code = "22HT92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・未計画２";
		map.get(code)[1] = "205";

		code = "22HT93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公";
		map.get(code)[1] = "396";
		
		code = "22HT94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公・未計画１";
		map.get(code)[1] = "277";
		
		code = "22HT95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公・未計画２";
		map.get(code)[1] = "198";
		
		code = "22HT96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・医減";
		map.get(code)[1] = "398";
		
		code = "22HT97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・未計画１・医減";
		map.get(code)[1] = "275";
		
		code = "22HT98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・未計画２・医減";
		map.get(code)[1] = "193";
		
		code = "22HT99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公・医減";
		map.get(code)[1] = "384";
		
		// "22HT99" is followed by "22HU01".
		code = "22HU01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公・未計画１・医減";
		map.get(code)[1] = "265";
		
		code = "22HU02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２５・地公・未計画２・医減";
		map.get(code)[1] = "186";
		
		code = "22HU03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４";
		map.get(code)[1] = "281";
		
		code = "22HU04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・未計画１";
		map.get(code)[1] = "197";
		
		code = "22HU05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・未計画２";
		map.get(code)[1] = "141";

		code = "22HU06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公";
		map.get(code)[1] = "271";
		
		code = "22HU07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公・未計画１";
		map.get(code)[1] = "190";
		
		code = "22HU08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公・未計画２";
		map.get(code)[1] = "136";
		
		code = "22HU09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・医減";
		map.get(code)[1] = "269";
		
		code = "22HU10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・未計画１・医減";
		map.get(code)[1] = "185";
		
		code = "22HU11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・未計画２・医減";
		map.get(code)[1] = "129";
		
		code = "22HU12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公・医減";
		map.get(code)[1] = "259";
		
		code = "22HU13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公・未計画１・医減";
		map.get(code)[1] = "178";
		
		code = "22HU14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２４・地公・未計画２・医減";
		map.get(code)[1] = "124";
		
		code = "22HU15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３";
		map.get(code)[1] = "247";
		
		code = "22HU16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・未計画１";
		map.get(code)[1] = "173";
		
		code = "22HU17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・未計画２";
		map.get(code)[1] = "124";

		code = "22HU18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公";
		map.get(code)[1] = "238";
		
		code = "22HU19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公・未計画１";
		map.get(code)[1] = "167";
		
		code = "22HU20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公・未計画２";
		map.get(code)[1] = "119";
		
		code = "22HU21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・医減";
		map.get(code)[1] = "235";
		
		code = "22HU22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・未計画１・医減";
		map.get(code)[1] = "161";
		
		code = "22HU23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・未計画２・医減";
		map.get(code)[1] = "112";
		
		code = "22HU24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公・医減";
		map.get(code)[1] = "226";
		
		code = "22HU25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公・未計画１・医減";
		map.get(code)[1] = "155";
		
		code = "22HU26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２３・地公・未計画２・医減";
		map.get(code)[1] = "107";
		
		code = "22HU27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２";
		map.get(code)[1] = "226";
		
		code = "22HU28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・未計画１";
		map.get(code)[1] = "158";
		
		code = "22HU29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・未計画２";
		map.get(code)[1] = "113";

		code = "22HU30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公";
		map.get(code)[1] = "218";
		
		code = "22HU31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公・未計画１";
		map.get(code)[1] = "153";
		
		code = "22HU32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公・未計画２";
		map.get(code)[1] = "109";
		
		code = "22HU33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・医減";
		map.get(code)[1] = "214";
		
		code = "22HU34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・未計画１・医減";
		map.get(code)[1] = "146";
		
		code = "22HU35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・未計画２・医減";
		map.get(code)[1] = "101";
		
		code = "22HU36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公・医減";
		map.get(code)[1] = "206";
		
		code = "22HU37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公・未計画１・医減";
		map.get(code)[1] = "141";
		
		code = "22HU38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６２２・地公・未計画２・医減";
		map.get(code)[1] = "97";
		
		code = "22HU39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６";
		map.get(code)[1] = "666";
		
		code = "22HU40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・未計画１";
		map.get(code)[1] = "466";
				
		code = "22HU41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・未計画２";
		map.get(code)[1] = "333";

		code = "22HU42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公";
		map.get(code)[1] = "643";
		
		code = "22HU43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公・未計画１";
		map.get(code)[1] = "450";
		
		code = "22HU44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公・未計画２";
		map.get(code)[1] = "322";
		
		code = "22HU45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・医減";
		map.get(code)[1] = "654";
		
		code = "22HU46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・未計画１・医減";
		map.get(code)[1] = "454";
		
		code = "22HU47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・未計画２・医減";
		map.get(code)[1] = "321";
		
		code = "22HU48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公・医減";
		map.get(code)[1] = "631";
		
		code = "22HU49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公・未計画１・医減";
		map.get(code)[1] = "438";
		
		code = "22HU50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３６・地公・未計画２・医減";
		map.get(code)[1] = "310";
		
		code = "22HU51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５";
		map.get(code)[1] = "493";
		
		code = "22HU52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・未計画１";
		map.get(code)[1] = "345";
		
		code = "22HU53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・未計画２";
		map.get(code)[1] = "247";

		code = "22HU54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公";
		map.get(code)[1] = "476";
				
		code = "22HU55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公・未計画１";
		map.get(code)[1] = "333";
		
		code = "22HU56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公・未計画２";
		map.get(code)[1] = "238";
				
		code = "22HU57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・医減";
		map.get(code)[1] = "481";
		
		code = "22HU58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・未計画１・医減";
		map.get(code)[1] = "333";
		
		code = "22HU59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・未計画２・医減";
		map.get(code)[1] = "235";
		
		code = "22HU60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公・医減";
		map.get(code)[1] = "464";
		
		code = "22HU61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公・未計画１・医減";
		map.get(code)[1] = "321";
		
		code = "22HU62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３５・地公・未計画２・医減";
		map.get(code)[1] = "226";

		code = "22HU63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４";
		map.get(code)[1] = "337";
		
		code = "22HU64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・未計画１";
		map.get(code)[1] = "236";
		
		code = "22HU65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・未計画２";
		map.get(code)[1] = "169";

		code = "22HU66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公";
		map.get(code)[1] = "325";
		
		code = "22HU67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公・未計画１";
		map.get(code)[1] = "228";
		
		code = "22HU68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公・未計画２";
		map.get(code)[1] = "163";
		
		code = "22HU69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・医減";
		map.get(code)[1] = "325";
		
		code = "22HU70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・未計画１・医減";
		map.get(code)[1] = "224";
		
		code = "22HU71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・未計画２・医減";
		map.get(code)[1] = "157";
		
		code = "22HU72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公・医減";
		map.get(code)[1] = "313";
		
		code = "22HU73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公・未計画１・医減";
		map.get(code)[1] = "216";
		
		code = "22HU74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３４・地公・未計画２・医減";
		map.get(code)[1] = "151";
		
		code = "22HU75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３";
		map.get(code)[1] = "297";
		
		code = "22HU76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・未計画１";
		map.get(code)[1] = "208";
		
		code = "22HU77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・未計画２";
		map.get(code)[1] = "149";
		
		code = "22HU78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公";
		map.get(code)[1] = "287";
		
		code = "22HU79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公・未計画１";
		map.get(code)[1] = "201";
		
		code = "22HU80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公・未計画２";
		map.get(code)[1] = "144";
		
		code = "22HU81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・医減";
		map.get(code)[1] = "285";
		
		code = "22HU82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・未計画１・医減";
		map.get(code)[1] = "196";
		
		code = "22HU83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・未計画２・医減";
		map.get(code)[1] = "137";
		
		code = "22HU84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公・医減";
		map.get(code)[1] = "275";
		
		code = "22HU85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公・未計画１・医減";
		map.get(code)[1] = "189";
		
		code = "22HU86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３３・地公・未計画２・医減";
		map.get(code)[1] = "132";
		
		code = "22HU87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２";
		map.get(code)[1] = "271";
		
		code = "22HU88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・未計画１";
		map.get(code)[1] = "190";
		
		code = "22HU89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・未計画２";
		map.get(code)[1] = "136";

		code = "22HU90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公";
		map.get(code)[1] = "262";
		
		code = "22HU91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公・未計画１";
		map.get(code)[1] = "183";
		
		code = "22HU92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公・未計画２";
		map.get(code)[1] = "131";
		
		code = "22HU93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・医減";
		map.get(code)[1] = "259";
		
		code = "22HU94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・未計画１・医減";
		map.get(code)[1] = "178";
		
		code = "22HU95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・未計画２・医減";
		map.get(code)[1] = "124";
		
		code = "22HU96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公・医減";
		map.get(code)[1] = "250";
		
		code = "22HU97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公・未計画１・医減";
		map.get(code)[1] = "171";
		
		code = "22HU98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６３２・地公・未計画２・医減";
		map.get(code)[1] = "119";
		
		code = "22HU99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６";
		map.get(code)[1] = "778";
		
		// "22HU99" is followed by "22HV01".
		code = "22HV01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・未計画１";
		map.get(code)[1] = "545";
		
		code = "22HV02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・未計画２";
		map.get(code)[1] = "389";

		code = "22HV03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公";
		map.get(code)[1] = "751";
		
		code = "22HV04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公・未計画１";
		map.get(code)[1] = "526";
		
		code = "22HV05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公・未計画２";
		map.get(code)[1] = "376";
		
		code = "22HV06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・医減";
		map.get(code)[1] = "766";
		
		code = "22HV07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・未計画１・医減";
		map.get(code)[1] = "533";
		
		code = "22HV08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・未計画２・医減";
		map.get(code)[1] = "377";
		
		code = "22HV09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公・医減";
		map.get(code)[1] = "739";
		
		code = "22HV10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公・未計画１・医減";
		map.get(code)[1] = "514";
		
		code = "22HV11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４６・地公・未計画２・医減";
		map.get(code)[1] = "364";
		
		code = "22HV12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５";
		map.get(code)[1] = "574";
		
		code = "22HV13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・未計画１";
		map.get(code)[1] = "402";
		
		code = "22HV14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・未計画２";
		map.get(code)[1] = "287";

		code = "22HV15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公";
		map.get(code)[1] = "554";
		
		code = "22HV16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公・未計画１";
		map.get(code)[1] = "388";
		
		code = "22HV17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公・未計画２";
		map.get(code)[1] = "277";
		
		code = "22HV18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・医減";
		map.get(code)[1] = "562";
		
		code = "22HV19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・未計画１・医減";
		map.get(code)[1] = "390";
		
		code = "22HV20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・未計画２・医減";
		map.get(code)[1] = "275";
		
		code = "22HV21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公・医減";
		map.get(code)[1] = "542";
		
		code = "22HV22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公・未計画１・医減";
		map.get(code)[1] = "376";
		
		code = "22HV23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４５・地公・未計画２・医減";
		map.get(code)[1] = "265";
		
		code = "22HV24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４";
		map.get(code)[1] = "393";
		
		code = "22HV25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・未計画１";
		map.get(code)[1] = "275";
		
		code = "22HV26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・未計画２";
		map.get(code)[1] = "197";

		code = "22HV27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公";
		map.get(code)[1] = "379";
		
		code = "22HV28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公・未計画１";
		map.get(code)[1] = "265";
		
		code = "22HV29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公・未計画２";
		map.get(code)[1] = "190";
		
		code = "22HV30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・医減";
		map.get(code)[1] = "381";
		
		code = "22HV31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・未計画１・医減";
		map.get(code)[1] = "263";
		
		code = "22HV32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・未計画２・医減";
		map.get(code)[1] = "185";
		
		code = "22HV33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公・医減";
		map.get(code)[1] = "367";
		
		code = "22HV34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公・未計画１・医減";
		map.get(code)[1] = "253";
		
		code = "22HV35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４４・地公・未計画２・医減";
		map.get(code)[1] = "178";
		
		code = "22HV36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３";
		map.get(code)[1] = "346";
		
		code = "22HV37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・未計画１";
		map.get(code)[1] = "242";
		
		code = "22HV38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・未計画２";
		map.get(code)[1] = "173";

		code = "22HV39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公";
		map.get(code)[1] = "334";
		
		code = "22HV40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公・未計画１";
		map.get(code)[1] = "234";
		
		code = "22HV41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公・未計画２";
		map.get(code)[1] = "167";
		
		code = "22HV42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・医減";
		map.get(code)[1] = "334";
		
		code = "22HV43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・未計画１・医減";
		map.get(code)[1] = "230";
		
		code = "22HV44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・未計画２・医減";
		map.get(code)[1] = "161";
		
		code = "22HV45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公・医減";
		map.get(code)[1] = "322";
		
		code = "22HV46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公・未計画１・医減";
		map.get(code)[1] = "222";
		
		code = "22HV47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４３・地公・未計画２・医減";
		map.get(code)[1] = "155";
		
		code = "22HV48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２";
		map.get(code)[1] = "316";
		
		code = "22HV49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・未計画１";
		map.get(code)[1] = "221";
		
		code = "22HV50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・未計画２";
		map.get(code)[1] = "158";

		code = "22HV51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公";
		map.get(code)[1] = "305";
		
		code = "22HV52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公・未計画１";
		map.get(code)[1] = "214";
		
		code = "22HV53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公・未計画２";
		map.get(code)[1] = "153";
		
		code = "22HV54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・医減";
		map.get(code)[1] = "304";
		
		code = "22HV55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・未計画１・医減";
		map.get(code)[1] = "209";
		
		code = "22HV56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・未計画２・医減";
		map.get(code)[1] = "146";
		
		code = "22HV57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公・医減";
		map.get(code)[1] = "293";
		
		code = "22HV58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公・未計画１・医減";
		map.get(code)[1] = "202";
		
		code = "22HV59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６４２・地公・未計画２・医減";
		map.get(code)[1] = "141";
		
		code = "22HV60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６";
		// Worked example: 1082 × 0.7 = 757.4, which rounds to 757 at 22HV61, and 1082 × 0.5 = 541
		// at 22HV62.
		map.get(code)[1] = "1082";
		
		code = "22HV61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・未計画１";
		map.get(code)[1] = "757";
		
		code = "22HV62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・未計画２";
		map.get(code)[1] = "541";

		code = "22HV63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公";
		map.get(code)[1] = "1044";
		
		code = "22HV64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公・未計画１";
		map.get(code)[1] = "731";
		
		code = "22HV65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公・未計画２";
		map.get(code)[1] = "522";
		
		code = "22HV66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・医減";
		map.get(code)[1] = "1070";
		
		code = "22HV67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・未計画１・医減";
		map.get(code)[1] = "745";
		
		code = "22HV68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・未計画２・医減";
		map.get(code)[1] = "529";
		
		code = "22HV69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公・医減";
		map.get(code)[1] = "1032";
		
		code = "22HV70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公・未計画１・医減";
		map.get(code)[1] = "719";
		
		code = "22HV71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５６・地公・未計画２・医減";
		map.get(code)[1] = "510";
		
		code = "22HV72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５";
		map.get(code)[1] = "800";
		
		code = "22HV73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・未計画１";
		map.get(code)[1] = "560";
		
		code = "22HV74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・未計画２";
		map.get(code)[1] = "400";

		code = "22HV75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公";
		map.get(code)[1] = "772";
		
		code = "22HV76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公・未計画１";
		map.get(code)[1] = "540";
		
		code = "22HV77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公・未計画２";
		map.get(code)[1] = "386";
		
		code = "22HV78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・医減";
		map.get(code)[1] = "788";
		
		code = "22HV79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・未計画１・医減";
		map.get(code)[1] = "548";
		
		code = "22HV80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・未計画２・医減";
		map.get(code)[1] = "388";
		
		code = "22HV81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公・医減";
		map.get(code)[1] = "760";
		
		code = "22HV82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公・未計画１・医減";
		map.get(code)[1] = "528";
		
		code = "22HV83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５５・地公・未計画２・医減";
		map.get(code)[1] = "374";
		
		code = "22HV84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４";
		map.get(code)[1] = "547";
		
		code = "22HV85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・未計画１";
		map.get(code)[1] = "383";
		
		code = "22HV86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・未計画２";
		map.get(code)[1] = "274";

		code = "22HV87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公";
		map.get(code)[1] = "528";
		
		code = "22HV88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公・未計画１";
		map.get(code)[1] = "370";
		
		code = "22HV89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公・未計画２";
		map.get(code)[1] = "264";
		
		code = "22HV90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・医減";
		map.get(code)[1] = "535";
		
		code = "22HV91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・未計画１・医減";
		map.get(code)[1] = "371";
		
		code = "22HV92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・未計画２・医減";
		map.get(code)[1] = "262";
		
		code = "22HV93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公・医減";
		map.get(code)[1] = "516";
		
		code = "22HV94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公・未計画１・医減";
		map.get(code)[1] = "358";
		
		code = "22HV95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５４・地公・未計画２・医減";
		map.get(code)[1] = "252";
		
		code = "22HV96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５３";
		// This group has only its first two entries, 22HV96 and 22HV97. Any lookup of a later
		// suffix for this base label finds no key and gets null from the map.
		map.get(code)[1] = "483";
		
		code = "22HV97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護６５３・未計画１";
		map.get(code)[1] = "338";
						
	}



	/**
	 * Fills the inherited map with one contiguous block of codes. Each put replaces any earlier
	 * entry under the same key, so running this twice rebuilds the arrays rather than adding
	 * duplicates.
	 */
	private void map22HV98(){

		// The shared code field is reassigned before every entry. Each get below must use it
		// before the next reassignment, or the label and units land under the wrong key.
		code = "22HV98";
		// The array has to be put before the two writes that follow. Otherwise map.get returns
		// null and the write throws a NullPointerException.
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・未計画２";
			// Units stay a string, so "242" compares as text unless parsed. The 未計画２ rows sit at
			// roughly half of the matching base row in every group shown.
			map.get(code)[1] = "242";

		// The key sequence runs from 22HV99 to 22HW01 with no 22HW00, so callers cannot step codes
		// by plain numeric increment.
		code = "22HV99";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公";
			map.get(code)[1] = "466";

		code = "22HW01";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公・未計画１";
			map.get(code)[1] = "326";

		code = "22HW02";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公・未計画２";
			map.get(code)[1] = "233";

		code = "22HW03";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・医減";
			map.get(code)[1] = "471";

		code = "22HW04";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・未計画１・医減";
			map.get(code)[1] = "326";

		code = "22HW05";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・未計画２・医減";
			map.get(code)[1] = "230";

		code = "22HW06";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公・医減";
			map.get(code)[1] = "454";

		code = "22HW07";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公・未計画１・医減";
			map.get(code)[1] = "314";

		code = "22HW08";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５３・地公・未計画２・医減";
			map.get(code)[1] = "221";

		// The groups of twelve repeat one fixed label order: base, 未計画１, 未計画２, 地公, 地公・未計画１,
		// 地公・未計画２, 医減, and the same three 医減 combinations.
		code = "22HW09";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２";
			// Base of this group. 未計画１ 309 is about 0.7 × 441, and 未計画２ 221 is about 0.5 × 441,
			// rounded.
			map.get(code)[1] = "441";

		code = "22HW10";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・未計画１";
			map.get(code)[1] = "309";

		code = "22HW11";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・未計画２";
			map.get(code)[1] = "221";

		code = "22HW12";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公";
			// The 地公 row sits below the base: 441 − 426 = 15 units.
			map.get(code)[1] = "426";

		code = "22HW13";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公・未計画１";
			map.get(code)[1] = "298";

		code = "22HW14";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公・未計画２";
			map.get(code)[1] = "213";

		code = "22HW15";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・医減";
			// The 医減 row is also below the base, here 441 − 429 = 12, and it is a separate figure
			// from the 地公 reduction.
			map.get(code)[1] = "429";

		code = "22HW16";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・未計画１・医減";
			map.get(code)[1] = "297";

		code = "22HW17";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・未計画２・医減";
			map.get(code)[1] = "209";

		code = "22HW18";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公・医減";
			// Rows combining 地公 and 医減 apply both reductions: 441 − 15 − 12 = 414, which matches
			// this row.
			map.get(code)[1] = "414";

		code = "22HW19";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公・未計画１・医減";
			// Combined rows are not simply the base scaled. Here 286 is close to 0.7 × 414, the
			// 地公・医減 figure, rather than 0.7 × 441.
			map.get(code)[1] = "286";

		code = "22HW20";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６５２・地公・未計画２・医減";
			map.get(code)[1] = "201";

		code = "22HW21";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６";
			// The largest unit value in this block. Values here stay four digits or fewer, so any
			// int parse is well within range.
			map.get(code)[1] = "1110";

		code = "22HW22";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・未計画１";
			// 0.7 × 1110 = 777 exactly. 0.5 × 1110 = 555 on the next row.
			map.get(code)[1] = "777";

		code = "22HW23";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・未計画２";
			map.get(code)[1] = "555";

		code = "22HW24";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公";
			// The 地公 reduction grows with the base: 1110 − 1071 = 39, against 15 in the 652 group.
			map.get(code)[1] = "1071";

		code = "22HW25";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公・未計画１";
			map.get(code)[1] = "750";

		code = "22HW26";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公・未計画２";
			map.get(code)[1] = "536";

		code = "22HW27";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・医減";
			// The 医減 reduction stays small here: 1110 − 1098 = 12, the same as in the 652 group.
			map.get(code)[1] = "1098";

		code = "22HW28";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・未計画１・医減";
			map.get(code)[1] = "765";

		code = "22HW29";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・未計画２・医減";
			map.get(code)[1] = "543";

		code = "22HW30";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公・医減";
			// This row combines both reductions: 1110 − 39 − 12 = 1059.
			map.get(code)[1] = "1059";

		code = "22HW31";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公・未計画１・医減";
			map.get(code)[1] = "738";

		code = "22HW32";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６６・地公・未計画２・医減";
			map.get(code)[1] = "524";

		code = "22HW33";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５";
			// Within a label prefix, the base falls as the last digit falls. 666 has 1110 and 665
			// has 821.
			map.get(code)[1] = "821";

		code = "22HW34";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・未計画１";
			map.get(code)[1] = "575";

		code = "22HW35";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・未計画２";
			map.get(code)[1] = "411";

		code = "22HW36";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公";
			map.get(code)[1] = "792";

		code = "22HW37";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公・未計画１";
			map.get(code)[1] = "554";

		code = "22HW38";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公・未計画２";
			map.get(code)[1] = "396";

		code = "22HW39";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・医減";
			map.get(code)[1] = "809";

		code = "22HW40";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・未計画１・医減";
			map.get(code)[1] = "563";

		code = "22HW41";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・未計画２・医減";
			map.get(code)[1] = "399";

		code = "22HW42";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公・医減";
			map.get(code)[1] = "780";

		code = "22HW43";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公・未計画１・医減";
			map.get(code)[1] = "542";

		code = "22HW44";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６５・地公・未計画２・医減";
			map.get(code)[1] = "384";

		code = "22HW45";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４";
			// 664 base 561. The reduced rows follow the same ratios: 393 ≈ 0.7 × 561 and 281 ≈ 0.5
			// × 561.
			map.get(code)[1] = "561";

		code = "22HW46";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・未計画１";
			map.get(code)[1] = "393";

		code = "22HW47";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・未計画２";
			map.get(code)[1] = "281";

		code = "22HW48";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公";
			map.get(code)[1] = "541";

		code = "22HW49";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公・未計画１";
			map.get(code)[1] = "379";

		code = "22HW50";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公・未計画２";
			map.get(code)[1] = "271";

		code = "22HW51";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・医減";
			map.get(code)[1] = "549";

		code = "22HW52";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・未計画１・医減";
			map.get(code)[1] = "381";

		code = "22HW53";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・未計画２・医減";
			map.get(code)[1] = "269";

		code = "22HW54";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公・医減";
			map.get(code)[1] = "529";

		code = "22HW55";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公・未計画１・医減";
			map.get(code)[1] = "367";

		code = "22HW56";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６４・地公・未計画２・医減";
			map.get(code)[1] = "259";

		code = "22HW57";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３";
			map.get(code)[1] = "495";

		code = "22HW58";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・未計画１";
			map.get(code)[1] = "347";

		code = "22HW59";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・未計画２";
			map.get(code)[1] = "248";

		code = "22HW60";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公";
			map.get(code)[1] = "478";

		code = "22HW61";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公・未計画１";
			map.get(code)[1] = "335";

		code = "22HW62";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公・未計画２";
			map.get(code)[1] = "239";

		code = "22HW63";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・医減";
			map.get(code)[1] = "483";

		code = "22HW64";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・未計画１・医減";
			map.get(code)[1] = "335";

		code = "22HW65";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・未計画２・医減";
			map.get(code)[1] = "236";

		code = "22HW66";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公・医減";
			map.get(code)[1] = "466";

		code = "22HW67";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公・未計画１・医減";
			map.get(code)[1] = "323";

		code = "22HW68";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６３・地公・未計画２・医減";
			map.get(code)[1] = "227";

		code = "22HW69";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２";
			map.get(code)[1] = "452";

		code = "22HW70";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・未計画１";
			map.get(code)[1] = "316";

		code = "22HW71";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・未計画２";
			map.get(code)[1] = "226";

		code = "22HW72";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公";
			map.get(code)[1] = "436";

		code = "22HW73";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公・未計画１";
			map.get(code)[1] = "305";

		code = "22HW74";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公・未計画２";
			map.get(code)[1] = "218";

		code = "22HW75";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・医減";
			map.get(code)[1] = "440";

		code = "22HW76";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・未計画１・医減";
			map.get(code)[1] = "304";

		code = "22HW77";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・未計画２・医減";
			map.get(code)[1] = "214";

		code = "22HW78";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公・医減";
			map.get(code)[1] = "424";

		code = "22HW79";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公・未計画１・医減";
			map.get(code)[1] = "293";

		code = "22HW80";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６６２・地公・未計画２・医減";
			map.get(code)[1] = "206";

		code = "22HW81";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６";
			// The 676 group continues the pattern at a higher base. 820 ≈ 0.7 × 1172 and 586 = 0.5
			// × 1172.
			map.get(code)[1] = "1172";

		code = "22HW82";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・未計画１";
			map.get(code)[1] = "820";

		code = "22HW83";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・未計画２";
			map.get(code)[1] = "586";

		code = "22HW84";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公";
			// 1172 − 1131 = 41 for 地公. 1172 − 1160 = 12 for 医減, on the 医減 row below.
			map.get(code)[1] = "1131";

		code = "22HW85";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公・未計画１";
			map.get(code)[1] = "792";

		code = "22HW86";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公・未計画２";
			map.get(code)[1] = "566";

		code = "22HW87";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・医減";
			map.get(code)[1] = "1160";

		code = "22HW88";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・未計画１・医減";
			map.get(code)[1] = "808";

		code = "22HW89";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・未計画２・医減";
			map.get(code)[1] = "574";

		code = "22HW90";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公・医減";
			map.get(code)[1] = "1119";

		code = "22HW91";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公・未計画１・医減";
			map.get(code)[1] = "780";

		code = "22HW92";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７６・地公・未計画２・医減";
			map.get(code)[1] = "554";

		code = "22HW93";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５";
			map.get(code)[1] = "882";

		code = "22HW94";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・未計画１";
			map.get(code)[1] = "617";

		code = "22HW95";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・未計画２";
			map.get(code)[1] = "441";

		code = "22HW96";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公";
			map.get(code)[1] = "851";

		code = "22HW97";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公・未計画１";
			map.get(code)[1] = "596";

		code = "22HW98";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公・未計画２";
			map.get(code)[1] = "426";

		code = "22HW99";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・医減";
			map.get(code)[1] = "870";

		// Codes roll from 22HW99 to 22HX01, again skipping 00.
		code = "22HX01";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・未計画１・医減";
			map.get(code)[1] = "605";

		code = "22HX02";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・未計画２・医減";
			map.get(code)[1] = "429";

		code = "22HX03";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公・医減";
			map.get(code)[1] = "839";

		code = "22HX04";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公・未計画１・医減";
			map.get(code)[1] = "584";

		code = "22HX05";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７５・地公・未計画２・医減";
			map.get(code)[1] = "414";

		code = "22HX06";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４";
			map.get(code)[1] = "623";

		code = "22HX07";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・未計画１";
			map.get(code)[1] = "436";

		code = "22HX08";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・未計画２";
			map.get(code)[1] = "312";

		code = "22HX09";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公";
			map.get(code)[1] = "601";

		code = "22HX10";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公・未計画１";
			map.get(code)[1] = "421";

		code = "22HX11";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公・未計画２";
			map.get(code)[1] = "301";

		code = "22HX12";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・医減";
			map.get(code)[1] = "611";

		code = "22HX13";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・未計画１・医減";
			map.get(code)[1] = "424";

		code = "22HX14";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・未計画２・医減";
			map.get(code)[1] = "300";

		code = "22HX15";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公・医減";
			map.get(code)[1] = "589";

		code = "22HX16";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公・未計画１・医減";
			map.get(code)[1] = "409";

		code = "22HX17";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７４・地公・未計画２・医減";
			map.get(code)[1] = "289";

		code = "22HX18";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３";
			map.get(code)[1] = "556";

		code = "22HX19";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・未計画１";
			map.get(code)[1] = "389";

		code = "22HX20";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・未計画２";
			map.get(code)[1] = "278";

		code = "22HX21";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公";
			map.get(code)[1] = "537";

		code = "22HX22";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公・未計画１";
			map.get(code)[1] = "376";

		code = "22HX23";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公・未計画２";
			map.get(code)[1] = "269";

		code = "22HX24";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・医減";
			map.get(code)[1] = "544";

		code = "22HX25";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・未計画１・医減";
			map.get(code)[1] = "377";

		code = "22HX26";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・未計画２・医減";
			map.get(code)[1] = "266";

		code = "22HX27";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公・医減";
			map.get(code)[1] = "525";

		code = "22HX28";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公・未計画１・医減";
			map.get(code)[1] = "364";

		code = "22HX29";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７３・地公・未計画２・医減";
			map.get(code)[1] = "257";

		code = "22HX30";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２";
			map.get(code)[1] = "513";

		code = "22HX31";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・未計画１";
			map.get(code)[1] = "359";

		code = "22HX32";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・未計画２";
			map.get(code)[1] = "257";

		code = "22HX33";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公";
			map.get(code)[1] = "495";

		code = "22HX34";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公・未計画１";
			map.get(code)[1] = "347";

		code = "22HX35";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公・未計画２";
			map.get(code)[1] = "248";

		code = "22HX36";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・医減";
			map.get(code)[1] = "501";

		code = "22HX37";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・未計画１・医減";
			map.get(code)[1] = "347";

		code = "22HX38";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・未計画２・医減";
			map.get(code)[1] = "245";

		code = "22HX39";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公・医減";
			map.get(code)[1] = "483";

		code = "22HX40";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公・未計画１・医減";
			map.get(code)[1] = "335";

		code = "22HX41";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護６７２・地公・未計画２・医減";
			map.get(code)[1] = "236";

		code = "22HX42";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６";
			// Groups starting with ７ carry much lower bases than the ６ groups, for example 431
			// here against 1110 for 666.
			map.get(code)[1] = "431";

		code = "22HX43";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・未計画１";
			map.get(code)[1] = "302";

		code = "22HX44";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・未計画２";
			map.get(code)[1] = "216";

		code = "22HX45";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公";
			map.get(code)[1] = "416";

		code = "22HX46";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公・未計画１";
			map.get(code)[1] = "291";

		code = "22HX47";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公・未計画２";
			map.get(code)[1] = "208";

		code = "22HX48";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・医減";
			map.get(code)[1] = "419";

		code = "22HX49";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・未計画１・医減";
			map.get(code)[1] = "290";

		code = "22HX50";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・未計画２・医減";
			map.get(code)[1] = "204";

		code = "22HX51";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公・医減";
			map.get(code)[1] = "404";

		code = "22HX52";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公・未計画１・医減";
			map.get(code)[1] = "279";

		code = "22HX53";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１６・地公・未計画２・医減";
			map.get(code)[1] = "196";

		code = "22HX54";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５";
			map.get(code)[1] = "319";

		code = "22HX55";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・未計画１";
			map.get(code)[1] = "223";

		code = "22HX56";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・未計画２";
			map.get(code)[1] = "160";

		code = "22HX57";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公";
			map.get(code)[1] = "308";

		code = "22HX58";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公・未計画１";
			map.get(code)[1] = "216";

		code = "22HX59";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公・未計画２";
			map.get(code)[1] = "154";

		code = "22HX60";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・医減";
			map.get(code)[1] = "307";

		code = "22HX61";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・未計画１・医減";
			map.get(code)[1] = "211";

		code = "22HX62";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・未計画２・医減";
			map.get(code)[1] = "148";

		code = "22HX63";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公・医減";
			map.get(code)[1] = "296";

		code = "22HX64";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公・未計画１・医減";
			map.get(code)[1] = "204";

		code = "22HX65";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１５・地公・未計画２・医減";
			map.get(code)[1] = "142";

		code = "22HX66";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４";
			map.get(code)[1] = "221";

		code = "22HX67";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・未計画１";
			map.get(code)[1] = "155";

		code = "22HX68";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・未計画２";
			map.get(code)[1] = "111";

		code = "22HX69";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公";
			map.get(code)[1] = "213";

		code = "22HX70";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公・未計画１";
			map.get(code)[1] = "149";

		code = "22HX71";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公・未計画２";
			map.get(code)[1] = "107";

		code = "22HX72";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・医減";
			map.get(code)[1] = "209";

		code = "22HX73";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・未計画１・医減";
			map.get(code)[1] = "143";

		code = "22HX74";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・未計画２・医減";
			// The smallest values fall below 100, so the strings range from two to four digits. Do
			// not assume a fixed width.
			map.get(code)[1] = "99";

		code = "22HX75";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公・医減";
			map.get(code)[1] = "201";

		code = "22HX76";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公・未計画１・医減";
			map.get(code)[1] = "137";

		code = "22HX77";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１４・地公・未計画２・医減";
			map.get(code)[1] = "95";

		code = "22HX78";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３";
			map.get(code)[1] = "197";

		code = "22HX79";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・未計画１";
			map.get(code)[1] = "138";

		code = "22HX80";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・未計画２";
			map.get(code)[1] = "99";

		code = "22HX81";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公";
			map.get(code)[1] = "190";

		code = "22HX82";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公・未計画１";
			map.get(code)[1] = "133";

		code = "22HX83";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公・未計画２";
			map.get(code)[1] = "95";

		code = "22HX84";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・医減";
			map.get(code)[1] = "185";

		code = "22HX85";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・未計画１・医減";
			map.get(code)[1] = "126";

		code = "22HX86";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・未計画２・医減";
			map.get(code)[1] = "87";

		code = "22HX87";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公・医減";
			map.get(code)[1] = "178";

		code = "22HX88";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公・未計画１・医減";
			map.get(code)[1] = "121";

		code = "22HX89";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１３・地公・未計画２・医減";
			map.get(code)[1] = "83";

		code = "22HX90";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２";
			map.get(code)[1] = "178";

		code = "22HX91";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・未計画１";
			map.get(code)[1] = "125";

		code = "22HX92";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・未計画２";
			map.get(code)[1] = "89";

		code = "22HX93";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公";
			map.get(code)[1] = "172";

		code = "22HX94";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公・未計画１";
			map.get(code)[1] = "120";

		code = "22HX95";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公・未計画２";
			map.get(code)[1] = "86";

		code = "22HX96";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・医減";
			map.get(code)[1] = "166";

		code = "22HX97";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・未計画１・医減";
			map.get(code)[1] = "113";

		code = "22HX98";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・未計画２・医減";
			map.get(code)[1] = "77";

		code = "22HX99";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公・医減";
			map.get(code)[1] = "160";

		// Codes roll from 22HX99 to 22HY01.
		code = "22HY01";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公・未計画１・医減";
			map.get(code)[1] = "108";

		code = "22HY02";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７１２・地公・未計画２・医減";
			map.get(code)[1] = "74";

		code = "22HY03";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６";
			map.get(code)[1] = "539";

		code = "22HY04";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・未計画１";
			map.get(code)[1] = "377";

		code = "22HY05";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・未計画２";
			map.get(code)[1] = "270";

		code = "22HY06";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公";
			map.get(code)[1] = "520";

		code = "22HY07";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公・未計画１";
			map.get(code)[1] = "364";

		code = "22HY08";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公・未計画２";
			map.get(code)[1] = "260";

		code = "22HY09";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・医減";
			map.get(code)[1] = "527";

		code = "22HY10";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・未計画１・医減";
			map.get(code)[1] = "365";

		code = "22HY11";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・未計画２・医減";
			map.get(code)[1] = "258";

		code = "22HY12";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公・医減";
			map.get(code)[1] = "508";

		code = "22HY13";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公・未計画１・医減";
			map.get(code)[1] = "352";

		code = "22HY14";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２６・地公・未計画２・医減";
			map.get(code)[1] = "248";

		code = "22HY15";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５";
			map.get(code)[1] = "398";

		code = "22HY16";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・未計画１";
			map.get(code)[1] = "279";

		code = "22HY17";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・未計画２";
			map.get(code)[1] = "199";

		code = "22HY18";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公";
			map.get(code)[1] = "384";

		code = "22HY19";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公・未計画１";
			map.get(code)[1] = "269";

		code = "22HY20";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公・未計画２";
			map.get(code)[1] = "192";

		code = "22HY21";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・医減";
			map.get(code)[1] = "386";

		code = "22HY22";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・未計画１・医減";
			map.get(code)[1] = "267";

		code = "22HY23";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・未計画２・医減";
			map.get(code)[1] = "187";

		code = "22HY24";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公・医減";
			map.get(code)[1] = "372";

		code = "22HY25";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公・未計画１・医減";
			map.get(code)[1] = "257";

		code = "22HY26";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２５・地公・未計画２・医減";
			map.get(code)[1] = "180";

		code = "22HY27";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４";
			map.get(code)[1] = "276";

		code = "22HY28";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・未計画１";
			map.get(code)[1] = "193";

		code = "22HY29";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・未計画２";
			map.get(code)[1] = "138";

		code = "22HY30";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公";
			map.get(code)[1] = "266";

		code = "22HY31";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公・未計画１";
			map.get(code)[1] = "186";

		code = "22HY32";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公・未計画２";
			map.get(code)[1] = "133";

		code = "22HY33";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・医減";
			map.get(code)[1] = "264";

		code = "22HY34";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・未計画１・医減";
			map.get(code)[1] = "181";

		code = "22HY35";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・未計画２・医減";
			map.get(code)[1] = "126";

		code = "22HY36";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公・医減";
			map.get(code)[1] = "254";

		code = "22HY37";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公・未計画１・医減";
			map.get(code)[1] = "174";

		code = "22HY38";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２４・地公・未計画２・医減";
			map.get(code)[1] = "121";

		code = "22HY39";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３";
			map.get(code)[1] = "245";

		code = "22HY40";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・未計画１";
			map.get(code)[1] = "172";

		code = "22HY41";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・未計画２";
			map.get(code)[1] = "123";

		code = "22HY42";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公";
			map.get(code)[1] = "236";

		code = "22HY43";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公・未計画１";
			map.get(code)[1] = "165";

		code = "22HY44";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公・未計画２";
			map.get(code)[1] = "118";

		code = "22HY45";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・医減";
			map.get(code)[1] = "233";

		code = "22HY46";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・未計画１・医減";
			map.get(code)[1] = "160";

		code = "22HY47";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・未計画２・医減";
			map.get(code)[1] = "111";

		code = "22HY48";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公・医減";
			map.get(code)[1] = "224";

		code = "22HY49";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公・未計画１・医減";
			map.get(code)[1] = "153";

		code = "22HY50";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２３・地公・未計画２・医減";
			map.get(code)[1] = "106";

		code = "22HY51";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２";
			map.get(code)[1] = "222";

		code = "22HY52";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・未計画１";
			map.get(code)[1] = "155";

		code = "22HY53";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・未計画２";
			map.get(code)[1] = "111";

		code = "22HY54";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公";
			map.get(code)[1] = "214";

		code = "22HY55";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公・未計画１";
			map.get(code)[1] = "150";

		code = "22HY56";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公・未計画２";
			map.get(code)[1] = "107";

		code = "22HY57";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・医減";
			map.get(code)[1] = "210";

		code = "22HY58";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・未計画１・医減";
			map.get(code)[1] = "143";

		code = "22HY59";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・未計画２・医減";
			map.get(code)[1] = "99";

		code = "22HY60";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公・医減";
			map.get(code)[1] = "202";

		code = "22HY61";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公・未計画１・医減";
			map.get(code)[1] = "138";

		code = "22HY62";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７２２・地公・未計画２・医減";
			map.get(code)[1] = "95";

		code = "22HY63";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６";
			map.get(code)[1] = "647";

		code = "22HY64";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・未計画１";
			map.get(code)[1] = "453";

		code = "22HY65";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・未計画２";
			map.get(code)[1] = "324";

		code = "22HY66";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公";
			map.get(code)[1] = "624";

		code = "22HY67";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公・未計画１";
			map.get(code)[1] = "437";

		code = "22HY68";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公・未計画２";
			map.get(code)[1] = "312";

		code = "22HY69";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・医減";
			map.get(code)[1] = "635";

		code = "22HY70";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・未計画１・医減";
			map.get(code)[1] = "441";

		code = "22HY71";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・未計画２・医減";
			map.get(code)[1] = "312";

		code = "22HY72";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公・医減";
			map.get(code)[1] = "612";

		code = "22HY73";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公・未計画１・医減";
			map.get(code)[1] = "425";

		code = "22HY74";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３６・地公・未計画２・医減";
			map.get(code)[1] = "300";

		code = "22HY75";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５";
			map.get(code)[1] = "477";

		code = "22HY76";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・未計画１";
			map.get(code)[1] = "334";

		code = "22HY77";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・未計画２";
			map.get(code)[1] = "239";

		code = "22HY78";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公";
			map.get(code)[1] = "460";

		code = "22HY79";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公・未計画１";
			map.get(code)[1] = "322";

		code = "22HY80";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公・未計画２";
			map.get(code)[1] = "230";

		code = "22HY81";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・医減";
			map.get(code)[1] = "465";

		code = "22HY82";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・未計画１・医減";
			map.get(code)[1] = "322";

		code = "22HY83";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・未計画２・医減";
			map.get(code)[1] = "227";

		code = "22HY84";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公・医減";
			map.get(code)[1] = "448";

		code = "22HY85";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公・未計画１・医減";
			map.get(code)[1] = "310";

		code = "22HY86";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３５・地公・未計画２・医減";
			map.get(code)[1] = "218";

		code = "22HY87";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４";
			map.get(code)[1] = "330";

		code = "22HY88";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・未計画１";
			map.get(code)[1] = "231";

		code = "22HY89";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・未計画２";
			map.get(code)[1] = "165";

		code = "22HY90";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公";
			map.get(code)[1] = "318";

		code = "22HY91";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公・未計画１";
			map.get(code)[1] = "223";

		code = "22HY92";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公・未計画２";
			map.get(code)[1] = "159";

		code = "22HY93";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・医減";
			map.get(code)[1] = "318";

		code = "22HY94";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・未計画１・医減";
			map.get(code)[1] = "219";

		code = "22HY95";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・未計画２・医減";
			map.get(code)[1] = "153";

		code = "22HY96";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公・医減";
			map.get(code)[1] = "306";

		code = "22HY97";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公・未計画１・医減";
			map.get(code)[1] = "211";

		code = "22HY98";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３４・地公・未計画２・医減";
			map.get(code)[1] = "147";

		code = "22HY99";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３";
			map.get(code)[1] = "294";

		// Codes roll from 22HY99 to 22HZ01.
		code = "22HZ01";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・未計画１";
			map.get(code)[1] = "206";

		code = "22HZ02";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・未計画２";
			map.get(code)[1] = "147";

		code = "22HZ03";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公";
			map.get(code)[1] = "284";

		code = "22HZ04";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公・未計画１";
			map.get(code)[1] = "199";

		code = "22HZ05";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公・未計画２";
			map.get(code)[1] = "142";

		code = "22HZ06";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・医減";
			map.get(code)[1] = "282";

		code = "22HZ07";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・未計画１・医減";
			map.get(code)[1] = "194";

		code = "22HZ08";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・未計画２・医減";
			map.get(code)[1] = "135";

		code = "22HZ09";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公・医減";
			map.get(code)[1] = "272";

		code = "22HZ10";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公・未計画１・医減";
			map.get(code)[1] = "187";

		code = "22HZ11";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３３・地公・未計画２・医減";
			map.get(code)[1] = "130";

		code = "22HZ12";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２";
			map.get(code)[1] = "266";

		code = "22HZ13";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・未計画１";
			map.get(code)[1] = "186";

		code = "22HZ14";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・未計画２";
			map.get(code)[1] = "133";

		code = "22HZ15";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公";
			map.get(code)[1] = "257";

		code = "22HZ16";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公・未計画１";
			map.get(code)[1] = "180";

		code = "22HZ17";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公・未計画２";
			map.get(code)[1] = "129";

		code = "22HZ18";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・医減";
			map.get(code)[1] = "254";

		code = "22HZ19";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・未計画１・医減";
			map.get(code)[1] = "174";

		code = "22HZ20";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・未計画２・医減";
			map.get(code)[1] = "121";

		code = "22HZ21";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公・医減";
			map.get(code)[1] = "245";

		code = "22HZ22";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公・未計画１・医減";
			map.get(code)[1] = "168";

		code = "22HZ23";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７３２・地公・未計画２・医減";
			map.get(code)[1] = "117";

		code = "22HZ24";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６";
			map.get(code)[1] = "754";

		code = "22HZ25";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・未計画１";
			map.get(code)[1] = "528";

		code = "22HZ26";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・未計画２";
			map.get(code)[1] = "377";

		code = "22HZ27";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公";
			map.get(code)[1] = "728";

		code = "22HZ28";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公・未計画１";
			map.get(code)[1] = "510";

		code = "22HZ29";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公・未計画２";
			map.get(code)[1] = "364";

		code = "22HZ30";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・医減";
			map.get(code)[1] = "742";

		code = "22HZ31";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・未計画１・医減";
			map.get(code)[1] = "516";

		code = "22HZ32";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・未計画２・医減";
			map.get(code)[1] = "365";

		code = "22HZ33";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公・医減";
			map.get(code)[1] = "716";

		code = "22HZ34";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公・未計画１・医減";
			map.get(code)[1] = "498";

		code = "22HZ35";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４６・地公・未計画２・医減";
			map.get(code)[1] = "352";

		code = "22HZ36";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５";
			map.get(code)[1] = "557";

		code = "22HZ37";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・未計画１";
			map.get(code)[1] = "390";

		code = "22HZ38";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・未計画２";
			map.get(code)[1] = "279";

		code = "22HZ39";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公";
			map.get(code)[1] = "538";

		code = "22HZ40";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公・未計画１";
			map.get(code)[1] = "377";

		code = "22HZ41";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公・未計画２";
			map.get(code)[1] = "269";

		code = "22HZ42";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・医減";
			map.get(code)[1] = "545";

		code = "22HZ43";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・未計画１・医減";
			map.get(code)[1] = "378";

		code = "22HZ44";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・未計画２・医減";
			map.get(code)[1] = "267";

		code = "22HZ45";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公・医減";
			map.get(code)[1] = "526";

		code = "22HZ46";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公・未計画１・医減";
			map.get(code)[1] = "365";

		code = "22HZ47";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４５・地公・未計画２・医減";
			map.get(code)[1] = "257";

		code = "22HZ48";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４";
			map.get(code)[1] = "384";

		code = "22HZ49";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・未計画１";
			map.get(code)[1] = "269";

		code = "22HZ50";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・未計画２";
			map.get(code)[1] = "192";

		code = "22HZ51";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公";
			map.get(code)[1] = "371";

		code = "22HZ52";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公・未計画１";
			map.get(code)[1] = "260";

		code = "22HZ53";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公・未計画２";
			map.get(code)[1] = "186";

		code = "22HZ54";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・医減";
			map.get(code)[1] = "372";

		code = "22HZ55";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・未計画１・医減";
			map.get(code)[1] = "257";

		code = "22HZ56";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・未計画２・医減";
			map.get(code)[1] = "180";

		code = "22HZ57";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公・医減";
			map.get(code)[1] = "359";

		code = "22HZ58";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公・未計画１・医減";
			map.get(code)[1] = "248";

		code = "22HZ59";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４４・地公・未計画２・医減";
			map.get(code)[1] = "174";

		code = "22HZ60";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３";
			map.get(code)[1] = "343";

		code = "22HZ61";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・未計画１";
			map.get(code)[1] = "240";

		code = "22HZ62";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・未計画２";
			map.get(code)[1] = "172";

		code = "22HZ63";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公";
			map.get(code)[1] = "331";

		code = "22HZ64";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公・未計画１";
			map.get(code)[1] = "232";

		code = "22HZ65";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公・未計画２";
			map.get(code)[1] = "166";

		code = "22HZ66";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・医減";
			map.get(code)[1] = "331";

		code = "22HZ67";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・未計画１・医減";
			map.get(code)[1] = "228";

		code = "22HZ68";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・未計画２・医減";
			map.get(code)[1] = "160";

		code = "22HZ69";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公・医減";
			map.get(code)[1] = "319";

		code = "22HZ70";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公・未計画１・医減";
			map.get(code)[1] = "220";

		code = "22HZ71";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４３・地公・未計画２・医減";
			map.get(code)[1] = "154";

		code = "22HZ72";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２";
			map.get(code)[1] = "310";

		code = "22HZ73";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・未計画１";
			map.get(code)[1] = "217";

		code = "22HZ74";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・未計画２";
			map.get(code)[1] = "155";

		code = "22HZ75";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公";
			map.get(code)[1] = "299";

		code = "22HZ76";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公・未計画１";
			map.get(code)[1] = "209";

		code = "22HZ77";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公・未計画２";
			map.get(code)[1] = "150";

		code = "22HZ78";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・医減";
			map.get(code)[1] = "298";

		code = "22HZ79";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・未計画１・医減";
			map.get(code)[1] = "205";

		code = "22HZ80";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・未計画２・医減";
			map.get(code)[1] = "143";

		code = "22HZ81";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公・医減";
			map.get(code)[1] = "287";

		code = "22HZ82";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公・未計画１・医減";
			map.get(code)[1] = "197";

		code = "22HZ83";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７４２・地公・未計画２・医減";
			map.get(code)[1] = "138";

		code = "22HZ84";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６";
			map.get(code)[1] = "1049";

		code = "22HZ85";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・未計画１";
			map.get(code)[1] = "734";

		code = "22HZ86";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・未計画２";
			map.get(code)[1] = "525";

		code = "22HZ87";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公";
			map.get(code)[1] = "1012";

		code = "22HZ88";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公・未計画１";
			map.get(code)[1] = "708";

		code = "22HZ89";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公・未計画２";
			map.get(code)[1] = "506";

		code = "22HZ90";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・医減";
			map.get(code)[1] = "1037";

		code = "22HZ91";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・未計画１・医減";
			map.get(code)[1] = "722";

		code = "22HZ92";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・未計画２・医減";
			map.get(code)[1] = "513";

		code = "22HZ93";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公・医減";
			map.get(code)[1] = "1000";

		code = "22HZ94";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公・未計画１・医減";
			map.get(code)[1] = "696";

		code = "22HZ95";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５６・地公・未計画２・医減";
			map.get(code)[1] = "494";

		code = "22HZ96";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５";
			map.get(code)[1] = "775";

		code = "22HZ97";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・未計画１";
			map.get(code)[1] = "543";

		code = "22HZ98";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・未計画２";
			map.get(code)[1] = "388";

		code = "22HZ99";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公";
			map.get(code)[1] = "748";

		// After 22HZ99 the prefix becomes 22J with a three-digit counter starting at 001, so the
		// code pattern changes shape here.
		code = "22J001";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公・未計画１";
			map.get(code)[1] = "524";

		code = "22J002";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公・未計画２";
			map.get(code)[1] = "374";

		code = "22J003";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・医減";
			map.get(code)[1] = "763";

		code = "22J004";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・未計画１・医減";
			map.get(code)[1] = "531";

		code = "22J005";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・未計画２・医減";
			map.get(code)[1] = "376";

		code = "22J006";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公・医減";
			map.get(code)[1] = "736";

		code = "22J007";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公・未計画１・医減";
			map.get(code)[1] = "512";

		code = "22J008";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５５・地公・未計画２・医減";
			map.get(code)[1] = "362";

		code = "22J009";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４";
			map.get(code)[1] = "533";

		code = "22J010";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・未計画１";
			map.get(code)[1] = "373";

		code = "22J011";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・未計画２";
			map.get(code)[1] = "267";

		code = "22J012";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公";
			map.get(code)[1] = "514";

		code = "22J013";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公・未計画１";
			map.get(code)[1] = "360";

		code = "22J014";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公・未計画２";
			map.get(code)[1] = "257";

		code = "22J015";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・医減";
			map.get(code)[1] = "521";

		code = "22J016";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・未計画１・医減";
			map.get(code)[1] = "361";

		code = "22J017";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・未計画２・医減";
			map.get(code)[1] = "255";

		code = "22J018";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公・医減";
			map.get(code)[1] = "502";

		code = "22J019";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公・未計画１・医減";
			map.get(code)[1] = "348";

		code = "22J020";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５４・地公・未計画２・医減";
			map.get(code)[1] = "245";

		code = "22J021";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３";
			map.get(code)[1] = "475";

		code = "22J022";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・未計画１";
			map.get(code)[1] = "333";

		code = "22J023";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・未計画２";
			map.get(code)[1] = "238";

		code = "22J024";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公";
			map.get(code)[1] = "458";

		code = "22J025";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公・未計画１";
			map.get(code)[1] = "321";

		code = "22J026";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公・未計画２";
			map.get(code)[1] = "229";

		code = "22J027";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・医減";
			map.get(code)[1] = "463";

		code = "22J028";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・未計画１・医減";
			map.get(code)[1] = "321";

		code = "22J029";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・未計画２・医減";
			map.get(code)[1] = "226";

		code = "22J030";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公・医減";
			map.get(code)[1] = "446";

		code = "22J031";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公・未計画１・医減";
			map.get(code)[1] = "309";

		code = "22J032";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５３・地公・未計画２・医減";
			map.get(code)[1] = "217";

		code = "22J033";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２";
			map.get(code)[1] = "429";

		code = "22J034";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・未計画１";
			map.get(code)[1] = "300";

		code = "22J035";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・未計画２";
			map.get(code)[1] = "215";

		code = "22J036";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公";
			map.get(code)[1] = "414";

		code = "22J037";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公・未計画１";
			map.get(code)[1] = "290";

		code = "22J038";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公・未計画２";
			map.get(code)[1] = "207";

		code = "22J039";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・医減";
			map.get(code)[1] = "417";

		code = "22J040";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・未計画１・医減";
			map.get(code)[1] = "288";

		code = "22J041";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・未計画２・医減";
			map.get(code)[1] = "203";

		code = "22J042";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公・医減";
			map.get(code)[1] = "402";

		code = "22J043";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公・未計画１・医減";
			map.get(code)[1] = "278";

		code = "22J044";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７５２・地公・未計画２・医減";
			map.get(code)[1] = "195";

		code = "22J045";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６";
			map.get(code)[1] = "1078";

		code = "22J046";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・未計画１";
			map.get(code)[1] = "755";

		code = "22J047";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・未計画２";
			map.get(code)[1] = "539";

		code = "22J048";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公";
			map.get(code)[1] = "1040";

		code = "22J049";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公・未計画１";
			map.get(code)[1] = "728";

		code = "22J050";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公・未計画２";
			map.get(code)[1] = "520";

		code = "22J051";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・医減";
			map.get(code)[1] = "1066";

		code = "22J052";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・未計画１・医減";
			map.get(code)[1] = "743";

		code = "22J053";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・未計画２・医減";
			map.get(code)[1] = "527";

		code = "22J054";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公・医減";
			map.get(code)[1] = "1028";

		code = "22J055";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公・未計画１・医減";
			map.get(code)[1] = "716";

		code = "22J056";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６６・地公・未計画２・医減";
			map.get(code)[1] = "508";

		code = "22J057";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５";
			map.get(code)[1] = "797";

		code = "22J058";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・未計画１";
			map.get(code)[1] = "558";

		code = "22J059";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・未計画２";
			map.get(code)[1] = "399";

		code = "22J060";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公";
			map.get(code)[1] = "769";

		code = "22J061";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公・未計画１";
			map.get(code)[1] = "538";

		code = "22J062";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公・未計画２";
			map.get(code)[1] = "385";

		code = "22J063";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・医減";
			map.get(code)[1] = "785";

		code = "22J064";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・未計画１・医減";
			map.get(code)[1] = "546";

		code = "22J065";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・未計画２・医減";
			map.get(code)[1] = "387";

		code = "22J066";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公・医減";
			map.get(code)[1] = "757";

		code = "22J067";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公・未計画１・医減";
			map.get(code)[1] = "526";

		code = "22J068";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６５・地公・未計画２・医減";
			map.get(code)[1] = "373";

		code = "22J069";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４";
			map.get(code)[1] = "547";

		code = "22J070";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・未計画１";
			map.get(code)[1] = "383";

		code = "22J071";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・未計画２";
			map.get(code)[1] = "274";

		code = "22J072";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公";
			map.get(code)[1] = "528";

		code = "22J073";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公・未計画１";
			map.get(code)[1] = "370";

		code = "22J074";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公・未計画２";
			map.get(code)[1] = "264";

		code = "22J075";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・医減";
			map.get(code)[1] = "535";

		code = "22J076";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・未計画１・医減";
			map.get(code)[1] = "371";

		code = "22J077";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・未計画２・医減";
			map.get(code)[1] = "262";

		code = "22J078";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公・医減";
			map.get(code)[1] = "516";

		code = "22J079";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公・未計画１・医減";
			map.get(code)[1] = "358";

		code = "22J080";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６４・地公・未計画２・医減";
			map.get(code)[1] = "252";

		code = "22J081";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３";
			map.get(code)[1] = "488";

		code = "22J082";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・未計画１";
			map.get(code)[1] = "342";

		code = "22J083";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・未計画２";
			map.get(code)[1] = "244";

		code = "22J084";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公";
			map.get(code)[1] = "471";

		code = "22J085";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公・未計画１";
			map.get(code)[1] = "330";

		code = "22J086";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公・未計画２";
			map.get(code)[1] = "236";

		code = "22J087";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・医減";
			map.get(code)[1] = "476";

		code = "22J088";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・未計画１・医減";
			map.get(code)[1] = "330";

		code = "22J089";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・未計画２・医減";
			map.get(code)[1] = "232";

		code = "22J090";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公・医減";
			map.get(code)[1] = "459";

		code = "22J091";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公・未計画１・医減";
			map.get(code)[1] = "318";

		code = "22J092";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６３・地公・未計画２・医減";
			map.get(code)[1] = "224";

		code = "22J093";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２";
			map.get(code)[1] = "442";

		code = "22J094";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・未計画１";
			map.get(code)[1] = "309";

		code = "22J095";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・未計画２";
			map.get(code)[1] = "221";

		code = "22J096";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公";
			map.get(code)[1] = "427";

		code = "22J097";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公・未計画１";
			map.get(code)[1] = "299";

		code = "22J098";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公・未計画２";
			map.get(code)[1] = "214";

		code = "22J099";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・医減";
			map.get(code)[1] = "430";

		// The counter passes 099 to 100 without a gap. The 00-skip rule seen in the H prefixes
		// does not apply to the J prefix.
		code = "22J100";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・未計画１・医減";
			map.get(code)[1] = "297";

		code = "22J101";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・未計画２・医減";
			map.get(code)[1] = "209";

		code = "22J102";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公・医減";
			map.get(code)[1] = "415";

		code = "22J103";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公・未計画１・医減";
			map.get(code)[1] = "287";

		code = "22J104";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７６２・地公・未計画２・医減";
			map.get(code)[1] = "202";

		code = "22J105";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６";
			// 776 base 1140. The reduced rows are exact: 798 = 0.7 × 1140 and 570 = 0.5 × 1140.
			map.get(code)[1] = "1140";

		code = "22J106";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・未計画１";
			map.get(code)[1] = "798";

		code = "22J107";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・未計画２";
			map.get(code)[1] = "570";

		code = "22J108";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公";
			// 1140 − 1100 = 40 for 地公. The 医減 row 1128 is 12 below the base, as in the other
			// six-level groups.
			map.get(code)[1] = "1100";

		code = "22J109";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公・未計画１";
			map.get(code)[1] = "770";

		code = "22J110";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公・未計画２";
			map.get(code)[1] = "550";

		code = "22J111";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・医減";
			map.get(code)[1] = "1128";

		code = "22J112";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・未計画１・医減";
			map.get(code)[1] = "786";

		code = "22J113";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・未計画２・医減";
			map.get(code)[1] = "558";

		code = "22J114";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公・医減";
			map.get(code)[1] = "1088";

		code = "22J115";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公・未計画１・医減";
			map.get(code)[1] = "758";

		code = "22J116";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７６・地公・未計画２・医減";
			map.get(code)[1] = "538";

		code = "22J117";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５";
			map.get(code)[1] = "858";

		code = "22J118";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・未計画１";
			map.get(code)[1] = "601";

		code = "22J119";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・未計画２";
			map.get(code)[1] = "429";

		code = "22J120";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公";
			map.get(code)[1] = "828";

		code = "22J121";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公・未計画１";
			map.get(code)[1] = "580";

		code = "22J122";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公・未計画２";
			map.get(code)[1] = "414";

		code = "22J123";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・医減";
			map.get(code)[1] = "846";

		code = "22J124";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・未計画１・医減";
			map.get(code)[1] = "589";

		code = "22J125";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・未計画２・医減";
			map.get(code)[1] = "417";

		code = "22J126";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公・医減";
			map.get(code)[1] = "816";

		code = "22J127";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公・未計画１・医減";
			map.get(code)[1] = "568";

		code = "22J128";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７５・地公・未計画２・医減";
			map.get(code)[1] = "402";

		code = "22J129";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４";
			map.get(code)[1] = "609";

		code = "22J130";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・未計画１";
			map.get(code)[1] = "426";

		code = "22J131";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・未計画２";
			map.get(code)[1] = "305";

		code = "22J132";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公";
			map.get(code)[1] = "588";

		code = "22J133";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公・未計画１";
			map.get(code)[1] = "412";

		code = "22J134";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公・未計画２";
			map.get(code)[1] = "294";

		code = "22J135";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・医減";
			map.get(code)[1] = "597";

		code = "22J136";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・未計画１・医減";
			map.get(code)[1] = "414";

		code = "22J137";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・未計画２・医減";
			map.get(code)[1] = "293";

		code = "22J138";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公・医減";
			map.get(code)[1] = "576";

		code = "22J139";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公・未計画１・医減";
			map.get(code)[1] = "400";

		code = "22J140";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７４・地公・未計画２・医減";
			map.get(code)[1] = "282";

		code = "22J141";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３";
			map.get(code)[1] = "549";

		code = "22J142";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・未計画１";
			map.get(code)[1] = "384";

		code = "22J143";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・未計画２";
			map.get(code)[1] = "275";

		code = "22J144";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公";
			map.get(code)[1] = "530";

		code = "22J145";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公・未計画１";
			map.get(code)[1] = "371";

		code = "22J146";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公・未計画２";
			map.get(code)[1] = "265";

		code = "22J147";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・医減";
			map.get(code)[1] = "537";

		code = "22J148";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・未計画１・医減";
			map.get(code)[1] = "372";

		code = "22J149";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・未計画２・医減";
			map.get(code)[1] = "263";

		code = "22J150";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公・医減";
			map.get(code)[1] = "518";

		code = "22J151";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公・未計画１・医減";
			map.get(code)[1] = "359";

		code = "22J152";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７３・地公・未計画２・医減";
			map.get(code)[1] = "253";

		code = "22J153";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２";
			map.get(code)[1] = "503";

		code = "22J154";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・未計画１";
			map.get(code)[1] = "352";

		code = "22J155";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・未計画２";
			map.get(code)[1] = "252";

		code = "22J156";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公";
			map.get(code)[1] = "485";

		code = "22J157";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公・未計画１";
			map.get(code)[1] = "340";

		code = "22J158";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公・未計画２";
			map.get(code)[1] = "243";

		code = "22J159";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・医減";
			map.get(code)[1] = "491";

		code = "22J160";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・未計画１・医減";
			map.get(code)[1] = "340";

		code = "22J161";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・未計画２・医減";
			map.get(code)[1] = "240";

		code = "22J162";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公・医減";
			map.get(code)[1] = "473";

		code = "22J163";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公・未計画１・医減";
			map.get(code)[1] = "328";

		code = "22J164";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護７７２・地公・未計画２・医減";
			map.get(code)[1] = "231";

		code = "22J165";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６";
			map.get(code)[1] = "421";

		code = "22J166";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・未計画１";
			map.get(code)[1] = "295";

		code = "22J167";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・未計画２";
			map.get(code)[1] = "211";

		code = "22J168";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公";
			map.get(code)[1] = "406";

		code = "22J169";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公・未計画１";
			map.get(code)[1] = "284";

		code = "22J170";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公・未計画２";
			map.get(code)[1] = "203";

		code = "22J171";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・医減";
			map.get(code)[1] = "409";

		code = "22J172";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・未計画１・医減";
			map.get(code)[1] = "283";

		code = "22J173";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・未計画２・医減";
			map.get(code)[1] = "199";

		code = "22J174";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公・医減";
			map.get(code)[1] = "394";

		code = "22J175";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公・未計画１・医減";
			map.get(code)[1] = "272";

		code = "22J176";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１６・地公・未計画２・医減";
			map.get(code)[1] = "191";

		code = "22J177";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５";
			map.get(code)[1] = "314";

		code = "22J178";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・未計画１";
			map.get(code)[1] = "220";

		code = "22J179";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・未計画２";
			map.get(code)[1] = "157";

		code = "22J180";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公";
			map.get(code)[1] = "303";

		code = "22J181";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公・未計画１";
			map.get(code)[1] = "212";

		code = "22J182";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公・未計画２";
			map.get(code)[1] = "152";

		code = "22J183";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・医減";
			map.get(code)[1] = "302";

		code = "22J184";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・未計画１・医減";
			map.get(code)[1] = "208";

		code = "22J185";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・未計画２・医減";
			map.get(code)[1] = "145";

		code = "22J186";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公・医減";
			map.get(code)[1] = "291";

		code = "22J187";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公・未計画１・医減";
			map.get(code)[1] = "200";

		code = "22J188";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１５・地公・未計画２・医減";
			map.get(code)[1] = "140";

		code = "22J189";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４";
			map.get(code)[1] = "219";

		code = "22J190";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・未計画１";
			map.get(code)[1] = "153";

		code = "22J191";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・未計画２";
			map.get(code)[1] = "110";

		code = "22J192";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公";
			map.get(code)[1] = "211";

		code = "22J193";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公・未計画１";
			map.get(code)[1] = "148";

		code = "22J194";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公・未計画２";
			map.get(code)[1] = "106";

		code = "22J195";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・医減";
			map.get(code)[1] = "207";

		code = "22J196";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・未計画１・医減";
			map.get(code)[1] = "141";

		code = "22J197";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・未計画２・医減";
			map.get(code)[1] = "98";

		code = "22J198";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公・医減";
			map.get(code)[1] = "199";

		code = "22J199";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公・未計画１・医減";
			map.get(code)[1] = "136";

		code = "22J200";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１４・地公・未計画２・医減";
			map.get(code)[1] = "94";

		code = "22J201";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３";
			map.get(code)[1] = "195";

		code = "22J202";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・未計画１";
			map.get(code)[1] = "137";

		code = "22J203";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・未計画２";
			map.get(code)[1] = "98";

		code = "22J204";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公";
			map.get(code)[1] = "188";

		code = "22J205";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公・未計画１";
			map.get(code)[1] = "132";

		code = "22J206";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公・未計画２";
			map.get(code)[1] = "94";

		code = "22J207";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・医減";
			map.get(code)[1] = "183";

		code = "22J208";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・未計画１・医減";
			map.get(code)[1] = "125";

		code = "22J209";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・未計画２・医減";
			map.get(code)[1] = "86";

		code = "22J210";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公・医減";
			map.get(code)[1] = "176";

		code = "22J211";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公・未計画１・医減";
			map.get(code)[1] = "120";

		code = "22J212";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１３・地公・未計画２・医減";
			map.get(code)[1] = "82";

		code = "22J213";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２";
			// The lowest base in the 8 series. 0.7 × 176 ≈ 123 and 0.5 × 176 = 88, matching the
			// next two rows.
			map.get(code)[1] = "176";

		code = "22J214";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・未計画１";
			map.get(code)[1] = "123";

		code = "22J215";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・未計画２";
			map.get(code)[1] = "88";

		code = "22J216";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公";
			map.get(code)[1] = "170";

		code = "22J217";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公・未計画１";
			map.get(code)[1] = "119";

		code = "22J218";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公・未計画２";
			map.get(code)[1] = "85";

		code = "22J219";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・医減";
			map.get(code)[1] = "164";

		code = "22J220";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・未計画１・医減";
			map.get(code)[1] = "111";

		code = "22J221";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・未計画２・医減";
			map.get(code)[1] = "76";

		code = "22J222";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公・医減";
			map.get(code)[1] = "158";

		code = "22J223";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公・未計画１・医減";
			map.get(code)[1] = "107";

		code = "22J224";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８１２・地公・未計画２・医減";
			// The smallest value in the block, 73. No row here holds zero or a negative.
			map.get(code)[1] = "73";

		code = "22J225";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６";
			map.get(code)[1] = "527";

		code = "22J226";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・未計画１";
			map.get(code)[1] = "369";

		code = "22J227";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・未計画２";
			map.get(code)[1] = "264";

		code = "22J228";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公";
			map.get(code)[1] = "509";

		code = "22J229";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公・未計画１";
			map.get(code)[1] = "356";

		code = "22J230";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公・未計画２";
			map.get(code)[1] = "255";

		code = "22J231";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・医減";
			map.get(code)[1] = "515";

		code = "22J232";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・未計画１・医減";
			map.get(code)[1] = "357";

		code = "22J233";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・未計画２・医減";
			map.get(code)[1] = "252";

		code = "22J234";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公・医減";
			map.get(code)[1] = "497";

		code = "22J235";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公・未計画１・医減";
			map.get(code)[1] = "344";

		code = "22J236";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２６・地公・未計画２・医減";
			map.get(code)[1] = "243";

		code = "22J237";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５";
			map.get(code)[1] = "393";

		code = "22J238";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・未計画１";
			map.get(code)[1] = "275";

		code = "22J239";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・未計画２";
			map.get(code)[1] = "197";

		code = "22J240";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公";
			map.get(code)[1] = "379";

		code = "22J241";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公・未計画１";
			map.get(code)[1] = "265";

		code = "22J242";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公・未計画２";
			map.get(code)[1] = "190";

		code = "22J243";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・医減";
			map.get(code)[1] = "381";

		code = "22J244";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・未計画１・医減";
			map.get(code)[1] = "263";

		code = "22J245";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・未計画２・医減";
			map.get(code)[1] = "185";

		code = "22J246";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公・医減";
			map.get(code)[1] = "367";

		code = "22J247";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公・未計画１・医減";
			map.get(code)[1] = "253";

		code = "22J248";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２５・地公・未計画２・医減";
			map.get(code)[1] = "178";

		code = "22J249";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４";
			map.get(code)[1] = "274";

		code = "22J250";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・未計画１";
			map.get(code)[1] = "192";

		code = "22J251";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・未計画２";
			map.get(code)[1] = "137";

		code = "22J252";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公";
			map.get(code)[1] = "264";

		code = "22J253";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公・未計画１";
			map.get(code)[1] = "185";

		code = "22J254";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公・未計画２";
			map.get(code)[1] = "132";

		code = "22J255";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・医減";
			map.get(code)[1] = "262";

		code = "22J256";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・未計画１・医減";
			map.get(code)[1] = "180";

		code = "22J257";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・未計画２・医減";
			map.get(code)[1] = "125";

		code = "22J258";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公・医減";
			map.get(code)[1] = "252";

		code = "22J259";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公・未計画１・医減";
			map.get(code)[1] = "173";

		code = "22J260";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２４・地公・未計画２・医減";
			map.get(code)[1] = "120";

		code = "22J261";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３";
			map.get(code)[1] = "243";

		code = "22J262";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・未計画１";
			map.get(code)[1] = "170";

		code = "22J263";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・未計画２";
			map.get(code)[1] = "122";

		code = "22J264";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公";
			map.get(code)[1] = "234";

		code = "22J265";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公・未計画１";
			map.get(code)[1] = "164";

		code = "22J266";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公・未計画２";
			map.get(code)[1] = "117";

		code = "22J267";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・医減";
			map.get(code)[1] = "231";

		code = "22J268";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・未計画１・医減";
			map.get(code)[1] = "158";

		code = "22J269";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・未計画２・医減";
			map.get(code)[1] = "110";

		code = "22J270";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公・医減";
			map.get(code)[1] = "222";

		code = "22J271";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公・未計画１・医減";
			map.get(code)[1] = "152";

		code = "22J272";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２３・地公・未計画２・医減";
			map.get(code)[1] = "105";

		code = "22J273";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２";
			map.get(code)[1] = "220";

		code = "22J274";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・未計画１";
			map.get(code)[1] = "154";

		code = "22J275";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・未計画２";
			map.get(code)[1] = "110";

		code = "22J276";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公";
			map.get(code)[1] = "212";

		code = "22J277";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公・未計画１";
			map.get(code)[1] = "148";

		code = "22J278";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公・未計画２";
			map.get(code)[1] = "106";

		code = "22J279";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・医減";
			map.get(code)[1] = "208";

		code = "22J280";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・未計画１・医減";
			map.get(code)[1] = "142";

		code = "22J281";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・未計画２・医減";
			map.get(code)[1] = "98";

		code = "22J282";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公・医減";
			map.get(code)[1] = "200";

		code = "22J283";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公・未計画１・医減";
			map.get(code)[1] = "136";

		code = "22J284";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８２２・地公・未計画２・医減";
			map.get(code)[1] = "94";

		code = "22J285";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６";
			map.get(code)[1] = "633";

		code = "22J286";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・未計画１";
			map.get(code)[1] = "443";

		code = "22J287";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・未計画２";
			map.get(code)[1] = "317";

		code = "22J288";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公";
			map.get(code)[1] = "611";

		code = "22J289";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公・未計画１";
			map.get(code)[1] = "428";

		code = "22J290";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公・未計画２";
			map.get(code)[1] = "306";

		code = "22J291";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・医減";
			map.get(code)[1] = "621";

		code = "22J292";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・未計画１・医減";
			map.get(code)[1] = "431";

		code = "22J293";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・未計画２・医減";
			map.get(code)[1] = "305";

		code = "22J294";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公・医減";
			map.get(code)[1] = "599";

		code = "22J295";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公・未計画１・医減";
			map.get(code)[1] = "416";

		code = "22J296";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３６・地公・未計画２・医減";
			map.get(code)[1] = "294";

		code = "22J297";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５";
			map.get(code)[1] = "472";

		code = "22J298";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・未計画１";
			map.get(code)[1] = "330";

		code = "22J299";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・未計画２";
			map.get(code)[1] = "236";

		code = "22J300";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公";
			map.get(code)[1] = "455";

		code = "22J301";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公・未計画１";
			map.get(code)[1] = "319";

		code = "22J302";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公・未計画２";
			map.get(code)[1] = "228";

		code = "22J303";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・医減";
			map.get(code)[1] = "460";

		code = "22J304";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・未計画１・医減";
			map.get(code)[1] = "318";

		code = "22J305";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・未計画２・医減";
			map.get(code)[1] = "224";

		code = "22J306";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公・医減";
			map.get(code)[1] = "443";

		code = "22J307";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公・未計画１・医減";
			map.get(code)[1] = "307";

		code = "22J308";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３５・地公・未計画２・医減";
			map.get(code)[1] = "216";

		code = "22J309";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４";
			map.get(code)[1] = "327";

		code = "22J310";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・未計画１";
			map.get(code)[1] = "229";

		code = "22J311";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・未計画２";
			map.get(code)[1] = "164";

		code = "22J312";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公";
			map.get(code)[1] = "316";

		code = "22J313";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公・未計画１";
			map.get(code)[1] = "221";

		code = "22J314";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公・未計画２";
			map.get(code)[1] = "158";

		code = "22J315";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・医減";
			map.get(code)[1] = "315";

		code = "22J316";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・未計画１・医減";
			map.get(code)[1] = "217";

		code = "22J317";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・未計画２・医減";
			map.get(code)[1] = "152";

		code = "22J318";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公・医減";
			map.get(code)[1] = "304";

		code = "22J319";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公・未計画１・医減";
			map.get(code)[1] = "209";

		code = "22J320";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３４・地公・未計画２・医減";
			map.get(code)[1] = "146";

		code = "22J321";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３";
			map.get(code)[1] = "291";

		code = "22J322";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・未計画１";
			map.get(code)[1] = "204";

		code = "22J323";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・未計画２";
			map.get(code)[1] = "146";

		code = "22J324";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公";
			map.get(code)[1] = "281";

		code = "22J325";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公・未計画１";
			map.get(code)[1] = "197";

		code = "22J326";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公・未計画２";
			map.get(code)[1] = "141";

		code = "22J327";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・医減";
			map.get(code)[1] = "279";

		code = "22J328";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・未計画１・医減";
			map.get(code)[1] = "192";

		code = "22J329";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・未計画２・医減";
			map.get(code)[1] = "134";

		code = "22J330";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公・医減";
			map.get(code)[1] = "269";

		code = "22J331";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公・未計画１・医減";
			map.get(code)[1] = "185";

		code = "22J332";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３３・地公・未計画２・医減";
			map.get(code)[1] = "129";

		code = "22J333";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２";
			map.get(code)[1] = "264";

		code = "22J334";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・未計画１";
			map.get(code)[1] = "185";

		code = "22J335";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・未計画２";
			map.get(code)[1] = "132";

		code = "22J336";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公";
			map.get(code)[1] = "255";

		code = "22J337";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公・未計画１";
			map.get(code)[1] = "179";

		code = "22J338";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公・未計画２";
			map.get(code)[1] = "128";

		code = "22J339";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・医減";
			map.get(code)[1] = "252";

		code = "22J340";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・未計画１・医減";
			map.get(code)[1] = "173";

		code = "22J341";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・未計画２・医減";
			map.get(code)[1] = "120";

		code = "22J342";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公・医減";
			map.get(code)[1] = "243";

		code = "22J343";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公・未計画１・医減";
			map.get(code)[1] = "167";

		code = "22J344";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８３２・地公・未計画２・医減";
			map.get(code)[1] = "116";

		code = "22J345";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６";
			map.get(code)[1] = "738";

		code = "22J346";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・未計画１";
			map.get(code)[1] = "517";

		code = "22J347";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・未計画２";
			map.get(code)[1] = "369";

		code = "22J348";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公";
			map.get(code)[1] = "712";

		code = "22J349";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公・未計画１";
			map.get(code)[1] = "498";

		code = "22J350";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公・未計画２";
			map.get(code)[1] = "356";

		code = "22J351";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・医減";
			map.get(code)[1] = "726";

		code = "22J352";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・未計画１・医減";
			map.get(code)[1] = "505";

		code = "22J353";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・未計画２・医減";
			map.get(code)[1] = "357";

		code = "22J354";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公・医減";
			map.get(code)[1] = "700";

		code = "22J355";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公・未計画１・医減";
			map.get(code)[1] = "486";

		code = "22J356";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４６・地公・未計画２・医減";
			map.get(code)[1] = "344";

		code = "22J357";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５";
			map.get(code)[1] = "550";

		code = "22J358";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・未計画１";
			map.get(code)[1] = "385";

		code = "22J359";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・未計画２";
			map.get(code)[1] = "275";

		code = "22J360";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公";
			map.get(code)[1] = "531";

		code = "22J361";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公・未計画１";
			map.get(code)[1] = "372";

		code = "22J362";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公・未計画２";
			map.get(code)[1] = "266";

		code = "22J363";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・医減";
			map.get(code)[1] = "538";

		code = "22J364";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・未計画１・医減";
			map.get(code)[1] = "373";

		code = "22J365";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・未計画２・医減";
			map.get(code)[1] = "263";

		code = "22J366";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公・医減";
			map.get(code)[1] = "519";

		code = "22J367";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公・未計画１・医減";
			map.get(code)[1] = "360";

		code = "22J368";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４５・地公・未計画２・医減";
			map.get(code)[1] = "254";

		code = "22J369";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４";
			map.get(code)[1] = "381";

		code = "22J370";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・未計画１";
			map.get(code)[1] = "267";

		code = "22J371";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・未計画２";
			map.get(code)[1] = "191";

		code = "22J372";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公";
			map.get(code)[1] = "368";

		code = "22J373";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公・未計画１";
			map.get(code)[1] = "258";

		code = "22J374";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公・未計画２";
			map.get(code)[1] = "184";

		code = "22J375";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・医減";
			map.get(code)[1] = "369";

		code = "22J376";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・未計画１・医減";
			map.get(code)[1] = "255";

		code = "22J377";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・未計画２・医減";
			map.get(code)[1] = "179";

		code = "22J378";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公・医減";
			map.get(code)[1] = "356";

		code = "22J379";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公・未計画１・医減";
			map.get(code)[1] = "246";

		code = "22J380";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４４・地公・未計画２・医減";
			map.get(code)[1] = "172";

		code = "22J381";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３";
			map.get(code)[1] = "339";

		code = "22J382";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・未計画１";
			map.get(code)[1] = "237";

		code = "22J383";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・未計画２";
			map.get(code)[1] = "170";

		code = "22J384";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公";
			map.get(code)[1] = "327";

		code = "22J385";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公・未計画１";
			map.get(code)[1] = "229";

		code = "22J386";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公・未計画２";
			map.get(code)[1] = "164";

		code = "22J387";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・医減";
			map.get(code)[1] = "327";

		code = "22J388";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・未計画１・医減";
			map.get(code)[1] = "225";

		code = "22J389";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・未計画２・医減";
			map.get(code)[1] = "158";

		code = "22J390";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公・医減";
			map.get(code)[1] = "315";

		code = "22J391";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公・未計画１・医減";
			map.get(code)[1] = "217";

		code = "22J392";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４３・地公・未計画２・医減";
			map.get(code)[1] = "152";

		code = "22J393";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２";
			map.get(code)[1] = "307";

		code = "22J394";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・未計画１";
			map.get(code)[1] = "215";

		code = "22J395";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・未計画２";
			map.get(code)[1] = "154";

		code = "22J396";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公";
			map.get(code)[1] = "296";

		code = "22J397";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公・未計画１";
			map.get(code)[1] = "207";

		code = "22J398";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公・未計画２";
			map.get(code)[1] = "148";

		code = "22J399";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・医減";
			map.get(code)[1] = "295";

		code = "22J400";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・未計画１・医減";
			map.get(code)[1] = "203";

		code = "22J401";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・未計画２・医減";
			map.get(code)[1] = "142";

		code = "22J402";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公・医減";
			map.get(code)[1] = "284";

		code = "22J403";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公・未計画１・医減";
			map.get(code)[1] = "195";

		code = "22J404";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８４２・地公・未計画２・医減";
			map.get(code)[1] = "136";

		code = "22J405";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６";
			// 856 base 1026. 718 ≈ 0.7 × 1026 and 513 = 0.5 × 1026.
			map.get(code)[1] = "1026";

		code = "22J406";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・未計画１";
			map.get(code)[1] = "718";

		code = "22J407";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・未計画２";
			map.get(code)[1] = "513";

		code = "22J408";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公";
			// 1026 − 990 = 36 for 地公. The 医減 row 1014 is again 12 below the base.
			map.get(code)[1] = "990";

		code = "22J409";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公・未計画１";
			map.get(code)[1] = "693";

		code = "22J410";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公・未計画２";
			map.get(code)[1] = "495";

		code = "22J411";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・医減";
			map.get(code)[1] = "1014";

		code = "22J412";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・未計画１・医減";
			map.get(code)[1] = "706";

		code = "22J413";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・未計画２・医減";
			map.get(code)[1] = "501";

		code = "22J414";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公・医減";
			map.get(code)[1] = "978";

		code = "22J415";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公・未計画１・医減";
			map.get(code)[1] = "681";

		code = "22J416";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５６・地公・未計画２・医減";
			map.get(code)[1] = "483";

		code = "22J417";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５";
			map.get(code)[1] = "764";

		code = "22J418";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・未計画１";
			map.get(code)[1] = "535";

		code = "22J419";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・未計画２";
			map.get(code)[1] = "382";

		code = "22J420";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公";
			map.get(code)[1] = "737";

		code = "22J421";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公・未計画１";
			map.get(code)[1] = "516";

		code = "22J422";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公・未計画２";
			map.get(code)[1] = "369";

		code = "22J423";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・医減";
			map.get(code)[1] = "752";

		code = "22J424";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・未計画１・医減";
			map.get(code)[1] = "523";

		code = "22J425";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・未計画２・医減";
			map.get(code)[1] = "370";

		code = "22J426";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公・医減";
			map.get(code)[1] = "725";

		code = "22J427";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公・未計画１・医減";
			map.get(code)[1] = "504";

		code = "22J428";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５５・地公・未計画２・医減";
			map.get(code)[1] = "357";

		code = "22J429";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４";
			map.get(code)[1] = "530";

		code = "22J430";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・未計画１";
			map.get(code)[1] = "371";

		code = "22J431";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・未計画２";
			map.get(code)[1] = "265";

		code = "22J432";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・地公";
			map.get(code)[1] = "511";

		code = "22J433";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・地公・未計画１";
			map.get(code)[1] = "358";

		code = "22J434";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・地公・未計画２";
			map.get(code)[1] = "256";

		// The block ends partway through the 854 group. Only its base, its two 未計画 rows, its three
		// 地公 rows and its plain 医減 row are set here.
		code = "22J435";
		map.put(code , new String[2]);
			map.get(code)[0] = "生活介護８５４・医減";
			map.get(code)[1] = "518";
	}



  // Adds the name and value entries for service codes 22J436 to 22JC70.
  private void map22J436(){
    // The inherited field code is reused as a scratch key and overwritten by every block. After
    // this method returns it holds the last key written, 22JC70.
    code = "22J436";
    // The array must be put before the two get calls below. Otherwise map.get(code) finds no entry
    // for a new key and the index assignment fails. Putting a key that already exists replaces the
    // earlier array, so the last write for a key wins.
    map.put(code, new String[2]);
    // The labels here follow a fixed order of suffixes. Each base label is followed by variants
    // that add 未計画１, 未計画２, 地公 and 医減, alone or in combination. That gives twelve consecutive keys
    // per base label.
    map.get(code)[0] = "生活介護８５４・未計画１・医減";
    // Units are whole numbers stored as strings. Any rounding to an integer is already baked into
    // these literals and is not done at run time.
    map.get(code)[1] = "359";

    code = "22J437";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５４・未計画２・医減";
    map.get(code)[1] = "253";

    code = "22J438";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５４・地公・医減";
    map.get(code)[1] = "499";

    code = "22J439";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５４・地公・未計画１・医減";
    map.get(code)[1] = "346";

    code = "22J440";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５４・地公・未計画２・医減";
    map.get(code)[1] = "244";

    code = "22J441";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３";
    map.get(code)[1] = "471";

    code = "22J442";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・未計画１";
    map.get(code)[1] = "330";

    code = "22J443";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・未計画２";
    map.get(code)[1] = "236";

    code = "22J444";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公";
    map.get(code)[1] = "455";

    code = "22J445";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公・未計画１";
    map.get(code)[1] = "319";

    code = "22J446";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公・未計画２";
    map.get(code)[1] = "228";

    code = "22J447";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・医減";
    map.get(code)[1] = "459";

    code = "22J448";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・未計画１・医減";
    map.get(code)[1] = "318";

    code = "22J449";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・未計画２・医減";
    map.get(code)[1] = "224";

    code = "22J450";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公・医減";
    map.get(code)[1] = "443";

    code = "22J451";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公・未計画１・医減";
    map.get(code)[1] = "307";

    code = "22J452";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５３・地公・未計画２・医減";
    map.get(code)[1] = "216";

    code = "22J453";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２";
    map.get(code)[1] = "426";

    code = "22J454";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・未計画１";
    map.get(code)[1] = "298";

    code = "22J455";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・未計画２";
    map.get(code)[1] = "213";

    code = "22J456";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公";
    map.get(code)[1] = "411";

    code = "22J457";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公・未計画１";
    map.get(code)[1] = "288";

    code = "22J458";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公・未計画２";
    map.get(code)[1] = "206";

    code = "22J459";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・医減";
    map.get(code)[1] = "414";

    code = "22J460";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・未計画１・医減";
    map.get(code)[1] = "286";

    code = "22J461";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・未計画２・医減";
    map.get(code)[1] = "201";

    code = "22J462";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公・医減";
    map.get(code)[1] = "399";

    code = "22J463";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公・未計画１・医減";
    map.get(code)[1] = "276";

    code = "22J464";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８５２・地公・未計画２・医減";
    map.get(code)[1] = "194";

    // Each new base label starts another block of twelve keys in the same suffix order as 22J436
    // onward. Adding or removing a variant shifts every following key in the sequence.
    code = "22J465";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６";
    map.get(code)[1] = "1054";

    // In the rows shown, the 未計画１ literal is the base value times 0.7, rounded to the nearest
    // unit. For example, 1054 × 0.7 = 737.8, which is stored as 738.
    code = "22J466";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・未計画１";
    map.get(code)[1] = "738";

    // The 未計画２ literal is the base value times 0.5. For example, 1054 × 0.5 = 527.
    code = "22J467";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・未計画２";
    map.get(code)[1] = "527";

    // The 地公 literal is the base value times 0.965, rounded. For example, 1054 × 0.965 = 1017.1,
    // stored as 1017.
    code = "22J468";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公";
    map.get(code)[1] = "1017";

    code = "22J469";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公・未計画１";
    map.get(code)[1] = "712";

    code = "22J470";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公・未計画２";
    map.get(code)[1] = "509";

    // The 医減 rows sit 12 units below the row without 医減. For example, 1054 − 12 = 1042, and the
    // 未計画１ row gives 738 − 12 = 726.
    code = "22J471";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・医減";
    map.get(code)[1] = "1042";

    code = "22J472";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・未計画１・医減";
    map.get(code)[1] = "726";

    code = "22J473";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・未計画２・医減";
    map.get(code)[1] = "515";

    code = "22J474";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公・医減";
    map.get(code)[1] = "1005";

    code = "22J475";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公・未計画１・医減";
    map.get(code)[1] = "700";

    code = "22J476";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６６・地公・未計画２・医減";
    map.get(code)[1] = "497";

    code = "22J477";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５";
    map.get(code)[1] = "786";

    code = "22J478";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・未計画１";
    map.get(code)[1] = "550";

    code = "22J479";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・未計画２";
    map.get(code)[1] = "393";

    code = "22J480";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公";
    map.get(code)[1] = "758";

    code = "22J481";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公・未計画１";
    map.get(code)[1] = "531";

    code = "22J482";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公・未計画２";
    map.get(code)[1] = "379";

    code = "22J483";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・医減";
    map.get(code)[1] = "774";

    code = "22J484";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・未計画１・医減";
    map.get(code)[1] = "538";

    code = "22J485";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・未計画２・医減";
    map.get(code)[1] = "381";

    code = "22J486";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公・医減";
    map.get(code)[1] = "746";

    code = "22J487";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公・未計画１・医減";
    map.get(code)[1] = "519";

    code = "22J488";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６５・地公・未計画２・医減";
    map.get(code)[1] = "367";

    code = "22J489";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４";
    map.get(code)[1] = "544";

    code = "22J490";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・未計画１";
    map.get(code)[1] = "381";

    code = "22J491";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・未計画２";
    map.get(code)[1] = "272";

    code = "22J492";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公";
    map.get(code)[1] = "525";

    code = "22J493";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公・未計画１";
    map.get(code)[1] = "368";

    code = "22J494";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公・未計画２";
    map.get(code)[1] = "263";

    code = "22J495";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・医減";
    map.get(code)[1] = "532";

    code = "22J496";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・未計画１・医減";
    map.get(code)[1] = "369";

    code = "22J497";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・未計画２・医減";
    map.get(code)[1] = "260";

    code = "22J498";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公・医減";
    map.get(code)[1] = "513";

    code = "22J499";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公・未計画１・医減";
    map.get(code)[1] = "356";

    code = "22J500";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６４・地公・未計画２・医減";
    map.get(code)[1] = "251";

    code = "22J501";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３";
    map.get(code)[1] = "484";

    code = "22J502";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・未計画１";
    map.get(code)[1] = "339";

    code = "22J503";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・未計画２";
    map.get(code)[1] = "242";

    code = "22J504";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公";
    map.get(code)[1] = "467";

    code = "22J505";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公・未計画１";
    map.get(code)[1] = "327";

    code = "22J506";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公・未計画２";
    map.get(code)[1] = "234";

    code = "22J507";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・医減";
    map.get(code)[1] = "472";

    code = "22J508";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・未計画１・医減";
    map.get(code)[1] = "327";

    code = "22J509";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・未計画２・医減";
    map.get(code)[1] = "230";

    code = "22J510";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公・医減";
    map.get(code)[1] = "455";

    code = "22J511";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公・未計画１・医減";
    map.get(code)[1] = "315";

    code = "22J512";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６３・地公・未計画２・医減";
    map.get(code)[1] = "222";

    code = "22J513";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２";
    map.get(code)[1] = "438";

    code = "22J514";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・未計画１";
    map.get(code)[1] = "307";

    code = "22J515";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・未計画２";
    map.get(code)[1] = "219";

    code = "22J516";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公";
    map.get(code)[1] = "423";

    code = "22J517";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公・未計画１";
    map.get(code)[1] = "296";

    code = "22J518";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公・未計画２";
    map.get(code)[1] = "212";

    code = "22J519";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・医減";
    map.get(code)[1] = "426";

    code = "22J520";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・未計画１・医減";
    map.get(code)[1] = "295";

    code = "22J521";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・未計画２・医減";
    map.get(code)[1] = "207";

    code = "22J522";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公・医減";
    map.get(code)[1] = "411";

    code = "22J523";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公・未計画１・医減";
    map.get(code)[1] = "284";

    code = "22J524";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８６２・地公・未計画２・医減";
    map.get(code)[1] = "200";

    code = "22J525";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６";
    map.get(code)[1] = "1115";

    code = "22J526";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・未計画１";
    map.get(code)[1] = "781";

    code = "22J527";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・未計画２";
    map.get(code)[1] = "558";

    code = "22J528";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公";
    map.get(code)[1] = "1076";

    code = "22J529";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公・未計画１";
    map.get(code)[1] = "753";

    code = "22J530";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公・未計画２";
    map.get(code)[1] = "538";

    code = "22J531";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・医減";
    map.get(code)[1] = "1103";

    code = "22J532";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・未計画１・医減";
    map.get(code)[1] = "769";

    code = "22J533";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・未計画２・医減";
    map.get(code)[1] = "546";

    code = "22J534";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公・医減";
    map.get(code)[1] = "1064";

    code = "22J535";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公・未計画１・医減";
    map.get(code)[1] = "741";

    code = "22J536";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７６・地公・未計画２・医減";
    map.get(code)[1] = "526";

    code = "22J537";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５";
    map.get(code)[1] = "847";

    code = "22J538";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・未計画１";
    map.get(code)[1] = "593";

    code = "22J539";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・未計画２";
    map.get(code)[1] = "424";

    code = "22J540";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公";
    map.get(code)[1] = "817";

    code = "22J541";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公・未計画１";
    map.get(code)[1] = "572";

    code = "22J542";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公・未計画２";
    map.get(code)[1] = "409";

    code = "22J543";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・医減";
    map.get(code)[1] = "835";

    code = "22J544";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・未計画１・医減";
    map.get(code)[1] = "581";

    code = "22J545";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・未計画２・医減";
    map.get(code)[1] = "412";

    code = "22J546";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公・医減";
    map.get(code)[1] = "805";

    code = "22J547";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公・未計画１・医減";
    map.get(code)[1] = "560";

    code = "22J548";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７５・地公・未計画２・医減";
    map.get(code)[1] = "397";

    code = "22J549";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４";
    map.get(code)[1] = "605";

    code = "22J550";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・未計画１";
    map.get(code)[1] = "424";

    code = "22J551";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・未計画２";
    map.get(code)[1] = "303";

    code = "22J552";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公";
    map.get(code)[1] = "584";

    code = "22J553";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公・未計画１";
    map.get(code)[1] = "409";

    code = "22J554";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公・未計画２";
    map.get(code)[1] = "292";

    code = "22J555";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・医減";
    map.get(code)[1] = "593";

    code = "22J556";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・未計画１・医減";
    map.get(code)[1] = "412";

    code = "22J557";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・未計画２・医減";
    map.get(code)[1] = "291";

    code = "22J558";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公・医減";
    map.get(code)[1] = "572";

    code = "22J559";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公・未計画１・医減";
    map.get(code)[1] = "397";

    code = "22J560";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７４・地公・未計画２・医減";
    map.get(code)[1] = "280";

    code = "22J561";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３";
    map.get(code)[1] = "545";

    code = "22J562";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・未計画１";
    map.get(code)[1] = "382";

    code = "22J563";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・未計画２";
    map.get(code)[1] = "273";

    code = "22J564";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公";
    map.get(code)[1] = "526";

    code = "22J565";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公・未計画１";
    map.get(code)[1] = "368";

    code = "22J566";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公・未計画２";
    map.get(code)[1] = "263";

    code = "22J567";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・医減";
    map.get(code)[1] = "533";

    code = "22J568";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・未計画１・医減";
    map.get(code)[1] = "370";

    code = "22J569";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・未計画２・医減";
    map.get(code)[1] = "261";

    code = "22J570";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公・医減";
    map.get(code)[1] = "514";

    code = "22J571";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公・未計画１・医減";
    map.get(code)[1] = "356";

    code = "22J572";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７３・地公・未計画２・医減";
    map.get(code)[1] = "251";

    code = "22J573";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２";
    map.get(code)[1] = "499";

    code = "22J574";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・未計画１";
    map.get(code)[1] = "349";

    code = "22J575";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・未計画２";
    map.get(code)[1] = "250";

    code = "22J576";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公";
    map.get(code)[1] = "482";

    code = "22J577";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公・未計画１";
    map.get(code)[1] = "337";

    code = "22J578";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公・未計画２";
    map.get(code)[1] = "241";

    code = "22J579";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・医減";
    map.get(code)[1] = "487";

    code = "22J580";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・未計画１・医減";
    map.get(code)[1] = "337";

    code = "22J581";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・未計画２・医減";
    map.get(code)[1] = "238";

    code = "22J582";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公・医減";
    map.get(code)[1] = "470";

    code = "22J583";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公・未計画１・医減";
    map.get(code)[1] = "325";

    code = "22J584";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護８７２・地公・未計画２・医減";
    map.get(code)[1] = "229";

    code = "22J585";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６";
    map.get(code)[1] = "413";

    code = "22J586";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・未計画１";
    map.get(code)[1] = "289";

    code = "22J587";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・未計画２";
    map.get(code)[1] = "207";

    code = "22J588";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公";
    map.get(code)[1] = "399";

    code = "22J589";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公・未計画１";
    map.get(code)[1] = "279";

    code = "22J590";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公・未計画２";
    map.get(code)[1] = "200";

    code = "22J591";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・医減";
    map.get(code)[1] = "401";

    code = "22J592";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・未計画１・医減";
    map.get(code)[1] = "277";

    code = "22J593";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・未計画２・医減";
    map.get(code)[1] = "195";

    code = "22J594";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公・医減";
    map.get(code)[1] = "387";

    code = "22J595";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公・未計画１・医減";
    map.get(code)[1] = "267";

    code = "22J596";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１６・地公・未計画２・医減";
    map.get(code)[1] = "188";

    code = "22J597";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５";
    map.get(code)[1] = "309";

    code = "22J598";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・未計画１";
    map.get(code)[1] = "216";

    code = "22J599";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・未計画２";
    map.get(code)[1] = "155";

    code = "22J600";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公";
    map.get(code)[1] = "298";

    code = "22J601";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公・未計画１";
    map.get(code)[1] = "209";

    code = "22J602";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公・未計画２";
    map.get(code)[1] = "149";

    code = "22J603";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・医減";
    map.get(code)[1] = "297";

    code = "22J604";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・未計画１・医減";
    map.get(code)[1] = "204";

    code = "22J605";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・未計画２・医減";
    map.get(code)[1] = "143";

    code = "22J606";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公・医減";
    map.get(code)[1] = "286";

    code = "22J607";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公・未計画１・医減";
    map.get(code)[1] = "197";

    code = "22J608";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１５・地公・未計画２・医減";
    map.get(code)[1] = "137";

    code = "22J609";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４";
    map.get(code)[1] = "214";

    code = "22J610";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・未計画１";
    map.get(code)[1] = "150";

    code = "22J611";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・未計画２";
    map.get(code)[1] = "107";

    code = "22J612";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公";
    map.get(code)[1] = "207";

    code = "22J613";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公・未計画１";
    map.get(code)[1] = "145";

    code = "22J614";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公・未計画２";
    map.get(code)[1] = "104";

    code = "22J615";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・医減";
    map.get(code)[1] = "202";

    code = "22J616";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・未計画１・医減";
    map.get(code)[1] = "138";

    code = "22J617";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・未計画２・医減";
    map.get(code)[1] = "95";

    code = "22J618";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公・医減";
    map.get(code)[1] = "195";

    code = "22J619";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公・未計画１・医減";
    map.get(code)[1] = "133";

    code = "22J620";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１４・地公・未計画２・医減";
    map.get(code)[1] = "92";

    code = "22J621";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３";
    map.get(code)[1] = "191";

    code = "22J622";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・未計画１";
    map.get(code)[1] = "134";

    code = "22J623";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・未計画２";
    map.get(code)[1] = "96";

    code = "22J624";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公";
    map.get(code)[1] = "184";

    code = "22J625";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公・未計画１";
    map.get(code)[1] = "129";

    code = "22J626";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公・未計画２";
    map.get(code)[1] = "92";

    code = "22J627";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・医減";
    map.get(code)[1] = "179";

    code = "22J628";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・未計画１・医減";
    map.get(code)[1] = "122";

    code = "22J629";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・未計画２・医減";
    map.get(code)[1] = "84";

    code = "22J630";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公・医減";
    map.get(code)[1] = "172";

    code = "22J631";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公・未計画１・医減";
    map.get(code)[1] = "117";

    code = "22J632";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１３・地公・未計画２・医減";
    map.get(code)[1] = "80";

    code = "22J633";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２";
    map.get(code)[1] = "173";

    code = "22J634";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・未計画１";
    map.get(code)[1] = "121";

    code = "22J635";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・未計画２";
    map.get(code)[1] = "87";

    code = "22J636";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公";
    map.get(code)[1] = "167";

    code = "22J637";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公・未計画１";
    map.get(code)[1] = "117";

    code = "22J638";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公・未計画２";
    map.get(code)[1] = "84";

    code = "22J639";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・医減";
    map.get(code)[1] = "161";

    code = "22J640";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・未計画１・医減";
    map.get(code)[1] = "109";

    code = "22J641";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・未計画２・医減";
    map.get(code)[1] = "75";

    code = "22J642";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公・医減";
    map.get(code)[1] = "155";

    code = "22J643";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公・未計画１・医減";
    map.get(code)[1] = "105";

    code = "22J644";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９１２・地公・未計画２・医減";
    map.get(code)[1] = "72";

    code = "22J645";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６";
    map.get(code)[1] = "515";

    code = "22J646";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・未計画１";
    map.get(code)[1] = "361";

    code = "22J647";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・未計画２";
    map.get(code)[1] = "258";

    code = "22J648";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公";
    map.get(code)[1] = "497";

    code = "22J649";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公・未計画１";
    map.get(code)[1] = "348";

    code = "22J650";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公・未計画２";
    map.get(code)[1] = "249";

    code = "22J651";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・医減";
    map.get(code)[1] = "503";

    code = "22J652";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・未計画１・医減";
    map.get(code)[1] = "349";

    code = "22J653";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・未計画２・医減";
    map.get(code)[1] = "246";

    code = "22J654";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公・医減";
    map.get(code)[1] = "485";

    code = "22J655";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公・未計画１・医減";
    map.get(code)[1] = "336";

    code = "22J656";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２６・地公・未計画２・医減";
    map.get(code)[1] = "237";

    code = "22J657";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５";
    map.get(code)[1] = "384";

    code = "22J658";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・未計画１";
    map.get(code)[1] = "269";

    code = "22J659";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・未計画２";
    map.get(code)[1] = "192";

    code = "22J660";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公";
    map.get(code)[1] = "371";

    code = "22J661";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公・未計画１";
    map.get(code)[1] = "260";

    code = "22J662";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公・未計画２";
    map.get(code)[1] = "186";

    code = "22J663";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・医減";
    map.get(code)[1] = "372";

    code = "22J664";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・未計画１・医減";
    map.get(code)[1] = "257";

    code = "22J665";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・未計画２・医減";
    map.get(code)[1] = "180";

    code = "22J666";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公・医減";
    map.get(code)[1] = "359";

    code = "22J667";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公・未計画１・医減";
    map.get(code)[1] = "248";

    code = "22J668";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２５・地公・未計画２・医減";
    map.get(code)[1] = "174";

    code = "22J669";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４";
    map.get(code)[1] = "267";

    code = "22J670";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・未計画１";
    map.get(code)[1] = "187";

    code = "22J671";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・未計画２";
    map.get(code)[1] = "134";

    code = "22J672";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公";
    map.get(code)[1] = "258";

    code = "22J673";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公・未計画１";
    map.get(code)[1] = "181";

    code = "22J674";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公・未計画２";
    map.get(code)[1] = "129";

    code = "22J675";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・医減";
    map.get(code)[1] = "255";

    code = "22J676";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・未計画１・医減";
    map.get(code)[1] = "175";

    code = "22J677";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・未計画２・医減";
    map.get(code)[1] = "122";

    code = "22J678";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公・医減";
    map.get(code)[1] = "246";

    code = "22J679";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公・未計画１・医減";
    map.get(code)[1] = "169";

    code = "22J680";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２４・地公・未計画２・医減";
    map.get(code)[1] = "117";

    code = "22J681";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３";
    map.get(code)[1] = "237";

    code = "22J682";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・未計画１";
    map.get(code)[1] = "166";

    code = "22J683";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・未計画２";
    map.get(code)[1] = "119";

    code = "22J684";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公";
    map.get(code)[1] = "229";

    code = "22J685";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公・未計画１";
    map.get(code)[1] = "160";

    code = "22J686";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公・未計画２";
    map.get(code)[1] = "115";

    code = "22J687";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・医減";
    map.get(code)[1] = "225";

    code = "22J688";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・未計画１・医減";
    map.get(code)[1] = "154";

    code = "22J689";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・未計画２・医減";
    map.get(code)[1] = "107";

    code = "22J690";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公・医減";
    map.get(code)[1] = "217";

    code = "22J691";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公・未計画１・医減";
    map.get(code)[1] = "148";

    code = "22J692";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２３・地公・未計画２・医減";
    map.get(code)[1] = "103";

    code = "22J693";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２";
    map.get(code)[1] = "215";

    code = "22J694";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・未計画１";
    map.get(code)[1] = "151";

    code = "22J695";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・未計画２";
    map.get(code)[1] = "108";

    code = "22J696";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公";
    map.get(code)[1] = "207";

    code = "22J697";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公・未計画１";
    map.get(code)[1] = "145";

    code = "22J698";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公・未計画２";
    map.get(code)[1] = "104";

    code = "22J699";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・医減";
    map.get(code)[1] = "203";

    code = "22J700";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・未計画１・医減";
    map.get(code)[1] = "139";

    code = "22J701";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・未計画２・医減";
    map.get(code)[1] = "96";

    code = "22J702";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公・医減";
    map.get(code)[1] = "195";

    code = "22J703";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公・未計画１・医減";
    map.get(code)[1] = "133";

    code = "22J704";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９２２・地公・未計画２・医減";
    map.get(code)[1] = "92";

    code = "22J705";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６";
    map.get(code)[1] = "618";

    code = "22J706";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・未計画１";
    map.get(code)[1] = "433";

    code = "22J707";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・未計画２";
    map.get(code)[1] = "309";

    code = "22J708";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公";
    map.get(code)[1] = "596";

    code = "22J709";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公・未計画１";
    map.get(code)[1] = "417";

    code = "22J710";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公・未計画２";
    map.get(code)[1] = "298";

    code = "22J711";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・医減";
    map.get(code)[1] = "606";

    code = "22J712";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・未計画１・医減";
    map.get(code)[1] = "421";

    code = "22J713";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・未計画２・医減";
    map.get(code)[1] = "297";

    code = "22J714";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公・医減";
    map.get(code)[1] = "584";

    code = "22J715";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公・未計画１・医減";
    map.get(code)[1] = "405";

    code = "22J716";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３６・地公・未計画２・医減";
    map.get(code)[1] = "286";

    code = "22J717";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５";
    map.get(code)[1] = "461";

    code = "22J718";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・未計画１";
    map.get(code)[1] = "323";

    code = "22J719";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・未計画２";
    map.get(code)[1] = "231";

    code = "22J720";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公";
    map.get(code)[1] = "445";

    code = "22J721";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公・未計画１";
    map.get(code)[1] = "312";

    code = "22J722";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公・未計画２";
    map.get(code)[1] = "223";

    code = "22J723";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・医減";
    map.get(code)[1] = "449";

    code = "22J724";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・未計画１・医減";
    map.get(code)[1] = "311";

    code = "22J725";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・未計画２・医減";
    map.get(code)[1] = "219";

    code = "22J726";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公・医減";
    map.get(code)[1] = "433";

    code = "22J727";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公・未計画１・医減";
    map.get(code)[1] = "300";

    code = "22J728";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３５・地公・未計画２・医減";
    map.get(code)[1] = "211";

    code = "22J729";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４";
    map.get(code)[1] = "319";

    code = "22J730";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・未計画１";
    map.get(code)[1] = "223";

    code = "22J731";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・未計画２";
    map.get(code)[1] = "160";

    code = "22J732";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公";
    map.get(code)[1] = "308";

    code = "22J733";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公・未計画１";
    map.get(code)[1] = "216";

    code = "22J734";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公・未計画２";
    map.get(code)[1] = "154";

    code = "22J735";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・医減";
    map.get(code)[1] = "307";

    code = "22J736";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・未計画１・医減";
    map.get(code)[1] = "211";

    code = "22J737";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・未計画２・医減";
    map.get(code)[1] = "148";

    code = "22J738";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公・医減";
    map.get(code)[1] = "296";

    code = "22J739";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公・未計画１・医減";
    map.get(code)[1] = "204";

    code = "22J740";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３４・地公・未計画２・医減";
    map.get(code)[1] = "142";

    code = "22J741";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３";
    map.get(code)[1] = "285";

    code = "22J742";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・未計画１";
    map.get(code)[1] = "200";

    code = "22J743";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・未計画２";
    map.get(code)[1] = "143";

    code = "22J744";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公";
    map.get(code)[1] = "275";

    code = "22J745";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公・未計画１";
    map.get(code)[1] = "193";

    code = "22J746";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公・未計画２";
    map.get(code)[1] = "138";

    code = "22J747";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・医減";
    map.get(code)[1] = "273";

    code = "22J748";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・未計画１・医減";
    map.get(code)[1] = "188";

    code = "22J749";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・未計画２・医減";
    map.get(code)[1] = "131";

    code = "22J750";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公・医減";
    map.get(code)[1] = "263";

    code = "22J751";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公・未計画１・医減";
    map.get(code)[1] = "181";

    code = "22J752";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３３・地公・未計画２・医減";
    map.get(code)[1] = "126";

    code = "22J753";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２";
    map.get(code)[1] = "257";

    code = "22J754";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・未計画１";
    map.get(code)[1] = "180";

    code = "22J755";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・未計画２";
    map.get(code)[1] = "129";

    code = "22J756";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公";
    map.get(code)[1] = "248";

    code = "22J757";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公・未計画１";
    map.get(code)[1] = "174";

    code = "22J758";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公・未計画２";
    map.get(code)[1] = "124";

    code = "22J759";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・医減";
    map.get(code)[1] = "245";

    code = "22J760";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・未計画１・医減";
    map.get(code)[1] = "168";

    code = "22J761";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・未計画２・医減";
    map.get(code)[1] = "117";

    code = "22J762";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公・医減";
    map.get(code)[1] = "236";

    code = "22J763";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公・未計画１・医減";
    map.get(code)[1] = "162";

    code = "22J764";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９３２・地公・未計画２・医減";
    map.get(code)[1] = "112";

    code = "22J765";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６";
    map.get(code)[1] = "720";

    code = "22J766";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・未計画１";
    map.get(code)[1] = "504";

    code = "22J767";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・未計画２";
    map.get(code)[1] = "360";

    code = "22J768";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公";
    map.get(code)[1] = "695";

    code = "22J769";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公・未計画１";
    map.get(code)[1] = "487";

    code = "22J770";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公・未計画２";
    map.get(code)[1] = "348";

    code = "22J771";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・医減";
    map.get(code)[1] = "708";

    code = "22J772";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・未計画１・医減";
    map.get(code)[1] = "492";

    code = "22J773";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・未計画２・医減";
    map.get(code)[1] = "348";

    code = "22J774";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公・医減";
    map.get(code)[1] = "683";

    code = "22J775";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公・未計画１・医減";
    map.get(code)[1] = "475";

    code = "22J776";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４６・地公・未計画２・医減";
    map.get(code)[1] = "336";

    code = "22J777";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５";
    map.get(code)[1] = "538";

    code = "22J778";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・未計画１";
    map.get(code)[1] = "377";

    code = "22J779";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・未計画２";
    map.get(code)[1] = "269";

    code = "22J780";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公";
    map.get(code)[1] = "519";

    code = "22J781";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公・未計画１";
    map.get(code)[1] = "363";

    code = "22J782";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公・未計画２";
    map.get(code)[1] = "260";

    code = "22J783";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・医減";
    map.get(code)[1] = "526";

    code = "22J784";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・未計画１・医減";
    map.get(code)[1] = "365";

    code = "22J785";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・未計画２・医減";
    map.get(code)[1] = "257";

    code = "22J786";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公・医減";
    map.get(code)[1] = "507";

    code = "22J787";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公・未計画１・医減";
    map.get(code)[1] = "351";

    code = "22J788";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４５・地公・未計画２・医減";
    map.get(code)[1] = "248";

    code = "22J789";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４";
    map.get(code)[1] = "372";

    code = "22J790";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・未計画１";
    map.get(code)[1] = "260";

    code = "22J791";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・未計画２";
    map.get(code)[1] = "186";

    code = "22J792";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公";
    map.get(code)[1] = "359";

    code = "22J793";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公・未計画１";
    map.get(code)[1] = "251";

    code = "22J794";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公・未計画２";
    map.get(code)[1] = "180";

    code = "22J795";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・医減";
    map.get(code)[1] = "360";

    code = "22J796";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・未計画１・医減";
    map.get(code)[1] = "248";

    code = "22J797";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・未計画２・医減";
    map.get(code)[1] = "174";

    code = "22J798";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公・医減";
    map.get(code)[1] = "347";

    code = "22J799";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公・未計画１・医減";
    map.get(code)[1] = "239";

    code = "22J800";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４４・地公・未計画２・医減";
    map.get(code)[1] = "168";

    code = "22J801";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３";
    map.get(code)[1] = "331";

    code = "22J802";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・未計画１";
    map.get(code)[1] = "232";

    code = "22J803";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・未計画２";
    map.get(code)[1] = "166";

    code = "22J804";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公";
    map.get(code)[1] = "319";

    code = "22J805";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公・未計画１";
    map.get(code)[1] = "223";

    code = "22J806";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公・未計画２";
    map.get(code)[1] = "160";

    code = "22J807";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・医減";
    map.get(code)[1] = "319";

    code = "22J808";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・未計画１・医減";
    map.get(code)[1] = "220";

    code = "22J809";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・未計画２・医減";
    map.get(code)[1] = "154";

    code = "22J810";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公・医減";
    map.get(code)[1] = "307";

    code = "22J811";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公・未計画１・医減";
    map.get(code)[1] = "211";

    code = "22J812";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４３・地公・未計画２・医減";
    map.get(code)[1] = "148";

    code = "22J813";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２";
    map.get(code)[1] = "300";

    code = "22J814";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・未計画１";
    map.get(code)[1] = "210";

    code = "22J815";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・未計画２";
    map.get(code)[1] = "150";

    code = "22J816";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公";
    map.get(code)[1] = "290";

    code = "22J817";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公・未計画１";
    map.get(code)[1] = "203";

    code = "22J818";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公・未計画２";
    map.get(code)[1] = "145";

    code = "22J819";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・医減";
    map.get(code)[1] = "288";

    code = "22J820";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・未計画１・医減";
    map.get(code)[1] = "198";

    code = "22J821";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・未計画２・医減";
    map.get(code)[1] = "138";

    code = "22J822";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公・医減";
    map.get(code)[1] = "278";

    code = "22J823";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公・未計画１・医減";
    map.get(code)[1] = "191";

    code = "22J824";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９４２・地公・未計画２・医減";
    map.get(code)[1] = "133";

    // This block has a base value of 1000, which shows the ratios plainly: 700 and 500 for 未計画１
    // and 未計画２, 965 for 地公, and 988 for 医減.
    code = "22J825";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６";
    map.get(code)[1] = "1000";

    code = "22J826";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・未計画１";
    map.get(code)[1] = "700";

    code = "22J827";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・未計画２";
    map.get(code)[1] = "500";

    code = "22J828";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公";
    map.get(code)[1] = "965";

    // Combined suffixes apply the ratios to the base value and round once. For example, 1000 ×
    // 0.965 × 0.7 = 675.5, stored as 676.
    code = "22J829";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公・未計画１";
    map.get(code)[1] = "676";

    code = "22J830";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公・未計画２";
    map.get(code)[1] = "483";

    code = "22J831";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・医減";
    map.get(code)[1] = "988";

    code = "22J832";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・未計画１・医減";
    map.get(code)[1] = "688";

    code = "22J833";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・未計画２・医減";
    map.get(code)[1] = "488";

    code = "22J834";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公・医減";
    map.get(code)[1] = "953";

    code = "22J835";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公・未計画１・医減";
    map.get(code)[1] = "664";

    code = "22J836";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５６・地公・未計画２・医減";
    map.get(code)[1] = "471";

    code = "22J837";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５";
    map.get(code)[1] = "745";

    code = "22J838";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・未計画１";
    map.get(code)[1] = "522";

    code = "22J839";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・未計画２";
    map.get(code)[1] = "373";

    code = "22J840";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公";
    map.get(code)[1] = "719";

    code = "22J841";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公・未計画１";
    map.get(code)[1] = "503";

    code = "22J842";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公・未計画２";
    map.get(code)[1] = "360";

    code = "22J843";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・医減";
    map.get(code)[1] = "733";

    code = "22J844";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・未計画１・医減";
    map.get(code)[1] = "510";

    code = "22J845";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・未計画２・医減";
    map.get(code)[1] = "361";

    code = "22J846";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公・医減";
    map.get(code)[1] = "707";

    code = "22J847";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公・未計画１・医減";
    map.get(code)[1] = "491";

    code = "22J848";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５５・地公・未計画２・医減";
    map.get(code)[1] = "348";

    code = "22J849";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４";
    map.get(code)[1] = "516";

    code = "22J850";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・未計画１";
    map.get(code)[1] = "361";

    code = "22J851";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・未計画２";
    map.get(code)[1] = "258";

    code = "22J852";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公";
    map.get(code)[1] = "498";

    code = "22J853";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公・未計画１";
    map.get(code)[1] = "349";

    code = "22J854";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公・未計画２";
    map.get(code)[1] = "249";

    code = "22J855";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・医減";
    map.get(code)[1] = "504";

    code = "22J856";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・未計画１・医減";
    map.get(code)[1] = "349";

    code = "22J857";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・未計画２・医減";
    map.get(code)[1] = "246";

    code = "22J858";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公・医減";
    map.get(code)[1] = "486";

    code = "22J859";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公・未計画１・医減";
    map.get(code)[1] = "337";

    code = "22J860";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５４・地公・未計画２・医減";
    map.get(code)[1] = "237";

    code = "22J861";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３";
    map.get(code)[1] = "459";

    code = "22J862";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・未計画１";
    map.get(code)[1] = "321";

    code = "22J863";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・未計画２";
    map.get(code)[1] = "230";

    code = "22J864";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公";
    map.get(code)[1] = "443";

    code = "22J865";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公・未計画１";
    map.get(code)[1] = "310";

    code = "22J866";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公・未計画２";
    map.get(code)[1] = "222";

    code = "22J867";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・医減";
    map.get(code)[1] = "447";

    code = "22J868";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・未計画１・医減";
    map.get(code)[1] = "309";

    code = "22J869";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・未計画２・医減";
    map.get(code)[1] = "218";

    code = "22J870";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公・医減";
    map.get(code)[1] = "431";

    code = "22J871";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公・未計画１・医減";
    map.get(code)[1] = "298";

    code = "22J872";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５３・地公・未計画２・医減";
    map.get(code)[1] = "210";

    code = "22J873";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２";
    map.get(code)[1] = "415";

    code = "22J874";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・未計画１";
    map.get(code)[1] = "291";

    code = "22J875";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・未計画２";
    map.get(code)[1] = "208";

    code = "22J876";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公";
    map.get(code)[1] = "400";

    code = "22J877";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公・未計画１";
    map.get(code)[1] = "280";

    code = "22J878";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公・未計画２";
    map.get(code)[1] = "200";

    code = "22J879";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・医減";
    map.get(code)[1] = "403";

    code = "22J880";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・未計画１・医減";
    map.get(code)[1] = "279";

    code = "22J881";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・未計画２・医減";
    map.get(code)[1] = "196";

    code = "22J882";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公・医減";
    map.get(code)[1] = "388";

    code = "22J883";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公・未計画１・医減";
    map.get(code)[1] = "268";

    code = "22J884";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９５２・地公・未計画２・医減";
    map.get(code)[1] = "188";

    code = "22J885";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６";
    map.get(code)[1] = "1027";

    code = "22J886";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・未計画１";
    map.get(code)[1] = "719";

    code = "22J887";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・未計画２";
    map.get(code)[1] = "514";

    code = "22J888";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公";
    map.get(code)[1] = "991";

    code = "22J889";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公・未計画１";
    map.get(code)[1] = "694";

    code = "22J890";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公・未計画２";
    map.get(code)[1] = "496";

    code = "22J891";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・医減";
    map.get(code)[1] = "1015";

    code = "22J892";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・未計画１・医減";
    map.get(code)[1] = "707";

    code = "22J893";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・未計画２・医減";
    map.get(code)[1] = "502";

    code = "22J894";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公・医減";
    map.get(code)[1] = "979";

    code = "22J895";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公・未計画１・医減";
    map.get(code)[1] = "682";

    code = "22J896";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６６・地公・未計画２・医減";
    map.get(code)[1] = "484";

    code = "22J897";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５";
    map.get(code)[1] = "766";

    code = "22J898";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・未計画１";
    map.get(code)[1] = "536";

    code = "22J899";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・未計画２";
    map.get(code)[1] = "383";

    code = "22J900";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公";
    map.get(code)[1] = "739";

    code = "22J901";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公・未計画１";
    map.get(code)[1] = "517";

    code = "22J902";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公・未計画２";
    map.get(code)[1] = "370";

    code = "22J903";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・医減";
    map.get(code)[1] = "754";

    code = "22J904";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・未計画１・医減";
    map.get(code)[1] = "524";

    code = "22J905";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・未計画２・医減";
    map.get(code)[1] = "371";

    code = "22J906";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公・医減";
    map.get(code)[1] = "727";

    code = "22J907";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公・未計画１・医減";
    map.get(code)[1] = "505";

    code = "22J908";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６５・地公・未計画２・医減";
    map.get(code)[1] = "358";

    code = "22J909";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４";
    map.get(code)[1] = "529";

    code = "22J910";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・未計画１";
    map.get(code)[1] = "370";

    code = "22J911";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・未計画２";
    map.get(code)[1] = "265";

    code = "22J912";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公";
    map.get(code)[1] = "510";

    code = "22J913";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公・未計画１";
    map.get(code)[1] = "357";

    code = "22J914";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公・未計画２";
    map.get(code)[1] = "255";

    code = "22J915";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・医減";
    map.get(code)[1] = "517";

    code = "22J916";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・未計画１・医減";
    map.get(code)[1] = "358";

    code = "22J917";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・未計画２・医減";
    map.get(code)[1] = "253";

    code = "22J918";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公・医減";
    map.get(code)[1] = "498";

    code = "22J919";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公・未計画１・医減";
    map.get(code)[1] = "345";

    code = "22J920";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６４・地公・未計画２・医減";
    map.get(code)[1] = "243";

    code = "22J921";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３";
    map.get(code)[1] = "471";

    code = "22J922";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・未計画１";
    map.get(code)[1] = "330";

    code = "22J923";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・未計画２";
    map.get(code)[1] = "236";

    code = "22J924";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公";
    map.get(code)[1] = "455";

    code = "22J925";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公・未計画１";
    map.get(code)[1] = "319";

    code = "22J926";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公・未計画２";
    map.get(code)[1] = "228";

    code = "22J927";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・医減";
    map.get(code)[1] = "459";

    code = "22J928";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・未計画１・医減";
    map.get(code)[1] = "318";

    code = "22J929";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・未計画２・医減";
    map.get(code)[1] = "224";

    code = "22J930";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公・医減";
    map.get(code)[1] = "443";

    code = "22J931";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公・未計画１・医減";
    map.get(code)[1] = "307";

    code = "22J932";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６３・地公・未計画２・医減";
    map.get(code)[1] = "216";

    code = "22J933";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２";
    map.get(code)[1] = "425";

    code = "22J934";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・未計画１";
    map.get(code)[1] = "298";

    code = "22J935";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・未計画２";
    map.get(code)[1] = "213";

    code = "22J936";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公";
    map.get(code)[1] = "410";

    code = "22J937";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公・未計画１";
    map.get(code)[1] = "287";

    code = "22J938";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公・未計画２";
    map.get(code)[1] = "205";

    code = "22J939";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・医減";
    map.get(code)[1] = "413";

    code = "22J940";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・未計画１・医減";
    map.get(code)[1] = "286";

    code = "22J941";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・未計画２・医減";
    map.get(code)[1] = "201";

    code = "22J942";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公・医減";
    map.get(code)[1] = "398";

    code = "22J943";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公・未計画１・医減";
    map.get(code)[1] = "275";

    code = "22J944";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９６２・地公・未計画２・医減";
    map.get(code)[1] = "193";

    code = "22J945";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６";
    map.get(code)[1] = "1088";

    code = "22J946";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・未計画１";
    map.get(code)[1] = "762";

    code = "22J947";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・未計画２";
    map.get(code)[1] = "544";

    code = "22J948";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公";
    map.get(code)[1] = "1050";

    code = "22J949";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公・未計画１";
    map.get(code)[1] = "735";

    code = "22J950";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公・未計画２";
    map.get(code)[1] = "525";

    code = "22J951";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・医減";
    map.get(code)[1] = "1076";

    code = "22J952";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・未計画１・医減";
    map.get(code)[1] = "750";

    code = "22J953";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・未計画２・医減";
    map.get(code)[1] = "532";

    code = "22J954";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公・医減";
    map.get(code)[1] = "1038";

    code = "22J955";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公・未計画１・医減";
    map.get(code)[1] = "723";

    code = "22J956";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７６・地公・未計画２・医減";
    map.get(code)[1] = "513";

    code = "22J957";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５";
    map.get(code)[1] = "828";

    code = "22J958";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・未計画１";
    map.get(code)[1] = "580";

    code = "22J959";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・未計画２";
    map.get(code)[1] = "414";

    code = "22J960";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公";
    map.get(code)[1] = "799";

    code = "22J961";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公・未計画１";
    map.get(code)[1] = "559";

    code = "22J962";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公・未計画２";
    map.get(code)[1] = "400";

    code = "22J963";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・医減";
    map.get(code)[1] = "816";

    code = "22J964";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・未計画１・医減";
    map.get(code)[1] = "568";

    code = "22J965";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・未計画２・医減";
    map.get(code)[1] = "402";

    code = "22J966";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公・医減";
    map.get(code)[1] = "787";

    code = "22J967";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公・未計画１・医減";
    map.get(code)[1] = "547";

    code = "22J968";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７５・地公・未計画２・医減";
    map.get(code)[1] = "388";

    code = "22J969";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４";
    map.get(code)[1] = "590";

    code = "22J970";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・未計画１";
    map.get(code)[1] = "413";

    code = "22J971";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・未計画２";
    map.get(code)[1] = "295";

    code = "22J972";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公";
    map.get(code)[1] = "569";

    code = "22J973";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公・未計画１";
    map.get(code)[1] = "398";

    code = "22J974";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公・未計画２";
    map.get(code)[1] = "285";

    code = "22J975";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・医減";
    map.get(code)[1] = "578";

    code = "22J976";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・未計画１・医減";
    map.get(code)[1] = "401";

    code = "22J977";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・未計画２・医減";
    map.get(code)[1] = "283";

    code = "22J978";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公・医減";
    map.get(code)[1] = "557";

    code = "22J979";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公・未計画１・医減";
    map.get(code)[1] = "386";

    code = "22J980";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７４・地公・未計画２・医減";
    map.get(code)[1] = "273";

    code = "22J981";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３";
    map.get(code)[1] = "532";

    code = "22J982";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・未計画１";
    map.get(code)[1] = "372";

    code = "22J983";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・未計画２";
    map.get(code)[1] = "266";

    code = "22J984";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公";
    map.get(code)[1] = "513";

    code = "22J985";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公・未計画１";
    map.get(code)[1] = "359";

    code = "22J986";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公・未計画２";
    map.get(code)[1] = "257";

    code = "22J987";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・医減";
    map.get(code)[1] = "520";

    code = "22J988";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・未計画１・医減";
    map.get(code)[1] = "360";

    code = "22J989";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・未計画２・医減";
    map.get(code)[1] = "254";

    code = "22J990";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公・医減";
    map.get(code)[1] = "501";

    code = "22J991";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公・未計画１・医減";
    map.get(code)[1] = "347";

    code = "22J992";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７３・地公・未計画２・医減";
    map.get(code)[1] = "245";

    code = "22J993";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２";
    map.get(code)[1] = "487";

    code = "22J994";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・未計画１";
    map.get(code)[1] = "341";

    code = "22J995";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・未計画２";
    map.get(code)[1] = "244";

    code = "22J996";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公";
    map.get(code)[1] = "470";

    code = "22J997";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公・未計画１";
    map.get(code)[1] = "329";

    code = "22J998";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公・未計画２";
    map.get(code)[1] = "235";

    // The numeric part of the key runs out at 999. The next key switches to a letter in the fourth
    // position, and that lettered series starts at 01, not 00.
    code = "22J999";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・医減";
    map.get(code)[1] = "475";

    code = "22JA01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・未計画１・医減";
    map.get(code)[1] = "329";

    code = "22JA02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・未計画２・医減";
    map.get(code)[1] = "232";

    code = "22JA03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公・医減";
    map.get(code)[1] = "458";

    code = "22JA04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公・未計画１・医減";
    map.get(code)[1] = "317";

    code = "22JA05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護９７２・地公・未計画２・医減";
    map.get(code)[1] = "223";

    // From here on, each base label also has 大所 variants. That doubles the block from twelve keys
    // to twenty-four, with the 大所 rows following the same suffix order.
    code = "22JA06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６";
    map.get(code)[1] = "408";

    code = "22JA07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画１";
    map.get(code)[1] = "286";

    code = "22JA08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画２";
    map.get(code)[1] = "204";

    code = "22JA09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公";
    map.get(code)[1] = "394";

    code = "22JA10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画１";
    map.get(code)[1] = "276";

    code = "22JA11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画２";
    map.get(code)[1] = "197";

    code = "22JA12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・医減";
    map.get(code)[1] = "396";

    code = "22JA13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画１・医減";
    map.get(code)[1] = "274";

    code = "22JA14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画２・医減";
    map.get(code)[1] = "192";

    code = "22JA15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・医減";
    map.get(code)[1] = "382";

    code = "22JA16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画１・医減";
    map.get(code)[1] = "264";

    code = "22JA17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画２・医減";
    map.get(code)[1] = "185";

    // The 大所 literal is the base value times 0.99, rounded. For example, 408 × 0.99 = 403.9,
    // stored as 404.
    code = "22JA18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・大所";
    map.get(code)[1] = "404";

    code = "22JA19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画１・大所";
    map.get(code)[1] = "283";

    code = "22JA20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画２・大所";
    map.get(code)[1] = "202";

    code = "22JA21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・大所";
    map.get(code)[1] = "390";

    code = "22JA22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画１・大所";
    map.get(code)[1] = "274";

    code = "22JA23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画２・大所";
    map.get(code)[1] = "195";

    // Rows that carry both 大所 and 医減 take 12 units off the matching 大所 row. For example, 404 − 12
    // = 392.
    code = "22JA24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・大所・医減";
    map.get(code)[1] = "392";

    code = "22JA25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画１・大所・医減";
    map.get(code)[1] = "271";

    code = "22JA26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・未計画２・大所・医減";
    map.get(code)[1] = "190";

    code = "22JA27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・大所・医減";
    map.get(code)[1] = "378";

    code = "22JA28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画１・大所・医減";
    map.get(code)[1] = "262";

    code = "22JA29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１６・地公・未計画２・大所・医減";
    map.get(code)[1] = "183";

    code = "22JA30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５";
    map.get(code)[1] = "306";

    code = "22JA31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画１";
    map.get(code)[1] = "214";

    code = "22JA32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画２";
    map.get(code)[1] = "153";

    code = "22JA33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公";
    map.get(code)[1] = "295";

    code = "22JA34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画１";
    map.get(code)[1] = "207";

    code = "22JA35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画２";
    map.get(code)[1] = "148";

    code = "22JA36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・医減";
    map.get(code)[1] = "294";

    code = "22JA37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画１・医減";
    map.get(code)[1] = "202";

    code = "22JA38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画２・医減";
    map.get(code)[1] = "141";

    code = "22JA39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・医減";
    map.get(code)[1] = "283";

    code = "22JA40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画１・医減";
    map.get(code)[1] = "195";

    code = "22JA41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画２・医減";
    map.get(code)[1] = "136";

    code = "22JA42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・大所";
    map.get(code)[1] = "303";

    code = "22JA43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画１・大所";
    map.get(code)[1] = "212";

    code = "22JA44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画２・大所";
    map.get(code)[1] = "152";

    code = "22JA45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・大所";
    map.get(code)[1] = "292";

    code = "22JA46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画１・大所";
    map.get(code)[1] = "205";

    code = "22JA47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画２・大所";
    map.get(code)[1] = "147";

    code = "22JA48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・大所・医減";
    map.get(code)[1] = "291";

    code = "22JA49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画１・大所・医減";
    map.get(code)[1] = "200";

    code = "22JA50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・未計画２・大所・医減";
    map.get(code)[1] = "140";

    code = "22JA51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・大所・医減";
    map.get(code)[1] = "280";

    code = "22JA52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画１・大所・医減";
    map.get(code)[1] = "193";

    code = "22JA53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１５・地公・未計画２・大所・医減";
    map.get(code)[1] = "135";

    code = "22JA54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４";
    map.get(code)[1] = "211";

    code = "22JA55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画１";
    map.get(code)[1] = "148";

    code = "22JA56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画２";
    map.get(code)[1] = "106";

    code = "22JA57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公";
    map.get(code)[1] = "204";

    code = "22JA58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画１";
    map.get(code)[1] = "143";

    code = "22JA59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画２";
    map.get(code)[1] = "102";

    code = "22JA60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・医減";
    map.get(code)[1] = "199";

    code = "22JA61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画１・医減";
    map.get(code)[1] = "136";

    code = "22JA62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画２・医減";
    map.get(code)[1] = "94";

    code = "22JA63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・医減";
    map.get(code)[1] = "192";

    code = "22JA64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画１・医減";
    map.get(code)[1] = "131";

    code = "22JA65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画２・医減";
    map.get(code)[1] = "90";

    code = "22JA66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・大所";
    map.get(code)[1] = "209";

    code = "22JA67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画１・大所";
    map.get(code)[1] = "147";

    code = "22JA68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画２・大所";
    map.get(code)[1] = "105";

    code = "22JA69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・大所";
    map.get(code)[1] = "202";

    code = "22JA70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画１・大所";
    map.get(code)[1] = "142";

    code = "22JA71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画２・大所";
    map.get(code)[1] = "101";

    code = "22JA72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・大所・医減";
    map.get(code)[1] = "197";

    code = "22JA73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画１・大所・医減";
    map.get(code)[1] = "135";

    code = "22JA74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・未計画２・大所・医減";
    map.get(code)[1] = "93";

    code = "22JA75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・大所・医減";
    map.get(code)[1] = "190";

    code = "22JA76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画１・大所・医減";
    map.get(code)[1] = "130";

    code = "22JA77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１４・地公・未計画２・大所・医減";
    map.get(code)[1] = "89";

    code = "22JA78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３";
    map.get(code)[1] = "189";

    code = "22JA79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画１";
    map.get(code)[1] = "132";

    code = "22JA80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画２";
    map.get(code)[1] = "95";

    code = "22JA81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公";
    map.get(code)[1] = "182";

    code = "22JA82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画１";
    map.get(code)[1] = "127";

    code = "22JA83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画２";
    map.get(code)[1] = "91";

    code = "22JA84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・医減";
    map.get(code)[1] = "177";

    code = "22JA85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画１・医減";
    map.get(code)[1] = "120";

    code = "22JA86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画２・医減";
    map.get(code)[1] = "83";

    code = "22JA87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・医減";
    map.get(code)[1] = "170";

    code = "22JA88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画１・医減";
    map.get(code)[1] = "115";

    code = "22JA89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画２・医減";
    map.get(code)[1] = "79";

    code = "22JA90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・大所";
    map.get(code)[1] = "187";

    code = "22JA91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画１・大所";
    map.get(code)[1] = "131";

    code = "22JA92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画２・大所";
    map.get(code)[1] = "94";

    code = "22JA93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・大所";
    map.get(code)[1] = "180";

    code = "22JA94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画１・大所";
    map.get(code)[1] = "126";

    code = "22JA95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画２・大所";
    map.get(code)[1] = "90";

    code = "22JA96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・大所・医減";
    map.get(code)[1] = "175";

    code = "22JA97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画１・大所・医減";
    map.get(code)[1] = "119";

    code = "22JA98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・未計画２・大所・医減";
    map.get(code)[1] = "82";

    // After 99, the letter in the key advances, here from A to B, and numbering restarts at 01.
    // Keys with a 00 suffix are never written.
    code = "22JA99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・大所・医減";
    map.get(code)[1] = "168";

    code = "22JB01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画１・大所・医減";
    map.get(code)[1] = "114";

    code = "22JB02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１３・地公・未計画２・大所・医減";
    map.get(code)[1] = "78";

    code = "22JB03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２";
    map.get(code)[1] = "171";

    code = "22JB04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画１";
    map.get(code)[1] = "120";

    code = "22JB05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画２";
    map.get(code)[1] = "86";

    code = "22JB06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公";
    map.get(code)[1] = "165";

    code = "22JB07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画１";
    map.get(code)[1] = "116";

    code = "22JB08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画２";
    map.get(code)[1] = "83";

    code = "22JB09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・医減";
    map.get(code)[1] = "159";

    code = "22JB10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画１・医減";
    map.get(code)[1] = "108";

    code = "22JB11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画２・医減";
    map.get(code)[1] = "74";

    code = "22JB12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・医減";
    map.get(code)[1] = "153";

    code = "22JB13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画１・医減";
    map.get(code)[1] = "104";

    code = "22JB14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画２・医減";
    map.get(code)[1] = "71";

    code = "22JB15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・大所";
    map.get(code)[1] = "169";

    code = "22JB16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画１・大所";
    map.get(code)[1] = "119";

    code = "22JB17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画２・大所";
    map.get(code)[1] = "85";

    code = "22JB18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・大所";
    map.get(code)[1] = "164";

    code = "22JB19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画１・大所";
    map.get(code)[1] = "115";

    code = "22JB20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画２・大所";
    map.get(code)[1] = "82";

    code = "22JB21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・大所・医減";
    map.get(code)[1] = "157";

    code = "22JB22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画１・大所・医減";
    map.get(code)[1] = "107";

    code = "22JB23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・未計画２・大所・医減";
    map.get(code)[1] = "73";

    code = "22JB24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・大所・医減";
    map.get(code)[1] = "152";

    code = "22JB25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画１・大所・医減";
    map.get(code)[1] = "103";

    code = "22JB26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０１２・地公・未計画２・大所・医減";
    map.get(code)[1] = "70";

    code = "22JB27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６";
    map.get(code)[1] = "510";

    code = "22JB28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画１";
    map.get(code)[1] = "357";

    code = "22JB29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画２";
    map.get(code)[1] = "255";

    code = "22JB30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公";
    map.get(code)[1] = "492";

    code = "22JB31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画１";
    map.get(code)[1] = "344";

    code = "22JB32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画２";
    map.get(code)[1] = "246";

    code = "22JB33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・医減";
    map.get(code)[1] = "498";

    code = "22JB34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画１・医減";
    map.get(code)[1] = "345";

    code = "22JB35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画２・医減";
    map.get(code)[1] = "243";

    code = "22JB36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・医減";
    map.get(code)[1] = "480";

    code = "22JB37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画１・医減";
    map.get(code)[1] = "332";

    code = "22JB38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画２・医減";
    map.get(code)[1] = "234";

    code = "22JB39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・大所";
    map.get(code)[1] = "505";

    code = "22JB40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画１・大所";
    map.get(code)[1] = "354";

    code = "22JB41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画２・大所";
    map.get(code)[1] = "253";

    code = "22JB42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・大所";
    map.get(code)[1] = "488";

    code = "22JB43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画１・大所";
    map.get(code)[1] = "341";

    code = "22JB44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画２・大所";
    map.get(code)[1] = "244";

    code = "22JB45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・大所・医減";
    map.get(code)[1] = "493";

    code = "22JB46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画１・大所・医減";
    map.get(code)[1] = "342";

    code = "22JB47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・未計画２・大所・医減";
    map.get(code)[1] = "241";

    code = "22JB48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・大所・医減";
    map.get(code)[1] = "476";

    code = "22JB49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画１・大所・医減";
    map.get(code)[1] = "329";

    code = "22JB50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２６・地公・未計画２・大所・医減";
    map.get(code)[1] = "232";

    code = "22JB51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５";
    map.get(code)[1] = "381";

    code = "22JB52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画１";
    map.get(code)[1] = "267";

    code = "22JB53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画２";
    map.get(code)[1] = "191";

    code = "22JB54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公";
    map.get(code)[1] = "368";

    code = "22JB55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画１";
    map.get(code)[1] = "258";

    code = "22JB56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画２";
    map.get(code)[1] = "184";

    code = "22JB57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・医減";
    map.get(code)[1] = "369";

    code = "22JB58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画１・医減";
    map.get(code)[1] = "255";

    code = "22JB59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画２・医減";
    map.get(code)[1] = "179";

    code = "22JB60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・医減";
    map.get(code)[1] = "356";

    code = "22JB61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画１・医減";
    map.get(code)[1] = "246";

    code = "22JB62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画２・医減";
    map.get(code)[1] = "172";

    code = "22JB63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・大所";
    map.get(code)[1] = "378";

    code = "22JB64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画１・大所";
    map.get(code)[1] = "265";

    code = "22JB65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画２・大所";
    map.get(code)[1] = "189";

    code = "22JB66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・大所";
    map.get(code)[1] = "365";

    code = "22JB67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画１・大所";
    map.get(code)[1] = "256";

    code = "22JB68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画２・大所";
    map.get(code)[1] = "182";

    code = "22JB69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・大所・医減";
    map.get(code)[1] = "366";

    code = "22JB70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画１・大所・医減";
    map.get(code)[1] = "253";

    code = "22JB71";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・未計画２・大所・医減";
    map.get(code)[1] = "177";

    code = "22JB72";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・大所・医減";
    map.get(code)[1] = "353";

    code = "22JB73";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画１・大所・医減";
    map.get(code)[1] = "244";

    code = "22JB74";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２５・地公・未計画２・大所・医減";
    map.get(code)[1] = "170";

    code = "22JB75";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４";
    map.get(code)[1] = "264";

    code = "22JB76";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画１";
    map.get(code)[1] = "185";

    code = "22JB77";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画２";
    map.get(code)[1] = "132";

    code = "22JB78";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公";
    map.get(code)[1] = "255";

    code = "22JB79";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画１";
    map.get(code)[1] = "179";

    code = "22JB80";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画２";
    map.get(code)[1] = "128";

    code = "22JB81";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・医減";
    map.get(code)[1] = "252";

    code = "22JB82";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画１・医減";
    map.get(code)[1] = "173";

    code = "22JB83";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画２・医減";
    map.get(code)[1] = "120";

    code = "22JB84";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・医減";
    map.get(code)[1] = "243";

    code = "22JB85";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画１・医減";
    map.get(code)[1] = "167";

    code = "22JB86";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画２・医減";
    map.get(code)[1] = "116";

    code = "22JB87";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・大所";
    map.get(code)[1] = "262";

    code = "22JB88";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画１・大所";
    map.get(code)[1] = "183";

    code = "22JB89";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画２・大所";
    map.get(code)[1] = "131";

    code = "22JB90";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・大所";
    map.get(code)[1] = "253";

    code = "22JB91";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画１・大所";
    map.get(code)[1] = "177";

    code = "22JB92";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画２・大所";
    map.get(code)[1] = "127";

    code = "22JB93";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・大所・医減";
    map.get(code)[1] = "250";

    code = "22JB94";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画１・大所・医減";
    map.get(code)[1] = "171";

    code = "22JB95";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・未計画２・大所・医減";
    map.get(code)[1] = "119";

    code = "22JB96";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・大所・医減";
    map.get(code)[1] = "241";

    code = "22JB97";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画１・大所・医減";
    map.get(code)[1] = "165";

    code = "22JB98";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２４・地公・未計画２・大所・医減";
    map.get(code)[1] = "115";

    // The letter advances again at 99, moving to C at 01. A key generated by counting upward past
    // 99 without advancing the letter would not match these entries.
    code = "22JB99";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３";
    map.get(code)[1] = "235";

    code = "22JC01";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画１";
    map.get(code)[1] = "165";

    code = "22JC02";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画２";
    map.get(code)[1] = "118";

    code = "22JC03";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公";
    map.get(code)[1] = "227";

    code = "22JC04";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画１";
    map.get(code)[1] = "159";

    code = "22JC05";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画２";
    map.get(code)[1] = "114";

    code = "22JC06";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・医減";
    map.get(code)[1] = "223";

    code = "22JC07";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画１・医減";
    map.get(code)[1] = "153";

    code = "22JC08";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画２・医減";
    map.get(code)[1] = "106";

    code = "22JC09";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・医減";
    map.get(code)[1] = "215";

    code = "22JC10";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画１・医減";
    map.get(code)[1] = "147";

    code = "22JC11";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画２・医減";
    map.get(code)[1] = "102";

    code = "22JC12";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・大所";
    map.get(code)[1] = "233";

    code = "22JC13";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画１・大所";
    map.get(code)[1] = "164";

    code = "22JC14";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画２・大所";
    map.get(code)[1] = "117";

    code = "22JC15";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・大所";
    map.get(code)[1] = "225";

    code = "22JC16";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画１・大所";
    map.get(code)[1] = "158";

    code = "22JC17";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画２・大所";
    map.get(code)[1] = "113";

    code = "22JC18";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・大所・医減";
    map.get(code)[1] = "221";

    code = "22JC19";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画１・大所・医減";
    map.get(code)[1] = "152";

    code = "22JC20";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・未計画２・大所・医減";
    map.get(code)[1] = "105";

    code = "22JC21";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・大所・医減";
    map.get(code)[1] = "213";

    code = "22JC22";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画１・大所・医減";
    map.get(code)[1] = "146";

    code = "22JC23";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２３・地公・未計画２・大所・医減";
    map.get(code)[1] = "101";

    code = "22JC24";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２";
    map.get(code)[1] = "212";

    code = "22JC25";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画１";
    map.get(code)[1] = "148";

    code = "22JC26";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画２";
    map.get(code)[1] = "106";

    code = "22JC27";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公";
    map.get(code)[1] = "205";

    code = "22JC28";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画１";
    map.get(code)[1] = "144";

    code = "22JC29";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画２";
    map.get(code)[1] = "103";

    code = "22JC30";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・医減";
    map.get(code)[1] = "200";

    code = "22JC31";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画１・医減";
    map.get(code)[1] = "136";

    code = "22JC32";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画２・医減";
    map.get(code)[1] = "94";

    code = "22JC33";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・医減";
    map.get(code)[1] = "193";

    code = "22JC34";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画１・医減";
    map.get(code)[1] = "132";

    code = "22JC35";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画２・医減";
    map.get(code)[1] = "91";

    code = "22JC36";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・大所";
    map.get(code)[1] = "210";

    code = "22JC37";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画１・大所";
    map.get(code)[1] = "147";

    code = "22JC38";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画２・大所";
    map.get(code)[1] = "105";

    code = "22JC39";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・大所";
    map.get(code)[1] = "203";

    code = "22JC40";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画１・大所";
    map.get(code)[1] = "143";

    code = "22JC41";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画２・大所";
    map.get(code)[1] = "102";

    code = "22JC42";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・大所・医減";
    map.get(code)[1] = "198";

    code = "22JC43";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画１・大所・医減";
    map.get(code)[1] = "135";

    code = "22JC44";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・未計画２・大所・医減";
    map.get(code)[1] = "93";

    code = "22JC45";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・大所・医減";
    map.get(code)[1] = "191";

    code = "22JC46";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画１・大所・医減";
    map.get(code)[1] = "131";

    code = "22JC47";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０２２・地公・未計画２・大所・医減";
    map.get(code)[1] = "90";

    code = "22JC48";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６";
    map.get(code)[1] = "611";

    code = "22JC49";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画１";
    map.get(code)[1] = "428";

    code = "22JC50";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画２";
    map.get(code)[1] = "306";

    code = "22JC51";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公";
    map.get(code)[1] = "590";

    code = "22JC52";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画１";
    map.get(code)[1] = "413";

    code = "22JC53";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画２";
    map.get(code)[1] = "295";

    code = "22JC54";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・医減";
    map.get(code)[1] = "599";

    code = "22JC55";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画１・医減";
    map.get(code)[1] = "416";

    code = "22JC56";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画２・医減";
    map.get(code)[1] = "294";

    code = "22JC57";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・医減";
    map.get(code)[1] = "578";

    code = "22JC58";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画１・医減";
    map.get(code)[1] = "401";

    code = "22JC59";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画２・医減";
    map.get(code)[1] = "283";

    code = "22JC60";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・大所";
    map.get(code)[1] = "606";

    code = "22JC61";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画１・大所";
    map.get(code)[1] = "424";

    code = "22JC62";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画２・大所";
    map.get(code)[1] = "303";

    code = "22JC63";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・大所";
    map.get(code)[1] = "585";

    code = "22JC64";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画１・大所";
    map.get(code)[1] = "409";

    code = "22JC65";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画２・大所";
    map.get(code)[1] = "292";

    code = "22JC66";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・大所・医減";
    map.get(code)[1] = "594";

    code = "22JC67";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画１・大所・医減";
    map.get(code)[1] = "412";

    code = "22JC68";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・未計画２・大所・医減";
    map.get(code)[1] = "291";

    code = "22JC69";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・大所・医減";
    map.get(code)[1] = "573";

    // This is the final entry the method writes. Callers that rely on a given range being present
    // must run this method before reading from the map.
    code = "22JC70";
    map.put(code, new String[2]);
    map.get(code)[0] = "生活介護１０３６・地公・未計画１・大所・医減";
    map.get(code)[1] = "397";

  }

	
	private void map22JC71(){

		code = "22JC71";
		// Each entry is a two-element array: index 0 is the name and index 1 is the units as a
		// decimal string, which callers must parse. put replaces any earlier array stored for the
		// same code, so a repeated code keeps only the last name and units written.
		map.put(code, new String[2]);
		// This first entry carries the 1036 tier name, while the block that follows from 22JC72 is
		// tier 1035. Its units continue the 1036 pattern (280).
		map.get(code)[0]="生活介護１０３６・地公・未計画２・大所・医減";
		map.get(code)[1]="280";
		
		// Each tier is a run of 24 codes in a fixed order: base, 未計画１, 未計画２, 地公, and the 地公
		// variants, then the same six with 医減, then with 大所, then with 大所・医減. A new tier starts at
		// the next base name.
		code = "22JC72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５";
		// In this block the variants fit the base units after rounding. For example, with base
		// 456: 未計画１ is 456 × 0.7 = 319.2, stored as 319; 未計画２ is 456 × 0.5 = 228; 地公 is about 456
		// × 0.965 = 440.
		map.get(code)[1]="456";
		
		code = "22JC73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画１";
		map.get(code)[1]="319";
		
		code = "22JC74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画２";
		map.get(code)[1]="228";
		
		code = "22JC75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公";
		map.get(code)[1]="440";
		
		code = "22JC76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画１";
		map.get(code)[1]="308";
		
		code = "22JC77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画２";
		map.get(code)[1]="220";
		
		code = "22JC78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・医減";
		// For 医減, the units drop by a flat amount rather than a ratio. For tier 1035, 456 becomes
		// 444, a drop of 12, and the 未計画 variants are reduced from that.
		map.get(code)[1]="444";
		
		code = "22JC79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画１・医減";
		map.get(code)[1]="307";
		
		code = "22JC80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画２・医減";
		map.get(code)[1]="216";

		code = "22JC81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・医減";
		map.get(code)[1]="428";

		code = "22JC82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画１・医減";
		map.get(code)[1]="296";
		
		code = "22JC83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画２・医減";
		map.get(code)[1]="208";

		code = "22JC84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・大所";
		// For 大所, the units here are slightly below the plain value: 452 against 456 for tier
		// 1035.
		map.get(code)[1]="452";

		code = "22JC85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画１・大所";
		map.get(code)[1]="316";

		code = "22JC86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画２・大所";
		map.get(code)[1]="226";
		
		code = "22JC87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・大所";
		map.get(code)[1]="436";

		code = "22JC88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画１・大所";
		map.get(code)[1]="305";

		code = "22JC89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画２・大所";
		map.get(code)[1]="218";

		code = "22JC90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・大所・医減";
		map.get(code)[1]="440";

		code = "22JC91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画１・大所・医減";
		map.get(code)[1]="304";

		code = "22JC92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・未計画２・大所・医減";
		map.get(code)[1]="214";

		code = "22JC93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・大所・医減";
		map.get(code)[1]="424";

		code = "22JC94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画１・大所・医減";
		map.get(code)[1]="293";

		code = "22JC95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３５・地公・未計画２・大所・医減";
		map.get(code)[1]="206";
		
		code = "22JC96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４";
		map.get(code)[1]="315";

		code = "22JC97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画１";
		map.get(code)[1]="221";

		code = "22JC98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画２";
		map.get(code)[1]="158";

		code = "22JC99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公";
		map.get(code)[1]="304";

		// The code suffix runs 99 → 01 and then moves to the next letter (JC99 to JD01); no code
		// ends in 00.
		code = "22JD01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画１";
		map.get(code)[1]="213";

		code = "22JD02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画２";
		map.get(code)[1]="152";
		
		code = "22JD03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・医減";
		map.get(code)[1]="303";

		code = "22JD04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画１・医減";
		map.get(code)[1]="209";

		code = "22JD05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画２・医減";
		map.get(code)[1]="146";

		code = "22JD06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・医減";
		map.get(code)[1]="292";

		code = "22JD07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画１・医減";
		map.get(code)[1]="201";

		code = "22JD08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画２・医減";
		map.get(code)[1]="140";

		code = "22JD09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・大所";
		map.get(code)[1]="312";

		code = "22JD10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画１・大所";
		map.get(code)[1]="219";

		code = "22JD11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画２・大所";
		map.get(code)[1]="157";

		code = "22JD12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・大所";
		map.get(code)[1]="301";

		code = "22JD13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画１・大所";
		map.get(code)[1]="211";

		code = "22JD14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画２・大所";
		map.get(code)[1]="151";

		code = "22JD15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・大所・医減";
		map.get(code)[1]="300";

		code = "22JD16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画１・大所・医減";
		map.get(code)[1]="207";

		code = "22JD17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・未計画２・大所・医減";
		map.get(code)[1]="145";

		code = "22JD18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・大所・医減";
		map.get(code)[1]="289";
		
		code = "22JD19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画１・大所・医減";
		map.get(code)[1]="199";

		code = "22JD20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３４・地公・未計画２・大所・医減";
		map.get(code)[1]="139";

		code = "22JD21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３";
		map.get(code)[1]="283";

		code = "22JD22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画１";
		map.get(code)[1]="198";

		code = "22JD23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画２";
		map.get(code)[1]="142";

		code = "22JD24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公";
		map.get(code)[1]="273";

		code = "22JD25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画１";
		map.get(code)[1]="191";

		code = "22JD26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画２";
		map.get(code)[1]="137";
		
		code = "22JD27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・医減";
		map.get(code)[1]="271";

		code = "22JD28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画１・医減";
		map.get(code)[1]="186";

		code = "22JD29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画２・医減";
		map.get(code)[1]="130";

		code = "22JD30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・医減";
		map.get(code)[1]="261";

		code = "22JD31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画１・医減";
		map.get(code)[1]="179";

		code = "22JD32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画２・医減";
		map.get(code)[1]="125";

		code = "22JD33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・大所";
		map.get(code)[1]="280";

		code = "22JD34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画１・大所";
		map.get(code)[1]="196";

		code = "22JD35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画２・大所";
		map.get(code)[1]="141";

		code = "22JD36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・大所";
		map.get(code)[1]="271";

		code = "22JD37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画１・大所";
		map.get(code)[1]="189";

		code = "22JD38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画２・大所";
		map.get(code)[1]="136";

		code = "22JD39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・大所・医減";
		map.get(code)[1]="268";

		code = "22JD40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画１・大所・医減";
		map.get(code)[1]="184";

		code = "22JD41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・未計画２・大所・医減";
		map.get(code)[1]="129";

		code = "22JD42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・大所・医減";
		map.get(code)[1]="259";
		
		code = "22JD43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画１・大所・医減";
		map.get(code)[1]="177";

		code = "22JD44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３３・地公・未計画２・大所・医減";
		map.get(code)[1]="124";

		code = "22JD45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２";
		map.get(code)[1]="254";

		code = "22JD46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画１";
		map.get(code)[1]="178";

		code = "22JD47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画２";
		map.get(code)[1]="127";

		code = "22JD48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公";
		map.get(code)[1]="245";

		code = "22JD49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画１";
		map.get(code)[1]="172";

		code = "22JD50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画２";
		map.get(code)[1]="123";
		
		code = "22JD51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・医減";
		map.get(code)[1]="242";

		code = "22JD52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画１・医減";
		map.get(code)[1]="166";

		code = "22JD53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画２・医減";
		map.get(code)[1]="115";

		code = "22JD54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・医減";
		map.get(code)[1]="233";

		code = "22JD55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画１・医減";
		map.get(code)[1]="160";

		code = "22JD56";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画２・医減";
		map.get(code)[1]="111";

		code = "22JD57";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・大所";
		map.get(code)[1]="252";

		code = "22JD58";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画１・大所";
		map.get(code)[1]="176";

		code = "22JD59";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画２・大所";
		map.get(code)[1]="126";

		code = "22JD60";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・大所";
		map.get(code)[1]="243";

		code = "22JD61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画１・大所";
		map.get(code)[1]="170";

		code = "22JD62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画２・大所";
		map.get(code)[1]="122";

		code = "22JD63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・大所・医減";
		map.get(code)[1]="240";
		
		code = "22JD64";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画１・大所・医減";
		map.get(code)[1]="164";

		code = "22JD65";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・未計画２・大所・医減";
		map.get(code)[1]="114";

		code = "22JD66";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・大所・医減";
		map.get(code)[1]="231";

		code = "22JD67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画１・大所・医減";
		map.get(code)[1]="158";

		code = "22JD68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０３２・地公・未計画２・大所・医減";
		map.get(code)[1]="110";

		code = "22JD69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６";
		// For tier 1046, the rounding shows in the numbers: 713 × 0.7 = 499.1 is stored as 499,
		// and 713 × 0.5 = 356.5 is stored as 357.
		map.get(code)[1]="713";

		code = "22JD70";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画１";
		map.get(code)[1]="499";
		
		code = "22JD71";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画２";
		map.get(code)[1]="357";

		code = "22JD72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公";
		map.get(code)[1]="688";

		code = "22JD73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画１";
		map.get(code)[1]="482";

		code = "22JD74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画２";
		map.get(code)[1]="344";

		code = "22JD75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・医減";
		map.get(code)[1]="701";

		code = "22JD76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画１・医減";
		map.get(code)[1]="487";

		code = "22JD77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画２・医減";
		map.get(code)[1]="345";

		code = "22JD78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・医減";
		map.get(code)[1]="676";

		code = "22JD79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画１・医減";
		map.get(code)[1]="470";

		code = "22JD80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画２・医減";
		map.get(code)[1]="332";

		code = "22JD81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・大所";
		map.get(code)[1]="707";
		
		code = "22JD82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画１・大所";
		map.get(code)[1]="495";

		code = "22JD83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画２・大所";
		map.get(code)[1]="354";

		code = "22JD84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・大所";
		map.get(code)[1]="682";

		code = "22JD85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画１・大所";
		map.get(code)[1]="478";

		code = "22JD86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画２・大所";
		map.get(code)[1]="341";

		code = "22JD87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・大所・医減";
		map.get(code)[1]="695";

		code = "22JD88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画１・大所・医減";
		map.get(code)[1]="483";

		code = "22JD89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・未計画２・大所・医減";
		map.get(code)[1]="342";

		code = "22JD90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・大所・医減";
		map.get(code)[1]="670";

		code = "22JD91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画１・大所・医減";
		map.get(code)[1]="466";

		code = "22JD92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４６・地公・未計画２・大所・医減";
		map.get(code)[1]="329";

		code = "22JD93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５";
		map.get(code)[1]="532";

		code = "22JD94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画１";
		map.get(code)[1]="372";

		code = "22JD95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画２";
		map.get(code)[1]="266";

		code = "22JD96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公";
		map.get(code)[1]="513";

		code = "22JD97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画１";
		map.get(code)[1]="359";
		
		code = "22JD98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画２";
		map.get(code)[1]="257";

		code = "22JD99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・医減";
		map.get(code)[1]="520";

		code = "22JE01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画１・医減";
		map.get(code)[1]="360";

		code = "22JE02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画２・医減";
		map.get(code)[1]="254";

		code = "22JE03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・医減";
		map.get(code)[1]="501";

		code = "22JE04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画１・医減";
		map.get(code)[1]="347";

		code = "22JE05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画２・医減";
		map.get(code)[1]="245";

		code = "22JE06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・大所";
		map.get(code)[1]="527";
		
		code = "22JE07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画１・大所";
		map.get(code)[1]="369";

		code = "22JE08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画２・大所";
		map.get(code)[1]="264";

		code = "22JE09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・大所";
		map.get(code)[1]="508";

		code = "22JE10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画１・大所";
		map.get(code)[1]="356";

		code = "22JE11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画２・大所";
		map.get(code)[1]="255";

		code = "22JE12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・大所・医減";
		map.get(code)[1]="515";

		code = "22JE13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画１・大所・医減";
		map.get(code)[1]="357";
		
		code = "22JE14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・未計画２・大所・医減";
		map.get(code)[1]="252";

		code = "22JE15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・大所・医減";
		map.get(code)[1]="496";

		code = "22JE16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画１・大所・医減";
		map.get(code)[1]="344";

		code = "22JE17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４５・地公・未計画２・大所・医減";
		map.get(code)[1]="243";

		code = "22JE18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４";
		map.get(code)[1]="367";

		code = "22JE19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画１";
		map.get(code)[1]="257";

		code = "22JE20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画２";
		map.get(code)[1]="184";

		code = "22JE21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公";
		map.get(code)[1]="354";

		code = "22JE22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画１";
		map.get(code)[1]="248";
		
		code = "22JE23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画２";
		map.get(code)[1]="177";

		code = "22JE24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・医減";
		map.get(code)[1]="355";

		code = "22JE25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画１・医減";
		map.get(code)[1]="245";

		code = "22JE26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画２・医減";
		map.get(code)[1]="172";

		code = "22JE27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・医減";
		map.get(code)[1]="342";

		code = "22JE28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画１・医減";
		map.get(code)[1]="236";

		code = "22JE29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画２・医減";
		map.get(code)[1]="165";

		code = "22JE30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・大所";
		map.get(code)[1]="364";

		code = "22JE31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画１・大所";
		map.get(code)[1]="255";

		code = "22JE32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画２・大所";
		map.get(code)[1]="182";
		
		code = "22JE33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・大所";
		map.get(code)[1]="351";

		code = "22JE34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画１・大所";
		map.get(code)[1]="246";

		code = "22JE35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画２・大所";
		map.get(code)[1]="175";

		code = "22JE36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・大所・医減";
		map.get(code)[1]="352";

		code = "22JE37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画１・大所・医減";
		map.get(code)[1]="243";

		code = "22JE38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・未計画２・大所・医減";
		map.get(code)[1]="170";

		code = "22JE39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・大所・医減";
		map.get(code)[1]="339";

		code = "22JE40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画１・大所・医減";
		map.get(code)[1]="234";
		
		code = "22JE41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４４・地公・未計画２・大所・医減";
		map.get(code)[1]="163";

		code = "22JE42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３";
		map.get(code)[1]="329";

		code = "22JE43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画１";
		map.get(code)[1]="230";

		code = "22JE44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画２";
		map.get(code)[1]="165";

		code = "22JE45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公";
		map.get(code)[1]="317";

		code = "22JE46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画１";
		map.get(code)[1]="222";
		
		code = "22JE47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画２";
		map.get(code)[1]="159";

		code = "22JE48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・医減";
		map.get(code)[1]="317";

		code = "22JE49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画１・医減";
		map.get(code)[1]="218";

		code = "22JE50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画２・医減";
		map.get(code)[1]="153";

		code = "22JE51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・医減";
		map.get(code)[1]="305";

		code = "22JE52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画１・医減";
		map.get(code)[1]="210";

		code = "22JE53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画２・医減";
		map.get(code)[1]="147";

		code = "22JE54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・大所";
		map.get(code)[1]="326";

		code = "22JE55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画１・大所";
		map.get(code)[1]="228";

		code = "22JE56";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画２・大所";
		map.get(code)[1]="164";
		
		code = "22JE57";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・大所";
		map.get(code)[1]="314";

		code = "22JE58";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画１・大所";
		map.get(code)[1]="220";

		code = "22JE59";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画２・大所";
		map.get(code)[1]="158";

		code = "22JE60";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・大所・医減";
		map.get(code)[1]="314";

		code = "22JE61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画１・大所・医減";
		map.get(code)[1]="216";

		code = "22JE62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・未計画２・大所・医減";
		map.get(code)[1]="152";

		code = "22JE63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・大所・医減";
		map.get(code)[1]="302";
		
		code = "22JE64";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画１・大所・医減";
		map.get(code)[1]="208";

		code = "22JE65";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４３・地公・未計画２・大所・医減";
		map.get(code)[1]="146";

		code = "22JE66";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２";
		map.get(code)[1]="297";
		
		code = "22JE67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画１";
		map.get(code)[1]="208";

		code = "22JE68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画２";
		map.get(code)[1]="149";

		code = "22JE69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公";
		map.get(code)[1]="287";

		code = "22JE70";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画１";
		map.get(code)[1]="201";
		
		code = "22JE71";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画２";
		map.get(code)[1]="144";

		code = "22JE72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・医減";
		map.get(code)[1]="285";

		code = "22JE73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画１・医減";
		map.get(code)[1]="196";

		code = "22JE74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画２・医減";
		map.get(code)[1]="137";

		code = "22JE75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・医減";
		map.get(code)[1]="275";

		code = "22JE76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画１・医減";
		map.get(code)[1]="189";

		code = "22JE77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画２・医減";
		map.get(code)[1]="132";

		code = "22JE78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・大所";
		map.get(code)[1]="294";

		code = "22JE79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画１・大所";
		map.get(code)[1]="206";

		code = "22JE80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画２・大所";
		map.get(code)[1]="148";
		
		code = "22JE81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・大所";
		map.get(code)[1]="284";

		code = "22JE82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画１・大所";
		map.get(code)[1]="199";

		code = "22JE83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画２・大所";
		map.get(code)[1]="143";

		code = "22JE84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・大所・医減";
		map.get(code)[1]="282";

		code = "22JE85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画１・大所・医減";
		map.get(code)[1]="194";
		
		code = "22JE86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・未計画２・大所・医減";
		map.get(code)[1]="136";
		
		code = "22JE87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・大所・医減";
		map.get(code)[1]="272";

		code = "22JE88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画１・大所・医減";
		map.get(code)[1]="187";
		
		code = "22JE89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０４２・地公・未計画２・大所・医減";
		map.get(code)[1]="131";
		
		code = "22JE90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６";
		map.get(code)[1]="991";

		code = "22JE91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画１";
		map.get(code)[1]="694";
		
		code = "22JE92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画２";
		map.get(code)[1]="496";
		
		code = "22JE93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公";
		map.get(code)[1]="956";

		code = "22JE94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画１";
		map.get(code)[1]="669";
		
		code = "22JE95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画２";
		map.get(code)[1]="478";
		
		code = "22JE96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・医減";
		map.get(code)[1]="979";
		
		code = "22JE97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画１・医減";
		map.get(code)[1]="682";
		
		code = "22JE98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画２・医減";
		map.get(code)[1]="484";
		
		code = "22JE99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・医減";
		map.get(code)[1]="944";
		
		code = "22JF01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画１・医減";
		map.get(code)[1]="657";
		
		code = "22JF02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画２・医減";
		map.get(code)[1]="466";
		
		code = "22JF03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・大所";
		map.get(code)[1]="982";

		code = "22JF04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画１・大所";
		map.get(code)[1]="688";

		code = "22JF05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画２・大所";
		map.get(code)[1]="492";
		
		code = "22JF06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・大所";
		map.get(code)[1]="947";
		
		code = "22JF07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画１・大所";
		map.get(code)[1]="663";
		
		code = "22JF08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画２・大所";
		map.get(code)[1]="474";
		
		code = "22JF09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・大所・医減";
		map.get(code)[1]="970";

		code = "22JF10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画１・大所・医減";
		map.get(code)[1]="676";

		code = "22JF11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・未計画２・大所・医減";
		map.get(code)[1]="480";
		
		code = "22JF12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・大所・医減";
		map.get(code)[1]="935";
		
		code = "22JF13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画１・大所・医減";
		map.get(code)[1]="651";
		
		code = "22JF14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５６・地公・未計画２・大所・医減";
		map.get(code)[1]="462";
		
		code = "22JF15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５";
		map.get(code)[1]="739";

		code = "22JF16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画１";
		map.get(code)[1]="517";
		
		code = "22JF17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画２";
		map.get(code)[1]="370";
		
		code = "22JF18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公";
		map.get(code)[1]="713";

		code = "22JF19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画１";
		map.get(code)[1]="499";

		code = "22JF20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画２";
		map.get(code)[1]="357";

		code = "22JF21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・医減";
		map.get(code)[1]="727";

		code = "22JF22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画１・医減";
		map.get(code)[1]="505";
		
		code = "22JF23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画２・医減";
		map.get(code)[1]="358";
		
		code = "22JF24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・医減";
		map.get(code)[1]="701";

		code = "22JF25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画１・医減";
		map.get(code)[1]="487";

		code = "22JF26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画２・医減";
		map.get(code)[1]="345";

		code = "22JF27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・大所";
		map.get(code)[1]="732";
		
		code = "22JF28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画１・大所";
		map.get(code)[1]="512";

		code = "22JF29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画２・大所";
		map.get(code)[1]="367";

		code = "22JF30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・大所";
		map.get(code)[1]="707";

		code = "22JF31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画１・大所";
		map.get(code)[1]="495";

		code = "22JF32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画２・大所";
		map.get(code)[1]="354";

		code = "22JF33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・大所・医減";
		map.get(code)[1]="720";

		code = "22JF34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画１・大所・医減";
		map.get(code)[1]="500";
		
		code = "22JF35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・未計画２・大所・医減";
		map.get(code)[1]="355";
		
		code = "22JF36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・大所・医減";
		map.get(code)[1]="695";

		code = "22JF37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画１・大所・医減";
		map.get(code)[1]="483";
		
		code = "22JF38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５５・地公・未計画２・大所・医減";
		map.get(code)[1]="342";
		
		code = "22JF39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４";
		map.get(code)[1]="510";

		code = "22JF40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画１";
		map.get(code)[1]="357";
		
		code = "22JF41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画２";
		map.get(code)[1]="255";
		
		code = "22JF42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公";
		map.get(code)[1]="492";

		code = "22JF43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画１";
		map.get(code)[1]="344";

		code = "22JF44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画２";
		map.get(code)[1]="246";

		code = "22JF45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・医減";
		map.get(code)[1]="498";

		code = "22JF46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画１・医減";
		map.get(code)[1]="345";
		
		code = "22JF47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画２・医減";
		map.get(code)[1]="243";
		
		code = "22JF48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・医減";
		map.get(code)[1]="480";

		code = "22JF49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画１・医減";
		map.get(code)[1]="332";

		code = "22JF50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画２・医減";
		map.get(code)[1]="234";

		code = "22JF51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・大所";
		map.get(code)[1]="505";

		code = "22JF52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画１・大所";
		map.get(code)[1]="354";
		
		code = "22JF53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画２・大所";
		map.get(code)[1]="253";
		
		code = "22JF54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・大所";
		map.get(code)[1]="488";

		code = "22JF55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画１・大所";
		map.get(code)[1]="341";

		code = "22JF56";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画２・大所";
		map.get(code)[1]="244";

		code = "22JF57";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・大所・医減";
		map.get(code)[1]="493";

		code = "22JF58";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画１・大所・医減";
		map.get(code)[1]="342";

		code = "22JF59";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・未計画２・大所・医減";
		map.get(code)[1]="241";

		code = "22JF60";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・大所・医減";
		map.get(code)[1]="476";
		
		code = "22JF61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画１・大所・医減";
		map.get(code)[1]="329";
		
		code = "22JF62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５４・地公・未計画２・大所・医減";
		map.get(code)[1]="232";
		
		code = "22JF63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３";
		map.get(code)[1]="457";

		code = "22JF64";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画１";
		map.get(code)[1]="320";
		
		code = "22JF65";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画２";
		map.get(code)[1]="229";
		
		code = "22JF66";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公";
		map.get(code)[1]="441";

		code = "22JF67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画１";
		map.get(code)[1]="309";

		code = "22JF68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画２";
		map.get(code)[1]="221";

		code = "22JF69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・医減";
		map.get(code)[1]="445";

		code = "22JF70";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画１・医減";
		map.get(code)[1]="308";
		
		code = "22JF71";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画２・医減";
		map.get(code)[1]="217";

		code = "22JF72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・医減";
		map.get(code)[1]="429";

		code = "22JF73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画１・医減";
		map.get(code)[1]="297";

		code = "22JF74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画２・医減";
		map.get(code)[1]="209";

		code = "22JF75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・大所";
		map.get(code)[1]="453";

		code = "22JF76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画１・大所";
		map.get(code)[1]="317";
		
		code = "22JF77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画２・大所";
		map.get(code)[1]="227";
		
		code = "22JF78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・大所";
		map.get(code)[1]="437";

		code = "22JF79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画１・大所";
		map.get(code)[1]="306";

		code = "22JF80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画２・大所";
		map.get(code)[1]="219";

		code = "22JF81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・大所・医減";
		map.get(code)[1]="441";

		code = "22JF82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画１・大所・医減";
		map.get(code)[1]="305";
		
		code = "22JF83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・未計画２・大所・医減";
		map.get(code)[1]="215";
		
		code = "22JF84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・大所・医減";
		map.get(code)[1]="425";

		code = "22JF85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画１・大所・医減";
		map.get(code)[1]="294";
		
		code = "22JF86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５３・地公・未計画２・大所・医減";
		map.get(code)[1]="207";
		
		code = "22JF87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２";
		map.get(code)[1]="411";

		code = "22JF88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画１";
		map.get(code)[1]="288";
		
		code = "22JF89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画２";
		map.get(code)[1]="206";
		
		code = "22JF90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公";
		map.get(code)[1]="397";

		code = "22JF91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画１";
		map.get(code)[1]="278";

		code = "22JF92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画２";
		map.get(code)[1]="199";

		code = "22JF93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・医減";
		map.get(code)[1]="399";

		code = "22JF94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画１・医減";
		map.get(code)[1]="276";
		
		code = "22JF95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画２・医減";
		map.get(code)[1]="194";

		code = "22JF96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・医減";
		map.get(code)[1]="385";

		code = "22JF97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画１・医減";
		map.get(code)[1]="266";

		code = "22JF98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画２・医減";
		map.get(code)[1]="187";

		code = "22JF99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・大所";
		map.get(code)[1]="407";

		code = "22JG01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画１・大所";
		map.get(code)[1]="285";
		
		code = "22JG02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画２・大所";
		map.get(code)[1]="204";
		
		code = "22JG03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・大所";
		map.get(code)[1]="393";

		code = "22JG04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画１・大所";
		map.get(code)[1]="275";

		code = "22JG05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画２・大所";
		map.get(code)[1]="197";

		code = "22JG06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・大所・医減";
		map.get(code)[1]="395";

		code = "22JG07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画１・大所・医減";
		map.get(code)[1]="273";
		
		code = "22JG08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・未計画２・大所・医減";
		map.get(code)[1]="192";
		
		code = "22JG09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・大所・医減";
		map.get(code)[1]="381";

		code = "22JG10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画１・大所・医減";
		map.get(code)[1]="263";

		code = "22JG11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０５２・地公・未計画２・大所・医減";
		map.get(code)[1]="185";

		code = "22JG12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６";
		// From this tier on, some units have four digits (1017), so a reader must not assume a
		// fixed width for the units string.
		map.get(code)[1]="1017";

		code = "22JG13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画１";
		map.get(code)[1]="712";
		
		code = "22JG14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画２";
		map.get(code)[1]="509";
		
		code = "22JG15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公";
		map.get(code)[1]="981";

		code = "22JG16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画１";
		map.get(code)[1]="687";

		code = "22JG17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画２";
		map.get(code)[1]="491";

		code = "22JG18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・医減";
		map.get(code)[1]="1005";

		code = "22JG19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画１・医減";
		map.get(code)[1]="700";
		
		code = "22JG20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画２・医減";
		map.get(code)[1]="497";
		
		code = "22JG21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・医減";
		map.get(code)[1]="969";

		code = "22JG22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画１・医減";
		map.get(code)[1]="675";

		code = "22JG23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画２・医減";
		map.get(code)[1]="479";

		code = "22JG24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・大所";
		map.get(code)[1]="1008";

		code = "22JG25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画１・大所";
		map.get(code)[1]="706";
		
		code = "22JG26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画２・大所";
		map.get(code)[1]="504";
		
		code = "22JG27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・大所";
		map.get(code)[1]="972";

		code = "22JG28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画１・大所";
		map.get(code)[1]="681";
		
		code = "22JG29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画２・大所";
		map.get(code)[1]="487";

		code = "22JG30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・大所・医減";
		map.get(code)[1]="996";

		code = "22JG31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画１・大所・医減";
		map.get(code)[1]="694";
		
		code = "22JG32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・未計画２・大所・医減";
		map.get(code)[1]="492";
		
		code = "22JG33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・大所・医減";
		map.get(code)[1]="960";

		code = "22JG34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画１・大所・医減";
		map.get(code)[1]="669";
		
		code = "22JG35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６６・地公・未計画２・大所・医減";
		map.get(code)[1]="475";
		
		code = "22JG36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５";
		map.get(code)[1]="759";

		code = "22JG37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画１";
		map.get(code)[1]="531";
		
		code = "22JG38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画２";
		map.get(code)[1]="380";
		
		code = "22JG39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公";
		map.get(code)[1]="732";

		code = "22JG40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画１";
		map.get(code)[1]="512";

		code = "22JG41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画２";
		map.get(code)[1]="366";

		code = "22JG42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・医減";
		map.get(code)[1]="747";

		code = "22JG43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画１・医減";
		map.get(code)[1]="519";
		
		code = "22JG44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画２・医減";
		map.get(code)[1]="368";
		
		code = "22JG45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・医減";
		map.get(code)[1]="720";

		code = "22JG46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画１・医減";
		map.get(code)[1]="500";

		code = "22JG47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画２・医減";
		map.get(code)[1]="354";

		code = "22JG48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・大所";
		map.get(code)[1]="752";
		
		code = "22JG49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画１・大所";
		map.get(code)[1]="526";

		code = "22JG50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画２・大所";
		map.get(code)[1]="377";

		code = "22JG51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・大所";
		map.get(code)[1]="725";

		code = "22JG52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画１・大所";
		map.get(code)[1]="507";

		code = "22JG53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画２・大所";
		map.get(code)[1]="363";

		code = "22JG54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・大所・医減";
		map.get(code)[1]="740";

		code = "22JG55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画１・大所・医減";
		map.get(code)[1]="514";
		
		code = "22JG56";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・未計画２・大所・医減";
		map.get(code)[1]="365";
		
		code = "22JG57";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・大所・医減";
		map.get(code)[1]="713";

		code = "22JG58";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画１・大所・医減";
		map.get(code)[1]="495";
		
		code = "22JG59";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６５・地公・未計画２・大所・医減";
		map.get(code)[1]="351";
		
		code = "22JG60";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４";
		map.get(code)[1]="523";

		code = "22JG61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画１";
		map.get(code)[1]="366";
		
		code = "22JG62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画２";
		map.get(code)[1]="262";
		
		code = "22JG63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公";
		map.get(code)[1]="505";

		code = "22JG64";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画１";
		map.get(code)[1]="354";

		code = "22JG65";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画２";
		map.get(code)[1]="253";

		code = "22JG66";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・医減";
		map.get(code)[1]="511";

		code = "22JG67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画１・医減";
		map.get(code)[1]="354";
		
		code = "22JG68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画２・医減";
		map.get(code)[1]="250";
		
		code = "22JG69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・医減";
		map.get(code)[1]="493";

		code = "22JG70";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画１・医減";
		map.get(code)[1]="342";

		code = "22JG71";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画２・医減";
		map.get(code)[1]="241";

		code = "22JG72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・大所";
		map.get(code)[1]="518";
		
		code = "22JG73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画１・大所";
		map.get(code)[1]="363";

		code = "22JG74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画２・大所";
		map.get(code)[1]="260";

		code = "22JG75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・大所";
		map.get(code)[1]="500";

		code = "22JG76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画１・大所";
		map.get(code)[1]="351";
		
		code = "22JG77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画２・大所";
		map.get(code)[1]="251";
		
		code = "22JG78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・大所・医減";
		map.get(code)[1]="506";
		
		code = "22JG79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画１・大所・医減";
		map.get(code)[1]="351";
		
		code = "22JG80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・未計画２・大所・医減";
		map.get(code)[1]="248";
		
		code = "22JG81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・大所・医減";
		map.get(code)[1]="488";
		
		code = "22JG82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画１・大所・医減";
		map.get(code)[1]="339";
		
		code = "22JG83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６４・地公・未計画２・大所・医減";
		map.get(code)[1]="239";
		
		code = "22JG84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３";
		map.get(code)[1]="470";

		code = "22JG85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画１";
		map.get(code)[1]="329";
		
		code = "22JG86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画２";
		map.get(code)[1]="235";
		
		code = "22JG87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公";
		map.get(code)[1]="454";

		code = "22JG88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画１";
		map.get(code)[1]="318";

		code = "22JG89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画２";
		map.get(code)[1]="227";

		code = "22JG90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・医減";
		map.get(code)[1]="458";

		code = "22JG91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画１・医減";
		map.get(code)[1]="317";
		
		code = "22JG92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画２・医減";
		map.get(code)[1]="223";
		
		code = "22JG93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・医減";
		map.get(code)[1]="442";

		code = "22JG94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画１・医減";
		map.get(code)[1]="306";

		code = "22JG95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画２・医減";
		map.get(code)[1]="215";

		code = "22JG96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・大所";
		map.get(code)[1]="466";

		code = "22JG97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画１・大所";
		map.get(code)[1]="326";
		
		code = "22JG98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画２・大所";
		map.get(code)[1]="233";
		
		code = "22JG99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・大所";
		map.get(code)[1]="450";

		code = "22JH01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画１・大所";
		map.get(code)[1]="315";
		
		code = "22JH02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画２・大所";
		map.get(code)[1]="225";
		
		code = "22JH03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・大所・医減";
		map.get(code)[1]="454";
		
		code = "22JH04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画１・大所・医減";
		map.get(code)[1]="314";

		code = "22JH05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・未計画２・大所・医減";
		map.get(code)[1]="221";

		code = "22JH06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・大所・医減";
		map.get(code)[1]="438";

		code = "22JH07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画１・大所・医減";
		map.get(code)[1]="303";
		
		code = "22JH08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６３・地公・未計画２・大所・医減";
		map.get(code)[1]="213";
		
		code = "22JH09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２";
		map.get(code)[1]="423";

		code = "22JH10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画１";
		map.get(code)[1]="296";
		
		code = "22JH11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画２";
		map.get(code)[1]="212";
		
		code = "22JH12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公";
		map.get(code)[1]="408";

		code = "22JH13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画１";
		map.get(code)[1]="286";

		code = "22JH14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画２";
		map.get(code)[1]="204";

		code = "22JH15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・医減";
		map.get(code)[1]="411";

		code = "22JH16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画１・医減";
		map.get(code)[1]="284";
		
		code = "22JH17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画２・医減";
		map.get(code)[1]="200";
		
		code = "22JH18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・医減";
		map.get(code)[1]="396";

		code = "22JH19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画１・医減";
		map.get(code)[1]="274";

		code = "22JH20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画２・医減";
		map.get(code)[1]="192";

		code = "22JH21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・大所";
		map.get(code)[1]="419";
		
		code = "22JH22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画１・大所";
		map.get(code)[1]="293";

		code = "22JH23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画２・大所";
		map.get(code)[1]="210";

		code = "22JH24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・大所";
		map.get(code)[1]="404";

		code = "22JH25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画１・大所";
		map.get(code)[1]="283";
		
		code = "22JH26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画２・大所";
		map.get(code)[1]="202";
		
		code = "22JH27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・大所・医減";
		map.get(code)[1]="407";
		
		code = "22JH28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画１・大所・医減";
		map.get(code)[1]="281";

		code = "22JH29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・未計画２・大所・医減";
		map.get(code)[1]="198";

		code = "22JH30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・大所・医減";
		map.get(code)[1]="392";

		code = "22JH31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画１・大所・医減";
		map.get(code)[1]="271";
		
		code = "22JH32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０６２・地公・未計画２・大所・医減";
		map.get(code)[1]="190";
		
		code = "22JH33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６";
		map.get(code)[1]="1078";

		code = "22JH34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画１";
		map.get(code)[1]="755";
		
		code = "22JH35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画２";
		map.get(code)[1]="539";
		
		code = "22JH36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公";
		map.get(code)[1]="1040";

		code = "22JH37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画１";
		map.get(code)[1]="728";

		code = "22JH38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画２";
		map.get(code)[1]="520";

		code = "22JH39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・医減";
		map.get(code)[1]="1066";

		code = "22JH40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画１・医減";
		map.get(code)[1]="743";
		
		code = "22JH41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画２・医減";
		map.get(code)[1]="527";
		
		code = "22JH42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・医減";
		map.get(code)[1]="1028";

		code = "22JH43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画１・医減";
		map.get(code)[1]="716";

		code = "22JH44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画２・医減";
		map.get(code)[1]="508";

		code = "22JH45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・大所";
		map.get(code)[1]="1068";
		
		code = "22JH46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画１・大所";
		map.get(code)[1]="748";

		code = "22JH47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画２・大所";
		map.get(code)[1]="534";
		
		code = "22JH48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・大所";
		map.get(code)[1]="1031";

		code = "22JH49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画１・大所";
		map.get(code)[1]="721";
		
		code = "22JH50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画２・大所";
		map.get(code)[1]="515";
		
		code = "22JH51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・大所・医減";
		map.get(code)[1]="1056";

		code = "22JH52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画１・大所・医減";
		map.get(code)[1]="736";
		
		code = "22JH53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・未計画２・大所・医減";
		map.get(code)[1]="522";
		
		code = "22JH54";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・大所・医減";
		map.get(code)[1]="1019";

		code = "22JH55";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画１・大所・医減";
		map.get(code)[1]="709";
		
		code = "22JH56";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７６・地公・未計画２・大所・医減";
		map.get(code)[1]="503";
		
		code = "22JH57";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５";
		map.get(code)[1]="821";

		code = "22JH58";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画１";
		map.get(code)[1]="575";
		
		code = "22JH59";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画２";
		map.get(code)[1]="411";
		
		code = "22JH60";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公";
		map.get(code)[1]="792";

		code = "22JH61";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画１";
		map.get(code)[1]="554";

		code = "22JH62";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画２";
		map.get(code)[1]="396";

		code = "22JH63";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・医減";
		map.get(code)[1]="809";

		code = "22JH64";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画１・医減";
		map.get(code)[1]="563";
		
		code = "22JH65";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画２・医減";
		map.get(code)[1]="399";
		
		code = "22JH66";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・医減";
		map.get(code)[1]="780";

		code = "22JH67";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画１・医減";
		map.get(code)[1]="542";

		code = "22JH68";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画２・医減";
		map.get(code)[1]="384";

		code = "22JH69";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・大所";
		map.get(code)[1]="814";
		
		code = "22JH70";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画１・大所";
		map.get(code)[1]="570";

		code = "22JH71";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画２・大所";
		map.get(code)[1]="407";
		
		code = "22JH72";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・大所";
		map.get(code)[1]="785";

		code = "22JH73";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画１・大所";
		map.get(code)[1]="549";
		
		code = "22JH74";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画２・大所";
		map.get(code)[1]="392";
		
		code = "22JH75";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・大所・医減";
		map.get(code)[1]="802";

		code = "22JH76";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画１・大所・医減";
		map.get(code)[1]="558";
		
		code = "22JH77";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・未計画２・大所・医減";
		map.get(code)[1]="395";
		
		code = "22JH78";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・大所・医減";
		map.get(code)[1]="773";

		code = "22JH79";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画１・大所・医減";
		map.get(code)[1]="537";
		
		code = "22JH80";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７５・地公・未計画２・大所・医減";
		map.get(code)[1]="380";
		
		code = "22JH81";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４";
		map.get(code)[1]="584";

		code = "22JH82";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画１";
		map.get(code)[1]="409";
		
		code = "22JH83";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画２";
		map.get(code)[1]="292";
		
		code = "22JH84";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公";
		map.get(code)[1]="564";

		code = "22JH85";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画１";
		map.get(code)[1]="395";

		code = "22JH86";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画２";
		map.get(code)[1]="282";

		code = "22JH87";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・医減";
		map.get(code)[1]="572";

		code = "22JH88";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画１・医減";
		map.get(code)[1]="397";
		
		code = "22JH89";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画２・医減";
		map.get(code)[1]="280";
		
		code = "22JH90";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・医減";
		map.get(code)[1]="552";

		code = "22JH91";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画１・医減";
		map.get(code)[1]="383";

		code = "22JH92";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画２・医減";
		map.get(code)[1]="270";

		code = "22JH93";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・大所";
		map.get(code)[1]="579";
		
		code = "22JH94";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画１・大所";
		map.get(code)[1]="405";

		code = "22JH95";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画２・大所";
		map.get(code)[1]="289";
		
		code = "22JH96";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・大所";
		map.get(code)[1]="559";

		code = "22JH97";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画１・大所";
		map.get(code)[1]="391";

		code = "22JH98";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画２・大所";
		map.get(code)[1]="279";

		code = "22JH99";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・大所・医減";
		map.get(code)[1]="567";

		code = "22JJ01";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画１・大所・医減";
		map.get(code)[1]="393";

		code = "22JJ02";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・未計画２・大所・医減";
		map.get(code)[1]="277";

		code = "22JJ03";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・大所・医減";
		map.get(code)[1]="547";

		code = "22JJ04";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画１・大所・医減";
		map.get(code)[1]="379";
		
		code = "22JJ05";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７４・地公・未計画２・大所・医減";
		map.get(code)[1]="267";
		
		code = "22JJ06";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３";
		map.get(code)[1]="531";

		code = "22JJ07";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画１";
		map.get(code)[1]="372";
		
		code = "22JJ08";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画２";
		map.get(code)[1]="266";
		
		code = "22JJ09";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公";
		map.get(code)[1]="512";

		code = "22JJ10";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画１";
		map.get(code)[1]="358";

		code = "22JJ11";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画２";
		map.get(code)[1]="256";

		code = "22JJ12";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・医減";
		map.get(code)[1]="519";

		code = "22JJ13";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画１・医減";
		map.get(code)[1]="360";
		
		code = "22JJ14";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画２・医減";
		map.get(code)[1]="254";
		
		code = "22JJ15";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・医減";
		map.get(code)[1]="500";

		code = "22JJ16";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画１・医減";
		map.get(code)[1]="346";

		code = "22JJ17";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画２・医減";
		map.get(code)[1]="244";

		code = "22JJ18";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・大所";
		map.get(code)[1]="526";
		
		code = "22JJ19";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画１・大所";
		map.get(code)[1]="369";

		code = "22JJ20";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画２・大所";
		map.get(code)[1]="264";
		
		code = "22JJ21";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・大所";
		map.get(code)[1]="507";

		code = "22JJ22";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画１・大所";
		map.get(code)[1]="355";

		code = "22JJ23";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画２・大所";
		map.get(code)[1]="254";

		code = "22JJ24";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・大所・医減";
		map.get(code)[1]="514";

		code = "22JJ25";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画１・大所・医減";
		map.get(code)[1]="357";
		
		code = "22JJ26";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・未計画２・大所・医減";
		map.get(code)[1]="252";
		
		code = "22JJ27";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・大所・医減";
		map.get(code)[1]="495";

		code = "22JJ28";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画１・大所・医減";
		map.get(code)[1]="343";
		
		code = "22JJ29";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７３・地公・未計画２・大所・医減";
		map.get(code)[1]="242";
		
		code = "22JJ30";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２";
		map.get(code)[1]="485";

		code = "22JJ31";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画１";
		map.get(code)[1]="340";
		
		code = "22JJ32";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画２";
		map.get(code)[1]="243";
		
		code = "22JJ33";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公";
		map.get(code)[1]="468";

		code = "22JJ34";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画１";
		map.get(code)[1]="328";

		code = "22JJ35";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画２";
		map.get(code)[1]="234";

		code = "22JJ36";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・医減";
		map.get(code)[1]="473";

		code = "22JJ37";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画１・医減";
		map.get(code)[1]="328";
		
		code = "22JJ38";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画２・医減";
		map.get(code)[1]="231";
		
		code = "22JJ39";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・医減";
		map.get(code)[1]="456";

		code = "22JJ40";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画１・医減";
		map.get(code)[1]="316";

		code = "22JJ41";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画２・医減";
		map.get(code)[1]="222";

		code = "22JJ42";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・大所";
		map.get(code)[1]="481";
		
		code = "22JJ43";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画１・大所";
		map.get(code)[1]="337";

		code = "22JJ44";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画２・大所";
		map.get(code)[1]="241";
		
		code = "22JJ45";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・大所";
		map.get(code)[1]="464";

		code = "22JJ46";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画１・大所";
		map.get(code)[1]="325";

		code = "22JJ47";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画２・大所";
		map.get(code)[1]="232";

		code = "22JJ48";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・大所・医減";
		map.get(code)[1]="469";

		code = "22JJ49";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画１・大所・医減";
		map.get(code)[1]="325";
		
		code = "22JJ50";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・未計画２・大所・医減";
		map.get(code)[1]="229";
		
		code = "22JJ51";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・大所・医減";
		map.get(code)[1]="452";

		code = "22JJ52";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画１・大所・医減";
		map.get(code)[1]="313";
		
		code = "22JJ53";
		map.put(code, new String[2]);
		map.get(code)[0]="生活介護１０７２・地公・未計画２・大所・医減";
		map.get(code)[1]="220";
		
		// The 共生型 entries form a separate group from the 24-code tiers. Each type has 16 codes,
		// with and without 地公, combined with 開減１, 開減２, 短時間 and 大所.
		code = "22AM61";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ";
		map.get(code)[1]="697";
		
		code = "22AM62";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公";
		map.get(code)[1]="673";
		
		code = "22AM63";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・開減１";
		// The 開減１ units here are about half the base: 697 becomes 349.
		map.get(code)[1]="349";
		
		code = "22AM64";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・開減１";
		map.get(code)[1]="337";
		
		code = "22AM65";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・開減２";
		map.get(code)[1]="488";
		
		code = "22AM66";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・開減２";
		map.get(code)[1]="471";
		
		code = "22AM67";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・短時間";
		// 短時間 has the same units as 開減２ in this group (488 for Ⅰ, 601 for Ⅱ). Two codes with equal
		// units are still two separate keys.
		map.get(code)[1]="488";

		code = "22AM68";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・短時間";
		map.get(code)[1]="471";
		
		code = "22AM69";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・大所";
		map.get(code)[1]="691";

		code = "22AM70";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・大所";
		map.get(code)[1]="667";
		
		code = "22AM71";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・開減１・大所";
		map.get(code)[1]="346";
		
		code = "22AM72";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・開減１・大所";
		map.get(code)[1]="334";
		
		code = "22AM73";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・開減２・大所";
		map.get(code)[1]="484";
		
		code = "22AM74";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・開減２・大所";
		map.get(code)[1]="467";
				
		code = "22AM75";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・短時間・大所";
		map.get(code)[1]="484";

		code = "22AM76";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅰ・地公・短時間・大所";
		map.get(code)[1]="467";
				
		code = "22AN57";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ";
		map.get(code)[1]="859";
		
		code = "22AN58";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公";
		map.get(code)[1]="829";
		
		code = "22AN59";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・開減１";
		map.get(code)[1]="430";
		
		code = "22AN60";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・開減１";
		map.get(code)[1]="415";
		
		code = "22AN61";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・開減２";
		map.get(code)[1]="601";
		
		code = "22AN62";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・開減２";
		map.get(code)[1]="580";
		
		code = "22AN63";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・短時間";
		map.get(code)[1]="601";

		code = "22AN64";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・短時間";
		map.get(code)[1]="580";
		
		code = "22AN65";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・大所";
		map.get(code)[1]="851";

		code = "22AN66";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・大所";
		map.get(code)[1]="822";
		
		code = "22AN67";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・開減１・大所";
		map.get(code)[1]="426";
		
		code = "22AN68";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・開減１・大所";
		map.get(code)[1]="411";
		
		code = "22AN69";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・開減２・大所";
		map.get(code)[1]="596";
		
		code = "22AN70";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・開減２・大所";
		map.get(code)[1]="575";
				
		code = "22AN71";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・短時間・大所";
		map.get(code)[1]="596";

		code = "22AN72";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護Ⅱ・地公・短時間・大所";
		map.get(code)[1]="575";
				
		// 基準該当 Ⅰ and Ⅱ use the same units as 共生型 Ⅰ and Ⅱ without 地公 (697 and 859). These entries
		// mix six-digit numeric codes with 22AN-style codes.
		code = "221551";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅰ";
		map.get(code)[1]="697";
		
		code = "221553";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅰ・開減１";
		map.get(code)[1]="349";
		
		code = "221555";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅰ・開減２";
		map.get(code)[1]="488";
		
		code = "22AN89";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅰ・短時間";
		map.get(code)[1]="488";
		
		code = "221552";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅱ";
		map.get(code)[1]="859";

		code = "221554";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅱ・開減１";
		map.get(code)[1]="430";
		
		code = "221556";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅱ・開減２";
		map.get(code)[1]="601";
		
		code = "22AN90";
		map.put(code, new String[2]);
		map.get(code)[0]="基準該当生活介護Ⅱ・短時間";
		map.get(code)[1]="601";
		
		code = "22Z034";
		map.put(code, new String[2]);
		// No units are set for the deduction codes from here to 22Z087, so index 1 stays null;
		// anything reading the units must handle a missing value.
		map.get(code)[0]="生介身体拘束廃止未実施減算（施設）";
		
		code = "22Z037";
		map.put(code, new String[2]);
		map.get(code)[0]="生介身体拘束廃止未実施減算（施設外）";
		
		code = "22Z051";
		map.put(code, new String[2]);
		map.get(code)[0]="生介虐待防止措置未実施減算";
		
		code = "22Z064";
		map.put(code, new String[2]);
		map.get(code)[0]="生介業務継続計画未策定減算（施設）";
		
		code = "22Z067";
		map.put(code, new String[2]);
		map.get(code)[0]="生介業務継続計画未策定減算（施設外）";
		
		code = "22Z084";
		map.put(code, new String[2]);
		map.get(code)[0]="生介情報公表未報告減算（施設）";
		
		code = "22Z087";
		map.put(code, new String[2]);
		map.get(code)[0]="生介情報公表未報告減算（施設外）";
		
		// The add-ons from here each store a single units value. 地公 variants appear as separate
		// codes, with slightly lower units: for example, 321 becomes 310.
		code = "227589";
		map.put(code, new String[2]);
		map.get(code)[0]="共生型生活介護管理責任者配置等加算";
		map.get(code)[1]="58";
		
		code = "227068";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ１";
		map.get(code)[1]="321";
		
		code = "227069";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ１・地公";
		map.get(code)[1]="310";
		
		code = "227070";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ２";
		map.get(code)[1]="263";
		
		code = "227071";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ２・地公";
		map.get(code)[1]="254";
		
		code = "227072";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ３";
		map.get(code)[1]="245";
		
		code = "227073";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅰ３・地公";
		map.get(code)[1]="236";
		
		code = "227062";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ１";
		map.get(code)[1]="265";
		
		code = "227063";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ１・地公";
		map.get(code)[1]="256";
		
		code = "227050";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ２";
		map.get(code)[1]="212";
		
		code = "227051";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ２・地公";
		map.get(code)[1]="205";
		
		code = "227052";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ３";
		map.get(code)[1]="197";
		
		code = "227053";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅱ３・地公";
		map.get(code)[1]="190";
		
		code = "227064";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ１";
		map.get(code)[1]="181";
		
		code = "227065";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ１・地公";
		map.get(code)[1]="175";
		
		code = "227054";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ２";
		map.get(code)[1]="136";
		
		code = "227055";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ２・地公";
		map.get(code)[1]="131";
		
		code = "227056";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ３";
		map.get(code)[1]="125";
		
		code = "227057";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅲ３・地公";
		map.get(code)[1]="121";
		
		code = "227066";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ１";
		map.get(code)[1]="51";
		
		code = "227067";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ１・地公";
		map.get(code)[1]="49";
		
		code = "227058";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ２";
		map.get(code)[1]="38";
		
		code = "227059";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ２・地公";
		map.get(code)[1]="37";
		
		code = "227060";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ３";
		map.get(code)[1]="33";
		
		code = "227061";
		map.put(code, new String[2]);
		map.get(code)[0]="生介人員配置体制加算Ⅳ３・地公";
		map.get(code)[1]="32";
		
		code = "226037";
		map.put(code, new String[2]);
		map.get(code)[0]="生介福祉専門職員配置等加算Ⅰ";
		map.get(code)[1]="15";
		
		code = "226035";
		map.put(code, new String[2]);
		map.get(code)[0]="生介福祉専門職員配置等加算Ⅱ";
		map.get(code)[1]="10";
		
		code = "226036";
		map.put(code, new String[2]);
		map.get(code)[0]="生介福祉専門職員配置等加算Ⅲ";
		map.get(code)[1]="6";
		
		// The ten nurse-staffing levels have units that decrease with the level number, from 32
		// down to 6.
		code = "226010";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算１";
		map.get(code)[1]="32";
		
		code = "226011";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算２";
		map.get(code)[1]="30";
		
		code = "226012";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算３";
		map.get(code)[1]="28";
		
		code = "226013";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算４";
		map.get(code)[1]="24";
		
		code = "226014";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算５";
		map.get(code)[1]="19";
		
		code = "226015";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算６";
		map.get(code)[1]="15";
		
		code = "226016";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算７";
		map.get(code)[1]="11";
		
		code = "226017";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算８";
		map.get(code)[1]="10";
		
		code = "226018";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算９";
		map.get(code)[1]="8";
		
		code = "226019";
		map.put(code, new String[2]);
		map.get(code)[0]="生介常勤看護職員等配置加算１０";
		map.get(code)[1]="6";
		
		code = "225061";
		map.put(code, new String[2]);
		map.get(code)[0]="生介視覚聴覚言語支援体制加算Ⅰ";
		map.get(code)[1]="51";
		
		code = "225060";
		map.put(code, new String[2]);
		map.get(code)[0]="生介視覚聴覚言語支援体制加算Ⅱ";
		map.get(code)[1]="41";
		
		code = "225078";
		map.put(code, new String[2]);
		map.get(code)[0]="生介高次脳機能障害者支援体制加算";
		map.get(code)[1]="41";
		
		code = "225050";
		map.put(code, new String[2]);
		map.get(code)[0]="生介初期加算";
		map.get(code)[1]="30";
		
		code = "225600";
		map.put(code, new String[2]);
		map.get(code)[0]="生介訪問支援特別加算１";
		map.get(code)[1]="187";
		
		code = "225601";
		map.put(code, new String[2]);
		map.get(code)[0]="生介訪問支援特別加算２";
		map.get(code)[1]="280";
		
		code = "226040";
		map.put(code, new String[2]);
		map.get(code)[0]="生介欠席時対応加算";
		map.get(code)[1]="94";
		
		code = "225690";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅰ";
		map.get(code)[1]="50";
		
		code = "225790";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅱ１";
		map.get(code)[1]="360";
		
		code = "225791";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅱ２";
		map.get(code)[1]="500";
		
		code = "225794";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅱ２（中核的）";
		map.get(code)[1]="200";
		
		code = "225789";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅱ３（中核的）";
		map.get(code)[1]="150";
		
		code = "225788";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅲ１";
		map.get(code)[1]="180";
		
		code = "225786";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅲ２";
		map.get(code)[1]="400";
		
		code = "225792";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅲ２（中核的）";
		map.get(code)[1]="200";
		
		code = "225793";
		map.put(code, new String[2]);
		map.get(code)[0]="生介重度障害者支援加算Ⅲ３（中核的）";
		map.get(code)[1]="150";
		
		code = "226031";
		map.put(code, new String[2]);
		map.get(code)[0]="生介リハビリテーション加算１";
		map.get(code)[1]="48";
		
		code = "226030";
		map.put(code, new String[2]);
		map.get(code)[0]="生介リハビリテーション加算２";
		map.get(code)[1]="20";
		
		code = "225010";
		map.put(code, new String[2]);
		map.get(code)[0]="生介上限額管理加算";
		map.get(code)[1]="150";
		
		code = "225070";
		map.put(code, new String[2]);
		map.get(code)[0]="生介食事提供体制加算";
		map.get(code)[1]="30";
		
		code = "225086";
		map.put(code, new String[2]);
		map.get(code)[0]="生介緊急時受入加算";
		map.get(code)[1]="100";
		
		// The four extension levels step by 100 units each, from 100 to 400.
		code = "226021";
		map.put(code, new String[2]);
		map.get(code)[0]="生介延長支援加算１";
		map.get(code)[1]="100";
		
		code = "226022";
		map.put(code, new String[2]);
		map.get(code)[0]="生介延長支援加算２";
		map.get(code)[1]="200";
		
		code = "226023";
		map.put(code, new String[2]);
		map.get(code)[0]="生介延長支援加算３";
		map.get(code)[1]="300";
		
		code = "226024";
		map.put(code, new String[2]);
		map.get(code)[0]="生介延長支援加算４";
		map.get(code)[1]="400";
		
		code = "226590";
		map.put(code, new String[2]);
		map.get(code)[0]="生介送迎加算Ⅰ";
		map.get(code)[1]="21";
		
		code = "226593";
		map.put(code, new String[2]);
		map.get(code)[0]="生介送迎加算Ⅰ（同一敷地）";
		map.get(code)[1]="15";
		
		code = "226592";
		map.put(code, new String[2]);
		map.get(code)[0]="生介送迎加算Ⅱ";
		map.get(code)[1]="10";
		
		code = "226594";
		map.put(code, new String[2]);
		map.get(code)[0]="生介送迎加算Ⅱ（同一敷地）";
		map.get(code)[1]="7";
		
		code = "226591";
		map.put(code, new String[2]);
		map.get(code)[0]="生介送迎加算（重度）";
		map.get(code)[1]="28";
		
		code = "227590";
		map.put(code, new String[2]);
		map.get(code)[0]="生介体験利用加算Ⅰ";
		map.get(code)[1]="500";
		
		code = "227599";
		map.put(code, new String[2]);
		map.get(code)[0]="生介体験利用加算Ⅱ";
		map.get(code)[1]="250";
		
		code = "227600";
		map.put(code, new String[2]);
		map.get(code)[0]="生介体験利用加算（地域生活拠点）";
		map.get(code)[1]="50";
		
		code = "225240";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算１";
		map.get(code)[1]="42";
		
		code = "225245";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算２";
		map.get(code)[1]="20";
		
		code = "225246";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算３";
		map.get(code)[1]="18";
		
		code = "225247";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算４";
		map.get(code)[1]="14";
		
		code = "225248";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算５";
		map.get(code)[1]="10";
		
		code = "225249";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算６";
		map.get(code)[1]="8";
		
		code = "225250";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算７";
		map.get(code)[1]="7";
		
		code = "225244";
		map.put(code, new String[2]);
		map.get(code)[0]="生介就労移行支援体制加算８";
		map.get(code)[1]="6";
		
		code = "225088";
		map.put(code, new String[2]);
		map.get(code)[0]="生介入浴支援加算";
		map.get(code)[1]="80";
		
		code = "225089";
		map.put(code, new String[2]);
		map.get(code)[0]="生介喀痰吸引等実施加算";
		map.get(code)[1]="30";
		
		code = "225090";
		map.put(code, new String[2]);
		map.get(code)[0]="生介栄養スクリーニング加算";
		map.get(code)[1]="5";
		
		code = "225091";
		map.put(code, new String[2]);
		map.get(code)[0]="生介栄養改善加算";
		map.get(code)[1]="200";
		
		code = "225041";
		map.put(code, new String[2]);
		map.get(code)[0]="生介集中的支援加算";
		map.get(code)[1]="1000";
		
		code = "225120";
		map.put(code, new String[2]);
		// The improvement add-ons from here to the end of the method also leave index 1 null, so
		// their units have to come from somewhere other than this map.
		map.get(code)[0]="生介処遇改善加算Ⅰ";
		
		code = "225138";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅰ";
		
		code = "225121";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅱ";
		
		code = "225122";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅲ";
		
		code = "225140";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅲ";
		
		code = "225123";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅳ";
		
		code = "225141";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅳ";
		
		code = "225124";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１";
		
		code = "225142";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ１";
		
		code = "225125";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ２";
		
		code = "225143";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ２";
		
		code = "225126";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ３";
		
		code = "225127";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ４";
		
		code = "225128";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ５";
		
		code = "225146";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ５";
		
		code = "225129";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ６";
		
		code = "225130";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ７";
		
		code = "225148";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ７";
		
		code = "225131";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ８";
		
		code = "225149";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ８";
		
		code = "225132";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ９";
		
		code = "225133";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１０";
		
		code = "225151";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ１０";
		
		code = "225134";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１１";
		
		code = "225152";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ１１";
		
		code = "225135";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１２";
		
		code = "225136";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１３";
		
		code = "225154";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ１３";
		
		code = "225137";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅴ１４";
		
		code = "225155";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅴ１４";
		
		// These names repeat names already used under the 2251xx codes. The map is keyed by code,
		// so both entries are kept, but a lookup by name cannot tell them apart.
		code = "226715";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅰ";
		
		code = "226716";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅰ";
		
		code = "226710";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅱ";
		
		code = "226711";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅱ";
		
		code = "226665";
		map.put(code, new String[2]);
		map.get(code)[0]="生介処遇改善加算Ⅲ";
		
		code = "226666";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設処遇改善加算Ⅲ";
		
		code = "226772";
		map.put(code, new String[2]);
		map.get(code)[0]="生介特定処遇改善加算Ⅰ";
		
		code = "226773";
		map.put(code, new String[2]);
		map.get(code)[0]="生介特定処遇改善加算Ⅱ";
		
		code = "226774";
		map.put(code, new String[2]);
		map.get(code)[0]="生介障害者支援施設特定処遇改善加算";
		
		code = "226766";
		map.put(code, new String[2]);
		map.get(code)[0]="生介ベースアップ等支援加算";
	}


/**
 * マップ初期化
 */
private void map22B683(){
     // each entry: [0] = label, [1] = value
     code = "22JJ54";
     // A fresh array is made for every code, so no two entries share storage. Reusing one array
     // would make every code show the last label and value written.
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超";
     // Values are stored as decimal integer strings, not numbers. Any caller doing arithmetic has
     // to parse them first.
     map.get(code)[1] = "468";

     // Each label group runs in a fixed order of twelve: base, 未計画１, 未計画２, 地公, 地公・未計画１, 地公・未計画２,
     // then the same six again with 医減. In this table, 未計画１ is the base times 0.7 and 未計画２ is the
     // base times 0.5, rounded half up. For example, 468 gives 327.6, stored as 328, and 234.
     code = "22JJ55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超・未計画１";
     map.get(code)[1] = "328";

     code = "22JJ56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超・未計画２";
     map.get(code)[1] = "234";

     // 地公 entries carry their own stored value and are not computed here. For example, 468 becomes
     // 452 and 1140 becomes 1100. Their 未計画 variants follow the same ratios: 452 times 0.7 is
     // 316.4, stored as 316.
     code = "22JJ57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超";
     map.get(code)[1] = "452";

     code = "22JJ58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超・未計画１";
     map.get(code)[1] = "316";

     code = "22JJ59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超・未計画２";
     map.get(code)[1] = "226";

     // Every 医減 entry is its non-医減 twin minus 12. For example, 468 becomes 456, 328 becomes 316
     // and 234 becomes 222. The same holds for 地公: 452 becomes 440. If one twin is edited, the
     // other needs the same change to keep that gap.
     code = "22JJ60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超・医減";
     map.get(code)[1] = "456";

     code = "22JJ61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超・未計画１・医減";
     map.get(code)[1] = "316";

     code = "22JJ62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・定超・未計画２・医減";
     map.get(code)[1] = "222";

     code = "22JJ63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超・医減";
     map.get(code)[1] = "440";

     code = "22JJ64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超・未計画１・医減";
     map.get(code)[1] = "304";

     code = "22JJ65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１６・地公・定超・未計画２・医減";
     map.get(code)[1] = "214";

     // The next group starts here. The number inside the label steps down within a series, 116
     // then 115, 114, 113 and 112, and the base values fall with it: 468, 350, 243, 217, 198.
     code = "22JJ66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超";
     map.get(code)[1] = "350";

     code = "22JJ67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超・未計画１";
     map.get(code)[1] = "245";

     code = "22JJ68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超・未計画２";
     map.get(code)[1] = "175";

     code = "22JJ69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超";
     map.get(code)[1] = "338";

     code = "22JJ70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超・未計画１";
     map.get(code)[1] = "237";

     code = "22JJ71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超・未計画２";
     map.get(code)[1] = "169";

     code = "22JJ72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超・医減";
     map.get(code)[1] = "338";

     code = "22JJ73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超・未計画１・医減";
     map.get(code)[1] = "233";

     code = "22JJ74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・定超・未計画２・医減";
     map.get(code)[1] = "163";

     code = "22JJ75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超・医減";
     map.get(code)[1] = "326";

     code = "22JJ76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超・未計画１・医減";
     map.get(code)[1] = "225";

     code = "22JJ77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１５・地公・定超・未計画２・医減";
     map.get(code)[1] = "157";

     code = "22JJ78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超";
     map.get(code)[1] = "243";

     code = "22JJ79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超・未計画１";
     map.get(code)[1] = "170";

     code = "22JJ80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超・未計画２";
     map.get(code)[1] = "122";

     code = "22JJ81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超";
     map.get(code)[1] = "235";

     code = "22JJ82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超・未計画１";
     map.get(code)[1] = "165";

     code = "22JJ83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超・未計画２";
     map.get(code)[1] = "118";

     code = "22JJ84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超・医減";
     map.get(code)[1] = "231";

     code = "22JJ85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超・未計画１・医減";
     map.get(code)[1] = "158";

     code = "22JJ86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・定超・未計画２・医減";
     map.get(code)[1] = "110";

     code = "22JJ87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超・医減";
     map.get(code)[1] = "223";

     code = "22JJ88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超・未計画１・医減";
     map.get(code)[1] = "153";

     code = "22JJ89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１４・地公・定超・未計画２・医減";
     map.get(code)[1] = "106";

     code = "22JJ90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超";
     map.get(code)[1] = "217";

     code = "22JJ91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超・未計画１";
     map.get(code)[1] = "152";

     code = "22JJ92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超・未計画２";
     map.get(code)[1] = "109";

     code = "22JJ93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超";
     map.get(code)[1] = "209";

     code = "22JJ94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超・未計画１";
     map.get(code)[1] = "146";

     code = "22JJ95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超・未計画２";
     map.get(code)[1] = "105";

     code = "22JJ96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超・医減";
     map.get(code)[1] = "205";

     code = "22JJ97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超・未計画１・医減";
     map.get(code)[1] = "140";

     code = "22JJ98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・定超・未計画２・医減";
     map.get(code)[1] = "97";

     // Code suffixes run from 01 to 99, and then the letter moves on: 22JJ99 is followed by
     // 22JK01. No code ends in 00, so a new entry must not use a 00 suffix if it is to fit this
     // sequence.
     code = "22JJ99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超・医減";
     map.get(code)[1] = "197";

     code = "22JK01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超・未計画１・医減";
     map.get(code)[1] = "134";

     code = "22JK02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１３・地公・定超・未計画２・医減";
     map.get(code)[1] = "93";

     code = "22JK03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超";
     map.get(code)[1] = "198";

     code = "22JK04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超・未計画１";
     map.get(code)[1] = "139";

     code = "22JK05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超・未計画２";
     map.get(code)[1] = "99";

     code = "22JK06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超";
     map.get(code)[1] = "191";

     code = "22JK07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超・未計画１";
     map.get(code)[1] = "134";

     code = "22JK08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超・未計画２";
     map.get(code)[1] = "96";

     code = "22JK09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超・医減";
     map.get(code)[1] = "186";

     code = "22JK10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超・未計画１・医減";
     map.get(code)[1] = "127";

     code = "22JK11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・定超・未計画２・医減";
     map.get(code)[1] = "87";

     code = "22JK12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超・医減";
     map.get(code)[1] = "179";

     code = "22JK13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超・未計画１・医減";
     map.get(code)[1] = "122";

     code = "22JK14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１１２・地公・定超・未計画２・医減";
     map.get(code)[1] = "84";

     // The 12x series begins here with the same twelve-entry layout. Its base of 585 gives 410
     // (409.5 rounded half up) and 293 (292.5 rounded half up).
     code = "22JK15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超";
     map.get(code)[1] = "585";

     code = "22JK16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超・未計画１";
     map.get(code)[1] = "410";

     code = "22JK17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超・未計画２";
     map.get(code)[1] = "293";

     code = "22JK18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超";
     map.get(code)[1] = "565";

     code = "22JK19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超・未計画１";
     map.get(code)[1] = "396";

     code = "22JK20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超・未計画２";
     map.get(code)[1] = "283";

     code = "22JK21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超・医減";
     map.get(code)[1] = "573";

     code = "22JK22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超・未計画１・医減";
     map.get(code)[1] = "398";

     code = "22JK23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・定超・未計画２・医減";
     map.get(code)[1] = "281";

     code = "22JK24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超・医減";
     map.get(code)[1] = "553";

     code = "22JK25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超・未計画１・医減";
     map.get(code)[1] = "384";

     code = "22JK26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２６・地公・定超・未計画２・医減";
     map.get(code)[1] = "271";

     code = "22JK27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超";
     map.get(code)[1] = "438";

     code = "22JK28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超・未計画１";
     map.get(code)[1] = "307";

     code = "22JK29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超・未計画２";
     map.get(code)[1] = "219";

     code = "22JK30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超";
     map.get(code)[1] = "422";

     code = "22JK31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超・未計画１";
     map.get(code)[1] = "295";

     code = "22JK32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超・未計画２";
     map.get(code)[1] = "211";

     code = "22JK33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超・医減";
     map.get(code)[1] = "426";

     code = "22JK34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超・未計画１・医減";
     map.get(code)[1] = "295";

     code = "22JK35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・定超・未計画２・医減";
     map.get(code)[1] = "207";

     code = "22JK36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超・医減";
     map.get(code)[1] = "410";

     code = "22JK37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超・未計画１・医減";
     map.get(code)[1] = "283";

     code = "22JK38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２５・地公・定超・未計画２・医減";
     map.get(code)[1] = "199";

     code = "22JK39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超";
     map.get(code)[1] = "304";

     code = "22JK40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超・未計画１";
     map.get(code)[1] = "213";

     code = "22JK41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超・未計画２";
     map.get(code)[1] = "152";

     code = "22JK42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超";
     map.get(code)[1] = "293";

     code = "22JK43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超・未計画１";
     map.get(code)[1] = "205";

     code = "22JK44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超・未計画２";
     map.get(code)[1] = "147";

     code = "22JK45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超・医減";
     map.get(code)[1] = "292";

     code = "22JK46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超・未計画１・医減";
     map.get(code)[1] = "201";

     code = "22JK47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・定超・未計画２・医減";
     map.get(code)[1] = "140";

     code = "22JK48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超・医減";
     map.get(code)[1] = "281";

     code = "22JK49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超・未計画１・医減";
     map.get(code)[1] = "193";

     code = "22JK50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２４・地公・定超・未計画２・医減";
     map.get(code)[1] = "135";

     code = "22JK51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超";
     map.get(code)[1] = "271";

     code = "22JK52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超・未計画１";
     map.get(code)[1] = "190";

     code = "22JK53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超・未計画２";
     map.get(code)[1] = "136";

     code = "22JK54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超";
     map.get(code)[1] = "261";

     code = "22JK55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超・未計画１";
     map.get(code)[1] = "183";

     code = "22JK56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超・未計画２";
     map.get(code)[1] = "131";

     code = "22JK57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超・医減";
     map.get(code)[1] = "259";

     code = "22JK58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超・未計画１・医減";
     map.get(code)[1] = "178";

     code = "22JK59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・定超・未計画２・医減";
     map.get(code)[1] = "124";

     code = "22JK60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超・医減";
     map.get(code)[1] = "249";

     code = "22JK61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超・未計画１・医減";
     map.get(code)[1] = "171";

     code = "22JK62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２３・地公・定超・未計画２・医減";
     map.get(code)[1] = "119";

     code = "22JK63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超";
     map.get(code)[1] = "247";

     code = "22JK64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超・未計画１";
     map.get(code)[1] = "173";

     code = "22JK65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超・未計画２";
     map.get(code)[1] = "124";

     code = "22JK66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超";
     map.get(code)[1] = "239";

     code = "22JK67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超・未計画１";
     map.get(code)[1] = "167";

     code = "22JK68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超・未計画２";
     map.get(code)[1] = "120";

     code = "22JK69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超・医減";
     map.get(code)[1] = "235";

     code = "22JK70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超・未計画１・医減";
     map.get(code)[1] = "161";

     code = "22JK71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・定超・未計画２・医減";
     map.get(code)[1] = "112";

     code = "22JK72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超・医減";
     map.get(code)[1] = "227";

     code = "22JK73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超・未計画１・医減";
     map.get(code)[1] = "155";

     code = "22JK74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１２２・地公・定超・未計画２・医減";
     map.get(code)[1] = "108";

     // The 13x series starts at a base of 702. 702 times 0.7 is 491.4, stored as 491, and 702
     // times 0.5 is 351.
     code = "22JK75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超";
     map.get(code)[1] = "702";

     code = "22JK76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超・未計画１";
     map.get(code)[1] = "491";

     code = "22JK77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超・未計画２";
     map.get(code)[1] = "351";

     code = "22JK78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超";
     map.get(code)[1] = "678";

     code = "22JK79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超・未計画１";
     map.get(code)[1] = "475";

     code = "22JK80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超・未計画２";
     map.get(code)[1] = "339";

     code = "22JK81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超・医減";
     map.get(code)[1] = "690";

     code = "22JK82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超・未計画１・医減";
     map.get(code)[1] = "479";

     code = "22JK83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・定超・未計画２・医減";
     map.get(code)[1] = "339";

     code = "22JK84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超・医減";
     map.get(code)[1] = "666";

     code = "22JK85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超・未計画１・医減";
     map.get(code)[1] = "463";

     code = "22JK86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３６・地公・定超・未計画２・医減";
     map.get(code)[1] = "327";

     code = "22JK87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超";
     map.get(code)[1] = "525";

     code = "22JK88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超・未計画１";
     map.get(code)[1] = "368";

     code = "22JK89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超・未計画２";
     map.get(code)[1] = "263";

     code = "22JK90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超";
     map.get(code)[1] = "507";

     code = "22JK91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超・未計画１";
     map.get(code)[1] = "355";

     code = "22JK92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超・未計画２";
     map.get(code)[1] = "254";

     code = "22JK93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超・医減";
     map.get(code)[1] = "513";

     code = "22JK94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超・未計画１・医減";
     map.get(code)[1] = "356";

     code = "22JK95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・定超・未計画２・医減";
     map.get(code)[1] = "251";

     code = "22JK96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超・医減";
     map.get(code)[1] = "495";

     code = "22JK97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超・未計画１・医減";
     map.get(code)[1] = "343";

     code = "22JK98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３５・地公・定超・未計画２・医減";
     map.get(code)[1] = "242";

     code = "22JK99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超";
     map.get(code)[1] = "364";

     code = "22JL01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超・未計画１";
     map.get(code)[1] = "255";

     code = "22JL02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超・未計画２";
     map.get(code)[1] = "182";

     code = "22JL03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超";
     map.get(code)[1] = "351";

     code = "22JL04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超・未計画１";
     map.get(code)[1] = "246";

     code = "22JL05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超・未計画２";
     map.get(code)[1] = "176";

     code = "22JL06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超・医減";
     map.get(code)[1] = "352";

     code = "22JL07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超・未計画１・医減";
     map.get(code)[1] = "243";

     code = "22JL08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・定超・未計画２・医減";
     map.get(code)[1] = "170";

     code = "22JL09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超・医減";
     map.get(code)[1] = "339";

     code = "22JL10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超・未計画１・医減";
     map.get(code)[1] = "234";

     code = "22JL11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３４・地公・定超・未計画２・医減";
     map.get(code)[1] = "164";

     code = "22JL12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超";
     map.get(code)[1] = "326";

     code = "22JL13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超・未計画１";
     map.get(code)[1] = "228";

     code = "22JL14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超・未計画２";
     map.get(code)[1] = "163";

     code = "22JL15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超";
     map.get(code)[1] = "314";

     code = "22JL16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超・未計画１";
     map.get(code)[1] = "220";

     code = "22JL17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超・未計画２";
     map.get(code)[1] = "157";

     code = "22JL18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超・医減";
     map.get(code)[1] = "314";

     code = "22JL19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超・未計画１・医減";
     map.get(code)[1] = "216";

     code = "22JL20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・定超・未計画２・医減";
     map.get(code)[1] = "151";

     code = "22JL21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超・医減";
     map.get(code)[1] = "302";

     code = "22JL22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超・未計画１・医減";
     map.get(code)[1] = "208";

     code = "22JL23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３３・地公・定超・未計画２・医減";
     map.get(code)[1] = "145";

     code = "22JL24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超";
     map.get(code)[1] = "296";

     code = "22JL25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超・未計画１";
     map.get(code)[1] = "207";

     code = "22JL26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超・未計画２";
     map.get(code)[1] = "148";

     code = "22JL27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超";
     map.get(code)[1] = "286";

     code = "22JL28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超・未計画１";
     map.get(code)[1] = "200";

     code = "22JL29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超・未計画２";
     map.get(code)[1] = "143";

     code = "22JL30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超・医減";
     map.get(code)[1] = "284";

     code = "22JL31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超・未計画１・医減";
     map.get(code)[1] = "195";

     code = "22JL32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・定超・未計画２・医減";
     map.get(code)[1] = "136";

     code = "22JL33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超・医減";
     map.get(code)[1] = "274";

     code = "22JL34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超・未計画１・医減";
     map.get(code)[1] = "188";

     code = "22JL35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１３２・地公・定超・未計画２・医減";
     map.get(code)[1] = "131";

     // The 14x series starts at a base of 819. 819 times 0.7 is 573.3, stored as 573, and 819
     // times 0.5 is 409.5, stored as 410.
     code = "22JL36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超";
     map.get(code)[1] = "819";

     code = "22JL37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超・未計画１";
     map.get(code)[1] = "573";

     code = "22JL38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超・未計画２";
     map.get(code)[1] = "410";

     code = "22JL39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超";
     map.get(code)[1] = "790";

     code = "22JL40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超・未計画１";
     map.get(code)[1] = "553";

     code = "22JL41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超・未計画２";
     map.get(code)[1] = "395";

     code = "22JL42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超・医減";
     map.get(code)[1] = "807";

     code = "22JL43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超・未計画１・医減";
     map.get(code)[1] = "561";

     code = "22JL44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・定超・未計画２・医減";
     map.get(code)[1] = "398";

     code = "22JL45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超・医減";
     map.get(code)[1] = "778";

     code = "22JL46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超・未計画１・医減";
     map.get(code)[1] = "541";

     code = "22JL47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４６・地公・定超・未計画２・医減";
     map.get(code)[1] = "383";

     code = "22JL48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超";
     map.get(code)[1] = "613";

     code = "22JL49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超・未計画１";
     map.get(code)[1] = "429";

     code = "22JL50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超・未計画２";
     map.get(code)[1] = "307";

     code = "22JL51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超";
     map.get(code)[1] = "591";

     code = "22JL52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超・未計画１";
     map.get(code)[1] = "414";

     code = "22JL53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超・未計画２";
     map.get(code)[1] = "296";

     code = "22JL54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超・医減";
     map.get(code)[1] = "601";

     code = "22JL55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超・未計画１・医減";
     map.get(code)[1] = "417";

     code = "22JL56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・定超・未計画２・医減";
     map.get(code)[1] = "295";

     code = "22JL57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超・医減";
     map.get(code)[1] = "579";

     code = "22JL58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超・未計画１・医減";
     map.get(code)[1] = "402";

     code = "22JL59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４５・地公・定超・未計画２・医減";
     map.get(code)[1] = "284";

     code = "22JL60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超";
     map.get(code)[1] = "425";

     code = "22JL61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超・未計画１";
     map.get(code)[1] = "298";

     code = "22JL62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超・未計画２";
     map.get(code)[1] = "213";

     code = "22JL63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超";
     map.get(code)[1] = "410";

     code = "22JL64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超・未計画１";
     map.get(code)[1] = "287";

     code = "22JL65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超・未計画２";
     map.get(code)[1] = "205";

     code = "22JL66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超・医減";
     map.get(code)[1] = "413";

     code = "22JL67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超・未計画１・医減";
     map.get(code)[1] = "286";

     code = "22JL68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・定超・未計画２・医減";
     map.get(code)[1] = "201";

     code = "22JL69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超・医減";
     map.get(code)[1] = "398";

     code = "22JL70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超・未計画１・医減";
     map.get(code)[1] = "275";

     code = "22JL71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４４・地公・定超・未計画２・医減";
     map.get(code)[1] = "193";

     code = "22JL72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超";
     map.get(code)[1] = "380";

     code = "22JL73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超・未計画１";
     map.get(code)[1] = "266";

     code = "22JL74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超・未計画２";
     map.get(code)[1] = "190";

     code = "22JL75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超";
     map.get(code)[1] = "367";

     code = "22JL76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超・未計画１";
     map.get(code)[1] = "257";

     code = "22JL77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超・未計画２";
     map.get(code)[1] = "184";

     code = "22JL78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超・医減";
     map.get(code)[1] = "368";

     code = "22JL79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超・未計画１・医減";
     map.get(code)[1] = "254";

     code = "22JL80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・定超・未計画２・医減";
     map.get(code)[1] = "178";

     code = "22JL81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超・医減";
     map.get(code)[1] = "355";

     code = "22JL82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超・未計画１・医減";
     map.get(code)[1] = "245";

     code = "22JL83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４３・地公・定超・未計画２・医減";
     map.get(code)[1] = "172";

     code = "22JL84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超";
     map.get(code)[1] = "347";

     code = "22JL85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超・未計画１";
     map.get(code)[1] = "243";

     code = "22JL86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超・未計画２";
     map.get(code)[1] = "174";

     code = "22JL87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超";
     map.get(code)[1] = "335";

     code = "22JL88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超・未計画１";
     map.get(code)[1] = "235";

     code = "22JL89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超・未計画２";
     map.get(code)[1] = "168";

     code = "22JL90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超・医減";
     map.get(code)[1] = "335";

     code = "22JL91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超・未計画１・医減";
     map.get(code)[1] = "231";

     code = "22JL92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・定超・未計画２・医減";
     map.get(code)[1] = "162";

     code = "22JL93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超・医減";
     map.get(code)[1] = "323";

     code = "22JL94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超・未計画１・医減";
     map.get(code)[1] = "223";

     code = "22JL95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１４２・地公・定超・未計画２・医減";
     map.get(code)[1] = "156";

     // The 15x series introduces four-digit values: 1140, 1100, 1128 and 1088. Callers must not
     // assume three characters. 1140 times 0.7 gives 798, and 1140 times 0.5 gives 570.
     code = "22JL96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超";
     map.get(code)[1] = "1140";

     code = "22JL97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超・未計画１";
     map.get(code)[1] = "798";

     code = "22JL98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超・未計画２";
     map.get(code)[1] = "570";

     code = "22JL99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超";
     map.get(code)[1] = "1100";

     code = "22JM01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超・未計画１";
     map.get(code)[1] = "770";

     code = "22JM02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超・未計画２";
     map.get(code)[1] = "550";

     code = "22JM03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超・医減";
     map.get(code)[1] = "1128";

     code = "22JM04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超・未計画１・医減";
     map.get(code)[1] = "786";

     code = "22JM05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・定超・未計画２・医減";
     map.get(code)[1] = "558";

     code = "22JM06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超・医減";
     map.get(code)[1] = "1088";

     code = "22JM07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超・未計画１・医減";
     map.get(code)[1] = "758";

     code = "22JM08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５６・地公・定超・未計画２・医減";
     map.get(code)[1] = "538";

     code = "22JM09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超";
     map.get(code)[1] = "853";

     code = "22JM10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超・未計画１";
     map.get(code)[1] = "597";

     code = "22JM11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超・未計画２";
     map.get(code)[1] = "427";

     code = "22JM12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超";
     map.get(code)[1] = "823";

     code = "22JM13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超・未計画１";
     map.get(code)[1] = "576";

     code = "22JM14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超・未計画２";
     map.get(code)[1] = "412";

     code = "22JM15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超・医減";
     map.get(code)[1] = "841";

     code = "22JM16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超・未計画１・医減";
     map.get(code)[1] = "585";

     code = "22JM17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・定超・未計画２・医減";
     map.get(code)[1] = "415";

     code = "22JM18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超・医減";
     map.get(code)[1] = "811";

     code = "22JM19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超・未計画１・医減";
     map.get(code)[1] = "564";

     code = "22JM20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５５・地公・定超・未計画２・医減";
     map.get(code)[1] = "400";

     code = "22JM21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超";
     map.get(code)[1] = "592";

     code = "22JM22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超・未計画１";
     map.get(code)[1] = "414";

     code = "22JM23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超・未計画２";
     map.get(code)[1] = "296";

     code = "22JM24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超";
     map.get(code)[1] = "571";

     code = "22JM25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超・未計画１";
     map.get(code)[1] = "400";

     code = "22JM26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超・未計画２";
     map.get(code)[1] = "286";

     code = "22JM27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超・医減";
     map.get(code)[1] = "580";

     code = "22JM28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超・未計画１・医減";
     map.get(code)[1] = "402";

     code = "22JM29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・定超・未計画２・医減";
     map.get(code)[1] = "284";

     code = "22JM30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超・医減";
     map.get(code)[1] = "559";

     code = "22JM31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超・未計画１・医減";
     map.get(code)[1] = "388";

     code = "22JM32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５４・地公・定超・未計画２・医減";
     map.get(code)[1] = "274";

     code = "22JM33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超";
     map.get(code)[1] = "529";

     code = "22JM34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超・未計画１";
     map.get(code)[1] = "370";

     code = "22JM35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超・未計画２";
     map.get(code)[1] = "265";

     code = "22JM36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超";
     map.get(code)[1] = "510";

     code = "22JM37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超・未計画１";
     map.get(code)[1] = "357";

     code = "22JM38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超・未計画２";
     map.get(code)[1] = "255";

     code = "22JM39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超・医減";
     map.get(code)[1] = "517";

     code = "22JM40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超・未計画１・医減";
     map.get(code)[1] = "358";

     code = "22JM41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・定超・未計画２・医減";
     map.get(code)[1] = "253";

     code = "22JM42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超・医減";
     map.get(code)[1] = "498";

     code = "22JM43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超・未計画１・医減";
     map.get(code)[1] = "345";

     code = "22JM44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５３・地公・定超・未計画２・医減";
     map.get(code)[1] = "243";

     code = "22JM45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超";
     map.get(code)[1] = "482";

     code = "22JM46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超・未計画１";
     map.get(code)[1] = "337";

     code = "22JM47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超・未計画２";
     map.get(code)[1] = "241";

     code = "22JM48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超";
     map.get(code)[1] = "466";

     code = "22JM49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超・未計画１";
     map.get(code)[1] = "326";

     code = "22JM50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超・未計画２";
     map.get(code)[1] = "233";

     code = "22JM51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超・医減";
     map.get(code)[1] = "470";

     code = "22JM52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超・未計画１・医減";
     map.get(code)[1] = "325";

     code = "22JM53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・定超・未計画２・医減";
     map.get(code)[1] = "229";

     code = "22JM54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超・医減";
     map.get(code)[1] = "454";

     code = "22JM55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超・未計画１・医減";
     map.get(code)[1] = "314";

     code = "22JM56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１５２・地公・定超・未計画２・医減";
     map.get(code)[1] = "221";

     // The 16x series starts at 1170. 1170 times 0.7 is 819, and 1170 times 0.5 is 585. Its 医減
     // base is 1170 minus 12, which is 1158.
     code = "22JM57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超";
     map.get(code)[1] = "1170";

     code = "22JM58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超・未計画１";
     map.get(code)[1] = "819";

     code = "22JM59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超・未計画２";
     map.get(code)[1] = "585";

     code = "22JM60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超";
     map.get(code)[1] = "1129";

     code = "22JM61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超・未計画１";
     map.get(code)[1] = "790";

     code = "22JM62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超・未計画２";
     map.get(code)[1] = "565";

     code = "22JM63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超・医減";
     map.get(code)[1] = "1158";

     code = "22JM64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超・未計画１・医減";
     map.get(code)[1] = "807";

     code = "22JM65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・定超・未計画２・医減";
     map.get(code)[1] = "573";

     code = "22JM66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超・医減";
     map.get(code)[1] = "1117";

     code = "22JM67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超・未計画１・医減";
     map.get(code)[1] = "778";

     code = "22JM68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６６・地公・定超・未計画２・医減";
     map.get(code)[1] = "553";

     code = "22JM69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超";
     map.get(code)[1] = "875";

     code = "22JM70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超・未計画１";
     map.get(code)[1] = "613";

     code = "22JM71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超・未計画２";
     map.get(code)[1] = "438";

     code = "22JM72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超";
     map.get(code)[1] = "844";

     code = "22JM73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超・未計画１";
     map.get(code)[1] = "591";

     code = "22JM74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超・未計画２";
     map.get(code)[1] = "422";

     code = "22JM75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超・医減";
     map.get(code)[1] = "863";

     code = "22JM76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超・未計画１・医減";
     map.get(code)[1] = "601";

     code = "22JM77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・定超・未計画２・医減";
     map.get(code)[1] = "426";

     code = "22JM78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超・医減";
     map.get(code)[1] = "832";

     code = "22JM79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超・未計画１・医減";
     map.get(code)[1] = "579";

     code = "22JM80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６５・地公・定超・未計画２・医減";
     map.get(code)[1] = "410";

     code = "22JM81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超";
     map.get(code)[1] = "606";

     code = "22JM82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超・未計画１";
     map.get(code)[1] = "424";

     code = "22JM83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超・未計画２";
     map.get(code)[1] = "303";

     code = "22JM84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超";
     map.get(code)[1] = "585";

     code = "22JM85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超・未計画１";
     map.get(code)[1] = "410";

     code = "22JM86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超・未計画２";
     map.get(code)[1] = "293";

     code = "22JM87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超・医減";
     map.get(code)[1] = "594";

     code = "22JM88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超・未計画１・医減";
     map.get(code)[1] = "412";

     code = "22JM89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・定超・未計画２・医減";
     map.get(code)[1] = "291";

     code = "22JM90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超・医減";
     map.get(code)[1] = "573";

     code = "22JM91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超・未計画１・医減";
     map.get(code)[1] = "398";

     code = "22JM92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６４・地公・定超・未計画２・医減";
     map.get(code)[1] = "281";

     code = "22JM93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超";
     map.get(code)[1] = "543";

     code = "22JM94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超・未計画１";
     map.get(code)[1] = "380";

     code = "22JM95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超・未計画２";
     map.get(code)[1] = "272";

     code = "22JM96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超";
     map.get(code)[1] = "524";

     code = "22JM97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超・未計画１";
     map.get(code)[1] = "367";

     code = "22JM98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超・未計画２";
     map.get(code)[1] = "262";

     code = "22JM99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超・医減";
     map.get(code)[1] = "531";

     code = "22JN01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超・未計画１・医減";
     map.get(code)[1] = "368";

     code = "22JN02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・定超・未計画２・医減";
     map.get(code)[1] = "260";

     code = "22JN03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超・医減";
     map.get(code)[1] = "512";

     code = "22JN04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超・未計画１・医減";
     map.get(code)[1] = "355";

     code = "22JN05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６３・地公・定超・未計画２・医減";
     map.get(code)[1] = "250";

     code = "22JN06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超";
     map.get(code)[1] = "494";

     code = "22JN07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超・未計画１";
     map.get(code)[1] = "346";

     code = "22JN08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超・未計画２";
     map.get(code)[1] = "247";

     code = "22JN09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超";
     map.get(code)[1] = "477";

     code = "22JN10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超・未計画１";
     map.get(code)[1] = "334";

     code = "22JN11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超・未計画２";
     map.get(code)[1] = "239";

     code = "22JN12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超・医減";
     map.get(code)[1] = "482";

     code = "22JN13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超・未計画１・医減";
     map.get(code)[1] = "334";

     code = "22JN14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・定超・未計画２・医減";
     map.get(code)[1] = "235";

     code = "22JN15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超・医減";
     map.get(code)[1] = "465";

     code = "22JN16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超・未計画１・医減";
     map.get(code)[1] = "322";

     code = "22JN17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１６２・地公・定超・未計画２・医減";
     map.get(code)[1] = "227";

     // The 17x series starts at 1213. 1213 times 0.7 is 849.1, stored as 849, and 1213 times 0.5
     // is 606.5, stored as 607. This shows halves round up.
     code = "22JN18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超";
     map.get(code)[1] = "1213";

     code = "22JN19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超・未計画１";
     map.get(code)[1] = "849";

     code = "22JN20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超・未計画２";
     map.get(code)[1] = "607";

     code = "22JN21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超";
     map.get(code)[1] = "1170";

     code = "22JN22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超・未計画１";
     map.get(code)[1] = "819";

     code = "22JN23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超・未計画２";
     map.get(code)[1] = "585";

     code = "22JN24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超・医減";
     map.get(code)[1] = "1201";

     code = "22JN25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超・未計画１・医減";
     map.get(code)[1] = "837";

     code = "22JN26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・定超・未計画２・医減";
     map.get(code)[1] = "595";

     code = "22JN27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超・医減";
     map.get(code)[1] = "1158";

     code = "22JN28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超・未計画１・医減";
     map.get(code)[1] = "807";

     code = "22JN29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７６・地公・定超・未計画２・医減";
     map.get(code)[1] = "573";

     code = "22JN30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超";
     map.get(code)[1] = "918";

     code = "22JN31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超・未計画１";
     map.get(code)[1] = "643";

     code = "22JN32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超・未計画２";
     map.get(code)[1] = "459";

     code = "22JN33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超";
     map.get(code)[1] = "886";

     code = "22JN34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超・未計画１";
     map.get(code)[1] = "620";

     code = "22JN35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超・未計画２";
     map.get(code)[1] = "443";

     code = "22JN36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超・医減";
     map.get(code)[1] = "906";

     code = "22JN37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超・未計画１・医減";
     map.get(code)[1] = "631";

     code = "22JN38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・定超・未計画２・医減";
     map.get(code)[1] = "447";

     code = "22JN39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超・医減";
     map.get(code)[1] = "874";

     code = "22JN40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超・未計画１・医減";
     map.get(code)[1] = "608";

     code = "22JN41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７５・地公・定超・未計画２・医減";
     map.get(code)[1] = "431";

     code = "22JN42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超";
     map.get(code)[1] = "649";

     code = "22JN43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超・未計画１";
     map.get(code)[1] = "454";

     code = "22JN44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超・未計画２";
     map.get(code)[1] = "325";

     code = "22JN45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超";
     map.get(code)[1] = "627";

     code = "22JN46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超・未計画１";
     map.get(code)[1] = "439";

     code = "22JN47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超・未計画２";
     map.get(code)[1] = "314";

     code = "22JN48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超・医減";
     map.get(code)[1] = "637";

     code = "22JN49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超・未計画１・医減";
     map.get(code)[1] = "442";

     code = "22JN50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・定超・未計画２・医減";
     map.get(code)[1] = "313";

     code = "22JN51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超・医減";
     map.get(code)[1] = "615";

     code = "22JN52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超・未計画１・医減";
     map.get(code)[1] = "427";

     code = "22JN53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７４・地公・定超・未計画２・医減";
     map.get(code)[1] = "302";

     code = "22JN54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超";
     map.get(code)[1] = "586";

     code = "22JN55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超・未計画１";
     map.get(code)[1] = "410";

     code = "22JN56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超・未計画２";
     map.get(code)[1] = "293";

     code = "22JN57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超";
     map.get(code)[1] = "566";

     code = "22JN58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超・未計画１";
     map.get(code)[1] = "396";

     code = "22JN59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超・未計画２";
     map.get(code)[1] = "283";

     code = "22JN60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超・医減";
     map.get(code)[1] = "574";

     code = "22JN61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超・未計画１・医減";
     map.get(code)[1] = "398";

     code = "22JN62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・定超・未計画２・医減";
     map.get(code)[1] = "281";

     code = "22JN63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超・医減";
     map.get(code)[1] = "554";

     code = "22JN64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超・未計画１・医減";
     map.get(code)[1] = "384";

     code = "22JN65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７３・地公・定超・未計画２・医減";
     map.get(code)[1] = "271";

     code = "22JN66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超";
     map.get(code)[1] = "537";

     code = "22JN67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超・未計画１";
     map.get(code)[1] = "376";

     code = "22JN68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超・未計画２";
     map.get(code)[1] = "269";

     code = "22JN69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超";
     map.get(code)[1] = "518";

     code = "22JN70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超・未計画１";
     map.get(code)[1] = "363";

     code = "22JN71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超・未計画２";
     map.get(code)[1] = "259";

     code = "22JN72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超・医減";
     map.get(code)[1] = "525";

     code = "22JN73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超・未計画１・医減";
     map.get(code)[1] = "364";

     code = "22JN74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・定超・未計画２・医減";
     map.get(code)[1] = "257";

     code = "22JN75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超・医減";
     map.get(code)[1] = "506";

     code = "22JN76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超・未計画１・医減";
     map.get(code)[1] = "351";

     code = "22JN77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護１７２・地公・定超・未計画２・医減";
     map.get(code)[1] = "247";

     // The 2xx labels begin here with the same twelve-entry layout and offsets. The base of 454
     // gives 318 (317.8 rounded) and 227.
     code = "22JN78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超";
     map.get(code)[1] = "454";

     code = "22JN79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超・未計画１";
     map.get(code)[1] = "318";

     code = "22JN80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超・未計画２";
     map.get(code)[1] = "227";

     code = "22JN81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超";
     map.get(code)[1] = "438";

     code = "22JN82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超・未計画１";
     map.get(code)[1] = "307";

     code = "22JN83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超・未計画２";
     map.get(code)[1] = "219";

     code = "22JN84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超・医減";
     map.get(code)[1] = "442";

     code = "22JN85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超・未計画１・医減";
     map.get(code)[1] = "306";

     code = "22JN86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・定超・未計画２・医減";
     map.get(code)[1] = "215";

     code = "22JN87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超・医減";
     map.get(code)[1] = "426";

     code = "22JN88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超・未計画１・医減";
     map.get(code)[1] = "295";

     code = "22JN89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１６・地公・定超・未計画２・医減";
     map.get(code)[1] = "207";

     code = "22JN90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超";
     map.get(code)[1] = "340";

     code = "22JN91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超・未計画１";
     map.get(code)[1] = "238";

     code = "22JN92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超・未計画２";
     map.get(code)[1] = "170";

     code = "22JN93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超";
     map.get(code)[1] = "328";

     code = "22JN94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超・未計画１";
     map.get(code)[1] = "230";

     code = "22JN95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超・未計画２";
     map.get(code)[1] = "164";

     code = "22JN96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超・医減";
     map.get(code)[1] = "328";

     code = "22JN97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超・未計画１・医減";
     map.get(code)[1] = "226";

     code = "22JN98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・定超・未計画２・医減";
     map.get(code)[1] = "158";

     code = "22JN99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超・医減";
     map.get(code)[1] = "316";

     code = "22JP01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超・未計画１・医減";
     map.get(code)[1] = "218";

     code = "22JP02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１５・地公・定超・未計画２・医減";
     map.get(code)[1] = "152";

     code = "22JP03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超";
     map.get(code)[1] = "235";

     code = "22JP04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超・未計画１";
     map.get(code)[1] = "165";

     code = "22JP05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超・未計画２";
     map.get(code)[1] = "118";

     code = "22JP06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超";
     map.get(code)[1] = "227";

     code = "22JP07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超・未計画１";
     map.get(code)[1] = "159";

     code = "22JP08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超・未計画２";
     map.get(code)[1] = "114";

     code = "22JP09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超・医減";
     map.get(code)[1] = "223";

     code = "22JP10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超・未計画１・医減";
     map.get(code)[1] = "153";

     code = "22JP11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・定超・未計画２・医減";
     map.get(code)[1] = "106";

     code = "22JP12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超・医減";
     map.get(code)[1] = "215";

     code = "22JP13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超・未計画１・医減";
     map.get(code)[1] = "147";

     code = "22JP14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１４・地公・定超・未計画２・医減";
     map.get(code)[1] = "102";

     code = "22JP15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超";
     map.get(code)[1] = "211";

     code = "22JP16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超・未計画１";
     map.get(code)[1] = "148";

     code = "22JP17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超・未計画２";
     map.get(code)[1] = "106";

     code = "22JP18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超";
     map.get(code)[1] = "203";

     code = "22JP19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超・未計画１";
     map.get(code)[1] = "142";

     code = "22JP20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超・未計画２";
     map.get(code)[1] = "102";

     code = "22JP21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超・医減";
     map.get(code)[1] = "199";

     code = "22JP22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超・未計画１・医減";
     map.get(code)[1] = "136";

     code = "22JP23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・定超・未計画２・医減";
     map.get(code)[1] = "94";

     code = "22JP24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超・医減";
     map.get(code)[1] = "191";

     code = "22JP25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超・未計画１・医減";
     map.get(code)[1] = "130";

     code = "22JP26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１３・地公・定超・未計画２・医減";
     map.get(code)[1] = "90";

     code = "22JP27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超";
     map.get(code)[1] = "192";

     code = "22JP28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超・未計画１";
     map.get(code)[1] = "134";

     code = "22JP29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超・未計画２";
     map.get(code)[1] = "96";

     code = "22JP30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超";
     map.get(code)[1] = "185";

     code = "22JP31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超・未計画１";
     map.get(code)[1] = "130";

     code = "22JP32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超・未計画２";
     map.get(code)[1] = "93";

     code = "22JP33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超・医減";
     map.get(code)[1] = "180";

     code = "22JP34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超・未計画１・医減";
     map.get(code)[1] = "122";

     code = "22JP35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・定超・未計画２・医減";
     map.get(code)[1] = "84";

     code = "22JP36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超・医減";
     map.get(code)[1] = "173";

     code = "22JP37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超・未計画１・医減";
     map.get(code)[1] = "118";

     code = "22JP38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２１２・地公・定超・未計画２・医減";
     map.get(code)[1] = "81";

     // In the 22x series, a base of 568 gives 398 (397.6 rounded) and 284. Its 医減 base is 568
     // minus 12, which is 556.
     code = "22JP39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超";
     map.get(code)[1] = "568";

     code = "22JP40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超・未計画１";
     map.get(code)[1] = "398";

     code = "22JP41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超・未計画２";
     map.get(code)[1] = "284";

     code = "22JP42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超";
     map.get(code)[1] = "549";

     code = "22JP43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超・未計画１";
     map.get(code)[1] = "384";

     code = "22JP44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超・未計画２";
     map.get(code)[1] = "275";

     code = "22JP45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超・医減";
     map.get(code)[1] = "556";

     code = "22JP46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超・未計画１・医減";
     map.get(code)[1] = "386";

     code = "22JP47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・定超・未計画２・医減";
     map.get(code)[1] = "272";

     code = "22JP48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超・医減";
     map.get(code)[1] = "537";

     code = "22JP49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超・未計画１・医減";
     map.get(code)[1] = "372";

     code = "22JP50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２６・地公・定超・未計画２・医減";
     map.get(code)[1] = "263";

     code = "22JP51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超";
     map.get(code)[1] = "425";

     code = "22JP52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超・未計画１";
     map.get(code)[1] = "298";

     code = "22JP53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超・未計画２";
     map.get(code)[1] = "213";

     code = "22JP54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超";
     map.get(code)[1] = "410";

     code = "22JP55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超・未計画１";
     map.get(code)[1] = "287";

     code = "22JP56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超・未計画２";
     map.get(code)[1] = "205";

     code = "22JP57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超・医減";
     map.get(code)[1] = "413";

     code = "22JP58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超・未計画１・医減";
     map.get(code)[1] = "286";

     code = "22JP59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・定超・未計画２・医減";
     map.get(code)[1] = "201";

     code = "22JP60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超・医減";
     map.get(code)[1] = "398";

     code = "22JP61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超・未計画１・医減";
     map.get(code)[1] = "275";

     code = "22JP62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２５・地公・定超・未計画２・医減";
     map.get(code)[1] = "193";

     code = "22JP63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超";
     map.get(code)[1] = "294";

     code = "22JP64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超・未計画１";
     map.get(code)[1] = "206";

     code = "22JP65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超・未計画２";
     map.get(code)[1] = "147";

     code = "22JP66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超";
     map.get(code)[1] = "284";

     code = "22JP67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超・未計画１";
     map.get(code)[1] = "199";

     code = "22JP68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超・未計画２";
     map.get(code)[1] = "142";

     code = "22JP69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超・医減";
     map.get(code)[1] = "282";

     code = "22JP70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超・未計画１・医減";
     map.get(code)[1] = "194";

     code = "22JP71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・定超・未計画２・医減";
     map.get(code)[1] = "135";

     code = "22JP72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超・医減";
     map.get(code)[1] = "272";

     code = "22JP73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超・未計画１・医減";
     map.get(code)[1] = "187";

     code = "22JP74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２４・地公・定超・未計画２・医減";
     map.get(code)[1] = "130";

     code = "22JP75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超";
     map.get(code)[1] = "263";

     code = "22JP76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超・未計画１";
     map.get(code)[1] = "184";

     code = "22JP77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超・未計画２";
     map.get(code)[1] = "132";

     code = "22JP78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超";
     map.get(code)[1] = "254";

     code = "22JP79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超・未計画１";
     map.get(code)[1] = "178";

     code = "22JP80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超・未計画２";
     map.get(code)[1] = "127";

     code = "22JP81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超・医減";
     map.get(code)[1] = "251";

     code = "22JP82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超・未計画１・医減";
     map.get(code)[1] = "172";

     code = "22JP83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・定超・未計画２・医減";
     map.get(code)[1] = "120";

     code = "22JP84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超・医減";
     map.get(code)[1] = "242";

     code = "22JP85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超・未計画１・医減";
     map.get(code)[1] = "166";

     code = "22JP86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２３・地公・定超・未計画２・医減";
     map.get(code)[1] = "115";

     code = "22JP87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超";
     map.get(code)[1] = "240";

     code = "22JP88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超・未計画１";
     map.get(code)[1] = "168";

     code = "22JP89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超・未計画２";
     map.get(code)[1] = "120";

     code = "22JP90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超";
     map.get(code)[1] = "232";

     code = "22JP91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超・未計画１";
     map.get(code)[1] = "162";

     code = "22JP92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超・未計画２";
     map.get(code)[1] = "116";

     code = "22JP93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超・医減";
     map.get(code)[1] = "228";

     code = "22JP94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超・未計画１・医減";
     map.get(code)[1] = "156";

     code = "22JP95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・定超・未計画２・医減";
     map.get(code)[1] = "108";

     code = "22JP96";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超・医減";
     map.get(code)[1] = "220";

     code = "22JP97";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超・未計画１・医減";
     map.get(code)[1] = "150";

     code = "22JP98";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２２２・地公・定超・未計画２・医減";
     map.get(code)[1] = "104";

     // In the 23x series, a base of 682 gives 477 (477.4 rounded) and 341. Its 医減 base is 670.
     code = "22JP99";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超";
     map.get(code)[1] = "682";

     code = "22JR01";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超・未計画１";
     map.get(code)[1] = "477";

     code = "22JR02";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超・未計画２";
     map.get(code)[1] = "341";

     code = "22JR03";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超";
     map.get(code)[1] = "658";

     code = "22JR04";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超・未計画１";
     map.get(code)[1] = "461";

     code = "22JR05";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超・未計画２";
     map.get(code)[1] = "329";

     code = "22JR06";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超・医減";
     map.get(code)[1] = "670";

     code = "22JR07";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超・未計画１・医減";
     map.get(code)[1] = "465";

     code = "22JR08";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・定超・未計画２・医減";
     map.get(code)[1] = "329";

     code = "22JR09";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超・医減";
     map.get(code)[1] = "646";

     code = "22JR10";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超・未計画１・医減";
     map.get(code)[1] = "449";

     code = "22JR11";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３６・地公・定超・未計画２・医減";
     map.get(code)[1] = "317";

     code = "22JR12";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超";
     map.get(code)[1] = "509";

     code = "22JR13";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超・未計画１";
     map.get(code)[1] = "356";

     code = "22JR14";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超・未計画２";
     map.get(code)[1] = "255";

     code = "22JR15";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超";
     map.get(code)[1] = "491";

     code = "22JR16";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超・未計画１";
     map.get(code)[1] = "344";

     code = "22JR17";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超・未計画２";
     map.get(code)[1] = "246";

     code = "22JR18";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超・医減";
     map.get(code)[1] = "497";

     code = "22JR19";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超・未計画１・医減";
     map.get(code)[1] = "344";

     code = "22JR20";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・定超・未計画２・医減";
     map.get(code)[1] = "243";

     code = "22JR21";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超・医減";
     map.get(code)[1] = "479";

     code = "22JR22";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超・未計画１・医減";
     map.get(code)[1] = "332";

     code = "22JR23";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３５・地公・定超・未計画２・医減";
     map.get(code)[1] = "234";

     code = "22JR24";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超";
     map.get(code)[1] = "353";

     code = "22JR25";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超・未計画１";
     map.get(code)[1] = "247";

     code = "22JR26";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超・未計画２";
     map.get(code)[1] = "177";

     code = "22JR27";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超";
     map.get(code)[1] = "340";

     code = "22JR28";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超・未計画１";
     map.get(code)[1] = "238";

     code = "22JR29";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超・未計画２";
     map.get(code)[1] = "170";

     code = "22JR30";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超・医減";
     map.get(code)[1] = "341";

     code = "22JR31";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超・未計画１・医減";
     map.get(code)[1] = "235";

     code = "22JR32";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・定超・未計画２・医減";
     map.get(code)[1] = "165";

     code = "22JR33";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超・医減";
     map.get(code)[1] = "328";

     code = "22JR34";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超・未計画１・医減";
     map.get(code)[1] = "226";

     code = "22JR35";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３４・地公・定超・未計画２・医減";
     map.get(code)[1] = "158";

     code = "22JR36";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超";
     map.get(code)[1] = "316";

     code = "22JR37";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超・未計画１";
     map.get(code)[1] = "221";

     code = "22JR38";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超・未計画２";
     map.get(code)[1] = "158";

     code = "22JR39";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超";
     map.get(code)[1] = "305";

     code = "22JR40";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超・未計画１";
     map.get(code)[1] = "214";

     code = "22JR41";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超・未計画２";
     map.get(code)[1] = "153";

     code = "22JR42";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超・医減";
     map.get(code)[1] = "304";

     code = "22JR43";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超・未計画１・医減";
     map.get(code)[1] = "209";

     code = "22JR44";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・定超・未計画２・医減";
     map.get(code)[1] = "146";

     code = "22JR45";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超・医減";
     map.get(code)[1] = "293";

     code = "22JR46";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超・未計画１・医減";
     map.get(code)[1] = "202";

     code = "22JR47";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３３・地公・定超・未計画２・医減";
     map.get(code)[1] = "141";

     code = "22JR48";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超";
     map.get(code)[1] = "288";

     code = "22JR49";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超・未計画１";
     map.get(code)[1] = "202";

     code = "22JR50";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超・未計画２";
     map.get(code)[1] = "144";

     code = "22JR51";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超";
     map.get(code)[1] = "278";

     code = "22JR52";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超・未計画１";
     map.get(code)[1] = "195";

     code = "22JR53";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超・未計画２";
     map.get(code)[1] = "139";

     code = "22JR54";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超・医減";
     map.get(code)[1] = "276";

     code = "22JR55";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超・未計画１・医減";
     map.get(code)[1] = "190";

     code = "22JR56";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・定超・未計画２・医減";
     map.get(code)[1] = "132";

     code = "22JR57";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超・医減";
     map.get(code)[1] = "266";

     code = "22JR58";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超・未計画１・医減";
     map.get(code)[1] = "183";

     code = "22JR59";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２３２・地公・定超・未計画２・医減";
     map.get(code)[1] = "127";

     // The 24x series starts at 795. 795 times 0.7 is 556.5, stored as 557, and 795 times 0.5 is
     // 397.5, stored as 398.
     code = "22JR60";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超";
     map.get(code)[1] = "795";

     code = "22JR61";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超・未計画１";
     map.get(code)[1] = "557";

     code = "22JR62";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超・未計画２";
     map.get(code)[1] = "398";

     code = "22JR63";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超";
     map.get(code)[1] = "767";

     code = "22JR64";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超・未計画１";
     map.get(code)[1] = "537";

     code = "22JR65";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超・未計画２";
     map.get(code)[1] = "384";

     code = "22JR66";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超・医減";
     map.get(code)[1] = "783";

     code = "22JR67";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超・未計画１・医減";
     map.get(code)[1] = "545";

     code = "22JR68";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・定超・未計画２・医減";
     map.get(code)[1] = "386";

     code = "22JR69";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超・医減";
     map.get(code)[1] = "755";

     code = "22JR70";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超・未計画１・医減";
     map.get(code)[1] = "525";

     code = "22JR71";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４６・地公・定超・未計画２・医減";
     map.get(code)[1] = "372";

     code = "22JR72";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超";
     map.get(code)[1] = "594";

     code = "22JR73";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超・未計画１";
     map.get(code)[1] = "416";

     code = "22JR74";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超・未計画２";
     map.get(code)[1] = "297";

     code = "22JR75";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超";
     map.get(code)[1] = "573";

     code = "22JR76";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超・未計画１";
     map.get(code)[1] = "401";

     code = "22JR77";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超・未計画２";
     map.get(code)[1] = "287";

     code = "22JR78";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超・医減";
     map.get(code)[1] = "582";

     code = "22JR79";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超・未計画１・医減";
     map.get(code)[1] = "404";

     code = "22JR80";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・定超・未計画２・医減";
     map.get(code)[1] = "285";

     code = "22JR81";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超・医減";
     map.get(code)[1] = "561";

     code = "22JR82";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超・未計画１・医減";
     map.get(code)[1] = "389";

     code = "22JR83";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４５・地公・定超・未計画２・医減";
     map.get(code)[1] = "275";

     // This is the last group in this method. It ends at 22JR95, and the value 412 gives 288
     // (288.4 rounded) and 206.
     code = "22JR84";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超";
     map.get(code)[1] = "412";

     code = "22JR85";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超・未計画１";
     map.get(code)[1] = "288";

     code = "22JR86";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超・未計画２";
     map.get(code)[1] = "206";

     code = "22JR87";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超";
     map.get(code)[1] = "397";

     code = "22JR88";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超・未計画１";
     map.get(code)[1] = "278";

     code = "22JR89";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超・未計画２";
     map.get(code)[1] = "199";

     code = "22JR90";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超・医減";
     map.get(code)[1] = "400";

     code = "22JR91";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超・未計画１・医減";
     map.get(code)[1] = "276";

     code = "22JR92";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・定超・未計画２・医減";
     map.get(code)[1] = "194";

     code = "22JR93";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超・医減";
     map.get(code)[1] = "385";

     code = "22JR94";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超・未計画１・医減";
     map.get(code)[1] = "266";

     code = "22JR95";
     map.put(code, new String[2] );
     map.get(code)[0] = "生活介護２４４・地公・定超・未計画２・医減";
     map.get(code)[1] = "187";
    }

	
	/**
	 * Adds one entry per code to the inherited map, in a fixed order from 22KS50 through 22KZ11
	 * and then 22H001 through 22H048. Each entry is a two-slot String array: slot 0 holds the
	 * label text and slot 1 holds a whole number kept as a string. The method takes no input and
	 * returns nothing; its only effect is on the inherited map and code fields. Running it again
	 * rebuilds every array, because each put stores a fresh array under the same key.
	 */
	private void map22KS50() {
		// The code field is shared and reassigned before every entry. The put and the get calls
		// below read whatever it holds at that moment, so these lines must stay in this order.
		// After the method returns, the field still holds the last key written, 22H048.
		code = "22KS50";
		// The put must come before the two get calls. Until it runs there may be no array under
		// this key, and indexing the result of get would then fail with a NullPointerException. A
		// put for a key already in the map replaces the old array, so a duplicated code line here
		// silently overwrites the earlier entry.
		map.put(code, new String[2]);
		// Slot 0 is the label. Its tokens are separated by the middle dot "・", and the later
		// entries vary only in which tokens appear.
		map.get(code)[0] = "生活介護１０２４・地公・定超・未計画２・医減";
		// Slot 1 is the number, stored as text. Anything that reads it must parse it. Within a
		// group that shares the same base label, the 未計画１ and 未計画２ forms come out as the plain
		// form times 0.7 and 0.5, rounded half up. For example, 22KS57 is 165, so 165 × 0.7 =
		// 115.5 gives 116 (22KS58) and 165 × 0.5 = 82.5 gives 83 (22KS59).
		map.get(code)[1] = "78";

		code = "22KS51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・定超・大所・医減";
		map.get(code)[1] = "171";

		code = "22KS52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・定超・未計画１・大所・医減";
		map.get(code)[1] = "117";

		code = "22KS53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・定超・未計画２・大所・医減";
		map.get(code)[1] = "80";

		code = "22KS54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・地公・定超・大所・医減";
		map.get(code)[1] = "165";

		code = "22KS55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "112";

		code = "22KS56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "77";

		// From here on, each base label such as 生活介護１０２３ gets 24 consecutive codes. The order is
		// plain, then 地公, then 大所, then 医減, then 大所・医減, and inside each of those the order is
		// none, then 未計画１, then 未計画２. For example, 22KS57 to 22KS80 all carry １０２３. Inserting or
		// removing a code shifts this pattern, so the whole block must move together.
		code = "22KS57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超";
		map.get(code)[1] = "165";

		code = "22KS58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画１";
		map.get(code)[1] = "116";

		code = "22KS59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画２";
		map.get(code)[1] = "83";

		code = "22KS60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超";
		map.get(code)[1] = "159";

		code = "22KS61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画１";
		map.get(code)[1] = "111";

		code = "22KS62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画２";
		map.get(code)[1] = "80";

		code = "22KS63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・大所";
		map.get(code)[1] = "164";

		code = "22KS64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画１・大所";
		map.get(code)[1] = "115";

		code = "22KS65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画２・大所";
		map.get(code)[1] = "82";

		code = "22KS66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・大所";
		map.get(code)[1] = "158";

		code = "22KS67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画１・大所";
		map.get(code)[1] = "110";

		code = "22KS68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画２・大所";
		map.get(code)[1] = "79";

		code = "22KS69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・医減";
		map.get(code)[1] = "153";

		code = "22KS70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画１・医減";
		map.get(code)[1] = "104";

		code = "22KS71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画２・医減";
		map.get(code)[1] = "71";

		code = "22KS72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・医減";
		map.get(code)[1] = "147";

		code = "22KS73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画１・医減";
		map.get(code)[1] = "99";

		code = "22KS74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画２・医減";
		map.get(code)[1] = "68";

		code = "22KS75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・大所・医減";
		map.get(code)[1] = "152";

		code = "22KS76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画１・大所・医減";
		map.get(code)[1] = "103";

		code = "22KS77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・定超・未計画２・大所・医減";
		map.get(code)[1] = "70";

		code = "22KS78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・大所・医減";
		map.get(code)[1] = "146";

		code = "22KS79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "98";

		code = "22KS80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "67";

		code = "22KS81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超";
		map.get(code)[1] = "148";

		code = "22KS82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画１";
		map.get(code)[1] = "104";

		code = "22KS83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画２";
		map.get(code)[1] = "74";

		code = "22KS84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超";
		map.get(code)[1] = "144";

		code = "22KS85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画１";
		map.get(code)[1] = "101";

		code = "22KS86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画２";
		map.get(code)[1] = "72";

		code = "22KS87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・大所";
		map.get(code)[1] = "147";

		code = "22KS88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画１・大所";
		map.get(code)[1] = "103";

		code = "22KS89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画２・大所";
		map.get(code)[1] = "73";

		code = "22KS90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・大所";
		map.get(code)[1] = "143";

		code = "22KS91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画１・大所";
		map.get(code)[1] = "100";

		code = "22KS92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画２・大所";
		map.get(code)[1] = "71";

		code = "22KS93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・医減";
		map.get(code)[1] = "136";

		code = "22KS94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画１・医減";
		map.get(code)[1] = "92";

		code = "22KS95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画２・医減";
		map.get(code)[1] = "62";

		code = "22KS96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・医減";
		map.get(code)[1] = "132";

		code = "22KS97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画１・医減";
		map.get(code)[1] = "89";

		code = "22KS98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画２・医減";
		map.get(code)[1] = "60";

		code = "22KS99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・大所・医減";
		map.get(code)[1] = "135";

		// The code suffix rolls over from 22KS99 to 22KT01, with no 22KT00. The same rollover
		// happens at KU, KV, KW, KX, KY and KZ.
		code = "22KT01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画１・大所・医減";
		map.get(code)[1] = "91";

		code = "22KT02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・定超・未計画２・大所・医減";
		map.get(code)[1] = "61";

		code = "22KT03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・大所・医減";
		map.get(code)[1] = "131";

		code = "22KT04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "88";

		code = "22KT05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０２２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "59";

		// This starts the １０３６ group. The same 0.7 and 0.5 rule holds here: 428 × 0.7 = 299.6
		// rounds to 300, and 428 × 0.5 = 214.
		code = "22KT06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超";
		map.get(code)[1] = "428";

		code = "22KT07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画１";
		map.get(code)[1] = "300";

		code = "22KT08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画２";
		map.get(code)[1] = "214";

		code = "22KT09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超";
		map.get(code)[1] = "413";

		code = "22KT10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画１";
		map.get(code)[1] = "289";

		code = "22KT11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画２";
		map.get(code)[1] = "207";

		code = "22KT12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・大所";
		map.get(code)[1] = "424";

		code = "22KT13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画１・大所";
		map.get(code)[1] = "297";

		code = "22KT14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画２・大所";
		map.get(code)[1] = "212";

		code = "22KT15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・大所";
		map.get(code)[1] = "409";

		code = "22KT16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画１・大所";
		map.get(code)[1] = "286";

		code = "22KT17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画２・大所";
		map.get(code)[1] = "205";

		code = "22KT18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・医減";
		map.get(code)[1] = "416";

		code = "22KT19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画１・医減";
		map.get(code)[1] = "288";

		code = "22KT20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画２・医減";
		map.get(code)[1] = "202";

		code = "22KT21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・医減";
		map.get(code)[1] = "401";

		code = "22KT22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画１・医減";
		map.get(code)[1] = "277";

		code = "22KT23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画２・医減";
		map.get(code)[1] = "195";

		code = "22KT24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・大所・医減";
		map.get(code)[1] = "412";

		code = "22KT25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画１・大所・医減";
		map.get(code)[1] = "285";

		code = "22KT26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・定超・未計画２・大所・医減";
		map.get(code)[1] = "200";

		code = "22KT27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・大所・医減";
		map.get(code)[1] = "397";

		code = "22KT28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "274";

		code = "22KT29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３６・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "193";

		code = "22KT30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超";
		map.get(code)[1] = "319";

		code = "22KT31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画１";
		map.get(code)[1] = "223";

		code = "22KT32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画２";
		map.get(code)[1] = "160";

		code = "22KT33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超";
		map.get(code)[1] = "308";

		code = "22KT34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画１";
		map.get(code)[1] = "216";

		code = "22KT35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画２";
		map.get(code)[1] = "154";

		code = "22KT36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・大所";
		map.get(code)[1] = "316";

		code = "22KT37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画１・大所";
		map.get(code)[1] = "221";

		code = "22KT38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画２・大所";
		map.get(code)[1] = "159";

		code = "22KT39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・大所";
		map.get(code)[1] = "305";

		code = "22KT40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画１・大所";
		map.get(code)[1] = "214";

		code = "22KT41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画２・大所";
		map.get(code)[1] = "153";

		code = "22KT42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・医減";
		map.get(code)[1] = "307";

		code = "22KT43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画１・医減";
		map.get(code)[1] = "211";

		code = "22KT44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画２・医減";
		map.get(code)[1] = "148";

		code = "22KT45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・医減";
		map.get(code)[1] = "296";

		code = "22KT46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画１・医減";
		map.get(code)[1] = "204";

		code = "22KT47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画２・医減";
		map.get(code)[1] = "142";

		code = "22KT48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・大所・医減";
		map.get(code)[1] = "304";

		code = "22KT49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画１・大所・医減";
		map.get(code)[1] = "209";

		code = "22KT50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・定超・未計画２・大所・医減";
		map.get(code)[1] = "147";

		code = "22KT51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・大所・医減";
		map.get(code)[1] = "293";

		code = "22KT52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "202";

		code = "22KT53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３５・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "141";

		code = "22KT54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超";
		map.get(code)[1] = "221";

		code = "22KT55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画１";
		map.get(code)[1] = "155";

		code = "22KT56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画２";
		map.get(code)[1] = "111";

		code = "22KT57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超";
		map.get(code)[1] = "213";

		code = "22KT58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画１";
		map.get(code)[1] = "149";

		code = "22KT59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画２";
		map.get(code)[1] = "107";

		code = "22KT60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・大所";
		map.get(code)[1] = "219";

		code = "22KT61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画１・大所";
		map.get(code)[1] = "154";

		code = "22KT62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画２・大所";
		map.get(code)[1] = "110";

		code = "22KT63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・大所";
		map.get(code)[1] = "211";

		code = "22KT64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画１・大所";
		map.get(code)[1] = "148";

		code = "22KT65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画２・大所";
		map.get(code)[1] = "106";

		code = "22KT66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・医減";
		map.get(code)[1] = "209";

		code = "22KT67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画１・医減";
		map.get(code)[1] = "143";

		code = "22KT68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画２・医減";
		map.get(code)[1] = "99";

		code = "22KT69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・医減";
		map.get(code)[1] = "201";

		code = "22KT70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画１・医減";
		map.get(code)[1] = "137";

		code = "22KT71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画２・医減";
		map.get(code)[1] = "95";

		code = "22KT72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・大所・医減";
		map.get(code)[1] = "207";

		code = "22KT73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画１・大所・医減";
		map.get(code)[1] = "142";

		code = "22KT74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・定超・未計画２・大所・医減";
		map.get(code)[1] = "98";

		code = "22KT75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・大所・医減";
		map.get(code)[1] = "199";

		code = "22KT76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "136";

		code = "22KT77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "94";

		code = "22KT78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超";
		map.get(code)[1] = "198";

		code = "22KT79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画１";
		map.get(code)[1] = "139";

		code = "22KT80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画２";
		map.get(code)[1] = "99";

		code = "22KT81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超";
		map.get(code)[1] = "191";

		code = "22KT82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画１";
		map.get(code)[1] = "134";

		code = "22KT83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画２";
		map.get(code)[1] = "96";

		code = "22KT84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・大所";
		map.get(code)[1] = "196";

		code = "22KT85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画１・大所";
		map.get(code)[1] = "138";

		code = "22KT86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画２・大所";
		map.get(code)[1] = "98";

		code = "22KT87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・大所";
		map.get(code)[1] = "189";

		code = "22KT88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画１・大所";
		map.get(code)[1] = "133";

		code = "22KT89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画２・大所";
		map.get(code)[1] = "95";

		code = "22KT90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・医減";
		map.get(code)[1] = "186";

		code = "22KT91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画１・医減";
		map.get(code)[1] = "127";

		code = "22KT92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画２・医減";
		map.get(code)[1] = "87";

		code = "22KT93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・医減";
		map.get(code)[1] = "179";

		code = "22KT94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画１・医減";
		map.get(code)[1] = "122";

		code = "22KT95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画２・医減";
		map.get(code)[1] = "84";

		code = "22KT96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・大所・医減";
		map.get(code)[1] = "184";

		code = "22KT97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画１・大所・医減";
		map.get(code)[1] = "126";

		code = "22KT98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・定超・未計画２・大所・医減";
		map.get(code)[1] = "86";

		code = "22KT99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・大所・医減";
		map.get(code)[1] = "177";

		code = "22KU01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "121";

		code = "22KU02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "83";

		code = "22KU03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超";
		map.get(code)[1] = "178";

		code = "22KU04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画１";
		map.get(code)[1] = "125";

		code = "22KU05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画２";
		map.get(code)[1] = "89";

		code = "22KU06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超";
		map.get(code)[1] = "172";

		code = "22KU07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画１";
		map.get(code)[1] = "120";

		code = "22KU08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画２";
		map.get(code)[1] = "86";

		code = "22KU09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・大所";
		map.get(code)[1] = "176";

		code = "22KU10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画１・大所";
		map.get(code)[1] = "124";

		code = "22KU11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画２・大所";
		map.get(code)[1] = "88";

		code = "22KU12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・大所";
		map.get(code)[1] = "170";

		code = "22KU13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画１・大所";
		map.get(code)[1] = "119";

		code = "22KU14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画２・大所";
		map.get(code)[1] = "85";

		code = "22KU15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・医減";
		map.get(code)[1] = "166";

		code = "22KU16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画１・医減";
		map.get(code)[1] = "113";

		code = "22KU17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画２・医減";
		map.get(code)[1] = "77";

		code = "22KU18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・医減";
		map.get(code)[1] = "160";

		code = "22KU19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画１・医減";
		map.get(code)[1] = "108";

		code = "22KU20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画２・医減";
		map.get(code)[1] = "74";

		code = "22KU21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・大所・医減";
		map.get(code)[1] = "164";

		code = "22KU22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画１・大所・医減";
		map.get(code)[1] = "112";

		code = "22KU23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・定超・未計画２・大所・医減";
		map.get(code)[1] = "76";

		code = "22KU24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・大所・医減";
		map.get(code)[1] = "158";

		code = "22KU25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "107";

		code = "22KU26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０３２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "73";

		// This starts the １０４６ group, 24 entries from 22KU27 to 22KU50. The check holds again: 499
		// × 0.7 = 349.3 gives 349, and 499 × 0.5 = 249.5 gives 250.
		code = "22KU27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超";
		map.get(code)[1] = "499";

		code = "22KU28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画１";
		map.get(code)[1] = "349";

		code = "22KU29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画２";
		map.get(code)[1] = "250";

		code = "22KU30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超";
		map.get(code)[1] = "482";

		code = "22KU31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画１";
		map.get(code)[1] = "337";

		code = "22KU32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画２";
		map.get(code)[1] = "241";

		code = "22KU33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・大所";
		map.get(code)[1] = "495";

		code = "22KU34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画１・大所";
		map.get(code)[1] = "346";

		code = "22KU35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画２・大所";
		map.get(code)[1] = "248";

		code = "22KU36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・大所";
		map.get(code)[1] = "478";

		code = "22KU37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画１・大所";
		map.get(code)[1] = "334";

		code = "22KU38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画２・大所";
		map.get(code)[1] = "239";

		code = "22KU39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・医減";
		map.get(code)[1] = "487";

		code = "22KU40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画１・医減";
		map.get(code)[1] = "337";

		code = "22KU41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画２・医減";
		map.get(code)[1] = "238";

		code = "22KU42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・医減";
		map.get(code)[1] = "470";

		code = "22KU43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画１・医減";
		map.get(code)[1] = "325";

		code = "22KU44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画２・医減";
		map.get(code)[1] = "229";

		code = "22KU45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・大所・医減";
		map.get(code)[1] = "483";

		code = "22KU46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画１・大所・医減";
		map.get(code)[1] = "334";

		code = "22KU47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・定超・未計画２・大所・医減";
		map.get(code)[1] = "236";

		code = "22KU48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・大所・医減";
		map.get(code)[1] = "466";

		code = "22KU49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "322";

		code = "22KU50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４６・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "227";

		code = "22KU51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超";
		map.get(code)[1] = "372";

		code = "22KU52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画１";
		map.get(code)[1] = "260";

		code = "22KU53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画２";
		map.get(code)[1] = "186";

		code = "22KU54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超";
		map.get(code)[1] = "359";

		code = "22KU55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画１";
		map.get(code)[1] = "251";

		code = "22KU56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画２";
		map.get(code)[1] = "180";

		code = "22KU57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・大所";
		map.get(code)[1] = "369";

		code = "22KU58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画１・大所";
		map.get(code)[1] = "258";

		code = "22KU59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画２・大所";
		map.get(code)[1] = "184";

		code = "22KU60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・大所";
		map.get(code)[1] = "356";

		code = "22KU61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画１・大所";
		map.get(code)[1] = "249";

		code = "22KU62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画２・大所";
		map.get(code)[1] = "178";

		code = "22KU63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・医減";
		map.get(code)[1] = "360";

		code = "22KU64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画１・医減";
		map.get(code)[1] = "248";

		code = "22KU65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画２・医減";
		map.get(code)[1] = "174";

		code = "22KU66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・医減";
		map.get(code)[1] = "347";

		code = "22KU67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画１・医減";
		map.get(code)[1] = "239";

		code = "22KU68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画２・医減";
		map.get(code)[1] = "168";

		code = "22KU69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・大所・医減";
		map.get(code)[1] = "357";

		code = "22KU70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画１・大所・医減";
		map.get(code)[1] = "246";

		code = "22KU71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・定超・未計画２・大所・医減";
		map.get(code)[1] = "172";

		code = "22KU72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・大所・医減";
		map.get(code)[1] = "344";

		code = "22KU73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "237";

		code = "22KU74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４５・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "166";

		code = "22KU75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超";
		map.get(code)[1] = "257";

		code = "22KU76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画１";
		map.get(code)[1] = "180";

		code = "22KU77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画２";
		map.get(code)[1] = "129";

		code = "22KU78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超";
		map.get(code)[1] = "248";

		code = "22KU79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画１";
		map.get(code)[1] = "174";

		code = "22KU80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画２";
		map.get(code)[1] = "124";

		code = "22KU81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・大所";
		map.get(code)[1] = "255";

		code = "22KU82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画１・大所";
		map.get(code)[1] = "178";

		code = "22KU83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画２・大所";
		map.get(code)[1] = "128";

		code = "22KU84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・大所";
		map.get(code)[1] = "246";

		code = "22KU85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画１・大所";
		map.get(code)[1] = "172";

		code = "22KU86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画２・大所";
		map.get(code)[1] = "123";

		code = "22KU87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・医減";
		map.get(code)[1] = "245";

		code = "22KU88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画１・医減";
		map.get(code)[1] = "168";

		code = "22KU89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画２・医減";
		map.get(code)[1] = "117";

		code = "22KU90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・医減";
		map.get(code)[1] = "236";

		code = "22KU91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画１・医減";
		map.get(code)[1] = "162";

		code = "22KU92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画２・医減";
		map.get(code)[1] = "112";

		code = "22KU93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・大所・医減";
		map.get(code)[1] = "243";

		code = "22KU94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画１・大所・医減";
		map.get(code)[1] = "166";

		code = "22KU95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・定超・未計画２・大所・医減";
		map.get(code)[1] = "116";

		code = "22KU96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・大所・医減";
		map.get(code)[1] = "234";

		code = "22KU97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "160";

		code = "22KU98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "111";

		code = "22KU99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超";
		map.get(code)[1] = "230";

		code = "22KV01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画１";
		map.get(code)[1] = "161";

		code = "22KV02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画２";
		map.get(code)[1] = "115";

		code = "22KV03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超";
		map.get(code)[1] = "222";

		code = "22KV04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画１";
		map.get(code)[1] = "155";

		code = "22KV05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画２";
		map.get(code)[1] = "111";

		code = "22KV06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・大所";
		map.get(code)[1] = "228";

		code = "22KV07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画１・大所";
		map.get(code)[1] = "160";

		code = "22KV08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画２・大所";
		map.get(code)[1] = "114";

		code = "22KV09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・大所";
		map.get(code)[1] = "220";

		code = "22KV10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画１・大所";
		map.get(code)[1] = "154";

		code = "22KV11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画２・大所";
		map.get(code)[1] = "110";

		code = "22KV12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・医減";
		map.get(code)[1] = "218";

		code = "22KV13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画１・医減";
		map.get(code)[1] = "149";

		code = "22KV14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画２・医減";
		map.get(code)[1] = "103";

		code = "22KV15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・医減";
		map.get(code)[1] = "210";

		code = "22KV16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画１・医減";
		map.get(code)[1] = "143";

		code = "22KV17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画２・医減";
		map.get(code)[1] = "99";

		code = "22KV18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・大所・医減";
		map.get(code)[1] = "216";

		code = "22KV19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画１・大所・医減";
		map.get(code)[1] = "148";

		code = "22KV20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・定超・未計画２・大所・医減";
		map.get(code)[1] = "102";

		code = "22KV21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・大所・医減";
		map.get(code)[1] = "208";

		code = "22KV22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "142";

		code = "22KV23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "98";

		code = "22KV24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超";
		map.get(code)[1] = "208";

		code = "22KV25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画１";
		map.get(code)[1] = "146";

		code = "22KV26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画２";
		map.get(code)[1] = "104";

		code = "22KV27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超";
		map.get(code)[1] = "201";

		code = "22KV28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画１";
		map.get(code)[1] = "141";

		code = "22KV29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画２";
		map.get(code)[1] = "101";

		code = "22KV30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・大所";
		map.get(code)[1] = "206";

		code = "22KV31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画１・大所";
		map.get(code)[1] = "145";

		code = "22KV32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画２・大所";
		map.get(code)[1] = "103";

		code = "22KV33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・大所";
		map.get(code)[1] = "199";

		code = "22KV34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画１・大所";
		map.get(code)[1] = "140";

		code = "22KV35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画２・大所";
		map.get(code)[1] = "100";

		code = "22KV36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・医減";
		map.get(code)[1] = "196";

		code = "22KV37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画１・医減";
		map.get(code)[1] = "134";

		code = "22KV38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画２・医減";
		map.get(code)[1] = "92";

		code = "22KV39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・医減";
		map.get(code)[1] = "189";

		code = "22KV40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画１・医減";
		map.get(code)[1] = "129";

		code = "22KV41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画２・医減";
		map.get(code)[1] = "89";

		code = "22KV42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・大所・医減";
		map.get(code)[1] = "194";

		code = "22KV43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画１・大所・医減";
		map.get(code)[1] = "133";

		code = "22KV44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・定超・未計画２・大所・医減";
		map.get(code)[1] = "91";

		code = "22KV45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・大所・医減";
		map.get(code)[1] = "187";

		code = "22KV46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "128";

		code = "22KV47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０４２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "88";

		// This starts the １０５６ group. For example, 694 × 0.7 = 485.8 gives 486, and 694 × 0.5 =
		// 347.
		code = "22KV48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超";
		map.get(code)[1] = "694";

		code = "22KV49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画１";
		map.get(code)[1] = "486";

		code = "22KV50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画２";
		map.get(code)[1] = "347";

		code = "22KV51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超";
		map.get(code)[1] = "669";

		code = "22KV52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画１";
		map.get(code)[1] = "468";

		code = "22KV53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画２";
		map.get(code)[1] = "335";

		code = "22KV54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・大所";
		map.get(code)[1] = "688";

		code = "22KV55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画１・大所";
		map.get(code)[1] = "482";

		code = "22KV56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画２・大所";
		map.get(code)[1] = "344";

		code = "22KV57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・大所";
		map.get(code)[1] = "663";

		code = "22KV58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画１・大所";
		map.get(code)[1] = "464";

		code = "22KV59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画２・大所";
		map.get(code)[1] = "332";

		code = "22KV60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・医減";
		map.get(code)[1] = "682";

		code = "22KV61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画１・医減";
		map.get(code)[1] = "474";

		code = "22KV62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画２・医減";
		map.get(code)[1] = "335";

		code = "22KV63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・医減";
		map.get(code)[1] = "657";

		code = "22KV64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画１・医減";
		map.get(code)[1] = "456";

		code = "22KV65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画２・医減";
		map.get(code)[1] = "323";

		code = "22KV66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・大所・医減";
		map.get(code)[1] = "676";

		code = "22KV67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画１・大所・医減";
		map.get(code)[1] = "470";

		code = "22KV68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・定超・未計画２・大所・医減";
		map.get(code)[1] = "332";

		code = "22KV69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・大所・医減";
		map.get(code)[1] = "651";

		code = "22KV70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "452";

		code = "22KV71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５６・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "320";

		code = "22KV72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超";
		map.get(code)[1] = "517";

		code = "22KV73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画１";
		map.get(code)[1] = "362";

		code = "22KV74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画２";
		map.get(code)[1] = "259";

		code = "22KV75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超";
		map.get(code)[1] = "499";

		code = "22KV76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画１";
		map.get(code)[1] = "349";

		code = "22KV77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画２";
		map.get(code)[1] = "250";

		code = "22KV78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・大所";
		map.get(code)[1] = "512";

		code = "22KV79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画１・大所";
		map.get(code)[1] = "359";

		code = "22KV80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画２・大所";
		map.get(code)[1] = "257";

		code = "22KV81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・大所";
		map.get(code)[1] = "495";

		code = "22KV82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画１・大所";
		map.get(code)[1] = "346";

		code = "22KV83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画２・大所";
		map.get(code)[1] = "248";

		code = "22KV84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・医減";
		map.get(code)[1] = "505";

		code = "22KV85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画１・医減";
		map.get(code)[1] = "350";

		code = "22KV86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画２・医減";
		map.get(code)[1] = "247";

		code = "22KV87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・医減";
		map.get(code)[1] = "487";

		code = "22KV88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画１・医減";
		map.get(code)[1] = "337";

		code = "22KV89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画２・医減";
		map.get(code)[1] = "238";

		code = "22KV90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・大所・医減";
		map.get(code)[1] = "500";

		code = "22KV91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画１・大所・医減";
		map.get(code)[1] = "347";

		code = "22KV92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・定超・未計画２・大所・医減";
		map.get(code)[1] = "245";

		code = "22KV93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・大所・医減";
		map.get(code)[1] = "483";

		code = "22KV94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "334";

		code = "22KV95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５５・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "236";

		code = "22KV96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超";
		map.get(code)[1] = "357";

		code = "22KV97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画１";
		map.get(code)[1] = "250";

		code = "22KV98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画２";
		map.get(code)[1] = "179";

		code = "22KV99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超";
		map.get(code)[1] = "344";

		code = "22KW01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画１";
		map.get(code)[1] = "241";

		code = "22KW02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画２";
		map.get(code)[1] = "172";

		code = "22KW03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・大所";
		map.get(code)[1] = "354";

		code = "22KW04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画１・大所";
		map.get(code)[1] = "248";

		code = "22KW05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画２・大所";
		map.get(code)[1] = "177";

		code = "22KW06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・大所";
		map.get(code)[1] = "341";

		code = "22KW07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画１・大所";
		map.get(code)[1] = "239";

		code = "22KW08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画２・大所";
		map.get(code)[1] = "170";

		code = "22KW09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・医減";
		map.get(code)[1] = "345";

		code = "22KW10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画１・医減";
		map.get(code)[1] = "238";

		code = "22KW11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画２・医減";
		map.get(code)[1] = "167";

		code = "22KW12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・医減";
		map.get(code)[1] = "332";

		code = "22KW13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画１・医減";
		map.get(code)[1] = "229";

		code = "22KW14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画２・医減";
		map.get(code)[1] = "160";

		code = "22KW15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・大所・医減";
		map.get(code)[1] = "342";

		code = "22KW16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画１・大所・医減";
		map.get(code)[1] = "236";

		code = "22KW17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・定超・未計画２・大所・医減";
		map.get(code)[1] = "165";

		code = "22KW18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・大所・医減";
		map.get(code)[1] = "329";

		code = "22KW19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "227";

		code = "22KW20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "158";

		code = "22KW21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超";
		map.get(code)[1] = "320";

		code = "22KW22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画１";
		map.get(code)[1] = "224";

		code = "22KW23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画２";
		map.get(code)[1] = "160";

		code = "22KW24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超";
		map.get(code)[1] = "309";

		code = "22KW25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画１";
		map.get(code)[1] = "216";

		code = "22KW26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画２";
		map.get(code)[1] = "155";

		code = "22KW27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・大所";
		map.get(code)[1] = "317";

		code = "22KW28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画１・大所";
		map.get(code)[1] = "222";

		code = "22KW29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画２・大所";
		map.get(code)[1] = "159";

		code = "22KW30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・大所";
		map.get(code)[1] = "306";

		code = "22KW31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画１・大所";
		map.get(code)[1] = "214";

		code = "22KW32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画２・大所";
		map.get(code)[1] = "154";

		code = "22KW33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・医減";
		map.get(code)[1] = "308";

		code = "22KW34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画１・医減";
		map.get(code)[1] = "212";

		code = "22KW35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画２・医減";
		map.get(code)[1] = "148";

		code = "22KW36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・医減";
		map.get(code)[1] = "297";

		code = "22KW37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画１・医減";
		map.get(code)[1] = "204";

		code = "22KW38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画２・医減";
		map.get(code)[1] = "143";

		code = "22KW39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・大所・医減";
		map.get(code)[1] = "305";

		code = "22KW40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画１・大所・医減";
		map.get(code)[1] = "210";

		code = "22KW41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・定超・未計画２・大所・医減";
		map.get(code)[1] = "147";

		code = "22KW42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・大所・医減";
		map.get(code)[1] = "294";

		code = "22KW43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "202";

		code = "22KW44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "142";

		code = "22KW45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超";
		map.get(code)[1] = "288";

		code = "22KW46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画１";
		map.get(code)[1] = "202";

		code = "22KW47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画２";
		map.get(code)[1] = "144";

		code = "22KW48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超";
		map.get(code)[1] = "278";

		code = "22KW49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画１";
		map.get(code)[1] = "195";

		code = "22KW50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画２";
		map.get(code)[1] = "139";

		code = "22KW51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・大所";
		map.get(code)[1] = "285";

		code = "22KW52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画１・大所";
		map.get(code)[1] = "200";

		code = "22KW53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画２・大所";
		map.get(code)[1] = "143";

		code = "22KW54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・大所";
		map.get(code)[1] = "275";

		code = "22KW55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画１・大所";
		map.get(code)[1] = "193";

		code = "22KW56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画２・大所";
		map.get(code)[1] = "138";

		code = "22KW57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・医減";
		map.get(code)[1] = "276";

		code = "22KW58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画１・医減";
		map.get(code)[1] = "190";

		code = "22KW59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画２・医減";
		map.get(code)[1] = "132";

		code = "22KW60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・医減";
		map.get(code)[1] = "266";

		code = "22KW61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画１・医減";
		map.get(code)[1] = "183";

		code = "22KW62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画２・医減";
		map.get(code)[1] = "127";

		code = "22KW63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・大所・医減";
		map.get(code)[1] = "273";

		code = "22KW64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画１・大所・医減";
		map.get(code)[1] = "188";

		code = "22KW65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・定超・未計画２・大所・医減";
		map.get(code)[1] = "131";

		code = "22KW66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・大所・医減";
		map.get(code)[1] = "263";

		code = "22KW67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "181";

		code = "22KW68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０５２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "126";

		// This starts the １０６６ group, from 22KW69 to 22KW92.
		code = "22KW69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超";
		map.get(code)[1] = "712";

		code = "22KW70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画１";
		map.get(code)[1] = "498";

		code = "22KW71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画２";
		map.get(code)[1] = "356";

		code = "22KW72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超";
		map.get(code)[1] = "687";

		code = "22KW73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画１";
		map.get(code)[1] = "481";

		code = "22KW74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画２";
		map.get(code)[1] = "344";

		code = "22KW75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・大所";
		map.get(code)[1] = "706";

		code = "22KW76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画１・大所";
		map.get(code)[1] = "494";

		code = "22KW77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画２・大所";
		map.get(code)[1] = "353";

		code = "22KW78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・大所";
		map.get(code)[1] = "681";

		code = "22KW79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画１・大所";
		map.get(code)[1] = "477";

		code = "22KW80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画２・大所";
		map.get(code)[1] = "341";

		code = "22KW81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・医減";
		map.get(code)[1] = "700";

		code = "22KW82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画１・医減";
		map.get(code)[1] = "486";

		code = "22KW83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画２・医減";
		map.get(code)[1] = "344";

		code = "22KW84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・医減";
		map.get(code)[1] = "675";

		code = "22KW85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画１・医減";
		map.get(code)[1] = "469";

		code = "22KW86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画２・医減";
		map.get(code)[1] = "332";

		code = "22KW87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・大所・医減";
		map.get(code)[1] = "694";

		code = "22KW88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画１・大所・医減";
		map.get(code)[1] = "482";

		code = "22KW89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・定超・未計画２・大所・医減";
		map.get(code)[1] = "341";

		code = "22KW90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・大所・医減";
		map.get(code)[1] = "669";

		code = "22KW91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "465";

		code = "22KW92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６６・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "329";

		code = "22KW93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超";
		map.get(code)[1] = "531";

		code = "22KW94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画１";
		map.get(code)[1] = "372";

		code = "22KW95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画２";
		map.get(code)[1] = "266";

		code = "22KW96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超";
		map.get(code)[1] = "512";

		code = "22KW97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画１";
		map.get(code)[1] = "358";

		code = "22KW98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画２";
		map.get(code)[1] = "256";

		code = "22KW99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・大所";
		map.get(code)[1] = "526";

		code = "22KX01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画１・大所";
		map.get(code)[1] = "369";

		code = "22KX02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画２・大所";
		map.get(code)[1] = "264";

		code = "22KX03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・大所";
		map.get(code)[1] = "507";

		code = "22KX04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画１・大所";
		map.get(code)[1] = "355";

		code = "22KX05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画２・大所";
		map.get(code)[1] = "254";

		code = "22KX06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・医減";
		map.get(code)[1] = "519";

		code = "22KX07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画１・医減";
		map.get(code)[1] = "360";

		code = "22KX08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画２・医減";
		map.get(code)[1] = "254";

		code = "22KX09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・医減";
		map.get(code)[1] = "500";

		code = "22KX10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画１・医減";
		map.get(code)[1] = "346";

		code = "22KX11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画２・医減";
		map.get(code)[1] = "244";

		code = "22KX12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・大所・医減";
		map.get(code)[1] = "514";

		code = "22KX13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画１・大所・医減";
		map.get(code)[1] = "357";

		code = "22KX14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・定超・未計画２・大所・医減";
		map.get(code)[1] = "252";

		code = "22KX15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・大所・医減";
		map.get(code)[1] = "495";

		code = "22KX16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "343";

		code = "22KX17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６５・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "242";

		code = "22KX18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超";
		map.get(code)[1] = "366";

		code = "22KX19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画１";
		map.get(code)[1] = "256";

		code = "22KX20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画２";
		map.get(code)[1] = "183";

		code = "22KX21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超";
		map.get(code)[1] = "354";

		code = "22KX22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画１";
		map.get(code)[1] = "248";

		code = "22KX23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画２";
		map.get(code)[1] = "177";

		code = "22KX24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・大所";
		map.get(code)[1] = "363";

		code = "22KX25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画１・大所";
		map.get(code)[1] = "254";

		code = "22KX26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画２・大所";
		map.get(code)[1] = "181";

		code = "22KX27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・大所";
		map.get(code)[1] = "351";

		code = "22KX28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画１・大所";
		map.get(code)[1] = "246";

		code = "22KX29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画２・大所";
		map.get(code)[1] = "175";

		code = "22KX30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・医減";
		map.get(code)[1] = "354";

		code = "22KX31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画１・医減";
		map.get(code)[1] = "244";

		code = "22KX32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画２・医減";
		map.get(code)[1] = "171";

		code = "22KX33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・医減";
		map.get(code)[1] = "342";

		code = "22KX34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画１・医減";
		map.get(code)[1] = "236";

		code = "22KX35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画２・医減";
		map.get(code)[1] = "165";

		code = "22KX36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・大所・医減";
		map.get(code)[1] = "351";

		code = "22KX37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画１・大所・医減";
		map.get(code)[1] = "242";

		code = "22KX38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・定超・未計画２・大所・医減";
		map.get(code)[1] = "169";

		code = "22KX39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・大所・医減";
		map.get(code)[1] = "339";

		code = "22KX40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "234";

		code = "22KX41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "163";

		code = "22KX42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超";
		map.get(code)[1] = "329";

		code = "22KX43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画１";
		map.get(code)[1] = "230";

		code = "22KX44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画２";
		map.get(code)[1] = "165";

		code = "22KX45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超";
		map.get(code)[1] = "318";

		code = "22KX46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画１";
		map.get(code)[1] = "223";

		code = "22KX47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画２";
		map.get(code)[1] = "159";

		code = "22KX48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・大所";
		map.get(code)[1] = "326";

		code = "22KX49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画１・大所";
		map.get(code)[1] = "228";

		code = "22KX50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画２・大所";
		map.get(code)[1] = "164";

		code = "22KX51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・大所";
		map.get(code)[1] = "315";

		code = "22KX52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画１・大所";
		map.get(code)[1] = "221";

		code = "22KX53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画２・大所";
		map.get(code)[1] = "158";

		code = "22KX54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・医減";
		map.get(code)[1] = "317";

		code = "22KX55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画１・医減";
		map.get(code)[1] = "218";

		code = "22KX56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画２・医減";
		map.get(code)[1] = "153";

		code = "22KX57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・医減";
		map.get(code)[1] = "306";

		code = "22KX58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画１・医減";
		map.get(code)[1] = "211";

		code = "22KX59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画２・医減";
		map.get(code)[1] = "147";

		code = "22KX60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・大所・医減";
		map.get(code)[1] = "314";

		code = "22KX61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画１・大所・医減";
		map.get(code)[1] = "216";

		code = "22KX62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・定超・未計画２・大所・医減";
		map.get(code)[1] = "152";

		code = "22KX63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・大所・医減";
		map.get(code)[1] = "303";

		code = "22KX64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "209";

		code = "22KX65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "146";

		code = "22KX66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超";
		map.get(code)[1] = "296";

		code = "22KX67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画１";
		map.get(code)[1] = "207";

		code = "22KX68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画２";
		map.get(code)[1] = "148";

		code = "22KX69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超";
		map.get(code)[1] = "286";

		code = "22KX70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画１";
		map.get(code)[1] = "200";

		code = "22KX71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画２";
		map.get(code)[1] = "143";

		code = "22KX72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・大所";
		map.get(code)[1] = "293";

		code = "22KX73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画１・大所";
		map.get(code)[1] = "205";

		code = "22KX74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画２・大所";
		map.get(code)[1] = "147";

		code = "22KX75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・大所";
		map.get(code)[1] = "283";

		code = "22KX76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画１・大所";
		map.get(code)[1] = "198";

		code = "22KX77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画２・大所";
		map.get(code)[1] = "142";

		code = "22KX78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・医減";
		map.get(code)[1] = "284";

		code = "22KX79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画１・医減";
		map.get(code)[1] = "195";

		code = "22KX80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画２・医減";
		map.get(code)[1] = "136";

		code = "22KX81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・医減";
		map.get(code)[1] = "274";

		code = "22KX82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画１・医減";
		map.get(code)[1] = "188";

		code = "22KX83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画２・医減";
		map.get(code)[1] = "131";

		code = "22KX84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・大所・医減";
		map.get(code)[1] = "281";

		code = "22KX85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画１・大所・医減";
		map.get(code)[1] = "193";

		code = "22KX86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・定超・未計画２・大所・医減";
		map.get(code)[1] = "135";

		code = "22KX87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・大所・医減";
		map.get(code)[1] = "271";

		code = "22KX88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "186";

		code = "22KX89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０６２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "130";

		// This starts the １０７６ group, from 22KX90 to 22KY14.
		code = "22KX90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超";
		map.get(code)[1] = "755";

		code = "22KX91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画１";
		map.get(code)[1] = "529";

		code = "22KX92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画２";
		map.get(code)[1] = "378";

		code = "22KX93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超";
		map.get(code)[1] = "728";

		code = "22KX94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画１";
		map.get(code)[1] = "510";

		code = "22KX95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画２";
		map.get(code)[1] = "364";

		code = "22KX96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・大所";
		map.get(code)[1] = "748";

		code = "22KX97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画１・大所";
		map.get(code)[1] = "524";

		code = "22KX98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画２・大所";
		map.get(code)[1] = "375";

		code = "22KX99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・大所";
		map.get(code)[1] = "721";

		code = "22KY01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画１・大所";
		map.get(code)[1] = "505";

		code = "22KY02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画２・大所";
		map.get(code)[1] = "361";

		code = "22KY03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・医減";
		map.get(code)[1] = "743";

		code = "22KY04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画１・医減";
		map.get(code)[1] = "517";

		code = "22KY05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画２・医減";
		map.get(code)[1] = "366";

		code = "22KY06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・医減";
		map.get(code)[1] = "716";

		code = "22KY07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画１・医減";
		map.get(code)[1] = "498";

		code = "22KY08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画２・医減";
		map.get(code)[1] = "352";

		code = "22KY09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・大所・医減";
		map.get(code)[1] = "736";

		code = "22KY10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画１・大所・医減";
		map.get(code)[1] = "512";

		code = "22KY11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・定超・未計画２・大所・医減";
		map.get(code)[1] = "363";

		code = "22KY12";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・大所・医減";
		map.get(code)[1] = "709";

		code = "22KY13";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "493";

		code = "22KY14";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７６・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "349";

		code = "22KY15";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超";
		map.get(code)[1] = "575";

		code = "22KY16";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画１";
		map.get(code)[1] = "403";

		code = "22KY17";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画２";
		map.get(code)[1] = "288";

		code = "22KY18";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超";
		map.get(code)[1] = "554";

		code = "22KY19";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画１";
		map.get(code)[1] = "388";

		code = "22KY20";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画２";
		map.get(code)[1] = "277";

		code = "22KY21";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・大所";
		map.get(code)[1] = "570";

		code = "22KY22";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画１・大所";
		map.get(code)[1] = "399";

		code = "22KY23";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画２・大所";
		map.get(code)[1] = "285";

		code = "22KY24";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・大所";
		map.get(code)[1] = "549";

		code = "22KY25";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画１・大所";
		map.get(code)[1] = "385";

		code = "22KY26";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画２・大所";
		map.get(code)[1] = "275";

		code = "22KY27";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・医減";
		map.get(code)[1] = "563";

		code = "22KY28";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画１・医減";
		map.get(code)[1] = "391";

		code = "22KY29";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画２・医減";
		map.get(code)[1] = "276";

		code = "22KY30";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・医減";
		map.get(code)[1] = "542";

		code = "22KY31";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画１・医減";
		map.get(code)[1] = "376";

		code = "22KY32";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画２・医減";
		map.get(code)[1] = "265";

		code = "22KY33";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・大所・医減";
		map.get(code)[1] = "558";

		code = "22KY34";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画１・大所・医減";
		map.get(code)[1] = "387";

		code = "22KY35";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・定超・未計画２・大所・医減";
		map.get(code)[1] = "273";

		code = "22KY36";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・大所・医減";
		map.get(code)[1] = "537";

		code = "22KY37";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "373";

		code = "22KY38";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７５・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "263";

		code = "22KY39";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超";
		map.get(code)[1] = "409";

		code = "22KY40";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画１";
		map.get(code)[1] = "286";

		code = "22KY41";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画２";
		map.get(code)[1] = "205";

		code = "22KY42";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超";
		map.get(code)[1] = "395";

		code = "22KY43";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画１";
		map.get(code)[1] = "277";

		code = "22KY44";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画２";
		map.get(code)[1] = "198";

		code = "22KY45";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・大所";
		map.get(code)[1] = "405";

		code = "22KY46";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画１・大所";
		map.get(code)[1] = "283";

		code = "22KY47";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画２・大所";
		map.get(code)[1] = "203";

		code = "22KY48";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・大所";
		map.get(code)[1] = "391";

		code = "22KY49";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画１・大所";
		map.get(code)[1] = "275";

		code = "22KY50";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画２・大所";
		map.get(code)[1] = "196";

		code = "22KY51";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・医減";
		map.get(code)[1] = "397";

		code = "22KY52";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画１・医減";
		map.get(code)[1] = "274";

		code = "22KY53";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画２・医減";
		map.get(code)[1] = "193";

		code = "22KY54";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・医減";
		map.get(code)[1] = "383";

		code = "22KY55";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画１・医減";
		map.get(code)[1] = "265";

		code = "22KY56";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画２・医減";
		map.get(code)[1] = "186";

		code = "22KY57";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・大所・医減";
		map.get(code)[1] = "393";

		code = "22KY58";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画１・大所・医減";
		map.get(code)[1] = "271";

		code = "22KY59";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・定超・未計画２・大所・医減";
		map.get(code)[1] = "191";

		code = "22KY60";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・大所・医減";
		map.get(code)[1] = "379";

		code = "22KY61";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "263";

		code = "22KY62";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７４・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "184";

		code = "22KY63";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超";
		map.get(code)[1] = "372";

		code = "22KY64";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画１";
		map.get(code)[1] = "260";

		code = "22KY65";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画２";
		map.get(code)[1] = "186";

		code = "22KY66";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超";
		map.get(code)[1] = "358";

		code = "22KY67";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画１";
		map.get(code)[1] = "251";

		code = "22KY68";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画２";
		map.get(code)[1] = "179";

		code = "22KY69";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・大所";
		map.get(code)[1] = "369";

		code = "22KY70";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画１・大所";
		map.get(code)[1] = "258";

		code = "22KY71";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画２・大所";
		map.get(code)[1] = "184";

		code = "22KY72";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・大所";
		map.get(code)[1] = "355";

		code = "22KY73";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画１・大所";
		map.get(code)[1] = "249";

		code = "22KY74";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画２・大所";
		map.get(code)[1] = "177";

		code = "22KY75";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・医減";
		map.get(code)[1] = "360";

		code = "22KY76";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画１・医減";
		map.get(code)[1] = "248";

		code = "22KY77";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画２・医減";
		map.get(code)[1] = "174";

		code = "22KY78";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・医減";
		map.get(code)[1] = "346";

		code = "22KY79";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画１・医減";
		map.get(code)[1] = "239";

		code = "22KY80";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画２・医減";
		map.get(code)[1] = "167";

		code = "22KY81";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・大所・医減";
		map.get(code)[1] = "357";

		code = "22KY82";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画１・大所・医減";
		map.get(code)[1] = "246";

		code = "22KY83";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・定超・未計画２・大所・医減";
		map.get(code)[1] = "172";

		code = "22KY84";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・大所・医減";
		map.get(code)[1] = "343";

		code = "22KY85";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "237";

		code = "22KY86";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７３・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "165";

		code = "22KY87";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超";
		map.get(code)[1] = "340";

		code = "22KY88";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画１";
		map.get(code)[1] = "238";

		code = "22KY89";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画２";
		map.get(code)[1] = "170";

		code = "22KY90";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超";
		map.get(code)[1] = "328";

		code = "22KY91";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画１";
		map.get(code)[1] = "230";

		code = "22KY92";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画２";
		map.get(code)[1] = "164";

		code = "22KY93";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・大所";
		map.get(code)[1] = "337";

		code = "22KY94";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画１・大所";
		map.get(code)[1] = "236";

		code = "22KY95";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画２・大所";
		map.get(code)[1] = "168";

		code = "22KY96";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・大所";
		map.get(code)[1] = "325";

		code = "22KY97";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画１・大所";
		map.get(code)[1] = "228";

		code = "22KY98";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画２・大所";
		map.get(code)[1] = "163";

		code = "22KY99";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・医減";
		map.get(code)[1] = "328";

		code = "22KZ01";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画１・医減";
		map.get(code)[1] = "226";

		code = "22KZ02";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画２・医減";
		map.get(code)[1] = "158";

		code = "22KZ03";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・医減";
		map.get(code)[1] = "316";

		code = "22KZ04";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画１・医減";
		map.get(code)[1] = "218";

		code = "22KZ05";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画２・医減";
		map.get(code)[1] = "152";

		code = "22KZ06";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・大所・医減";
		map.get(code)[1] = "325";

		code = "22KZ07";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画１・大所・医減";
		map.get(code)[1] = "224";

		code = "22KZ08";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・定超・未計画２・大所・医減";
		map.get(code)[1] = "156";

		code = "22KZ09";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・大所・医減";
		map.get(code)[1] = "313";

		code = "22KZ10";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画１・大所・医減";
		map.get(code)[1] = "216";

		// This is the last K-series entry, 22KZ11. The next entries switch to the 22H prefix.
		code = "22KZ11";
		map.put(code, new String[2]);
		map.get(code)[0] = "生活介護１０７２・地公・定超・未計画２・大所・医減";
		map.get(code)[1] = "151";

		// The 22H entries carry 開減 and 短時間 tokens in place of 未計画. Here the 開減１ value is half the
		// plain value, 488 × 0.5 = 244, and the 開減２ value is 488 × 0.7 = 341.6, rounded to 342.
		// The 短時間 entry holds the same number as 開減２.
		code = "22H001";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超";
		map.get(code)[1] = "488";

		code = "22H002";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超";
		map.get(code)[1] = "471";

		// Each 22H pair lists the form without 地公 first and the 地公 form second. For example,
		// 22H003 is 244 and 22H004 is 236.
		code = "22H003";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・開減１";
		map.get(code)[1] = "244";

		code = "22H004";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・開減１";
		map.get(code)[1] = "236";

		code = "22H005";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・開減２";
		map.get(code)[1] = "342";

		code = "22H006";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・開減２";
		map.get(code)[1] = "330";

		code = "22H007";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・短時間";
		map.get(code)[1] = "342";

		code = "22H008";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・短時間";
		map.get(code)[1] = "330";

		// These entries add the 大所 token. Each one is a few points below its counterpart without
		// it, for example 488 at 22H001 against 484 at 22H009.
		code = "22H009";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・大所";
		map.get(code)[1] = "484";

		code = "22H010";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・大所";
		map.get(code)[1] = "467";

		code = "22H011";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・開減１・大所";
		map.get(code)[1] = "242";

		code = "22H012";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・開減１・大所";
		map.get(code)[1] = "234";

		code = "22H013";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・開減２・大所";
		map.get(code)[1] = "339";

		code = "22H014";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・開減２・大所";
		map.get(code)[1] = "327";

		code = "22H015";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・定超・短時間・大所";
		map.get(code)[1] = "339";

		code = "22H016";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅰ・地公・定超・短時間・大所";
		map.get(code)[1] = "327";

		// Nothing is added for 22H017 through 22H032, so a lookup of those keys finds nothing from
		// this method. The Ⅱ entries follow the same 16-step layout as the Ⅰ entries above. For
		// example, 601 × 0.5 = 300.5 gives 301 for 開減１, and 601 × 0.7 = 420.7 gives 421 for 開減２
		// and 短時間.
		code = "22H033";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超";
		map.get(code)[1] = "601";

		code = "22H034";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超";
		map.get(code)[1] = "580";

		code = "22H035";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・開減１";
		map.get(code)[1] = "301";

		code = "22H036";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・開減１";
		map.get(code)[1] = "290";

		code = "22H037";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・開減２";
		map.get(code)[1] = "421";

		code = "22H038";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・開減２";
		map.get(code)[1] = "406";

		code = "22H039";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・短時間";
		map.get(code)[1] = "421";

		code = "22H040";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・短時間";
		map.get(code)[1] = "406";

		code = "22H041";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・大所";
		map.get(code)[1] = "596";

		code = "22H042";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・大所";
		map.get(code)[1] = "575";

		code = "22H043";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・開減１・大所";
		map.get(code)[1] = "298";

		code = "22H044";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・開減１・大所";
		map.get(code)[1] = "287";

		code = "22H045";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・開減２・大所";
		map.get(code)[1] = "417";

		code = "22H046";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・開減２・大所";
		map.get(code)[1] = "402";

		code = "22H047";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・定超・短時間・大所";
		map.get(code)[1] = "417";

		// This is the final entry. The code field keeps the value 22H048 after the method ends.
		code = "22H048";
		map.put(code, new String[2]);
		map.get(code)[0] = "共生型生活介護Ⅱ・地公・定超・短時間・大所";
		map.get(code)[1] = "402";

	}
}
