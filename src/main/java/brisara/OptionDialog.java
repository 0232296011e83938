/*
 * Builds a scrollable options panel that sits inside a JDialog supplied by the caller. Each
 * control is loaded from the current settings, which are held on the Main instance, in static Main
 * fields and in JissekiUtil, and the settings are written back only when OK is pressed. The
 * constructor decides which groups appear from the office's syuruis codes, from the year checks
 * Main.before and Main.after, and, for one option, from a database query. One actionPerformed
 * routes the buttons and checkboxes registered with this, including the ADD and DEL commands of
 * the JippiPanel rows, which are kept at matching positions in jippiPanels and jippiBox. Handlers
 * that show or hide controls call dialogPack so the dialog is re-sized and stays on screen.
 */
package brisara;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**
 * Serves as the dialog's content: a vertical Box holding a scroll pane of titled option groups
 * above an OK/Cancel row. It is also the ActionListener for most of its own controls and for each
 * JippiPanel, which receives this in its constructor.
 */
public class OptionDialog extends Box implements ActionListener{
	/**
	 * The caller owns this dialog; this class only resizes it in dialogPack and disposes it on OK
	 * or Cancel.
	 */
	private final JDialog dialog;
	/**
	 * Holds the per-instance settings (minute1, comboHourMin/Max, jippiAri, jippiList,
	 * mloadOption, kitakuOption), while the other settings are static fields of Main.
	 */
	private final Main main;

	/**
	 * These two radios share a ButtonGroup, and the choice only changes which end minute eMinLabel
	 * shows: 55 for the 5-minute step, 59 for the 1-minute step.
	 */
	private JRadioButton minute5 = new JRadioButton("5分間隔");
	private JRadioButton minute1 = new JRadioButton("1分間隔");
	/**
	 * Both combos are filled with "00" to "23" in order, so a selected index equals the hour, and
	 * OK stores the index directly.
	 */
	private JComboBox<String> sHourCombo = new JComboBox<String>();
	private JComboBox<String> eHourCombo = new JComboBox<String>();
	/**
	 * These are fixed labels, not inputs: the range always starts at minute 00 and ends at 55 or
	 * 59 depending on the minute radio.
	 */
	private JLabel sMinLabel = new JLabel("00");
	private JLabel eMinLabel = new JLabel("55");
	private JCheckBox enchoManualCheck = new JCheckBox("延長支援加算の延長時間を手動で設定できるようにする(生活介護・児童系)");

	private JCheckBox jippiCheck = new JCheckBox("利用料請求書に実費負担分を自由記述する");
	private JPanel jippiHutanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
	private Box jippiBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Parallel to the row panels in jippiBox: entry i of this list is child i+2 of jippiBox,
	 * because two info labels come first.
	 */
	private ArrayList<JippiPanel> jippiPanels = new ArrayList<JippiPanel>();  
	/**
	 * The row buttons must carry exactly these action commands, because actionPerformed matches
	 * them by string equality before it checks any source.
	 */
	static final String ADD = "追加";
	static final String DEL = "削除";
	private JCheckBox taxCheck = new JCheckBox("実費負担分の消費税を計算する");
	/**
	 * This label and the three rounding radios are always shown or hidden together with the state
	 * of taxCheck.
	 */
	private JLabel taxLabel = new JLabel("　　端数");
	private JRadioButton tax1 = new JRadioButton("切捨て");
	private JRadioButton tax2 = new JRadioButton("切上げ");
	private JRadioButton tax3 = new JRadioButton("四捨五入");
	private JCheckBox seikyuuNissuu0Check = new JCheckBox("利用日数が0日でも実費負担分の利用料請求書を出力する");
	private JCheckBox seikyuuNissuu1Check = new JCheckBox("利用日数が1日以上の場合は、利用料請求書・領収書が0円であっても出力する");
	private JCheckBox seikyuuRyousyuuBetuCheck = new JCheckBox("利用料請求書と領収書を2枚に分ける");
	private JCheckBox ryousyuuHidukeCheck = new JCheckBox("利用料領収書の日付欄を印字しない");

	private JCheckBox fusejiCheck = new JCheckBox("利用者負担上限額管理結果票と利用者負担額一覧表の氏名を伏字にする");
	private JCheckBox kekkahyouNamePrintCheck = new JCheckBox("利用者負担上限額管理結果票の確認欄に氏名を印字する");	
	private JCheckBox jougenJiKanri1 = new JCheckBox("自事業所が管理事業所で、管理結果番号が1でも他事業所の金額を入力する");
	private JCheckBox jougenTaKanri1 = new JCheckBox("他事業所が管理事業所で、管理結果番号が1でも上限額管理結果後利用者負担額を入力する");
	private JCheckBox zeroenPdf = new JCheckBox("国保連への請求額が0円でも各種様式をPDF出力する");
	private JCheckBox kakuninin1 = new JCheckBox("実績記録票の利用者確認欄を一か所にする");
	private JCheckBox toosiBangouOption = new JCheckBox("利用者名の前に通し番号を表示する");
	
