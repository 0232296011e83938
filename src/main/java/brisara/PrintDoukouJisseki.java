/*
 * Renders one monthly service record sheet for a single KyuhuMeisai into an iText Document. out()
 * sets a right-aligned page header, opens the document, and then adds four tables in order: a
 * header block with the recipient and office numbers, a fifteen-column daily record table, a
 * one-cell spacer, and a fifteen-column totals table. The daily table is kept in the field table
 * so that the private append helpers can add cells to it; because cells fill each row left to
 * right, the order of addCell calls decides which column every value lands in. The field ii counts
 * record rows, and out() pads the table with blank rows until ii reaches 28. Records carried over
 * from the previous month come first, followed by each day's pairs in date order.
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
import java.util.Calendar;

/**
 * Fields below hold the state of one out() call, and the append helpers read kakuninin1, table and
 * ii from them instead of taking them as parameters.
 */
public class PrintDoukouJisseki extends Printer{
    /*
     * Prints the accompanying-support (doukou engo) service record sheet, form 19.
     */

	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Index 0 is a placeholder, so a Calendar.DAY_OF_WEEK value (1 for Sunday through 7 for
	 * Saturday) can index this array directly.
	 */
	private final String[] youbis = new String[]{"0","\u65e5","\u6708","\u706b","\u6c34","\u6728","\u91d1","\u571f"};
	private KyuhuMeisai meisai;
	private User user;
	private Office office;
	private boolean kakuninin1;
	/**
	 * Holds the daily record table that the append helpers write into. out() later reassigns it to
	 * the spacer and then the totals table, so the helpers only work correctly while it still
	 * holds the daily table.
	 */
	private Table table;
	/**
	 * Counts record rows written and starts at -1. appendTimePairs raises it once per pair and
	 * once more for each second entry, and the padding loop in out() adds blank rows until it
	 * reaches 28, so a month with no records gets 29 blank rows.
	 */
	private int ii=-1;

	/**
	 * Only stores the references. out() sets the page header and then calls doc.open(), so the
	 * header applies from the first page only if the document arrives unopened.
	 */
	public PrintDoukouJisseki(Document doc,PdfWriter pdfwriter){
		this.doc=doc;
		this.pdfwriter=pdfwriter;
	}

