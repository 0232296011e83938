/*
 * Builds comma-separated J611 lines into a shared Formatter. getRecord writes one header line from
 * getKihon, then the month-crossing visit pairs, then each day's pairs. appendTimePairs sends each
 * entry either straight to a line or through a merging path, and appendTimeStr and getMeisai write
 * the detail lines. Every line starts with "2," and a pre-incremented recordNo, which getRecord
 * returns so the caller can continue numbering. Both builders drop their trailing columns when now
 * is before cal2024 and meisai.before(2024) holds.
 */
package brisara;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

public class Kyotaku11JissekiKirokuHyou {

	private KyuhuMeisai meisai;
	/**
	 * Last record number used; the first line written gets startIdx+1.
	 */
	private int recordNo;
	private Formatter dataRecord;
	/**
	 * Sequence column of each detail line; all lines from one split or merged service share it.
	 */
	private int tuuban;
	Calendar now, cal2024;
	
	public Kyotaku11JissekiKirokuHyou(){}
	
	/**
	 * The formatter belongs to the caller and is only appended to.
	 */
	public Kyotaku11JissekiKirokuHyou(KyuhuMeisai meisai, int startIdx, Formatter formatter){
		this.meisai = meisai;
		this.recordNo = startIdx;
		this.dataRecord = formatter;
		now = Calendar.getInstance();
		int f2024 = 5;
		// Only year, month and day of the clone are set, so cal2024 keeps now's time of day; month
		// is f2024-1 because Calendar months count from zero.
		cal2024 = (Calendar) now.clone();
		cal2024.set(2024, f2024-1, 1);		
	}
	
	int getRecord(){
		// The header line comes first, and tuuban then restarts at 1 for every call.
		dataRecord.format("2,%d,", ++recordNo);
		dataRecord.format(this.getKihon() + "\r\n");
		
		tuuban = 1;
		
		Calendar cal = Calendar.getInstance();
		if(meisai.tukiMatagiKyotaku11TimePairs != null
				&& meisai.tukiMatagiKyotaku11TimePairs.isEmpty() == false){
			
			int day;
			int tuuSaved;
			
			// clear drops the time fields; setting day 1 and subtracting a day gives the previous
			// month's last day, e.g. month 3 yields the last day of February, 28 or 29.
			cal.clear();
			cal.set(Calendar.YEAR, meisai.year);
			cal.set(Calendar.MONTH, meisai.month - 1);
			cal.set(Calendar.DAY_OF_MONTH, 1);
			cal.add(Calendar.DAY_OF_MONTH, -1);
			
			day = cal.get(Calendar.DAY_OF_MONTH);
			tuuSaved = tuuban;
			// Previous-month part of a visit that crosses the month boundary. fHT 1 with
			// santeiAri false writes it with santei 0 and keizoku 1, so hours are only counted
			// in the current month.
			appendTimePairs(meisai.tukiMatagiKyotaku11TimePairs, day, 1, false);
			
			tuuban = tuuSaved; // 当月分も同じ通番から出力する
			// Adding one day returns to the 1st of meisai.month, whose part is written with fHT -1
			// and santeiAri true so its hours are kept.
			cal.add(Calendar.DAY_OF_MONTH, 1);
			day = cal.get(Calendar.DAY_OF_MONTH);
			appendTimePairs(meisai.tukiMatagiKyotaku11TimePairs, day, -1, true);
		}
		
		// Index i holds day i+1. Only the last day gets fHT 1, and here santeiAri is true, so its
		// hours are kept, unlike the previous-month call above.
		for(int i = 0; i < meisai.kyotaku11TimePairsDays.length; ++i){
			
			int day = i+1;
			ArrayList<Kyotaku11Time[] > kyotaku11TimePairs = meisai.kyotaku11TimePairsDays[i];
			
			if(kyotaku11TimePairs == null || kyotaku11TimePairs.isEmpty()){
				continue;
			}
			
			appendTimePairs(kyotaku11TimePairs, day, i == meisai.kyotaku11TimePairsDays.length -1 ? 1 : 0, true );
		}
		
		return recordNo;
	}
	