	private JCheckBox chkKeiyakuRyouOption = new JCheckBox("契約支給量の超過をチェックする");
	private JCheckBox chkYuukouKigenOption = new JCheckBox("支給決定有効期限をチェックする");
	private JCheckBox chk30MinOption = new JCheckBox("放課後等デイサービスで30分以下の利用をチェックする");
	private JCheckBox mloadOption = new JCheckBox("「利用なし」も上書きする");
	private JRadioButton jis2004 = new JRadioButton("JIS2004");
	private JRadioButton jis90 = new JRadioButton("JIS90");
	private JCheckBox iryouCareJiOption = new JCheckBox("医療的ケア児の基本報酬を標準単価にする");
	private JCheckBox iryouCareJiKangoOption = new JCheckBox("医療的ケア児の必要看護職員数を自動計算する");

	private JCheckBox kitakuOption = new JCheckBox("帰宅時支援加算の外泊期間を自動カウントしない");
	private JCheckBox nittyuuOption = new JCheckBox("日中支援加算の人数を自動カウントしない");
	private JCheckBox nittyuuCheckOption = new JCheckBox("日中支援加算の差分を確認する");
	private JCheckBox yachinDairiOption = new JCheckBox("代理受領額通知書に特定障害者特別給付費も出力する");
	private JCheckBox gaiSyuurou = new JCheckBox("施設外就労の日数を確認する");

	private JCheckBox defaultBikouCheck = new JCheckBox("備考の文字列を変更する");
	private JPanel defaultBikouPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
	/**
	 * Package-visible text fields, filled from JissekiUtil's current strings and copied back there
	 * on OK only while defaultBikouCheck is selected.
	 */
	JTextField gaiSienBikouField = new JTextField(20);
	JTextField gaiSyuurouBikouField = new JTextField(20);

	/**
	 * Every option group is added here, and this box is the view of the scroll pane, so it is the
	 * part that scrolls when the dialog is capped in height.
	 */
	Box innerBox = new Box(BoxLayout.Y_AXIS);
	JButton okButton = new JButton("OK");
	JButton cancelButton = new JButton("キャンセル");

	public OptionDialog(JDialog dialog,Main main) {
		super(BoxLayout.Y_AXIS);
		this.dialog = dialog;
		this.main = main;

		Component spaceStrut = Box.createVerticalStrut(10);
		innerBox.add(spaceStrut);

		JPanel btnPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		btnPanel.setBorder(new TitledBorder(null, "開始時間/終了時間", TitledBorder.LEFT, TitledBorder.TOP));
		Box btnBox = new Box(BoxLayout.Y_AXIS);
		
		JPanel radioPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		// Restores the saved step: the 1-minute choice also switches the end label to 59 before
		// any event fires, since the setSelected calls here do not reach actionPerformed (the
		// listeners are added afterwards).
		if(main.minute1){
			minute1.setSelected(true);
			eMinLabel.setText("59");
		}
		else minute5.setSelected(true);
		ButtonGroup group = new ButtonGroup();
		group.add(minute5);
		group.add(minute1);
		radioPanel.add(minute5);
		radioPanel.add(minute1);
		minute1.addActionListener(this);
		minute5.addActionListener(this);

		btnBox.add(radioPanel);

		JPanel tokiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		tokiPanel.add(new JLabel("プルダウンで表示される時間の範囲"));

		JPanel comboPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		comboPanel.add(new JLabel(" "));
		// Builds both hour lists in one pass and selects the saved hours when i matches. If a
		// saved value lies outside 0–23, that combo keeps the first added item "00", which
		// DefaultComboBoxModel selects automatically.
		for(int i=0;i<24;++i){
			Formatter formatter = new Formatter();
			formatter.format("%02d",i);
			sHourCombo.addItem(formatter.toString());
			eHourCombo.addItem(formatter.toString());
			if(main.comboHourMin == i) sHourCombo.setSelectedIndex(i);
			if(main.comboHourMax == i) eHourCombo.setSelectedIndex(i);
		}
		// Shows all 24 hours without a scrollbar in the popup.
		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);

		comboPanel.add(sHourCombo);
		comboPanel.add(new JLabel(":"));
		comboPanel.add(sMinLabel);
		comboPanel.add(new JLabel("～"));
		comboPanel.add(eHourCombo);
		comboPanel.add(new JLabel(":"));
		comboPanel.add(eMinLabel);

		// The hour-range rows are shown only when the office has one of these codes, but the
		// combos are still read on OK, so a hidden range is saved back unchanged.
		if(Main.office.syuruis.contains(22)
				||Main.office.syuruis.contains(41)
				||Main.office.syuruis.contains(42)
				||Main.office.syuruis.contains(43)
				||Main.office.syuruis.contains(44)
				||Main.office.syuruis.contains(45)
				||Main.office.syuruis.contains(46)
				||Main.office.syuruis.contains(61)
				||Main.office.syuruis.contains(63)){
			btnBox.add(tokiPanel);
			btnBox.add(comboPanel);
		}
		
