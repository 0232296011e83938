/*
 * Computes one month's benefit statement for a user with several service types. It builds one
 * KyuhuMeisai per non-zero service code and combines their results. The constructor creates each
 * child, picks the part of the record it covers and runs the counting step for its code. For a
 * 45/46 pair it also folds the counts into this object, and then it calls calcKingaku. calcKingaku
 * sums amounts, spreads the user's upper limit over the children in list order, then runs
 * calcJougenKanrigo, calcKyuhuhi and calcJosei in that order, because each reads fields the
 * previous one set.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Reuses the inherited single-statement fields as totals over meisais; the arrays given to the
 * constructor are indexed in step with syuruis.
 */
class KyuhuMeisaiMulti extends KyuhuMeisai {

    int[] syuruis;//サービス種類コード
    /**
     * End position in calRowItem.jisseki for each entry of syuruis, read only when entries cover
     * consecutive slices of the record.
     */
    int endIs[];
    Calendar[] sCals;
    Calendar[] eCals;
    Calendar[] skCals;
    Calendar[] ekCals;
    /**
     * One child per non-zero code, in syuruis order; limit and burden allocation below depend on
     * this order.
     */
    ArrayList<KyuhuMeisai> meisais;

    public KyuhuMeisaiMulti(DataBase db, int year, int month, Office office, User user, CalendarRowItem calRowItem, int[] jisseki, boolean kyotakuAri, CalendarBox calBox, int[] syuruis, int[] endIs, Calendar[] sCals, Calendar[] eCals, Calendar[] skCals, Calendar[] ekCals) {

        // db is assigned through the class, so it is a static field and this call changes it for
        // every instance.
        KyuhuMeisaiMulti.db = db;
        this.year = year;
        this.month = month;
        this.office = office;
        this.user = user;
        this.calBox = calBox;
        this.syuruis = syuruis;
        this.endIs = endIs;
        this.sCals = sCals;
        this.eCals = eCals;
        this.skCals = skCals;
        this.ekCals = ekCals;
        this.calRowItem = calRowItem;
        meisais = new ArrayList<>(this.syuruis.length);

        // The main jippi list is copied only when jippi is enabled and getJippiUser returns false;
        // when it returns true nothing is copied here.
        if ((this.calBox.main.jippiAri) && (!this.db.getJippiUser(this.user, this.year, this.month, this.jippiList))) {
            for (int i = 0; i < this.calBox.main.jippiList.size(); i++) {
                this.jippiList.add(this.calBox.main.jippiList.get(i));
            }
        }

        this.riyousyaJougen = this.user.getJougen(this.year, this.month);
        // Runs before the loop, so the kanriKekka each child copies below is the value in place
        // after this call.
        loadJougenKanriKekka();

        // begin and end carry over between iterations, so a slice starts where the previous
        // computed one ended; a code 0 entry is skipped before they are updated and does not move
        // them.
        int begin = 0;
        int end = 0;
        for (int i = 0; i < this.syuruis.length; i++) {
            int syurui = this.syuruis[i];
            Calendar sCal = this.sCals[i];
            Calendar eCal = this.eCals[i];
            Calendar skCal = this.skCals[i];
            Calendar ekCal = this.ekCals[i];
            if (syurui == 0)//種類コードが0の場合はスキップする
            {
                continue;
            }

            // sa is 0 by default, 1 for juusyouSinsin and 2 for nantyou; nantyou is checked last,
            // so a user with both flags gets 2.
            int sa = 0;
            if (this.user.juusyouSinsin) {
                sa = 1;
            }
            if (this.user.nantyou) {
                sa = 2;
            }
            String ketteiCode = User.getKetteiCode(syurui, sa, this.user.tanki, this.user.iryouCare);
            // The first entry uses the user's stored code instead of the computed one.
            if (i == 0) {
                ketteiCode = user.ketteiCode;
            }
            KyuhuMeisai meisai = new KyuhuMeisai(db, year, month, office, user, calRowItem, jisseki, kyotakuAri, calBox, syurui, sCal, eCal, skCal, ekCal, ketteiCode);
            meisais.add(meisai);
            meisai.kanriKekka = kanriKekka;
            meisai.multi = this;
            // Only the first two entries take noSyoki from the user; later entries keep the
            // child's own value.
            if (i == 0) {
                meisai.noSyoki = user.noSyoki;
            }
            if (i == 1) {
                meisai.noSyoki = user.noSyoki1;
            }

            // At a 613 user whose office is not 61345, index 2 covers the whole record and sets
            // end to its length, so a later index would start there. Multi-service users give
            // every entry the whole record. Otherwise the slices follow each other: endIs {10, 31}
            // gives 0 to 10, then 10 to 31.
            if (this.user.is613User() && (this.office.is61345() == false)) {
                if (i == 2) {
                    begin = 0;
                    end = this.calRowItem.jisseki.length;
                } else {
                    begin = end;
                    end = this.endIs[i];
                }
            } else if (this.user.isMultiServiceUser()) {
                begin = 0;
                end = this.calRowItem.jisseki.length;
            } else {
                begin = end;
                end = this.endIs[i];
            }

            // Codes 11, 12, 13 and 15 are computed without a range, 47, 64 and 65 get begin and
            // end, and any other code goes through the generic loop.
            if (meisai.serviceSyuruiCode == 11) {
                meisai.calc11hi();
            } else if (meisai.serviceSyuruiCode == 12) {
                meisai.calc12hi();
            } else if (meisai.serviceSyuruiCode == 13) {
                meisai.calc13hi();
            } else if (meisai.serviceSyuruiCode == 15) {
                meisai.calc15hi();
            } else if (meisai.serviceSyuruiCode == 47) {
                meisai.calc47hi(begin, end);
            } else if (meisai.serviceSyuruiCode == 64) {
                meisai.calc64hi(begin, end);
            } else if (meisai.serviceSyuruiCode == 65) {
                meisai.calc65hi(begin, end);
            } else {
                meisai.doLoop(begin, end);
                meisai.countSougei(begin, end);
                if (!this.user.isMultiServiceUser())
                {
                    meisai.countSyoki(begin, end);
                }
                meisai.calcRiyouNissuu();
                // The test reads the user's codes, not this child's, so every generic child of
                // such a user is merged into this object.
                if (((this.user.serviceSyuruiCode == 45) || (this.user.serviceSyuruiCode == 46)) && ((this.user.serviceSyuruiCode1 == 45) || (this.user.serviceSyuruiCode1 == 46))) {
                    //45/46を併用する場合は各サービスの集計を合算する
                    this.is4546 = true;
                    // Per-day arrays, times and sougeiH27 are overwritten by each merged child, so
                    // the last one supplies them, while the counts below accumulate.
                    this.sougeiH27 = meisai.sougeiH27;
                    this.serviceSyuruiCode = meisai.serviceSyuruiCode;
                    this.jisseki = meisai.jisseki;
                    this.jissekiJ = meisai.jissekiJ;
                    this.sTime = meisai.sTime;
                    this.eTime = meisai.eTime;
                    this.sTimeJ = meisai.sTimeJ;
                    this.eTimeJ = meisai.eTimeJ;

                    this.sougeiCount += meisai.sougeiCount;
                    this.syokujiCount += meisai.syokujiCount;
                    this.houmonJissekiCount += meisai.houmonJissekiCount;
                    this.houmonSanteiCount += meisai.houmonSanteiCount;
                    // Caps the combined visit count at 2 by trimming this child. Example: total 1
                    // before, this child adds 3, total 4, sa2 = 2, so the child drops from 3 to 1,
                    // two entries come off the end of houmonSanteis and the total becomes 2. Each
                    // removal decrements houmon1Count while it is positive, otherwise
                    // houmon2Count.
                    if (this.houmonSanteiCount > 2) {
                        int sa2 = this.houmonSanteiCount - 2;
                        meisai.houmonSanteiCount -= sa2;
                        this.houmonSanteiCount -= sa2;
                        for (int g = 0; g < sa2; g++) {
                            meisai.houmonSanteis.removeElementAt(meisai.houmonSanteis.size() - 1);
                            if (meisai.houmon1Count > 0) {
                                meisai.houmon1Count--;
                            } else {
                                meisai.houmon2Count--;
                            }
                        }
                    }

                    this.gaiSienCount += meisai.gaiSienCount;
                    this.syokiCount += meisai.syokiCount;

                    // A child with syokiCount > 0 sets the start date first, but the block below
                    // runs right after and can override it.
                    if (meisai.syokiCount > 0) {
                        this.serviceStartCal = meisai.serviceStartCal;
                        this.syokiGendo30 = meisai.syokiGendo30;
                    }
                    this.iryou1Count += meisai.iryou1Count;
                    this.iryou2Count += meisai.iryou2Count;
                    this.iryou4Count += meisai.iryou4Count;

                    this.hontaiRiyouNissuu += meisai.hontaiRiyouNissuu;
                    this.nissuuRiyouNissuu += meisai.nissuuRiyouNissuu;

                    // The first entry always sets the start date; a later entry replaces it only
                    // with a later date.
                    if (i == 0) //メインサービスの開始日
                    {
                        this.serviceStartCal = meisai.serviceStartCal;
                        this.syokiGendo30 = meisai.syokiGendo30;
                    } else {
                        if (meisai.serviceStartCal.after(this.serviceStartCal)) { // より後の開始日が見つかった場合
                            this.serviceStartCal = meisai.serviceStartCal;
                            this.syokiGendo30 = meisai.syokiGendo30;
                        }
                    }
                }
            }
        }
        // Runs once all children exist; each child's input messages are appended to the inherited
        // errMessage.
        calcKingaku();
        errMessage += inputChk();
    }

