/*
 * Starts the program's main window. It opens the database once, restores option fields by name
 * from the option table, and takes the current month. Then it loads the office and users, builds
 * the menus and month buttons, and shows the calendar. Statics hold the database, office, users,
 * calendar and shown month, and other classes read them directly (for example Main.db). Menu
 * actions open modal dialogs or choose a file and hand off the work. The class also holds the
 * Japanese era helpers and the lookup that groups sibling users by parent name.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * The main window: the month calendar of the office's users, the month navigation and the menus
 * that reach every job. Holds the program's shared state as statics.
 */
public class Main {

	static String version = "1.0";

	static boolean DEBUG = true;
	static SplashScr splash;
	static Graphics2D graphics;
	/**
	 * The graphics and position of the next square that progress() draws on the splash.
	 */
	static int x, y;

	static DataBase db;
	static Office office;
	static ArrayList<User> users;
	static CalendarBox calBox;

	// the month shown
	static int year, month;

	// options (saved by saveOption, read back at start)
	boolean minute1 = false;
	int comboHourMin = 6;
	int comboHourMax = 22;
	static boolean enchoManual = false;
	/**
	 * Read as calBox.main.jippiAri by the statement dialog to show the 実費 rows.
	 */
	boolean jippiAri = false;
	/**
	 * Default 実費 rows, stored in order in 実費初期値テーブル.
	 */
	ArrayList<Jippi> jippiList = new ArrayList<Jippi>();
	static int taxAri = 0;
	static boolean seikyuuNissuu0 = false;
	static boolean seikyuuNissuu1 = false;
	static boolean seikyuuRyousyuuBetu = false;
	static boolean ryousyuuHidukeNasi = false;
	static boolean fusejiOption = false;
	static boolean kekkahyouNamePrintOption = false;
	static boolean jougenJiKanri1 = false;
	static boolean jougenTaKanri1 = false;
	static boolean zeroenPdf = false;
	static boolean kakuninin1 = false;
	static boolean toosiBangouOption = false;
	boolean mloadOption = false;
	static boolean jis90 = false;
	static boolean chkKeiyakuRyouOption = false;
	static boolean chkYuukouKigenOption = false;
	static boolean chk30MinOption = false;
	static boolean iryouCareJiOption = false;
	static boolean iryouCareJiKangoOption = false;
	boolean kitakuOption = false;
	static boolean nittyuuOption = false;
	static boolean nittyuuCheckOption = false;
	static boolean yachinDairiOption = false;
	static boolean gaiSyuurouCheck = false;
	static boolean defaultBikouOption = false;

	JFrame frame;
	boolean licensed;
	JLabel nLabel = new JLabel();
	JLabel monthLabel = new JLabel();
	JButton connectButton;
	JButton nittyuuButton;
	JMenu fileMenu = new JMenu("ファイル");

