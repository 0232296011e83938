/*
 * Builds a Swing form for adding a new User or editing an existing one, and shows only the rows
 * that fit the service kinds in Main.office.syuruis. The constructor deep-copies the user's
 * service and contract maps and the main contract fields into working state, so edits touch
 * nothing on the User until OK. setServices rebuilds the per-service and per-contract panels from
 * the chosen radio button and checkboxes, reading back what the old panels hold before it discards
 * them. actionPerformed checks the input, writes every shown field onto the User (a new one when
 * adding) and hands it to the table's addUser or updateUser. If updateUser fails, it puts back a
 * shallow snapshot of the User.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Dialog.ModalityType;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * 利用者の追加・編集ダイアログ。編集中は契約とサービスの写しを使い、OKで利用者に書き戻す。
 */
public class UserEditDialog implements ActionListener {
	/**
	 * SYOTOKU and SYOTOKU_CODES are parallel: combo index i is stored as SYOTOKU_CODES[i]. Stored
	 * code 3 has no entry of its own and is shown as 2.
	 */
	static final String[] SYOTOKU = {"生活保護", "低所得", "一般1", "一般2", "その他"};
	static final int[] SYOTOKU_CODES = {1, 2, 4, 5, 6};
	/**
	 * The stored value for this and the other label arrays below is the combo's selected index (0
	 * is the first label), so reordering an array changes what saved users mean.
	 */
	static final String[] KUBUN = {"なし", "区分1", "区分2", "区分3", "区分4", "区分5", "区分6"};
	static final String[] DAIKIBO = {"なし", "8人以上", "21人以上", "一体的運営21人以上"};
	static final String[] JOUGEN = {"なし", "他事業所", "自事業所"};
	static final String[] IRYOU_CARE = {"なし", "区分1", "区分2", "区分3"};
	static final String[] TASI_KEIGEN = {"なし", "第2子", "第3子以降"};
	static final String[] KEIKAKU_GENSAN = {"なし", "居宅減算Ⅰ", "居宅減算Ⅱ"};
	// 決定ごとに契約する居宅介護・重度訪問介護の決定サービスコード
	static final String[] KETTEI_CODES = {"111000", "112000", "113000", "114000", "115000", "121000", "122000", "123000", "120901"};
	/**
	 * Parallel to KETTEI_CODES. The add button turns a chosen name back into a code by its index
	 * here, so both arrays must keep the same order and length, and the names must stay distinct.
	 */
	static final String[] KETTEI_NAMES = {"身体介護", "家事援助", "通院介助(身体介護伴う)", "通院介助(身体介護伴わない)", "通院等乗降介助", "重訪Ⅰ", "重訪Ⅱ", "重訪Ⅲ", "移動時間"};
	// 契約支給量を利用者テーブルに持つサービス（CSVの契約支給量の列と同じ）
	static final Integer[] KEIYAKU_SYURUIS = {13, 15, 22, 24, 41, 42, 43, 44, 45, 46, 61, 63, 64, 65};

	JDialog dialog;
	/**
	 * Supplies the calendar's year and month, and receives the finished User through addUser or
	 * updateUser.
	 */
	EdittableUserTable table;
	/**
	 * Null when adding a new user. The constructor then works from a fresh User with default dates
	 * and the office's smallest service code.
	 */
	User user;
	Office office = Main.office;
	/**
	 * 編集中の年月（月は1から）
	 */
	int year, month;

	JTextField nameField = new JTextField(14);
	JTextField kanaField = new JTextField(14);
	JTextField parentNameField = new JTextField(14);
	JTextField parentKanaField = new JTextField(14);
	/**
	 * Read with Long.parseLong on OK. Existing numbers are shown zero-padded to ten digits.
	 */
	NumberTextField noField = new NumberTextField(10);
	JComboBox<String> kenCombo = new JComboBox<String>(City.kens);
	JComboBox<String> cityCombo = new JComboBox<String>();
	JLabel cityNoLabel = new JLabel();
	JComboBox<String> syotokuCombo = new JComboBox<String>(SYOTOKU);
	JComboBox<String> kubunCombo = new JComboBox<String>(KUBUN);
	JCheckBox kubun1Check = new JCheckBox("月途中の変更：");
	JComboBox<String> kubun1Combo = new JComboBox<String>(KUBUN);
	/**
	 * Edited in place by the date button of dateLine. It stays null when the row is not shown, and
	 * OK then reads kubun1Check instead.
	 */
	Calendar kubun1Date;
	JComboBox<String> daikiboCombo = new JComboBox<String>(DAIKIBO);
	JComboBox<String> jougenCombo = new JComboBox<String>(JOUGEN);
	JCheckBox jougenSyudouCheck = new JCheckBox("管理結果額を手動で入力");
	JCheckBox jougenHukuJidouCheck = new JCheckBox("複数児童");
	// 他事業所が管理するときはその事業所、自事業所が管理するときは他の事業所
	NumberTextField jougenNoField = new NumberTextField(10);
	JTextField jougenNameField = new JTextField(20);
	/**
	 * Filled in the constructor, one row per slot up to User.jougenNum.
	 */
	NumberTextField[] jougenNoFields = new NumberTextField[User.jougenNum];
	JTextField[] jougenNameFields = new JTextField[User.jougenNum];
	Box jougenTaBox = new Box(BoxLayout.Y_AXIS);
	Box jougenJiBox = new Box(BoxLayout.Y_AXIS);
	JCheckBox jidouCheck = new JCheckBox("児童");
	JCheckBox nantyouCheck = new JCheckBox("難聴児");
	JComboBox<String> iryouCareCombo = new JComboBox<String>(IRYOU_CARE);
	JComboBox<String> tasiKeigenCombo = new JComboBox<String>(TASI_KEIGEN);
	JCheckBox tokureiCheck = new JCheckBox("特例");
	JCheckBox kyotakuCheck = new JCheckBox("受託居宅介護");
	/**
	 * Index 0 stores 0 ("事業所の設定"). Index i above 0 stores office.shokuinhaitis.get(i - 1).
	 */
	JComboBox<String> shokuinhaitiCombo = new JComboBox<String>(new String[] {"事業所の設定"});
	/**
	 * Index 0 stores a null unit. Index i above 0 stores office.ghUnits.get(i - 1).
	 */
	JComboBox<String> ghunitCombo = new JComboBox<String>(new String[] {"なし"});
	JCheckBox tyoukikanCheck = new JCheckBox("長期間");
	JCheckBox taisyoCheck = new JCheckBox("退所年月日：");
	/**
	 * Null unless the taisyo row was built. OK uses that null to leave the user's value untouched,
	 * and birthday and yuukouKigen below work the same way.
	 */
	Calendar taisyoDate;
	JCheckBox hikoyouCheck = new JCheckBox("非雇用");
	JComboBox<String> keikakuGensanCombo = new JComboBox<String>(KEIKAKU_GENSAN);
	JCheckBox birthdayCheck = new JCheckBox("生年月日：");
	Calendar birthday;
	JCheckBox yuukouCheck = new JCheckBox("支給決定有効期限：");
	Calendar yuukouKigen;
	JTextArea bikouArea = new JTextArea(3, 40);