		JPanel eiyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		if(Main.enchoManual)enchoManualCheck.setSelected(true);
		eiyouPanel.add(enchoManualCheck);
		// The manual-extension checkbox is offered only before 2024 and for codes 22, 61 or 63. It
		// is still read on OK, and because it was loaded from Main.enchoManual, hiding it leaves
		// the value as it was.
		if(Main.before(2024)
			&&(Main.office.syuruis.contains(22)
				||Main.office.syuruis.contains(61)
				||Main.office.syuruis.contains(63)))
			btnBox.add(eiyouPanel);
		
		btnPanel.add(btnBox);

		// The whole time group is added only for the listed codes; for other offices its controls
		// exist but stay out of the dialog.
		if(Main.office.syuruis.contains(11)
			||Main.office.syuruis.contains(12)
			||Main.office.syuruis.contains(13)
			||Main.office.syuruis.contains(15)
			||Main.office.syuruis.contains(22)
			||Main.office.syuruis.contains(41)
			||Main.office.syuruis.contains(42)
			||Main.office.syuruis.contains(43)
			||Main.office.syuruis.contains(44)
			||Main.office.syuruis.contains(45)
			||Main.office.syuruis.contains(46)
			||Main.office.syuruis.contains(61)
			||Main.office.syuruis.contains(63))innerBox.add(btnPanel);

		JPanel jippiAPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		jippiAPanel.setBorder(new TitledBorder(null, "利用料請求書・領収書", TitledBorder.LEFT, TitledBorder.TOP));
		Box jippiABox = new Box(BoxLayout.Y_AXIS);
		
		JPanel jippiLabel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		jippiCheck.addActionListener(this);
		if(main.jippiAri)jippiCheck.setSelected(true);
		jippiLabel.add(jippiCheck);
		jippiABox.add(jippiLabel);

		jippiHutanPanel.setBorder(new TitledBorder(null,"実費負担分",TitledBorder.LEFT,TitledBorder.TOP));
		jippiHutanPanel.add(jippiBox);
		JPanel infoLabel  = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		infoLabel.add(new JLabel("実費負担分のデフォルト値を入力してください。"));
		JPanel infoLabel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		infoLabel2.add(new JLabel("(メイン画面の「表示・編集」で利用者毎に再編集可能です。)"));			

		jippiBox.add(infoLabel);
		jippiBox.add(infoLabel2);

		// taxCheck must be set before the rows are built, because addJippiPanel copies its state
		// into each row's own tax checkbox.
		if(Main.taxAri>0)taxCheck.setSelected(true);
		// There is always at least one row: an empty saved list gives one blank Jippi, and a
		// non-empty list gives one row per entry in the same order.
		if(main.jippiList.size()==0){
			addJippiPanel(0, new Jippi());
		}else{
			for(int i=0;i<main.jippiList.size();++i){
				addJippiPanel(i, main.jippiList.get(i));
			}
		}

		JPanel taxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		taxCheck.addActionListener(this);
		taxPanel.add(taxCheck);
		taxPanel.add(taxLabel);
		ButtonGroup taxGroup = new ButtonGroup();
		taxGroup.add(tax1);
		taxGroup.add(tax2);
		taxGroup.add(tax3);
		taxPanel.add(tax1);
		taxPanel.add(tax2);
		taxPanel.add(tax3);
		// Maps taxAri to the rounding radios: 0 means tax off, with tax1 preselected and all
		// rounding controls hidden; 1, 2 and 3 select truncate, round up and round half up. Any
		// other value selects none.
		switch(Main.taxAri){
		case 0:	tax1.setSelected(true); taxLabel.setVisible(false);tax1.setVisible(false); tax2.setVisible(false);tax3.setVisible(false);break;
		case 1:	tax1.setSelected(true);break;
		case 2:	tax2.setSelected(true);break;
		case 3:	tax3.setSelected(true);break;
		}		
		jippiBox.add(taxPanel);

		JPanel nissuu0Panel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuNissuu0Check.addActionListener(this);
		if(Main.seikyuuNissuu0)seikyuuNissuu0Check.setSelected(true);
		nissuu0Panel.add(seikyuuNissuu0Check);
		jippiBox.add(nissuu0Panel);

		jippiABox.add(jippiHutanPanel);

		// The rows are built even when actual-cost billing is off; only their panel is hidden, so
		// ticking jippiCheck later shows them without rebuilding.
		if(main.jippiAri==false){
			jippiHutanPanel.setVisible(false);
		}

		JPanel seikyuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuNissuu1Check.addActionListener(this);
		if(Main.seikyuuNissuu1)seikyuuNissuu1Check.setSelected(true);
		seikyuuPanel.add(seikyuuNissuu1Check);

