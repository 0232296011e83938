/*
 * Counts each day's attendance from a calendar table model and totals the month's money for a
 * summary table with one row, or ten rows when the medical-care nursing mode is on. init() sizes
 * the arrays from the calendar model's column count. In that mode it also loads each day's staffed
 * nurse count from the database. init(from,to) then recounts day columns through updateSums and
 * rebuilds the month totals, the excluded days, the special-measure fees, the averages and the
 * per-service-type breakdown, then fires a table update. getValueAt and setValueAt read these
 * shared fields: editing row 9 saves a nurse count and recounts that day, and editing the last
 * cell of row 0 opens a modal dialog of totals, so init() must run before any other call.
 */
package brisara;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

@SuppressWarnings("serial")
class SumTableModel extends AbstractTableModel {

	/**
	 * Supplies the users, statements, day columns, year, month, database statement and office;
	 * replacing it through setCalTableModel reruns init().
	 */
	private CalendarTableModel calModel;

	public SumTableModel(CalendarTableModel m) {
		this.calModel = m;
		init();
	}

	/**
	 * init() must follow, because every array length here is derived from the new model's column
	 * count.
	 */
	void setCalTableModel(CalendarTableModel m) {
		this.calModel = m;
		init();
	}

	/**
	 * Indexed by calendar column. Slot 0 is the label column and stays 0, days fill 1 to length-3,
	 * and the last two slots hold the user-burden total and the total cost.
	 */
	int[] sums = null;
	/**
	 * Same indexing as sums, but only day slots are counted here: attendance whose code has bit
	 * 0x10 or 0x40 set.
	 */
	int[] sisetugaiSums = null;
	/**
	 * Allocated only when isIryouCareJiKango() holds during init(), so it stays null otherwise;
	 * per day it holds children per care level, the nurse need in hundredths and the staffed
	 * count.
	 */
	IryouCareJiKangoSum[] iryouCareJiKangoSums = null;
	/**
	 * Month totals over day slots 1 to length-3, recomputed in init(from,to) in medical-care mode.
	 */
	int jidousuuSum = 0;
	int hituyousuuSum = 0;
	int haitisuuSum = 0;

	/**
	 * Days removed greedily until the remaining need no longer exceeds the remaining staffing; the
	 * jogaigo totals are what is left after the removal.
	 */
	ArrayList<Integer> jogaibis = new ArrayList<Integer>();
	int jogaigoHituyousuuSum = 0;
	int jogaigoHaitisuuSum = 0;

	/**
	 * With a calendar column count of 36, the arrays get 34 slots and days 1 to 31 are recounted.
	 */
	void init() {
		int dd = 1; // 0列目は、一番左の項目書き出し用で、0日はダミーなので。
		sums = new int[calModel.getColumnCount() - 2];
		sisetugaiSums = new int[calModel.getColumnCount() - 2];

		// Staffed counts are read only here; init(from,to) keeps each day's haitisuu while
		// rebuilding the other counters.
		if (isIryouCareJiKango()) {
			iryouCareJiKangoSums = new IryouCareJiKangoSum[calModel
					.getColumnCount() - 2];
			for (int d = 0; d < iryouCareJiKangoSums.length; d++) {
				iryouCareJiKangoSums[d] = new IryouCareJiKangoSum();
			}
			int year = calModel.year;
			int month = calModel.month;
			try {
				// The day of month of each row is used directly as the array index, so day 31
				// needs at least 32 slots.
				String sql = "SELECT * FROM " + "配置看護職員数テーブル"
						+ " WHERE YEAR(日付)=" + year + " AND  MONTH(日付)="
						+ month;
				ResultSet r = calModel.db.s.executeQuery(sql);
				while (r.next()) {
					Calendar cal = Calendar.getInstance();
					cal.clear();
					cal.setTime(r.getDate("日付"));
					int day = cal.get(Calendar.DATE);
					int rn = r.getInt("人数");
					iryouCareJiKangoSums[day].haitisuu = rn;
				}
				r.close();
			} catch (Exception ex) {
				ex.printStackTrace();
				// Any database failure ends the whole process.
				System.exit(1);
			}
		}

		init(dd, calModel.getColumnCount() - 5);
	}

	/**
	 * Recounts one day column, but the month totals, exclusions and money figures that follow the
	 * loop are still rebuilt in full.
	 */
	void init(int dd) {
		init(dd, dd);
	}

