/*
 * Builds a modal window for one user's monthly statement: the service lines, the computed amounts,
 * the upper-limit management panel and the 実費 rows. It saves what the user enters to the database.
 * The constructor only copies keys from the given KyuhuMeisai, and show() assembles the panels.
 * Edits to the management result or rows go through kanriKekkaChanged, which recalculates through
 * calcKingaku and jougenKanri and then redraws the labels. Those recalculations write straight
 * into the shared meisai object. OK runs the input check and then commonSave, and closes the
 * dialog and redraws the calendar only when both succeed.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The statement dialog (給付費等明細) of one user, opened from the calendar: the service-code
 * lines, the amounts, the upper-limit management and the user's 実費. OK saves and works the month
 * out again.
 */
class KyuhuMeisaiDialog implements ActionListener {
	/**
	 * The index into this array is the stored kanriKekka value, from 0 to 3. It sets the combo's
	 * selection and picks the label text, so kanriKekka must stay inside 0..3.
	 */
	static final String[] KANRI_KEKKA = {"未", "1 管理事業所で充当", "2 調整事務なし", "3 調整した"};

	JDialog dialog;
	KyuhuMeisaiDialog multi;
	KyuhuMeisai meisai;
	/**
	 * The children managed together under one limit. The list always holds at least this user,
	 * because getJougenHukuJidouItem adds the user when it finds no siblings.
	 */
	JougenHukuJidouItem hukuJidouitem;
	Office office;
	CalendarBox calBox;
	User user;
	int year, month;

	/**
	 * Five columns: one header row, then one row per MeisaiItem. setKingakuLabels rebuilds it on
	 * each call.
	 */
	JPanel items = new JPanel(new GridLayout(0, 5, 10, 2));
	/**
	 * The map keeps insertion order, so iterating its values lines up with the values array in
	 * setKingakuLabels by index.
	 */
	LinkedHashMap<String, JLabel> kingakuLabels = new LinkedHashMap<>();
	/**
	 * One field per other-office row. Filled only in the layout for jougen values other than 1.
	 */
	ArrayList<JougenKanriItemField> kanriFields = new ArrayList<>();
	JLabel kanriKekkaLabel = new JLabel();
	JLabel jiSouhiyouLabel = new JLabel(), jiRiyousyaLabel = new JLabel(), jiKanrigoLabel = new JLabel();
	JComboBox<String> kanriKekkaCombo = new JComboBox<>(KANRI_KEKKA);
	NumberTextField kanriKekkaGakuField = new NumberTextField(6);
	/**
	 * jippiBox and jippiPanels are kept in the same order, so a panel's index in the list is also
	 * its component index in the box.
	 */
	Box jippiBox = new Box(BoxLayout.Y_AXIS);
	ArrayList<JippiPanel> jippiPanels = new ArrayList<>();
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	KyuhuMeisaiDialog(KyuhuMeisai meisai) {
		this.meisai = meisai;
		this.office = meisai.office;
		this.calBox = meisai.calBox;
		this.user = meisai.user;
		this.year = meisai.year;
		this.month = meisai.month;
		// The sibling group is fixed when the dialog is created, and every later management
		// calculation uses it.
		this.hukuJidouitem = Main.getJougenHukuJidouItem(user);
	}