		JPanel seikyuuPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		seikyuuRyousyuuBetuCheck.addActionListener(this);
		if(Main.seikyuuRyousyuuBetu)seikyuuRyousyuuBetuCheck.setSelected(true);
		seikyuuPanel2.add(seikyuuRyousyuuBetuCheck);

		JPanel ryousyuuHidukePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		ryousyuuHidukeCheck.addActionListener(this);
		if(Main.ryousyuuHidukeNasi)ryousyuuHidukeCheck.setSelected(true);
		ryousyuuHidukePanel.add(ryousyuuHidukeCheck);		

		jippiABox.add(seikyuuPanel);
		jippiABox.add(seikyuuPanel2);
		jippiABox.add(ryousyuuHidukePanel);

		jippiAPanel.add(jippiABox);
		innerBox.add(jippiAPanel);

		JPanel jougenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		jougenPanel.setBorder(new TitledBorder(null,"上限額管理",TitledBorder.LEFT,TitledBorder.TOP));
		Box jougenBox = new Box(BoxLayout.Y_AXIS);
		JPanel jougenPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.fusejiOption)fusejiCheck.setSelected(true);
		jougenPanel1.add(fusejiCheck);
		jougenBox.add(jougenPanel1);		
		JPanel jougenPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.kekkahyouNamePrintOption)kekkahyouNamePrintCheck.setSelected(true);
		jougenPanel2.add(kekkahyouNamePrintCheck);
		jougenBox.add(jougenPanel2);
		JPanel jougenPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.jougenJiKanri1)jougenJiKanri1.setSelected(true);
		jougenPanel3.add(jougenJiKanri1);
		jougenBox.add(jougenPanel3);
		JPanel jougenPanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.jougenTaKanri1)jougenTaKanri1.setSelected(true);
		jougenPanel4.add(jougenTaKanri1);
		jougenBox.add(jougenPanel4);
		jougenPanel.add(jougenBox);
		innerBox.add(jougenPanel);

		JPanel pdfPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		pdfPanel.setBorder(new TitledBorder(null,"その他のPDF出力関連",TitledBorder.LEFT,TitledBorder.TOP));
		Box pdfBox = new Box(BoxLayout.Y_AXIS);
		JPanel pdfPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.zeroenPdf)zeroenPdf.setSelected(true);
		pdfPanel0.add(zeroenPdf);
		JPanel pdfPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		// The same checkbox gets a different label for codes 61, 63 and 64; the stored setting is
		// the same Main.kakuninin1.
		if(Main.office.syuruis.contains(61)
			||Main.office.syuruis.contains(63)
			||Main.office.syuruis.contains(64))kakuninin1.setText("実績記録票の保護者等確認欄を一か所にする");
		if(Main.kakuninin1)kakuninin1.setSelected(true);
		pdfPanel1.add(kakuninin1);
		pdfBox.add(pdfPanel0);	
		pdfBox.add(pdfPanel1);	
		pdfPanel.add(pdfBox);	
		innerBox.add(pdfPanel);

		JPanel disPlayPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		disPlayPanel.setBorder(new TitledBorder(null,"画面表示",TitledBorder.LEFT,TitledBorder.TOP));
		Box disPlayBox = new Box(BoxLayout.Y_AXIS);
		JPanel douhouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.toosiBangouOption)toosiBangouOption.setSelected(true);
		douhouPanel.add(toosiBangouOption);
		disPlayBox.add(douhouPanel);
		disPlayPanel.add(disPlayBox);
		innerBox.add(disPlayPanel);

		JPanel servicePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		servicePanel.setBorder(new TitledBorder(null,"月データのマージ",TitledBorder.LEFT,TitledBorder.TOP));
		Box serviceBox = new Box(BoxLayout.Y_AXIS);
		JPanel magePanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(main.mloadOption)mloadOption.setSelected(true);
		magePanel.add(mloadOption);
		serviceBox.add(magePanel);
		servicePanel.add(serviceBox);
		innerBox.add(servicePanel);

		JPanel fontPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,5));
		fontPanel.setBorder(new TitledBorder(null,"フォント",TitledBorder.LEFT,TitledBorder.TOP));
		if(Main.jis90)jis90.setSelected(true);
		else jis2004.setSelected(true);
		ButtonGroup fontGroup = new ButtonGroup();
		fontGroup.add(jis2004);
		fontGroup.add(jis90);
		fontPanel.add(jis2004);
		fontPanel.add(jis90);
		innerBox.add(fontPanel);
		
		JPanel chkPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		chkPanel.setBorder(new TitledBorder(null,"入力チェック",TitledBorder.LEFT,TitledBorder.TOP));
		Box chkBox = new Box(BoxLayout.Y_AXIS);
		JPanel keiyakuRyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.chkKeiyakuRyouOption)chkKeiyakuRyouOption.setSelected(true);
		keiyakuRyouPanel.add(chkKeiyakuRyouOption);
		// The contract-volume check appears only for these codes, while the validity-period check
		// below is always shown.
		if(
			Main.office.syuruis.contains(11)
			||Main.office.syuruis.contains(12)
			||Main.office.syuruis.contains(13)
			||Main.office.syuruis.contains(15)
			||Main.office.syuruis.contains(22)
			||Main.office.syuruis.contains(24)
			||Main.office.syuruis.contains(41)
			||Main.office.syuruis.contains(42)
			||Main.office.syuruis.contains(43)
			||Main.office.syuruis.contains(44)
			||Main.office.syuruis.contains(45)
			||Main.office.syuruis.contains(46)
			||Main.office.syuruis.contains(61)
			||Main.office.syuruis.contains(63)
			||Main.office.syuruis.contains(64)
			)chkBox.add(keiyakuRyouPanel);
		JPanel yuukouKigenPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		if(Main.chkYuukouKigenOption)chkYuukouKigenOption.setSelected(true);
		yuukouKigenPanel.add(chkYuukouKigenOption);
		chkBox.add(yuukouKigenPanel);
		chkPanel.add(chkBox);
		innerBox.add(chkPanel);

		JPanel jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		jidouPanel.setBorder(new TitledBorder(null,"児童系",TitledBorder.LEFT,TitledBorder.TOP));
		Box jidouBox = new Box(BoxLayout.Y_AXIS);
		JPanel chk30MinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		// From 2024 on, only the label text changes; the setting is still Main.chk30MinOption.
		if(Main.after(2024))chk30MinOption.setText("30分未満の利用をチェックする");
		chk30MinOption.setSelected(Main.chk30MinOption);
		chk30MinPanel.add(chk30MinOption);
		// This row goes into the input-check group (chkBox), not into the children's group, and
		// only for code 63.
		if(Main.office.syuruis.contains(63))chkBox.add(chk30MinPanel);
		JPanel iryouCareJiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		iryouCareJiOption.setSelected(Main.iryouCareJiOption);
		iryouCareJiPanel.add(iryouCareJiOption);
		jidouBox.add(iryouCareJiPanel);		
		JPanel iryouCareJiPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		iryouCareJiKangoOption.setSelected(Main.iryouCareJiKangoOption);
		iryouCareJiPanel2.add(iryouCareJiKangoOption);
		jidouBox.add(iryouCareJiPanel2);		
		jidouPanel.add(jidouBox);
		// The children's group is shown only for codes 61 or 63, but its two options are read on
		// OK in every case.
		if(Main.office.syuruis.contains(61)
			||Main.office.syuruis.contains(63))innerBox.add(jidouPanel);

		JPanel syukuhakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		syukuhakuPanel.setBorder(new TitledBorder(null,"宿泊系",TitledBorder.LEFT,TitledBorder.TOP));
		Box syukuhakuBox = new Box(BoxLayout.Y_AXIS);
		JPanel kitakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		kitakuOption.setSelected(main.kitakuOption);
		kitakuPanel.add(kitakuOption);
		syukuhakuBox.add(kitakuPanel);

		JPanel nittyuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		nittyuuOption.setSelected(Main.nittyuuOption);
		nittyuuPanel.add(nittyuuOption);
		if(Main.office.syuruis.contains(33))syukuhakuBox.add(nittyuuPanel);

		JPanel nittyuuPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		nittyuuCheckOption.setSelected(Main.nittyuuCheckOption);
		nittyuuPanel3.add(nittyuuCheckOption);
		// The nittyuu difference check is offered only for code 33, only while the working month
		// is September 2022 or earlier, and only when the query finds at least one record dated
		// before 2022-08-01 whose 値 meets either mod test.
		if(Main.office.syuruis.contains(33)){
			// only offered up to September 2022, and only when old data with the flags exists
			if(Main.year<2022||(Main.year==2022&&Main.month<=9)){
				try{
					Calendar.getInstance();
					String sql = "SELECT 日付,受給者証番号,市町村番号,値 FROM 実績テーブルV41 WHERE 日付<"
							+ "'2022-08-01'" 
							+ " AND (mod(値/536870912,2)=1 OR mod(値/1073741824,2)=1)";
					// Only the existence of one row matters, so a single next() decides. Any
					// exception is printed and simply leaves the option hidden.
					ResultSet result = Main.db.s.executeQuery(sql);
					if(result.next())syukuhakuBox.add(nittyuuPanel3);
					result.close();							
				}catch(Exception ex){ex.printStackTrace();}
			}
		}

		JPanel yachinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		yachinDairiOption.setSelected(Main.yachinDairiOption);
		yachinPanel.add(yachinDairiOption);
		if(Main.office.syuruis.contains(33))syukuhakuBox.add(yachinPanel);

		syukuhakuPanel.add(syukuhakuBox);
		// The lodging group appears for codes 33 or 34; within it, the kitaku option is always
		// present, and the other three rows depend on code 33.
		if(Main.office.syuruis.contains(33)||Main.office.syuruis.contains(34))innerBox.add(syukuhakuPanel);

		JPanel syuurouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		syuurouPanel.setBorder(new TitledBorder(null,"就労系",TitledBorder.LEFT,TitledBorder.TOP));
		Box syuurouBox = new Box(BoxLayout.Y_AXIS);
		JPanel gaiSyuurouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		gaiSyuurou.setSelected(Main.gaiSyuurouCheck);
		gaiSyuurouPanel.add(gaiSyuurou);
		syuurouBox.add(gaiSyuurouPanel);
		syuurouPanel.add(syuurouBox);
		// The outside-work day check is shown only before 2018 for codes 43 to 46.
		if(Main.before(2018)
			&&(Main.office.syuruis.contains(43)
				||Main.office.syuruis.contains(44)
				||Main.office.syuruis.contains(45)
				||Main.office.syuruis.contains(46)))innerBox.add(syuurouPanel);


		JPanel bikouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,5));
		bikouPanel.setBorder(new TitledBorder(null,"就労系",TitledBorder.LEFT,TitledBorder.TOP));
		Box bikouBox = new Box(BoxLayout.Y_AXIS);
		JPanel defaultBikouPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		defaultBikouCheck.setSelected(Main.defaultBikouOption);
		// Starts the text-field panel visible or hidden to match the saved option.
		defaultBikouPanel1.setVisible(defaultBikouCheck.isSelected());
		// Unlike the other controls, this listener writes Main.defaultBikouOption immediately,
		// before OK or Cancel. When the box is unticked, it calls JissekiUtil.restoreSyuurouBikou
		// and reloads both fields from the restored strings, so the fields always show what
		// JissekiUtil now holds.
		defaultBikouCheck.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e){
					defaultBikouPanel1.setVisible(defaultBikouCheck.isSelected());
					Main.defaultBikouOption = defaultBikouCheck.isSelected();
					if(defaultBikouCheck.isSelected()==false){
						JissekiUtil.restoreSyuurouBikou();
						gaiSienBikouField.setText(JissekiUtil.gaiSienBikou);
						gaiSyuurouBikouField.setText(JissekiUtil.gaiSyuurouBikou);
					}
					dialogPack();
				}
			}
		);
		Box bikouBox2 = new Box(BoxLayout.Y_AXIS);
		JPanel bikouPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		JPanel bikouPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,1));
		gaiSienBikouField.setText(JissekiUtil.gaiSienBikou);
		gaiSyuurouBikouField.setText(JissekiUtil.gaiSyuurouBikou);
		bikouPanel2.add(new JLabel(" 施設外支援："));
		bikouPanel3.add(new JLabel(" 施設外就労："));
		bikouPanel2.add(gaiSienBikouField);
		bikouPanel3.add(gaiSyuurouBikouField);
		bikouBox2.add(bikouPanel2);
		bikouBox2.add(bikouPanel3);
		defaultBikouPanel1.add(bikouBox2);
		
		defaultBikouPanel0.add(defaultBikouCheck);
		bikouBox.add(defaultBikouPanel0);
		bikouBox.add(defaultBikouPanel1);
		bikouPanel.add(bikouBox);

		// The remarks group is offered from 2024 on, and only for codes 43 to 46.
		if(
			Main.after(2024)
			&&(Main.office.syuruis.contains(43)
			||Main.office.syuruis.contains(44)
			||Main.office.syuruis.contains(45)
			||Main.office.syuruis.contains(46)))innerBox.add(bikouPanel);

		JPanel bottunPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,20,10));
		okButton.setPreferredSize(new Dimension(100,30));
		okButton.addActionListener(this);
		cancelButton.setPreferredSize(new Dimension(100,30));
		cancelButton.addActionListener(this);
		bottunPanel.add(okButton);
		bottunPanel.add(cancelButton);

		// A wheel or arrow step scrolls 25 pixels, so the tall option list moves at a usable
		// speed.
		JScrollPane scrollPane = new JScrollPane(innerBox);
		scrollPane.getVerticalScrollBar().setUnitIncrement(25);
		add(scrollPane);
		add(bottunPanel);

		// Defers the focus request to the event queue so it runs after the constructor has
		// returned and the panel has been placed in the dialog; requestFocusInWindow fails on a
		// component that is not yet displayable.
		SwingUtilities.invokeLater(new Runnable(){
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

	/**
	 * Inserts a row at the same position in both the list and the box, keeping index i in
	 * jippiPanels paired with child i+2 of jippiBox. Because the tax and zero-days panels were
	 * added after the initial rows, inserting at most at the list size keeps every row above them.
	 * For example, with 3 rows, index 3 goes to box position 5, which pushes the tax panel down.
	 */
	void addJippiPanel(int index, Jippi jippi){
		JippiPanel j = new JippiPanel(jippi, this);
		j.taxCheck.setVisible(taxCheck.isSelected());
		jippiPanels.add(index, j);
		// the first two rows of jippiBox are the info labels
		jippiBox.add(j, index+2);
	}
	/**
	 * Removes from both structures by the same index. The caller must pass a valid index, and
	 * actionPerformed only calls this while more than one row remains.
	 */
	void removeJippiPanel(int index){
		jippiPanels.remove(index);
		jippiBox.remove(index+2);
	}

	/**
	 * Routes events by action command first (ADD and DEL from row buttons), then by source
	 * identity for this class's own controls; events from other sources do nothing.
	 */
	public void actionPerformed(ActionEvent ae) {		
		String com = ae.getActionCommand();
		if(com.equals(ADD)){
			JButton b = (JButton)ae.getSource();
			// Finds the clicked row through the button's parent. A parent not in the list gives
			// -1, so the new row goes to position 0.
			int panelIndex = jippiPanels.indexOf(b.getParent());
			addJippiPanel(panelIndex+1, null);
			dialogPack();
		}else if(com.equals(DEL)){
			// The last row is never removed: deleting it instead turns off actual-cost billing and
			// hides the panel, so the list keeps at least one row.
			if(jippiPanels.size()==1){
				jippiCheck.setSelected(false);
				jippiHutanPanel.setVisible(false);
				dialogPack();
			}else{
				JButton b = (JButton)ae.getSource();
				int panelIndex = jippiPanels.indexOf(b.getParent());
				removeJippiPanel(panelIndex);
				dialogPack();
			}
		}else if(ae.getSource()==jippiCheck){
			// Guards against an empty row list before showing the panel, so ticking the box always
			// reveals at least one row.
			if(jippiCheck.isSelected() && jippiPanels.size()==0) addJippiPanel(0, new Jippi());
			jippiHutanPanel.setVisible(jippiCheck.isSelected());
			dialogPack();
		}else if(ae.getSource()==taxCheck){
			// Keeps each row's tax checkbox in step with the global tax switch; rows added later
			// pick up the same state in addJippiPanel.
			for(JippiPanel p : jippiPanels)p.taxCheck.setVisible(taxCheck.isSelected());
			if(taxCheck.isSelected()){
				taxLabel.setVisible(true);tax1.setVisible(true); tax2.setVisible(true); tax3.setVisible(true);
			}else{
				taxLabel.setVisible(false);tax1.setVisible(false); tax2.setVisible(false); tax3.setVisible(false);
			}
			dialogPack();
		}else if(ae.getSource()==minute1){
			eMinLabel.setText("59");
		}else if(ae.getSource()==minute5){
			eMinLabel.setText("55");
		}else if(ae.getSource()==okButton){			
			MetaMain.changed = true;

			if(minute1.isSelected()){
				main.minute1 = true;
			}else{
				main.minute1 = false;
			}
			// Runs with main.minute1 already updated by the lines above.
			main.setFileMenu();
			main.comboHourMin = sHourCombo.getSelectedIndex();
			main.comboHourMax = eHourCombo.getSelectedIndex();
			// The end hour is never earlier than the start hour. For example, start 10 and end 08
			// saves both as 10.
			if(main.comboHourMax < main.comboHourMin)main.comboHourMax = main.comboHourMin;

			if(enchoManualCheck.isSelected()) Main.enchoManual = true;
			else Main.enchoManual = false;
			
			// When billing is on, the list is rebuilt only from rows whose naiyou is non-empty, so
			// blank rows are dropped. When billing is off, the previous jippiList is kept
			// unchanged, and only jippiAri is cleared.
			if(jippiCheck.isSelected()){
				main.jippiAri = true;
				main.jippiList.clear();
				for(int i=0;i<jippiPanels.size();++i){
					Jippi jippi = jippiPanels.get(i).getJippi();
					if(jippi.naiyou!=null && jippi.naiyou.length()>0)main.jippiList.add(jippi);
				}
			}else{
				main.jippiAri = false;
			}
			//taxAri
			if(taxCheck.isSelected()){
				Main.taxAri = 1;
				if(tax2.isSelected()) Main.taxAri = 2;
				else if(tax3.isSelected()) Main.taxAri = 3;
			}else{
				Main.taxAri = 0;
			}
			if(seikyuuNissuu0Check.isSelected()) Main.seikyuuNissuu0 = true;	else Main.seikyuuNissuu0 = false;
			if(seikyuuNissuu1Check.isSelected()) Main.seikyuuNissuu1 = true;	else Main.seikyuuNissuu1 = false;
			if(seikyuuRyousyuuBetuCheck.isSelected()) Main.seikyuuRyousyuuBetu = true;	else Main.seikyuuRyousyuuBetu = false;
			if(ryousyuuHidukeCheck.isSelected()) Main.ryousyuuHidukeNasi = true;	else Main.ryousyuuHidukeNasi = false;

			if(gaiSyuurou.isSelected()) Main.gaiSyuurouCheck = true;
			else Main.gaiSyuurouCheck = false;
			// The remark texts are copied to JissekiUtil only while the option is on. When it is
			// off, JissekiUtil keeps whatever restoreSyuurouBikou left there.
			Main.defaultBikouOption = defaultBikouCheck.isSelected();
			if(defaultBikouCheck.isSelected()){
				JissekiUtil.gaiSienBikou = gaiSienBikouField.getText();
				JissekiUtil.gaiSyuurouBikou = gaiSyuurouBikouField.getText();
			}
			
			if(jougenJiKanri1.isSelected()) Main.jougenJiKanri1 = true; else Main.jougenJiKanri1 = false;
			if(jougenTaKanri1.isSelected()) Main.jougenTaKanri1 = true; else Main.jougenTaKanri1 = false;

			if(kakuninin1.isSelected()) Main.kakuninin1 = true;	else Main.kakuninin1 = false;
			if(fusejiCheck.isSelected()) Main.fusejiOption = true;	else Main.fusejiOption = false;
			if(kekkahyouNamePrintCheck.isSelected()) Main.kekkahyouNamePrintOption = true; else Main.kekkahyouNamePrintOption = false;
			if(zeroenPdf.isSelected()) Main.zeroenPdf = true; else Main.zeroenPdf = false;

			if(toosiBangouOption.isSelected()) Main.toosiBangouOption = true; else Main.toosiBangouOption = false;
			
			Main.chkKeiyakuRyouOption = chkKeiyakuRyouOption.isSelected();
			Main.chkYuukouKigenOption = chkYuukouKigenOption.isSelected();
			Main.chk30MinOption = chk30MinOption.isSelected();
			main.mloadOption = mloadOption.isSelected();

			if(kitakuOption.isSelected()) main.kitakuOption = true;	else main.kitakuOption = false;
			if(nittyuuOption.isSelected()) Main.nittyuuOption = true; else Main.nittyuuOption = false;
			if(nittyuuCheckOption.isSelected()) Main.nittyuuCheckOption = true; else Main.nittyuuCheckOption = false;
			if(yachinDairiOption.isSelected()) Main.yachinDairiOption = true; else Main.yachinDairiOption = false;

			if(iryouCareJiOption.isSelected())Main.iryouCareJiOption = true;	else Main.iryouCareJiOption = false;
			if(iryouCareJiKangoOption.isSelected())Main.iryouCareJiKangoOption = true;	else Main.iryouCareJiKangoOption = false;

			// a font change requires a restart
			boolean check = false;
			if(jis90.isSelected()){
				if(Main.jis90 == false){
					Main.jis90 = true;
					check = true;
				}
			}else{
				if(Main.jis90){
					Main.jis90 = false;
					check = true;
				}
			}
			// Redraws the calendar for the month it already shows and refreshes the nittyuu button
			// so they reflect the new settings. saveOption then persists everything before the
			// dialog closes.
			Main.calBox.setCalendar(Main.calBox.calModel.year,Main.calBox.calModel.month);
			main.setNittyuuButton();
			main.saveOption();

			// The dialog is disposed first. Then, after a font change, the main frame is disposed
			// and MetaMain.restart is called, after the options have already been saved.
			dialog.dispose();
			if(check){
				main.frame.dispose();
				MetaMain.restart();
			}
		}else if(ae.getSource()==cancelButton){
			dialog.dispose();
		}
	}

	/**
	 * Packs the dialog to its preferred size, caps its height at 90% of the screen and then moves
	 * it back inside the usable screen area. For example, on a 1080-pixel screen the cap is 972,
	 * so a packed height of 1100 becomes 972, and the scroll pane takes over.
	 */
	void dialogPack(){
		dialog.pack();

		Dimension sreenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dialogSize = dialog.getSize();
		int maxHeight = (int)(sreenSize.height*0.9);
		if(dialogSize.height > maxHeight){

			// When the height is capped, a vertical scrollbar appears inside the scroll pane, so
			// the width grows by this allowance. The allowance is 20 pixels, raised when
			// main.connectButton is wide: over 260 gives 25 and over 300 gives 30.
			int scrollBarWidth = 20;
			int buttonWidth = main.connectButton.getPreferredSize().width;
			if(buttonWidth>300){
				// A compound assignment casts back to int implicitly: 20 * 1.5 gives 30, and 20 *
				// 1.25 gives 25.
				scrollBarWidth *= 1.5;
			}else if(buttonWidth>260){
				scrollBarWidth *= 1.25;
			}
			dialogSize.height = maxHeight;
			dialogSize.width += scrollBarWidth;
			dialog.setSize(dialogSize);
		}

		// Shifts the dialog left or up by however far it overhangs the maximum window bounds. For
		// example, with a bounds width of 1920, x = 1500 and width 600, rightOut is -180, so the
		// dialog moves to x = 1320. A dialog that fits is not moved.
		Point p = dialog.getLocation();
		Dimension d = dialog.getSize();
		Rectangle result = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		int rightOut = result.width-(p.x+d.width);
		if(rightOut<0)p.translate(rightOut, 0);
		int bottomOut = result.height-(p.y+d.height);
		if(bottomOut<0)p.translate(0, bottomOut);
		dialog.setLocation(p);
	}
}