	void init(int from, int to) {
		// Only the upper bound is clamped, to the last day column; from is used as given.
		if (to > calModel.getColumnCount() - 5) {
			to = calModel.getColumnCount() - 5;
		}

		for (int d = from; d <= to; d++) {
			// d=0は一番左のラベル列だが、0日はない。だからこれでよい。
			sums[d] = 0;
			sisetugaiSums[d] = 0;
			int jigyouTaishouNinzu = 0;
			// The child and need tallies start from zero again, while the staffed count, which
			// comes from the database or from edits, is carried over.
			if (isIryouCareJiKango()) {
				int h = iryouCareJiKangoSums[d].haitisuu;
				iryouCareJiKangoSums[d] = new IryouCareJiKangoSum();
				iryouCareJiKangoSums[d].haitisuu = h;
			}
			// Each calendar row adds its own contribution for day d.
			for (int t = 0; t < calModel.getRowCount(); t++) {
				updateSums(t, d);
			}
		}
		if (isIryouCareJiKango()) {
			jidousuuSum = 0;
			hituyousuuSum = 0;
			haitisuuSum = 0;
			for (int d = 1; d < sums.length - 2; d++) {
				jidousuuSum += iryouCareJiKangoSums[d].jidousuu[0];
				hituyousuuSum += iryouCareJiKangoSums[d].hituyousuu[0];
				haitisuuSum += iryouCareJiKangoSums[d].haitisuu;
			}
			jogaibis = new ArrayList<Integer>();
			jogaigoHituyousuuSum = hituyousuuSum;
			jogaigoHaitisuuSum = haitisuuSum;
			// Need is kept in hundredths, so it is compared with staff times 100. Because the
			// remaining totals are sums over the days not yet excluded, some day always has a
			// positive excess while the loop runs. Example: day A has need 250 and staff 1, day B
			// has need 150 and staff 1, giving 400 against 200; A goes first, leaving 150 against
			// 100, then B, leaving 0 against 0.
			while (jogaigoHituyousuuSum > jogaigoHaitisuuSum * 100) {
				int maxDiff = 0;
				int maxDay = 0;
				for (int d = 1; d < sums.length - 2; d++) {
					if (!jogaibis.contains(d)) {
						int diff = iryouCareJiKangoSums[d].hituyousuu[0]
								- (iryouCareJiKangoSums[d].haitisuu * 100);
						if (maxDiff < diff) {
							maxDiff = diff;
							maxDay = d;
						}
					}
				}
				jogaibis.add(maxDay);
				jogaigoHituyousuuSum -= iryouCareJiKangoSums[maxDay].hituyousuu[0];
				jogaigoHaitisuuSum -= iryouCareJiKangoSums[maxDay].haitisuu;
			}
			if (jogaibis.size() > 0) {
				// The calendar model is asked to update its statements only when at least one day
				// was excluded.
				calModel.updateMeisais();
			}
		}

		// The last two slots are reset here and then summed from every row's statement,
		// independently of the day loop.
		sums[calModel.getColumnCount() - 4] = 0; // 利用者負担の合計
		sums[calModel.getColumnCount() - 3] = 0; // 総費用額+計画相談支援給付費
		sisetugaiSums[calModel.getColumnCount() - 4] = 0; // 利用者負担の合計
		sisetugaiSums[calModel.getColumnCount() - 3] = 0; // 総費用額+計画相談支援給付費
		for (int t = 0; t < calModel.getRowCount(); t++) {
			KyuhuMeisai km = calModel.meisais.get(t);
			sums[calModel.getColumnCount() - 4] += km.riyousyaHutan;
			sums[calModel.getColumnCount() - 3] += km.souHiyou + km.keikakuhi;
		}

		// 年度と月
		int year = calModel.year;
		int month = calModel.month;

		// jigyouAnteiは2013年3月まで、ikoujiAnteiは2012年3月まで、特別対策費をsums[calModel.getColumnCount()-3]に足しこみ
		if ((calModel.main.office.jigyouAntei > 0
				&& (year < 2013 || (year == 2013 && month < 4)))
				|| (calModel.main.office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))) {
			// calcTokubetuhi divides by the sum of the day counts, so it has to run after the day
			// recount above; its per-user fees are then added to the total cost.
			calcTokubetuhi();
			for (int t = 0; t < calModel.getRowCount(); t++) {
				sums[calModel.getColumnCount() - 3] += calModel.meisais.get(t).tokubetuHi;
			}
		}

		// 2012年3月までは処遇改善助成金を足しこみ
		if ((year < 2012 || (year == 2012 && month < 4))
				&& calModel.main.office.syoguuKaizen > 0) {
			// The values added here come from calcTokubetuhi in this call when that branch ran;
			// otherwise they are whatever the statements already hold.
			for (int t = 0; t < calModel.getRowCount(); t++) {
				sums[calModel.getColumnCount() - 3] += calModel.meisais
						.get(t).syoguuKaizen;
			}
		}

		// Every money total is rebuilt from scratch on each call.
		souHiyou = 0;
		kyuuhuhi = 0;
		riyousya = 0;
		jititai = 0;
		tokubetu = 0;
		syoguu = 0;
		keikakuhi = 0;
		tokuteiKyuuhuhi = 0;
		oyatuDai = 0;
		syokuhi = 0;
		jippi = 0;