	JCheckBox juusyouCheck = new JCheckBox("重症心身障害児");
	// 月途中からの重症心身障害児は記録しない（常に未選択）
	JCheckBox juusyouUpdateCheck = new JCheckBox("重症心身障害児（月途中から）");
	/**
	 * The controls for code 63 are kept as fields as well as in the maps below, so they can be
	 * reached without a map lookup.
	 */
	JRadioButton radio63 = new JRadioButton();
	JCheckBox check63 = new JCheckBox();
	HashMap<Integer, JRadioButton> serviceRadios = new HashMap<Integer, JRadioButton>();
	/**
	 * Empty when the office has only one service kind, which is why getServiceCodes tests
	 * containsKey before get.
	 */
	HashMap<Integer, JCheckBox> serviceChecks = new HashMap<Integer, JCheckBox>();
	/**
	 * Created only when the office has kind 61 or 63. setServices and actionPerformed both test it
	 * for null.
	 */
	KobetuSupportChecks kobetu;

	// 編集中のサービスと契約（利用者のものの写し）
	HashMap<Integer, ServiceSyuruiData> serviceDatas;
	/**
	 * Keyed by decision service code, such as "111000".
	 */
	HashMap<String, KeiyakuData> keiyakuDatas;
	/**
	 * The working main contract. setServices may replace it with the map entry that has the same
	 * decision code, so panel edits land on that shared object.
	 */
	KeiyakuData keiyaku = new KeiyakuData();
	/**
	 * Start date given to a service entry that setServices creates for a newly chosen code.
	 */
	Calendar serviceStartDate;
	/**
	 * First day of the edited month, with time fields cleared. It drives ended() and the default
	 * dates.
	 */
	Calendar first = Calendar.getInstance();
	/**
	 * Kept in the same order as getServiceCodes, so index 0 is the main service.
	 */
	ArrayList<ServiceSyuruiDataPanel> servicePanels = new ArrayList<ServiceSyuruiDataPanel>();
	// サービスごとの初期加算（主たるサービスと2つ目のもの）
	HashMap<Integer, Boolean> syokis = new HashMap<Integer, Boolean>();
	ArrayList<KeiyakuDataPanel> keiyakuPanels = new ArrayList<KeiyakuDataPanel>();
	/**
	 * Panel for the main contract. It is null when the main service is not in KEIYAKU_SYURUIS.
	 */
	KeiyakuDataPanel keiyakuPanel;
	Box serviceBox = new Box(BoxLayout.Y_AXIS);
	Box keiyakuBox = new Box(BoxLayout.Y_AXIS);

	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	/**
	 * For a new user the smallest office code becomes the main service. For example, syuruis {33,
	 * 22} gives 33 on the first pass (since the code is 0), then min(33, 22) = 22.
	 */
	public UserEditDialog(JDialog dialog, EdittableUserTable table, User user) {
		this.dialog = dialog;
		this.table = table;
		this.user = user;
		year = table.getMain().calBox.calModel.year;
		month = table.getMain().calBox.calModel.month;
		User u = user == null ? new User() : user;
		// clear() zeroes hour, minute and millisecond, so before() in ended() compares whole days
		// only.
		first.clear();
		first.set(year, month - 1, 1);
		if (user == null) {
			u.serviceStartDate = first;
			u.keiyakuStartDate = first;
			for (Integer code : office.syuruis) {
				u.serviceSyuruiCode = u.serviceSyuruiCode == 0 ? code : Math.min(u.serviceSyuruiCode, code);
			}
		}
		// Deep copies, so Cancel, or a failed update, leaves the user's own maps untouched.
		serviceDatas = copy(u.serviceSyuruiDataMap);
		keiyakuDatas = copy(u.keiyakuDataMap);
		// Cloned for the same reason: the date dialogs change Calendar objects in place.
		serviceStartDate = (Calendar) u.serviceStartDate.clone();
		keiyaku.gensoku = u.keiyakuGensoku;
		keiyaku.ryou = u.keiyakuRyou;
		keiyaku.no = u.keiyakuNo;
		keiyaku.startDate = (Calendar) u.keiyakuStartDate.clone();
		// syokis stores "initial kasan on", the inverse of the noSyoki flags. Entries not seeded
		// here default to true in setServices.
		syokis.put(u.serviceSyuruiCode, !u.noSyoki);
		syokis.put(u.serviceSyuruiCode1, !u.noSyoki1);

		Box box = new Box(BoxLayout.Y_AXIS);
		JPanel line = line(box);
		line.add(new JLabel("氏名"));
		line.add(nameField);
		line.add(new JLabel("氏名ｶﾅ"));
		line.add(kanaField);
		nameField.setText(u.name);
		kanaField.setText(u.kana);
		// 表示しないときも今の値を持ち、OKで消さない
		parentNameField.setText(u.parentName);
		parentKanaField.setText(u.parentKana);
		// The parent-name row is added only for these kinds. Whether it was added decides nothing
		// on OK, since the parent fields are always written back.
		if (has(61, 63, 64, 65, 55)) {
			line = line(box);
			line.add(new JLabel("保護者氏名"));
			line.add(parentNameField);
			line.add(new JLabel("保護者氏名ｶﾅ"));
			line.add(parentKanaField);
		}

		line = line(box);
		line.add(new JLabel("受給者証番号"));
		line.add(noField);
		// A new user starts blank. %010d pads, so 123 shows as "0000000123".
		if (user != null) noField.setText(String.format("%010d", u.no));
		line.add(new JLabel("市町村"));
		line.add(kenCombo);
		line.add(cityCombo);
		line.add(cityNoLabel);
		// setCityCombo refills the city list, which fires cityCombo's own listener and so
		// refreshes cityNoLabel too.
		kenCombo.addActionListener(e -> setCityCombo());
		// The label shows column 1 of the City.cityNos entry. That text is parsed as the city
		// number on OK, so it must stay numeric.
		cityCombo.addActionListener(e -> cityNoLabel.setText(cityCombo.getSelectedIndex() < 0 ? ""
				: City.cityNos[kenCombo.getSelectedIndex()][cityCombo.getSelectedIndex()][1]));
		// Fill the cities for the initial prefecture before any selection is attempted.
		setCityCombo();
		if (user == null) {
			kenCombo.setSelectedItem(office.ken);
			cityCombo.setSelectedItem(office.city);
		} else if (u.cityNo / 10000 >= 1 && u.cityNo / 10000 <= City.kens.length) {
			// 一覧にない市町村番号のときは選択なしのままにして、今の値を変えない
			kenCombo.setSelectedIndex(u.cityNo / 10000 - 1);
			// Clear the selection first, so a number not in the list leaves nothing selected.
			// Example: cityNo 251234 gives 251234 / 10000 = 25, so prefecture index 24, and the
			// loop then selects the entry whose number matches.
			cityCombo.setSelectedIndex(-1);
			String[][] cities = City.cityNos[u.cityNo / 10000 - 1];
			for (int i = 0; i < cities.length; i++) {
				if (Integer.parseInt(cities[i][1]) == u.cityNo) cityCombo.setSelectedIndex(i);
			}
		} else {
			cityCombo.setSelectedIndex(-1);
		}

		// When this row is not built, syotokuCombo has no parent and OK keeps syotokuKubun as it
		// is.
		if (!has(52, 53, 54, 55)) {
			line = line(box);
			line.add(new JLabel("所得区分"));
			line.add(syotokuCombo);
			// Selects the index whose code matches, so stored 3 and stored 2 both select index 1.
			for (int i = 0; i < SYOTOKU_CODES.length; i++) {
				// 低所得2(3)は低所得と同じ表示
				if (SYOTOKU_CODES[i] == (u.syotokuKubun == 3 ? 2 : u.syotokuKubun)) syotokuCombo.setSelectedIndex(i);
			}
		}
		if (has(15, 22, 24, 33)) {
			line = line(box);
			line.add(new JLabel("障害支援区分"));
			line.add(kubunCombo);
			// syogaiKubun is used directly as the index into KUBUN.
			kubunCombo.setSelectedIndex(u.syogaiKubun);
			kubun1Date = u.syogaiKubun1Date == null ? (Calendar) first.clone() : (Calendar) u.syogaiKubun1Date.clone();
			// A negative syogaiKubun1 means no change during the month. The combo then shows index
			// 0 through Math.max.
			dateLine(line, kubun1Date, kubun1Check, u.syogaiKubun1 >= 0);
			line.add(kubun1Combo);
			kubun1Combo.setSelectedIndex(Math.max(u.syogaiKubun1, 0));
		}
		if (has(33)) {
			line = line(box);
			line.add(new JLabel("大規模住居等減算"));
			line.add(daikiboCombo);
			daikiboCombo.setSelectedIndex(u.daikibo);
		}

		line = line(box);
		line.add(new JLabel("サービス種類"));
		ButtonGroup group = new ButtonGroup();
		for (Integer code : office.syuruis) {
			// ButtonGroup keeps at most one radio selected. If the stored main code is not among
			// office.syuruis, none starts selected.
			JRadioButton radio = code == 63 ? radio63 : new JRadioButton();
			radio.setText(ServiceCode.getShortName(code));
			radio.setSelected(code == u.serviceSyuruiCode);
			// Any change of main service rebuilds the service and contract panels.
			radio.addActionListener(e -> setServices());
			group.add(radio);
			line.add(radio);
			serviceRadios.put(code, radio);
		}
		// Additional services can only be chosen when the office offers more than one kind.
		if (office.syuruis.size() > 1) {
			line = line(box);
			line.add(new JLabel("追加のサービス"));
			for (Integer code : office.syuruis) {
				JCheckBox check = code == 63 ? check63 : new JCheckBox();
				check.setText(ServiceCode.getShortName(code));
				// 来月からのサービスも追加のサービスとして選ぶ
				check.setSelected(code == u.serviceSyuruiCode1 || code == u.serviceSyuruiCode2
						|| code != u.serviceSyuruiCode && serviceDatas.containsKey(code) && !ended(serviceDatas.get(code)));
				// Unchecking a service drops its panel, but its data stays in serviceDatas, so
				// checking it again restores the earlier entry.
				check.addActionListener(e -> setServices());
				line.add(check);
				serviceChecks.put(code, check);
			}
		}
		// Both boxes stay empty until setServices fills them at the end of the constructor.
		box.add(serviceBox);
		box.add(keiyakuBox);

		if (has(61, 63)) {
			line = line(box);
			line.add(juusyouCheck);
			juusyouCheck.setSelected(u.juusyouSinsin);
			// The lambda reads kobetu only when clicked, after it has been assigned on the next
			// line.
			juusyouCheck.addActionListener(e -> kobetu.setVisibleButtons());
			// KobetuSupportChecks is built here from the user's stored kobetuSupport bits.
			kobetu = new KobetuSupportChecks(this, u.kobetuSupport, line);
			line = line(box);
			line.add(nantyouCheck);
			nantyouCheck.setSelected(u.nantyou);
			line.add(new JLabel("医療的ケア区分"));
			line.add(iryouCareCombo);
			iryouCareCombo.setSelectedIndex(u.iryouCare);
		}
		// 児童は放デイ・児発などでは種類から決め、訪問系・短期入所では選ぶ（短期入所の障害児も同じ）
		jidouCheck.setSelected(u.jidou == 1);
		if (office.isHoumon() || has(24)) line(box).add(jidouCheck);
		if (has(33)) {
			line = line(box);
			line.add(tokureiCheck);
			tokureiCheck.setSelected(u.tokurei);
			line.add(kyotakuCheck);
			kyotakuCheck.setSelected(u.kyotaku);
			// With a single option there is nothing to choose, so the combo is never added and OK
			// leaves shokuinhaiti alone.
			if (office.shokuinhaitis.size() > 1) {
				line.add(new JLabel("職員配置"));
				line.add(shokuinhaitiCombo);
				for (Integer v : office.shokuinhaitis) shokuinhaitiCombo.addItem(String.valueOf(v));
				// indexOf returns -1 for a value not in the list, so the +1 then selects index 0,
				// the office setting.
				shokuinhaitiCombo.setSelectedIndex(office.shokuinhaitis.indexOf(u.shokuinhaiti) + 1);
			}
			if (office.isTokyoGH()) {
				line.add(new JLabel("ユニット"));
				line.add(ghunitCombo);
				for (GHUnit g : office.ghUnits) {
					ghunitCombo.addItem(g.name);
					// Matched by unit name, not by object, because the stored unit may be a
					// separate instance.
					if (u.ghunit != null && g.name.equals(u.ghunit.name)) ghunitCombo.setSelectedItem(g.name);
				}
			}
		}
		if (has(34)) {
			line(box).add(tyoukikanCheck);
			tyoukikanCheck.setSelected(u.tyoukikan);
		}
		if (has(35)) {
			// A user with no date starts at the first of the edited month, with the checkbox off.
			taisyoDate = u.taisyoDate == null ? (Calendar) first.clone() : (Calendar) u.taisyoDate.clone();
			dateLine(line(box), taisyoDate, taisyoCheck, u.taisyoDate != null);
		}
		if (has(45)) {
			line(box).add(hikoyouCheck);
			hikoyouCheck.setSelected(u.hikoyou);
		}
		if (has(52)) {
			line = line(box);
			line.add(new JLabel("計画相談支援の減算"));
			line.add(keikakuGensanCombo);
			keikakuGensanCombo.setSelectedIndex(u.keikakuGensan);
		}
		if (has(61, 64, 65) || Main.chkYuukouKigenOption) {
			line = line(box);
			if (has(61, 64, 65)) {
				// Without a stored birthday the picker starts at today, with the checkbox off.
				birthday = u.birthday == null ? Calendar.getInstance() : (Calendar) u.birthday.clone();
				dateLine(line, birthday, birthdayCheck, u.birthday != null);
				line.add(new JLabel("多子軽減"));
				line.add(tasiKeigenCombo);
				tasiKeigenCombo.setSelectedIndex(u.tasiKeigen);
			}
			if (Main.chkYuukouKigenOption) {
				yuukouKigen = u.sikyuKetteiYuukouKigen == null ? Calendar.getInstance() : (Calendar) u.sikyuKetteiYuukouKigen.clone();
				dateLine(line, yuukouKigen, yuukouCheck, u.sikyuKetteiYuukouKigen != null);
			}
		}
		line = line(box);
		line.add(new JLabel("上限額管理"));
		line.add(jougenCombo);
		jougenCombo.setSelectedIndex(u.jougen);
		jougenCombo.addActionListener(e -> setJougen());
		// The checkbox is only placed for these kinds, but its value is still loaded and read on
		// OK.
		if (has(61, 63, 64, 65, 55)) line.add(jougenHukuJidouCheck);
		jougenHukuJidouCheck.setSelected(u.jougenHukuJidou);
		line.add(jougenSyudouCheck);
		jougenSyudouCheck.setSelected(u.jougenSyudou);
		line = line(jougenTaBox);
		line.add(new JLabel("上限額管理事業所　番号"));
		line.add(jougenNoField);
		line.add(new JLabel("名称"));
		line.add(jougenNameField);
		// A zero number means none and shows as blank, which jigyousyoNo reads back as 0.
		jougenNoField.setText(u.jougenNo > 0 ? String.format("%010d", u.jougenNo) : "");
		jougenNameField.setText(u.jougenName);
		for (int i = 0; i < User.jougenNum; i++) {
			line = line(jougenJiBox);
			line.add(new JLabel("他の事業所" + (i + 1) + "　番号"));
			line.add(jougenNoFields[i] = new NumberTextField(10));
			line.add(new JLabel("名称"));
			line.add(jougenNameFields[i] = new JTextField(20));
			jougenNoFields[i].setText(u.jougenNos[i] > 0 ? String.format("%010d", u.jougenNos[i]) : "");
			jougenNameFields[i].setText(u.jougenNames[i]);
		}
		box.add(jougenTaBox);
		box.add(jougenJiBox);
		// Sets the first visibility. The dialog is not showing yet, so setJougen skips the repack.
		setJougen();
		line = line(box);
		line.add(new JLabel("備考"));
		line.add(new JScrollPane(bikouArea));
		bikouArea.setText(u.bikou);
		new CopyPasteContextMenu(bikouArea);
		for (JTextField f : new JTextField[] {nameField, kanaField, parentNameField, parentKanaField, noField}) {
			new CopyPasteContextMenu(f);
		}
		// Runs last, so kobetu and every other control already exist when the panels are built.
		setServices();

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		buttons.add(okButton);
		buttons.add(cancelButton);
		dialog.add(new JScrollPane(box), BorderLayout.CENTER);
		dialog.add(buttons, BorderLayout.SOUTH);
		// Pressing Enter anywhere in the dialog triggers OK.
		dialog.getRootPane().setDefaultButton(okButton);
	}

