/*
 * Checks statement amounts from end to end. The class setup saves one 短期入所 office and three users,
 * opens Main on the Swing thread and marks their calendar rows, so meisai(t) returns the
 * statements built from those rows. Most tests then build their own KyuhuMeisai or
 * KyuhuMeisaiMulti from a fresh CalendarRowItem. Tests that use the long constructor call doLoop,
 * calcRiyouNissuu and calcKingaku by hand, in that order. Static options on Main and Main.office,
 * and the shared users behind meisai(1), are changed for a test and set back afterwards, mostly in
 * finally blocks, because all tests in the class see the same state.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Statements of a 短期入所 (24) office in 千代田区 (1級地, 11.20 yen a unit), June 2024: 福祉短期入所Ⅰ６
 * (241111) is 923 units a day in the r06 table.
 */
public class BillingTest extends TestBase {

	/**
	 * Runs once before the tests: the office and users are written to the database first, then
	 * Main is created and the rows are marked on the event thread.
	 */
	@BeforeClass
	public static void office() throws Exception {
		Main.office.syuruis.add(24);
		Main.office.ken = "東京都";
		Main.office.city = "千代田区";
		Main.office.save(Main.db);
		addUser("短期　五日", 4000000001L, 4);
		addUser("短期　十日", 4000000002L, 4);
		addUser("短期　保護", 4000000003L, 1);
		SwingUtilities.invokeAndWait(() -> {
			new Main();
			Main.year = 2024;
			Main.month = 6;
			Main.calBox.setCalendar(2024, 6);
			// Row t belongs to the t-th user added. Row 0 gets days 0-4 and rows 1 and 2 get days
			// 0-9, which later gives 5 × 923 and 10 × 923 units.
			for (int t = 0; t < 3; t++) {
				int[] jisseki = Main.calBox.calModel.calRowItems.get(t).jisseki;
				for (int d = 0; d < (t == 0 ? 5 : 10); d++) {
					jisseki[d] = 1;
				}
			}
			// Rebuilds meisais from the marked rows. meisai(t) reads this list by position, so the
			// tests take index 0 as the five-day user and indexes 1 and 2 as the ten-day users.
			Main.calBox.calModel.updateMeisais();
		});
	}

	/**
	 * syogaiKubun 6 matches the ６ in 福祉短期入所Ⅰ６. syotoku 4 and 1 give the capped 9,300 burden and
	 * the zero burden checked below.
	 */
	static void addUser(String name, long no, int syotoku) {
		User u = user(name, no, 24);
		u.syotokuKubun = syotoku;
		u.syogaiKubun = 6;
		User.addUser(Main.db, u);
	}

	static KyuhuMeisai meisai(int t) {
		return Main.calBox.calModel.meisais.get(t);
	}

	@Test
	public void serviceCodeByMonth() {
		// 行動援護 131121: r06 from 2024-04, r03 before
		assertEquals(437, ServiceCode.getTanisuu("131121", 2024, 4));
		// The same code one month earlier resolves to the older table, so the month chooses the
		// table, not the code alone.
		assertEquals(407, ServiceCode.getTanisuu("131121", 2024, 3));
		assertEquals("行動援護１．０・未作成", ServiceCode.getCodeIF("131123", 2024, 3).getName("131123"));
		assertEquals(923, ServiceCode.getTanisuu("241111", meisai(0)));
		assertEquals("福祉短期入所Ⅰ６", ServiceCode.getName("241111", meisai(0)));
		// The unit price comes back in hundredths of a yen: 11.20 yen is 1120.
		assertEquals(1120, ServiceCode.getTanka(24, meisai(0)));
		// a name under two codes finds the lower one, as in every table
		assertEquals("475120", ServiceCode.getCodeIF("47", 2024, 6).getCode("就労定着処遇改善加算Ⅰ"));
	}

	@Test
	public void statementWorkedOutByHand() {
		KyuhuMeisai m = meisai(0);
		// This is 4615 units. Times 11.20 that is 51688.0 yen, and 10 % of it, 5168.8, rounds up
		// to 5169.
		assertEquals(923 * 5, m.kyuhuTanisuu);
		assertEquals(51688, m.souHiyou); // 4615 × 11.20
		assertEquals(5169, m.riyousyaHutan); // 1割、四捨五入, under 9,300
		assertEquals(51688 - 5169, m.kyuhuhi);
		assertEquals("", m.errMessage);
	}