	Main() {
		try {
			// The database is static and opened only once, so a later Main reuses the open
			// connection.
			if (db == null) {
				db = new DataBase();
			}
		} catch (SQLException ex) {
			ex.printStackTrace();
			JOptionPane.showMessageDialog(null, "データを開けませんでした。\n" + ex.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
		progress();
		// Options must load before the jis90 check, because jis90 is one of them.
		loadOption();
		if (jis90) {
			MetaMain.setJis90();
		} else {
			MetaMain.setJis2004();
		}
		Calendar cal = Calendar.getInstance();
		year = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
		month = cal.get(Calendar.MONTH) + 1;
		try {
			office = Office.load(db);
		} catch (IllegalStateException ex) {
			JOptionPane.showMessageDialog(null, "データを開けませんでした。\n" + ex.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			System.exit(1);
		}
		users = User.loadUsers(db);
		// Clearing the sibling map makes the next lookup rebuild it from the newly loaded users.
		parentChilds = null;
		licensed = db.isLicensed(office);
		progress();

		frame = new JFrame();
		// Closing the window is handled by the listener, which ends the whole process with exit
		// code 0.
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		JMenuBar menuBar = new JMenuBar();
		setFileMenu();
		menuBar.add(fileMenu);
		JMenu settingMenu = new JMenu("設定");
		settingMenu.add(menuItem("事業所", () -> openOffice()));
		settingMenu.add(menuItem("オプション", () -> openOption()));
		menuBar.add(settingMenu);
		JMenu userMenu = new JMenu("利用者");
		userMenu.add(menuItem("利用者一覧", () -> openUserTable()));
		menuBar.add(userMenu);
		frame.setJMenuBar(menuBar);

		Box top = Box.createHorizontalBox();
		JButton prev = new JButton("◀ 前月");
		prev.addActionListener(e -> changeMonth(-1));
		JButton next = new JButton("翌月 ▶");
		next.addActionListener(e -> changeMonth(1));
		connectButton = new JButton("国保連ファイル作成");
		connectButton.addActionListener(e -> kokuho());
		nittyuuButton = new JButton("日中支援加算の差分確認");
		nittyuuButton.addActionListener(e -> nittyuuCheck());
		top.add(prev);
		top.add(Box.createHorizontalStrut(10));
		top.add(monthLabel);
		top.add(Box.createHorizontalStrut(10));
		top.add(next);
		top.add(Box.createHorizontalStrut(20));
		top.add(connectButton);
		top.add(nittyuuButton);
		top.add(Box.createHorizontalGlue());
		top.add(nLabel);
		frame.add(top, BorderLayout.NORTH);
		// Needs the loaded office, because the button depends on its service kinds.
		setNittyuuButton();
		progress();

		calBox = new CalendarBox(this);
		frame.add(calBox, BorderLayout.CENTER);
		calBox.setCalendar(year, month);
		progress();

		setTitle();
		// Packing happens after the calendar is added, so the window fits it.
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	private static JMenuItem menuItem(String text, Runnable action) {
		JMenuItem item = new JMenuItem(text);
		item.addActionListener(e -> action.run());
		return item;
	}

	void setTitle() {
		frame.setTitle(office.name + "　" + year + "年" + month + "月");
		// For example, 2024 and 6 give 2024年（令和6年）6月.
		monthLabel.setText(year + "年（" + getGengou(year, month) + getNen(year, month) + "年）" + month + "月");
		nLabel.setText("利用者数　　" + users.size() + "人");
	}

	void changeMonth(int d) {
		// Handles steps of ±1. For example, January 2024 with -1 becomes December 2023, and
		// December with +1 becomes January of the next year.
		month += d;
		if (month < 1) {
			month = 12;
			year--;
		} else if (month > 12) {
			month = 1;
			year++;
		}
		calBox.setCalendar(year, month);
		setTitle();
	}

	// one step of the loading bar on the splash
	static void progress() {
		if (graphics != null) {
			// An 8-pixel square, moved 12 pixels each call, which leaves a 4-pixel gap. Nothing is
			// drawn when there is no splash graphics.
			graphics.fillRect(x, y, 8, 8);
			x += 12;
		}
	}

	// fee revisions start in April: true while the shown month is before April of year y
	static boolean before(int y) {
		// For example, with y = 2024, March 2024 gives true and April 2024 gives false.
		return year < y || (year == y && month < 4);
	}

	static boolean after(int y) {
		// True from April of year y onward.
		return !before(y);
	}

	static String getGengou(int y, int m) {
		// 令和 from May 2019 onward, 平成 before that.
		return (y > 2019 || (y == 2019 && m >= 5)) ? "令和" : "平成";
	}

	static String getNen(int y, int m) {
		// For example, May 2019 gives 1, shown as 元. April 2019 gives 平成 with 2019 - 1988 = 31.
		int nen = getGengou(y, m).equals("令和") ? y - 2018 : y - 1988;
		return nen == 1 ? "元" : Integer.toString(nen);
	}

	static String getJissekiStrValue(CalendarDateColumnObject obj) {
		CalendarRowItem r = obj.calRowItem;
		int i = obj.idx;
		// Recorded times win: one entry shows ○, and three show ○3.
		if (r.kyotaku11Times[i] != null && !r.kyotaku11Times[i].isEmpty()) {
			int n = r.kyotaku11Times[i].size();
			return n > 1 ? "○" + n : "○";
		}
		int v = r.jisseki[i];
		if (r.jissekiMaps[i] != null) {
			// A per-day map overrides the plain value: any entry equal to 1 gives 1, an empty map
			// gives 0, and anything else gives -1.
			v = r.jissekiMaps[i].containsValue(1) ? 1 : r.jissekiMaps[i].isEmpty() ? 0 : -1;
		}
		if (v == -1) return "欠";
		// Positive values with any bit of 0x50 set show 外.
		if ((v & 0x50) != 0 && v > 0) return "外";
		// Other positive values and values below -2 show 訪 for service kind 64 and ○ otherwise. 0
		// and -2 show nothing.
		if (v > 0 || v < -2) return obj.serviceSyuruiCode == 64 ? "訪" : "○";
		return "";
	}

	// 保護者名ごとの児童（複数児童の上限管理）
	static HashMap<String, ArrayList<User>> parentChilds;

	static JougenHukuJidouItem getJougenHukuJidouItem(User user) {
		ArrayList<User> childs = new ArrayList<>();
		// Only a user flagged for sibling management looks for siblings. Every other user gets a
		// group of one.
		if (user.jougenHukuJidou) {
			if (parentChilds == null) {
				parentChilds = new HashMap<>();
				for (User u : users) {
					if (u.parentName.length() > 0) addParentChild(u);
				}
			}
			// The group takes every flagged user under the same parent name who is still in users,
			// in map order. An unknown name yields no entries.
			for (User u : parentChilds.getOrDefault(user.parentName, childs)) {
				if (u.jougenHukuJidou && users.contains(u)) childs.add(u);
			}
		}
		if (childs.isEmpty()) {
			childs.add(user);
		}
		return new JougenHukuJidouItem(childs);
	}

	static void addParentChild(User user) {
		// Users are added only once the map exists. Before that, the next lookup builds the map
		// from users anyway.
		if (parentChilds != null) {
			parentChilds.computeIfAbsent(user.parentName, k -> new ArrayList<>()).add(user);
		}
	}

	// the option fields that saveOption stores by name (int or boolean)
	static final String[] OPTIONS = {"minute1", "comboHourMin", "comboHourMax", "enchoManual", "jippiAri", "taxAri",
		"seikyuuNissuu0", "seikyuuNissuu1", "seikyuuRyousyuuBetu", "ryousyuuHidukeNasi", "fusejiOption",
		"kekkahyouNamePrintOption", "jougenJiKanri1", "jougenTaKanri1", "zeroenPdf", "kakuninin1", "toosiBangouOption",
		"mloadOption", "jis90", "chkKeiyakuRyouOption", "chkYuukouKigenOption", "chk30MinOption", "iryouCareJiOption",
		"iryouCareJiKangoOption", "kitakuOption", "nittyuuOption", "nittyuuCheckOption", "yachinDairiOption",
		"gaiSyuurouCheck", "defaultBikouOption"};

	/**
	 * Fields with no stored row keep their initial values. The reflective setters also work on
	 * static fields, because the instance argument is then ignored.
	 */
	void loadOption() {
		try {
			HashMap<String, String> values = new HashMap<String, String>();
			ResultSet rs = db.s.executeQuery("SELECT 項目, 値 FROM オプションテーブル");
			while (rs.next()) {
				values.put(rs.getString(1), rs.getString(2));
			}
			rs.close();
			for (String name : OPTIONS) {
				String v = values.get(name);
				if (v == null) {
					continue;
				}
				java.lang.reflect.Field f = Main.class.getDeclaredField(name);
				if (f.getType() == int.class) {
					f.setInt(this, Integer.parseInt(v));
				} else {
					// Any text other than true, ignoring case, parses as false.
					f.setBoolean(this, Boolean.parseBoolean(v));
				}
			}
			// the 備考 texts stay JissekiUtil's own unless the option to change them is on
			if (defaultBikouOption && values.containsKey("gaiSienBikou")) {
				JissekiUtil.gaiSienBikou = values.get("gaiSienBikou");
				JissekiUtil.gaiSyuurouBikou = values.get("gaiSyuurouBikou");
			}
			// Clearing first makes the stored defaults replace the list rather than add to it.
			jippiList.clear();
			rs = db.s.executeQuery("SELECT 内容, 負担額, 税 FROM 実費初期値テーブル ORDER BY 番号");
			while (rs.next()) {
				Jippi jippi = new Jippi();
				jippi.naiyou = rs.getString(1);
				jippi.hutangaku = rs.getInt(2);
				jippi.tax = rs.getInt(3);
				jippiList.add(jippi);
			}
			rs.close();
		} catch (SQLException | ReflectiveOperationException ex) {
			ex.printStackTrace();
		}
	}

	void saveOption() {
		try {
			// Every option is rewritten from its current value as text, for example true or 6,
			// which loadOption parses back.
			db.s.executeUpdate("DELETE FROM オプションテーブル");
			PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO オプションテーブル (項目, 値) VALUES (?, ?)");
			for (String name : OPTIONS) {
				ps.setString(1, name);
				ps.setString(2, String.valueOf(Main.class.getDeclaredField(name).get(this)));
				ps.executeUpdate();
			}
			// The 備考 texts are always saved, but loadOption restores them only when
			// defaultBikouOption is on.
			ps.setString(1, "gaiSienBikou");
			ps.setString(2, JissekiUtil.gaiSienBikou);
			ps.executeUpdate();
			ps.setString(1, "gaiSyuurouBikou");
			ps.setString(2, JissekiUtil.gaiSyuurouBikou);
			ps.executeUpdate();
			ps.close();
			db.s.executeUpdate("DELETE FROM 実費初期値テーブル");
			ps = db.s.getConnection().prepareStatement("INSERT INTO 実費初期値テーブル (番号, 内容, 負担額, 税) VALUES (?, ?, ?, ?)");
			// Defaults are renumbered from 0 in list order, matching the ORDER BY in loadOption.
			for (int i = 0; i < jippiList.size(); i++) {
				ps.setInt(1, i);
				ps.setString(2, jippiList.get(i).naiyou);
				ps.setInt(3, jippiList.get(i).hutangaku);
				ps.setInt(4, jippiList.get(i).tax);
				ps.executeUpdate();
			}
			ps.close();
		} catch (SQLException | ReflectiveOperationException ex) {
			ex.printStackTrace();
		}
	}

	void setFileMenu() {
		// Cleared first so the menu can be rebuilt without duplicate items.
		fileMenu.removeAll();
		fileMenu.add(menuItem("時刻データの読み込み", () -> loadTimeData()));
		fileMenu.add(menuItem("国保連ファイル作成", () -> kokuho()));
		fileMenu.add(menuItem("明細一覧の保存", () -> saveMeisaiIchiran()));
		fileMenu.add(menuItem("印刷", () -> print()));
		fileMenu.addSeparator();
		fileMenu.add(menuItem("終了", () -> System.exit(0)));
	}

	void setNittyuuButton() {
		// Shown only when the option is on and the office offers service kind 33.
		nittyuuButton.setVisible(nittyuuCheckOption && office.syuruis.contains(33));
	}

	void openUserTable() {
		UserTableFrame f = new UserTableFrame(frame, "利用者一覧");
		f.add(new UserTable(db, users, office, calBox, f));
		f.pack();
		f.setLocationRelativeTo(frame);
		f.setVisible(true);
	}

	void openOffice() {
		JDialog dialog = new JDialog(frame, "事業所設定", true);
		OfficeTable officeTable = new OfficeTable(dialog, office, calBox);
		dialog.add(officeTable);
		officeTable.dialogPack();
		dialog.setLocationRelativeTo(frame);
		officeTable.dialogPack();
		dialog.setVisible(true);
		// The dialog is modal, so this runs after it closes. OK refreshes the title, the button
		// and the calendar. Anything else calls cancel.
		if (officeTable.ok) {
			setTitle();
			setNittyuuButton();
			calBox.setCalendar(year, month);
		} else {
			officeTable.cancel();
		}
	}

	void openOption() {
		JDialog dialog = new JDialog(frame, "オプション", true);
		OptionDialog optionDialog = new OptionDialog(dialog, this);
		dialog.add(optionDialog);
		optionDialog.dialogPack();
		dialog.setLocationRelativeTo(frame);
		optionDialog.dialogPack();
		dialog.setVisible(true);
	}

	void print() {
		// Every user starts selected and every form starts unselected. The dialog updates these
		// lists in place.
		ArrayList<Boolean> uselects = new ArrayList<Boolean>();
		for (int i = 0; i < users.size(); i++) {
			uselects.add(true);
		}
		ArrayList<Boolean> yselects = new ArrayList<Boolean>();
		for (int i = 0; i < YousikiModel.getYousikiCount(); i++) {
			yselects.add(false);
		}
		int[] result = new int[1];
		JDialog dialog = new JDialog(frame, "印刷", true);
		PrintDialog printDialog = new PrintDialog(users, uselects, yselects, result, dialog, this);
		dialog.add(printDialog);
		dialog.pack();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
		// result[0] stays 0 when the print dialog is cancelled. Any other value is passed to
		// Printer.
		if (result[0] == 0) {
			return;
		}
		JFileChooser chooser = db.getFileChooser();
		chooser.setSelectedFile(new File(year + "年" + month + "月.pdf"));
		if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		db.setSaveDirectory(file);
		try {
			if (!Printer.print(file, result[0], uselects, printDialog.ymodel.yousikis, yselects)) {
				JOptionPane.showMessageDialog(frame, "出力する帳票がありません。");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(frame, "PDFを出力できませんでした。\n" + e, "", JOptionPane.ERROR_MESSAGE);
			return;
		}
		try {
			// When the PDF cannot be opened, only the saved path is shown.
			java.awt.Desktop.getDesktop().open(file);
		} catch (Exception e) {
			// 開くアプリケーションがない
			JOptionPane.showMessageDialog(frame, "PDFを保存しました。\n" + file);
		}
	}

	void kokuho() {
		// 対象者の選択（selectsはmeisaisと同じ並び）
		ArrayList<User> us = new ArrayList<User>();
		ArrayList<Boolean> selects = new ArrayList<Boolean>();
		for (KyuhuMeisai m : calBox.calModel.meisais) {
			us.add(m.user);
			selects.add(true);
		}
		boolean[] result = { false };
		if (!us.isEmpty()) {
			JDialog dialog = new JDialog(frame, "国保連ファイル作成の対象者", true);
			dialog.add(new UserSelectDialog(us, selects, result, dialog));
			dialog.pack();
			dialog.setLocationRelativeTo(frame);
			dialog.setVisible(true);
		}
		// Checked before the dialog's result, so an empty month or all users unselected gives this
		// message.
		if (!selects.contains(true)) {
			JOptionPane.showMessageDialog(frame, "送信対象のデータがありませんでした。", "", JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// Cancelling the selection dialog with users still selected returns silently.
		if (!result[0]) {
			return;
		}
		// 保存先のフォルダ
		JFileChooser fc = db.getFileChooser();
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fc.setDialogTitle("国保連ファイルの保存先フォルダを選択してください。");
		if (fc.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		db.setSaveDirectory(fc.getSelectedFile());
		new KokuhoIF(calBox, selects).save(fc.getSelectedFile(), frame);
	}

	void loadTimeData() {
		JFileChooser chooser = db.getFileChooser();
		chooser.setDialogTitle("時刻データの読み込み");
		if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
			db.setSaveDirectory(chooser.getSelectedFile());
			new TimeData(this).load(chooser.getSelectedFile());
		}
	}

	void nittyuuCheck() {
		JDialog dialog = new JDialog(frame, "日中支援加算の差分確認", true);
		// Started before setVisible, because setVisible blocks while the modal dialog is open.
		new NittyuuCheckWorker(this, dialog).execute();
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}

	void saveMeisaiIchiran() {
		JFileChooser chooser = db.getFileChooser();
		// For example, the suggested file name is 2024年6月明細一覧.csv.
		chooser.setSelectedFile(new File(year + "年" + month + "月明細一覧.csv"));
		if (chooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
			db.setSaveDirectory(chooser.getSelectedFile());
			new MeisaiIchiran(calBox.calModel.meisais).save(chooser.getSelectedFile());
		}
	}
}