	void show() {
		// If the user's service kind is not among the office's kinds, the method shows an error
		// and returns without creating a dialog.
		if (!office.syuruis.contains(meisai.serviceSyuruiCode)) {
			JOptionPane.showMessageDialog(calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// The dialog is modal, so setVisible at the end blocks until actionPerformed disposes it.
		dialog = new JDialog(calBox.main.frame, year + "年" + month + "月 給付費等明細（" + user.name + "さん）", true);
		Box vbox = new Box(BoxLayout.Y_AXIS);
		vbox.add(getPanel(false));
		// The management panel appears only when the user has a limit-management setting (jougen >
		// 0).
		if (user.jougen > 0) {
			vbox.add(Box.createVerticalStrut(10));
			vbox.add(getKanriPanel());
		}
		addJippiBox(vbox);
		Box vbox2 = new Box(BoxLayout.Y_AXIS);
		// Only the content scrolls. The OK and cancel buttons are added outside the scroll pane,
		// so they stay visible.
		JScrollPane sp = new JScrollPane(vbox);
		sp.getVerticalScrollBar().setUnitIncrement(25);
		vbox2.add(sp);
		addBottomPanel(vbox2);
		dialog.add(vbox2);
		OfficeTable.dialogPack(dialog, calBox);
		dialog.setLocationRelativeTo(calBox.main.frame);
		dialog.setVisible(true);
	}

	// 給付費明細欄の行と金額
	JPanel getPanel(boolean multiFlag) {
		// Service lines go at the top. The 13 amount names and values sit below in a 4-column
		// grid, which gives two name/value pairs per row.
		JPanel panel = new JPanel(new BorderLayout(0, 5));
		panel.add(items, BorderLayout.NORTH);
		JPanel kingaku = new JPanel(new GridLayout(0, 4, 10, 2));
		for (String s : new String[] {"給付単位数", "単位数単価", "総費用額", "1割相当額", "利用者負担額②", "上限月額調整", "A型減免額", "調整後利用者負担額",
				"上限額管理後利用者負担額", "決定利用者負担額", "給付費請求額", "自治体助成分請求額", "利用者負担額"}) {
			JLabel label = new JLabel("", SwingConstants.RIGHT);
			kingakuLabels.put(s, label);
			kingaku.add(new JLabel(s));
			kingaku.add(label);
		}
		panel.add(kingaku, BorderLayout.CENTER);
		panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// The labels are filled at once without recalculating or packing, because show() packs the
		// dialog afterwards.
		setKingakuLabels(false, false);
		return panel;
	}

	// 上限管理：自事業所が管理（jougen 2）は他事業所の額、他事業所が管理（jougen 1）は結果票の管理結果
	Component getKanriPanel() {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(new TitledBorder("利用者負担上限額管理（上限月額 " + meisai.riyousyaJougen + "円）"));
		// When another office manages the limit, only the result combo and the amount field are
		// shown. kanriFields stays empty here.
		if (user.jougen == 1) {
			JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
			p.add(new JLabel("管理結果"));
			kanriKekkaCombo.setSelectedIndex(meisai.kanriKekka);
			kanriKekkaCombo.addActionListener(this);
			p.add(kanriKekkaCombo);
			p.add(new JLabel("管理結果後利用者負担額"));
			kanriKekkaGakuField.setDocument(new IntegerDocument());
			kanriKekkaGakuField.setText(Integer.toString(meisai.kanriKekkaGaku));
			kanriKekkaGakuField.addActionListener(this);
			p.add(kanriKekkaGakuField);
			p.add(new JLabel("円"));
			panel.add(p);
			return panel;
		}
		// The first row is this office's own, then one row follows per item from getKanriItems,
		// five cells each, in header order.
		JPanel rows = new JPanel(new GridLayout(0, 5, 10, 2));
		for (String s : new String[] {"事業所番号", "事業所名", "総費用額", "利用者負担額", "管理結果後利用者負担額"}) {
			rows.add(new JLabel(s));
		}
		rows.add(new JLabel(Long.toString(office.no)));
		rows.add(new JLabel(office.name));
		rows.add(jiSouhiyouLabel);
		rows.add(jiRiyousyaLabel);
		rows.add(jiKanrigoLabel);
		ArrayList<JougenKanriItem> items = getKanriItems();
		for (int i = 0; i < items.size(); i++) {
			JougenKanriItemField field = new JougenKanriItemField(this, items.get(i));
			kanriFields.add(field);
			rows.add(field.officeNoLabel);
			rows.add(field.officeNameArea);
			rows.add(field.souhiyouField);
			rows.add(field.riyousyaField);
			rows.add(field.kanrigoLabel);
		}
		panel.add(rows, BorderLayout.CENTER);
		JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
		p.add(new JLabel("管理結果："));
		p.add(kanriKekkaLabel);
		panel.add(p, BorderLayout.SOUTH);
		// Runs after all fields exist, because it also refreshes each field.
		updateKanriLabels();
		return panel;
	}

	// 複数児童は兄弟姉妹で一つの管理（先頭は児童ごとの自事業所）
	ArrayList<JougenKanriItem> getKanriItems() {
		// With several children, allItems begins with one own-office entry per child. Skipping
		// childs.size() entries leaves the other-office rows of all siblings. For example, 2
		// children and 5 items give items 2 to 4, copied into a new list. With one child, the
		// method returns meisai's own list itself.
		if (hukuJidouitem.childs.size() > 1) {
			return new ArrayList<>(hukuJidouitem.allItems.subList(hukuJidouitem.childs.size(), hukuJidouitem.allItems.size()));
		}
		return meisai.jougenKanriItems;
	}

	void updateKanriLabels() {
		boolean huku = hukuJidouitem.childs.size() > 1;
		// childs.indexOf(user) picks this child's own-office entry, which relies on allItems
		// starting in the order of childs.
		JougenKanriItem ji = hukuJidouitem.allItems.get(hukuJidouitem.childs.indexOf(user));
		jiSouhiyouLabel.setText(Integer.toString(huku ? ji.souhiyou : meisai.souHiyou));
		jiRiyousyaLabel.setText(Integer.toString(huku ? ji.riyousya : meisai.tyouseigoHutan));
		jiKanrigoLabel.setText(Integer.toString(huku ? ji.kanrigo : meisai.jougengoHutan));
		int kekka = huku ? hukuJidouitem.kanriKekka : meisai.kanriKekka;
		// kekka indexes KANRI_KEKKA, so it must be 0..3.
		kanriKekkaLabel.setText(KANRI_KEKKA[kekka]);
		// 表示箇所0：入力できる上限管理の欄
		for (JougenKanriItemField field : kanriFields) {
			field.updateLabels(0);
		}
	}

	// 実費（オプションで実費ありのとき）
	void addJippiBox(Box box) {
		// Without the 実費 option no panels are built, and commonSave then leaves the 実費 table
		// untouched.
		if (!calBox.main.jippiAri) {
			return;
		}
		jippiBox.setBorder(new TitledBorder("実費"));
		for (Jippi jippi : meisai.jippiList) {
			addJippiPanel(jippi, jippiPanels.size());
		}
		// An empty row is always present, so there is something to fill in, and the remove rule in
		// actionPerformed keeps at least one.
		if (jippiPanels.isEmpty()) {
			addJippiPanel(null, 0);
		}
		box.add(jippiBox);
	}

	void addJippiPanel(Jippi jippi, int index) {
		JippiPanel panel = new JippiPanel(jippi, this);
		// The panel is inserted at the same index in the list and the box, which keeps the two
		// aligned for indexOf in actionPerformed.
		jippiPanels.add(index, panel);
		jippiBox.add(panel, index);
	}

	void addBottomPanel(Box box) {
		JPanel p = new JPanel(new FlowLayout(FlowLayout.CENTER, 20, 10));
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		p.add(okButton);
		p.add(cancelButton);
		box.add(p);
	}

	void dialogPack() {
		OfficeTable.dialogPack(dialog, calBox);
	}

	void setKingakuLabels(boolean kanriFlag, boolean packFlag) {
		// Clearing first stops repeated calls from appending duplicate rows.
		items.removeAll();
		for (String s : new String[] {"サービス内容", "サービスコード", "単位数", "回数", "サービス単位数"}) {
			items.add(new JLabel(s));
		}
		MeisaiItemList list = new MeisaiItemList(meisai);
		new MeisaiUtil(list).serviceNaiyou();
		for (MeisaiItem item : list) {
			items.add(new JLabel(item.name));
			items.add(new JLabel(item.code));
			items.add(new JLabel(Integer.toString(item.tanisuu), SwingConstants.RIGHT));
			items.add(new JLabel(Integer.toString(item.count), SwingConstants.RIGHT));
			// Service units are units × count, for example 500 × 4 = 2000.
			items.add(new JLabel(Integer.toString(item.tanisuu * item.count), SwingConstants.RIGHT));
		}
		KyuhuMeisai m = meisai;
		// The order must match the 13 names in getPanel. Slot 1 holds 0 and is never printed,
		// because the unit price is a double.
		int[] values = {m.kyuhuTanisuu, 0, m.souHiyou, m.ichiwariSoutou, m.riyousyaHutanMaru2, m.jougenChousei, m.genmengaku, m.tyouseigoHutan,
				m.jougengoHutan, m.ketteiRiyousyaHutan, m.kyuhuhi, m.joseigaku, m.riyousyaHutan};
		int i = 0;
		for (JLabel label : kingakuLabels.values()) {
			// The unit price prints with two decimals, for example 10.86. Other amounts print with
			// thousands separators, for example 123456 prints as 123,456.
			label.setText(i == 1 ? String.format("%.2f", m.tanisuuTanka) : String.format("%,d", values[i]));
			i++;
		}
		if (kanriFlag) {
			// kanriKekkaChanged calls this method again with kanriFlag false, so the recursion
			// stops there.
			kanriKekkaChanged();
		}
		if (packFlag) {
			dialogPack();
		}
	}

	/**
	 * After an edit of the management rows: 上限額管理加算, the amounts and the result again.
	 */
	void kanriKekkaChanged() {
		if (user.jougen == 2) {
			// 児童ごとに、その児童の他事業所の行（複数児童は入力中の兄弟姉妹の一覧）から
			for (User c : hukuJidouitem.childs) {
				KyuhuMeisai m = c == user ? meisai : hukuJidouitem.getMeisai(c);
				// jougenCount is 1 when that child's other-office rows total more than 0 in
				// souhiyou. For example, rows of 0 and 12000 give 1, and all zeros give 0.
				m.jougenCount = getKanriItems().stream().filter(item -> item.user == c).mapToInt(item -> item.souhiyou).sum() > 0 ? 1 : 0;
				if (m != meisai) {
					m.calcKingaku();
				}
			}
			// An unset result (0) becomes 1 once this user has other-office rows.
			if (meisai.kanriKekka == 0 && !meisai.jougenKanriItems.isEmpty()) {
				meisai.kanriKekka = 1;
			}
		}
		meisai.calcKingaku();
		hukuJidouitem.jougenKanri();
		if (user.jougen == 2) {
			// Only the jougen 2 layout has the own-office labels and the fields this refreshes.
			updateKanriLabels();
		}
		setKingakuLabels(false, true);
	}

	boolean isKumamotoAutoJosei() {
		return hukuJidouitem.kumamotoJoseiAri;
	}

	// 利用者ごとのもの：上限管理の額、上限管理結果、実費
	boolean commonSave() {
		try {
			if (user.jougen == 2) {
				JougenKanriItem.saveJougenKanriItems(getKanriItems());
			}
			if (user.jougen == 1) {
				readKanriKekka();
				// Delete then insert keeps one result row per user and month. The row's last
				// column is always written as 0.
				execute("DELETE FROM 上限管理結果テーブル WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=?");
				execute("INSERT INTO 上限管理結果テーブル VALUES (?, ?, ?, ?, ?, ?, 0)", meisai.kanriKekka, meisai.kanriKekkaGaku);
			}
			if (!jippiPanels.isEmpty()) {
				execute("DELETE FROM 利用者実費テーブル WHERE 受給者証番号=? AND 市町村番号=? AND 年=? AND 月=?");
				for (int i = 0; i < jippiPanels.size(); i++) {
					Jippi jippi = jippiPanels.get(i).getJippi();
					// Rows with no content are skipped, but i stays the row position, so saved
					// numbers can have gaps. For example, rows 0 and 2 are saved when row 1 is
					// blank.
					if (jippi.naiyou.length() > 0) {
						execute("INSERT INTO 利用者実費テーブル VALUES (?, ?, ?, ?, ?, ?, ?, ?)", i, jippi.naiyou, jippi.hutangaku, jippi.tax);
					}
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(dialog, "保存できませんでした。\n" + e.getMessage(), "", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	// the user's key and the month, then the values
	void execute(String sql, Object... values) throws SQLException {
		try (PreparedStatement ps = Main.db.con.prepareStatement(sql)) {
			ps.setLong(1, user.no);
			ps.setInt(2, user.cityNo);
			ps.setInt(3, year);
			ps.setInt(4, month);
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 5, values[i]);
			}
			ps.executeUpdate();
		}
	}

	boolean save() {
		// The && operator short-circuits, so nothing is written when the user cancels the check
		// message.
		return save(true) && commonSave();
	}

	// サービスごと：確認のメッセージがあれば、それでも保存するかを問う
	boolean save(boolean all) {
		// An empty message saves without asking. Otherwise true only when the user presses OK.
		String err = meisai.inputChk();
		if (err.isEmpty()) {
			return true;
		}
		String title = ServiceCode.getSyuruiName(meisai.serviceSyuruiCode);
		return JOptionPane.showConfirmDialog(dialog, err + "\n保存しますか？", title, JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION;
	}

	// the result entered from the managing office's 結果票 (jougen 1)
	void readKanriKekka() {
		meisai.kanriKekka = kanriKekkaCombo.getSelectedIndex();
		try {
			meisai.kanriKekkaGaku = Integer.parseInt(kanriKekkaGakuField.getText());
		} catch (NumberFormatException ex) {
			// Empty or non-numeric text counts as 0.
			meisai.kanriKekkaGaku = 0;
		}
		// The entered amount also becomes jougengoHutan, the after-management charge.
		meisai.jougengoHutan = meisai.kanriKekkaGaku;
	}

	public void actionPerformed(ActionEvent e) {
		Object src = e.getSource();
		if (src == okButton) {
			// The dialog stays open when saving fails or is cancelled. On success the calendar for
			// this month is redrawn and MetaMain.changed is set.
			if (save()) {
				dialog.dispose();
				calBox.setCalendar(year, month);
				MetaMain.changed = true;
			}
		} else if (src == cancelButton) {
			dialog.dispose();
		} else if (src == kanriKekkaCombo || src == kanriKekkaGakuField) {
			readKanriKekka();
			kanriKekkaChanged();
		} else if (src instanceof JButton) {
			JippiPanel panel = (JippiPanel) ((JButton) src).getParent();
			int index = jippiPanels.indexOf(panel);
			if (src == panel.addButton) {
				addJippiPanel(null, index + 1);
			} else if (jippiPanels.size() > 1) {
				jippiPanels.remove(index);
				jippiBox.remove(panel);
			}
			dialogPack();
		}
	}
}