	public void show() {
		// Sizes the dialog by way of OfficeTable.dialogPack before centring it on its owner.
		OfficeTable.dialogPack(dialog, table.getMain().calBox);
		dialog.setLocationRelativeTo(dialog.getOwner());
		dialog.setVisible(true);
	}

	// 上限額管理の種類に合わせて事業所の欄を出す
	private void setJougen() {
		// Index 1 shows the single managing office. Index 2 shows the list of other offices, plus
		// the manual-amount checkbox.
		int jougen = jougenCombo.getSelectedIndex();
		jougenHukuJidouCheck.setVisible(jougen > 0);
		jougenSyudouCheck.setVisible(jougen == 2);
		jougenTaBox.setVisible(jougen == 1);
		jougenJiBox.setVisible(jougen == 2);
		// Repacks only when the dialog is already on screen, since the constructor calls this
		// before show.
		if (dialog.isVisible()) OfficeTable.dialogPack(dialog, table.getMain().calBox);
	}

	// 事業所番号（空は0、誤りは-1）
	private static long jigyousyoNo(JTextField field) {
		// Examples: "" gives 0, "0123456789" gives 123456789, "12345678901" is not below 10^10 and
		// gives -1, and "12a" gives -1. "-5" parses to -5, which the caller's check below 0 also
		// rejects.
		try {
			long no = field.getText().trim().isEmpty() ? 0 : Long.parseLong(field.getText().trim());
			return no < 10000000000L ? no : -1;
		} catch (NumberFormatException ex) {
			return -1;
		}
	}