    /**
     * Every total is reset first, so the sums below do not build on values from an earlier run.
     */
    void calcKingaku() {
        //各サービスの合計をリセット
        this.oyatuCount = 0;
        this.oyatuDai = 0;
        this.tyousyokuCount = 0;
        this.tyousyokuCount = 0;
        this.tyuusyokuCount = 0;
        this.yuusyokuCount = 0;
        this.tyousyokuDai = 0;
        this.tyuusyokuDai = 0;
        this.yuusyokuDai = 0;
        this.kyuhuTanisuu = 0;
        this.souHiyou = 0;//総費用
        this.riyousyaHutanMaru2 = 0;//利用者負担（１円未満四捨五入）
        this.jougenChousei = 0;//利用者負担（上限非適用）
        this.genmengoHutan = 0;//減免後の利用者負担
        this.genmengaku = 0;//利用者負担額軽減額
        this.tyouseigoHutan = 0;//上限額調整後の利用者負担

        //上限管理回数の割り当て
        for (int i = 0; i < this.meisais.size(); i++) {
            KyuhuMeisai meisai = this.meisais.get(i);
            if (i == 0) {
                meisai.jougenCount = this.jougenCount;
            } else if (i == 1) {
                if (this.meisais.get(0).hontaiRiyouNissuu == 0) {
                    this.meisais.get(0).jougenCount = 0;
                    meisai.jougenCount = this.jougenCount;
                } else {
                    meisai.jougenCount = 0;
                }
            } else if (i == 2) {
                if ((this.meisais.get(0).hontaiRiyouNissuu == 0) && (this.meisais.get(1).hontaiRiyouNissuu == 0)) {
                    this.meisais.get(0).jougenCount = 0;
                    this.meisais.get(1).jougenCount = 0;
                    meisai.jougenCount = this.jougenCount;
                } else {
                    meisai.jougenCount = 0;
                }
            }
        }

        // Meal and snack totals come only from children of the generic branch; codes 11 to 65 in
        // the list above add only the amounts after the branch.
        for (int i = 0; i < this.meisais.size(); i++) {
            KyuhuMeisai meisai = this.meisais.get(i);
            if (meisai.serviceSyuruiCode == 11) {
                meisai.update11hi();
            } else if (meisai.serviceSyuruiCode == 12) {
                meisai.update12hi();
            } else if (meisai.serviceSyuruiCode == 13) {
                meisai.update13hi();
            } else if (meisai.serviceSyuruiCode == 15) {
                meisai.update15hi();
            } else if (meisai.serviceSyuruiCode == 47) {
                meisai.commonUpdate47hi();
            } else if (meisai.serviceSyuruiCode == 64) {
                meisai.commonUpdate64hi();
            } else if (meisai.serviceSyuruiCode == 65) {
                meisai.commonUpdate65hi();
            } else {
                meisai.calcKyuhuTanisuu();
                meisai.calcSyoguuKaizen();
                meisai.calcSyoguuR01();
                meisai.calcSyoguuR04();
                meisai.calcSyoguuR06();

                meisai.calcOyatuDai();
                meisai.calcSyokuhi();
                //### 各サービスの情報を合計 ###//
                this.oyatuCount += meisai.oyatuCount;
                this.oyatuDai += meisai.oyatuDai;
                this.tyousyokuCount += meisai.tyousyokuCount;
                this.tyuusyokuCount += meisai.tyuusyokuCount;
                this.yuusyokuCount += meisai.yuusyokuCount;
                this.tyousyokuDai += meisai.tyousyokuDai;
                this.tyuusyokuDai += meisai.tyuusyokuDai;
                this.yuusyokuDai += meisai.yuusyokuDai;
            }

            this.kyuhuTanisuu += meisai.kyuhuTanisuu;//請求単位数合計
            // A child with zero units adds nothing to cost or burden and its tyouseigoHutan is not
            // set here.
            if (meisai.kyuhuTanisuu != 0) {
                this.souHiyou += meisai.calcSouHiyou();//総費用
                this.jougenChousei += meisai.calcJougenChousei();//利用者負担（上限非適用）

                this.riyousyaHutanMaru2 += meisai.riyousyaHutanMaru2;//利用者負担（１円未満四捨五入）

                this.genmengoHutan += meisai.calcGenmengo();
                this.genmengaku += meisai.genmengaku;

                int jougenTmp = meisai.riyousyaJougen; //利用者負担上限額（横浜市の児童の場合は上限管理結果で変える）
                // For a Yokohama child, kanriKekka 1 makes the cap 0 and 3 uses this object's
                // jougengoHutan as it stands now; 0 and 2 keep the child's own cap.
                if (this.user.isYokohamaHukuJidouTa()) {
                    switch (this.kanriKekka) {
                        case 0:
                            break;
                        case 1:
                            jougenTmp = 0;
                            break;
                        case 2:
                            break;
                        case 3:
                            jougenTmp = this.jougengoHutan; //上限管理後（分配前）
                            break;
                    }
                }

                // Fills the cap in list order. Cap 4600, burdens 3000, 2500 and 1000 give 3000,
                // then 4600 − 3000 = 1600, then 4600 − 4600 = 0, for a total of 4600.
                if (this.tyouseigoHutan + meisai.genmengoHutan > jougenTmp) {
                    meisai.tyouseigoHutan = jougenTmp - this.tyouseigoHutan; //マイナス値になる場合もある
                } else {
                    meisai.tyouseigoHutan = meisai.genmengoHutan;
                }
                this.tyouseigoHutan += meisai.tyouseigoHutan; //総和
            }
        }
        //一割相当額
        this.ichiwariSoutou = this.souHiyou / 10;
        // calcKyuhuhi reads jougengoHutan set here, and calcJosei reads ketteiRiyousyaHutan set by
        // calcKyuhuhi, so this order is needed.
        calcJougenKanrigo();
        calcKyuhuhi();
        calcJosei();
    }