	/**
	 * Builds the whole sheet for one meisai in a single pass. kakuninin1 is copied from the Main
	 * reached through meisai.calBox and changes three things: it blanks one daily-table heading,
	 * makes padding cells use hS 12 instead of 13, and adds a labelled cell pair to the totals
	 * table.
	 */
	void out(KyuhuMeisai meisai){
		this.meisai = meisai;
		this.user = this.meisai.user;
		this.office = this.meisai.office;
		Main m = this.meisai.calBox.main;
		kakuninin1 =  m.kakuninin1;

		try{
			String hName = "\uff08\u69d8\u5f0f19\uff09";
			String myTitle =  "\u540c\u884c\u63f4\u8b77\u30b5\u30fc\u30d3\u30b9\u63d0\u4f9b\u5b9f\u7e3e\u8a18\u9332\u7968";
			// The false argument makes the HeaderFooter a plain label with no page number
			// appended.
			HeaderFooter header = new HeaderFooter(new Phrase(hName,font10),false);
			header.setAlignment(Element.ALIGN_RIGHT);
			header.setBorder(Rectangle.NO_BORDER);
			doc.setHeader(header);
			// Opened only after setHeader, so the header is already in place for the first page.
			doc.open();

			Paragraph parag = new  Paragraph();
			// The era name and era year come from Main for the printed year and month, while month
			// is printed as a plain number.
			String mydate = Main.getGengou(year,month)+" "+Main.getNen(year,month)+" \u5e74 ";
			parag.add(new Phrase("\u3000"+mydate+month+" \u6708\u5206",font11));
			parag.add(new Phrase("\u3000\u3000\u3000\u3000 "+myTitle,font14) );

			doc.add(parag);
			// The header block uses a local 25-column table, separate from the field table. Its
			// widths are one label column, ten digit columns, two wide columns, two more columns,
			// and ten more digit columns.
			Table table = new Table(25);
			table.setWidth(100);
			float[] width={   10f, 1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,   18f,18f,  10f, 8f,  1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f,1.8f};
			table.setWidths(width);
			table.setBorderWidth(1.5f);
			table.setPadding(2);
			table.setOffset(7);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(getCell("\u53d7\u7d66\u8005\u8a3c\n\u756a\u3000\u3000\u53f7",9,2f,10,2,1));
			for (int keta =0; keta< 10 ; keta++){
				// Prints the number as ten digits, most significant first, with leading zeros,
				// using no / 10^(9-keta) % 10. For no = 1234567, keta 0 gives 1234567 / 1000000000
				// % 10 = 0 and keta 9 gives 1234567 / 1 % 10 = 7, so the cells read 0001234567.
				// Only the lowest ten digits of a larger number appear.
				table.addCell(getCell(Integer.toString((int)(this.meisai.user.no/(int)Math.pow(10, 9-keta)%10)),9,0f,9,2,1));
			}
			// When jidou is 1, both the label and the name cell switch: the name cell shows
			// parentName, with the user's name on a second line in parentheses. Any other value
			// shows name alone.
			if (this.meisai.user.jidou == 1)
				table.addCell(getCell("\u7d66\u4ed8\u6c7a\u5b9a\u4fdd\u8b77\u8005\u6c0f\u540d\n\uff08\u969c\u5bb3\u5150\u6c0f\u540d\uff09",9,0f,9,2,1));
			else
				table.addCell(getCell("\u652f\u7d66\u6c7a\u5b9a\u969c\u5bb3\u8005\u6c0f\u540d",9,0f,9,2,1));
			if (this.meisai.user.jidou == 1)
				table.addCell(getCell(this.meisai.user.parentName +"\n\uff08"+ this.meisai.user.name+"\uff09",10,0f,10,2,1));
			else
				table.addCell(getCell(this.meisai.user.name ,10,0f,10,2,1));
			
			
			table.addCell(getCell("\u4e8b\u696d\u6240\u756a\u53f7",9,0f,9,1,2));
			for (int keta =0; keta< 10 ; keta++){
				// Applies the same ten-digit split to office.no.
				table.addCell(getCell(Integer.toString((int)(this.meisai.office.no/(int)Math.pow(10, 9-keta)%10)),9));
			}
			
			
			table.addCell(getCell("\u4e8b\u696d\u8005\u53ca\u3073\n\u305d\u306e\u4e8b\u696d\u6240",9,2f,10,2,1));
			// Office names of 15 characters or more use the 8 settings instead of 9 for this cell.
			if (this.meisai.office.name.length()<15)
				table.addCell(getCell(this.meisai.office.name,9,1f,9,2,11));
			else
				table.addCell(getCell(this.meisai.office.name,8,1f,8,2,11));
			
			table.addCell(getCell("\u5951\u7d04\u652f\u7d66\u91cf",9));
			String str = "\u540c\u884c\u63f4\u8b77 ";
			// Takes the amount from the first contract entry, in map iteration order, whose
			// ketteiCode starts with 15, and stops there. If no entry matches, the cell shows only
			// the prefix and the unit. Here user is the field copied from meisai.user.
			for (KeiyakuData keiyakuData : user.keiyakuDataMap.values()){
				if (keiyakuData.ketteiCode.startsWith("15") ){
					str += Kyotaku11Time.getSanteiStr(keiyakuData.ryou);
					break;
				}
			}
			table.addCell(getCell(str+"\u6642\u9593\uff0f\u6708",9,0f,9,1,12));
			doc.add(table);


			// Daily record table
			this.table = new Table(15);
			// Fifteen columns per record row. The appendDateYoubi, appendBlankRest and appendStr*
			// helpers write cell counts that match these fifteen columns.
			float[] width2={   5f,5f,5f,  15f, 10f,10f,10f,10f,10f,10f,    5f, 10f, 10f, 10f, 40f};

			this.table.setWidth(100);
			this.table.setWidths(width2);
			this.table.setBorderWidthTop(1.5f);
			this.table.setBorderWidthLeft(1.5f);
			this.table.setBorderWidthRight(1.5f);
			this.table.setBorderWidthBottom(0.001f);
			this.table.setPadding(2);
			this.table.setOffset(5);
			this.table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			this.table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			this.table.addCell(getCell("\u65e5\n\u4ed8",9,4f,12,2,1,0f,0.0f,0.25f,1.2f));
			this.table.addCell(getCell("\u66dc\n\u65e5",9,4f,12,2,1,0.0f,0.25f,0.25f,1.2f));


			this.table.addCell(getCell("",9,4f,12,2,1,0f,0.25f,0.5f,1.2f));
			this.table.addCell(getCell("\u30b5\u30fc\u30d3\u30b9\n\u5185\u5bb9",9,4f,12,2,1,0f,0.5f,0.5f,1.2f));
			this.table.addCell(getCell("\u540c\u884c\u63f4\u8b77\u8a08\u753b",7,0f,7,1,3,0f,0.5f,0.5f,0.25f));
			this.table.addCell(getCell("\u30b5\u30fc\u30d3\u30b9\u63d0\u4f9b\u6642\u9593",7,0f,7,1,2,0f,0.5f,0.5f,0.25f));
			this.table.addCell(getCell("\u7b97\u5b9a\n\u6642\u9593",9,4f,12,2,1,0f,0.5f,0.5f,1.2f));

			this.table.addCell(getCell("\u6d3e\n\u9063\n\u4eba\n\u6570",7,0f,7,2,1,0f,0.5f,0.25f,1.2f));

			this.table.addCell(getCell("\u521d\u56de\n\u52a0\u7b97",9,4f,12,2,1,0f,0.25f,0.25f,1.2f));
			this.table.addCell(getCell("\u7dca\u6025\u6642\n\u5bfe\u5fdc\n\u52a0\u7b97",8,1f,9,2,1,0f,0.25f,0.5f,1.2f));

			String santeiShikenStr="\u5229\u7528\u8005\n\u78ba\u8a8d\u6b04";
			// With kakuninin1, a labelled cell is added to the totals table instead, so this
			// heading cell is left blank.
			if (kakuninin1) santeiShikenStr="";
			this.table.addCell(getCell(santeiShikenStr,9,4f,12,2,1,0f,0.5f,0.5f,1.2f));
			this.table.addCell(getCell("\u5099\u8003",9,2f,9,2,1,0f,0.5f,0f,1.2f));



			this.table.addCell(getCell("\u958b\u59cb\n\u6642\u9593",7,2f,9,1,1,0.25f,0.5f,0.25f,1.2f));
			this.table.addCell(getCell("\u7d42\u4e86\n\u6642\u9593",7,2f,9,1,1,0.25f,0.25f,0.25f,1.2f));
			this.table.addCell(getCell("\u8a08\u753b\n\u6642\u9593\u6570",7,2f,9,1,1,0.25f,0.25f,0.5f,1.2f));

			this.table.addCell(getCell("\u958b\u59cb\n\u6642\u9593",7,2f,9,1,1,0.25f,0.5f,0.25f,1.2f));
			this.table.addCell(getCell("\u7d42\u4e86\n\u6642\u9593",7,2f,9,1,1,0.25f,0.25f,0.5f,1.2f));


			// One Calendar is reused for the carry-over dates and for every day of the month. It
			// is cleared before each use so that fields from earlier sets do not carry over.
			Calendar tmpCal = Calendar.getInstance();

			// Services that run over from the previous month
			if (meisai.tukiMatagiDoukouTimePairs!=null && !meisai.tukiMatagiDoukouTimePairs.isEmpty()){
				tmpCal.clear();
				tmpCal.set(Calendar.YEAR,year);
				tmpCal.set(Calendar.MONTH,month-1);
				tmpCal.set(Calendar.DATE,1);
				// MONTH is set to month-1 because Calendar months are zero-based. Going to day 1
				// and subtracting one day lands on the last day of the previous month, rolling
				// back into the previous year when month is 1.
				tmpCal.add(Calendar.DATE,-1);
				int dayNo = tmpCal.get(Calendar.DATE);
				String youbi = youbis[tmpCal.get(Calendar.DAY_OF_WEEK)];

				// The same carry-over list is printed twice. The first time it is dated on the
				// previous month's last day, with 1 and keishoki false, so the cells filled from
				// getKeikakuStr and getSanteiStr stay empty. The second time it is dated on day 1,
				// with -1 and keishoki true.
				this.appendTimePairs(meisai.tukiMatagiDoukouTimePairs, dayNo, youbi,1,false);
				// Moves from the previous month's last day back to day 1 of the printed month.
				tmpCal.add(Calendar.DATE, 1);
				dayNo = tmpCal.get(Calendar.DATE);
				youbi = youbis[tmpCal.get(Calendar.DAY_OF_WEEK)];

				this.appendTimePairs(meisai.tukiMatagiDoukouTimePairs, dayNo, youbi,-1,true);
			}

			tmpCal.clear();
			tmpCal.set(Calendar.YEAR,year);
			tmpCal.set(Calendar.MONTH,month-1);
			// Index i holds day i+1, and null or empty days are skipped. Only the array's last
			// index passes 1, so its pairs are cut at the following day as in the carry-over's
			// first call; every other day passes 0 and prints its pairs uncut.
			for(int i=0;i<meisai.doukouTimePairsDays.length;i++){
				int dayNo=i+1;
				tmpCal.set(Calendar.DATE,dayNo);
				String youbi = youbis[tmpCal.get(Calendar.DAY_OF_WEEK)];
				if (meisai.doukouTimePairsDays[i] == null) continue;
				if (meisai.doukouTimePairsDays[i].isEmpty()) continue;
				appendTimePairs(meisai.doukouTimePairsDays[i], dayNo, youbi,i==meisai.doukouTimePairsDays.length-1?1:0,true);
			}



			// Fill the remaining rows with blanks
			while (ii<28){
				// Each pass writes one full row of fifteen blank cells.
				int hS=13;
				if (kakuninin1) hS=12;
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.0f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.0f,0.25f));

				ii++;
			}