	/**
	 * True when any of the given codes is offered by the office. With no codes it is false.
	 */
	private boolean has(int... codes) {
		for (int code : codes) {
			if (office.syuruis.contains(code)) return true;
		}
		return false;
	}

	/**
	 * Each call appends a new left-aligned row to the box and returns it for the caller to fill.
	 */
	private static JPanel line(Box box) {
		JPanel line = new JPanel(new FlowLayout(FlowLayout.LEFT, 8, 2));
		box.add(line);
		return line;
	}

	// チェックで有効になる日付（ラベルと日付の選択ボタン）
	private static void dateLine(JPanel line, final Calendar cal, final JCheckBox check, boolean selected) {
		final JLabel label = new JLabel();
		final JButton button = new JButton("日付の選択");
		// Selection is set before the listener and the final calCheckChanged, so the label and
		// button start consistent with it.
		check.setSelected(selected);
		// The same Calendar object is shared with the caller's field. The date dialog changes it
		// in place, and that is what OK reads.
		check.addActionListener(e -> calCheckChanged(cal, check, label, button));
		button.addActionListener(e -> showDateSelectDialog(cal, label));
		line.add(check);
		line.add(label);
		line.add(button);
		calCheckChanged(cal, check, label, button);
	}

	private boolean ended(ServiceSyuruiData data) {
		// Ended means the end flag is set, an end date exists and it falls before the first of the
		// edited month. An end date in the edited month itself still counts as running.
		return data.end > 0 && data.endDate != null && data.endDate.before(first);
	}