    void calcJougenKanrigo() //上限管理後利用者負担額
    {
        // With jougen 0 the total is simply the sum of the children's capped burdens.
        if (this.user.jougen == 0) { // 非上限管理事業所
            this.jougengoHutan = 0;
            for (int i = 0; i < this.meisais.size(); i++) {
                KyuhuMeisai meisai = this.meisais.get(i);
                meisai.jougengoHutan = meisai.tyouseigoHutan;
                this.jougengoHutan += meisai.jougengoHutan;
            }
        } else if (this.user.jougen == 1) { // 事後上限管理
            // kanriKekka 0 changes neither this object's nor any child's jougengoHutan.
            switch (this.kanriKekka) {
                case 0:
                    break;
                case 1:
                {
                    // Main.jougenTaKanri1 chooses between spreading the current total over the
                    // children and setting every value to 0.
                    if (Main.jougenTaKanri1) {
                        this.calcJougenKanrigoTyousei();
                    } else {
                        this.jougengoHutan = 0;
                        for (int i = 0; i < this.meisais.size(); i++) {
                            KyuhuMeisai meisai = this.meisais.get(i);
                            meisai.jougengoHutan = 0;
                        }
                    }
                }
                break;
                case 2: //調整後負担をそのまま使う
                {
                    this.jougengoHutan = this.tyouseigoHutan;
                    for (int i = 0; i < this.meisais.size(); i++) {
                        KyuhuMeisai meisai = this.meisais.get(i);
                        meisai.jougengoHutan = meisai.tyouseigoHutan;
                    }
                }
                break;
                case 3:
                {
                    this.calcJougenKanrigoTyousei();
                }
                break;
            }
        } else if (this.user.jougen == 2) { // 事前上限管理
            this.jougengoHutan = this.tyouseigoHutan;

            // With result 0 every limit-management item is cleared; any other result goes to
            // decideKanriKekka.
            if (this.kanriKekka == 0) {
                for (JougenKanriItem item : this.jougenKanriItems) {
                    item.souhiyou = 0;
                    item.riyousya = 0;
                    item.kanrigo = 0;
                }
            } else {
                this.decideKanriKekka();
            }

            // Children always take their capped burden here, whatever decideKanriKekka did to this
            // object's total.
            for (int i = 0; i < this.meisais.size(); i++) {
                KyuhuMeisai commMeisai = this.meisais.get(i);
                commMeisai.jougengoHutan = commMeisai.tyouseigoHutan;
            }
        }
    }