		// The loop bound comes from calRowItems while the statements come from meisais, so the two
		// lists are assumed to be the same length. Only statements with a positive total cost or
		// planning fee count.
		for (int t = 0; t < calModel.calRowItems.size(); t++) {
			KyuhuMeisai km = calModel.meisais.get(t);
			if (km.souHiyou > 0 || km.keikakuhi > 0) {
				souHiyou += km.souHiyou;
				kyuuhuhi += km.kyuhuhi;
				riyousya += km.riyousyaHutan;
				jititai += km.joseigaku;
				keikakuhi += km.keikakuhi;
				tokuteiKyuuhuhi += km.tokuteiKyuhuhi;
				oyatuDai += km.oyatuDai;
				syokuhi += km.tyousyokuDai + km.tyuusyokuDai + km.yuusyokuDai;
				if (calModel.main.jippiAri) {
					jippi += km.getJippiSum();
				}
				// ikoujiAnteiの分は2012年3月まで
				if (km.office.jigyouAntei > 0
						|| (km.office.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))) {
					tokubetu += km.tokubetuHi;
				}
				// 処遇改善は2012年3月まで
				if (km.office.syoguuKaizen > 0
						&& (year < 2012 || (year == 2012 && month < 4))) {
					syoguu += km.syoguuKaizen;
				}
			}
		}

		// nissuu counts days with any attendance, on-site or off-site, and is the divisor for
		// every average.
		sum = 0;
		sisetugaiSum = 0;
		nissuu = 0; // 延べ人数を求めるために利用延べ日数、日数を求める
		for (int d = 0; d < sums.length - 2; d++) {
			if (sums[d] > 0 || sisetugaiSums[d] > 0) {
				nissuu++;
			}
			if (sums[d] > 0) {
				sum += sums[d];
			}
			if (sisetugaiSums[d] > 0) {
				sisetugaiSum += sisetugaiSums[d];
			}
		}
		if (nissuu > 0) {
			// Integer division and then ceil round up to one decimal place. Example: sum 100,
			// nissuu 22 gives 10000/22=454, then ceil(45.4)=46, then 4.6.
			heikin = Math.ceil(sum * 100 / nissuu / 10.0) / 10.0;
			sisetugaiHeikin = Math.ceil(sisetugaiSum * 100 / nissuu / 10.0) / 10.0;
		} else {
			// With no attendance days the average is set to 0 instead of dividing by zero.
			heikin = 0;
		}

		ArrayList<KyuhuMeisai> kms = calModel.meisais;
		Office office = calModel.office;
		// kingakus and ninzuus are indexed by each type's position in office.syuruis, and they are
		// filled only when the office has more than one type.
		takinou = office.syuruis.size() > 1;
		kingakus = new int[office.syuruis.size()];
		ninzuus = new int[office.syuruis.size()];
		if (takinou) {
			for (KyuhuMeisai km : kms) {
				// Multi statements are split by sub-statement; sub-statements whose type is not in
				// the office list are skipped.
				if (km.isHoumonMulti() || km.is61345Multi()) {
					for (KyuhuMeisai skm : ((KyuhuMeisaiMulti) km).meisais) {
						int ssc=skm.serviceSyuruiCode;
						int sssc = office.syuruis.indexOf(ssc);
						if (sssc < 0) {
							continue;
						}
						kingakus[sssc] += skm.souHiyou + skm.keikakuhi;
						ninzuus[sssc] += skm.hontaiRiyouNissuu;
					}
					continue;
				}
				// These users are cast to KyuhuMeisaiMulti, and their first two sub-statements,
				// plus a third when serviceSyuruiCode2 is set, are counted by type; an unknown
				// type skips the rest of that user.
				if (km.user.serviceSyuruiCode1>0) {
					// 複数のサービス種類を使う利用者は、サービス種類ごとに計上
					KyuhuMeisai fcskm = ((KyuhuMeisaiMulti) km).meisais.get(0);
					int fcssc=fcskm.serviceSyuruiCode;
					int fcsssc = office.syuruis.indexOf(fcssc);
					if (fcsssc < 0) {
						continue;
					}
					kingakus[fcsssc] += fcskm.souHiyou + fcskm.keikakuhi;
					ninzuus[fcsssc] += fcskm.hontaiRiyouNissuu;
					KyuhuMeisai scskm = ((KyuhuMeisaiMulti) km).meisais.get(1);
					int scssc=scskm.serviceSyuruiCode;
					int scsssc = office.syuruis.indexOf(scssc);
					if (scsssc < 0) {
						continue;
					}
					kingakus[scsssc] += scskm.souHiyou + scskm.keikakuhi;
					ninzuus[scsssc] += scskm.hontaiRiyouNissuu;
					if (km.user.serviceSyuruiCode2>0) {
						KyuhuMeisai tckm = ((KyuhuMeisaiMulti) km).meisais.get(2);
						int tcssc=tckm.serviceSyuruiCode;
						int tcsssc = office.syuruis.indexOf(tcssc);
						if (tcsssc < 0) {
							continue;
						}
						kingakus[tcsssc] += tckm.souHiyou + tckm.keikakuhi;
						ninzuus[tcsssc] += tckm.hontaiRiyouNissuu;
					}
				} else {
					int ssc=km.serviceSyuruiCode;
					int sssc = office.syuruis.indexOf(ssc);
					if (sssc < 0) {
						continue;
					}
					kingakus[sssc] += km.souHiyou + km.keikakuhi;
					ninzuus[sssc] += km.hontaiRiyouNissuu;
				}
			}
		}

		// Redraws every row, since any total may have changed.
		fireTableRowsUpdated(0, getRowCount() - 1);
	}

	/**
	 * Set by calcTokubetuhi: total billed units and total person-days.
	 */
	int goukeiTanisuu = 0;
	int nobeNissuu = 0;
	int nissuu = 0;
	int souHiyou = 0;
	int kyuuhuhi = 0;
	int riyousya = 0;
	int jititai = 0; // 自治体助成
	int tokubetu = 0; // 特別対策費
	int syoguu = 0; // 障害者処遇改善
	int keikakuhi = 0; // 計画相談の給付費
	int tokuteiKyuuhuhi = 0; // 特定障害者特別給付費
	int sum = 0;
	int sisetugaiSum = 0;
	double heikin = 0;
	double sisetugaiHeikin = 0;
	boolean takinou = false;
	int[] kingakus;
	int[] ninzuus;
	int oyatuDai = 0; // おやつ代の合計
	int syokuhi = 0; // 食費の合計
	int jippi = 0; // 実費費用の合計

	/**
	 * Adds row t's attendance in day column d to the day counts and, in medical-care mode, to the
	 * care tallies.
	 */
	private void updateSums(int t, int d) {

		User u = calModel.users.get(t);

		CalendarDateColumnObject cdco = (CalendarDateColumnObject) calModel.getValueAt(t, d);
		// jisseki is a bit-coded attendance value; jissekiMap holds per-entry values for the 61345
		// case.
		int jisseki = cdco.calRowItem.jisseki[cdco.idx];
		HashMap<Integer, Integer> jissekiMap = cdco.calRowItem.jissekiMaps[cdco.idx];

		// For 61345 offices one positive entry counts the user once for the day; the
		// medical-care tally below still follows.
		if ( Main.office.is61345() && jissekiMap != null) {
			for (Integer j : jissekiMap.values()) {
				if (j > 0) {
					sums[d]++;
					break;
				}
			}
		} else if (u.serviceSyuruiCode == 34
				|| u.serviceSyuruiCode == 33) {
			// For service types 33 and 34, whether the day counts is decided by
			// Util.isSyukuhakuSantei, not by jisseki being positive.
			if (Util.isSyukuhakuSantei(jisseki)) {
				sums[d]++;
			}
		} else if (jisseki > 0) {
			// 0x10か0x40のビットが立っていれば施設外として数える
			if ((jisseki & 0x10) == 0x10 || (jisseki & 0x40) == 0x40) {
				sisetugaiSums[d]++;
			} else {
				sums[d]++;
			}
		}

		// Only care levels 1 to 3 count, and a user with juusyouSinsin is included only when the
		// office's juusyouSinsin is 1.
		if (isIryouCareJiKango() && u.iryouCare > 0 && u.iryouCare < 4
				&& (calModel.office.juusyouSinsin == 1 || !u.juusyouSinsin)) {
			if (jisseki > 0) {

				// The excluded-day list defaults to the one for service type 61.
				ArrayList<Integer> noKangoDays = Main.office.noIryouCareKango61Days;
				// サービス種類63を使う日は63用の除外日を使う
				if (u.getServiceSyuruiCodes(calModel.year, calModel.month, d).contains(63)) {
					noKangoDays = Main.office.noIryouCareKango63Days;
				}

				if (noKangoDays.size() > 0 && noKangoDays.contains(new Integer(d))) {
					// この日はスキップ
				} else {
					// Index 0 holds the total over all levels. Need is in hundredths of a nurse: a
					// level 2 and a level 3 child give 50+33=83, shown as 0.83.
					iryouCareJiKangoSums[d].jidousuu[u.iryouCare]++;
					iryouCareJiKangoSums[d].jidousuu[0]++;
					int hituyo = 0;
					switch (u.iryouCare) {
					case 1:
						hituyo = 100;
						break;
					case 2:
						hituyo = 50;
						break;
					case 3:
						hituyo = 33;
						break;
					default:
						break;
					}
					iryouCareJiKangoSums[d].hituyousuu[u.iryouCare] += hituyo;
					iryouCareJiKangoSums[d].hituyousuu[0] += hituyo;
				}
			}
		}

	}

	/**
	 * Spreads the shortfall between a guaranteed unit count and the billed units evenly over
	 * person-days, then turns it into a fee for each user.
	 */
	void calcTokubetuhi() {
		Main main = calModel.main;
		Office o = main.office;
		int year = calModel.year;
		int month = calModel.month;

		if (o.jigyouAntei > 0
				|| (o.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4)))) {
			// 利用者の利用単位数が入っているので、その合計
			goukeiTanisuu = 0;
			for (int t = 0; t < calModel.getRowCount(); t++) {
				goukeiTanisuu += calModel.meisais.get(t).kyuhuTanisuu;
			}
			// Zero units, or zero person-days below, ends here before any division; earlier
			// per-user fees stay untouched.
			if (goukeiTanisuu <= 0) {
				return;
			}

			// 延べ人数を求める
			nobeNissuu = 0;
			// Sums the day columns only, leaving out the label slot and the two money slots.
			for (int d = 1; d < calModel.getColumnCount() - 4; d++) {
				nobeNissuu += sums[d];
			}
			if (nobeNissuu <= 0) {
				return;
			}

			// 保障単位数に足りない分を延べ人数で割って、1人1日あたりの単位数を出す
			o.jigyouAnteiTani = 0;
			if (o.jigyouAntei > 0) {
				if (o.jigyouAnteiHosyouTani > goukeiTanisuu) {
					o.jigyouAnteiTani = (o.jigyouAnteiHosyouTani - goukeiTanisuu)
							/ nobeNissuu;
				}
			}
			o.ikoujiAnteiTani = 0;
			if (o.ikoujiAntei > 0 && (year < 2012 || (year == 2012 && month < 4))) {
				if (o.ikoujiAnteiHosyouTani > goukeiTanisuu) {
					// When both guarantees apply and billed units are below the business
					// guarantee, the transition part covers only the gap above that guarantee:
					// guarantees of 10000 and 12000 with billed units of 8000 and 400 person-days
					// give 5 units each.
					if (o.jigyouAntei > 0) {
						if (o.jigyouAnteiHosyouTani > goukeiTanisuu) {
							if (o.ikoujiAnteiHosyouTani > o.jigyouAnteiHosyouTani) {
								o.ikoujiAnteiTani = (o.ikoujiAnteiHosyouTani - o.jigyouAnteiHosyouTani)
										/ nobeNissuu;
							}
						} else {
							o.ikoujiAnteiTani = (o.ikoujiAnteiHosyouTani - goukeiTanisuu)
									/ nobeNissuu;
						}
					} else {
						o.ikoujiAnteiTani = (o.ikoujiAnteiHosyouTani - goukeiTanisuu)
								/ nobeNissuu;
					}
				}
			}

			// 各利用者の特別対策費を求める
			for (int t = 0; t < calModel.getRowCount(); t++) {
				KyuhuMeisai km = calModel.meisais.get(t);
				km.tokubetuHi = 0;
				// Units per person-day times the user's use count times the unit price, truncated
				// to int.
				km.jigyouAnteiHi = (int) (o.jigyouAnteiTani * km.riyouCount * km.tanisuuTanka);
				km.ikoujiAnteiHi = (int) (o.ikoujiAnteiTani * km.riyouCount * km.tanisuuTanka);
				km.tokubetuHi = km.jigyouAnteiHi + km.ikoujiAnteiHi;
			}

			// 処遇改善加算。
			if (o.syoguuKaizen > 0
					&& (year < 2012 || (year == 2012 && month < 4))) {
				for (int t = 0; t < calModel.getRowCount(); t++) {
					KyuhuMeisai km = calModel.meisais.get(t);
					// syoguuRitu is in thousandths: 100000 yen with a rate of 30 gives 3000, and
					// requirement level 0 then cuts it to 2400, the compound assignment truncating
					// back to int.
					km.syoguuKaizen = (km.souHiyou + km.tokubetuHi)
							* km.syoguuRitu / 1000;
					// 2010年10月以降は要件に応じて減額
					if (calModel.year >= 2011
							|| (calModel.year == 2010 && calModel.month >= 10)) {
						switch (o.syoguuYouken) {
						case 0:
							km.syoguuKaizen *= 0.8;
							break;
						case 1:
							km.syoguuKaizen *= 0.9;
							break;
						default:
							break;
						}
					}
				}
			}
		}
	}

	@Override
	public int getRowCount() {
		if (isIryouCareJiKango()) {
			// Row 0 holds the counts; rows 1 to 9 show the care tallies.
			return 10;
		} else {
			return 1;
		}
	}

	@Override
	public int getColumnCount() {
		// The extra last column, index sums.length, is the cell that opens the totals dialog.
		return sums.length + 1;
	}

	@Override
	public String getColumnName(int c) {
		return "";
	}

	private GridBagLayout gridbag = new GridBagLayout();
	private GridBagConstraints c = new GridBagConstraints();
	private JPanel panel = new JPanel(gridbag);

	/**
	 * Only the staffed-count row's day cells, or the dialog cell of row 0, accept edits.
	 */
	@Override
	public boolean isCellEditable(int r, int c) {
		if (isIryouCareJiKango()) {
			if (r == 9) {
				if (c == 0) {
					return false;
				} else if (c >= sums.length - 2) {
					return false;
				}
				return true;
			}
			return false;
		} else {
			if (r == 0 && c == sums.length) {
				return true;
			}
			return false;
		}
	}

	@Override
	public Object getValueAt(int r, int c) {
		// On row 0, day cells show the on-site count above the off-site count once any off-site
		// attendance exists; the last two slots show the money totals.
		if (r == 0) {
			if (c == 0) {
				Office office = calModel.main.office;
				// The label reads as an amount only when the office's single service type is 52.
				if (office.syuruis.size() == 1
						&& office.syuruis
								.contains(52)) {
					return "合計金額";
				} else {
					return "合計人数・額";
				}
			} else if (c == sums.length) {
				return "";
			}else if (sisetugaiSum > 0 && c < sums.length - 2) {
				return "<html><div align=\"center\">" + sums[c] + "<br>" + sisetugaiSums[c] + "</div></html>";
			}
			return sums[c];
		} else if(isIryouCareJiKango()) {
			// The last column shows the totals left after the day exclusion, in rows 7 to 9.
			if (c == sums.length) { // 最後の列
				if (jogaibis.size() > 0) {
					switch (r) {
					case 7:
						return "除外後合計";
					case 8:
						return jogaigoHituyousuuSum / 100f;
					case 9:
						return jogaigoHaitisuuSum;
					default:
						return "";
					}
				}
				return "";
			} else if (c == sums.length - 2) { // 右端から3番目の列
				if (jogaibis.size() > 0) {
					switch (r) {
					case 7:
						return "除外日";
					case 8:
					case 9:
						String s = Integer.toString(jogaibis.get(0));
						for (int j = 1; j < jogaibis.size(); j++) {
							s += "," + Integer.toString(jogaibis.get(j));
						}
						return s;
					default:
						return "";
					}
				}
				return "";
			}
			// Day cells read the per-day tallies; the column at sums.length-1 shows month totals
			// only for rows 4, 8 and 9.
			switch(r) {
			case 1: case 2: case 3:
				if (c == 0) {
					// Row r shows level r.
					return "医ケア数(区分" + r + ")";
				}else if (c == sums.length - 1) { // 合計の列
					return "";
				}
				return iryouCareJiKangoSums[c].jidousuu[r];
			case 4:
				if (c == 0) {
					return "医ケア児童数";
				} else if (c == sums.length - 1) { // 合計の列
					return jidousuuSum;
				}
				return iryouCareJiKangoSums[c].jidousuu[0];
			case 5: case 6: case 7: 
				if (c == 0) {
					return "必要数(区分" + (r - 4) + ")";
				} else if (c == sums.length - 1) { // 合計の列
					return "";
				}
				// Rows 5–7 show hituyousuu[1..3], level r-4.
				return iryouCareJiKangoSums[c].hituyousuu[r - 4] / 100f;
			case 8:
				if (c == 0) {
					return "必要看護職員数";
				} else if (c == sums.length - 1) { // 合計の列
					return hituyousuuSum / 100f;
				}
				return iryouCareJiKangoSums[c].hituyousuu[0] / 100f;
			case 9:
				if (c == 0) {
					return "配置看護職員数";
				} else if (c == sums.length - 1) { // 合計の列
					return haitisuuSum;
				}
				return iryouCareJiKangoSums[c].haitisuu;
			default:
				return "";
			}
		} else {
			return "";
		}
	}

	@Override
	public void setValueAt(Object value, int r, int col) {
		if (r == 0) {
			if (col == sums.length) {
				final JDialog dialog = new JDialog(
						calModel.calBox.main.frame, "合計金額", true);
				Box box = new Box(BoxLayout.Y_AXIS);
				box.add(Box.createVerticalStrut(10));
				c.fill = GridBagConstraints.BOTH;
				c.insets = new Insets(2, 3, 2, 3);
				c.weightx = 1.0;
				// gridx,gridyは0から始まるが、設定必須ではない。
				panel = new JPanel(gridbag);

				// サービス種類53か54を含む事業所では内訳を表示しない
				if (!calModel.office.syuruis.contains(53)
						&& !calModel.office.syuruis.contains(54)) {
					// Each breakdown line appears only when its amount is positive.
					if (kyuuhuhi > 0) {
						addLabel("給付費請求額", kyuuhuhi);
					}
					if (riyousya > 0) {
						addLabel("利用者負担額", riyousya);
					}
					if (jititai > 0) {
						addLabel("自治体助成額", jititai);
					}
					if (tokubetu > 0) {
						addLabel("特別対策費", tokubetu);
					}
					if (syoguu > 0) {
						addLabel("処遇改善助成金", syoguu);
					}
					if (keikakuhi > 0) {
						addLabel("計画相談支援給付費", keikakuhi);
					}
					c.weightx = 0.0;
					JSeparator js = new JSeparator();
					gridbag.setConstraints(js, c);
					panel.add(js);
				}
				// The grand total is the total cost plus special-measure fees,
				// treatment-improvement grants and planning fees.
				addLabel("合計金額", souHiyou + tokubetu + syoguu + keikakuhi);
				if (takinou) {
					for (int i = 0; i < calModel.office.syuruis.size(); i++) {
						String name = ServiceCode.getShortName(calModel.office.syuruis
								.get(i));
						int kingaku = kingakus[i];
						addLabel("(" + name, kingaku, "円)");
					}
				}
				if (tokuteiKyuuhuhi > 0) {
					c.weightx = 0.0;
					Component scVerticalStrut = Box.createVerticalStrut(5);
					gridbag.setConstraints(scVerticalStrut, c);
					panel.add(scVerticalStrut);
					addLabel("特定障害者特別給付費請求額(家賃補助)", tokuteiKyuuhuhi);
				}
				c.weightx = 0.0;
				Component scVerticalStrut = Box.createVerticalStrut(5);
				gridbag.setConstraints(scVerticalStrut, c);
				panel.add(scVerticalStrut);
				if (calModel.main.jippiAri) {
					addLabel("実費負担額", oyatuDai + jippi + syokuhi);
					c.weightx = 0.0;
					scVerticalStrut = Box.createVerticalStrut(5);
					gridbag.setConstraints(scVerticalStrut, c);
					panel.add(scVerticalStrut);
				} else {
					// Without the actual-cost option, either a snack fee line or a meal fee line
					// is shown, never both.
					if ((calModel.office.syuruis
							.contains(61)
							|| calModel.office.syuruis
									.contains(63) 
							|| calModel.office.syuruis
									.contains(22))
							&& calModel.office.oyatu) {
						addLabel("おやつ代", oyatuDai);
						c.weightx = 0.0;
						scVerticalStrut = Box.createVerticalStrut(5);
						gridbag.setConstraints(scVerticalStrut, c);
						panel.add(scVerticalStrut);

					} else if (calModel.office.syuruis
							.contains(33)
							&& (calModel.office.tyousyoku
							|| calModel.office.tyuusyoku
							|| calModel.office.yuusyoku)) {
						// The label joins the enabled meals with "+", for example 朝食代+夕食代.
						String label = "";
						if (calModel.office.tyousyoku) {
							label = "朝食代";
						}
						if (calModel.office.tyuusyoku) {
							if (!label.isEmpty()) {
								label += "+";
							}
							label += "昼食代";
						}
						if (calModel.office.yuusyoku) {
							if (!label.isEmpty()) {
								label += "+";
							}
							label += "夕食代";
						}
						addLabel(label, syokuhi);
						c.weightx = 0.0;
						scVerticalStrut = Box.createVerticalStrut(5);
						gridbag.setConstraints(scVerticalStrut, c);
						panel.add(scVerticalStrut);
					}
				}

				// The count section is hidden only when the office's single type is 52 or 55.
				if(calModel.office.syuruis.size() != 1
						|| (!calModel.office.syuruis.contains(52)
						&& !calModel.office.syuruis.contains(55))) {
					JLabel js = new JLabel("　合計延べ人数：");
					if (sisetugaiSum > 0) {
						js.setText("　合計延べ人数(施設内)：");
					}
					c.gridwidth = 1;
					gridbag.setConstraints(js, c);
					panel.add(js);
					js = new JLabel(sum + "人　", SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(js, c);
					panel.add(js);
					if (sisetugaiSum > 0) {
						js = new JLabel("　合計延べ人数(施設外)：");
						c.gridwidth = 1;
						gridbag.setConstraints(js, c);
						panel.add(js);
						js = new JLabel(sisetugaiSum + "人　", SwingConstants.RIGHT);
						c.gridwidth = GridBagConstraints.REMAINDER;
						gridbag.setConstraints(js, c);
						panel.add(js);
					}
					if (takinou) {
						for (int i = 0; i < calModel.office.syuruis.size(); i++) {
							String name = ServiceCode.getShortName(calModel.office.syuruis
									.get(i));
							int ninzu = ninzuus[i];
							addLabel("(" + name, ninzu, "人)");
						}

						c.weightx = 0.0;
						scVerticalStrut = Box.createVerticalStrut(5);
						gridbag.setConstraints(scVerticalStrut, c);
						panel.add(scVerticalStrut);
					}
					js = new JLabel("　平均人数：");
					if (sisetugaiSum > 0) {
						js.setText("　平均人数(施設内)：");
					}
					c.gridwidth = 1;
					gridbag.setConstraints(js, c);
					panel.add(js);
					js = new JLabel(heikin + "人　", SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(js, c);
					panel.add(js);
					if (sisetugaiSum > 0) {
						js = new JLabel("　平均人数(施設外)：");
						c.gridwidth = 1;
						gridbag.setConstraints(js, c);
						panel.add(js);
						js = new JLabel(
								sisetugaiHeikin + "人　", SwingConstants.RIGHT);
						c.gridwidth = GridBagConstraints.REMAINDER;
						gridbag.setConstraints(js, c);
						panel.add(js);
					}
					if (takinou) {
						for (int i = 0; i < calModel.office.syuruis.size(); i++) {
							String name = ServiceCode.getShortName(calModel.office.syuruis
									.get(i));
							int ninzu = ninzuus[i];
							double heikin = 0;
							if (nissuu > 0) {
								// Per-type averages use the same rounding and the same open-day
								// divisor as the overall average.
								heikin = Math.ceil(ninzu * 100 / nissuu / 10.0) / 10.0;
							}
							addLabel("(" + name, heikin, "人)");
						}
					}

					int year = calModel.year;
					int month = calModel.month;
					if (calModel.office.syuruis
							.contains(45) && (year < 2018 || (year == 2018 && month < 4))) {
						int kikanFor1People = calModel.office
								.calcTanjikanH27OneMonthMinutes(
										calModel.year,
										calModel.month);
						// A negative result means no average is shown; otherwise the minutes are
						// split, so 95 becomes 1時間35分.
						if (kikanFor1People >= 0) {
							scVerticalStrut = Box.createVerticalStrut(5);
							gridbag.setConstraints(scVerticalStrut, c);
							panel.add(scVerticalStrut);
							JLabel js1 = new JLabel("　平均利用時間（就継Ａ） ：");
							c.gridwidth = 1;
							gridbag.setConstraints(js1, c);
							panel.add(js1);
							JLabel js2 = new JLabel(""
									+ kikanFor1People / 60 + "時間"
									+ kikanFor1People % 60 + "分", SwingConstants.RIGHT);
							c.gridwidth = GridBagConstraints.REMAINDER;
							gridbag.setConstraints(js2, c);
							panel.add(js2);
						}
					}

					scVerticalStrut = Box.createVerticalStrut(5);
					gridbag.setConstraints(scVerticalStrut, c);
					panel.add(scVerticalStrut);
					JLabel js1 = new JLabel("　開所日数：");
					c.gridwidth = 1;
					gridbag.setConstraints(js1, c);
					panel.add(js1);
					JLabel js2 = new JLabel(nissuu + "日　", SwingConstants.RIGHT);
					c.gridwidth = GridBagConstraints.REMAINDER;
					gridbag.setConstraints(js2, c);
					panel.add(js2);
				}

				// Counts statements with a positive cost or planning fee, the same filter as the
				// money totals.
				int kyuuhusu = 0;
				for (KyuhuMeisai km : calModel.meisais) {
					if (km.souHiyou > 0 || km.keikakuhi > 0) {
						kyuuhusu++;
					}
				}
				JLabel js1 = new JLabel("　請求人数：");
				c.gridwidth = 1;
				gridbag.setConstraints(js1, c);
				panel.add(js1);
				JLabel js2 = new JLabel(kyuuhusu + "人　", SwingConstants.RIGHT);
				c.gridwidth = GridBagConstraints.REMAINDER;
				gridbag.setConstraints(js2, c);
				panel.add(js2);

				box.add(panel);

				// ボタンを設定し
				JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
				JButton button = new JButton("閉じる");
				// 　ボタンに対してアクションを設定
				button.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent event) {
						dialog.dispose();
					}
				});
				buttonPanel.add(button);

				//ボタンをパネルに追加
				box.add(buttonPanel);

				// コンテントペインに入れて
				dialog.add(box);

				// ウィンドウにフィットするサイズを設定
				dialog.pack();
				// 親ウィンドウに対して中央に表示
				dialog.setLocationRelativeTo(calModel.calBox.main.frame);

				// The dialog is modal, so this call blocks until it is closed; the focus request
				// is queued afterwards.
				dialog.setVisible(true);

				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// テーブル側にフォーカスを戻す
						calModel.calBox.requestFocusInWindow();
					}
				});
				return;

			}
			return;
		}
		// Rows below 0 are editable only in medical-care mode, and of those only row 9.
		if(!isIryouCareJiKango()) return;
		if(r==9) { //配置看護職員数だけ編集可
			if (col == 0) {
				return;
			} else if (col >= sums.length - 2) { // 右端の3列は編集不可
				return;
			}
			// The edited value arrives as text; anything that is not an integer throws
			// NumberFormatException.
			int v = Integer.parseInt((String) value);
			iryouCareJiKangoSums[col].haitisuu = v;
			// DELETE followed by INSERT replaces that day's stored count, keyed by a
			// year-month-day string.
			String day = calModel.year + "-" + calModel.month + "-" + col;
			String where = " WHERE 日付='" + day + "'";
			String table = "配置看護職員数テーブル";
			String sql = "DELETE FROM " + table + where;
			try {
				calModel.db.s.executeUpdate(sql);
				String values = "('" + day + "'," + v + ")";
				sql = "INSERT INTO " + table + " VALUES " + values;
				calModel.db.s.executeUpdate(sql);
			} catch (Exception ex) {
				System.err.println(sql);
				ex.printStackTrace();
				// A failed update prints the statement and ends the process.
				System.exit(1);
			}
			haitisuuSum = 0;
			for(int i=0;i<iryouCareJiKangoSums.length;i++) {
				haitisuuSum += iryouCareJiKangoSums[i].haitisuu;
			}
			// Recounts this day and rebuilds the month totals and the excluded days, so the
			// display reflects the new staffing.
			init(col);

		}
	}

	/**
	 * Adds a two-cell row: the label ends its cell, and the amount is right-aligned and ends the
	 * grid row.
	 */
	private void addLabel(String label, int kingaku) {
		addLabel(label, kingaku, "円");
	} private void addLabel(String label, int kingaku, String tanni) {
		JLabel js = new JLabel("　" + label + "：");
		c.gridwidth = 1;
		gridbag.setConstraints(js, c);
		panel.add(js);
		Formatter f = new Formatter();
		// Uses digit grouping, so 1234567 prints as 1,234,567.
		f.format("%,d", kingaku);
		js = new JLabel(f.out() + tanni + "　", SwingConstants.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(js, c);
		panel.add(js);
	}
	/**
	 * Same layout as the int version, but the value is printed as a plain double, such as 4.6.
	 */
	private void addLabel(String label, double heikin, String tanni) {
		JLabel js = new JLabel("　" + label + "：");
		c.gridwidth = 1;
		gridbag.setConstraints(js, c);
		panel.add(js);
		js = new JLabel(heikin + tanni + "　", SwingConstants.RIGHT);
		c.gridwidth = GridBagConstraints.REMAINDER;
		gridbag.setConstraints(js, c);
		panel.add(js);
	}

	/**
	 * Needs both an office that is613() and the global option; the check is made on every call,
	 * but the care arrays are created only in init().
	 */
	boolean isIryouCareJiKango(){
		return calModel.office.is613() && Main.iryouCareJiKangoOption;
	}
}
