/*
 * Builds one PDF page of the Kobe-city upper-limit management result sheet per call of out, using
 * iText tables written into the inherited doc. out picks a statement from meisais and fills the
 * header tables: the era year and month, the city, office and recipient numbers split into digit
 * cells, the names, the limit amounts and the creation type. It then adds two tables built by
 * getTable with 0 and 1. getTable reads and advances the inherited fields koubanI, jougenI,
 * jougenNo and ketaAri, so each row group relies on the order of initIs and getJougenNo calls
 * shown. Any exception stops the page where it is and only prints a stack trace.
 */
package brisara;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;

/**
 * 神戸市向けの利用者負担上限額管理結果票
 */
public class PrintJougenKobe5 extends PrintJougen{

	/**
	 * コンストラクタ
	 * @param document Document to write to
	 * @param writer A <CODE>DocWriter</CODE> 用の装置
	 */
	public PrintJougenKobe5(Document document, PdfWriter writer) {
		super(document,writer);
	}
	
	/**
	 *  書類を出力する
	 *  @param meisaiNo	出力する明細
	 */
	@Override
	void out(int meisaiNo){
		// meisai and user are fields that getTable also reads, so they are set before any table is
		// built.
		meisai = meisais.get(meisaiNo);
		user = meisai.user;
		try{
			doc.resetHeader();
			doc.open();
			
			Paragraph p = new Paragraph(user.city,font9);
			p.setAlignment(Element.ALIGN_RIGHT);
			doc.add(p);
			p = new Paragraph("利用者負担上限額管理結果票",font14);
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);
			
			Table table = new Table(7);
			table.setOffset(10f);
			table.setWidth(30f);
			table.setWidths(new float[]{10f,6f,6f,6f,6f,6f,10f});
			table.setAlignment(Element.ALIGN_RIGHT);
			table.setBorderWidth(1.5f);
			table.setPadding(3f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			// year and month here are the inherited fields; the locals of the same name further
			// down are not in scope yet.
			table.addCell(getCell(Main.getGengou(year,month),9,2f,9f));
			String nen = Main.getNen(year,month);
			// The era year is split into tens and units, e.g. "27" gives "2" and "7". A value that
			// does not parse gives a blank cell followed by the whole string, so the row still has
			// seven cells.
			try{
				int nenInt = Integer.parseInt(nen);
				table.addCell(getCell(Integer.toString(nenInt/10),9,2f,9f));
				table.addCell(getCell(Integer.toString(nenInt%10),9,2f,9f));
			}catch(Exception e){
				table.addCell(getCell(" ",9,2f,9f));
				table.addCell(getCell(nen,9,2f,9f));
			}
			table.addCell(getCell("年",9,2f,9f));
			// The month always fills two cells, e.g. 4 gives "0" and "4".
			table.addCell(getCell(Integer.toString(month/10),9,2f,9f));
			table.addCell(getCell(Integer.toString(month%10),9,2f,9f));
			table.addCell(getCell("月分",9,2f,9f));
			doc.add(table);
			
			table = new Table(24);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[]{40f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,2f,7f,30f,7f,7f,7f,7f,7f,7f,7f,7f,7f,7f});
			table.setBorderWidth(0f);
			table.setPadding(4f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(getCell("市町村番号",9,1f,9f,1,1,1.5f,1.5f,0.5f,0.5f));
			// Digit i is cityNo divided by 10^(5-i) mod 10, so 281000 gives 2,8,1,0,0,0; digits
			// above six places are dropped.
			for(int i=0;i<6;i++){
				table.addCell(getCell( Integer.toString(meisai.user.cityNo/(int)Math.pow(10,(5-i)) % 10),9,1f,9f,1,1,1.5f,0f,0.5f,0.5f));
			}
			table.addCell(getCell("",9,1f,9f,1,4,1.5f,0f,1.5f,0.5f));
			table.addCell(getCell("",9,1f,9f,1,1,0f,0f,0f,0f));
			table.addCell(getCell("管\n理\n事\n業\n者",9,1f,12f,4,1,1.5f,1.5f,0.5f,1.5f));
			table.addCell(getCell("指定事業所番号",9,1f,9f,1,1,1.5f,0f,0.5f,0.5f));
			int i=0;
			// The loop writes the first nine of ten digits and leaves i at 9, so the next line
			// writes the units digit with a different last border value. For example, 2812345678
			// prints each digit in turn; 10^9 still fits in an int.
			for(i=0;i<9;i++){
				table.addCell(getCell( Integer.toString((int)(meisai.office.no/(int)Math.pow(10,(9-i)) % 10L)),9,1f,9f,1,1,1.5f,0f,0.5f,0.5f));
			}
			table.addCell(getCell( Integer.toString((int)(meisai.office.no/(int)Math.pow(10,(9-i)) % 10L)),9,1f,9f,1,1,1.5f,0f,1.5f,0.5f));
			table.addCell(getCell("\n受 給 者 証 番 号\n\n",9,1f,9f,1,1,0f,1.5f,0.5f,0.5f));
			// Same ten-digit split as the office number, with i again left at 9 for the units
			// cell.
			for(i=0;i<9;i++){
				table.addCell(getCell( Integer.toString((int)(meisai.user.no/(int)Math.pow(10,(9-i)) % 10L)),9,1f,9f,1,1,0f,0f,0.5f,0.5f));
			}
			table.addCell(getCell( Integer.toString((int)(meisai.user.no/(int)Math.pow(10,(9-i)) % 10L)),9,1f,9f,1,1,0f,0f,1.5f,0.5f));
			table.addCell(getCell("",9,1f,9f,1,1,0f,0f,0f,0f));
			table.addCell(getCell("事業者及び\nその事業所\nの名称",9,2f,13f,3,1,0f,0f,0.5f,1.5f));
			table.addCell(getCell(meisai.office.name,9,1f,9f,3,10,0f,0f,1.5f,1.5f));
			table.addCell(getCell("支給決定保護者等\n氏　　　　　　名",9,2f,13f,1,1,0f,1.5f,0.5f,0.5f));
			// For service codes 61, 63, 64 or 55, for 11, 13 or 15 with jidou 1, or for 24 with
			// tanki 1, the guardian row shows parentName and the child row shows the user's own
			// name. In every other case the guardian row shows the user's name and the child row
			// is empty.
			int syurui = meisai.user.serviceSyuruiCode;
			if (meisai.user.serviceSyuruiCode == 61 ||
					meisai.user.serviceSyuruiCode == 63 ||
					meisai.user.serviceSyuruiCode == 64 ||
					meisai.user.serviceSyuruiCode == 55 ||
					((syurui == 11 || syurui == 13 || syurui == 15) && meisai.user.jidou==1) ||
					(syurui == 24 && meisai.user.tanki==1)){
				table.addCell(getCell(fuseji(meisai.user.parentName),9,1f,9f,1,10,0f,0f,1.5f,0.5f));
			}else{
				table.addCell(getCell(fuseji(meisai.user.name),9,1f,9f,1,10,0f,0f,1.5f,0.5f));
			}
			table.addCell(getCell("",9,1f,9f,1,1,0f,0f,0f,0f));
			table.addCell(getCell("支給決定に係る\n児　童　氏　名",9,2f,13f,1,1,0f,1.5f,0.5f,1.5f));
			// This condition has to stay identical to the one above, or the two name rows can show
			// the same name or none.
			if (meisai.user.serviceSyuruiCode == 61 ||
					meisai.user.serviceSyuruiCode == 63 ||
					meisai.user.serviceSyuruiCode == 64 ||
					meisai.user.serviceSyuruiCode == 55 ||
					((syurui == 11 || syurui == 13 || syurui == 15) && meisai.user.jidou==1) ||
					(syurui == 24 && meisai.user.tanki==1)){
				table.addCell(getCell(fuseji(meisai.user.name),9,1f,9f,1,10,0f,0f,1.5f,1.5f));
			}else{
				table.addCell(getCell("",9,1f,9f,1,10,0f,0f,1.5f,1.5f));
			}
			table.addCell(getCell("",9,1f,9f,1,1,0f,0f,0f,0f));
			
			doc.add(table);
			
			table = new Table(15);
			table.setOffset(10f);
			table.setWidth(100f);
			table.setWidths(new float[]{35f,5f,5f,5f,5f,5f,65f,5f,5f,5f,5f,5f,3f,25f,10f});
			table.setAlignment(Element.ALIGN_LEFT);
			table.setBorderWidth(0f);
			table.setPadding(4f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(getCell("利用者負担上限月額",9,1f,9f,1,1,1.5f,1.5f,0.5f,1.5f));
			ketaAri = false;
			for(i=0;i<5;i++){
				String data = "";
				// Leading zeros are blanked through ketaAri, e.g. 37200 gives "3","7","2","0","0" and
				// 4600 gives "","4","6","0","0". An amount of 0 leaves all five cells empty.
				// Amounts of 100000 or more lose their top digits.
				int ii = (int)(meisai.riyousyaJougen/Math.pow(10,(4-i))) % 10;
				if (ii > 0 || ketaAri){
					data = Integer.toString(ii);
					ketaAri = true;
				}
				table.addCell(getCell(data,9,1f,9f,1,1,1.5f,0.5f,0.5f,1.5f));
			}
			table.addCell(getCell("利用者負担上限月額(神戸市/給付費部分)",9,1f,9f,1,1,1.5f,1f,0.5f,1.5f));
			ketaAri = false;
			// The same leading-zero blanking is applied to jougenSi. Only the fifth digit cell
			// gets a different last border value.
			for(i=0;i<5;i++){
				String data = "";
				int ii = (int)(meisai.jougenSi/Math.pow(10,(4-i))) % 10;
				if (ii > 0 || ketaAri){
					data = Integer.toString(ii);
					ketaAri = true;
				}
				if(i < 4){
					table.addCell(getCell(data,9,1f,9f,1,1,1.5f,0.5f,0.5f,1.5f));
				}else{
					table.addCell(getCell(data,9,1f,9f,1,1,1.5f,0.5f,1.5f,1.5f));
				}
			}
			table.addCell(getCell("",9,1f,9f,1,1,0f,0f,0f,0f));
			table.addCell(getCell("情報作成区分",9,1f,9f,1,1,1.5f,1.5f,0.5f,1.5f));
			String sakusei = "";
			// Codes 1, 2 and 3 map to 新規, 修正 and 取消. Any other value leaves the cell blank.
			switch(meisai.sakuseiKubun){
			case 2:
				sakusei="修正";
				break;
			case 1:
				sakusei="新規";
				break;
			case 3:
				sakusei="取消";
				break;
			}
			table.addCell(getCell(sakusei,9,1f,9f,1,1,1.5f,0.5f,1.5f,1.5f));
			doc.add(table);
			
			table = new Table(2);
			table.setOffset(20f);
			table.setWidth(40f);
			table.setWidths(new float[]{80f,15f});
			table.setAlignment(Element.ALIGN_LEFT);
			table.setBorderWidth(1.5f);
			table.setPadding(3f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			table.addCell(getCell("利用者負担上限額管理結果",9,1f,10f));
			// The result code is printed as a bare number; the legend table below explains 1, 2
			// and 3.
			table.addCell(getCell(Integer.toString(meisai.kanriKekka),9,1f,10f));
			doc.add(table);
			
			table = new Table(1);
			table.setOffset(0f);
			table.setWidth(100f);
			table.setBorderWidth(1.5f);
			table.setPadding(2f);
			table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			table.addCell(getCell("1　管理事業所で利用者負担額を充当したため、他事業所の利用者負担は発生しない。\n2　利用者負担額の合算額が、負担上限月額以下のため、調整事務は行わない。　　　\n3　利用者負担額の合算額が、負担上限月額を超過するため、下記のとおり調整した。",9,1f,10f));
			doc.add(table);

			{
				// Both halves of the tally grid come from getTable, differing only in the muri
				// argument passed to initIs.
				table = getTable(0);
				doc.add(table);
				table = getTable(1);
				doc.add(table);
			}

			p = new Paragraph(30,"　　　上記内容について確認しました。",font10);
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);
			// From here on, the local year and month hold the issue date and shadow the fields.
			// They only choose the era name, and the spaces before 年, 月 and 日 stay blank.
			Calendar h = PrintDialog.hakkouDate;
			int year = h.get(Calendar.YEAR);
			int month = h.get(Calendar.MONTH)+1;
			int date = h.get(Calendar.DATE);
			String s = "";
			s += "　　　"+Main.getGengou(year,month);
			s += "　　　";
			s += "年";
			s += "　　　";
			s += "月";
			s += "　　　";
			s += "日";
			p = new Paragraph(30,s,font10);
			p.setAlignment(Element.ALIGN_CENTER);
			doc.add(p);
			p = new Paragraph(20,"支給決定障害者等氏名\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000",font10);
			p.setAlignment(Element.ALIGN_RIGHT);
			doc.add(p);
			// This signature name uses isJidou() to choose parentName, which is a different rule
			// from the service-code condition used in the name rows above.
			if(Main.kekkahyouNamePrintOption){
				String name = user.name;
				if (user.isJidou()){
					name = user.parentName;
				}
				p = new Paragraph(20,name+"　　　印　　　",font14);
				p.setAlignment(Element.ALIGN_RIGHT);
				doc.add(p);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
		
	/**
	 * Builds a 32-column tally grid: a vertical section label, a row label, then 30 cells that
	 * hold five entries of six digit cells each. Every row group calls initIs(muri) first, then
	 * for each of five entries calls getJougenNo before reading jougenNo, and advances koubanI and
	 * jougenI together. This keeps all rows in step on the same entries. An entry is filled only
	 * when jougenNo is positive or isJiOffice() is true. Index 9 is the total column.
	 */
	private Table getTable(int muri) throws Exception{
		Table table;
		table = new Table(32);
		table.setOffset(10f);
		table.setWidth(100f);
		table.setWidths(new float[]{5f,30f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f,5f});
		table.setBorderWidth(0f);
		table.setPadding(2f);
		table.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		table.addCell(getCell("利\n用\n者\n負\n担\n額\n集\n計\n・\n調\n整\n欄",8,2f,10f,6,1,1.5f,1.5f,1.5f,1.5f));	//区分
		table.addCell(getCell("項番",8,1f,8f,1,1,1.5f,0f,1.5f,1.5f));		// 項番の開始
		initIs(muri);
		// The item number shown is koubanI+1, so index 0 prints "1".
		for(int i=0;i<5;i++){
			getJougenNo();
			String data = "";
			if (jougenNo > 0 || isJiOffice()){
				data = Integer.toString(koubanI+1);
			}
			// The 合計 cell uses 3 and 6 where other item cells use 1 and 6. The office number and
			// office name rows add no cell at index 9, which keeps the cell count per row
			// consistent.
			if(koubanI == 9){
				table.addCell(getCell("合計",8,1f,8f,3,6,1.5f,0f,1.5f,0.5f));	// 項番終わり
			}else{
				table.addCell(getCell(data,8,1f,8f,1,6,1.5f,0f,1.5f,1.5f));	// 項番終わり
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("事業所番号",8,1f,8f,1,1,0f,0f,1.5f,0.5f));	// 事業所番号の開始
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			String data = "";
			Formatter f = new Formatter();
			// The office number is zero-padded to ten digits, e.g. 123 gives "0000000123". The
			// Formatter is closed on every pass.
			f.format("%010d", jougenNo);
			if (jougenNo > 0 || isJiOffice()){
				data = f.toString();
			}
			if(koubanI == 9){				// 合計行と項番が9の場合は出力しない。
			}else{
				table.addCell(getCell(data,8,1f,8f,1,6,0f,0f,1.5f,0.5f));	// 事業所番号の終わり
			}
			f.flush();
			f.close();
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("事業所名称",9,4f,16f,1,1,0f,0f,1.5f,0.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			String data = "";
			if (jougenNo > 0 || isJiOffice()){
				// The sheet's own office takes its name from meisai.office. Other offices take
				// theirs from jougenNames at the same index jougenI.
				if(isJiOffice()){
					data = meisai.office.name;
				}else{
					data = user.jougenNames[jougenI];
				}
			}
			if(koubanI == 9){				// 合計行と項番が9の場合は出力しない。
			}else{
				table.addCell(getCell(data,9,1f,10f,1,6,0f,0f,1.5f,0.5f));
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("総費用額",8,1f,8f,1,1,0f,0f,1.5f,0.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			int souhi = 0;
			if (jougenNo > 0 || isJiOffice()){
				if(isJiOffice()){
					souhi = meisai.souHiyou;
				}else{
					souhi = meisai.jougenKanriItems.get(jougenI).souhiyou;
				}
			}
			// At index 9 the sum from meisai replaces the value, whatever jougenNo or isJiOffice()
			// returned.
			if(koubanI == 9 ){
				souhi = meisai.getSouhiyouSum();
			}
			ketaAri = false;
			// An amount is spread over six digit cells, and only the last one gets the thick right
			// border. ketaAri is reset before each amount so that blanking of leading zeros starts
			// fresh.
			for (int j = 0; j < 6; j++){
				String s = getS(souhi,j);
				if (j == 5){
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,1.5f,0.5f));
				}else{
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,0.5f,0.5f));
				}
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("利用者負担額",8,1f,8f,1,1,0f,0f,1.5f,0.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			int riyousya = 0;
			if (jougenNo > 0 || isJiOffice()){
				if(isJiOffice()){
					riyousya = meisai.tyouseigoHutan;
				}else{
					riyousya = meisai.jougenKanriItems.get(jougenI).riyousya;
				}
			}
			if(koubanI == 9 ){
				riyousya = meisai.getRiyousyaSum();
			}
			ketaAri = false;
			for (int j = 0; j < 6; j++){
				String s = getS(riyousya,j);
				if (j == 5){
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,1.5f,0.5f));
				}else{
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,0.5f,0.5f));
				}
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("上限管理後利用者負担額",7,2f,7f,1,1,0f,0f,1.5f,1.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			int kanrigo = 0;
			if (jougenNo > 0 || isJiOffice()){
				if(isJiOffice()){
					kanrigo = meisai.jougengoHutan;
				}else{
					kanrigo = meisai.jougenKanriItems.get(jougenI).kanrigo;
				}
			}
			if(koubanI == 9 ){
				kanrigo = meisai.getJougengoSum();
			}
			ketaAri = false;
			for (int j = 0; j < 6; j++){
				String s = getS(kanrigo,j);
				if (j == 5){
					// With kanriKekka 1, every column past index 0 that has jougenNo above 0
					// prints "0" in its units cell, whatever the amount. This matches legend 1: no
					// charge at other offices.
					if (meisai.kanriKekka==1 && jougenNo>0 && koubanI >0){
						s = "0";
					}
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,1.5f,1.5f));
				}else{
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,0.5f,1.5f));
				}
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("減\n免\n後",8,2f,10f,2,1,0f,1.5f,1.5f,1.5f));	// 区分
		table.addCell(getCell("神戸市独自減免",8,1f,8f,1,1,0f,0f,1.5f,0.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			int jyoseigaku = 0;
			if (jougenNo > 0 || isJiOffice()){
				if(isJiOffice()){
					jyoseigaku = meisai.joseigaku;
				}else{
					// For other offices the Kobe reduction is kanrigo minus kanrigoSi, e.g. 4600
					// and 3000 give 1600. The total uses the difference of the two sums.
					jyoseigaku = meisai.jougenKanriItems.get(jougenI).kanrigo-meisai.jougenKanriItems.get(jougenI).kanrigoSi;
				}
			}
			if(koubanI == 9 ){
				jyoseigaku = meisai.getJougengoSum()-meisai.getKanrigoSiSum();
			}
			ketaAri = false;
			for (int j = 0; j < 6; j++){
				String s = getS(jyoseigaku,j);
				if (j == 5){
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,1.5f,0.5f));
				}else{
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,0.5f,0.5f));
				}
			}
			koubanI ++;
			jougenI ++;
		}
		table.addCell(getCell("上限管理後利用者負担額\n(神戸市/福祉部分)",7,2f,7f,1,1,0f,0f,1.5f,1.5f));
		initIs(muri);
		for(int i=0;i<5;i++){
			getJougenNo();
			int kanrigoSi = 0;
			if (jougenNo > 0 || isJiOffice()){
				if(isJiOffice()){
					// For the sheet's own office the welfare-part amount comes from riyousyaHutan.
					// Other offices use their item's kanrigoSi, and the same kanriKekka 1 units
					// override as above applies.
					kanrigoSi = meisai.riyousyaHutan;
				}else{
					kanrigoSi = meisai.jougenKanriItems.get(jougenI).kanrigoSi;
				}
			}
			if(koubanI == 9 ){
				kanrigoSi = meisai.getKanrigoSiSum();
			}
			ketaAri = false;
			for (int j = 0; j < 6; j++){
				String s = getS(kanrigoSi,j);
				if (j == 5){
					if (meisai.kanriKekka==1 && jougenNo>0 && koubanI >0){
						s = "0";
					}
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,1.5f,1.5f));
				}else{
					table.addCell(getCell(s,8,1f,8f,1,1,0f,0f,0.5f,1.5f));
				}
			}
			koubanI ++;
			jougenI ++;
		}
		return table;
	}
}