	private void setCityCombo() {
		// removeAllItems and addItem fire cityCombo events. Its listener treats index -1 as an
		// empty label.
		cityCombo.removeAllItems();
		for (String[] city : City.cityNos[kenCombo.getSelectedIndex()]) {
			cityCombo.addItem(city[0]);
		}
	}

	/**
	 * 選んだサービス（主たるサービスが先頭）
	 */
	ArrayList<Integer> getServiceCodes() {
		// Walks office.syuruis in order, putting the radio's code at the front. Example: syuruis
		// [22, 33, 34] with radio 33 and checks 22 and 34 gives [33, 22, 34]. A code both
		// radio-selected and checked appears once, as main.
		ArrayList<Integer> codes = new ArrayList<Integer>();
		for (Integer code : office.syuruis) {
			if (serviceRadios.get(code).isSelected()) codes.add(0, code);
			else if (serviceChecks.containsKey(code) && serviceChecks.get(code).isSelected()) codes.add(code);
		}
		return codes;
	}

	/**
	 * 選んだサービスに合わせて、サービスごとの開始・終了と契約のパネルを作り直す
	 */
	void setServices() {
		ArrayList<Integer> codes = getServiceCodes();
		serviceBox.removeAll();
		// Saves each old panel's initial-kasan state before the panels are thrown away, so a
		// rebuild keeps it.
		for (ServiceSyuruiDataPanel panel : servicePanels) syokis.put(panel.getData().code, panel.syokiKasanCheck.isSelected());
		servicePanels.clear();
		for (Integer code : codes) {
			ServiceSyuruiData data = serviceDatas.get(code);
			// A newly chosen service gets an entry starting at serviceStartDate. The entry stays
			// in the map even if the service is later unchosen.
			if (data == null) {
				data = new ServiceSyuruiData();
				data.code = code;
				data.startDate = (Calendar) serviceStartDate.clone();
				serviceDatas.put(code, data);
			}
			ServiceSyuruiDataPanel panel = new ServiceSyuruiDataPanel(data, this);
			panel.syokiKasanCheck.setSelected(syokis.getOrDefault(code, true));
			// The check is added while size is still below 2, so only the first two services show
			// it.
			panel.syokiKasanCheck.setVisible(servicePanels.size() < 2);
			servicePanels.add(panel);
			serviceBox.add(panel);
		}

		// 作り直す前に入力中の契約を読み戻す
		for (KeiyakuDataPanel panel : keiyakuPanels) panel.getKeiyakuData();
		// The main contract panel is read back too, so its fields reach keiyaku before
		// keiyakuPanel is dropped.
		if (keiyakuPanel != null) keiyakuPanel.getKeiyakuData();
		keiyakuBox.removeAll();
		keiyakuPanels.clear();
		keiyakuPanel = null;
		// 0 when nothing is chosen, which is never in KEIYAKU_SYURUIS, so no main contract panel
		// is built.
		int main = codes.isEmpty() ? 0 : codes.get(0);
		// KEIYAKU_SYURUIS is Integer[], so Arrays.asList gives a List<Integer> whose contains
		// matches the boxed main code.
		if (Arrays.asList(KEIYAKU_SYURUIS).contains(main)) {
			// 行動援護・同行援護は時間で契約し、決定サービスコードで契約にも載せる
			keiyaku.ketteiCode = main == 13 ? "131000" : main == 15 ? "151000" : "";
			// Switches keiyaku to the stored contract object for that decision code. From then on,
			// panel edits and the OK copy all go through that object.
			if (keiyakuDatas.containsKey(keiyaku.ketteiCode)) keiyaku = keiyakuDatas.get(keiyaku.ketteiCode);
			keiyakuPanel = new KeiyakuDataPanel(keiyaku, this);
			// The end-date controls appear only for a contract that has a decision code.
			keiyakuPanel.keiyakuEndCheck.setVisible(keiyaku.ketteiCode.length() > 0);
			keiyakuPanel.keiyakuEndLabel.setVisible(keiyaku.ketteiCode.length() > 0);
			keiyakuPanel.keiyakuEndButton.setVisible(keiyaku.ketteiCode.length() > 0);
			keiyakuBox.add(keiyakuPanel);
		}
		final JComboBox<String> addCombo = new JComboBox<String>();
		for (int i = 0; i < KETTEI_CODES.length; i++) {
			final String code = KETTEI_CODES[i];
			// The first two digits of a decision code name its service. For example "121000" gives
			// 12, so that contract row appears only while 12 is chosen.
			if (!codes.contains(Integer.parseInt(code.substring(0, 2)))) continue;
			KeiyakuData data = keiyakuDatas.get(code);
			// A code without a contract goes into the add combo. A code with one gets its own row
			// and a delete button.
			if (data == null) {
				addCombo.addItem(KETTEI_NAMES[i]);
				continue;
			}
			JPanel line = line(keiyakuBox);
			line.add(new JLabel(KETTEI_NAMES[i]));
			KeiyakuDataPanel panel = new KeiyakuDataPanel(data, this);
			line.add(panel);
			keiyakuPanels.add(panel);
			JButton delButton = new JButton("削除");
			// Removes the contract from the working map and rebuilds. The deleted panel's unsaved
			// input is lost with it.
			delButton.addActionListener(e -> {
				keiyakuDatas.remove(code);
				setServices();
			});
			line.add(delButton);
		}
		if (addCombo.getItemCount() > 0) {
			JPanel line = line(keiyakuBox);
			line.add(addCombo);
			JButton addButton = new JButton("契約の追加");
			addButton.addActionListener(e -> {
				KeiyakuData data = new KeiyakuData();
				// Turns the chosen name back into its code through the parallel arrays.
				data.ketteiCode = KETTEI_CODES[Arrays.asList(KETTEI_NAMES).indexOf(addCombo.getSelectedItem())];
				data.gensoku = 0;
				// A new contract starts on the same date as the main contract.
				data.startDate = (Calendar) keiyaku.startDate.clone();
				keiyakuDatas.put(data.ketteiCode, data);
				setServices();
			});
			line.add(addButton);
		}
		if (kobetu != null) kobetu.setVisibleButtons();
		if (dialog.isVisible()) OfficeTable.dialogPack(dialog, table.getMain().calBox);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == cancelButton) {
			dialog.dispose();
			return;
		}
		// no stays -1 when the text does not parse, so the range check below rejects it.
		long no = -1;
		try {
			no = Long.parseLong(noField.getText());
		} catch (NumberFormatException ex) {
		}
		ArrayList<Integer> codes = getServiceCodes();
		String error = null;
		// The first failing check supplies the message. The office-number and duplicate checks
		// only run while error is still null.
		if (nameField.getText().trim().isEmpty()) error = "氏名を入力してください。";
		else if (no <= 0 || no >= 10000000000L) error = "受給者証番号は10桁以内の数字で入力してください。";
		else if (codes.isEmpty()) error = "サービス種類を選択してください。";
		else if (codes.size() > 3) error = "追加のサービスは2つまでです。";
		// Checks every office-number field, including the hidden ones, so a bad value in a hidden
		// row also blocks OK.
		boolean badNo = jigyousyoNo(jougenNoField) < 0;
		for (JTextField f : jougenNoFields) badNo |= jigyousyoNo(f) < 0;
		if (error == null && badNo) error = "上限額管理の事業所番号は10桁以内の数字で入力してください。";
		// With no city selected, the user's current city number is kept and used for the duplicate
		// check.
		int cityNo = cityCombo.getSelectedIndex() < 0 ? user.cityNo : Integer.parseInt(cityNoLabel.getText());
		// Two users clash when both the certificate number and the city number are equal.
		for (User other : Main.users) {
			if (error == null && other != user && other.no == no && other.cityNo == cityNo) {
				error = "受給者証番号と市町村番号が " + other.name + " 様と同じです。";
			}
		}
		if (error != null) {
			JOptionPane.showMessageDialog(dialog, error, "", JOptionPane.WARNING_MESSAGE);
			return;
		}

