/*
 * Renders one PDF page of the Kobe version of the multi-child upper-limit management result sheet
 * from a JougenHukuJidouItem, using layout helpers and fields inherited from PrintJougenHukuJidou.
 * out() fills the shared item and meisai fields first, then adds, in order, the billing month, the
 * management office and child rows, the upper-limit amount, the fixed list of outcomes, two
 * aggregation tables built by getTable, and the confirmation and signature lines. getTable walks
 * item.allItems through the shared counters koubanI and jougenI, which initIs resets before each
 * row. The shared ketaAri flag is cleared before each digit run.
 */
package brisara;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

public class PrintJougenHukuJidouKobe extends PrintJougenHukuJidou{

  /**
   * コンストラクタ
   * @param document Document
   * @param writer PdfWriter
   */
  public PrintJougenHukuJidouKobe(Document document, PdfWriter writer) {
    super(document, writer);
  }

  /**
   * 複数児童用帳票発行処理
   * @param item JougenHukuJidouItem 明細オブジェクト
   */
  @Override
  void out(JougenHukuJidouItem item){
    // item must be stored before meisai and getTable are used, since both read it through the
    // shared field rather than through a parameter.
    this.item = item;
    meisai = this.item.getMeisai(this.item.jougenKanriChild);
    try {
      doc.resetHeader();
      doc.open();
      //-- 発行先
      Paragraph p = new Paragraph(meisai.user.city,font9);
      p.setAlignment(Element.ALIGN_RIGHT);
      doc.add(p);
      //- タイトル
      p = new Paragraph("利用者負担上限額管理結果票（複数児童用）",font14);
      p.setAlignment(Element.ALIGN_CENTER);
      doc.add(p);
      //- 利用月
      Table t = new Table(7);
      t.setOffset(10);
      t.setWidth(30);
      t.setWidths(new float[]{10,6,6,6,6,6,10});
      t.setAlignment(Element.ALIGN_RIGHT);
      t.setBorderWidth(1.5f);
      t.setPadding(3);
      t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
      // The year box is split into single-digit cells. For example, a numeric year of 7 prints as
      // "0","7". A non-numeric value, such as a one-word first year, falls to the catch and prints
      // as a blank plus the raw string.
      t.addCell(getCell(Main.getGengou(year,month),9,2,9));
      String s = Main.getNen(year,month);
      try{
        int s1 = Integer.parseInt(s);
        t.addCell(getCell(Integer.toString(s1/10),9,2,9));
        t.addCell(getCell(Integer.toString(s1%10),9,2,9));
      }catch(Exception e){
        t.addCell(getCell(" ",9,2,9));
        t.addCell(getCell(s,9,2,9));
      }
      t.addCell(getCell("年",9,2,9));
      // Month is always split into two digits, so 4 prints as "0","4".
      t.addCell(getCell(Integer.toString(month/10),9,2,9));
      t.addCell(getCell(Integer.toString(month%10),9,2,9));
      t.addCell(getCell("月分",9,2,9));
      doc.add(t);
      //---------
      t = new Table(17);
      t.setOffset(10);
      t.setWidth(100);
      t.setWidths(new float[]{10,30,40,30,2,7,30,7,7,7,7,7,7,7,7,7,7});
      t.setBorderWidth(0);
      t.setPadding(3);
      t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
      t.addCell(getCell("市町村番号",9,1,9,1,2,1.5f,1.5f,0.5f,0.5f));
      t.addCell(getCell(Long.toString(meisai.user.cityNo),9,1,9,1,2,1.5f,0,1.5f,0.5f));
      t.addCell(getCell("",9,1,9,1,1,0,0,0,0));
      t.addCell(getCell("管\n理\n事\n業\n者",9,1,12,7,1,1.5f,1.5f,0.5f,1.5f));
      t.addCell(getCell("指定事業所番号",9,1,9,1,1,1.5f,0f,0.5f,0.5f));
      int i;
      // Prints the office number as ten digit cells, from the 10^9 place down to 10^1. After the
      // loop i is 9, so the next line takes the 10^0 place and gives the last cell its heavier
      // right border. For example, 2812345678 prints 2,8,1,2,3,4,5,6,7,8.
      for(i=0;i<9;i++){
        t.addCell(getCell(Integer.toString((int)( meisai.office.no/(int)Math.pow(10,9-i)%10)),9,1,9,1,1,1.5f,0,0.5f,0.5f));
      }
      t.addCell(getCell(Integer.toString((int)( meisai.office.no/(int)Math.pow(10,9-i)%10)),9,1,9,1,1,1.5f,0,1.5f,0.5f));

      t.addCell(getCell("支給決定保護者等氏名",9,2,13,1,2,0,1.5f,0.5f,0.5f));
      t.addCell(getCell(fuseji(meisai.user.parentName),9,1,9,1,2,0,0,1.5f,0.5f));
      t.addCell(getCell("",9,1,9,1,1,0,0,0,0));
      t.addCell(getCell("事業者及び\nその事業所\nの名称",9,2,13,6,1,0,0,0.5f,1.5f));
      t.addCell(getCell(meisai.office.name,9,1,9,6,10,0,0,1.5f,1.5f));

      t.addCell(getCell("児童\n番号",7,1,7,1,1,0,1.5f,0.5f,0.5f));
      t.addCell(getCell("受給者証番号",9,1,9,1,1,0,0,0.5f,0.5f));
      t.addCell(getCell("児童氏名",9,1,9,1,1,0,0,0.5f,0.5f));
      t.addCell(getCell("利用者負担上限月額\n(神戸市/福祉部分)",7,1,7,1,1,0,0,1.5f,0.5f));
      t.addCell(getCell("",9,1,9,1,1,0,0,0,0));

      // k1 is the bottom border width for a child row. It stays thin until the fourth row, which
      // closes the box with a thick line.
      float k1 = 0.5f;
      String bango = "";
      String jidouname = "";
      String sijougen = "";
      int childI = 0;
      // Fills exactly four child rows. Each row takes the next child in item.childs whose
      // jougenHukuJidou flag is set, skipping the others. Once the list runs out, the row is
      // printed with empty strings. For example, with childs [A(flag off), B, C], rows 1 and 2
      // show B and C and rows 3 and 4 stay blank.
      for(int j=0;j<4;j++){
        bango = "";
        jidouname = "";
        sijougen = "";
        if(j==3){
          k1 = 1.5f;
        }
        t.addCell(getCell(maru[j+1],9,1,9,1,1,0,1.5f,0.5f,k1));
        //- 対象児童の上限月額を求める
        while (childI < item.childs.size()) {
          User child = item.childs.get(childI);
          if (!child.jougenHukuJidou) {
            childI++;
            continue;
          }
          Formatter f = new Formatter();

          f.format("%010d", child.no);
          bango = f.toString();
          jidouname = child.name;
          sijougen = Integer.toString(item.getMeisai(child).jougenSi);

          // Records the row number (1 to 4) on the child object itself, so later code can refer to
          // the child by its printed number.
          child.jidouNo = j + 1;
          break;
        }
        t.addCell(getCell(bango,9,1,9,1,1,0,0,0.5f,k1));
        t.addCell(getCell(fuseji(jidouname),9,1,9,1,1,0,0,0.5f,k1));
        t.addCell(getCell(sijougen,9,1,9,1,1,0,0,1.5f,k1));
        t.addCell(getCell("",9,1,9,1,1,0,0,0,0));
        // Steps past the child just printed so the next row's search starts after it. If the while
        // loop found nothing, the index is already past the end and this has no effect.
        childI++;
      }

      doc.add(t);
      //---------
      t = new Table(6);
      t.setOffset(10);
      t.setWidth(38);
      t.setWidths(new float[]{35,5,5,5,5,5});
      t.setAlignment(Element.ALIGN_LEFT);
      t.setBorderWidth(1.5f);
      t.setPadding(4);
      t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
      t.addCell(getCell("利用者負担上限月額",9,1,9));
      // ketaAri is a shared field, so it must be cleared before each digit run.
      ketaAri = false;
      for(i=0;i<5;i++){
        String s1 = "";
        // Splits riyousyaJougen into five digits and blanks leading zeros until the first non-zero
        // digit sets ketaAri. For example, 4600 prints as "",4,6,0,0, and 0 prints five blanks. Digits
        // at 10^5 and above are not shown.
        int c = meisai.riyousyaJougen/(int)Math.pow(10,4-i)%10;
        if(c>0||ketaAri){s1 = Integer.toString(c);ketaAri=true;}
        t.addCell(getCell(s1,9,1,9));
      }
      doc.add(t);
      //---------
      t = new Table(1);
      t.setOffset(10);
      t.setWidth(40);
      t.setWidths(new float[]{80});
      t.setAlignment(Element.ALIGN_LEFT);
      t.setBorderWidth(0);
      t.setPadding(2);
      t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
      t.addCell(getCell("利用者負担上限額管理結果",9,1,10,1,1,1.5f,1.5f,1.5f,0));
      doc.add(t);
      //---------
      t = new Table(1);
      t.setOffset(0);
      t.setWidth(100);
      t.setBorderWidth(0);
      t.setPadding(2);
      t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
      t.addCell(getCell("1　管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。\n"
                        +"2　利用者負担額の合算額が、負担上限月額以下のため、調整事務は行わない。　　　\n"
                        +"3　利用者負担額の合算額が、負担上限月額を超過するため、下記のとおり調整した。"
                        ,9,1,10,1,1,1.5f,1.5f,1.5f,1.5f));
      doc.add(t);
      //---------
      t = getTable(0);
      doc.add(t);
      t = getTable(1);
      doc.add(t);
      //---------
      p = new Paragraph(30,"　　　上記内容について確認しました。",font10);
      p.setAlignment(Element.ALIGN_CENTER);
      doc.add(p);

      // Only the era name comes from the issue date. The year, month and day are left as blank
      // space before each unit character, to be filled in by hand.
      Calendar d = PrintDialog.hakkouDate;
      int y = d.get(Calendar.YEAR);
      int m = d.get(Calendar.MONTH)+1;
      int dt = d.get(Calendar.DATE);
      String ss = "　　　"+Main.getGengou(y,m)+"　　　"
          +"年　　　"+"月　　　"+"日";
      p = new Paragraph(30,ss,font10);
      p.setAlignment(Element.ALIGN_CENTER);
      doc.add(p);

      p = new Paragraph(20,"支給決定保護者等氏名　　　　　　　　　　　　　",font10);
      p.setAlignment(Element.ALIGN_RIGHT);
      doc.add(p);
      // The guardian's name with a seal mark is printed only when this global option is on.
      // Otherwise, only the label line above appears.
      if(Main.kekkahyouNamePrintOption){
      p = new Paragraph(20,meisai.user.parentName+"　　　印　　　",font14);
      p.setAlignment(Element.ALIGN_RIGHT);
      doc.add(p);
      }
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  private Table getTable(int mode) throws Exception{
    // The 32 widths give two label columns plus five item columns of six cells each (2 + 5×6).
    // Text rows therefore span six cells, and amounts use six digit cells.
    Table t = new Table(32);
    t.setOffset(10);
    t.setWidth(100);
    t.setWidths(new float[]{5,30,5,5,5,5,5,
        5,5,5,5,5,5,5,5,5,5,
        5,5,5,5,5,5,5,5,5,5,
        5,5,5,5,5});
    t.setBorderWidth(0);
    t.setPadding(2);
    t.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

    t.addCell(getCell("利\n用\n者\n負\n担\n額\n集\n計\n・\n調\n整\n欄",8,2,10,8,1,1.5f,1.5f,1.5f,1.5f));
    t.addCell(getCell("項番",8,1,8,1,1,1.5f,0,1.5f,1.5f));

    // Every row loop starts with initIs(mode) because each loop advances koubanI and jougenI.
    // Without the reset, a later row would read the items after the ones the header row numbered.
    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      String s = "";
      // A column is filled only when getJougenNo found an office number for the current jougenI,
      // or when the item is the management office itself. Other columns print blank.
      if (jougenNo>0||isJiOffice()) {
        s = Integer.toString(koubanI + 1);
      }
      // The total column's "合計" cell spans five rows. For that reason, the recipient number, child
      // name, office number and office name rows below add no cell when koubanI is 9.
      if(koubanI==9)
        t.addCell(getCell("合計",8,1,8,5,6,1.5f,0,1.5f,0.5f));
      else
        t.addCell(getCell(s,8,1,8,1,6,1.5f,0,1.5f,1.5f));
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("受給者番号",8,1,8,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      String s = "";
      if (jougenNo>0||isJiOffice()) {
        Formatter f = new Formatter();
        f.format("%010d",item.allItems.get(jougenI).user.no);
        s = f.toString();
      }
      if(koubanI!=9)
      t.addCell(getCell(s,8,1,8,1,6,0,0,1.5f,0.5f));
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("対象児氏名",8,1,8,1,1,0,0,1.5f,1.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      String s = "";
      if (jougenNo>0||isJiOffice()) {
        s = item.allItems.get(jougenI).user.name;
      }
      if(koubanI!=9)
      t.addCell(getCell(s,8,1,8,1,6,0,0,1.5f,1.5f));
      ++koubanI;
      ++jougenI;
    }

    t.addCell(getCell("事業所番号",8,1,8,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      String s = "";
      Formatter f = new Formatter();
      // The number is formatted before the check but used only when the column is filled. The
      // Formatter is closed on every pass, since a new one is created each time.
      f.format("%010d",jougenNo);
      if (jougenNo > 0 || isJiOffice()) {
        s = f.toString();
      }
      if(koubanI!=9)
      t.addCell(getCell(s,8,1,8,1,6,0,0,1.5f,0.5f));
      ++koubanI;
      ++jougenI;
      f.flush();
      f.close();
    }
    t.addCell(getCell("事業所名称",9,4,16,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      String s = "";
      if (jougenNo>0||isJiOffice()) {
        s = item.allItems.get(jougenI).officeName;
      }
      if(koubanI!=9)
      t.addCell(getCell(s,9,1,10,1,6,0,0,1.5f,0.5f));
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("総費用額",8,1,8,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      int val = 0;
      if (jougenNo>0||isJiOffice()) {
        val = item.allItems.get(jougenI).souhiyou;
      }
      // In the total column, the amount comes from the item-wide sum instead of from a single
      // entry in allItems.
      if(koubanI==9)
        val = item.getSouhiyouSum();
      // ketaAri is cleared before each amount, as it is before the upper-limit digits.
      ketaAri = false;
      for(int i=0;i<6;i++){
        String s = getS(val,i);
        if(i==5)
          t.addCell(getCell(s,8,1,8,1,1,0,0,1.5f,0.5f));
        else
          t.addCell(getCell(s,8,1,8,1,1,0,0,0.5f,0.5f));
      }
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("利用者負担額",8,1,8,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      int val = 0;
      if (jougenNo>0||isJiOffice()) {
        val = item.allItems.get(jougenI).riyousya;
      }
      if(koubanI==9)
        val = item.getRiyousyaSum();

      ketaAri = false;
      for(int i=0;i<6;i++){
        String s = getS(val,i);
        if(i==5)
          t.addCell(getCell(s,8,1,8,1,1,0,0,1.5f,0.5f));
        else
          t.addCell(getCell(s,8,1,8,1,1,0,0,0.5f,0.5f));
      }
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("上限管理後利用者負担額",7,2,7,1,1,0,0,1.5f,1.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      int val = 0;
      if (jougenNo>0||isJiOffice()){
        val = item.allItems.get(jougenI).kanrigo;
      }
      if(koubanI==9)
        val = item.getJougengoSum();
      ketaAri = false;
      for(int i=0;i<6;i++){
        String s = getS(val,i);
        if(i==5){
          // When the outcome code is 1, the management office covered the whole charge. The ones
          // digit of every other office is then forced to "0", so those columns show a zero charge
          // instead of an all-blank amount.
          if(item.kanriKekka==1&&jougenNo>0&&!isJiOffice())
            s = "0";
          t.addCell(getCell(s,8,1,8,1,1,0,0,1.5f,1.5f));
        }else
          t.addCell(getCell(s,8,1,8,1,1,0,0,0.5f,1.5f));
      }
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("減\n免\n後",8,2,10,2,1,0,1.5f,1.5f,1.5f));
    t.addCell(getCell("神戸市独自減免",8,1,8,1,1,0,0,1.5f,0.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      int val = 0;
      if (jougenNo>0||isJiOffice())
        val = item.allItems.get(jougenI).kanrigo - item.allItems.get(jougenI).kanrigoSi;
      if(koubanI==9)
        val = item.getJougengoSum() - item.getKanrigoSiSum();
      ketaAri = false;
      for(int i=0;i<6;i++){
        String s = getS(val,i);
        if(i==5)
          t.addCell(getCell(s,8,1,8,1,1,0,0,1.5f,0.5f));
        else
          t.addCell(getCell(s,8,1,8,1,1,0,0,0.5f,0.5f));
      }
      ++koubanI;
      ++jougenI;
    }
    t.addCell(getCell("上限管理後利用者負担額\n(神戸市/福祉部分)",7,2,7,1,1,0,0,1.5f,1.5f));

    initIs(mode);
    for (int r = 0; r<5;r++) {
      getJougenNo();
      int val = 0;
      if (jougenNo>0||isJiOffice())
        val = item.allItems.get(jougenI).kanrigoSi;
      if(koubanI==9)
        val = item.getKanrigoSiSum();
      ketaAri = false;
      for(int i=0;i<6;i++){
        String s = getS(val,i);
        if(i==5)
          t.addCell(getCell(s,8,1,8,1,1,0,0,1.5f,1.5f));
        else
          t.addCell(getCell(s,8,1,8,1,1,0,0,0.5f,1.5f));
      }
      ++koubanI;
      ++jougenI;
    }
    return t;
  }

}