			doc.add(this.table);


			// Spacer
			this.table = new Table(1);
			// Only the side borders are drawn, so the spacer continues the outer frame between the
			// daily and totals tables.
			this.table.setWidth(100);
			this.table.setBorderWidthTop(0);
			this.table.setBorderWidthLeft(1f);
			this.table.setBorderWidthRight(1f);
			this.table.setBorderWidthBottom(0f);
			this.table.setPadding(0f);
			this.table.setOffset(0f);

			this.table.addCell(getCell("\u3000",3,0f,3));
			doc.add(this.table);


			// Totals table
			this.table = new Table(15);
			// Uses the same fifteen columns as the daily table, but the last two widths are
			// swapped, with 40 before 10.
			float[] width3={    5f  ,5f,5f   ,15f, 10f,10f,10f,10f,10f,10f  ,5f, 10f,10f, 40f,10f};
			this.table.setWidth(100);
			this.table.setWidths(width3);
			this.table.setBorderWidthTop(1.5f);
			this.table.setBorderWidthLeft(1.5f);
			this.table.setBorderWidthRight(1.5f);
			this.table.setBorderWidthBottom(1.5f);
			this.table.setPadding(1);
			this.table.setOffset(0);
			this.table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			this.table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			this.table.addCell(getCell("\u5408\u8a08",9,4f,14,3,6,0f,0f,0.5f,0f));
			this.table.addCell(getCell("\u8a08\u753b\n\u6642\u9593\u6570\u8a08",6,1f,7,2,1,0f,0.5f,0.5f,0.5f));
			this.table.addCell(getCell("\u5185\u8a33(\u9069\u7528\u5358\u4fa1\u5225)",6,1f,7,1,2,0f,0.5f,0.5f,0.25f));