		User u = user == null ? new User() : user;
		User old = new User();
		// A shallow snapshot of field references. It can undo the assignments below because they
		// replace fields with new objects rather than changing the shared ones.
		copy(u, old);
		u.name = nameField.getText().trim();
		// Kana is stored in half-width form, including the voiced marks.
		u.kana = zenToHan(kanaField.getText().trim());
		u.parentName = parentNameField.getText().trim();
		u.parentKana = zenToHan(parentKanaField.getText().trim());
		u.no = no;
		if (cityCombo.getSelectedIndex() >= 0) {
			u.ken = (String) kenCombo.getSelectedItem();
			u.city = (String) cityCombo.getSelectedItem();
			u.cityNo = cityNo;
		}
		// Writes only when the row is shown and the shown code changed, so a stored 3 survives
		// while the combo still shows index 1.
		if (syotokuCombo.getParent() != null && SYOTOKU_CODES[syotokuCombo.getSelectedIndex()] != (u.syotokuKubun == 3 ? 2 : u.syotokuKubun)) {
			u.syotokuKubun = SYOTOKU_CODES[syotokuCombo.getSelectedIndex()];
		}
		if (kubunCombo.getParent() != null) {
			u.syogaiKubun = kubunCombo.getSelectedIndex();
			u.syogaiKubun1 = kubun1Check.isSelected() ? kubun1Combo.getSelectedIndex() : -1;
			u.syogaiKubun1Date = kubun1Check.isSelected() ? kubun1Date : null;
		}
		if (daikiboCombo.getParent() != null) u.daikibo = daikiboCombo.getSelectedIndex();
		u.jougen = jougenCombo.getSelectedIndex();
		// Forced false when jougen is 0, whatever the hidden checkbox holds.
		u.jougenHukuJidou = u.jougen > 0 && jougenHukuJidouCheck.isSelected();
		u.jougenSyudou = jougenSyudouCheck.isSelected();
		u.jougenNo = jigyousyoNo(jougenNoField);
		u.jougenName = jougenNameField.getText().trim();
		// 空いた行は詰める（読む側は番号0で止まる）
		u.jougenNos = new long[User.jougenNum];
		u.jougenNames = new String[User.jougenNum];
		// Fields with number 0 are skipped and later ones move up. Example: rows [blank, B, blank]
		// give jougenNos [B, 0, 0]. Values below 0 were already rejected above.
		for (int i = 0, k = 0; i < User.jougenNum; i++) {
			if (jigyousyoNo(jougenNoFields[i]) == 0) continue;
			u.jougenNos[k] = jigyousyoNo(jougenNoFields[i]);
			u.jougenNames[k++] = jougenNameFields[i].getText().trim();
		}
		if (tasiKeigenCombo.getParent() != null) u.tasiKeigen = tasiKeigenCombo.getSelectedIndex();
		if (tokureiCheck.getParent() != null) {
			u.tokurei = tokureiCheck.isSelected();
			u.kyotaku = kyotakuCheck.isSelected();
		}
		if (shokuinhaitiCombo.getParent() != null) {
			u.shokuinhaiti = shokuinhaitiCombo.getSelectedIndex() == 0 ? 0 : office.shokuinhaitis.get(shokuinhaitiCombo.getSelectedIndex() - 1);
		}
		if (ghunitCombo.getParent() != null) {
			u.ghunit = ghunitCombo.getSelectedIndex() == 0 ? null : office.ghUnits.get(ghunitCombo.getSelectedIndex() - 1);
		}
		if (tyoukikanCheck.getParent() != null) u.tyoukikan = tyoukikanCheck.isSelected();
		// Null here means the row was never built, so the stored date is left as it is.
		if (taisyoDate != null) u.taisyoDate = taisyoCheck.isSelected() ? taisyoDate : null;
		if (hikoyouCheck.getParent() != null) u.hikoyou = hikoyouCheck.isSelected();
		if (keikakuGensanCombo.getParent() != null) u.keikakuGensan = keikakuGensanCombo.getSelectedIndex();
		if (birthday != null) u.birthday = birthdayCheck.isSelected() ? birthday : null;
		if (yuukouKigen != null) u.sikyuKetteiYuukouKigen = yuukouCheck.isSelected() ? yuukouKigen : null;
		u.bikou = bikouArea.getText();
		if (kobetu != null) {
			u.juusyouSinsin = juusyouCheck.isSelected();
			u.nantyou = nantyouCheck.isSelected();
			u.iryouCare = iryouCareCombo.getSelectedIndex();
			// 隠れている加算は外す
			int k = kobetu.kobetuSupport;
			if (!kobetu.kobetuSupport1Check.isVisible()) k &= ~(1 | 8 | 16);
			if (!kobetu.kobetu1KisoCheck.isVisible()) k &= ~(8 | 16);
			if (!kobetu.kobetuSupport3Check.isVisible()) k &= ~4;
			u.kobetuSupport = k;
		}

