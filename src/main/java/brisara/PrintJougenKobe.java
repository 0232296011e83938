/*
 * Builds one page of a PDF monthly result sheet for managing the cap on users' charges, for the
 * record chosen by out, using the iText Table and Paragraph API. out copies the record into the
 * inherited meisai and user fields, then adds these in order: the city line and title, a target
 * year and month strip, an identity grid of single-digit cells, the cap and creation-type row, the
 * result box and legend, the aggregation table from getTable, and the confirmation and signature
 * lines. getTable reads the same meisai and user fields, so it works only after out has set them.
 * Both methods share the inherited counters koubanI, jougenI and jougenNo and the ketaAri flag,
 * and each row loop resets them before it uses them.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

/**
 * Extends PrintJougen with rows for the city's own reduction, and the constructor only passes the
 * document and writer to the superclass.
 */
public class PrintJougenKobe extends PrintJougen {
    public PrintJougenKobe(final Document doc, final PdfWriter writer) {
        super(doc, writer);
    }

    @Override
    void out(final int no) {
        // no indexes meisais, and the chosen record and its user are kept in fields because
        // getTable and the inherited helpers read them rather than taking parameters.
        meisai = meisais.get(no);
        user = meisai.user;

        try {
            // The header is reset and the document opened for each record before any content is
            // added, since iText rejects elements added to a document that is not open.
            doc.resetHeader();
            doc.open();

            // 帳票データ開始
            Paragraph par = new Paragraph(user.city, font9); // 市町
            par.setAlignment(Element.ALIGN_RIGHT);
            doc.add(par);

            par = new Paragraph("利用者負担上限額管理結果票", font14);
            par.setAlignment(Element.ALIGN_CENTER);
            doc.add(par);

            // Seven cells in order: era, two year digits, the 年 label, two month digits and the 月分
            // label, matching the seven widths set below.
            Table table = new Table(7); // 対象年月
            table.setOffset(10);
            table.setWidth(30);
            table.setWidths(new float[] {10, 6, 6, 6, 6, 6, 10});
            table.setAlignment(Element.ALIGN_RIGHT);
            table.setBorderWidth(1.5f);
            table.setPadding(3);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

            table.addCell(getCell(Main.getGengou(year, month), 9, 2.0f, 9.0f));
            String nen = Main.getNen(year, month);
            // The era year is split into tens and ones cells, so "7" prints "0" and "7", and "31"
            // prints "3" and "1". If the text does not parse as a number, the catch adds a blank
            // tens cell and the whole text as the ones cell, so the strip still has seven cells.
            try {
                final int nentmp = Integer.parseInt(nen);
                table.addCell(getCell(Integer.toString(nentmp / 10), 9, 2.0f, 9.0f));
                table.addCell(getCell(Integer.toString(nentmp % 10), 9, 2.0f, 9.0f));
            } catch(final Exception e) {
                table.addCell(getCell(" ", 9, 2.0f, 9.0f));
                table.addCell(getCell(nen, 9, 2.0f, 9.0f));
            }
            table.addCell(getCell("年", 9, 2.0f, 9.0f));
            // The month is split the same way, so 4 prints "0" and "4", and 12 prints "1" and "2".
            table.addCell(getCell(Integer.toString(month / 10), 9, 2.0f, 9.0f));
            table.addCell(getCell(Integer.toString(month % 10), 9, 2.0f, 9.0f));
            table.addCell(getCell("月分", 9, 2.0f, 9.0f));
            doc.add(table);

            // There are 24 columns: a label and ten digit columns on the left, a narrow gap
            // column, then the managing-office label, its caption and ten digit columns. Each row
            // has to fill all 24, or the cells after it shift.
            table = new Table(24);
            table.setOffset(10);
            table.setWidth(100);
            table.setWidths(new float[] {
                40, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5,
                2, 7, 30, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
            });
            table.setBorderWidth(0);
            table.setPadding(4);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

            int i;
            table.addCell(getCell("市町村番号", 9, 1.0f, 9.0f, 1, 1, 1.5f, 1.5f, .5f, .5f));
            for(i = 0; i < 6; i++) {
                // Six city-number digits are printed, most significant first, by dividing by
                // 10^(5-i) and taking the result mod 10. For example, 281000 prints 2, 8, 1, 0, 0,
                // 0, and any digits above six are dropped.
                table.addCell(getCell(Integer.toString((meisai.user.cityNo / (int)Math.pow(10, 5 - i)) % 10),
                                      9, 1.0f, 9.0f, 1, 1, 1.5f, 0, .5f, .5f));
            }
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 4, 1.5f, 0, 1.5f, .5f));
            // This borderless empty cell fills the narrow gap column that separates the two halves
            // of the grid.
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 1, 0, 0, 0, 0));
            // The vertical label is built with 4 where most cells pass 1, and it holds its column
            // over the next rows. Because of that, and because of the office-name cell below, the
            // following rows add 23, 12 and 12 cells instead of 24.
            table.addCell(getCell("管\n理\n事\n業\n者", 9, 1.0f, 12.0f, 4, 1, 1.5f, 1.5f, .5f, 1.5f));
            table.addCell(getCell("指定事業所番号", 9, 1.0f, 9.0f, 1, 1, 1.5f, 0, .5f, .5f));
            // Ten office-number digits are printed. Nine come from this loop, and the tenth comes
            // from the call after it, which reuses i (now 9), so pow(10, 0) gives the ones digit.
            // Only that last cell has the 1.5 right border. For example, 1312345678 prints 1, 3,
            // 1, 2, 3, 4, 5, 6, 7, 8.
            for(i = 0; i < 9; i++) {
                table.addCell(getCell(Integer.toString((int)((meisai.office.no / (int)Math.pow(10, 9 - i)) % 10)),
                                      9, 1.0f, 9.0f, 1, 1, 1.5f, 0, .5f, .5f));
            }
            table.addCell(getCell(Integer.toString((int)((meisai.office.no / (int)Math.pow(10, 9 - i)) % 10)),
                                  9, 1.0f, 9.0f, 1, 1, 1.5f, 0, 1.5f, .5f));

            table.addCell(getCell("\n受 給 者 証 番 号\n\n", 9, 1.0f, 9.0f, 1, 1, 0, 1.5f, .5f, .5f));
            // The recipient number is printed the same way as the office number: nine digits in
            // the loop, then the ones digit with the heavier right border.
            for(i = 0; i < 9; i++) {
                table.addCell(getCell(Integer.toString((int)((meisai.user.no / (int)Math.pow(10, 9 - i)) % 10)),
                                      9, 1.0f, 9.0f, 1, 1, 0, 0, .5f, .5f));
            }
            table.addCell(getCell(Integer.toString((int)((meisai.user.no / (int)Math.pow(10, 9 - i)) % 10)),
                                  9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, .5f));
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 1, 0, 0, 0, 0));
            table.addCell(getCell("事業者及び\nその事業所\nの名称",
                                  9, 2.0f, 13.0f, 3, 1, 0, 0, .5f, 1.5f));
            table.addCell(getCell(meisai.office.name,
                                  9, 1.0f, 9.0f, 3, 10, 0, 0, 1.5f, 1.5f));
            table.addCell(getCell("支給決定保護者等\n氏　　　　　　名",
                                  9, 2.0f, 13.0f, 1, 1, 0, 1.5f, .5f, .5f));
            // syuruiTmp holds the same value as meisai.user.serviceSyuruiCode, and the test uses
            // both. When it matches, the guardian cell shows parentName and the child cell below
            // shows name. Otherwise the guardian cell shows name and the child cell stays empty.
            // Both names pass through fuseji.
            final int syuruiTmp = meisai.user.serviceSyuruiCode;
            if(meisai.user.serviceSyuruiCode == 61
            || meisai.user.serviceSyuruiCode == 63
            || meisai.user.serviceSyuruiCode == 64
            || meisai.user.serviceSyuruiCode == 55
            || (   (   syuruiTmp == 11
                    || syuruiTmp == 13
                    || syuruiTmp == 15)
                && meisai.user.jidou == 1)
            || (syuruiTmp == 24
                    && meisai.user.tanki == 1)) {
                table.addCell(getCell(fuseji(meisai.user.parentName),
                                      9, 1.0f, 9.0f, 1, 10, 0, 0, 1.5f, .5f));
            } else {
                table.addCell(getCell(fuseji(meisai.user.name),
                                      9, 1.0f, 9.0f, 1, 10, 0, 0, 1.5f, .5f));
            }
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 1, 0, 0, 0, 0));
            table.addCell(getCell("支給決定に係る\n児　童　氏　名",
                    9, 2.0f, 13.0f, 1, 1, 0, 1.5f, .5f, 1.5f));
            // 本人名記載が許可された種類
            if(meisai.user.serviceSyuruiCode == 61
            || meisai.user.serviceSyuruiCode == 63
            || meisai.user.serviceSyuruiCode == 64
            || meisai.user.serviceSyuruiCode == 55
            || (   (   syuruiTmp == 11
                    || syuruiTmp == 13
                    || syuruiTmp == 15)
                && meisai.user.jidou == 1)
            || (syuruiTmp == 24
                    && meisai.user.tanki == 1)) {
                 table.addCell(getCell(fuseji(meisai.user.name),
                                       9, 1.0f, 9.0f, 1, 10, 0, 0, 1.5f, 1.5f));
            } else {
                 table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 10, 0, 0, 1.5f, 1.5f));
            }
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 1, 0, 0, 0, 0));
            doc.add(table);

            // There are 15 columns: a label and five digits for the cap, a label and five digits
            // for the city/benefit cap, a gap, then the creation-type label and its value.
            table = new Table(15);
            table.setOffset(10);
            table.setWidth(100);
            table.setWidths(new float[] {35, 5, 5, 5, 5, 5, 65, 5, 5, 5, 5, 5, 3, 25, 10});
            table.setAlignment(Element.ALIGN_LEFT);
            table.setBorderWidth(0);
            table.setPadding(4);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

            table.addCell(getCell("利用者負担上限月額", 9, 1.0f, 9.0f, 1, 1, 1.5f, 1.5f, .5f, 1.5f));
            ketaAri = false;
            // The amount is printed as five digit cells with leading zeros blanked. The flag ketaAri
            // becomes true at the first nonzero digit, so later zeros are shown. For example, 4600
            // gives "", "4", "6", "0", "0". An amount of 0 prints all blanks, and digits above
            // 99999 are dropped.
            for(i = 0; i < 5; i++) {
                final int n = meisai.riyousyaJougen / (int)Math.pow(10, 4 - i) % 10;
                String ss = "";
                if(n > 0 || ketaAri) {
                    ss = Integer.toString(n);
                    ketaAri = true;
                }
                table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 1.5f, .5f, .5f, 1.5f));
            }
            table.addCell(getCell("利用者負担上限月額(神戸市/給付費部分)", 9, 1.0f, 9.0f, 1, 1, 1.5f, 1.0f, .5f, 1.5f));
            // ketaAri is cleared again so that a nonzero digit in the first amount does not make
            // this amount show its leading zeros. Only the fifth cell has the 1.5 right border.
            ketaAri = false;
            for(i = 0; i < 5; i++) {
                final int n = meisai.jougenSi / (int)Math.pow(10, 4 - i) % 10;
                String ss = "";
                if(n > 0 || ketaAri) {
                    ss = Integer.toString(n);
                    ketaAri = true;
                }
                if(i < 4) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 1.5f, .5f, .5f, 1.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 1.5f, .5f, 1.5f, 1.5f));
                }
            }
            table.addCell(getCell("", 9, 1.0f, 9.0f, 1, 1, 0, 0, 0, 0));
            table.addCell(getCell("情報作成区分", 9, 1.0f, 9.0f, 1, 1, 1.5f, 1.5f, .5f, 1.5f));
            String sakuseiKubun = "";
            // Codes 1, 2 and 3 map to the new, correction and cancel labels. Any other value
            // leaves the cell blank.
            switch(meisai.sakuseiKubun) {
            case 1:
                sakuseiKubun = "新規"; break;
            case 2:
                sakuseiKubun = "修正"; break;
            case 3:
                sakuseiKubun = "取消"; break;
            }
            table.addCell(getCell(sakuseiKubun, 9, 1.0f, 9.0f, 1, 1, 1.5f, .5f, 1.5f, 1.5f));
            doc.add(table);

            table = new Table(2);
            table.setOffset(20);
            table.setWidth(40);
            table.setWidths(new float[] {80, 15});
            table.setAlignment(Element.ALIGN_LEFT);
            table.setBorderWidth(1.5f);
            table.setPadding(3);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);
            table.addCell(getCell("利用者負担上限額管理結果", 11, 1.0f, 11.0f));
            // kanriKekka is printed as a bare number, and the three-line legend below gives the
            // meaning of 1, 2 and 3.
            table.addCell(getCell(Integer.toString(meisai.kanriKekka), 11, 1.0f, 11.0f));
            doc.add(table);

            table = new Table(1);
            table.setOffset(0);
            table.setWidth(100);
            table.setBorderWidth(1.5f);
            table.setPadding(6);
            table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_LEFT);
            table.addCell(getCell("1　管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。\n"
                                  + "2　利用者負担額の合算額が、負担上限月額以下のため、調整事務は行わない。　　　\n"
                                  + "3　利用者負担額の合算額が、負担上限月額を超過するため、下記のとおり調整した。",
                                  11, 4.0f, 18.0f));
            doc.add(table);

            // The table is built separately and comes back from getTable without being added to
            // the document, so it is added here.
            table = getTable();
            doc.add(table);
            par = new Paragraph(30,
                                "　　　上記内容について確認しました。",
                                font10);
            par.setAlignment(Element.ALIGN_CENTER);
            doc.add(par);

            // Calendar.MONTH counts from zero, hence the +1. The issue year and month are used
            // only to pick the era name, and the year, month and day positions are printed as
            // full-width spaces.
            final Calendar hakkou = PrintDialog.hakkouDate;
            final int hnen = hakkou.get(Calendar.YEAR);
            final int htuki = hakkou.get(Calendar.MONTH) + 1;
            final int hhi = hakkou.get(Calendar.DATE);
            String hstr = "　　　" + Main.getGengou(hnen, htuki) + "　　　年　　　月　　　日";
            par = new Paragraph(30, hstr, font10);
            par.setAlignment(Element.ALIGN_CENTER);
            doc.add(par);

            par = new Paragraph(20,
                                "支給決定障害者等氏名　　　　　　　　　　　　　",
                                font10);
            par.setAlignment(Element.ALIGN_RIGHT);
            doc.add(par);
            // The signature name line is printed only when the kekkahyouNamePrintOption switch is
            // on. Here the name is chosen by user.isJidou() rather than by the service-code test
            // used in the grid above.
            if(Main.kekkahyouNamePrintOption) {
                String nameStr = user.name;
                if(user.isJidou()) {
                    nameStr = user.parentName;
                }
                par = new Paragraph(20,
                        nameStr + "　　　印　　　", font14);
                par.setAlignment(Element.ALIGN_RIGHT);
                doc.add(par);
            }
        } catch(final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the aggregation grid: three label columns, then five groups of six digit columns,
     * with one group per office slot and the fifth group for totals. Each row loop calls initIs(0)
     * and advances koubanI and jougenI together with its own counter. getJougenNo is called on
     * every pass before jougenNo or isJiOffice is read.
     */
    private Table getTable() throws Exception {
        final Table table = new Table(33);
        table.setOffset(10);
        table.setWidth(100);
        table.setWidths(new float[] {
            5,5,30,
            5,5,5,5,5,5,5,5,5,5,
            5,5,5,5,5,5,5,5,5,5,
            5,5,5,5,5,5,5,5,5,5
        });
        table.setBorderWidth(0);
        table.setPadding(3);
        table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

        // The vertical label is built with 8 where most cells pass 1, covering the eight rows from
        // 項番 down to the second benefit row.
        table.addCell(getCell("利\n"
                + "用\n"
                + "者\n"
                + "負\n"
                + "担\n"
                + "額\n"
                + "集\n"
                + "計\n"
                + "・\n"
                + "調\n"
                + "整\n"
                + "欄\n"
                + "　神\n"
                + "戸\n"
                + "市\n"
                + "独\n"
                + "自\n"
                + "減\n"
                + "免\n"
                + "前",
                                8, 1.0f, 9.0f, 8, 1, 1.5f, 1.5f, 1.5f, 1.5f));
        table.addCell(getCell("項番", 9, 1.0f, 9.0f, 1, 2,
                1.5f, 0, 1.5f, 1.5f));
        String ss;
        initIs(0);
        // A slot shows its number, koubanI + 1, only when jougenNo is positive or isJiOffice
        // holds. Other slots keep a blank header.
        for(int i = 0; i < 5; koubanI++, jougenI++, i++) {
            getJougenNo();
            ss = "";
            if(jougenNo > 0 || isJiOffice()) {
                ss = Integer.toString(koubanI + 1);
            }
            // The 合計 cell is built with 3 where the other headers pass 1, which is why the
            // office-number and name loops below add no cell when koubanI is 4.
            if(koubanI == 4) {
                table.addCell(getCell("合計", 9, 1.0f, 9.0f, 3, 6, 1.5f, 0, 1.5f, .5f));
            } else {
                table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 6, 1.5f, 0, 1.5f, 1.5f));
            }
        }
        table.addCell(getCell("事業所番号", 9, 1.0f, 9.0f, 1, 2,
                0, 0, 1.5f, .5f));
        initIs(0);
        for(int i = 0; i < 5; koubanI++, jougenI++, i++) {
            getJougenNo();
            ss = "";
            // %010d pads with zeros to ten digits, so 12345678 becomes "0012345678". A fresh
            // Formatter is created and closed on every pass.
            final Formatter f = new Formatter();
            f.format("%010d", jougenNo);
            if(jougenNo > 0 || isJiOffice()) {
                ss = f.toString();
            }
            if(koubanI != 4) {
                table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 6,
                        0, 0, 1.5f, .5f));
            }
            f.flush();
            f.close();
        }
        table.addCell(getCell("\n事業所名称\n\n",
                              9, 4.0f, 16.0f, 1, 2, 0, 0, 1.5f, .5f));
        initIs(0);
        for(int i = 0; i < 5; koubanI++, jougenI++, i++) {
            getJougenNo();
            ss = "";
            if(jougenNo > 0 || isJiOffice()) {
                // The own office takes its name from meisai.office. Other slots read
                // user.jougenNames at the same jougenI index used for jougenKanriItems below, so
                // both lists have to line up by slot.
                if(isJiOffice()) {
                    ss = meisai.office.name;
                } else {
                    ss = user.jougenNames[jougenI];
                }
            }
            if(koubanI != 4) {
                table.addCell(getCell(ss, 9, 1.0f, 10.0f, 1, 6, 0, 0, 1.5f, .5f));
            }
        }
        table.addCell(getCell("総費用額", 9, 1.0f, 9.0f, 1, 2, 0, 0, 1.5f, .5f));
        initIs(0);
        int tmp = 0;
        // This is the total-cost row: meisai.souHiyou for the own office, the matching
        // jougenKanriItems entry for other slots, and 0 for an empty slot. On the koubanI 4 pass
        // the value becomes getSouhiyouSum, and koubanI is set to 9 before the digits are drawn.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.souHiyou;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).souhiyou;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getSouhiyouSum();
            }
            ketaAri = false;
            // Each amount fills six digit cells through getS, with the last one carrying the
            // thicker right border. ketaAri is cleared first, apparently so getS can blank leading zeros
            // the same way as the ceiling amount above.
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 0.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 0.5f, 0.5f));
                }
            }
        }
        table.addCell(getCell("障害児通所給付費\n障害児入所給付費",
                              9, 1.0f, 9.0f, 1, 2, 0, 0, 1.5f, 0.5f));
        initIs(0);
        // The benefit amount is cost minus user charge, so a cost of 100000 with a charge of 9300
        // prints 90700. The own office subtracts tyouseigoHutan, other slots subtract their
        // riyousya, and the total column subtracts the two sums.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.souHiyou - meisai.tyouseigoHutan;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).souhiyou
                            - meisai.jougenKanriItems.get(jougenI).riyousya;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getSouhiyouSum() - meisai.getRiyousyaSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 0.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 0.5f, 0.5f));
                }
            }
        }
        table.addCell(getCell("利用者負担額", 9, 1.0f, 9.0f, 1, 2, 0, 0, 1.5f, 1.5f));
        initIs(0);
        // This is the user charge before management. The own office uses tyouseigoHutan here too,
        // so in every column this row plus the benefit row above adds back up to the cost row.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.tyouseigoHutan;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).riyousya;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getRiyousyaSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 1.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 0.5f, 1.5f));
                }
            }
        }
        table.addCell(getCell("管理結果", 9, 1.0f, 9.0f, 2, 1, 0, 0, .5f, 1.5f));
        table.addCell(getCell("利用者負担額", 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, .5f));
        initIs(0);
        // From here the rows show figures after management: kanrigo for each slot, jougengoHutan
        // for the own office, and getJougengoSum for the total.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.jougengoHutan;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).kanrigo;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getJougengoSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    // When kanriKekka is 1, a column with koubanI above 0 and a positive jougenNo
                    // gets "0" in its ones cell, whatever getS returned. In the total pass the
                    // koubanI test holds because koubanI was set to 9 above.
                    if (meisai.kanriKekka == 1 && jougenNo > 0 && koubanI > 0) {
                        ss = "0";
                    }
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, .5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, .5f, .5f));
                }
            }
        }
        table.addCell(getCell("障害児通所給付費\n障害児入所給付費",
                              9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 1.5f));
        initIs(0);
        // The benefit after management is cost minus the managed charge, so 100000 − 4600 prints
        // 95400. The total column uses the sums in the same way.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.souHiyou - meisai.jougengoHutan;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).souhiyou - meisai.jougenKanriItems.get(jougenI).kanrigo;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getSouhiyouSum() - meisai.getJougengoSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 1.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, .5f, 1.5f));
                }
            }
        }
        // A blank row spanning all 33 columns separates the aggregation block from the
        // city-reduction block.
        table.addCell(getCell("　", 8, 1.0f, 8.0f, 1, 33, 0, 0, 0, 0));

        // This vertical label is built with 2 and covers the two reduction rows that follow.
        table.addCell(getCell("神\n戸\n市\n独\n自\n減\n免", 8, 1.0f, 9.0f, 2, 1,
                              1.5f, 1.5f, 1.5f, 1.5f));
        table.addCell(getCell("神戸市独自減免", 9, 1.0f, 9.0f, 1, 2, 1.5f, 0, 1.5f, .5f));
        initIs(0);
        // This is the reduction amount: joseigaku for the own office, kanrigo minus kanrigoSi for
        // other slots (so 4600 − 3000 prints 1600), and the difference of the two sums for the
        // total.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.joseigaku;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).kanrigo
                            - meisai.jougenKanriItems.get(jougenI).kanrigoSi;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getJougengoSum() - meisai.getKanrigoSiSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 1.5f, 0, 1.5f, .5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 1.5f, 0, .5f, .5f));
                }
            }
        }
        table.addCell(getCell("管理結果", 9, 1.0f, 9.0f, 1, 1, 0, 0, .5f, 1.5f));
        table.addCell(getCell("利用者負担額\n(神戸市/給付費部分)", 8, 1.0f, 8.0f, 1, 1, 0, 0, 1.5f, 1.5f));
        initIs(0);
        // This is the charge left after the city reduction: kanrigoSi for each slot, riyousyaHutan
        // for the own office and getKanrigoSiSum for the total. The forced "0" rule for kanriKekka
        // 1 applies here as it does in the managed-charge row.
        for(int j = 0; j < 5; koubanI++, jougenI++, j++) {
            getJougenNo();
            if(jougenNo > 0 || isJiOffice()) {
                if(isJiOffice()) {
                    tmp = meisai.riyousyaHutan;
                } else {
                    tmp = meisai.jougenKanriItems.get(jougenI).kanrigoSi;
                }
            }
            else {
                tmp = 0;
            }
            if(koubanI == 4) {
                koubanI = 9;
                tmp = meisai.getKanrigoSiSum();
            }
            ketaAri = false;
            for(int i = 0; i < 6; i++) {
                ss = getS(tmp, i);
                if(i == 5) {
                    if (meisai.kanriKekka == 1 && jougenNo > 0 && koubanI > 0) {
                        ss = "0";
                    }
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, 1.5f, 1.5f));
                } else {
                    table.addCell(getCell(ss, 9, 1.0f, 9.0f, 1, 1, 0, 0, .5f, 1.5f));
                }
            }
        }
        // Only the finished table is returned, and out adds it to the document.
        return table;
    }
}