			this.table.addCell(getCell("\u7b97\u5b9a\n\u6642\u9593\u6570\u8a08",6,1f,7,2,1,0f,0.5f,0.5f,0.5f));


			this.table.addCell(getCell(" ",5,0f,7,3,1,0f,0.5f,0.5f,0.25f));
			this.table.addCell(getCell(" ",5,0f,7,2,2,0f,0.5f,0.5f,0.25f));

			// With kakuninin1, a labelled cell and a blank cell are added; otherwise one blank
			// cell is added in their place.
			if (kakuninin1){
				this.table.addCell(getCell("\u5229\u7528\u8005\u78ba\u8a8d\u6b04",9,7f,20,3,1,0f,0.50f,0.25f,0.00f));
				this.table.addCell(getCell(" ",9,7f,20,3,1,0f,0.25f,0.00f,0.00f));
			}else{
				this.table.addCell(getCell(" ",9,1f,9,3,2,0f,0.5f,0.0f,0.00f));
			}

			this.table.addCell(getCell("100%",6,1f,7,0.25f,0.5f,0.25f,0.5f));
			this.table.addCell(getCell("90%",6,1f,7,0.25f,0.25f,0.5f,0.5f));

			// The next row holds doukouKeikakuSum, doukouSantei100Sum, doukouSantei90Sum and
			// doukouSanteiSum, formatted by Kyotaku11Time.getSanteiStr, followed by syokai15Count
			// and kinkyuu15Count with a counter suffix.
			this.table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.doukouKeikakuSum),8,4f,14,0.5f,0.5f,0.50f,0.00f));
			this.table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.doukouSantei100Sum),8,4f,14,0.5f,0.5f,0.25f,0.00f));
			this.table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.doukouSantei90Sum),8,4f,14,0.5f,0.25f,0.50f,0.00f));
			this.table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.doukouSanteiSum),8,4f,14,0.5f,0.5f,0.5f,0.00f));
			this.table.addCell(getCell(Integer.toString(this.meisai.syokai15Count)+" \u56de",8,4f,14,0.5f,0.5f,0.25f,0.00f));
			this.table.addCell(getCell(Integer.toString(this.meisai.kinkyuu15Count)+" \u56de",8,4f,14,0.5f,0.25f,0.50f,0.00f));

			doc.add(this.table);

		}catch(Exception e){
			// Any failure, including one thrown by the append helpers, is only printed. out() then
			// returns with the tables added so far and never closes doc.
			e.printStackTrace();
		}
	}

	/**
	 * Writes the rows for one day's list of pairs. Each pair holds entry 0 and an optional entry
	 * 1; entry 0 is dereferenced, so it must not be null. Every row starts with the date, the
	 * weekday and a marker cell that carries a symbol only when entry 1 exists. An entry with
	 * positive santei gets its own row through appendStr2hIjou. Otherwise appendStr2hMiman merges
	 * a run of entries into one row and returns an index, which becomes ind before the loop's
	 * ind++.
	 */
	private void appendTimePairs(ArrayList<Kyotaku11Time[]> timePairs,int dayNo,String youbi,int 翌日フラグ,boolean keishoki) throws Exception{

		for (int ind=0;ind<timePairs.size();ind++){
			Kyotaku11Time[] spair = timePairs.get(ind);
			Kyotaku11Time k1 = spair[0],k2 = spair[1];
			ii++;

			appendDateYoubi(dayNo, youbi);
			int  hS=9;
			table.addCell(getCell(k2==null?"":"\u2460",hS,0f,9,0.25f,0.25f,0.5f,0.25f));

			if (k1.santei >0){
				appendStr2hIjou(k1, dayNo, youbi,翌日フラグ,keishoki);
				if (k2!=null){
					appendDateYoubi(dayNo, youbi);
					table.addCell(getCell("\u2461",hS,0f,9,0.25f,0.25f,0.5f,0.25f));
					appendStr2hIjou(k2, dayNo, youbi,翌日フラグ,keishoki);
					ii++;
				}
			}else{
				int start = ind;
				ind = appendStr2hMiman(timePairs,start, 0, dayNo, youbi,翌日フラグ,keishoki);
				// A returned index equal to size means appendStr2hMiman wrote no cells, so
				// appendBlankRest adds the twelve cells that complete the row after the three
				// already written.
				if (ind == timePairs.size()) appendBlankRest();
				if (k2!=null){
					appendDateYoubi(dayNo, youbi);
					table.addCell(getCell("\u2461",hS,0f,9,0.25f,0.25f,0.5f,0.25f));
					// Entry 1 is merged starting from the same start index, and its returned index
					// replaces the one from entry 0. The loop therefore resumes after entry 1's
					// run.
					ind = appendStr2hMiman(timePairs,start, 1, dayNo, youbi, 翌日フラグ,keishoki);
					if (ind == timePairs.size()) appendBlankRest();
					ii++;
				}
			}

		}
	}

	/**
	 * Writes the first two cells of a row: the day-of-month number and the weekday text.
	 */
	private void appendDateYoubi(int date,String youbi) throws Exception{
		int hS=9;
		table.addCell(getCell(Integer.toString(date),hS,0f,9,0.25f,0.0f,0.25f,0.25f));
		table.addCell(getCell(youbi,hS,0f,9,0.25f,0.25f,0.25f,0.25f));
	}

	/**
	 * Writes twelve blank cells. Together with the date, weekday and marker cells already written,
	 * they complete one fifteen-column row.
	 */
	private void appendBlankRest() throws Exception{
		int hS=9;
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
		hS=13;
		if (kakuninin1) hS=12;
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
		hS=7;
		table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.0f,0.25f));
	}

	/**
	 * Writes the remaining twelve cells of a row for a single entry k. A keCal or jeCal on
	 * day-of-month 2 counts as a crossing. With 1 and a crossing, a fresh Kyotaku11Time filled by
	 * k.copyTo is cut with cutYokujitu; with -1, the copy is always cut with cutToujitu; with 0, k
	 * itself is printed. The cut is always applied to the copy, never to k.
	 */
	private void appendStr2hIjou(Kyotaku11Time k,int date,String youbi,int 翌日フラグ,boolean keishoki) throws Exception{
		int hS=9;

		Kyotaku11Time k2=k;
		boolean crossEKe = k2.keCal.get(Calendar.DATE)==2;
		boolean crossEJe = k2.jeCal.get(Calendar.DATE)==2;

		// Split the service at the day boundary
		if (翌日フラグ==1 && (crossEKe ||  crossEJe)){
			k2 = new Kyotaku11Time();
			k.copyTo(k2);
			k2.cutYokujitu();
		}else  if (翌日フラグ==-1){
			k2 = new Kyotaku11Time();
			k.copyTo(k2);
			k2.cutToujitu();
		}
		String sStr = "";
		if (keishoki) sStr=k2.getKeikakuStr();

		this.table.addCell(getCell(k2.getSikakuStr("\n"),7,1f,8,0.25f,0.5f,0.5f,0.25f));

		this.table.addCell(getCell(k2.getKsStr(),hS,0f,9,0.25f,0.5f,0.25f,0.25f));
		this.table.addCell(getCell(k2.getKeStr(),hS,0f,9,0.25f,0.25f,0.25f,0.25f));
		this.table.addCell(getCell(sStr,hS,0f,9,0.25f,0.25f,0.5f,0.25f));

		// When kinkyuu is 0, the entry is not plan-only, and kSikaku differs from jSikaku, the
		// record spans two rows. After the first four cells, eight blanks close the first row.
		// Date, weekday, an empty marker, the jSikaku cell and three empty cells then open a
		// second row, which the eight cells below complete.
		if (k2.kinkyuu==0 && !k2.isOnlyKeikaku() && k2.kSikaku !=k2.jSikaku){
			hS=9;
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
			this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.0f,0.25f));
			appendDateYoubi(date, youbi);
			this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.5f,0.25f));
			this.table.addCell(getCell(k2.getJSikakuStr("\n"),7,1f,8,0.25f,0.5f,0.5f,0.25f));

			this.table.addCell(getCell("",hS,0f,9,0.25f,0.5f,0.25f,0.25f));
			this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.25f,0.25f));
			this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.25f,0.25f));

		}

		String sStr2 = "";
		// With keishoki false, this cell and the one filled from getKeikakuStr are left empty.
		if (keishoki) sStr2=k2.getSanteiStr();
		this.table.addCell(getCell(k2.getJsStr(),hS,0f,9,0.25f,0.5f,0.25f,0.25f));
		this.table.addCell(getCell(k2.getJeStr(),hS,0f,9,0.25f,0.25f,0.5f,0.25f));

		this.table.addCell(getCell(sStr2,hS,0f,9,0.25f,0.5f,0.5f,0.25f));
		this.table.addCell(getCell(Integer.toString(k2.ninzuu),hS,0f,9,0.25f,0.5f,0.25f,0.25f));
		this.table.addCell(getCell(k2.syokai>0?"1":"",hS,0f,9,0.25f,0.25f,0.25f,0.25f));
		this.table.addCell(getCell(k2.kinkyuu>0?"1":"",hS,0f,9,0.25f,0.25f,0.5f,0.25f));
		// hS is 12 when kakuninin1 is set and 13 otherwise, matching the padding rows in out().
		hS=13;
		if (kakuninin1) hS=12;
		this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
		hS=7;
		String bikou = k2.bikou;
		// Remarks start from the entry's own bikou. JissekiUtil.appendBikou adds a fixed note when
		// kakutan is positive and, when unten is positive, a note built around the range from
		// getUsStr to getUeStr.
		if (k2.kakutan > 0) bikou = JissekiUtil.appendBikou( bikou, "\u5580\u75f0\u5438\u5f15\u7b49\u652f\u63f4\u4f53\u5236\u52a0\u7b97");
		if (k2.unten > 0)  bikou = JissekiUtil.appendBikou(bikou,"\u904b\u8ee2\u4e2d" +k2.getUsStr()+"\uff5e"+k2.getUeStr()+"\u3092\u9664\u304f");
		this.table.addCell(getCell(bikou,hS,0f,hS,0.25f,0.5f,0f,0.25f));
	}


	/**
	 * Merges a run of entries from column j, starting at ind, into one row. When an entry with a
	 * positive value is reached, it writes the remaining twelve cells and returns end from
	 * Kyotaku11Time.getEndJ. The row takes qualification, start times and count from the first
	 * entry whose start is before its end, and takes end times and flags from the last such entry.
	 * If no entry has a positive value, nothing is written and timePairs.size() is returned.
	 */
	private int appendStr2hMiman(ArrayList<Kyotaku11Time[]> timePairs,int ind, int j, int date,String youbi,int 翌日フラグ,boolean keishoki) throws Exception{
		String sikakuStr="";
		String ksStr="";
		String jsStr="";
		String keStr="";
		String jeStr="";
		String ninzuuStr = "";
		String syokaiStr="";
		String kinkyuuStr="";
		String untenhojoStr="";
		String bikouAll="";
		String kuuStr="";
		boolean kakutan =false;// suction support addition applies
		int end = Kyotaku11Time.getEndJ(timePairs,ind);
		int keikaku=0 , zikkyoro=0;
		// 翌日算定あり becomes true only when 翌日フラグ is nonzero and the entry at end has keCal or jeCal
		// on day 2. Only then are entries copied and cut inside the loop.
		Boolean 翌日算定あり = false;
		if (翌日フラグ != 0){
			Kyotaku11Time k =  timePairs.get(end)[j];
			boolean crossEKe = k.keCal.get(Calendar.DATE)==2;
			boolean crossEJe = k.jeCal.get(Calendar.DATE)==2;
			if (crossEKe ||  crossEJe){
				翌日算定あり = true;
			}
		}
		boolean firstRofon=true;
		int istart =ind;
		for (ind=istart;ind<timePairs.size(); ind++){

			Kyotaku11Time[] spair2 =  timePairs.get(ind);
			Kyotaku11Time k2 = spair2[j];

			if (翌日算定あり){
				Kyotaku11Time k2c = new Kyotaku11Time();
				k2.copyTo(k2c);
				boolean crossEKe = k2c.keCal.get(Calendar.DATE)==2;
				boolean crossEJe = k2c.jeCal.get(Calendar.DATE)==2;
				// With 1, each entry before the crossing one is recalculated on a copy by
				// calcJikansuu and added to keikaku and zikkyoro. The crossing entry is then cut
				// with cutYokujitu and receives those sums on top of its own values, so the row
				// shows the total up to the cut.
				if (翌日フラグ == 1){
					if (crossEKe ||  crossEJe){
						k2c.cutYokujitu();
						k2c.keikaku += keikaku;
						k2c.santei += zikkyoro;
						k2 = k2c;
					}else{
						k2c.calcJikansuu();
						keikaku += k2c.keikaku;
						zikkyoro += k2c.santei;
					}
				} else if (翌日フラグ == -1){
					// With -1, entries without a crossing are skipped. For a crossing entry, k2
					// keeps an uncut copy while k2c is cut with cutToujitu and added to the
					// running sums. If the uncut copy's value is positive, its keikaku and santei
					// are replaced by those sums, and k2 takes the start calendars of the cut
					// copy.
					if (!crossEKe && !crossEJe)	continue;

					k2 = new Kyotaku11Time();
					k2c.copyTo(k2);
					k2c.cutToujitu();

					keikaku += k2c.keikaku;
					zikkyoro += k2c.santei;
					int zikkyoroFinal = k2.santei;
					if (k2.isOnlyKeikaku()) zikkyoroFinal = k2.keikaku;
					if (zikkyoroFinal>0){
						k2.keikaku = keikaku;
						k2.santei = zikkyoro;
					}
					// show the times of the current day
					k2.ksCal = k2c.ksCal;
					k2.jsCal = k2c.jsCal;
					k2.usCal = k2c.usCal;
				}
			}
			Calendar lCal = k2.jsCal,rCal=k2.jeCal;
			String lStr = k2.getJsStr(),rStr=k2.getJeStr();
			int santeji = k2.santei;
			if (k2.isOnlyKeikaku()){
				lCal = k2.ksCal;
				rCal = k2.keCal;
				lStr = k2.getKsStr();
				rStr = k2.getKeStr();
				santeji=k2.keikaku;
			}

			// Only entries whose start is before their end update the collected strings. Plan-only
			// entries are measured by ks/ke and keikaku, all others by js/je and santei.
			if (lCal.compareTo(rCal)<0) {
				// add the pending idle time to the remarks
				if (kuuStr.length()>0){
						// Finishes the idle text left pending by the previous entry. It is added
						// to bikouAll with this entry's start string only if the previous end is
						// before this start, and it is cleared either way.
						Kyotaku11Time[] spair3 =  timePairs.get(ind-1);
						Kyotaku11Time k0 = spair3[j];
						Calendar lCal0 = k0.jeCal;
						if (k0.isOnlyKeikaku())  lCal0=k0.keCal;
						// the times do not overlap, so there is idle time
						if (lCal0.compareTo(lCal)<0) {
							String kuu2Str = kuuStr + lStr;
							bikouAll += kuu2Str;
						}
						kuuStr = "";
				}


				if (firstRofon) {
					// firstRofon stays true until the first entry with a positive span, which
					// fixes the row's qualification, plan start, actual start and count. Later
					// entries overwrite only the end times and flags.
					firstRofon = false;
					sikakuStr=k2.getSikakuStr("\n");
					ksStr=k2.getKsStr();
					jsStr = k2.getJsStr();
					ninzuuStr = Integer.toString(k2.ninzuu);
				}

				keStr=k2.getKeStr();
				jeStr = k2.getJeStr();
				syokaiStr = ( (k2.syokai>0)?"1":"" );
				kinkyuuStr = ( (k2.kinkyuu>0)?"1":"" );

				// Ranges from several entries are joined: the first gets a fixed leading text, and
				// later ones are separated by a slash.
				if (k2.unten>0){
					if (untenhojoStr.length()==0)
						untenhojoStr +="\u904b\u8ee2\u4e2d";
					else
						untenhojoStr +="/";
					untenhojoStr += k2.getUsStr()+"\uff5e"+k2.getUeStr();
				}

			}

			String bikou = k2.bikou;


			// The first entry with a positive value closes the run and writes the row.
			if (santeji>0){
				// bikouAll gathers the unten ranges with a fixed suffix, any idle text, this
				// entry's bikou, the note from getDouituTatemonoBikou(office) and, if kakutan was
				// set earlier in the run, the suction note. Each piece is joined by
				// JissekiUtil.appendBikou.
				if (untenhojoStr.length()>0)
					bikouAll = JissekiUtil.appendBikou(untenhojoStr+"\u3092\u9664\u304f",bikouAll);
				bikou = JissekiUtil.appendBikou(bikou,Kyotaku11Time.getDouituTatemonoBikou(office));
				if (kakutan) bikou = JissekiUtil.appendBikou(bikou,"\u5580\u75f0\u5438\u5f15\u7b49\u652f\u63f4\u4f53\u5236\u52a0\u7b97");
				bikouAll = JissekiUtil.appendBikou(bikou,bikouAll);

				String sStr="";
				if (keishoki) sStr=k2.getKeikakuStr();

				this.table.addCell(getCell(sikakuStr,7,1f,8,0.25f,0.5f,0.5f,0.25f));

				this.table.addCell(getCell(ksStr,9,0f,9,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell(keStr,9,0f,9,0.25f,0.25f,0.25f,0.25f));
				this.table.addCell(getCell(sStr,9,0f,9,0.25f,0.25f,0.5f,0.25f));

				// Uses the same two-row split as appendStr2hIjou, decided by the entry that closes
				// the run.
				if (k2.kinkyuu==0 && !k2.isOnlyKeikaku() && k2.kSikaku !=k2.jSikaku){
					int  hS=9;
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.5f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.25f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.25f,0.25f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));
					this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.0f,0.25f));
					appendDateYoubi(date, youbi);
					this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.5f,0.25f));
					this.table.addCell(getCell(k2.getJSikakuStr("\n"),7,1f,8,0.25f,0.5f,0.5f,0.25f));

					this.table.addCell(getCell("",hS,0f,9,0.25f,0.5f,0.25f,0.25f));
					this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.25f,0.25f));
					this.table.addCell(getCell("",hS,0f,9,0.25f,0.25f,0.25f,0.25f));

				}
				String sStr2 = "";
				if (keishoki) sStr2=k2.getSanteiStr();
				this.table.addCell(getCell(jsStr,9,0f,9,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell(jeStr,9,0f,9,0.25f,0.25f,0.5f,0.25f));

				this.table.addCell(getCell(sStr2,9,0f,9,0.25f,0.5f,0.5f,0.25f));
				this.table.addCell(getCell(ninzuuStr,9,0f,9,0.25f,0.5f,0.25f,0.25f));
				this.table.addCell(getCell(syokaiStr,9,0f,9,0.25f,0.25f,0.25f,0.25f));
				this.table.addCell(getCell(kinkyuuStr,9,0f,9,0.25f,0.25f,0.5f,0.25f));
				int hS=13;
				if (kakuninin1) hS=12;
				this.table.addCell(getCell("\u3000",hS,0f,hS,0.25f,0.5f,0.5f,0.25f));

				hS=7;

				this.table.addCell(getCell(bikouAll,hS,0f,hS,0.25f,0.5f,0f,0.25f));

				// Returns end, not ind, so the caller always resumes after the run end found by
				// getEndJ.
				return end;
			}else if (lCal.compareTo(rCal)<0) {
				// Reached only by entries with a span but no positive value. For example, if entry
				// A ends before entry B starts, kuuStr becomes a fixed idle label (or a slash once
				// bikouAll has text) plus A's end string and a tilde. When B arrives, its start
				// string completes the range in bikouAll, and the written row shows A's starts
				// with B's ends.
				if (ind +1 < timePairs.size()){
					Kyotaku11Time[] spair3 =  timePairs.get(ind+1);
					Kyotaku11Time k3 = spair3[j];
					Calendar lCal3 = k3.jsCal;
					if (k3.isOnlyKeikaku()) lCal3=k3.ksCal;
					// the times do not overlap, so there is idle time
					if (rCal.compareTo(lCal3) <0) {
						String kuuStr2 = 
							(bikouAll.length()== 0) ? 
									kuuStr + "\u7a7a\u304d\u6642\u9593" : kuuStr+"/";
						 kuuStr = kuuStr2 + rStr + "\uff5e";
					}
				}
				// kakutan is raised only here, by entries without a positive value, and is read
				// when the closing entry writes its remarks.
				if (k2.kakutan >0){
					// suction support
					kakutan=true;
				}
			}
		}
		// The loop ran out without a positive entry, so no cells were written, and
		// timePairs.size() tells the caller to pad the row.
		return ind;

	}

}
