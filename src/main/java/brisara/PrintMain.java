/*
 * Writes one landscape A4 page of a PDF showing a monthly per-user calendar with amounts and
 * totals. It reads the rows, day values and totals from calBox's models and meisais, and office,
 * year and month. None of these are declared here, so they come from Printer. out() adds, in
 * order, a heading table, the nLabel text, one Table (two header rows, a row per printed user, a
 * totals row) and a summary paragraph. The layout branches on office.syuruis codes:
 * kubunotokisagisi drops the day columns, 53/54 drop the burden and day-count columns, and 45 adds
 * two time columns.
 */
package brisara;

import com.lowagie.text.Cell;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Table;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;


public class PrintMain extends Printer{
	private PdfWriter pdfwriter;
	private Document doc;
	
	

	/**
	 * Only stores the Document and writer; out() takes the page layout and totals from the Printer
	 * fields at the time it is called.
	 */
	public PrintMain(Document doc,PdfWriter pdfwriter){
		this.doc=doc;
		this.pdfwriter=pdfwriter;
	}
	
	void out(){
		try{	
			doc.resetHeader();

			// The size and margins are set before open() so that the first page is already
			// landscape.
			doc.setPageSize(PageSize.A4.rotate());
			doc.setMargins(30, 30, 15, 10);
			doc.open();
			
			
			
			
			Table table = new Table(3);
			table.setWidth(100f);
			table.setBorderWidth(0);
			// Relative widths, so the middle title cell gets 60% of the full-width row, between
			// the office cell and an empty right cell.
			table.setWidths(new float[]{20,60,20});
			Cell cell = getCell(office.no+"\n"+office.name,10,1f,12f,1,1,0f,0f,0f,0f);
			cell.setHorizontalAlignment(Table.ALIGN_LEFT);
			table.addCell(cell);
			// For example, year 2024 and month 4 give "2024 年(… 年) 4 月分", where the middle part
			// comes from Main.getGengou and Main.getNen.
			table.addCell(getCell(year+" 年("+Main.getGengou(year,month)+" "+Main.getNen(year,month)+" 年) "+Integer.toString(month)+" 月分",16,1f,16f,1,1,0f,0f,0f,0f));
			table.addCell(getCell("",10,1f,12f,1,1,0f,0f,0f,0f));
			doc.add(table);
			
			String nMes = calBox.main.nLabel.getText();
			
			// Replaces each pair of full-width spaces with one, scanning left to right, so four
			// spaces become two.
			nMes = nMes.replaceAll("　　","　"); 
			Paragraph p = new Paragraph(nMes,font(10));
			p.setAlignment(Paragraph.ALIGN_RIGHT);
			p.setSpacingBefore(8);
			doc.add(p);
			
			
			int rows = calBox.calTable.getRowCount();
			
			boolean kubunotokisagisi = false;
			// By Java precedence this is true when the office has exactly one type and it is 52,
			// or whenever 55 is present, whatever the size.
			if(office.syuruis.size()==1 && office.syuruis.contains(52) || office.syuruis.contains(55)){
				kubunotokisagisi = true;
			}

			Table calTable;
			int cols;
			// With this flag only the user column(s) and the total amount are printed: 2 columns,
			// or 3 with the numbering option.
			if(kubunotokisagisi){
				cols = Main.toosiBangouOption ? 3 : 2;
				calTable = new Table(cols);
			}else{
				// widths always gets exactly cols entries. Example with dataCols 34, no numbering
				// and no 53/54: index 0 is 5, indices 1..31 are 1, and 32..34 are 3.5, giving 35 =
				// cols.
				int dataCols = calBox.calTable.getColumnCount()-2;
				if(Main.toosiBangouOption) dataCols += 1;
				
				if(!office.syuruis.contains(53) && !office.syuruis.contains(54)){
					cols = dataCols+1;
				}else{
					cols = dataCols;
				}
				if(office.syuruis.contains(45)) cols += 2;
				
				calTable = new Table(cols);
				float[] widths = new float[cols];
				int i = 0;
				if(Main.toosiBangouOption) widths[i++] = (float)1;
				widths[i++] = (float)5;
				if(!office.syuruis.contains(53) && !office.syuruis.contains(54)){
					for(; i<dataCols-2; i++) widths[i] = (float)1;
					widths[i++] = (float)3.5;
					widths[i++] = (float)3.5;
					widths[i++] = (float)3.5;
				}else{
					for(; i<dataCols-1; i++) widths[i] = (float)1;
					widths[i++] = (float)3.5;
				}
				if(office.syuruis.contains(45)){
					widths[i++] = (float)3.5;
					widths[i++] = (float)3.5;
				}
				calTable.setWidths(widths);
			}
			
			calTable.setOffset(8);
			calTable.setWidth(100f);
			calTable.setBorderWidth(1);
			calTable.setPadding(1);
			
			// With numbering, the "利用者" header and the totals label span the number column and the
			// name column.
			int colspan = 1;
			if(Main.toosiBangouOption) colspan = 2;
			calTable.addCell(getCell("利用者",10,1f,10f,2,colspan));
			// month_end is the last day of the month; the day columns, the weekday row and
			// sumModel.sums are all indexed 1..month_end from it.
			int month_end = calBox.calModel.getGetumatu();
			if(!kubunotokisagisi){
				Calendar targetday = Calendar.getInstance();
				for(int i=1;i<=month_end;i++){
					targetday.set(Calendar.YEAR, year);
					targetday.set(Calendar.MONTH, month-1);
					targetday.set(Calendar.DAY_OF_MONTH, i);
					
					calTable.addCell(getCell(Integer.toString(i),10,2f,10f));
				}
			}
			
			if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
				calTable.addCell(getCell("利用者\n負担額",10,1f,10f,2,1));
			}
			
			if(office.syuruis.contains(53) || office.syuruis.contains(54)){
				calTable.addCell(getCell("総費用額",10,1f,10f,2,1));
			}else{
				calTable.addCell(getCell("合計\n金額",10,1f,10f,2,1));
			}
			
			if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
				calTable.addCell(getCell("利用日数",10,1f,10f,2,1));
			}
			
