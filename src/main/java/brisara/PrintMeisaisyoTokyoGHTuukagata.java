/*
 * Lays out one unit's Tokyo group-home transit-type supplement statement into an iText Document
 * and computes the amount billed. out() builds, in order, a stamp box, the titles, the billing
 * month, a header grid of unit and office data beside the vacated-room rows, and then three charge
 * tables and a summary table. setTaikyoKyosituInfo() shares state with out(): it reads
 * taikyoKyosituIdx, fills the name0..name2 fields with one room's text and adds that room's days
 * to santeiNissuu. The header grid must be finished before the charge tables, because their day
 * count is santeiNissuu. The three charges (maru1..maru3) are summed into goukei, which
 * getKingaku() returns after rendering.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;

import java.util.Calendar;
import java.util.Formatter;

//　都内グループホーム加算（通過型加算）


public class PrintMeisaisyoTokyoGHTuukagata extends Printer
{
  /**
   * Selects the first entry in the inherited meisais list whose user belongs to a unit with the
   * same name as ghunit_. If none matches, meisai stays null and the staffing fields below fall
   * back to office-level values.
   */
  public PrintMeisaisyoTokyoGHTuukagata(Document doc, GHUnit ghunit_)
  {
    this.doc = doc;
    ghUnit = ghunit_;

    for(int i=0;i<meisais.size();i++){
      KyuhuMeisai meisai_ = meisais.get(i);
      // Entries whose user has no unit are skipped. The name comparison is called on the entry's
      // unit name, so that name must be non-null.
      if(meisai_.user.ghunit != null && meisai_.user.ghunit.name.equals(ghUnit.name)){
        meisai = meisai_;
        break;
      }
    }

  }


  /**
   * Renders the whole statement into doc as a side effect and only then returns the total. If
   * out() hits an exception, it returns whatever goukei held before.
   */
  int getKingaku(){
    out();
    return goukei;
  }

  Document doc;
  Table table;
  GHUnit ghUnit;
  KyuhuMeisai meisai;

  int maru1=0;
  int maru2=0;
  int maru3=0;
  int goukei = 0;
  /**
   * Number of vacated-room rows to draw. It stays at 3 even when the unit has fewer rooms, and
   * out() raises it to the room count when there are more.
   */
  int taikyoKyosituNum=3;
  int taikyoKyosituIdx=0;
  /**
   * Scratch text for one three-cell row. out() sets these fields directly or through
   * setTaikyoKyosituInfo() before each row is added.
   */
  String name0 = "退去した居室名", name1 = "退去日", name2 = "当月請求日数";
  /**
   * Total billed days across the unit's vacated rooms. It is summed while the header rows are
   * built and used as the day count for charges ① and ②.
   */
  int santeiNissuu=0;



  void out()
  {

    try{

      // The header is reset before doc.open() so that the new page carries no earlier header.
      doc.resetHeader();

      doc.open();

      table = new Table(1);
      table.setWidth(25); // percentage
      table.setAlignment(Table.ALIGN_RIGHT);
      table.setBorderWidth(1);
      table.setPadding(3);
      table.addCell(getCell("都単価請求用", 12));
      doc.add(table);



      Paragraph p = new Paragraph ("都加算明細書", font14);
      p.setAlignment(Paragraph.ALIGN_CENTER);
      doc.add(p);
      Paragraph p2 = new Paragraph (10,"（通過型加算）", font9);
      p2.setSpacingBefore(5);     //段落間キョリ
      p2.setAlignment(Paragraph.ALIGN_CENTER);
      doc.add(p2);



      // 年月日
      table = new Table(3 + 2);
      table.setOffset(7);
      table.setAlignment(Table.ALIGN_RIGHT);
      table.setWidth(32); // percentage
      float[] widths0 = {10,10,6,10,10};
      table.setWidths(widths0);
      table.setBorderWidth(0);
      table.setPadding(3);
      table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

      table.addCell(getCell(Main.getGengou(year,month), 9, 3, 13, 1, 1, 1.5f, 1.5f, 0.25f, 1.5f));
      table.addCell(getCell(Main.getNen(year,month), 9, 3, 13, 1, 1, 1.5f, 0f, 0.25f, 1.5f));
      table.addCell(getCell("年", 9, 3, 13, 1, 1, 1.5f, 0f, 0.25f, 1.5f));
      table.addCell(getCell(Integer.toString(month), 9, 3, 13, 1, 1, 1.5f, 0f, 0.25f, 1.5f));
      table.addCell(getCell("月分", 9, 3, 13, 1, 1, 1.5f, 0f, 1.5f, 1.5f));

      doc.add(table);






      table = new Table(6);
      table.setOffset(5);
      table.setWidth(100); // percentage

      float[] widths = {20,20,20,1,30,30};

      table.setWidths(widths);
      table.setBorderWidth(0);
      table.setPadding(3);

      table.getDefaultCell().setHorizontalAlignment(Cell.ALIGN_CENTER);

      table.addCell(getCell("ユニット名", 9, 3, 13, 2, 1, 1.5f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(ghUnit.name, 9, 3, 13, 2, 2, 1.5f, 0.25f, 1.5f, 0.25f));

      // Example: a unit with 5 vacated rooms gives 5 room rows, while a unit with 2 rooms still
      // gets 3 rows, the last one blank.
      if(ghUnit.taikyoKyositus.size() >3){
        taikyoKyosituNum = ghUnit.taikyoKyositus.size();
      }
      // Borderless spacer column between the unit data on the left and the room rows on the right.
      // Its count of 4 + taikyoKyosituNum grows with the number of room rows.
      table.addCell(getCell("", 9, 3, 13, 4 + taikyoKyosituNum, 1, 0f, 0f, 0f, 0f));

      table.addCell(getCell("事業所番号", 9, 3, 13, 1, 1, 1.5f, 1.5f, 0.25f, 0.25f));
      Formatter fmt = new Formatter();
      // Zero-pads the office number to ten digits, so 123 prints as "0000000123".
      fmt.format("%010d", office.no);
      table.addCell(getCell(fmt.toString(), 9, 3, 13, 1, 1, 1.5f, 0.25f, 1.5f, 0.25f));

      table.addCell(getCell("事業者及び\nその事業所の\n名称", 9, 1,11, 3, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(office.houjinName, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));




      // The names are reset to the column labels, so the first right-hand row is the header of the
      // room columns.
      name0 = "退去した居室名";
      name1 = "退去日";
      name2 = "当月請求日数";

      table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));

      table.addCell(getCell(office.name, 9, 3,13, 2, 1, 0.25f, 0.25f, 1.5f, 0.25f));

      // Room slots 0 to 2 are each filled once, at fixed points, interleaved with the left-hand
      // office rows. A slot beyond the unit's list prints blank and adds no days.
      taikyoKyosituIdx = 0;
      setTaikyoKyosituInfo();
      table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));

      taikyoKyosituIdx = 1;
      setTaikyoKyosituInfo();
      table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));



      name2 = "人員配置区分";
      String str = "6対1";
      // Example: houkatu 2 prints "5対1". With houkatu 0 and shokuinhaiti 5 it prints "10対1", and
      // any other case keeps "6対1".
      if( office.houkatu == 2 ){  //所在地：その他
        str = "5対1";
      }
      if( office.houkatu == 0 ){
        int shokuinhaiti = office.shokuinhaiti;
        // The user's own value is used only when the office lists more than one option, a matching
        // statement exists and the user's value is positive.
        if( office.shokuinhaitis.size() > 1 && meisai != null && meisai.user.shokuinhaiti > 0 ){
            shokuinhaiti = meisai.user.shokuinhaiti;
        }
        if( shokuinhaiti == 5 ){
            str = "10対1";
        }
      }

      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(str, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));

      taikyoKyosituIdx = 2;
      setTaikyoKyosituInfo();
      table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));



      name0 = "主たる障害の種別";
      name1 = "";

      // Codes other than 1 to 4 leave the type cell blank.
      switch( ghUnit.syogaiSyubetu ){
      case 1:
        name1 = "知的障害者";
        break;
      case 2:
        name1 = "精神障害者";
        break;
      case 3:
        name1 = "身体障害者";
        break;
      case 4:
        name1 = "難病等対象者";
        break;
      }

      table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
      table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));

      // With exactly three room rows, the day total goes on this fourth left-hand row. Otherwise
      // this row carries room slot 3 and the total moves to after the extra rooms.
      if( taikyoKyosituNum == 3 ){
        table.addCell(getCell("算定日数", 9, 3,13, 1, 2, 1f, 1.5f, 0.5f, 1.5f));
        table.addCell(getCell(santeiNissuu + " 日", 9, 3,13, 1, 1, 1f, 0.5f, 1.5f, 1.5f));
      }else{
          taikyoKyosituIdx = 3;
          setTaikyoKyosituInfo();
          table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
          table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
          table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));
      }



      name2 = "人員配置体制加算";
      String jinin33Str = "なし";
      // Starts from the office's first option and switches to the matched statement's value when
      // one exists. An office with no options, or a value other than 1 or 2, prints "なし".
      if( office.jininHaiti33s.size() > 0 ){
        int jiniHaiti = office.jininHaiti33s.firstElement();
        if( meisai != null ){
          jiniHaiti = meisai.jininHaiti33;
        }
        switch( office.houkatu ){
        case 0: //管内
            switch( jiniHaiti ){
            case 1:
              jinin33Str = "ⅩⅢ";
              break;
            case 2:
              jinin33Str = "ⅩⅣ";
              break;
            }
            break;
        case 1: //管外
            switch( jiniHaiti ){
            case 1:
              jinin33Str = "Ⅰ";
              break;
            case 2:
              jinin33Str = "Ⅱ";
              break;
            }
            break;
        case 2: //その他
            switch( jiniHaiti ){
            case 1:
              jinin33Str = "Ⅴ";
              break;
            case 2:
              jinin33Str = "Ⅵ";
              break;
            }
            break;
        }
      }

      table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 1.5f));
      table.addCell(getCell(jinin33Str, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 1.5f));

      // Room slots 4 and above get their own rows, so each slot is still visited exactly once and
      // santeiNissuu is complete before the total is printed.
      if( taikyoKyosituNum >= 4){
        for( taikyoKyosituIdx = 4 ; taikyoKyosituIdx < taikyoKyosituNum ; taikyoKyosituIdx++){
          setTaikyoKyosituInfo();
          table.addCell(getCell(name0, 9, 3,13, 1, 1, 0.25f, 1.5f, 0.25f, 0.25f));
          table.addCell(getCell(name1, 9, 3,13, 1, 1, 0.25f, 0.25f, 0.25f, 0.25f));
          table.addCell(getCell(name2, 9, 3,13, 1, 1, 0.25f, 0.25f, 1.5f, 0.25f));

          // Two empty borderless cells fill out the six-column row after the three room cells.
          table.addCell(getCell("", 9, 3,13, 1, 1, 0f, 0f, 0f, 0f));
          table.addCell(getCell("", 9, 3,13, 1, 1, 0f, 0f, 0f, 0f));
        }
        table.addCell(getCell("算定日数", 9, 3,13, 1, 2, 1f, 1.5f, 0.5f, 1.5f));
        table.addCell(getCell(santeiNissuu + " 日", 9, 3,13, 1, 1, 1f, 0.5f, 1.5f, 1.5f));

      }



      doc.add(table);



      table = new Table(5);
      table.setOffset(15);
      table.setWidth(100); // percentage
      float[] widths2 = {40,20,20,30,30};
      table.setWidths(widths2);
      table.setBorderWidth(1.5f);
      table.setPadding(3);

      table.addCell(getCell("都基本単価による総費用額 ①", 9, 3,13, 2, 1));
      table.addCell(getCell("単価", 9, 3,13));
      table.addCell(getCell("算定日数", 9, 3,13));
      table.addCell(getCell("金額", 9, 3,13));

      table.addCell(getCell("「算定日数」は当月請求日数の合計になります。", 9, 3,13, 3, 1));




      int tanka; // 単価
      String tankaStr, meisuuStr, kingakuStr;

      // Charge ① is the base unit price times the billed days. Example: a price of 1,000 for 10
      // days gives 10,000. meisai may be null here.
      tanka = ServiceCodeTokyoGH.getNasiTanka(meisai, 1);
      int kingaku = tanka * santeiNissuu;
      maru1 = kingaku;
      tankaStr   = kingakuStr(tanka);
      meisuuStr   = Integer.toString(santeiNissuu);
      kingakuStr   = kingakuStr(kingaku);
      table.addCell(getCell(tankaStr, 9, 3,13));
      table.addCell(getCell(meisuuStr, 9, 3,13, 2, 1));
      table.addCell(getCell(kingakuStr, 9, 3,13));




      table.addCell(getCell("通過型加算 ②", 9, 3,13));

      // Charge ② uses the transit-type price with the same day count.
      tanka = ServiceCodeTokyoGH.getTuukagataTanka();
      kingaku = tanka * santeiNissuu;
      maru2 = kingaku;
      tankaStr   = kingakuStr(tanka);
      kingakuStr   = kingakuStr(kingaku);

      table.addCell(getCell(tankaStr, 9, 3,13));
      table.addCell(getCell(kingakuStr, 9, 3,13));

      doc.add(table);



      table = new Table(10);
      table.setOffset(10);
      table.setWidth(100); // percentage

      float[] widths3 = {5,15,10,10,20,30,20,20,30,40};

      table.setWidths(widths3);
      table.setBorderWidth(1.5f);
      table.setPadding(3);

      // Days in the billing month. It is the divisor for pro-rating each room's cap and rent.
      int getumatu = CalendarBox.getGetumatu(year,month);

      int sisetuTanka = ServiceCodeTokyoGH.getSisetuTanka();
      String getumatuStr = Integer.toString(getumatu);
      String sisetuTankaStr = kingakuStr(sisetuTanka);


      table.addCell(getCell("", 9, 3,13, 1, 2));
      table.addCell(getCell("算定日数", 9, 3,13));
      table.addCell(getCell("月総\n日数", 9, 3,13));
      table.addCell(getCell("補助基準額", 9, 3,13));
      table.addCell(getCell("日割り額(ア)", 9, 3,13));
      table.addCell(getCell("家賃", 9, 3,13));
      table.addCell(getCell("更新料\n・礼金", 9, 3,13));
      table.addCell(getCell("家賃の日割り額 +\n更新料・礼金(イ)", 9, 3,13));
      table.addCell(getCell("請求額\n(ア)(イ)の低い方の額", 9, 3,13));
      // The span 1 + taikyoKyosituNum matches the rows that follow: one communal-room row plus one
      // row per room slot.
      table.addCell(getCell("施設借上費③", 9, 3,13, 1 + taikyoKyosituNum, 1));

      table.addCell(getCell("交流室", 9, 3,13));
      table.addCell(getCell(getumatuStr, 9, 3,13));
      table.addCell(getCell(getumatuStr, 9, 3,13, 1 + taikyoKyosituNum, 1));
      table.addCell(getCell(sisetuTankaStr, 9, 3,13, 1 + taikyoKyosituNum, 1));
      table.addCell(getCell(sisetuTankaStr, 9, 3,13));

      int kouryuuSituYachin = ghUnit.kouryuuSituYachin;
      int kouryuuSituReikin = ghUnit.kouryuuSituReikin;

      String yachinStr = "";
      String reikinStr = "";
      // A zero rent or key money prints as a blank cell, but it still enters the sum in the next
      // step.
      if( kouryuuSituYachin > 0 ){
        yachinStr = kingakuStr( kouryuuSituYachin );
      }
      if( kouryuuSituReikin > 0 ){
        reikinStr = kingakuStr( kouryuuSituReikin );
      }
      table.addCell(getCell( yachinStr, 9, 3,13));
      table.addCell(getCell( reikinStr, 9, 3,13));
      int kouryuuSituB     = kouryuuSituYachin + kouryuuSituReikin;
      table.addCell(getCell( kingakuStr(kouryuuSituB), 9, 3,13));

      // Example: a cap of 50,000 against rent 40,000 plus key money 20,000 (60,000) bills 50,000.
      int kouryuuKingaku = kouryuuSituB;     //　低い方を計上
      if( sisetuTanka < kouryuuSituB ) {
        kouryuuKingaku = sisetuTanka;
      }

      table.addCell(getCell( kingakuStr(kouryuuKingaku), 9, 3,13));

      maru3 += kouryuuKingaku;

      for( taikyoKyosituIdx = 0 ; taikyoKyosituIdx < ghUnit.taikyoKyositus.size() ; taikyoKyosituIdx++){
        TaikyoKyositu taikyoKyositu = ghUnit.taikyoKyositus.get(taikyoKyosituIdx);

        table.addCell(getCell( taikyoKyositu.name, 9, 3,13));
        table.addCell(getCell( Integer.toString( taikyoKyositu.nissuu ), 9, 3,13));
        // Pro-rates the cap by the room's days. The float cast keeps the fraction until rounding.
        // Example: cap 60,000, 10 days, 30-day month gives 20,000.
        int kingaku_ = KyuhuMeisai.mathRound((float)sisetuTanka * taikyoKyositu.nissuu / getumatu);
        table.addCell(getCell( kingakuStr( kingaku_ ), 9, 3,13));


        int yachin_ = taikyoKyositu.yachin;
        int reikin_ = taikyoKyositu.reikin;
        String yachinStr_ = "";
        String reikinStr_ = "";
        if( yachin_ > 0 ){
          yachinStr_ = kingakuStr( yachin_ );
        }
        if( reikin_ > 0 ){
          reikinStr_ = kingakuStr( reikin_ );
        }
        table.addCell(getCell( yachinStr_, 9, 3,13));
        table.addCell(getCell( reikinStr_, 9, 3,13));



        // Only the rent is pro-rated, and key money is added in full. Example: rent 90,000 for 10
        // of 30 days plus key money 0 gives 30,000.
        int b = KyuhuMeisai.mathRound( (float)yachin_ * taikyoKyositu.nissuu / getumatu) + reikin_ ;

        table.addCell(getCell( kingakuStr( b ), 9, 3,13));

        // Bills the lower of the pro-rated cap and the pro-rated cost, so the example above bills
        // 20,000.
        int kingaku2 = kingaku_;     //　低い方を計上
        if( kingaku_ >= b ) {
          kingaku2 = b;
        }
        table.addCell(getCell( kingakuStr( kingaku2 ), 9, 3,13));

        maru3 += kingaku2;
      }

      // Continues from the last room index and adds blank rows up to taikyoKyosituNum. Each blank
      // row has seven cells, matching the columns not covered by the spans above, so the table
      // stays aligned.
      for(  ; taikyoKyosituIdx < taikyoKyosituNum ; taikyoKyosituIdx++){
        table.addCell(getCell( " ", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
        table.addCell(getCell( "", 9, 3,13));
      }



      doc.add(table);





      table = new Table(2);
      table.setOffset(80);
      table.setWidth(80); // percentage
      float[] widths4 = {40,20};
      table.setWidths(widths4);
      table.setBorderWidth(1.5f);
      table.setPadding(5);

      table.addCell(getCell("基本加算請求額　 A ①", 9, 3,13));
      kingakuStr   = kingakuStr(maru1);
      Cell cell00 = getCell(kingakuStr + "円", 9, 3,13);
      cell00.setHorizontalAlignment(Cell.ALIGN_RIGHT);
      table.addCell(cell00);

      table.addCell(getCell("通過型加算請求額 B ②", 9, 3,13));
      kingakuStr   = kingakuStr(maru2);
      cell00 = getCell(kingakuStr + "円", 9, 3,13);
      cell00.setHorizontalAlignment(Cell.ALIGN_RIGHT);
      table.addCell(cell00);

      table.addCell(getCell("施設借上費請求額 C ③", 9, 3,13));
      kingakuStr   = kingakuStr(maru3);
      cell00 = getCell( kingakuStr + "円", 9, 3,13);
      cell00.setHorizontalAlignment(Cell.ALIGN_RIGHT);
      table.addCell(cell00);


      table.addCell(getCell("合計 (A + B + C)", 12, 1,13, 1f, 0.5f, 0.5f, 0.5f));
      // This is the value getKingaku() returns.
      goukei = maru1 + maru2 + maru3;
      kingakuStr   = kingakuStr(goukei);
      cell00 = getCell(kingakuStr + "円", 12, 1,13, 1f, 0.5f, 0.5f, 0.5f);
      cell00.setHorizontalAlignment(Cell.ALIGN_RIGHT);
      table.addCell(cell00);

      doc.add(table);

    }catch( Exception e ){
      // The error is only printed. The page may be left partly built and goukei not updated.
      e.printStackTrace();
    }
  }



  /**
   * Reads taikyoKyosituIdx and overwrites name0..name2. Any index past the unit's list yields
   * blank text and leaves santeiNissuu unchanged.
   */
  void setTaikyoKyosituInfo(){
    name0 = " ";      //退去した居室名
    name1 = "";       //退去日
    name2 = "";       //当月請求日数
    if( taikyoKyosituIdx < ghUnit.taikyoKyositus.size() ){
      TaikyoKyositu tk = ghUnit.taikyoKyositus.get( taikyoKyosituIdx );
      name0 = tk.name;   //退去した居室名
      if( tk.taikyobi != null ){
        Calendar nissuuCal = tk.taikyobi;
        int year_ = nissuuCal.get(Calendar.YEAR);
        // Calendar months are zero-based, so 1 is added to print January as 1.
        int month_ = nissuuCal.get(Calendar.MONTH) + 1;
        int day_ = nissuuCal.get(Calendar.DATE);

        Formatter fmt1 = new Formatter();
        fmt1.format("%d 年 %d 月 %d 日",year_,month_,day_);

        name1 = fmt1.toString();  //退去日
      }
      name2 = tk.nissuu + " 日";
      // Calling this twice for the same index would count that room's days twice, so out() visits
      // each slot once.
      santeiNissuu += tk.nissuu;
    }
  }



  /**
   * Formats with grouping separators for the default format locale plus a trailing space, for
   * example 12345 becomes "12,345 " where the separator is a comma.
   */
  String kingakuStr( int kingaku ){
    String kingakuStr = new Formatter().format("%,d ", kingaku).toString();
    return kingakuStr;
  }

};
