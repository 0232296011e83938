/*
 * Lays out one month's 重度訪問介護 service record as a PDF on the iText Document given to the
 * constructor. out() opens the document, writes a title paragraph, then adds three tables in
 * order: a grid of recipient and office details, a 20-column daily list, and a two-row totals
 * block. appendTimePairs12 fills the daily list by handing each visit to appendStr12, which can
 * call appendDoukouStr12 for accompanied stretches. All of these append cells to the shared table
 * field, so cells must be emitted in exact column order, 20 per row. The ii field counts rows
 * written, so out() can pad the list with blank rows afterward.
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
import java.util.Collections;

public class PrintJuudoJisseki extends Printer {
	private Document doc;
	private PdfWriter pdfwriter;
	/**
	 * Indexed by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so slot 0 is
	 * never read.
	 */
	private final String[] youbis = {"0","日","月","火","水","木","金","土"};
	private KyuhuMeisai meisai;
	private User user;
	private Office office;
	/**
	 * Copy of Main.kakuninin1 taken in out(). When true, the confirmation column header is blank,
	 * blank cells use font size 12 instead of 13, and the totals block gains a separate
	 * confirmation label cell.
	 */
	private boolean kakuninin1;
	/**
	 * Table currently being filled. out() replaces it for each section, and the append helpers
	 * write into whatever it holds, so they only fit the layout while the daily list table is
	 * current.
	 */
	private Table table;
	/**
	 * Counts daily-list rows written by appendTimePairs12. It starts at -1, so after n rows it
	 * equals n-1; the padding loop in out() relies on this.
	 */
	private int ii = -1;

	/**
	 * 印刷クラス
	 */
	public PrintJuudoJisseki(Document doc,PdfWriter pdfwriter){
		// Only stores the document and writer; the document is opened later inside out().
		this.doc = doc;
		this.pdfwriter = pdfwriter;
	}

	/**
	 * 重度訪問介護の実績データを印刷する。
	 */
	void out(KyuhuMeisai meisai) {
		this.meisai = meisai;
		this.user = this.meisai.user;
		this.office = this.meisai.office;
		this.kakuninin1 = Main.kakuninin1;

		try {
			String form_no="（様式3-1）";
			String title="重度訪問介護サービス提供実績記録票";
			// The false flag turns off page numbering in the header. The header is attached before
			// doc.open() so the first page carries it.
			HeaderFooter header = new HeaderFooter(new Phrase(form_no, font10),false);
			//入れる場所
			header.setAlignment(Element.ALIGN_RIGHT);
			//枠を見えないようにする
			header.setBorder(Rectangle.NO_BORDER);
			//ページのヘッダーにするための記述
			doc.setHeader(header);
			doc.open();
			Paragraph par = new Paragraph();
			// year and month are inherited state; the heading joins the era name and era year that
			// Main returns for them with the month number.
			String nen=Main.getGengou(year, month)+" "+ Main.getNen(year, month)+" 年 ";
			par.add(new Phrase("　"+nen+month+" 月分",font11));
			par.add(new Phrase("　　　　 "+title,font14));
			doc.add(par);
//.....................................................
//利用者、事業者番号、契約支給
			table = new Table(25);
			table.setWidth(100);
			float[] widths1 = new float[25];
			widths1[0] = 10f;
			widths1[11] = 18f;
			widths1[12] = 18f;
			widths1[13] = 10f;
			widths1[14] = 8f;
			for (int i=0;i<10;i++){
				widths1[1+i] = 1.8f;
				widths1[15+i] = 1.8f;
			}
			table.setWidths(widths1);
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.setOffset(7f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			//ヘッダ
			int fs0 = 9;
			int fs0_1 = 10;
			table.addCell(getCell("受給者証\n番　　号", fs0, 2f, 10f, 2, 1));
			for (int i=0;i<10;i++){
				// Takes digit i of the recipient number, most significant first, with leading
				// zeros: for 123 the divisor at i=7 is 100, giving 1, and every i below 7 gives 0.
				table.addCell(getCell(Integer.toString((int) (this.meisai.user.no / (int) Math.pow(10, 9-i) % 10)), fs0, 0f, 9f, 2, 1));
			}
			table.addCell(getCell("支給決定障害者氏名", fs0, 0f, 9f, 2, 1));
			table.addCell(getCell(this.meisai.user.name, fs0_1, 0f, 10f, 2, 1));
			table.addCell(getCell("事業所番号", fs0, 0f, 9f, 1, 2));
			for (int i=0;i<10;i++){
				table.addCell(getCell(Integer.toString((int) (this.meisai.office.no / (int) Math.pow(10, 9-i) % 10)), fs0));
			}

			table.addCell(getCell("事業者及び\nその事業所", fs0, 2f, 10f, 2, 1));
			// Names of 15 characters or more drop to font size 8 to fit the spanned cell.
			if (this.meisai.office.name.length() < 15){
				table.addCell(getCell(this.meisai.office.name, fs0, 1f, 9f, 2, 11));
			} else {
				table.addCell(getCell(this.meisai.office.name, 8, 1f, 8f, 2, 11));
			}
			table.addCell(getCell("契約支給量", fs0));
			//契約情報
			String keiyakuStr="";
			Object[] keys = this.user.keiyakuDataMap.keySet().toArray();
			// Keys sort as strings in descending order, so the decision types print as 123000,
			// 122000, 121000. The 120901 addition, whose label starts with a newline, lands on its
			// own line at the end.
			Arrays.sort(keys, Collections.reverseOrder());
			for(Object key0 : keys){
				String key = (String)key0;
				String nameStr="";
				switch(key){
				case "121000":
					nameStr = "重度障害者等包括支援対象者決定 ";
					break;
				case "122000":
					nameStr = "障害支援区分６該当者決定 ";
					break;
				case "123000":
					nameStr = "その他決定 ";
					break;
				case "120901":
					nameStr = "\n加算移動介護 ";
					break;
				default:
					// Keys other than the four listed add nothing to the contract text.
					continue;
				}
				keiyakuStr+=nameStr;
				// Each recognised key contributes its label followed by the monthly amount
				// formatted by Kyotaku11Time.getSanteiStr.
				keiyakuStr+=Kyotaku11Time.getSanteiStr(this.user.keiyakuDataMap.get(key).ryou)+"時間／月 ";
			}
			table.addCell(getCell("重度訪問介護 "+keiyakuStr, fs0, 0f, 9f, 1, 12));
			doc.add(table);
//一覧表
			table = new Table(20);
			float[] widths2 = new float[]{5f,5f,5f,15f,12f,12f,8f,8f,12f,12f,8f,8f,5f,5f,8f,9f,9f,9f,10f,32f};
			int fs1 = 9;
			int fs1_1 = 7;
			int fs1_2 = 6;
			table.setWidth(100);
			table.setWidths(widths2);
			table.setBorderWidthTop(1.5f);
			table.setBorderWidthLeft(1.5f);
			table.setBorderWidthRight(1.5f);
			table.setBorderWidthBottom(0.001f);
			table.setPadding(2f);
			table.setOffset(5f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			table.addCell(getCell("日\n付", fs1, 4f, 12f, 2, 1, 0f, 0f, 0.25f, 1.2f));
			table.addCell(getCell("曜\n日", fs1, 4f, 12f, 2, 1, 0f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("", fs1, 4f, 12f, 2, 1, 0f, 0.25f, 0.5f, 1.2f));
			table.addCell(getCell("サービス\n提供の状況",fs1_1, 4f, 12f, 2, 1, 0f, 0.5f, 0.5f, 1.2f));
			table.addCell(getCell("重度訪問介護計画",fs1_1, 0f, 7f, 1, 4, 0f, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("サービス提供時間",fs1_1, 0f, 7f, 1, 2, 0f, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("算定時間数",fs1_1, 0f, 7f, 1, 2, 0f, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("派\n遣\n人\n数", fs1_1, 0f, 7f, 2, 1, 0f, 0.5f, 0.5f, 1.2f));
			table.addCell(getCell("同\n行\n支\n援", fs1_1, 0f, 7f, 2, 1, 0f, 0.5f, 0.25f, 1.2f));
			table.addCell(getCell("初\n回\n加\n算",fs1_1, 0f, 7f, 2, 1, 0f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("緊急時\n対応\n加算", fs1_2, 2f, 9f, 2, 1, 0f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("行動障害支援連携\n加算", fs1_2, 2f, 9f, 2, 1, 0f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("移動介護緊急時支援加算", fs1_2, 2f, 9f, 2, 1, 0f, 0.25f, 0.5f, 1.2f));
			String kakunin_koumoku = "利用者\n確認欄";
			if (kakuninin1){
				kakunin_koumoku = "";
			}
			table.addCell(getCell(kakunin_koumoku, fs1_1, 4f, 12f, 2, 1, 0f, 0.5f, 0.5f, 1.2f));
			table.addCell(getCell("備考", fs1, 2f, 9f, 2, 1, 0f, 0.5f, 0f, 1.2f));
			//時間あり
			table.addCell(getCell("開始\n時間", fs1_1, 2f, 9f, 1, 1, 0.25f, 0.5f, 0.25f, 1.2f));
			table.addCell(getCell("終了\n時間", fs1_1, 2f, 9f, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("時間",fs1_1, 2f, 9f, 1, 1, 0.25f, 0.25f, 0.25f, 1.2f));
			table.addCell(getCell("移動",fs1_1, 2f, 9f, 1, 1, 0.25f, 0.25f, 0.5f, 1.2f));
			//時間あり
			table.addCell(getCell("開始\n時間", fs1_1, 2f, 9f, 1, 1, 0.25f, 0.5f, 0.25f, 1.2f));
			table.addCell(getCell("終了\n時間", fs1_1, 2f, 9f, 1, 1, 0.25f, 0.25f, 0.5f, 1.2f));
			table.addCell(getCell("時間",fs1_1, 2f, 9f, 1, 1, 0.25f, 0.5f, 0.25f, 1.2f));
			table.addCell(getCell("移動",fs1_1, 2f, 9f, 1, 1, 0.25f, 0.25f, 0.5f, 1.2f));

			ArrayList<Kyotaku11Time[]>[] juudoTimePairsDays = this.meisai.juudoTimePairsDays;
			// Clearing the calendar keeps the current time of day out of it; after year and month
			// are set, only the day field changes per iteration.
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.set(Calendar.YEAR, year);
			cal.set(Calendar.MONTH, month-1);//Calendarの月は0から
			//処理開始
			for (int i=0;i<juudoTimePairsDays.length;i++){
				int jj = 1+i;
				cal.set(Calendar.DAY_OF_MONTH, jj);//日は1から
				String youbi = youbis[cal.get(Calendar.DAY_OF_WEEK)];
				ArrayList<Kyotaku11Time[]> juudoTimePairs = juudoTimePairsDays[i];
				if ((juudoTimePairs != null) && !juudoTimePairs.isEmpty()){
					appendTimePairs12(juudoTimePairs, jj, youbi);
				}
			}//for-i
			//残りの行を空白で埋める
			while (ii<25){
				int font_size = 13;
				if (this.kakuninin1){
					font_size=12;
				}
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.25f, 0.5f, 0.25f));
				table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0f, 0.25f));
				ii++;
			}
			doc.add(table);

//合計1 合計2
			table = new Table(1);
			table.setWidth(100);
			table.setBorderWidthTop(0f);
			table.setBorderWidthLeft(1f);
			table.setBorderWidthRight(1f);
			table.setBorderWidthBottom(0f);
			table.setPadding(0f);
			table.setOffset(0f);
			table.addCell(getCell("　", 3, 0f, 3));
			doc.add(table);
			table = new Table(20);
			int fs2 = 8;
			// Same widths as the list table except the last two are swapped, so the wide 32 width
			// falls on column 18 under the confirmation area.
			float[] widths3 = new float[]{5f,5f,5f,15f,12f,12f,8f,8f,12f,12f,8f,8f,5f,5f,8f,9f,9f,9f,32f,10f};
			table.setWidth(100);
			table.setWidths(widths3);
			table.setBorderWidthTop(1.5f);
			table.setBorderWidthLeft(1.5f);
			table.setBorderWidthRight(1.5f);
			table.setBorderWidthBottom(1.5f);
			table.setPadding(1f);
			table.setOffset(0f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			// Each totals row starts with a label spanning columns 0 to 5. The next eight cells
			// line up with list columns 6 to 13, so the moving-care sums land in plan 移動 (column
			// 7) and billed 移動 (column 11).
			table.addCell(getCell("移動介護分", fs2, 4f, 14f, 1, 6, 0f, 0f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.idouKeikakuSum), fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.idouSanteiSum), fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.25f, 0.25f));
			//数字等は空白
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			// The confirmation setting adds a label cell and a blank cell in place of one cell
			// spanning two columns, both down the two rows.
			if (kakuninin1){
				table.addCell(getCell("利用者確認欄", fs1, 7f, 20f, 2, 1, 0f, 0.5f, 0.25f, 0f));
				table.addCell(getCell(" ", fs1, 7f, 20f, 2, 1, 0f, 0.25f, 0f, 0f));
			} else {
				table.addCell(getCell(" ", fs1, 1f, 9f, 2, 2, 0f, 0.5f, 0f, 0f));
			}
			//合計
			table.addCell(getCell("合計", fs2, 4f, 14f, 1, 6, 0f, 0f, 0.25f, 0.25f));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.juudoKeikakuSum), fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(Kyotaku11Time.getSanteiStr(this.meisai.juudoSanteiSum), fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.5f, 0.25f));
			table.addCell(getCell("", fs1_1, 1f, 8f, 0f, 0.5f, 0.25f, 0.25f));
			//特記等
			table.addCell(getCell(this.meisai.syokai12Count+" 回", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(this.meisai.kinkyuu12Count+" 回", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(this.meisai.renkei12Count+" 回", fs1_1, 1f, 8f, 0f, 0.25f, 0.25f, 0.25f));
			table.addCell(getCell(this.meisai.idokyuu12Count+" 回", fs1_1, 1f, 8f, 0f, 0.25f, 0.5f, 0.25f));
			doc.add(table);
		} catch (Exception ex) {
			// Any failure while building the PDF is only printed; out() returns normally and
			// whatever was already added stays in the document.
			ex.printStackTrace();
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * 12時間用
	 */
	private void appendTimePairs12(ArrayList<Kyotaku11Time[]> juudoTimePairs,int jj,String youbi) throws Exception{
		// Emits one or two list rows per pair for the day. The day number and weekday appear only
		// on the day's first row, since d and yo are blanked after it.
		String d = Integer.toString(jj);
		String yo = youbi;
		for (int j=0;j<juudoTimePairs.size();j++){
			Kyotaku11Time[] pair = juudoTimePairs.get(j);
			// t1 and t2 are new objects filled by copyTo, so setting ninzuu, jSikaku or doukou
			// below changes these objects, not the pair held in the list.
			Kyotaku11Time t1 = new Kyotaku11Time();
			pair[0].copyTo(t1);
			t1.calcJikansuu();
			Kyotaku11Time t2 = null;
			if (pair[1] != null){
				t2 = new Kyotaku11Time();
				pair[1].copyTo(t2);
				t2.calcJikansuu();
			}
			//2つ目が空、または2つの時間が同一の場合は一つにする
			boolean b2_null = false;
			// The second entry counts as absent when it is null or when each of its three Calendar
			// pairs (ks/ke, js/je, us/ue) has equal start and end.
			if ((t2 == null) ||
				t2.ksCal.equals(t2.keCal) &&
				t2.jsCal.equals(t2.jeCal) &&
				t2.usCal.equals(t2.ueCal)){
				b2_null = true;
			}
			// When equals12 judges both entries the same, they collapse into one row with two
			// staff. The qualification becomes 1 if any of the four sikaku fields is 1, else 2 if
			// any is 2; otherwise it stays as copied.
			if (!b2_null && t1.equals12(t2)){
				//同一時間なので2人派遣とする
				t1.ninzuu = 2;
				if (t1.kSikaku == 1 || t1.jSikaku == 1 || t2.kSikaku == 1 || t2.jSikaku == 1){
					t1.jSikaku = 1;
					t1.doukou = 1;
				} else if (t1.kSikaku == 2 || t1.jSikaku == 2 || t2.kSikaku == 2 || t2.jSikaku == 2){
					t1.jSikaku = 2;
					t1.doukou = 2;
				}
				t2 = null;
				b2_null = true;
			}
			appendDateYoubi(d, yo);
			// The ① mark appears only when a ② row will follow.
			table.addCell(getCell(b2_null ? "" : "①" , 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
			appendJoukyouStr(t1.getJoukyouStr());
			d = "";
			yo = "";
			// t2 is null here whenever b2_null holds, which keeps appendStr12 from doing the
			// overlap split.
			appendStr12(t1, t2);
			ii++;
			//2行目
			if (!b2_null){
				//日
				table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0f, 0.25f, 0.25f));
				//曜日
				table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
				table.addCell(getCell("②" , 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
				appendJoukyouStr(t2.getJoukyouStr());
				// The second row is checked against the first with the roles swapped.
				appendStr12(t2, t1);
				ii++;
			}
		}//for-j
	}

	/**
	 * 12時間用
	 */
	private void appendDateYoubi(String d,String yo) throws Exception{
		// Writes the first two cells of a list row: day and weekday, blank on continuation rows.
		table.addCell(getCell(d, 9, 0f, 9f, 0.25f, 0f, 0.25f, 0.25f));
		table.addCell(getCell(yo, 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
	}

	/**
	 * 12時間用
	 */
	private void appendJoukyouStr(String j) throws Exception{
		// Writes the fourth cell of a list row, the service status text.
		table.addCell(getCell(j, 7, 0f, 7f, 0.25f, 0.5f, 0.5f, 0.25f));
	}

	/**
	 * 12時間用 自分と相手が同行かどうかを判定する
	 */
	private void appendStr12(Kyotaku11Time t1,Kyotaku11Time t2) throws Exception{
		// Writes the remaining 16 cells of a row for t1. When t1 has one staff member and t2
		// exists, it first emits extra rows through appendDoukouStr12, so the overlapping stretch
		// carries the doukou mark separately.
		String s;
		String e;
		String s2;
		String e2;
		int ninzuu = 0;
		int doukou = 0;
		int syokai = 0;
		int kinkyuu0 = 0;
		int renkei = 0;
		int kinkyuu1 = 0;
		String bikou="";
		boolean b_kakutan = false;
		s = t1.getKsStr();
		s2 = t1.getJsStr();
		e = t1.getKeStr();
		e2 =t1.getJeStr();
		ninzuu = t1.ninzuu;
		doukou = t1.doukou;

		b_kakutan = (t1.kakutan > 0);

		String joukyouStr = t1.getJoukyouStr();
		Calendar js = t1.jsCal;
		Calendar je = t1.jeCal;
		String str_js2 = t1.getJsStr();
		String str_je2 = t1.getJeStr();
		int santeiJikansuu = t1.santei;
		int jSikaku = t1.jSikaku;

		// When t1 has plan times only, the comparisons below use plan times and plan
		// qualification.
		if (t1.isOnlyKeikaku()){
			js = t1.ksCal;
			je = t1.keCal;
			str_js2 = t1.getKsStr();
			str_je2 = t1.getKeStr();
			santeiJikansuu = t1.keikaku;
			jSikaku = t1.kSikaku;
		}

		// Example: t1 is 9:00-15:00 and t2 is 10:00-14:00, with qualification 1 on either side.
		// This gives a row 9:00-10:00 with no mark, a row 10:00-14:00 marked 1, then this method's
		// own row 14:00-15:00 with doukou reset to 0.
		if (ninzuu == 1  && t2 != null){
			Calendar js2 = t2.jsCal;
			Calendar je2 = t2.jeCal;
			int jSikaku2 = t2.jSikaku;
			if (t2.isOnlyKeikaku()){
				js2 = t2.ksCal;
				je2 = t2.keCal;
				jSikaku2 = t2.kSikaku;
			}
			if (jSikaku == 1 ||
				jSikaku2 == 1){
				doukou = 1;
				// A strictly earlier start emits the lead-in stretch up to t2's start, with no
				// mark, and moves s and s2 to t2's start.
				if (js.compareTo(js2) < 0){
					this.appendDoukouStr12(s, t2.getKsStr(), s2, t2.getJsStr(), 1,0, joukyouStr);
					s = t2.getKsStr();
					s2 = t2.getJsStr();
				}
				// A strictly later end emits the shared stretch up to t2's end, then moves the
				// start to t2's end and clears doukou for the tail row.
				if (je.compareTo(je2) > 0){
					this.appendDoukouStr12(s, t2.getKeStr(), s2, t2.getJeStr(), 1,1, joukyouStr);
					s = t2.getKeStr();
					s2 = t2.getJeStr();
					doukou = 0;
				}
			} else if (jSikaku == 2 ||
				jSikaku2 == 2){
				// Same split as the branch above, but the shared stretch is marked 2.
				doukou = 2;
				if (js.compareTo(js2) < 0){
					this.appendDoukouStr12(s, t2.getKsStr(), s2, t2.getJsStr(), 1,0, joukyouStr);
					s = t2.getKsStr();
					s2 = t2.getJsStr();
				}
				if (je.compareTo(je2) > 0){
					this.appendDoukouStr12(s, t2.getKeStr(), s2, t2.getJeStr(), 1,2, joukyouStr);
					s = t2.getKeStr();
					s2 = t2.getJeStr();
					doukou = 0;
				}
			} else {
				//通常の場合は同行はない.加算のみ
				doukou = 0;
			}
		}
		String ke = t1.getKeStr();
		String je2 = t1.getJeStr();
		syokai += t1.syokai;
		// kinkyuu is a bit set: bit value 1 fills the emergency response column and bit value 2
		// the moving-care emergency column, so 3 marks both.
		kinkyuu0 += (t1.kinkyuu & 1) == 1 ? 1 : 0;
		renkei += t1.renkei;
		kinkyuu1 += (t1.kinkyuu & 2) == 2 ? 1 : 0;
		bikou = t1.bikou;
		if (b_kakutan){
			// A positive kakutan appends the sputum suction support note to the remarks.
			bikou = JissekiUtil.appendBikou(bikou, "喀痰吸引等支援体制加算");
		}
		String s3=t1.getKeikakuStr();
		String s1=t1.getSanteiStr();
		String s4= t1.getIdouStr();


		//時間・移動
		table.addCell(getCell(s, 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(ke, 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(s3, 8, 0f, 8f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(s4, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		//時間
		table.addCell(getCell(s2, 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(je2, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(s1, 8, 0f, 8f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(s4, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(Integer.toString(ninzuu), 9, 0f, 9f, 0.25f, 0.5f, 0.5f, 0.25f));

		// doukou values other than 1 and 2 print blank.
		switch (doukou) {
		case 0:
			table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		case 1:
			table.addCell(getCell("1", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		case 2:
			table.addCell(getCell("2", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		default:
			table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		}
		table.addCell(getCell(syokai > 0 ? "1" : "", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(kinkyuu0 > 0 ? "1" : "", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(renkei > 0 ? "1" : "", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(kinkyuu1 > 0 ? "1" : "", 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		int font_size = 13;
		if (this.kakuninin1){
			font_size=12;
		}
		// Blank confirmation cell, sized the same way as the padding rows.
		table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.5f, 0.25f));
		table.addCell(getCell(bikou, 7, 0f, 7f, 0.25f, 0.5f, 0f, 0.25f));
	}


	/**
	 * 12時間用 同行部分(時間のみ)
	 */
	private void appendDoukouStr12(
			String s,String e,
			String s2,String e2,
			int ninzuu,int doukou,
			String joukyouStr) throws Exception{
		// Completes the current row with only times, staff count and doukou mark, leaving hours,
		// additions and remarks blank. These extra rows do not advance ii.
		String s3="";
		String s1="";
		String s4= "";
		table.addCell(getCell(s, 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(e, 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(s3, 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(s4, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		//数字等は空白
		table.addCell(getCell(s2, 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(e2, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(s1, 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(s4, 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(Integer.toString(ninzuu), 9, 0f, 9f, 0.25f, 0.5f, 0.5f, 0.25f));
		switch (doukou) {
		case 0:
			table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		case 1:
			table.addCell(getCell("1", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		case 2:
			table.addCell(getCell("2", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		default:
			table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
			break;
		}
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		int font_size = 13;
		if (kakuninin1){
			font_size=12;
		}
		table.addCell(getCell("　", font_size, 0f, font_size, 0.25f, 0.5f, 0.5f, 0.25f));
		table.addCell(getCell("", 7, 0f, 7f, 0.25f, 0.5f, 0f, 0.25f));
		// These three blank cells and the status cell open a new row, so the 16 cells appendStr12
		// writes next finish that row.
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0f, 0.25f, 0.25f));
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell("", 9, 0f, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		appendJoukyouStr(joukyouStr);
	}

}