		// Validation above guarantees that codes is not empty.
		u.serviceSyuruiCode = codes.get(0);
		u.serviceSyuruiCode1 = codes.size() > 1 ? codes.get(1) : 0;
		u.serviceSyuruiCode2 = codes.size() > 2 ? codes.get(2) : 0;
		// && binds tighter than ||, so the checkbox counts only when it was placed. A main code of
		// 61 or above, or 55, always gives 1.
		u.jidou = jidouCheck.getParent() != null && jidouCheck.isSelected() || u.serviceSyuruiCode >= 61 || u.serviceSyuruiCode == 55 ? 1 : 0;
		u.tanki = u.jidou;
		// Rebuilt in panel order, so the main service comes first.
		u.serviceSyuruiDataMap = new LinkedHashMap<Integer, ServiceSyuruiData>();
		for (ServiceSyuruiDataPanel panel : servicePanels) {
			u.serviceSyuruiDataMap.put(panel.getData().code, panel.getData());
		}
		// 先月までに終わったサービスは履歴として残す
		for (ServiceSyuruiData data : serviceDatas.values()) {
			// putIfAbsent lets a chosen service's panel data win over any ended entry with the
			// same code.
			if (ended(data)) u.serviceSyuruiDataMap.putIfAbsent(data.code, data);
		}
		u.noSyoki = !servicePanels.get(0).syokiKasanCheck.isSelected();
		u.noSyoki1 = servicePanels.size() > 1 && !servicePanels.get(1).syokiKasanCheck.isSelected();
		// The main service always has a panel, so get never misses here.
		u.serviceStartDate = u.serviceSyuruiDataMap.get(u.serviceSyuruiCode).startDate;
		u.service1StartDate = u.serviceSyuruiCode1 > 0 ? u.serviceSyuruiDataMap.get(u.serviceSyuruiCode1).startDate : null;
		// Rebuilt from the panels only, so contracts for decision codes no longer shown are
		// dropped.
		u.keiyakuDataMap = new HashMap<String, KeiyakuData>();
		for (KeiyakuDataPanel panel : keiyakuPanels) {
			u.keiyakuDataMap.put(panel.keiyakuData.ketteiCode, panel.getKeiyakuData());
		}
		if (keiyakuPanel != null) {
			// Reads the main panel back into keiyaku, since that object is what gets copied below.
			keiyakuPanel.getKeiyakuData();
			u.keiyakuGensoku = keiyaku.gensoku;
			u.keiyakuRyou = keiyaku.ryou;
			u.keiyakuNo = keiyaku.no;
			u.keiyakuStartDate = keiyaku.startDate;
			// Only a contract with a decision code also goes into the map and sets the user's
			// ketteiCode.
			if (keiyaku.ketteiCode.length() > 0) {
				u.keiyakuDataMap.put(keiyaku.ketteiCode, keiyaku);
				u.ketteiCode = keiyaku.ketteiCode;
			}
		}