	/**
	 * Element [1] of a pair may be null. kubun is 0 for a lone element and 1 for the first of two,
	 * and the second is always written with 2. Entries with santei > 0 are written one by one.
	 * Otherwise appendStr2hMiman merges from idx onward and returns where it stopped, which
	 * becomes idx so merged entries are not revisited. Both calls for a pair start at the same j,
	 * so idx ends with the second call's result.
	 */
	private void appendTimePairs(ArrayList<Kyotaku11Time[] > kyotaku11TimePairs, int day, int fHT, boolean santeiAri){
		for(int idx = 0; idx < kyotaku11TimePairs.size(); ++idx){
			
			Kyotaku11Time time = kyotaku11TimePairs.get(idx)[0];
			Kyotaku11Time time2 = kyotaku11TimePairs.get(idx)[1];
			
			int kubun = time2 == null ? 0 : 1;
			int j;
			
			if(time.santei > 0){
				appendStr2hIjou(time, day, kubun, fHT, santeiAri);
				++tuuban;
				if(time2 != null){
					appendStr2hIjou(time2, day, 2, fHT, santeiAri);
					++tuuban;
				}
				
			}else{
				j = idx;
				idx = appendStr2hMiman(kyotaku11TimePairs, j, day, kubun, fHT, santeiAri);
				++tuuban;
				if(time2 != null){
					idx = appendStr2hMiman(kyotaku11TimePairs, j, day, 2, fHT, santeiAri);
					++tuuban;
				}
			}
		}
	}
	
	/**
	 * The cut is made on a copy because the same objects are passed again for the other side of a
	 * month crossing; isSecondPhase tests whether jeCal falls on day 2 of its month.
	 */
	private void appendStr2hIjou(Kyotaku11Time time, int day, int i, int fHT, boolean santeiAri){
		boolean isSecondPhase = time.jeCal.get(Calendar.DAY_OF_MONTH) == 2;
		if(fHT == 1 && isSecondPhase){
			Kyotaku11Time tmp = new Kyotaku11Time();
			time.copyTo(tmp);
			time = tmp;
			time.cutYokujitu();
			if(santeiAri == false){
				time.santei = 0;
				time.keizoku = 1;
			}
		}else if(fHT == -1){
			Kyotaku11Time tmp = new Kyotaku11Time();
			time.copyTo(tmp);
			time = tmp;
			time.cutToujitu();
		}
		appendTimeStr(time, day, i);
	}
	
	/**
	 * Joins pieces of element [i==2 ? 1 : 0] from j, where each piece's end equals the next one's
	 * start, until a piece with santei > 0 appears. That piece is written, merged with the pending
	 * one when they touch, and its index is returned. A gap writes the pending piece first.
	 */
	private int appendStr2hMiman(ArrayList<Kyotaku11Time[] > kyotaku11TimePairs, int j, int day, int i, int fHT, boolean santeiAri ){
		int idx = i == 2 ? 1 : 0;
		Kyotaku11Time time = null;
		int je = Kyotaku11Time.getEndJ(kyotaku11TimePairs, j);
		boolean secondPhase = false;
		int santeiGoukei = 0;
		
		// Decided once from the entry getEndJ gives for j, and only possible when fHT is 1 or -1.
		if(fHT != 0 && kyotaku11TimePairs.get(je)[idx].jeCal.get(Calendar.DAY_OF_MONTH) == 2){
			secondPhase = true;
		}
		
		for(; j < kyotaku11TimePairs.size(); ++j){
			
			Kyotaku11Time o1 = kyotaku11TimePairs.get(j)[idx];
			
			if(secondPhase){
				Kyotaku11Time tmp = new Kyotaku11Time();
				o1.copyTo(tmp);
				boolean isSecond = tmp.jeCal.get(Calendar.DAY_OF_MONTH) == 2;
				// For fHT 1 the hours of earlier pieces are totalled via calcJikansuu and added to
				// the piece ending on day 2, which is cut; with santeiAri false that piece instead
				// gets santei 0 and keizoku 1.
				if(fHT == 1){
					if(isSecond){
						tmp.cutYokujitu();
						tmp.santei += santeiGoukei;
						o1 = tmp;
						if(santeiAri == false){
							o1.santei = 0;
							o1.keizoku = 1;
						}
					}else{
						tmp.calcJikansuu();
						santeiGoukei += tmp.santei;
					}
					
				}else if(fHT == -1){
					// For fHT -1 only pieces ending on day 2 are used. o1 keeps the uncut copy's
					// santei test but takes the running total of cut hours, and the cut jsCal and
					// usCal.
					if(isSecond == false){
						continue;
					}
					o1 = new Kyotaku11Time();
					tmp.copyTo(o1);
					tmp.cutToujitu();
					santeiGoukei += tmp.santei;
					if(o1.santei > 0){
						o1.santei = santeiGoukei;
					}
					o1.jsCal = tmp.jsCal;
					o1.usCal = tmp.usCal;
				}
			}
			
			// A piece whose start equals its end adds no span; if it carries hours they move onto
			// the pending piece, which is written.
			if(o1.jsCal.compareTo(o1.jeCal) == 0){
				if(o1.santei > 0){
					time.santei = o1.santei;
					appendTimeStr(time, day, i);
					return j;
				}
				
			}else{
				if(time != null){

					if(time.jeCal.compareTo(o1.jsCal) == 0){
						// 繋ぐ場合
						Kyotaku11Time tmp = new Kyotaku11Time();
						// Copying keeps the stored pending entry unchanged while its end is
						// stretched to o1's.
						time.copyTo(tmp);
						tmp.jeCal = o1.jeCal;
						tmp.santei = o1.santei;
						o1 = tmp;
						
					}else{
						appendTimeStr(time, day, i);
					}
				}
				if(o1.santei > 0){
					appendTimeStr(o1, day, i);
					return j;
				}
				// A piece without hours becomes the pending one, to be joined with the next.
				time = o1;
			}
		}
		
		return j;
	}