    /**
     * Spreads this object's jougengoHutan over the children in list order. Total 3000 with child
     * burdens 2000, 1500 and 800 gives 2000, then the remaining 1000, then 0.
     */
    void calcJougenKanrigoTyousei() { //上限管理後負担を先頭のサービスから順に割り当てる
        int gokeintyouseihutan = this.jougengoHutan;

        for (int i = 0; i < this.meisais.size(); i++)
        {
            KyuhuMeisai meisai = this.meisais.get(i);
            if (meisai.tyouseigoHutan < gokeintyouseihutan) //残額より少ないときはその額を採用して次へ
            {
                meisai.jougengoHutan = meisai.tyouseigoHutan;
                gokeintyouseihutan -= meisai.jougengoHutan;
            } else //残額以上のときは残額をすべて割り当てる
            {
                meisai.jougengoHutan = gokeintyouseihutan;
                gokeintyouseihutan = 0;
            }
        }
    }

    int calcKyuhuhi()
    {
        // Both this object and each child take the decided burden from jougengoHutan before the
        // benefit is computed.
        this.ketteiRiyousyaHutan = this.jougengoHutan;
        this.kyuhuhi = 0;
        for (int i = 0; i < this.meisais.size(); i++) {
            KyuhuMeisai meisai = this.meisais.get(i);

            meisai.ketteiRiyousyaHutan = meisai.jougengoHutan;
            this.kyuhuhi += meisai.calcKyuhuhi();
        }
        return this.kyuhuhi;
    }