	@Test
	public void burdenCappedBySyotokuKubun() {
		// 一般1: 103376 × 10 % = 10338 > 9300
		assertEquals(103376, meisai(1).souHiyou);
		// 9230 units × 11.20 = 103376 yen. The 10 % share, 10337.6 → 10338, is over the limit for
		// kubun 4, so 9300 is charged and the rest is billed as kyuhuhi.
		assertEquals(9300, meisai(1).riyousyaHutan);
		assertEquals(103376 - 9300, meisai(1).kyuhuhi);
		// 生活保護: 0
		assertEquals(0, meisai(2).riyousyaHutan);
		// Kubun 1 pays nothing, so the whole 103376 is billed.
		assertEquals(103376, meisai(2).kyuhuhi);
	}

	@Test
	public void upperLimitManagedHere() throws Exception {
		// Changes the shared ten-day user. jougen is set before the statement below is built and
		// set back to 0 right after, for later tests.
		User u = meisai(1).user;
		u.jougen = 2;
		u.jougenNos[0] = 1300000001L;
		u.jougenNames[0] = "他事業所";
		JougenKanriItem item = new JougenKanriItem();
		item.user = u;
		item.officeNo = u.jougenNos[0];
		item.souhiyou = 30000;
		item.riyousya = 3000;
		// Saves one item for the other office with a 3000 yen burden, before the statement is
		// built, so the statement lists it in jougenKanriItems.
		JougenKanriItem.saveJougenKanriItems(new java.util.ArrayList<>(List.of(item)));
		// Builds a new statement from row 1's marks, leaving the shared meisais list unchanged.
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, Main.calBox.calModel.calRowItems.get(1), Main.calBox.calModel.calRowItems.get(1).jisseki, false, Main.calBox);
		u.jougen = 0;
		// 上限額管理加算 150 units, own burden fills the limit: result 1, the other office 0
		assertEquals(9230 + 150, m.kyuhuTanisuu);
		// Result 1 keeps the whole 9300 here, which leaves nothing of the other office's 3000, so
		// its kanrigo is 0.
		assertEquals(1, m.kanriKekka);
		assertEquals(9300, m.jougengoHutan);
		assertEquals(0, m.jougenKanriItems.get(0).kanrigo);
	}

	@Test
	public void resultOneFromTheManagingOffice() {
		// 他事業所が管理、管理結果 1: no burden here; under the option jougenTaKanri1 the amount entered
		User u = user("管理　結果", 4000000012L, 46);
		u.jougen = 1;
		// A 30-day row with only day index 0 marked; the user is built for service 46 and not
		// saved.
		CalendarRowItem row = new CalendarRowItem(30);
		row.jisseki[0] = 1;
		// The long constructor takes the service code directly and leaves the steps to the caller:
		// doLoop(0, 30), then the day counts, then the amounts.
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, 46, null, null, null, null, "");
		m.doLoop(0, 30);
		m.calcRiyouNissuu();
		// The result and its amount are set after the day counts and before calcKingaku, which
		// works out the burden from them.
		m.kanriKekka = 1;
		m.kanriKekkaGaku = 300;
		m.calcKingaku();
		// By default, result 1 from the managing office leaves no burden here.
		assertEquals(0, m.ketteiRiyousyaHutan);
		// With this option on, the same calcKingaku takes kanriKekkaGaku (300) as the burden.
		// finally turns the option off again.
		Main.jougenTaKanri1 = true;
		try {
			m.calcKingaku();
			assertEquals(300, m.ketteiRiyousyaHutan);
		} finally {
			Main.jougenTaKanri1 = false;
		}
	}

	@Test
	public void twoServicesInOneMonth() {
		// 就労継続支援A型 (452001, 791) to the 10th, then B型 (462001, 748): one limit of 9,300 over both
		User u = user("二種　類", 4000000009L, 45);
		u.serviceSyuruiCode1 = 46;
		// Service 45 ends on the 10th and service 46 starts on the 11th.
		u.serviceSyuruiDataMap.get(45).end = 1;
		u.serviceSyuruiDataMap.get(45).endDate = date(2024, 6, 10);
		ServiceSyuruiData b46 = new ServiceSyuruiData();
		b46.code = 46;
		b46.startDate = date(2024, 6, 11);
		u.serviceSyuruiDataMap.put(46, b46);
		// Day indexes 0-14 are marked: 10 days fall to 45 and 5 days (11th-15th) to 46.
		CalendarRowItem row = new CalendarRowItem(30);
		for (int d = 0; d < 15; d++) {
			row.jisseki[d] = 1;
		}
		// Start dates for each slot; the third slot has code 0 and no date.
		java.util.Calendar[] sCals = {date(2024, 4, 1), b46.startDate, null};
		KyuhuMeisaiMulti m = new KyuhuMeisaiMulti(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, new int[] {45, 46, 0},
				new int[] {10, 30, 30}, sCals, new java.util.Calendar[3], sCals, new java.util.Calendar[3]);
		// Both totals drop the fraction: 7910 × 11.14 = 88117.4 → 88117, and 3890 × 11.14 =
		// 43334.6 → 43334.
		KyuhuMeisai a = m.meisais.get(0), b = m.meisais.get(1);
		assertEquals(88117, a.souHiyou); // 7910 × 11.14
		assertEquals(43334, b.souHiyou); // (3740 + 初期加算 30 × 5) × 11.14
		// a's share is 10 % of 88117, 8811.7 → 8812. b takes only the 488 left of the single 9,300
		// limit, though 10 % of its own total would be 4333.
		assertEquals(8812, a.tyouseigoHutan);
		assertEquals(9300 - 8812, b.tyouseigoHutan);
		// The combined statement charges 9300 once and bills the rest of both totals.
		assertEquals(9300, m.riyousyaHutan);
		assertEquals(88117 + 43334 - 9300, m.kyuhuhi);
	}

	@Test
	public void keiyakuRyouCheckedForTwoServices() {
		// 行動援護 2 hours in the month on a contract of 1 hour, 同行援護 beside it: the 確認 column
		// says so only under the option
		User u = user("契約　超過", 4000000013L, 13);
		u.serviceSyuruiCode1 = 15;
		keiyaku(u, "131000", 100);
		CalendarRowItem row = new CalendarRowItem(30);
		// A record on day index 2 for 131000 from 10:00 to 12:00, two hours, more than the
		// contract set above.
		Kyotaku11Time t = new Kyotaku11Time();
		t.ketteiCode = "131000";
		t.jsCal.set(java.util.Calendar.HOUR_OF_DAY, 10);
		t.jeCal.set(java.util.Calendar.HOUR_OF_DAY, 12);
		row.kyotaku11Times[2] = new java.util.ArrayList<>(List.of(t));
		java.util.Calendar[] cals = new java.util.Calendar[3];
		int[] syuruis = {13, 15, 0}, endIs = {30, 30, 30};
		// With chkKeiyakuRyouOption off, the overage gives no message.
		assertEquals("", new KyuhuMeisaiMulti(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, syuruis, endIs, cals, cals, cals, cals).errMessage);
		Main.chkKeiyakuRyouOption = true;
		try {
			// The message starts with the 行動 label of the service that is over its contract.
			assertEquals("行動：契約支給量を超えています。", new KyuhuMeisaiMulti(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, syuruis, endIs, cals, cals, cals, cals).errMessage);
		} finally {
			Main.chkKeiyakuRyouOption = false;
		}
	}

	@Test
	public void keiyakuRyouOfDayServiceInDays() {
		// 短期入所 10 days: over a contract of 8 days, within 原則の日数 (30 - 8 = 22)
		User u = meisai(1).user;
		Main.chkKeiyakuRyouOption = true;
		try {
			u.keiyakuGensoku = 0;
			u.keiyakuRyou = 8;
			// keiyakuGensoku 0 compares the 10 days with keiyakuRyou 8 and reports the overage.
			assertEquals("短期：契約支給量を超えています。", meisai(1).inputChk());
			u.keiyakuGensoku = 1;
			// keiyakuGensoku 1 compares with 30 - 8 = 22 days, and 10 days fit.
			assertEquals("", meisai(1).inputChk());
		} finally {
			Main.chkKeiyakuRyouOption = false;
		}
	}

	@Test
	public void warningCancelledSavesNothing() throws Exception {
		// 契約支給量 over: OK asks first, and キャンセル there leaves the 管理結果 unwritten
		User u = meisai(1).user;
		u.jougen = 1;
		u.keiyakuGensoku = 0;
		u.keiyakuRyou = 8;
		Main.chkKeiyakuRyouOption = true;
		// save runs on the event thread and waits in a modal JOptionPane. A separate thread polls
		// the open windows and, once a showing dialog holds an option pane, answers キャンセル through
		// invokeLater.
		Thread t = new Thread(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					JOptionPane pane = w.isShowing() && w instanceof JDialog ? find((JDialog) w, JOptionPane.class) : null;
					if (pane != null) {
						SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.CANCEL_OPTION));
						return;
					}
				}
				Thread.onSpinWait();
			}
		});
		// A daemon thread, so one that never finds a dialog does not keep the JVM running.
		t.setDaemon(true);
		t.start();
		try {
			KyuhuMeisaiDialog d = new KyuhuMeisaiDialog(meisai(1));
			// Picks a 管理結果 so that save has something to write.
			d.kanriKekkaCombo.setSelectedIndex(2);
			// Starts as true, so the check fails unless save actually returns false.
			boolean[] saved = {true};
			SwingUtilities.invokeAndWait(() -> saved[0] = d.save());
			assertFalse(saved[0]);
			// An empty table shows that the cancel stopped the write.
			ResultSet rs = Main.db.s.executeQuery("SELECT COUNT(*) FROM 上限管理結果テーブル");
			rs.next();
			assertEquals(0, rs.getInt(1));
		} finally {
			// Restores the shared user's settings for later tests.
			u.jougen = 0;
			u.keiyakuGensoku = 1;
			Main.chkKeiyakuRyouOption = false;
		}
	}

	@Test
	public void seikatuKaigoByHours() {
		// 生活介護 from 2024-04 by 所要時間: the office's 9:00-17:00 (8 hours) is 生活介護１７６, 1733
		// units; 10:00-14:30 is 生活介護１３６, 1003 units
		User u = user("生活　介護", 4000000010L, 22);
		u.syogaiKubun = 6;
		CalendarRowItem row = new CalendarRowItem(30);
		row.jisseki[0] = 1;
		row.jisseki[1] = 1;
		// Day index 0 has no times and takes the office's 9:00-17:00; day index 1 runs 4.5 hours.
		row.sTime[1] = "10:00";
		row.eTime[1] = "14:30";
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, 22, null, null, null, null, "");
		m.doLoop(0, 30);
		m.calcRiyouNissuu();
		m.calcKingaku();
		assertEquals(1733 + 1003, m.kyuhuTanisuu);
	}

	@Test
	public void jiritsuSeikatuOncePerMonth() {
		// 自立生活援助 (35), 退所 more than a year before: 自立生活援助Ⅱ１ (351211, 1172 units a month), 3 days
		User u = user("自立　生活", 4000000015L, 35);
		u.taisyoDate = date(2023, 4, 15);
		CalendarRowItem row = new CalendarRowItem(30);
		for (int d = 0; d < 3; d++) {
			row.jisseki[d] = 1;
		}
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox);
		MeisaiItemList list = new MeisaiItemList(m);
		new MeisaiUtil(list).serviceNaiyou();
		// Three marked days still give one line with count 1, because 1172 units is a monthly
		// amount.
		assertEquals("351211 1172 1", list.get(0).code + " " + list.get(0).tanisuu + " " + list.get(0).count);
		assertEquals(1172, m.kyuhuTanisuu);
	}

	@Test
	public void kessekiOfSyukuhakuNotAStay() {
		// 宿泊型自立訓練 (34) from 2024-06-01: 出席 on days 2-6 (宿泊), 欠席 (-1) on day 9; 初期加算 on the 5 stays only
		User u = user("宿泊　欠席", 4000000014L, 34);
		u.serviceStartDate = date(2024, 6, 1);
		CalendarRowItem row = new CalendarRowItem(30);
		for (int d = 1; d < 6; d++) {
			// 1 marks 出席, and bit 16 marks the night as 宿泊, as the test's note says. Day indexes
			// 1-5 are June 2-6.
			row.jisseki[d] = 1 | 1 << 16;
		}
		// -1 on day index 8 (June 9) is 欠席. It counts in kessekiCount but not in days of use or in
		// 初期加算.
		row.jisseki[8] = -1;
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox);
		assertEquals(5, m.hontaiRiyouNissuu);
		assertEquals(5, m.syokiCount);
		assertEquals(1, m.kessekiCount);
	}

	@Test
	public void syokiKasanOnTheThirtiethDay() {
		// 就労継続支援B型 from 2024-06-01, every day of June: 初期加算 on all 30 days (the 30th day is start + 29)
		User u = user("初期　加算", 4000000016L, 46);
		u.serviceStartDate = date(2024, 6, 1);
		CalendarRowItem row = new CalendarRowItem(30);
		for (int d = 0; d < 30; d++) {
			row.jisseki[d] = 1;
		}
		// June 1 plus 29 days is June 30, so all 30 marked days fall in the 初期加算 span.
		assertEquals(30, new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox).syokiCount);
	}

	@Test
	public void syoguuKaizenR06() {
		// 就労継続支援B型 10 days of 748 units = 7480; 処遇改善加算Ⅰ 9.3 %: 695.64 → 696 (四捨五入),
		// Ⅲ 7.6 %: 568.48 → 568; recalculating keeps one add-on line
		User u = user("処遇　改善", 4000000011L, 46);
		CalendarRowItem row = new CalendarRowItem(30);
		for (int d = 0; d < 10; d++) {
			row.jisseki[d] = 1;
		}
		KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, 46, null, null, null, null, "");
		m.doLoop(0, 30);
		m.calcRiyouNissuu();
		try {
			Main.office.syoguuKaizen = 1;
			// Called twice to check that a second calculation does not add a second add-on line.
			m.calcKingaku();
			m.calcKingaku();
			// 7480 × 9.3 % = 695.64, which rounds half up to 696.
			assertEquals(7480 + 696, m.kyuhuTanisuu);
			MeisaiItemList list = new MeisaiItemList(m);
			new MeisaiUtil(list).serviceNaiyou();
			MeisaiItem item = list.get(list.size() - 1);
			assertEquals("465120 就継Ｂ処遇改善加算Ⅰ 696 1", item.code + " " + item.name + " " + item.tanisuu + " " + item.count);
			Main.office.syoguuKaizen = 3;
			m.calcKingaku();
			// 7480 × 7.6 % = 568.48, which rounds to 568.
			assertEquals(7480 + 568, m.kyuhuTanisuu);
			Main.office.syoguuKaizen = 0;
			m.calcKingaku();
			// syoguuKaizen 0 removes the add-on.
			assertEquals(7480, m.kyuhuTanisuu);
		} finally {
			Main.office.syoguuKaizen = 0;
		}
	}

	@Test
	public void meisaiIchiranHasRows() throws Exception {
		File file = new File(DataBase.brisaraPath, "meisai.csv");
		// The test expects save to return 0, then reads the file's bytes back in the platform
		// default charset.
		assertEquals(0, new MeisaiIchiran(Main.calBox.calModel.meisais).save(file));
		String csv = new String(Files.readAllBytes(file.toPath()));
		for (int t = 0; t < 3; t++) {
			assertTrue(csv.contains(meisai(t).user.name));
		}
		assertTrue(csv.contains("合計"));
		assertTrue(csv.contains("241111"));
	}

	@Test
	public void meisaiIchiranOfBothPlanningKinds() throws Exception {
		// 計画相談 (52) and 障害児相談 (55) at one office, one use each: 利用支援Ⅰ (521111) for the adult,
		// 児童利用支援Ⅰ (551111) for the child, each amount once, in its own block
		Main.office.syuruis.add(52);
		Main.office.syuruis.add(55);
		try {
			ArrayList<KyuhuMeisai> list = new ArrayList<>();
			for (int code : new int[] {52, 55}) {
				User u = user("相談　" + code, 5000000000L + code, code);
				// keikaku is set on both users, and only calcKingaku is called, with no day loop.
				u.keikaku = true;
				CalendarRowItem row = new CalendarRowItem(30);
				row.jisseki[4] = 1;
				KyuhuMeisai m = new KyuhuMeisai(Main.db, 2024, 6, Main.office, u, row, row.jisseki, false, Main.calBox, code, null, null, null, null, "");
				m.calcKingaku();
				list.add(m);
			}
			// The child user at code 55 gets 551111.
			assertEquals(551111, list.get(1).keikakuCode);
			File file = new File(DataBase.brisaraPath, "soudan.csv");
			assertEquals(0, new MeisaiIchiran(list).save(file));
			List<CSVRecord> rows = CSVParser.parse(file, java.nio.charset.Charset.defaultCharset(), CSVFormat.EXCEL).getRecords();
			// Row 3 is the header. The first 件数 starts the 52 block and the last starts the 55
			// block, and each block's amount sits two columns to its right.
			int b52 = rows.get(3).toList().indexOf("件数"), b55 = rows.get(3).toList().lastIndexOf("件数");
			for (int i = 0; i < 2; i++) {
				// Rows 4 and 5 are the two users in list order. Each amount appears only in its
				// own block, and the other block's cell is empty.
				CSVRecord r = rows.get(4 + i);
				assertEquals(i == 0 ? list.get(0).keikakuhi + "" : "", r.get(b52 + 2));
				assertEquals(i == 1 ? list.get(1).keikakuhi + "" : "", r.get(b55 + 2));
			}
			// the blocks add up to the 合計 columns
			CSVRecord sum = rows.get(6);
			// Row 6 holds the sums. 合計 sits seven columns right of the 55 block's 件数 and equals
			// the two blocks' amounts added together.
			assertEquals(Integer.parseInt(sum.get(b55 + 7)), Integer.parseInt(sum.get(b52 + 2)) + Integer.parseInt(sum.get(b55 + 2)));
		} finally {
			// Removed by value, not by index, to undo the two additions.
			Main.office.syuruis.remove(Integer.valueOf(52));
			Main.office.syuruis.remove(Integer.valueOf(55));
		}
	}
}
