/*
 * Renders one month's home-care service record sheet (居宅介護サービス提供実績記録票) into an iText Document. The
 * sheet has a head block with the recipient, the office and the contracted amounts, a grid of
 * daily service rows, and a totals table. out drives the whole page and keeps the current record
 * table in a field, which the private append helpers fill row by row while the field ii counts the
 * rows written. Entries come grouped per day from the KyuhuMeisai; a service crossing in from the
 * previous month is printed twice, cut to the previous day's part and then to the first day's
 * part. Blank rows pad the grid before the totals, which are read straight from sums and counts
 * held in the KyuhuMeisai.
 */
package brisara;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/**
 * One instance renders one sheet: ii starts at -1 only in its field initializer and out never
 * resets it, and table is replaced as out moves from the record grid to the totals.
 */
public class PrintKyotaku11Jisseki extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Indexed directly by Calendar.DAY_OF_WEEK, whose values run from 1 (Sunday) to 7 (Saturday);
	 * the element at index 0 is only a placeholder so those values line up.
	 */
	private final String[] youbis = {"0","日","月","火","水","木","金","土"};
	private KyuhuMeisai meisai;
	private User user;
	private Office office;
	/**
	 * Copied from Main.kakuninin1 at the start of out; when true the row confirmation heading is
	 * left blank, a 利用者確認欄 box is added to the totals, and confirmation and padding cells use 12pt
	 * instead of 13pt.
	 */
	private boolean kakuninin1;
	/**
	 * The table currently being filled; the append helpers add cells to whatever this holds, so
	 * they are only called while it is the 18-column record grid.
	 */
	private Table table;
	/**
	 * Number of counted record rows written so far minus one; out pads with blank rows until it
	 * reaches 25.
	 */
	private int ii=-1;
	
	/**
	 * Only stores the document and writer; out sets the page header and then opens the document
	 * itself.
	 */
	public PrintKyotaku11Jisseki(Document doc, PdfWriter pdfwriter){
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}
	
	/**
	 * Builds the sheet in this order: page header, title, head table, record grid (month-crossing
	 * rows, each day's rows, padding), a thin spacer and the totals table; each table is added to
	 * the document once complete.
	 */
	void out(KyuhuMeisai meisai){
		this.meisai = meisai;
		this.user = this.meisai.user;
		this.office = this.meisai.office;
		kakuninin1 = Main.kakuninin1;
		
		try{
			String s1="（様式1）";
			String s2="居宅介護サービス提供実績記録票";
	        // The variable named footer is installed as the page header, and it is set before
	        // doc.open() so it is already in effect on the first page.
	        HeaderFooter footer = new HeaderFooter(new Phrase(s1,font10),false);
	        footer.setAlignment(Element.ALIGN_RIGHT);
	    	footer.setBorder(Rectangle.NO_BORDER);
	    	doc.setHeader(footer);
	    	doc.open();
	    	
	    	Paragraph p = new Paragraph();
	        // year and month come from the Printer superclass; month is 1-based, as the title text
	        // and the Calendar setup below show.
	        String gengou = Main.getGengou(year, month);
	        String gennen = Main.getNen(year, month);
        	s1="　"+gengou+" "+gennen+" 年 "+month+" 月分";
        	s2="　　　　 "+s2;
	        p.add(new Phrase(s1,font11));
	        p.add(new Phrase(s2,font14));
	        doc.add(p);
	        
	        // 25 columns: a label column, ten narrow digit columns, the name label and name
	        // columns, two columns for the office-number label, then ten more narrow digit
	        // columns; the cells added below must fill these columns exactly across their spans.
	        int numcols = 25;
			Table headTable = new Table(numcols);
			headTable.setWidth(100);
			float[] widths5 = new float[numcols];
			widths5[0] = 10;
			widths5[11] = 18;
			widths5[12] = 18;
			widths5[13] = 10;
			widths5[14] = 8;
			for(int i=0;i<10;++i){
				widths5[1+i]=1.8f;
				widths5[15+i]=1.8f;
			}
			headTable.setWidths(widths5);
			headTable.setBorderWidth(1.5f);
			headTable.setPadding(2f);
			headTable.setOffset(7f);
			headTable.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			headTable.addCell(getCell("受給者証\n番　　号",9,2f,10,2,1));
			for(int i=0;i<10;++i){
				// Prints the number as exactly ten digits, most significant first: dividing by
				// 10^(9-i) and taking the remainder by 10 picks digit i, so 1234567890 gives 1 at
				// i=0 and 0 at i=9, and 12345 yields five leading zeros.
				int numtmp = (int)(meisai.user.no/(int)Math.pow(10.0, 9-i)%10L);
				headTable.addCell(getCell(Integer.toString(numtmp),9,0,9,2,1));
			}
			
			int serviceSyuruiCode = meisai.serviceSyuruiCode;
			
			// jidou == 1 switches both the label and the name cell to the guardian (parentName)
			// with the child's name in parentheses on a second line.
			if (meisai.user.jidou == 1) {
				headTable.addCell(getCell("給付決定保護者氏名\n（障害児氏名）",9,0,9,2,1));
			} else {
				headTable.addCell(getCell("支給決定障害者氏名",9,0,9,2,1));
			}
			if (meisai.user.jidou == 1) {
				headTable.addCell(getCell(meisai.user.parentName+"\n（"+meisai.user.name+"）",10,0,10,2,1));
			} else {
				headTable.addCell(getCell(meisai.user.name,10,0,10,2,1));
			}
	        
	        headTable.addCell(getCell("事業所番号",9,0,9,1,2));
	        for(int i=0;i<10;++i){
				// Same ten-digit extraction as for the recipient number, applied to the office
				// number.
				int numtmp = (int)(meisai.office.no/(int)Math.pow(10.0, 9-i)%10L);
				headTable.addCell(getCell(Integer.toString(numtmp),9));
	        }
	        headTable.addCell(getCell("事業者及び\nその事業所",9,2f,10,2,1));
	        // Office names of 15 characters or more drop from 9pt to 8pt to fit the wide name
	        // cell.
	        if(meisai.office.name.length()<15){
	        	headTable.addCell(getCell(meisai.office.name,9,1,9,2,11));
	        }else{
	        	headTable.addCell(getCell(meisai.office.name,8,1,8,2,11));
	        }
	        headTable.addCell(getCell("契約支給量",9));
	        s1="";
	        // Keys are sorted as strings, so 111000 and 112000 always come before 113000 to
	        // 115000; that order lets the single line break below separate the two groups.
	        Object[] keys = (user.keiyakuDataMap.keySet()).toArray();
	        Arrays.sort(keys);
	        for(Object key:keys){
	        	String str="";
	        	// Any key other than the five codes hits default and continue, which skips the
	        	// rest of this loop iteration, so it adds nothing to the text.
	        	switch((String)key){
	        	case "111000": str="身体介護決定 ";break;
	        	case "112000": str="家事援助決定 ";break;
	        	case "113000": {
	        		// The first of 113000, 114000 or 115000 inserts one line break and the
	        		// contains check stops a second; keys 111000, 112000 and 115000 give the two
	        		// hour entries, a line break, then the boarding entry.
	        		if(!s1.contains("\n")) s1+="\n";
	        		str="通院介助（伴う）決定 ";}break;
	        	case "114000": {
	        		if(!s1.contains("\n")) s1+="\n";
	        		str="通院介助（伴ず）決定 ";}break;
	        	case "115000": {
	        		if(!s1.contains("\n")) s1+="\n";
	        		str="通院等乗降介助決定 ";}break;
	        	default: continue;
	        	}
	            s1+=str;
	        	int limiTime = user.keiyakuDataMap.get(key).ryou;
	        	// 115000 is a number of times, printed as a bare count with 回; every other code is
	        	// an amount formatted by Kyotaku11Time.getSanteiStr with 時間／月.
	        	if(((String)key).equals("115000")){
	        		s1+=limiTime+"回 ";
	        	}else{
	        		s1+=Kyotaku11Time.getSanteiStr(limiTime)+"時間／月 ";
	        	}
	        }
	        headTable.addCell(getCell("居宅介護 "+s1,9,0,9,1,12));
	        
	        doc.add(headTable);
			
			
	        //実績記録部
			table = new Table(18);
			// Each data row must supply exactly 18 cells: date, weekday, marker, service content,
			// four plan cells, four provision cells, staff count, three addition flags,
			// confirmation and remarks.
			float[] widths1 = {5, 5, 5, 15, 14, 14, 8, 8, 14, 14, 8, 8, 5, 8, 8, 8, 10, 35};
			table.setWidth(100);
			table.setWidths(widths1);
			table.setBorderWidthTop(1.5f);
			table.setBorderWidthLeft(1.5f);
			table.setBorderWidthRight(1.5f);
			table.setBorderWidthBottom(0.001f);
			table.setPadding(2f);
			table.setOffset(5f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			// The blank third heading sits above the ①/② marker column.
			table.addCell(getCell("日\n付",9, 4, 12, 2, 1, 0, 0, 0.25f, 1.2f));
			table.addCell(getCell("曜\n日",9, 4, 12, 2, 1, 0, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("",9,    4, 12, 2, 1,  0,0.25f,   0.5f, 1.2f));
			table.addCell(getCell("サービス\n内容",8,    4, 12, 2, 1, 0 , 0.5f, 0.5f, 1.2f));
			table.addCell(getCell("居宅介護計画",7, 0, 7, 1, 4, 0, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("サービス提供時間",   6,   0, 6,  1, 2, 0, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("算定時間数",   7,   0, 7,  1, 2, 0, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("派\n遣\n人\n数",7,  0, 7, 2, 1, 0, 0.5f,  0.25f, 1.2f));
			table.addCell(getCell("初\n回\n加\n算",7,  0, 7, 2, 1, 0, 0.25f,  0.25f, 1.2f));
			table.addCell(getCell("緊急時\n対応\n加算",6,  2, 9, 2, 1, 0, 0.25f,  0.25f, 1.2f));
			table.addCell(getCell("福祉専門職員等連携加算",6,  2, 9, 2, 1, 0, 0.25f,  0.5f, 1.2f));
			// With kakuninin1 the confirmation column keeps its place but loses its heading.
			s1="利用者\n確認欄";
			if(kakuninin1) s1="";
			table.addCell(getCell(s1,7, 4, 12, 2, 1, 0, 0.5f, 0.5f, 1.2f));
			table.addCell(getCell("備考",9, 2, 9, 2, 1, 0, 0.5f, 0, 1.2f));
			
			// Second heading row: start, end, hours and 乗降 under the plan heading, then the same
			// four under the provision-time and calculated-hours headings.
			table.addCell(getCell("開始\n時間",7, 2, 9, 1, 1, 0.25f, 0.5f, 0.25f,1.2f));
			table.addCell(getCell("終了\n時間",7, 2, 9, 1, 1, 0.25f, 0.25f, 0.25f,1.2f));
			table.addCell(getCell("時間",   7,   2, 9,  1, 1, 0.25f, 0.25f,   0.25f,1.2f));
			table.addCell(getCell("乗降",   7,   2, 9,  1, 1, 0.25f,  0.25f,   0.5f,1.2f));
			table.addCell(getCell("開始\n時間",7, 2, 9, 1, 1, 0.25f, 0.5f, 0.25f,1.2f));
			table.addCell(getCell("終了\n時間",7, 2, 9, 1, 1, 0.25f, 0.25f, 0.5f,1.2f));
			table.addCell(getCell("時間",   7,   2, 9,  1, 1, 0.25f, 0.5f,   0.25f,1.2f));
			table.addCell(getCell("乗降",   7,   2, 9,  1, 1, 0.25f,  0.25f,   0.5f,1.2f));
			
			
			Calendar cal = Calendar.getInstance(); //暦
        	// A service running from the previous month's last day into this month is printed
        	// twice, first under that last day and then under day 1.
        	if(meisai.tukiMatagiKyotaku11TimePairs!=null && !meisai.tukiMatagiKyotaku11TimePairs.isEmpty()){
        		//先月の最終日をzensoku出力
        		cal.clear();
        		// After clear() only the year, zero-based month and day set here decide the date;
        		// day 1 minus one day is the previous month's last day, e.g. month=3 sets MONTH=2
        		// (March) and lands on February's last day, 28 or 29.
        		cal.set(Calendar.YEAR, year);
        		cal.set(Calendar.MONTH,month-1);
        		cal.set(Calendar.DAY_OF_MONTH,1);
        		cal.add(Calendar.DATE,-1);
        		int lastdd = cal.get(Calendar.DAY_OF_MONTH);
        		String youbibi = youbis[cal.get(Calendar.DAY_OF_WEEK)];
        		// yokuMode 1 cuts an entry ending on the next day to its part before midnight, and
        		// flag06 false leaves the plan and calculated hour cells empty on these rows.
        		appendKyotaku11TimePairs(meisai.tukiMatagiKyotaku11TimePairs, lastdd, youbibi,1,false);
        		
        		//今月の第１日をyokusoku出力
        		cal.add(Calendar.DATE,1);
        		int firstdd = cal.get(Calendar.DAY_OF_MONTH);
        		youbibi = youbis[cal.get(Calendar.DAY_OF_WEEK)];
        		// yokuMode -1 reduces each entry to its part after midnight, and these rows do
        		// show the hour figures.
        		appendKyotaku11TimePairs(meisai.tukiMatagiKyotaku11TimePairs, firstdd, youbibi,-1,true);
        	}
        	
        	//各日の実績を出力 
			cal.clear();
			// Only DAY_OF_MONTH changes in the loop below, to find each day's weekday.
			cal.set(Calendar.YEAR, year);
    		cal.set(Calendar.MONTH,month-1);
    		
    		// Slot i holds day i+1's entries; null or empty slots print nothing, so days without
    		// service get no row.
    		for(int i=0;i<meisai.kyotaku11TimePairsDays.length;++i){
    			int dd = i+1;
    			cal.set(Calendar.DAY_OF_MONTH,dd);
    			String youbibi = youbis[cal.get(Calendar.DAY_OF_WEEK)];
    			ArrayList<Kyotaku11Time[]> arrayList = meisai.kyotaku11TimePairsDays[i];
    			if(arrayList!=null && !arrayList.isEmpty()){
    				// Only the month's last day uses yokuMode 1, so service running past midnight
    				// into the next month is cut at the month end.
    				appendKyotaku11TimePairs(arrayList, dd, youbibi,
    						(i==meisai.kyotaku11TimePairsDays.length-1)?1:0, true);
    			}
    		}
    		
    		//残りの行を空行で埋める 
			while(ii<25){
				// Pads until ii reaches 25, i.e. 26 counted rows: after 10 data rows ii is 9 and
				// 16 blank rows follow, while 26 or more data rows get none. The font size sets
				// the blank row height.
				int fsize=13;
				if(kakuninin1) fsize=12;
				// Eighteen cells, one per grid column, with the heavier rules on the same columns
				// as the data rows.
				table.addCell(getCell("　", fsize, 0, fsize, 0.25f,0,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,  0.25f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.5f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize, 0.25f,0.5f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.5f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize , 0.25f,0.5f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.5f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.25f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.25f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.5f,0.5f,0.25f));
				table.addCell(getCell("　", fsize, 0, fsize,0.25f,0.5f,0,0.25f));
				ii++;
			}
			
			doc.add(table);
			
			
			//合計欄
			table = new Table(1);
			// A one-column strip with side borders only and a 3pt blank cell, spacing the record
			// grid from the totals while the side rules stay continuous.
			table.setWidth(100);
			table.setBorderWidthTop(0f);
			table.setBorderWidthLeft(1f);
			table.setBorderWidthRight(1f);
			table.setBorderWidthBottom(0f);
			table.setPadding(0);
			table.setOffset(0);
			table.addCell(getCell("　", 3, 0, 3));
			doc.add(table);
			
			table = new Table(20);
			// The plan and calculated totals each span two columns, the first holding hour figures
			// and the second the boarding-assistance counts.
			float[] widths2 = {5, 5, 5, 15, 14, 14, 8, 8, 7, 7, 7, 7, 8, 8, 5, 8, 8, 8, 35,10};
			table.setWidth(100);
			table.setWidths(widths2);
			table.setBorderWidthTop(1.5f);
			table.setBorderWidthLeft(1.5f);
			table.setBorderWidthRight(1.5f);
			table.setBorderWidthBottom(1.5f);
			table.setPadding(1f);
			table.setOffset(0f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			// The blank first heading covers the six label columns left of the plan total.
			table.addCell(getCell("",9, 4, 14, 2, 6, 0, 0, 0.25f, 0.5f));
			table.addCell(getCell("計画\n時間数計",7, 1, 8, 2, 2, 0,   0.5f, 0.5f,   0.5f));
			table.addCell(getCell("内訳(適用単価別)",   6,   1, 7, 1, 4, 0, 0.5f,  0.5f,   0.25f));
			table.addCell(getCell("算定\n時間数計",   7,   1, 8,  2, 2, 0,   0.5f, 0.5f,   0.5f));
			table.addCell(getCell(" ",   5,   0, 7,  7, 1, 0,   0.5f, 0.25f,   0 ));
			table.addCell(getCell(" ",   5,   0, 7,  2, 3, 0,   0.25f, 0.5f,   0.5f ));
			
			// With kakuninin1 the two rightmost columns become a confirmation label and an empty
			// box, each spanning all seven rows; otherwise one empty block spans both.
			if (kakuninin1) {
				table.addCell(getCell("利用者確認欄",   9,   7, 20,  7, 1, 0,   0.5f, 0.25f,   0 ));
				table.addCell(getCell(" ",   9,   7, 20,  7, 1, 0,   0.25f, 0,   0 ));
			} else {
				table.addCell(getCell(" ",   9,   1, 9,  7, 2, 0,   0.5f, 0,   0 ));
			}
			
			// Breakdown sub-headings by applied rate: 100%, 90%, 70% and 重訪.
			table.addCell(getCell("100%",   6,   1, 7, 0.25f,0.5f, 0.25f,  0.5f ));
			table.addCell(getCell("90%",   6,   1, 7, 0.25f,0.25f, 0.25f,  0.5f ));
			table.addCell(getCell("70%",   6,   1, 7, 0.25f,0.25f, 0.25f,  0.5f ));
			table.addCell(getCell("重訪",   6,   1, 7, 0.25f,0.25f, 0.5f,  0.5f ));
			
			table.addCell(getCell("合\n計",   8,   4, 14,  5, 1, 0.5f,    0, 0.5f,  0     ));
			
			table.addCell(getCell( "居宅における身体介護",   8,   4, 14, 1, 5, 0.5f,    0.5f,   0.25f,  0.25f ));
			// The second index of kyotaku11Sums follows the column order: 0 plan total, 1 to 4 the
			// 100%, 90%, 70% and 重訪 breakdown, 5 calculated total; the first index picks the
			// service, 1 being physical care at home.
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[1][0]),   7,   4, 14,    0.5f,  0.25f,   0.25f,  0.25f ));
			// Spans the count half of the plan total for the four hour-based rows.
			table.addCell(getCell("",   8,   4, 14,   4, 1, 0.5f, 0.25f,   0.5f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[1][1]),   6,   4, 14,    0.5f,  0.5f,   0.25f,  0.25f ));
			
			// Covers the 90% cell for physical care and for hospital escort with physical care.
			table.addCell(getCell("",   8,   4, 14,   2, 1, 0.5f, 0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[1][3]),   6,   4, 14,    0.5f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[1][4]),   6,   4, 14,    0.5f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[1][5]),   7,   4, 14,    0.5f,  0.25f,   0.25f,  0.25f ));
			
			table.addCell(getCell("",   8,   4, 14,   4, 1, 0.5f, 0.25f,   0.5f,  0.25f ));
			// First-visit, emergency and collaboration addition counts each span all five service
			// rows.
			table.addCell(getCell(Integer.toString(meisai.syokai11Count)+" 回",   7,   4, 14,   5, 1, 0.5f, 0.25f,   0.25f,  0 ));
			table.addCell(getCell(Integer.toString(meisai.kinkyuu11Count)+" 回",   7,   4, 14,   5, 1, 0.5f, 0.25f,   0.25f,  0 ));
			table.addCell(getCell(Integer.toString(meisai.renkei11Count)+" 回",   7,   4, 14,   5, 1, 0.5f, 0.25f,   0.5f,  0 ));
			
			
			// Index 3, hospital escort with physical care; its 90% cell is covered by the blank
			// above.
			table.addCell(getCell( "通院介護（身体介護を伴う）",   8,   4, 14, 1, 5, 0.25f,    0.5f,  0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[3][0]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[3][1]),   6,   4, 14,    0.25f,  0.5f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[3][3]),   6,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[3][4]),   6,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[3][5]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			
			
			// Index 2, housework; the three-row, two-column blank covers its 70% and 重訪 cells and
			// those of the next two rows.
			table.addCell(getCell( "家事援助",   8,   4, 14, 1, 5, 0.25f,    0.5f,  0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[2][0]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[2][1]),   6,   4, 14,    0.25f,  0.5f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[2][2]),   6,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(  "" ,   8,   4, 14,    3, 2, 0.25f,  0.25f,   0.25f,   0 ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[2][5]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			
			
			// Index 4, hospital escort without physical care; 70% and 重訪 are covered by the blank
			// started on the housework row.
			table.addCell(getCell( "通院介護（身体介護を伴わない）",   8,   4, 14, 1, 5, 0.25f,    0.5f,  0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[4][0]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[4][1]),   6,   4, 14,    0.25f,  0.5f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[4][2]),   6,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.kyotaku11Sums[4][5]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.25f ));
			
			
			// Index 5 holds counts printed with Integer.toString; the leading empty cell shifts
			// them one column so the plan and calculated totals fall under the count halves.
			table.addCell(getCell( "通院等乗降介助",   8,   4, 14, 1, 5, 0.25f,    0.5f,  0.25f,  0 ));
			table.addCell(getCell( "" ,   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.0f ));
			table.addCell(getCell(Integer.toString(meisai.kyotaku11Sums[5][0]),   7,   4, 14,    0.25f,  0.25f,   0.25f,  0.0f ));
			table.addCell(getCell(Integer.toString(meisai.kyotaku11Sums[5][1]),   6,   4, 14,    0.25f,  0.5f,   0.25f,  0.0f ));
			table.addCell(getCell(Integer.toString(meisai.kyotaku11Sums[5][2]),   6,   4, 14,    0.25f,  0.25f,   0.25f,  0.0f ));
			table.addCell(getCell( "" ,   8,   4, 14,    0.25f,  0.25f,   0.25f,  0.0f ));
			table.addCell(getCell(Integer.toString(meisai.kyotaku11Sums[5][5]),   7,   4, 14,    0.25f,  0.25f,   0.5f,  0.0f ));
			
			doc.add(table);
	    		
		}catch(Exception e){
			// Any exception while building is printed and swallowed, so out returns normally with
			// whatever was already added left in the document.
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints one day's pairs, each a main entry and an optional second entry on its own row marked
	 * ① and ②. A main entry with positive calculated hours prints alone; otherwise entries are
	 * merged into one row by appendKyotaku11TimeStr2hMiman and j jumps past them.
	 */
	private void appendKyotaku11TimePairs(ArrayList<Kyotaku11Time[]> arrayList,int dd,
			String youbibi,int yokuMode, boolean flag06) throws Exception{
		for(int j=0;j<arrayList.size();++j){
			Kyotaku11Time[] pair = arrayList.get(j);
			Kyotaku11Time meiinTime = pair[0];
			Kyotaku11Time subTime = pair[1];
			// Counts the main row; the ② row is counted separately after it is printed.
			ii++;
			appendDateYoubi(dd, youbibi);
			// ① appears only when the pair has a second entry.
			table.addCell(getCell( (subTime==null)?"":"①",  9, 0, 9,  0.25f,   0.25f,   0.5f,  0.25f ));
			if(meiinTime.santei>0){
				appendKyotaku11TimeStr2hIjou(meiinTime,dd,youbibi,yokuMode,flag06);
				if(subTime!=null){
					appendDateYoubi(dd, youbibi);
					table.addCell(getCell("②",  9, 0, 9,  0.25f,   0.25f,   0.5f,  0.25f ));
					appendKyotaku11TimeStr2hIjou(subTime,dd,youbibi,yokuMode,flag06);
					ii++;
				}
			}else{
				// Both passes start at the same index so the ② pass merges the second entries of
				// the same group; j takes the last returned index and ++j moves on, or ends the
				// loop when the list size came back.
				int startJ = j;
				j = appendKyotaku11TimeStr2hMiman(arrayList,startJ,0,dd,youbibi,yokuMode,flag06);
				if(subTime!=null){
					appendDateYoubi(dd, youbibi);
					table.addCell(getCell("②",  9, 0, 9,  0.25f,   0.25f,   0.5f,  0.25f ));
					j = appendKyotaku11TimeStr2hMiman(arrayList,startJ,1,dd,youbibi,yokuMode,flag06);
					ii++;
				}
			}
		}
	}
	
	/**
	 * Date and weekday cells that open every grid row, continuation rows included.
	 */
	private void appendDateYoubi(int dd, String youbibi) throws Exception{
		table.addCell(getCell(Integer.toString(dd),  9,0,9,  0.25f,   0,   0.25f,  0.25f ));
		table.addCell(getCell(youbibi,  9,0,9,  0.25f,   0.25f,   0.25f,  0.25f ));
	}
	
	/**
	 * Prints one entry as the remaining 15 cells of a row after date, weekday and marker, adding a
	 * continuation row when the qualifications differ.
	 */
	private void appendKyotaku11TimeStr2hIjou(Kyotaku11Time meiinTime,int olddd,
			String youbibi,int yokuMode, boolean flag06) throws Exception{
		Kyotaku11Time mTime = meiinTime;
		// An end calendar on day 2 marks an entry running past midnight into the following day.
		boolean yokuKen = mTime.keCal.get(Calendar.DAY_OF_MONTH)==2;
		boolean yokuJen = mTime.jeCal.get(Calendar.DAY_OF_MONTH)==2;
		// Copies before cutting because the same month-crossing entry is printed again for day 1;
		// changing it in place would alter that second pass.
		if(yokuMode==1 && (yokuKen || yokuJen)){
			Kyotaku11Time newMTime = new Kyotaku11Time();
			mTime.copyTo(newMTime);
			newMTime.cutYokujitu();
			mTime = newMTime;
		}else if(yokuMode==-1){
			// For day 1 every entry is copied and cutToujitu is applied, whatever day it ends on.
			Kyotaku11Time newMTime = new Kyotaku11Time();
			mTime.copyTo(newMTime);
			newMTime.cutToujitu();
			mTime = newMTime;
		}
		
		String kStr="";
		// flag06 false blanks the plan hours; only the previous-month rows pass false.
		if(flag06) kStr = mTime.getKeikakuStr();
		table.addCell(getCell(mTime.getSikakuStr("\n"),  7,1,8, 0.25f,   0.5f,   0.5f,  0.25f ));
		table.addCell(getCell(mTime.getKsStr(),   9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
		table.addCell(getCell(mTime.getKeStr(),    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
		table.addCell(getCell(kStr,    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
		table.addCell(getCell(mTime.getKJoukouStr(), 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
		// Beyond differing qualifications, the split also requires no emergency addition and
		// isOnlyKeikaku() false.
		if(mTime.kinkyuu==0 && (!mTime.isOnlyKeikaku()) && mTime.kSikaku!=mTime.jSikaku){
			//計画と実績で資格が異なる場合は実績を次の行に出力
			int sfont=9;
			// These ten blanks finish the current row after its eight cells; the continuation row
			// then starts with date, weekday, empty marker, the provision qualification and four
			// empty plan cells, so the provision cells below land on it.
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.25f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.25f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,   0.5f,  0.25f ));
			table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,   0.0f,  0.25f ));
			appendDateYoubi(olddd, youbibi);
			table.addCell(getCell("",  9, 0, 9,  0.25f,   0.25f,   0.5f,  0.25f ));
			table.addCell(getCell(mTime.getJSikakuStr("\n"),  7,1,8, 0.25f,   0.5f,   0.5f,  0.25f ));
			table.addCell(getCell("",   9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
			table.addCell(getCell("",    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
			table.addCell(getCell("",    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
			table.addCell(getCell("", 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
		}
		String sStr = "";
		if(flag06) sStr = mTime.getSanteiStr();
		// Provision times come from mTime, the possibly cut copy.
		table.addCell(getCell(mTime.getJsStr(),   9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
		table.addCell(getCell(mTime.getJeStr(),   9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
		table.addCell(getCell(sStr,    9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
		table.addCell(getCell(mTime.getJJoukouStr(), 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
		table.addCell(getCell(Integer.toString(mTime.ninzuu),  9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
		// Each addition prints 1 when its count is positive, blank otherwise.
		String skai = (mTime.syokai>0)?"1":"";
		String kkyuu = (mTime.kinkyuu>0)?"1":"";
		String rrenkei = (mTime.renkei>0)?"1":"";
		table.addCell(getCell(skai,   9,0,9,    0.25f,   0.25f,   0.25f,  0.25f ));
		table.addCell(getCell(kkyuu,   9,0,9,    0.25f,   0.25f,   0.25f,  0.25f ));
		table.addCell(getCell(rrenkei,  9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
		
		// Empty confirmation cell whose font size sets the row height, matching the padding rows.
		int yfont=13; if(kakuninin1)yfont=12;
		table.addCell(getCell("　", yfont, 0,yfont,    0.25f,   0.5f,   0.5f,  0.25f ));
		// Remarks join the entry's own text, the office's same-building remark, the kakutan note
		// and the excluded driving interval through JissekiUtil.appendBikou.
		String bikouStr=JissekiUtil.appendBikou(mTime.bikou,Kyotaku11Time.getDouituTatemonoBikou(office));
		if(mTime.kakutan>0) bikouStr=JissekiUtil.appendBikou(bikouStr,"喀痰吸引等支援体制加算");
		if(mTime.unten>0){
			String tmpStr="運転中"+mTime.getUsStr()+"～"+mTime.getUeStr();
			bikouStr=JissekiUtil.appendBikou(bikouStr,tmpStr+"を除く");
		}
		table.addCell(getCell(bikouStr, 7,0,7,    0.25f,   0.5f,   0.0f,  0.25f ));
	}
	
	/**
	 * Merges entries from index i onward (slot pairIdx of each pair) until the first one with
	 * positive hours, then prints one row with the first entry's starts and the last ending
	 * entry's ends. Gaps and driving intervals go to the remarks, and endJ is returned; with no
	 * positive-hours entry nothing prints and the list size is returned.
	 */
	private int appendKyotaku11TimeStr2hMiman(ArrayList<Kyotaku11Time[]> pairsList,int i,int pairIdx,
			int olddd,String youbibi,int yokuMode, boolean flag06) throws Exception{
		String sstStr="" ;
		String st1Str="" ;
		String st2Str="" ;
		String ed1Str="" ;
		String ed2Str="" ;
		String jkn_sttime="" ;
		String jkn_edtime="" ;
		String ninzuu = "";
		String skai = "";
		String kkyuu = "";
		String rrenkei = "";
		String untenStr="" ;
		String bikouStr="" ;
		String akiStr="";
		
		boolean flag_kakutan = false;
		
		// This local ii hides the row-counter field, so stepping through entries here never
		// changes the row count.
		int ii =i;
		// Only the entry at endJ is checked for crossing midnight; when it crosses, every entry in
		// the loop is adjusted.
		int endJ = Kyotaku11Time.getEndJ(pairsList, i);
		
		Boolean crossedYoku = false;
		int keikaku=0;
		int santei=0;
		
		if(yokuMode!=0){
			//終了行が翌日に跨る場合は日跨ぎの調整を行う
			Kyotaku11Time tmpT = pairsList.get(endJ)[pairIdx];
			boolean yokuKen = tmpT.keCal.get(Calendar.DAY_OF_MONTH)==2;
			boolean yokuJen = tmpT.jeCal.get(Calendar.DAY_OF_MONTH)==2;
			if(yokuKen || yokuJen){
				crossedYoku = true;
			}
		}
		
		boolean first = true;
		Kyotaku11Time kTime = null;
		for(;ii<pairsList.size();++ii){
			kTime = pairsList.get(ii)[pairIdx];
			// Works on copies so the shared list stays intact for the other month-crossing pass.
			if(crossedYoku){
				//日をまたぐことの調整を行う。
				Kyotaku11Time meiinTime = new Kyotaku11Time();
				kTime.copyTo(meiinTime);
				boolean yokuKen2 = meiinTime.keCal.get(Calendar.DAY_OF_MONTH)==2;
				boolean yokuJen2 = meiinTime.jeCal.get(Calendar.DAY_OF_MONTH)==2;
				if(yokuMode==1){
					if(yokuKen2 || yokuJen2){
						// Hours of earlier non-crossing entries, summed in keikaku and santei, are
						// added to the crossing entry once its next-day part is cut, so that entry
						// carries the group's hours for this day.
						meiinTime.cutYokujitu();
						meiinTime.keikaku+=keikaku;
						meiinTime.santei+=santei;
						kTime = meiinTime;
					}else{
						meiinTime.calcJikansuu();
						keikaku+=meiinTime.keikaku;
						santei+=meiinTime.santei;
					}
				}else if(yokuMode==-1){
					// meiinTime is cut to the after-midnight part and its hours accumulated, while
					// mTime keeps the uncut copy with the cut start times and, when it has hours,
					// the accumulated totals.
					if(yokuKen2 || yokuJen2){
						Kyotaku11Time mTime= new Kyotaku11Time();
						meiinTime.copyTo(mTime);
						meiinTime.cutToujitu();
						keikaku+=meiinTime.keikaku;
						santei+=meiinTime.santei;
						int santei2 = mTime.santei;
						if(mTime.isOnlyKeikaku()) santei2 = mTime.keikaku;
						if(santei2>0){
							mTime.keikaku = keikaku;
							mTime.santei = santei;
						}
						mTime.ksCal = meiinTime.ksCal;
						mTime.jsCal = meiinTime.jsCal;
						mTime.usCal = meiinTime.usCal;
						kTime = mTime;
					}else{
						continue;//翌日に掛からない行は無視
					}
				}
			}
			
			// When isOnlyKeikaku() is true, the ks/ke calendars and keikaku stand in for the js/je
			// calendars and santei in the gap checks and in santei_hoho.
			Calendar ken = kTime.jsCal;
			Calendar kee = kTime.jeCal;
			String st2Str2 = kTime.getJsStr();
			String ed2Str2 = kTime.getJeStr();
			int santei_hoho=kTime.santei;
			if(kTime.isOnlyKeikaku()){
				ken = kTime.ksCal;
				kee = kTime.keCal;
				st2Str2 = kTime.getKsStr();
				ed2Str2 = kTime.getKeStr();
				santei_hoho=kTime.keikaku;
			}
			
			// Entries whose start is not before their end add no times, gaps or driving text.
			if(ken.compareTo(kee)<0){
				// A pending gap is completed only if the previous entry ends strictly before this
				// start: an end at A and a start at B give 空き時間A～B.
				if(akiStr.length()>0){
					Kyotaku11Time prevKTime = pairsList.get(ii-1)[pairIdx];
					Calendar prevE = prevKTime.jeCal;
					if(prevKTime.isOnlyKeikaku()){
						prevE = prevKTime.keCal;
					}
					boolean next = prevE.compareTo(ken)<0;
					if(next) bikouStr = bikouStr + akiStr + st2Str2;
					akiStr="";
				}
				// The first entry with a non-empty interval fixes the qualification, both start
				// times and the staff count.
				if(first){
					first = false;
					sstStr = kTime.getSikakuStr("\n");
					st1Str = kTime.getKsStr();
					st2Str = kTime.getJsStr();
					ninzuu = Integer.toString(kTime.ninzuu);
				}
				
				// End times and addition flags are overwritten by each entry, so the last one
				// reaching here wins.
				ed1Str=kTime.getKeStr();
				ed2Str=kTime.getJeStr();
				skai = (kTime.syokai>0)?"1":"";
				kkyuu = (kTime.kinkyuu>0)?"1":"";
				rrenkei = (kTime.renkei>0)?"1":"";
				
				// Driving intervals accumulate as 運転中s1～e1/s2～e2.
				if(kTime.unten>0){
					String tmpStr="";
					if(untenStr.length()==0){
						tmpStr+="運転中";
					}else{
						tmpStr+="/";
					}
					tmpStr+=kTime.getUsStr()+"～"+kTime.getUeStr();
					untenStr+=tmpStr;
				}
			}
			
			// The first entry with positive hours closes the group and prints the merged row;
			// under yokuMode 1 it already carries the accumulated hours.
			if(santei_hoho>0){
				if(untenStr.length()>0){
					// The driving text with を除く goes in front of the gap text.
					bikouStr=JissekiUtil.appendBikou(untenStr+"を除く",bikouStr);
				}
				// The entry's own remarks, the same-building remark and the kakutan note, set only
				// by earlier zero-hour entries, come before the gap and driving text.
				String allBikou=JissekiUtil.appendBikou(kTime.bikou,Kyotaku11Time.getDouituTatemonoBikou(office));
				if(flag_kakutan) allBikou=JissekiUtil.appendBikou(allBikou,"喀痰吸引等支援体制加算");
				allBikou=JissekiUtil.appendBikou(allBikou,bikouStr);
				String kStr = "";
				if(flag06) kStr = kTime.getKeikakuStr();
				
				table.addCell(getCell(sstStr,  7,1,8,    0.25f,   0.5f,   0.5f,  0.25f ));
				table.addCell(getCell(st1Str,   9,0,9,   0.25f,   0.5f,  0.25f,  0.25f ));
				table.addCell(getCell(ed1Str,    9,0,9,    0.25f,   0.25f,   0.25f,  0.25f ));
				table.addCell(getCell(kStr,    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
				table.addCell(getCell(kTime.getKJoukouStr(), 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
				// Same continuation-row layout as in appendKyotaku11TimeStr2hIjou.
				if(kTime.kinkyuu==0 && (!kTime.isOnlyKeikaku()) && kTime.kSikaku!=kTime.jSikaku){
					//計画と実績で資格が異なる場合は実績を次の行に出力
					int sfont=9;
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,  0.25f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.25f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.25f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.25f,   0.5f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,   0.5f,  0.25f ));
					table.addCell(getCell("　", sfont, 0,sfont,    0.25f,   0.5f,   0.0f,  0.25f ));
					appendDateYoubi(olddd, youbibi);
					table.addCell(getCell("",  9, 0, 9,  0.25f,   0.25f,   0.5f,  0.25f ));
					table.addCell(getCell(kTime.getJSikakuStr("\n"),  7,1,8, 0.25f,   0.5f,   0.5f,  0.25f ));
					table.addCell(getCell("",   9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
					table.addCell(getCell("",    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
					table.addCell(getCell("",    9,0,9,     0.25f,   0.25f,   0.25f,  0.25f ));
					table.addCell(getCell("", 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
				}
				String sStr = "";
				if(flag06) sStr = kTime.getSanteiStr();
				// Provision start comes from the first entry and its end from the last, while
				// hours and 乗降 come from the entry closing the group.
				table.addCell(getCell(st2Str, 9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
				table.addCell(getCell(ed2Str, 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
				table.addCell(getCell(sStr,    9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
				table.addCell(getCell(kTime.getJJoukouStr(), 9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
				table.addCell(getCell(ninzuu,  9,0,9,    0.25f,   0.5f,  0.25f,  0.25f ));
				table.addCell(getCell(skai,   9,0,9,    0.25f,   0.25f,   0.25f,  0.25f ));
				table.addCell(getCell(kkyuu,   9,0,9,    0.25f,   0.25f,   0.25f,  0.25f ));
				table.addCell(getCell(rrenkei,  9,0,9,    0.25f,   0.25f,   0.5f,  0.25f ));
				int yfont=13; if(kakuninin1)yfont=12;
				table.addCell(getCell("　", yfont, 0,yfont,    0.25f,   0.5f,   0.5f,  0.25f ));
				table.addCell(getCell(allBikou, 7,0,7,    0.25f,   0.5f,   0.0f,  0.25f ));
				// Returning endJ lets the caller skip the merged entries.
				return endJ;
			}else if(ken.compareTo(kee)<0){
				// A gap opens only when a next entry exists and starts strictly after this one
				// ends; it stays pending until that entry completes it.
				if(ii+1<pairsList.size()){
					Kyotaku11Time nextK = pairsList.get(ii+1)[pairIdx];
					Calendar nexK = nextK.jsCal;
					if(nextK.isOnlyKeikaku()){
						nexK = nextK.ksCal;
					}
					boolean next = kee.compareTo(nexK)<0;
					if(next){
						if(bikouStr.length()==0)
							akiStr = akiStr +"空き時間";
						else
							akiStr+="/";
						akiStr+=ed2Str2+"～";
					}
				}
				// Only zero-hour entries reaching this branch can set the kakutan note for the
				// merged row.
				if(kTime.kakutan>0) flag_kakutan= true;
			}
		}
		// Reached only when no entry had positive hours; ii then equals the list size.
		return ii;
	}
}