    int calcJosei() //助成額の計算
    {
        this.joseigaku = 0;
        this.joseigakuUrayasu = 0;
        this.riyousyaHutanUrayasu = 0;
        this.riyousyaJougenUrayasu = 0;
        for (int i = 0; i < this.meisais.size(); i++) {
            KyuhuMeisai meisai = this.meisais.get(i);
            this.joseigaku += meisai.calcJosei();
            this.joseigakuUrayasu += meisai.joseigakuUrayasu;
            this.riyousyaHutanUrayasu += meisai.riyousyaHutanUrayasu;
            this.riyousyaJougenUrayasu += meisai.riyousyaJougenUrayasu;
        }

        // The burden is summed from the children unless the user is a Kyoto or Kobe child with
        // jougen 1; in that case riyousyaHutan keeps its earlier value.
        if (!(this.user.isKyotoJidou() || this.user.isKobeJidou()) || this.user.jougen != 1) {
            this.riyousyaHutan = 0;
            for (int i = 0; i < this.meisais.size(); i++) {
                KyuhuMeisai meisai = this.meisais.get(i);
                this.riyousyaHutan += meisai.riyousyaHutan;
            }
        }

        if (this.user.isKyotoJidou() || this.user.isKobeJidou() || this.user.isKumamotoTasiJougen0()) //自治体助成額の調整
        {
            super.calcJosei(); //ベースのcalcJoseiで一旦、配分前の助成額に
            this.calcJoseigoTyousei();
        }
        return this.joseigaku;
    }

    /**
     * Spreads this object's burden over the children in list order, with each child's subsidy
     * being what its decided burden exceeds its share by. Burden 1000 with decided 600 and 700
     * gives the first 600 and subsidy 0, then the remaining 400 and subsidy 300. Any child after
     * that has burden 0 and gets its whole decided burden as subsidy.
     */
    void calcJoseigoTyousei() //利用者負担を先頭のサービスから順に配分する
    {
        this.joseigaku = 0;
        int riyousyahutanbunbai = this.riyousyaHutan;
        for (int i = 0; i < this.meisais.size(); i++) {
            KyuhuMeisai meisai = this.meisais.get(i);
            if (meisai.ketteiRiyousyaHutan < riyousyahutanbunbai) {
                meisai.joseigaku = 0;
                meisai.riyousyaHutan = meisai.ketteiRiyousyaHutan;
                riyousyahutanbunbai -= meisai.riyousyaHutan;
            } else {
                meisai.joseigaku = meisai.ketteiRiyousyaHutan - riyousyahutanbunbai;
                meisai.riyousyaHutan = riyousyahutanbunbai;
                riyousyahutanbunbai = 0;
            }
            this.joseigaku += meisai.joseigaku;
        }
    }

    /**
     * Joins the children's non-empty messages with a newline: "A", "" and "B" give "A\nB".
     */
    String inputChk() {
        String errMessage = "";
        for (KyuhuMeisai meisai : this.meisais) {
            String errMessageTmp = meisai.inputChk();
            if (errMessageTmp.length() > 0) {
                if (errMessage.length() > 0) {
                    errMessage += "\n";
                }
                errMessage += errMessageTmp;
            }
        }
        return errMessage;
    }
}