			if(office.syuruis.contains(45)){
				
				calTable.addCell(getCell("A型 総\n利用時間",10,1f,10f,2,1));
				calTable.addCell(getCell("A型 平均\n利用時間",10,1f,10f,2,1));
			}			
			
			if(!kubunotokisagisi){
				// Index 0 is padding because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7
				// (Saturday).
				String[] youbi = new String[]{"0","日","月","火","水","木","金","土"};
				Calendar targetday = Calendar.getInstance();
				for(int i=1;i<=month_end;i++){
					targetday.set(Calendar.YEAR, year);
					targetday.set(Calendar.MONTH, month-1);
					targetday.set(Calendar.DAY_OF_MONTH, i);
					
					calTable.addCell(getCell(youbi[targetday.get(Calendar.DAY_OF_WEEK)],10,2f,10f));
				}
			}
			
			// Running totals across the printed rows, used for the totals row after the loop.
			int total_day = 0;
			int total_riyoujikanA_hh_mm = 0;
			int count_riyou_A = 0;
			
			int row_width = 0;
			// meisais, calRowItems and users are read with the same row index, so all three must
			// line up with the calTable rows.
			for(int row=0;row<rows;row++){
				KyuhuMeisai km = meisais.get(row);
				
				// A row with zero souHiyou+keikakuhi is skipped unless zeroenPdf is set. row_width
				// counts only printed rows, so the gray striping stays even, but the number cell
				// still shows row+1.
				if(km.souHiyou + km.keikakuhi != 0 || Main.zeroenPdf){
					
					CalendarRowItem calrowitem = calBox.calModel.calRowItems.get(row);
					
					User user = calBox.calModel.users.get(row);
					
					float Fill=1;
					if(row_width % 2 ==0){
						Fill = 0.96f;
					}
					row_width++;
					
					
					// Counts the days of this row that count as used; the counting rule depends on
					// the office and service type below.
					int riyounizi = 0;
					if(Main.toosiBangouOption){
						Cell cell_option_tousibangou = getCell(Integer.toString(row+1),10,2f,10f);
						cell_option_tousibangou.setGrayFill(Fill);

						calTable.addCell(cell_option_tousibangou);
					}
					cell = getCell(user.name,10,2f,10f);
					cell.setHorizontalAlignment(Cell.ALIGN_LEFT);
					cell.setGrayFill(Fill);
					calTable.addCell(cell);
					if(!kubunotokisagisi){
						
						for(int j=1;j<=month_end;j++){
				
							// Works out the service type for day j. When code1 is 64,
							// syuruiJisseki 1 forces 64, and 2 maps 61→614 and 63→634. When code2
							// is 64, days on or after service1StartDate first become 63 and then
							// go through the same mapping. Example: base 61 with value 2 gives
							// 614.
							int syurui = user.serviceSyuruiCode;		
							if(user.serviceSyuruiCode1 == 64){
								switch(calrowitem.syuruiJisseki[j-1]){
								case 1:
									syurui = 64;
									break;
								case 2:
									if(syurui == 61) syurui = 614;
									if(syurui == 63) syurui = 634;
									break;
								case 0:
								default:
									break;						
								}				
							}
							if(user.serviceSyuruiCode2 == 64){
								Calendar target = Calendar.getInstance();
								// clear() zeroes the time fields, so the day is compared at
								// midnight against service1StartDate.
								target.clear();
								target.set(year, month-1, j);
							
								if(target.compareTo(user.service1StartDate) >= 0) syurui = 63;
								switch(calrowitem.syuruiJisseki[j-1]){
								case 1:
									syurui = 64;
									break;
								case 2:
									if(syurui == 61) syurui = 614;
									if(syurui == 63) syurui = 634;
									break;
								case 0:
								default:
									break;						
								}
							}				
							
						
							CalendarDateColumnObject co = new CalendarDateColumnObject();
							co.calRowItem = calrowitem;
							co.idx  = j-1;
							co.serviceSyuruiCode = syurui;
							String strValue = Main.getJissekiStrValue(co);
							
							int value = calrowitem.jisseki[j-1];
					
							// For is61345 offices with a map for the day, the day counts once if
							// any value is positive; the break stops double counting. Codes 33/34
							// use Util.isSyukuhakuSantei. Otherwise -2..0 are not counted, so -3
							// counts but -1 does not.
							if(office.is61345() && calrowitem.jissekiMaps[j-1] != null){
								HashMap<Integer,Integer> hashmap = calrowitem.jissekiMaps[j-1];
								if(hashmap != null){
									for(int s: hashmap.values()){
										if(s > 0){
											riyounizi++;
											break;
										}
									}
								}
					
							}else if(user.serviceSyuruiCode == 34 || user.serviceSyuruiCode == 33){
								if(Util.isSyukuhakuSantei(value)){
									riyounizi++;				
								}
							}else{
								if(value > 0 || value < -2) riyounizi++;
							}
			
			
							cell = getCell(strValue,10,2f,10f);
							cell.setGrayFill(Fill);
							calTable.addCell(cell);
						}
						
					}
					
					
						// columns after the days: user burden, then total amount
						if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
							// Model column month_end+1 holds the user burden as an Integer. "%,d"
							// adds grouping separators for the default locale, e.g. 12345 →
							// "12,345".
							Formatter formatter = new Formatter();
							formatter.format("%,d",(Integer)calBox.calModel.getValueAt(row, month_end+1));
							cell = getCell(formatter.toString(),10,2f,10f);
							cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
							cell.setGrayFill(Fill);
							calTable.addCell(cell);
						}
						
						Formatter formatter = new Formatter();
						
						// Column month_end+2 is the total amount; it is printed in every layout,
						// matching the always-present total header.
						formatter.format("%,d",(Integer)calBox.calModel.getValueAt(row, month_end+2));
						cell = getCell(formatter.toString(),10,2f,10f);
						cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
						cell.setGrayFill(Fill);
						calTable.addCell(cell);
						
						KyuhuMeisai km1 = km;
						
						
						// Day range for the type-45 time sum. When type 45 is first, the range
						// ends at endIs[0]; when it is second, it starts the day after. The casts
						// rely on serviceSyuruiCode1 > 0 implying a KyuhuMeisaiMulti.
						int start_is = 1;
						int end_is = month_end;
						

						// for users with two service types, pick the part that is type A (45)
						if(km.user.serviceSyuruiCode1 > 0){
							if(km.user.serviceSyuruiCode == 45){
								km1 = ((KyuhuMeisaiMulti)km).meisais.get(0);
								end_is = ((KyuhuMeisaiMulti)km).endIs[0];
							}else if(km.user.serviceSyuruiCode1 == 45){
								km1 = ((KyuhuMeisaiMulti)km).meisais.get(1);
								start_is = ((KyuhuMeisaiMulti)km).endIs[0]+1;
							}
						}
						
						int riyouCount = km1.riyouCount;
						// From 2024 on, gaiSienCount days are taken out of the count used for the
						// A-type averages.
						if(km.after(2024)) riyouCount -= km1.gaiSienCount;
						
						if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
							
							total_day = total_day + riyounizi;
							
							String mes_riyounizi = Integer.toString(riyounizi);
							
							// Only non-hikoyou type-45 users add to the A count shown in the
							// totals row.
							if((km.user.serviceSyuruiCode == 45 || km.user.serviceSyuruiCode1 == 45) && !km.user.hikoyou){
								count_riyou_A += riyouCount;
							}
							
							cell = getCell(mes_riyounizi,10,2f,10f);
							cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
							cell.setGrayFill(Fill);
							calTable.addCell(cell);					
						}
				
				
						if(office.syuruis.contains(45)){
							// The same cell object is added twice, filling both time columns with
							// "-- ".
							if((km.user.serviceSyuruiCode != 45 && km.user.serviceSyuruiCode1 != 45) || km.user.hikoyou){
								cell = getCell("-- ",10,2f,10f);
								cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
								cell.setGrayFill(Fill);
								calTable.addCell(cell);
								calTable.addCell(cell);
							}else if(riyouCount > 0){
								int total_riyoujikanA_hh_mm2 = 0;
								
								for(int k=start_is; k<=end_is; k++){
									int day_value = km1.jisseki[k-1];
									// A day is counted when its value is positive and has bit 0x1,
									// 0x10 or 0x40 set; from 2024 days with 0x10 are left out.
									// Minutes come from the end time minus the start time, e.g.
									// 9:00–15:30 gives 390.
									if(day_value > 0 && ((day_value & 1) == 1 || (day_value & 0x10) == 0x10 || (day_value & 0x40) == 0x40)
										&& (!km.after(2024) || (day_value & 0x10) != 0x10)) {
										
										Calendar sTime = km1.sTime.get(k);
										
										if(sTime != null){
											Calendar eTime = km1.eTime.get(k);
											long jikan = eTime.getTimeInMillis() - sTime.getTimeInMillis();
											jikan /= 60000;
											total_riyoujikanA_hh_mm2 = total_riyoujikanA_hh_mm2 + (int)jikan;
										}
									}
								}

								total_riyoujikanA_hh_mm = total_riyoujikanA_hh_mm + total_riyoujikanA_hh_mm2;
								// Minutes are turned into hours: 390 → "6.50". The average divides
								// by riyouCount, which this branch guarantees is positive, e.g.
								// 6.5/2 → "3.25".
								float total_riyou = total_riyoujikanA_hh_mm2 / 60f;
								
								cell = getCell(String.format("%.2f", total_riyou),10,2f,10f);
								cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
								cell.setGrayFill(Fill);
								calTable.addCell(cell);
								
								cell = getCell(String.format("%.2f", total_riyou / riyouCount),10,2f,10f);
								cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
								cell.setGrayFill(Fill);
								calTable.addCell(cell);
								
							}else{
								cell = getCell("0",10,2f,10f);
								cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
								cell.setGrayFill(Fill);
								calTable.addCell(cell);
								calTable.addCell(cell);
							}
						}
					}
				}
				
			
			
			// An empty cell spanning every column separates the user rows from the totals row.
			Cell pcell = new Cell();
			pcell.setColspan(cols);
			calTable.addCell(pcell);
			
			if(kubunotokisagisi){
				calTable.addCell(getCell("合計金額",10,2f,10f,1,colspan));
			}else{
				calTable.addCell(getCell("合計人数・額",10,2f,10f,1,colspan));
			}
			
			for(int j=1;j<=month_end;j++){
				
				if(!kubunotokisagisi){
					// When any outside-facility count exists, each day shows the inside total and
					// the outside total on two lines.
					if(calBox.sumModel.sisetugaiSum > 0){
						calTable.addCell(getCell(Integer.toString(calBox.sumModel.sums[j])+"\n"+Integer.toString(calBox.sumModel.sisetugaiSums[j]),10,2f,10f));
					}else{
						calTable.addCell(getCell(Integer.toString(calBox.sumModel.sums[j]),10,2f,10f));
					}
				}
			}

			// sums[month_end+1] and sums[month_end+2] line up with the burden and total columns of
			// the user rows.
			if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
				Formatter formatter = new Formatter();
				formatter.format("%,d",calBox.sumModel.sums[month_end+1]);
				cell = getCell(formatter.toString(),10,2f,10f);
				cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
				calTable.addCell(cell);
			}
			Formatter formatter = new Formatter();
			formatter.format("%,d",calBox.sumModel.sums[month_end+2]);
			cell = getCell(formatter.toString(),10,2f,10f);
			cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
			calTable.addCell(cell);
			
			if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
				String cell_text = Integer.toString(total_day);
				// When the office has more than one type including 45, the A count is appended,
				// e.g. "120(A型45)".
				if(office.syuruis.size()>1 && office.syuruis.contains(45)){
					cell = getCell(cell_text+"(A型"+Integer.toString(count_riyou_A)+")",10,2f,10f);
				}else{
					cell = getCell(cell_text,10,2f,10f);
				}
				cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
				calTable.addCell(cell);
			}
			
			if(office.syuruis.contains(45)){
				float tmpA2 = total_riyoujikanA_hh_mm / 60f;
				cell = getCell(String.format("%.2f",tmpA2 ),10,2f,10f);
				cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
				calTable.addCell(cell);
				
				String cellText1 = "0";
				// A zero A count prints "0" instead of dividing.
				if(count_riyou_A > 0){
					cellText1 = String.format("%.2f", tmpA2 / count_riyou_A);
				}
				
				cell = getCell(cellText1,10,2f,10f);
				cell.setHorizontalAlignment(Table.ALIGN_RIGHT);
				calTable.addCell(cell);
			}
			

			doc.add(calTable);
			
			
			
			
			// The summary line is printed only in the layout that shows burden and day counts.
			if(!kubunotokisagisi && !office.syuruis.contains(53) && !office.syuruis.contains(54)){
				String message = "開所日数："+calBox.sumModel.nissuu+"日　";
				if(calBox.sumModel.sisetugaiSum > 0){
					message += "合計延べ人数(施設内)：";
				}else{
					message += "合計延べ人数：";
				}
				
				message += calBox.sumModel.sum+"人　";
				if(calBox.sumModel.sisetugaiSum > 0){
					message += "(施設外)："+calBox.sumModel.sisetugaiSum+"人　";
				}
				
				if(calBox.sumModel.takinou){
					for(int j=0;j<calBox.calModel.office.syuruis.size();j++){
						message += "("+ServiceCode.getShortName(calBox.calModel.office.syuruis.get(j))+"："+calBox.sumModel.ninzuus[j]+"人)　";
					}
				}
				
				if(calBox.sumModel.sisetugaiSum > 0){
					message += "平均人数(施設内)：";
				}else{
					message += "平均人数：";
				}
				message += calBox.sumModel.heikin+"人　";
	
				if(calBox.sumModel.sisetugaiSum > 0){
					message += "(施設外)：";
					message += calBox.sumModel.sisetugaiHeikin+"人　";
				}
				
				if(calBox.sumModel.takinou){
					for(int j=0;j<calBox.calModel.office.syuruis.size();j++){
						int kaisu = calBox.sumModel.ninzuus[j];
						double rt =0;
						if(calBox.sumModel.nissuu >0){
							// Integer division comes first, then rounding up to one decimal: kaisu
							// 95 and nissuu 20 give 9500/20=475, then 47.5, ceil to 48, then 4.8.
							rt = Math.ceil(kaisu * 100 / calBox.sumModel.nissuu / 10.0) / 10.0;
						}
						message += "("+ServiceCode.getShortName(calBox.calModel.office.syuruis.get(j))+"："+rt+"人)　";
					}
				}
	
				int syoguu = 0;
				int tokubetu = 0;
				int keikakuhi = 0;
				
					
				syoguu = calBox.sumModel.syoguu;
				tokubetu = calBox.sumModel.tokubetu;
				keikakuhi = calBox.sumModel.keikakuhi;
				
				int souHiyou = calBox.sumModel.souHiyou;
				int kyuuhuhi = calBox.sumModel.kyuuhuhi;
				int riyousya = calBox.sumModel.riyousya;
				int jititai = calBox.sumModel.jititai;
				
				
				
				Formatter formatter2 = new Formatter();
				formatter2.format("　給付費請求額：%,d円 + 利用者負担額：%,d円",kyuuhuhi,riyousya);
				// Formatter.out() returns its StringBuilder, whose text is appended to the
				// message.
				message += formatter2.out();
				if(jititai > 0){
					Formatter formatter3 = new Formatter();
					formatter3.format(" + 自治体助成額：%,d円",jititai);
					message += formatter3.out();
				}
				if(tokubetu > 0){
					Formatter formatter4 = new Formatter();
					formatter4.format(" + 特別対策費：%,d円",tokubetu);
					message += formatter4.out();
				}
				if(syoguu > 0){
					Formatter formatter5 = new Formatter();
					formatter5.format(" + 処遇改善助成金：%,d円",syoguu);
					message += formatter5.out();
				}
				if(keikakuhi > 0){
					Formatter formatter5 = new Formatter();
					formatter5.format(" + 計画相談支援給付費：%,d円",keikakuhi);
					message += formatter5.out();
				}
				Formatter formatter6 = new Formatter();
				// The final amount adds tokubetu, syoguu and keikakuhi to souHiyou; kyuuhuhi,
				// riyousya and jititai are shown only as parts.
				formatter6.format(" = 合計金額：%,d円",souHiyou+tokubetu+syoguu+keikakuhi);
				message += formatter6.out();
				
				p = new Paragraph(message,font(10));
				p.setAlignment(Paragraph.ALIGN_RIGHT);
				p.setSpacingBefore(8);
				doc.add(p);
			}
			
			// Applies after this page, so the pages that follow in the same Document are portrait
			// A4 with 30-point margins.
			doc.setPageSize(PageSize.A4);
			doc.setMargins(30, 30, 30, 30);
			
			
			


		}catch(Exception ex){
			// Any exception is only printed and not passed on, so the caller gets no signal and
			// the document may hold only part of the page.
			ex.printStackTrace();
		}
		
	}
	
}