	/**
	 * With unten 1 the span is split at usCal and ueCal into before, during and after pieces, and
	 * only the middle piece keeps unten. The lines share the current tuuban, since tuuban is not
	 * advanced here.
	 */
	private void appendTimeStr(Kyotaku11Time timeTmp, int day, int i){
		
		if(timeTmp.unten == 1){
			Kyotaku11Time time1 = new Kyotaku11Time();
			Kyotaku11Time time2 = new Kyotaku11Time();
			Kyotaku11Time time3 = new Kyotaku11Time();			
			timeTmp.copyTo(time1);
			timeTmp.copyTo(time2);
			timeTmp.copyTo(time3);
			
			time1.jeCal = timeTmp.usCal;
			time2.jsCal = timeTmp.usCal;
			time2.jeCal = timeTmp.ueCal;
			time3.jsCal = timeTmp.ueCal;
			time1.unten = 0;
			time3.unten = 0;
			
			// When driving ends at jeCal only time1 is written; when it starts at jsCal only time3
			// is written.
			if(timeTmp.jeCal.compareTo(timeTmp.ueCal) == 0){
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(time1, day, i) + "\r\n");
				
			}else if(timeTmp.jsCal.compareTo(timeTmp.usCal) == 0){
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(time3, day, i) + "\r\n");
				
			}else{
				// Example: 9:00–12:00 with driving 10:00–11:00 writes 0900–1000, 1000–1100 and
				// 1100–1200, and only the last keeps santei.
				time1.santei = 0;
				time2.santei = 0;
				
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(time1, day, i) + "\r\n");
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(time2, day, i) + "\r\n");
				dataRecord.format("2,%d,", ++recordNo);
				dataRecord.format(getMeisai(time3, day, i) + "\r\n");				
			}
			
		}else{
			dataRecord.format("2,%d,", ++recordNo);
			dataRecord.format(getMeisai(timeTmp, day, i) + "\r\n");
		}
	}
	
	String getKihon(){
		// Each while(idx < N) pad appends N-idx empty columns, so the next value lands in column
		// N; after the fixed fields idx is 8, so 8 commas are padded and the first sum is column
		// 16.
		int idx = 1; // 次に出力する項目番号
		Formatter sb = new Formatter();
		sb.format("%s,01,", "J611"); idx += 2;
		sb.format("%d%02d,", meisai.year, meisai.month); idx++;
		sb.format("%06d,", meisai.user.cityNo); idx++;
		sb.format("%010d,", meisai.office.no); idx++;
		sb.format("%010d,", meisai.user.no); idx++;
		sb.format("%04d,", 101); idx++;
		while(idx < 16){ idx++; sb.format(","); }; // PAD
		
		// 集計値
		sb.format("%05d,", meisai.kyotaku11Sums[1][1]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[1][3]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[1][4]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[1][5]); idx++;
			
		// Rows 1 and 3 use columns 1, 3, 4 and 5, rows 2 and 4 use 1, 2 and 5, all zero-padded to
		// five digits.
		sb.format("%05d,", meisai.kyotaku11Sums[3][1]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[3][3]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[3][4]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[3][5]); idx++;

		sb.format("%05d,", meisai.kyotaku11Sums[2][1]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[2][2]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[2][5]); idx++;

		sb.format("%05d,", meisai.kyotaku11Sums[4][1]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[4][2]); idx++;
		sb.format("%05d,", meisai.kyotaku11Sums[4][5]); idx++;
		
		// Row 5 is written unpadded.
		sb.format("%d,", meisai.kyotaku11Sums[5][1]); idx++;
		sb.format("%d,", meisai.kyotaku11Sums[5][2]); idx++;
		sb.format("%d,", meisai.kyotaku11Sums[5][5]); idx++;

		while(idx < 112){ idx++; sb.format(","); };	// PAD

		sb.format("%d,", meisai.kinkyuu11Count); idx++; // 緊急時加算（回数）
		sb.format("%d,", meisai.syokai11Count); idx++; // 初回加算（回数）
		sb.format("%d,", meisai.renkei11Count); idx++; // 連携加算（回数）

		while(idx < 154){ idx++; sb.format(","); };	// PAD
			
		// Both conditions must hold to end at column 154; otherwise 18 empty columns extend the
		// line to 172.
		if(now.before(cal2024) && meisai.before(2024) ){
			return sb.toString();
		}

		while(idx < 172){ idx++; sb.format(","); };	// PAD
		return sb.toString();

	}

	/**
	 * Uses the same column numbering as getKihon; i is the kubun, left empty when 0.
	 */
	String getMeisai(Kyotaku11Time time, int day, int i){
		int idx = 1; // 次に出力する項目番号
		Formatter sb = new Formatter();
		sb.format("%s,02,", "J611"); idx += 2;
		sb.format("%d%02d,", meisai.year, meisai.month); idx++;
		sb.format("%06d,", meisai.user.cityNo); idx++;
		sb.format("%010d,", meisai.office.no); idx++;
		sb.format("%010d,", meisai.user.no); idx++;
		sb.format("%04d,", 101); idx++;
		sb.format("%d,", tuuban); idx++; // 通番
		sb.format("%d,", day); idx++; // 日
		
		if(i > 0){
			sb.format("%d,", i); idx++;
		}else{
			idx++; sb.format(",");
		}
		
		sb.format("%s,", time.ketteiCode); idx++; // サービスコード
		sb.format("%d,", Math.max(time.kSikaku, time.jSikaku)); idx++;
		if(time.unten > 0){
			sb.format("%d,", time.unten); idx++;
		}else{
			idx++; sb.format(",");
		}

		Calendar jsCal = time.jsCal;
		Calendar jeCal = time.jeCal;
		int jsHour = jsCal.get(Calendar.HOUR_OF_DAY);
		int jsMin = jsCal.get(Calendar.MINUTE);
		int jeHour = jeCal.get(Calendar.HOUR_OF_DAY);
		int jeMin = jeCal.get(Calendar.MINUTE);

		// Hour and minute come from the 24-hour fields, e.g. 9:05 gives 0905.
		sb.format("%02d%02d,", jsHour, jsMin); idx++; // 開始時刻
		sb.format("%02d%02d,", jeHour, jeMin); idx++; // 終了時刻
		// Hours go out only for codes other than 115000 with santei > 0, and jJoukou only for
		// 115000, so at most one of these two columns is filled.
		if(time.ketteiCode.equals("115000") == false && time.santei > 0){
			sb.format("%04d,", time.getFramedSantei()); idx++; //時間数
		}else{
			idx++; sb.format(",");
		}
		
		if(time.ketteiCode.equals("115000") == true && time.jJoukou > 0){
			sb.format("%d,", time.jJoukou); idx++;
		}else{
			idx++; sb.format(",");
		}
		idx++; sb.format(",");  // PAD
		sb.format("%d,", time.ninzuu); idx++;  // 人数
		if(time.keizoku > 0){
			sb.format("%d,", time.keizoku); idx++;
		}else{
			idx++; sb.format(",");
		}
		
		while(idx < 35){ idx++; sb.format(","); };	// PAD
		String tatemonoMei = Kyotaku11Time.getDouituTatemonoBikou(meisai.office);
		// Converted to full-width before the 50-character cut, then quoted; an empty remark leaves
		// the column empty.
		tatemonoMei = Util.hankakuToZenkaku(tatemonoMei);
		if(tatemonoMei.length() > 0){
			if(tatemonoMei.length() > 50){
				tatemonoMei = tatemonoMei.substring(0, 50);
			}
			sb.format("\"" + tatemonoMei + "\",");	// 同一建物備考（全角50文字まで）
		}else{
			sb.format(",");	
		}

		// Counts the remark column, since neither branch above advances idx.
		idx++;
		while(idx < 69){ idx++; sb.format(","); }; // PAD
		
		if(time.kinkyuu > 0){
			sb.format("%d,", time.kinkyuu); idx++; //緊急時加算
		}else{
			idx++; sb.format(",");
		}
		if(time.syokai > 0){
			sb.format("%d,", time.syokai); idx++; // 初回加算
		}else{
			idx++; sb.format(",");
		}
		if(time.renkei > 0){
			sb.format("%d,", time.renkei); idx++; // 連携加算
		}else{
			idx++; sb.format(",");
		}		
				
		while(idx < 96){ idx++; sb.format(",");	};	// PAD

		// Same cut-off as getKihon: older lines end at column 96, newer ones get 17 more empty
		// columns up to 113.
		if(now.before(cal2024) && meisai.before(2024) ){
			return sb.toString();
		}

		while(idx < 113){ idx++; sb.format(","); } // PAD
			
		return sb.toString();
	}	
}
