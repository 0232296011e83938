/*
 * Builds a monthly service-record sheet into the iText document passed to the constructor, using
 * the inherited year and month, fonts and getCell helpers. out() adds a header, an era-dated
 * title, a 25-column recipient/office table, a 15-column daily table and a 15-column totals table,
 * in that order. For each day with entries, out calls appendTimePairs13, which adds one row per
 * slot through appendDateYoubi and appendStr13. These helpers all append to the shared field
 * table, so they may run only while out has it pointing at the daily table; the field ii counts
 * the rows they add.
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

public class PrintKoudouJisseki extends Printer {

    private Document doc;
    private PdfWriter pdfwriter;

    /**
     * Only stores the references; out opens doc but never closes it, so closing is left to the
     * caller.
     */
    public PrintKoudouJisseki(Document doc, PdfWriter pdfwriter) {
	this.doc = doc;
	this.pdfwriter = pdfwriter;
    }

    /**
     * Indexed directly by Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so
     * slot 0 is a placeholder that is never read.
     */
    private final String[] youbis = { "0", "日", "月", "火", "水", "木", "金", "土" };
    private KyuhuMeisai meisai;
    private User user;
    private Office office;
    /**
     * Copied from Main in out; when true, the confirmation header cell is blank, blank cells use
     * 12 instead of 13, and the totals row gets a labelled confirmation cell.
     */
    private boolean kakuninin1;
    /**
     * Shared with the append helpers, and reassigned twice in out for the spacer and totals
     * tables.
     */
    private com.lowagie.text.Table table;

    void out(KyuhuMeisai kyuhuMeisai) {
	meisai = kyuhuMeisai;
	user = meisai.user;
	office = meisai.office;
	Main main = meisai.calBox.main;
	kakuninin1 = main.kakuninin1;

	try {
	    String title1 = "（様式2）";
	    String title2 = "行動援護サービス提供実績記録票";
	    // The header is set before doc.open so that it applies from the first page.
	    HeaderFooter header = new HeaderFooter(new Phrase(title1, font10), false);
	    header.setAlignment(Element.ALIGN_RIGHT);
	    header.setBorder(Rectangle.NO_BORDER);
	    doc.setHeader(header);
	    doc.open();

	    Paragraph para = new Paragraph();
	    String gengou = Main.getGengou(year, month);
	    String nen = Main.getNen(year, month);
	    String wareki = gengou + " " + nen + " 年 ";
	    para.add(new Phrase("　" + wareki + month + " 月分", font11));
	    para.add(new Phrase("　　　　 " + title2, font14));
	    doc.add(para);

	    com.lowagie.text.Table table1 = new com.lowagie.text.Table(25);
	    table1.setWidth(100);
	    // The relative widths add up to 100: 10 + ten columns of 1.8 + 18 + 18 + 10 + 8 + ten
	    // columns of 1.8.
	    float[] widths = new float[25];
	    widths[0] = 10f;
	    widths[11] = 18;
	    widths[12] = 18;
	    widths[13] = 10f;
	    widths[14] = 8;
	    for (int i = 0; i < 10; i++) {
		widths[i + 1] = 18f / 10;
		widths[i + 15] = 18f / 10;
	    }
	    table1.setWidths(widths);
	    table1.setBorderWidth(1.5f);
	    table1.setPadding(2f);
	    table1.setOffset(7f);
	    table1.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
	    table1.addCell(getCell("受給者証\n番　　号", 9, 2f, 10f, 2, 1));
	    // Prints the number as exactly ten digits, most significant first; for example 123 becomes
	    // 0000000123, and any digits above the tenth are dropped by the % 10.
	    for (int i = 0; i < 10; i++) {
		table1.addCell(getCell(Integer.toString((int) ((meisai.user.no / (int) Math.pow(10,
			9 - i)) % 10)), 9, 0f, 9f, 2, 1));
	    }
	    int code = meisai.serviceSyuruiCode;
	    // When jidou is 1, both the label and the value show the guardian's name with the child's
	    // name in brackets.
	    if (meisai.user.jidou == 1) {
		table1.addCell(getCell("給付決定保護者氏名\n（障害児氏名）", 9, 0f, 9f, 2, 1));
	    } else {
		table1.addCell(getCell("支給決定障害者氏名", 9, 0f, 9f, 2, 1));
	    }

	    if (meisai.user.jidou == 1) {
		table1.addCell(getCell(meisai.user.parentName + "\n（" + meisai.user.name + "）", 10,
			0f, 10f, 2, 1));
	    } else {
		table1.addCell(getCell(meisai.user.name, 10, 0f, 10f, 2, 1));
	    }

	    table1.addCell(getCell("事業所番号", 9, 0f, 9f, 1, 2));
	    for (int i = 0; i < 10; i++) {
		table1.addCell(getCell(
			Integer.toString((int) ((meisai.office.no / (int) Math.pow(10, 9 - i)) % 10)),
			9));
	    }
	    table1.addCell(getCell("事業者及び\nその事業所", 9, 2f, 10f, 2, 1));
	    // Names of 15 or more characters get 8 instead of 9 in both size arguments.
	    if (meisai.office.name.length() < 15) {
		table1.addCell(getCell(meisai.office.name, 9, 1f, 9f, 2, 11));
	    } else {
		table1.addCell(getCell(meisai.office.name, 8, 1f, 8f, 2, 11));
	    }

	    table1.addCell(getCell("契約支給量", 9));

	    String timeStr = "行動援護 ";
	    // Uses only the first contract whose ketteiCode starts with "13" in the map's iteration
	    // order; if there is none, the cell reads just the prefix followed by 時間／月.
	    for (KeiyakuData ky : user.keiyakuDataMap.values()) {
		if (ky.ketteiCode.startsWith("13")) {
		    timeStr += Kyotaku11Time.getSanteiStr(ky.ryou);
		    break;
		}
	    }
	    table1.addCell(getCell(timeStr + "時間／月", 9, 0, 9f, 1, 12));
	    doc.add(table1);

	    table = new com.lowagie.text.Table(15);

	    float[] widths2 = { 5f, 5f, 5f, 10, 10, 10, 10, 10, 10, 5f, 10, 10, 10, 10, 40 };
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
	    // The twelve first-row header cells cover 15 columns (three of them span the plan and time
	    // groups); the five cells after them fill the second header row under those two groups.
	    table.addCell(getCell("日\n付", 9, 4f, 12f, 2, 1, 0, 0, 0.25f,
		    1.2f));
	    table.addCell(getCell("曜\n日", 9, 4f, 12f, 2, 1, 0, 0.25f, 0.25f,
		    1.2f));

	    table
		    .addCell(getCell("", 9, 4f, 12f, 2, 1, 0, 0.25f, 0.50f, 1.2f));

	    table.addCell(getCell("行動援護計画", 7, 0f, 7f, 1, 3, 0, 0.5f, 0.5f, 0.25f));

	    table.addCell(getCell("サービス提供時間", 7, 0f, 7f, 1, 2, 0, 0.5f, 0.5f, 0.25f));

	    table
		    .addCell(getCell("算定\n時間", 9, 4f, 12f, 2, 1, 0, 0.5f, 0.5f,
			    1.2f));

	    table.addCell(getCell("派\n遣\n人\n数", 7, 0f, 7f, 2, 1, 0, 0.5f,
		    0.25f, 1.2f));
	    table.addCell(getCell("初回\n加算", 9, 4f, 12f, 2, 1, 0, 0.25f,
		    0.25f, 1.2f));
	    table.addCell(getCell("緊急時\n対応\n加算", 8, 1f, 9f, 2, 1, 0,
		    0.25f, 0.25f, 1.2f));
	    table.addCell(getCell("行動障害\n支援指導\n連携加算", 6, 2f, 9f, 2, 1,
		    0, 0.25f, 0.5f, 1.2f));
	    String cellText = "利用者\n確認欄";
	    if (kakuninin1)
		cellText = "";
	    table.addCell(getCell(cellText, 9, 4f, 12f, 2, 1, 0, 0.5F, 0.5f,
		    1.2f));

	    table.addCell(getCell("備考", 9, 2f, 9f, 2, 1, 0, 0.5f, 0f, 1.2f));

	    table.addCell(getCell("開始\n時間", 7, 2f, 9f, 1, 1, 0.25f, 0.5f,
		    0.25f, 1.2f));
	    table.addCell(getCell("終了\n時間", 7, 2f, 9f, 1, 1, 0.25f, 0.25f,
		    0.25f, 1.2f));
	    table.addCell(getCell("計画\n時間数", 7, 2f, 9f, 1, 1, 0.25f, 0.25f,
		    0.5f, 1.2f));
	    table.addCell(getCell("開始\n時間", 7, 2f, 9f, 1, 1, 0.25f, 0.5f,
		    0.25f, 1.2f));
	    table.addCell(getCell("終了\n時間", 7, 2f, 9f, 1, 1, 0.25f, 0.25f,
		    0.5f, 1.2f));

	    ArrayList<Kyotaku11Time[]>[] koudouTimePairsDays = meisai.koudouTimePairsDays;

	    Calendar cal = Calendar.getInstance();
	    // clear() stops the current time of day from leaking into the calendar; MONTH is
	    // zero-based, so month - 1 is used.
	    cal.clear();
	    cal.set(Calendar.YEAR, year);
	    cal.set(Calendar.MONTH, month - 1);

	    // Element i holds day i + 1, so the array length sets how many days are scanned, and days
	    // with a null or empty list get no row.
	    for (int i = 0; i < koudouTimePairsDays.length; i++) {
		final int cday = i + 1;
		cal.set(Calendar.DAY_OF_MONTH, cday);
		String youbi = youbis[cal.get(Calendar.DAY_OF_WEEK)];
		ArrayList<Kyotaku11Time[]> list = koudouTimePairsDays[i];
		if (list != null && !list.isEmpty()) {
		    appendTimePairs13(list, cday, youbi);
		}
	    }

	    // fill the remaining rows with blanks
	    while (ii < 28) {
		// ii starts at -1 and ends at n - 1 after n data rows, so 29 - n blank rows are added
		// here; for example, 5 data rows give 24 blanks and 29 rows in total. Each pass adds
		// exactly 15 cells to keep the columns aligned.
		int color = 13;
		if (kakuninin1)
		    color = 12;

		table
			.addCell(getCell("　", color, 0f, color, 0.25f, 0, 0.25f,
				0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.25f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.5f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.25f,
			0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.25f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.5f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.25f,
			0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.5f, 0.25f));
		table
			.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.5f,
				0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.25f,
			0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.25f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.25f, 0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.25f,
			0.5f, 0.25f));
		table
			.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.5f,
				0.25f));
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0f,
			0.25f));

		ii++;
	    }

	    doc.add(table);

	    // 空いた1行
	    table = new com.lowagie.text.Table(1);
	    // A one-column table with a single small blank cell and only side borders, giving a narrow
	    // gap between the daily table and the totals table.
	    table.setWidth(100);
	    table.setBorderWidthTop(0);
	    table.setBorderWidthLeft(1.f);
	    table.setBorderWidthRight(1.f);
	    table.setBorderWidthBottom(0);
	    table.setPadding(0f);
	    table.setOffset(0f);
	    table.addCell(getCell("　", 3, 0, 3f));

	    doc.add(table);

	    table = new com.lowagie.text.Table(15);

	    // Same widths as the daily table, except that the wide column 40 sits at index 13 so the
	    // confirmation label fits.
	    float[] widths5 = { 5f, 5f, 5f, 10, 10, 10, 10, 10, 10, 5f, 10, 10, 10, 40, 10 };
	    table.setWidth(100);
	    table.setWidths(widths5);
	    table.setBorderWidthTop(1.5f);
	    table.setBorderWidthLeft(1.5f);
	    table.setBorderWidthRight(1.5f);
	    table.setBorderWidthBottom(1.5f);
	    table.setPadding(1f);
	    table.setOffset(0f);
	    table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
	    table.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

	    // The first row's cells cover all 15 columns, and most of them span two rows, so the two
	    // sums added at the end fill the only open slots in row two: under the plan-hours label
	    // and under the computed-hours label.
	    table.addCell(getCell("合計", 9, 4f, 14f, 2, 5, 0, 0, 0.5f, 0));

	    table.addCell(getCell("計画\n時間数計", 6, 1f, 7f, 1, 1, 0, 0.5f, 0.5f, 0.25f));

	    table
		    .addCell(getCell(" ", 6, 1f, 7f, 2, 2, 0,
			    0.5f, 0.5f, 0));
	    table.addCell(getCell("算定\n時間数計", 6, 1f, 7f, 1, 1, 0, 0.5f, 0.5f, 0.25f));
	    table.addCell(getCell(" ", 5, 0f, 7f, 2, 1, 0, 0.5f, 0.5f, 0));

	    table.addCell(getCell(Integer.toString(meisai.syokai13Count) + " 回", 8, 4f,
		    14f, 2, 1, 0, 0.5f, 0.25f, 0));
	    table.addCell(getCell(Integer.toString(meisai.kinkyuu13Count) + " 回", 8, 4f,
		    14f, 2, 1, 0, 0.25f, 0.25f, 0));
	    table.addCell(getCell(Integer.toString(meisai.renkei13Count) + " 回", 8, 4f,
		    14f, 2, 1, 0, 0.25f, 0.5f, 0));

	    // With the flag set, the label and a blank box take one column each; otherwise a single
	    // blank cell spans both.
	    if (kakuninin1) {
		table.addCell(getCell("利用者確認欄", 9, 7f, 20f, 2, 1, 0, 0.5f, 0.25f, 0));
		table.addCell(getCell(" ", 9, 7f, 20f, 2, 1, 0, 0.25f, 0f, 0));
	    } else {
		table.addCell(getCell(" ", 9, 1f, 9f, 2, 2, 0, 0.5f, 0, 0));
	    }

	    table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.koudouKeikakuSum), 8, 4f,
		    14f, 0.25f, 0.5f, 0.5f, 0));
	    table.addCell(getCell(Kyotaku11Time.getSanteiStr(meisai.koudouSanteiSum), 8, 4f,
		    14f, 0.25f, 0.5f, 0.5f, 0));

	    doc.add(table);

	} catch (Exception e) {
	    // Any failure ends the page-building here and is only printed, so doc may be left with
	    // part of the sheet.
	    e.printStackTrace();
	}
    }

    /**
     * Not reset by out, so repeated calls on the same instance carry the count over.
     */
    private int ii = -1;

    /**
     * Only the first pair's second element decides whether a second row (②) is written. Each row
     * is 2 date cells, 1 marker cell and 12 cells from appendStr13, for a total of 15.
     */
    private void appendTimePairs13(ArrayList<Kyotaku11Time[]> list, int day, String youbiStr)
	    throws Exception {
	Kyotaku11Time[] p1 = list.get(0);
	Kyotaku11Time ktime1 = p1[0];
	Kyotaku11Time ktime2 = p1[1];

	appendDateYoubi(day, youbiStr);

	String kStr = ktime2 == null ? "" : "①";
	table.addCell(getCell(kStr, 9, 0, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
	appendStr13(list, 0);
	ii++;

	if (ktime2 == null) {
	    return;
	}

	// The second row leaves the date and weekday cells blank, so the day is shown only once.
	table.addCell(getCell("", 9, 0, 9f, 0.25f, 0f, 0.25f, 0.25f));
	table.addCell(getCell("", 9, 0, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
	table.addCell(getCell("②", 9, 0, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
	appendStr13(list, 1);
	ii++;
    }

    private void appendDateYoubi(int day, String youbiStr) throws Exception {
	table.addCell(getCell(Integer.toString(day), 9, 0, 9f, 0.25f, 0, 0.25f, 0.25f));
	table.addCell(getCell(youbiStr, 9, 0, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
    }

    /**
     * Merges the list's entries at the given slot into one row. The start strings and ninzuu come
     * from the first entry, the end strings from the last entry with start before end, and the
     * add-on flags are summed over the entries that came before the writing entry. Gaps between
     * consecutive entries are collected into kankyuuank for the remarks.
     */
    private void appendStr13(ArrayList<Kyotaku11Time[]> list, int index) throws Exception {
	int listStart = 0;
	int listEnd = list.size() - 1;

	Kyotaku11Time list0 = list.get(listStart)[index];
	String ks = list0.getKsStr();
	String js = list0.getJsStr();
	String ke = list0.getKeStr();
	String je = list0.getJeStr();
	int ninzuu = list0.ninzuu;
	int syokai = 0;
	int kinkyuu = 0;
	int renkei = 0;

	String kankyuuank = "";
	String santeitime = "";

	// Starts from the first entry's kakutan; later entries with start before end can only switch
	// it on.
	boolean katan = list0.kakutan > 0;

	for (int i = listStart; i <= listEnd; i++) {
	    Kyotaku11Time ktime = list.get(i)[index];
	    Calendar xjs = ktime.jsCal;
	    Calendar xje = ktime.jeCal;
	    String xjsStr = ktime.getJsStr();
	    String xjeStr = ktime.getJeStr();
	    int santei = ktime.santei;

	    // For an entry that has only a plan, the plan times and the planned amount stand in for
	    // the actual ones.
	    if (ktime.isOnlyKeikaku()) {
		xjs = ktime.ksCal;
		xje = ktime.keCal;
		xjsStr = ktime.getKsStr();
		xjeStr = ktime.getKeStr();
		santei = ktime.keikaku;
	    }

	    boolean isKyotaku = xjs.compareTo(xje) < 0;

	    if (isKyotaku) {
		// A pending gap text is completed with this entry's start, but only if the previous entry
		// really ended earlier. For example, for A ending at E and B starting at S with E before
		// S, the result is 空き時間 + E + ～ + S.
		if (santeitime.length() > 0) {
		    Kyotaku11Time prevKt = list.get(i - 1)[index];
		    Calendar pjs = prevKt.jeCal;
		    if (prevKt.isOnlyKeikaku()) {
			pjs = prevKt.keCal;
		    }
		    if (pjs.compareTo(xjs) < 0) {
			kankyuuank += santeitime + xjsStr;
		    }
		    santeitime = "";
		}

		ke = ktime.getKeStr();
		je = ktime.getJeStr();

		syokai = syokai + ktime.syokai;
		// Only the lowest bit of kinkyuu counts toward the flag.
		kinkyuu = kinkyuu + (ktime.kinkyuu & 1);
		renkei = renkei + ktime.renkei;
	    }

	    // The first entry with a positive amount writes the whole 15-cell row and ends the method;
	    // later entries in the list are never rendered, and if no entry has a positive amount the
	    // last entry writes the row.
	    if (santei > 0 || i == listEnd) {
		String bikou = ktime.bikou;
		if (katan) {
		    bikou = JissekiUtil.appendBikou(bikou, "喀痰吸引等支援体制加算");
		}
		bikou = JissekiUtil.appendBikou(bikou, kankyuuank);
		// The plan and computed amounts shown come from the writing entry alone, not from a sum
		// over the list.
		String k = ktime.getKeikakuStr();
		String s = ktime.getSanteiStr();
		table.addCell(getCell(ks, 9, 0, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(ke, 9, 0, 9f, 0.25f, 0.25f, 0.25f, 0.25f));
		table.addCell(getCell(k, 9, 0, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(js, 9, 0, 9f, 0.25f, 0.5f, 0.25f, 0.25f));
		table.addCell(getCell(je, 9, 0, 9f, 0.25f, 0.25f, 0.5f, 0.25f));
		table.addCell(getCell(s, 9, 0, 9f, 0.25f, 0.5f, 0.5f, 0.25f));
		// Each add-on cell shows 1 if any summed entry had it, never the count itself.
		table.addCell(getCell(Integer.toString(ninzuu), 9, 0, 9f, 0.25f, 0.5f,
			0.25f, 0.25f));
		table.addCell(getCell(syokai > 0 ? "1" : "", 9, 0, 9f, 0.25f, 0.25f,
			0.25f, 0.25f));
		table.addCell(getCell(kinkyuu > 0 ? "1" : "", 9, 0, 9f, 0.25f,
			0.25f, 0.25f, 0.25f));
		table.addCell(getCell(renkei > 0 ? "1" : "", 9, 0, 9f, 0.25f, 0.25f,
			0.5f, 0.25f));
		int color = 13;
		if (kakuninin1)
		    color = 12;
		table.addCell(getCell("　", color, 0f, color, 0.25f, 0.5f, 0.5f, 0.25f));
		// 備考
		table.addCell(getCell(bikou, 7, 0, 7f, 0.25f, 0.5f, 0f, 0.25f));

		return;
	    }

	    if (isKyotaku) {
		if (i + 1 <= listEnd) {
		    Kyotaku11Time ktime2 = list.get(i + 1)[index];
		    Calendar x2js = ktime2.jsCal;
		    if (ktime2.isOnlyKeikaku()) {
			x2js = ktime2.ksCal;
		    }

		    // A gap is opened only when this entry ends before the next one starts. The first gap
		    // is prefixed with 空き時間, and later ones with / once kankyuuank already holds text.
		    isKyotaku = xje.compareTo(x2js) < 0;
		    if (isKyotaku) {
			if (kankyuuank.length() == 0) {
			    santeitime += "空き時間";
			} else {
			    santeitime += "/";
			}
			santeitime += xjeStr + "～";
		    }
		}

		if (ktime.kakutan > 0) {
		    katan = true;
		}
	    }
	}
    }
}