		if (user == null) {
			// Any nonzero result from addUser is treated as failure, and the dialog stays open for
			// another try.
			if (table.addUser(u) != 0) {
				JOptionPane.showMessageDialog(dialog, "利用者を追加できませんでした。", "", JOptionPane.ERROR_MESSAGE);
				return;
			}
		} else if (table.updateUser(old, u) == 0) {
			table.userUpdated(u);
		} else {
			// Restores the snapshot so the on-screen User matches what was stored before this
			// attempt.
			copy(old, u);
			JOptionPane.showMessageDialog(dialog, "利用者を更新できませんでした。", "", JOptionPane.ERROR_MESSAGE);
			return;
		}
		dialog.dispose();
	}

	/**
	 * 利用者の項目を別の利用者に写す（浅い写し）
	 */
	private static void copy(User from, User to) {
		try {
			for (Field f : User.class.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) f.set(to, f.get(from));
			}
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * 契約・サービスの表の深い写し
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copy(T map) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			new ObjectOutputStream(out).writeObject(map);
			return (T) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		} catch (Exception ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * 日付選択ダイアログ。年と月も変えられる。OKでcalとlabelを書き換える。
	 */
	static void showDateSelectDialog(Calendar cal, JLabel label) {
		// The active window becomes the owner. Being application-modal, setVisible below blocks
		// until the picker closes.
		final JDialog d = new JDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(),
				"日付の選択", ModalityType.APPLICATION_MODAL);
		// The picker works on a copy, so closing without OK leaves cal untouched.
		final Calendar work = (Calendar) cal.clone();
		// DateSelectDialogはOKのときだけこのラベルに日付を書く
		final JLabel result = new JLabel();
		// Years 1900 to 2200, shown without grouping separators.
		final JSpinner yearSpinner = new JSpinner(new SpinnerNumberModel(work.get(Calendar.YEAR), 1900, 2200, 1));
		yearSpinner.setEditor(new JSpinner.NumberEditor(yearSpinner, "#"));
		// The spinner is 1 to 12, while Calendar months run from 0, hence the +1 here and the -1
		// below.
		final JSpinner monthSpinner = new JSpinner(new SpinnerNumberModel(work.get(Calendar.MONTH) + 1, 1, 12, 1));
		JPanel top = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
		top.add(yearSpinner);
		top.add(new JLabel("年"));
		top.add(monthSpinner);
		top.add(new JLabel("月"));
		d.add(top, BorderLayout.NORTH);
		d.add(new DateSelectDialog(d, work, result), BorderLayout.CENTER);
		javax.swing.event.ChangeListener l = e -> {
			int y = (Integer) yearSpinner.getValue();
			int m = (Integer) monthSpinner.getValue();
			// Keeps the chosen day unless it exceeds CalendarBox.getGetumatu(y, m).
			int day = Math.min(work.get(Calendar.DATE), CalendarBox.getGetumatu(y, m));
			// clear() resets leftover time fields before the new date is set.
			work.clear();
			work.set(y, m - 1, day);
			BorderLayout layout = (BorderLayout) d.getContentPane().getLayout();
			// Swaps the grid for a fresh DateSelectDialog that shows the new month.
			d.remove(layout.getLayoutComponent(BorderLayout.CENTER));
			d.add(new DateSelectDialog(d, work, result), BorderLayout.CENTER);
			d.pack();
		};
		yearSpinner.addChangeListener(l);
		monthSpinner.addChangeListener(l);
		d.pack();
		d.setLocationRelativeTo(d.getOwner());
		d.setVisible(true);
		if (result.getText().length() > 0) {
			// Copies the time into the caller's own Calendar rather than replacing it, so fields
			// that share that object see the new date.
			cal.setTimeInMillis(work.getTimeInMillis());
			label.setText(result.getText());
		}
	}

	/**
	 * 日付のチェックボックスに合わせてラベルと日付選択ボタンを切り替える
	 */
	static void calCheckChanged(Calendar cal, JCheckBox check, JLabel label, JButton button) {
		if (check.isSelected()) {
			// Calendar months start at 0, so 1 is added. Month and day are zero-padded to two
			// digits.
			label.setText(String.format("%d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
					cal.get(Calendar.DATE)));
		} else {
			label.setText("");
		}
		// The date can only be picked while the checkbox is on.
		button.setEnabled(check.isSelected());
	}

	/**
	 * 半角カナの全角から半角への対応表
	 */
	private static final HashMap<Character, Character> HAN = new HashMap<>();
	static {
		// NFKC turns each half-width character from U+FF61 to U+FF9D into its full-width form, and
		// that form is then mapped back to it. U+FF9E and U+FF9F, the half-width voiced marks, are
		// outside the loop.
		for (char c = '\uff61'; c <= '\uff9d'; c++) {
			HAN.put(Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFKC).charAt(0), c);
		}
		// The full-width space becomes an ASCII space.
		HAN.put('　', ' ');
	}

	/**
	 * 全角カタカナを半角カタカナにする。濁点・半濁点は別の文字になる。
	 */
	static String zenToHan(String s) {
		// NFD splits a voiced kana into its base plus a combining mark, for example ガ into カ and
		// U+3099. The base then maps to ｶ and the mark to ﾞ. Characters with no table entry, such
		// as kanji or ASCII, pass through unchanged.
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
			Character han = HAN.get(d.charAt(0));
			if (han == null) {
				sb.append(c);
				continue;
			}
			sb.append(han);
			// Only U+3099 becomes ﾞ. Any other second character after a mapped base is written as
			// ﾟ.
			if (d.length() > 1) sb.append(d.charAt(1) == '\u3099' ? 'ﾞ' : 'ﾟ');
		}
		return sb.toString();
	}
}
