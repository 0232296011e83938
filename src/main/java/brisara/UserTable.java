/*
 * Displays the users of one office in a read-only Swing table. The operator can add, edit, delete
 * and reorder them, and can export or import their settings as CSV. The constructor builds a
 * UserTableModel over the very ArrayList it receives, then removes view columns according to the
 * codes in office.syuruis and Main.chkYuukouKigenOption. Button and mouse events arrive in
 * actionPerformed, which changes rows through the model or calBox.calModel and then tells calBox
 * about additions, deletions and updates. save writes guide rows and one data row per user, with
 * optional columns chosen by the same office.syuruis tests that load uses with its running column
 * index; load turns each accepted record into SQL run through db.s and then restarts the program
 * through MetaMain.
 */
package brisara;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;

/**
 * Besides showing the table, the panel is the EdittableUserTable handed to UserEditDialog as its
 * callback target, and it is the ActionListener of its own eight buttons.
 */
public class UserTable extends JPanel implements ActionListener,EdittableUserTable{
    /**
     * Each label is both the button text and the action command that actionPerformed compares, so
     * changing one string changes both; load and save are matched by source button instead.
     */
    private static final String ADD = "利用者の追加";
    private static final String UP = "上へ";
    private static final String DOWN = "下へ";
    private static final String EDIT = "選択した利用者の編集";
    private static final String DEL = "選択した利用者の削除";
    private static final String LOAD = "CSVファイル読込";
    private static final String SAVE = "CSVファイル書出";
    private static final String CLOSE = "閉じる";

    DataBase db;
    /**
     * This same list object is passed to UserTableModel, so additions and removals made by the
     * model are seen here, and table row s is element s of users.
     */
    final ArrayList<User> users;
    Office office;
    CalendarBox calBox;
    /**
     * Owner of the dialogs opened here; CLOSE calls its exit, and a successful import disposes it.
     */
    private UserTableFrame frame;
    private UserTableModel model = null;
    private JTable table = null;
    final JButton addButton = new JButton(ADD);
    final JButton editButton = new JButton(EDIT);
    final JButton delButton = new JButton(DEL);
    final JButton loadButton = new JButton(LOAD);
    final JButton saveButton = new JButton(SAVE);
    final JButton closeButton = new JButton(CLOSE);
    final JButton upButton = new JButton(UP);
    final JButton downButton = new JButton(DOWN);

    public UserTable(DataBase db,ArrayList<User>  u, Office o,CalendarBox calBox,UserTableFrame f) {
        super();
        setLayout(new BorderLayout());

        this.db = db;
        this.users = u;
        this.office = o;
        this.calBox = calBox;
        frame = f;

        // テーブルの作成
        model = new UserTableModel(this,db,users);
        // The model reports no cell as editable, so the table only displays; single selection lets
        // every handler work from getSelectedRow alone.
        table = new JTable(model);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setPreferredScrollableViewportSize(new Dimension(1200,400));
        // getModifiersEx is compared for equality, so F opens FindDialog only when Ctrl is the
        // sole modifier held; Ctrl+Shift+F, for example, does nothing.
        table.addKeyListener(new KeyAdapter(){
            public void keyReleased(KeyEvent e){
                switch(e.getModifiersEx()){
                //Ctrl
                case KeyEvent.CTRL_DOWN_MASK:
                    switch(e.getKeyCode()){
                    //f
                    case KeyEvent.VK_F:
                        new FindDialog(frame,table);
                        break;
                    }
                }
            }
        });

        // Columns are fixed in place because the removals below and the 備考 setup find columns by
        // their view position.
        JTableHeader header = table.getTableHeader();
        header.setReorderingAllowed(false);
        header.setResizingAllowed(false);

        // デフォルトのセルレンダラを変更
        int nCol = model.getColumnCount();
        int nCol2 = nCol;
        // The renderer is set while all model columns are still in the column model, so whichever
        // columns stay visible after the removals below use it.
        DefaultTableCellRenderer r = Util.getCellRenderer(table);
        for(int i = 0; i < nCol; i++) table.getColumnModel().getColumn(i).setCellRenderer(r);

        // 氏名カナを非表示
        TableColumn colTemp = table.getColumnModel().getColumn(1);
        // Model column 1 holds the kana of the name. From here nCol counts the columns still in
        // the view, and later steps index from its end.
        table.removeColumn(colTemp);
        nCol--;

        // 保護者の項目の表示切替
        if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
        	// 保護者氏名カナを非表示
        	colTemp = table.getColumnModel().getColumn(2);
        	// With any of these codes only the parent kana goes; view index 2 is model column 3 at
        	// this point because model column 1 is already gone.
        	table.removeColumn(colTemp);
        	nCol--;
        } else {
        	// 保護者氏名を非表示
        	colTemp = table.getColumnModel().getColumn(1);
        	// Otherwise both parent columns go: removing view index 1 twice works because the kana
        	// column slides into index 1 once the name column is removed.
        	table.removeColumn(colTemp);
        	nCol--;
        	// 保護者氏名カナを非表示
        	colTemp = table.getColumnModel().getColumn(1);
        	table.removeColumn(colTemp);
        	nCol--;
        }

		// From here on, each column to hide is found by its distance from the right edge, not from
		// the left. The removals run left to right, so removing one never changes how far a later
		// target sits from the end. After the parent step, 所得区分 is ninth from the end, 障害支援区分
		// eighth, 大規模住居等減算 sixth, サービス開始年月日 fifth, 生年月日 fourth and 支給決定有効期限 third.
		if (office.syuruis.contains(52) || office.syuruis.contains(53) || office.syuruis.contains(54) || office.syuruis.contains(55)){
			// 所得区分を非表示
			colTemp = table.getColumnModel().getColumn(nCol-9);
			// Example: with no parent codes and with 52 present, nCol is 12 and index 3 is taken,
			// which is 所得区分 behind 氏名, 受給者証番号 and 市町村番号; nCol then drops to 11.
			table.removeColumn(colTemp);
			nCol--;
		}

        if (!office.syuruis.contains(15) && !office.syuruis.contains(22) && !office.syuruis.contains(24) && !office.syuruis.contains(33)){
        	// 障害支援区分を非表示
			colTemp = table.getColumnModel().getColumn(nCol-8);
			table.removeColumn(colTemp);
			nCol--;
        }

        if (!office.syuruis.contains(33)){
        	// 大規模住居等減算を非表示
			colTemp = table.getColumnModel().getColumn(nCol-6);
			table.removeColumn(colTemp);
			nCol--;
        }

        // Hidden only when the office has exactly one code and it is 52 or 55; save and load test
        // the same condition when deciding whether the CSV carries this column.
        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
	        // サービス開始年月日を非表示
	        colTemp = table.getColumnModel().getColumn(nCol-5);
	        table.removeColumn(colTemp);
	        nCol--;
        }

        if (!office.syuruis.contains(61) && !office.syuruis.contains(64) && !office.syuruis.contains(65)){
        	// 生年月日を非表示
			colTemp = table.getColumnModel().getColumn(nCol-4);
			table.removeColumn(colTemp);
			nCol--;
        }

        // 支給決定有効期限オプションが未設定の場合
        if (!Main.chkYuukouKigenOption){
        	// 支給決定有効期限を非表示
			colTemp = table.getColumnModel().getColumn(nCol-3);
			// After this step 上限額管理 and 備考 are the last two view columns, since neither is removed
			// anywhere in the constructor.
			table.removeColumn(colTemp);
			nCol--;
        }

        // 備考カラムの幅を指定する。
        colTemp = table.getColumnModel().getColumn(nCol-1);
        // nCol-1 is 備考 whatever was removed, because it is the last model column. The minimum
        // width and TextAreaCellRenderer give its multi-line text room.
        colTemp.setMinWidth(200);
        colTemp.setCellRenderer(new TextAreaCellRenderer());

        JScrollPane pane = new JScrollPane(table);
        pane.getViewport().setBackground(Color.WHITE);
        pane.getVerticalScrollBar().setUnitIncrement(25);
        add(pane, BorderLayout.CENTER);

        // ボタンのレイアウト
        FlowLayout flow = new FlowLayout(FlowLayout.CENTER, 10, 10);
        JPanel pan = new JPanel(flow);

        addButton.addActionListener(this);
        upButton.addActionListener(this);
        downButton.addActionListener(this);
        editButton.addActionListener(this);
        delButton.addActionListener(this);
        loadButton.addActionListener(this);
        saveButton.addActionListener(this);
        closeButton.addActionListener(this);

        pan.add(addButton);
        pan.add(upButton);
        pan.add(downButton);
        pan.add(editButton);
        pan.add(delButton);
        pan.add(loadButton);
        pan.add(saveButton);
        pan.add(closeButton);

        add(pan, BorderLayout.SOUTH);

        // Nothing is selected yet, so the selection-dependent buttons start disabled until the
        // first left-button release over the table.
        upButton.setEnabled(false);
        downButton.setEnabled(false);
        editButton.setEnabled(false);
        delButton.setEnabled(false);

        table.addMouseListener(new MouseAdapter() {
            // Any left-button release enables edit and delete. Up and down are managed only when
            // calBox.main.licensed is set: up is turned off on the first row and down on the last,
            // so a one-row table has both off.
            public void mouseReleased(MouseEvent e) {
                switch (e.getButton()) {
                case MouseEvent.BUTTON1:
                    editButton.setEnabled(true);
                    delButton.setEnabled(true);
                    if (calBox.main.licensed) {
                        // ユーザの順番の上下が可能
                        int sRow = table.getSelectedRow();
                        if (sRow == 0) upButton.setEnabled(false);
                        else upButton.setEnabled(true);
                        if (sRow == table.getRowCount() - 1) downButton.setEnabled(false);
                        else downButton.setEnabled(true);
                    }
                    break;
                default:
                    break;
                }
            }

            // A left double click opens the edit dialog for the selected row, the same as the edit
            // button.
            public void mouseClicked(MouseEvent e) {
                switch (e.getButton()) {
                case MouseEvent.BUTTON1:
                    if (e.getClickCount() == 2) {
                        openUserEditDialog();
                    }
                    break;
                default:
                }
            }
        });
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();

        // The dialog is modal, so show returns only when it closes. A longer list afterwards means
        // a user was added, and because the model appends, the new user is the last element.
        if (command.equals(ADD)) {
            JDialog dialog = new JDialog(frame, ADD, true);
            int beforeSize = users.size();
            new UserEditDialog(dialog, this, null).show();
            //追加したデータの行の高さを調整
            if (users.size() > beforeSize) {
                int addRow = users.size() - 1;
                //備考の行数を確認
                String [] bikou = users.get(addRow).bikou.split("\n");
                //行数×行高を設定
                int rowHeight = table.getRowHeight(addRow);
                // The new row's height is the current height times the number of lines in 備考:
                // three lines at 16 pixels give 48. An empty 備考 splits into one element and leaves
                // the height as it is.
                table.setRowHeight(addRow,bikou.length * rowHeight);
            }
        } else if (command.equals(UP)) {
            // The selection can move after upButton was enabled, so a selection above row 1 is
            // ignored.
            int select = table.getSelectedRow();
            if (select < 1) return;
            //利用者データを更新
            calBox.calModel.swapRows(select - 1,select);
            //テーブル表示を更新
            model.fireTableRowsUpdated(select - 1,select);
            //選択する行を変更
            table.setRowSelectionInterval(select - 1,select - 1);
            //行の高さを入替
            int beforeHeight = table.getRowHeight(select);
            // calModel.swapRows has already exchanged the two users and the selection has moved
            // with them; swapping the row heights as well keeps a tall 備考 row tall at its new
            // index.
            int targetHeight = table.getRowHeight(select - 1);
            table.setRowHeight(select, targetHeight);
            table.setRowHeight(select - 1, beforeHeight);

            //ライセンスが有効
            if(calBox.main.licensed){
            	// Recomputes the move buttons for the new position, using the same first-row and
            	// last-row rules as the mouse handler.
            	int sRow = table.getSelectedRow();
                if (sRow == 0) upButton.setEnabled(false);
                else upButton.setEnabled(true);
                if (sRow == table.getRowCount() - 1) downButton.setEnabled(false);
                else downButton.setEnabled(true);
            }
        } else if (command.equals(DOWN)) {
            // The selection can move after downButton was enabled, so a selection that is not
            // above the last row is ignored.
            int select = table.getSelectedRow();
            if (select < 0 || select >= table.getRowCount() - 1) return;
            //利用者データを更新
            calBox.calModel.swapRows(select,select + 1);
            //テーブル表示を更新
            model.fireTableRowsUpdated(select,select + 1);
            //選択する行を変更
            table.setRowSelectionInterval(select + 1,select + 1);
            //行の高さを入替
            int beforeHeight = table.getRowHeight(select);
            // Mirror of the up case: rows select and select + 1 trade users and heights, and the
            // selection follows the moved user down.
            int targetHeight = table.getRowHeight(select + 1);
            table.setRowHeight(select, targetHeight);
            table.setRowHeight(select + 1, beforeHeight);

            //ライセンスが有効
            if(calBox.main.licensed){
            	int sRow = table.getSelectedRow();
                if (sRow == 0) upButton.setEnabled(false);
                else upButton.setEnabled(true);
                if (sRow == table.getRowCount() - 1) downButton.setEnabled(false);
                else downButton.setEnabled(true);
            }
        } else if (command.equals(EDIT)) {
            openUserEditDialog();
        } else if (command.equals(DEL)) {
            // Only a 0 from model.delUser, which by then has removed the row, leads to
            // calBox.userDeleted; any other result leaves both table and calendar unchanged.
            // Declining the confirmation does nothing.
            int s = table.getSelectedRow();
            if (s >= 0) {
                int option = JOptionPane.showConfirmDialog(frame, users.get(s).name+" さんのデータを削除してもよろしいですか？\n（過去の実績データも含めて全て削除されます。）", "", JOptionPane.YES_NO_OPTION);
                if (option == JOptionPane.YES_OPTION) {
                    switch (model.delUser(s)) {
                    case 0:
                        calBox.userDeleted(s);
                        break;
                    }
                }
            }
        } else if (e.getSource()==loadButton) {
        	// CSV読込
            load();
        } else if (e.getSource()==saveButton) {
        	// CSV書出
			save();
        } else if (command.equals(CLOSE)) {
            frame.exit();
        }
    }

    /**
     * 利用者の編集
     */
    void openUserEditDialog() {
        // The view row is used as the list index as it stands, which matches because no row sorter
        // is set on the table in this class. With no selection, no dialog opens.
        int s = table.getSelectedRow();
        if (s >=0) {
            JDialog dialog = new JDialog(frame, "利用者の編集", true);
            User user = users.get(s);
            new UserEditDialog(dialog, this, user).show();
        }
    }

    @Override
    public int addUser(User user) {
        // The model returns 0 when User.addUser succeeds, and only then is calBox.userAdded
        // called; the result goes back unchanged to the caller.
        int result = model.addUser(user);
        switch (result) {
        case 0:
            calBox.userAdded();
            break;
        }

        return result;
    }

    @Override
    public int updateUser(User old_user, User user) {
        // Writes through the model only, which passes the calendar's current year and month;
        // redrawing the row is done separately through userUpdated.
        return model.updateUser(old_user, user);
    }

    @Override
    public void userUpdated(User user) {
        // The row is found with indexOf, so the User passed in must be held in users or be equal
        // to one of its elements.
        int s = users.indexOf(user);
        model.userUpdated(s);
        calBox.userUpdated(user);
    }

    @Override
    public Main getMain() {
        return calBox.main;
    }

	/**
	 * SQLの文字列リテラル用に単一引用符をエスケープ
	 */
	private static String escapeSql(String s) {
		// Doubles each single quote so the value can sit between quotes in the SQL that load
		// builds; a'b becomes a''b, and null passes through as null.
		return s == null ? null : s.replace("'", "''");
	}

	/**
	 * 利用者設定をCSVファイルに保存
	 */
	private void save(){
		// The chooser is supplied by db, which is also given the written file through
		// setSaveDirectory after a successful save.
		JFileChooser fc = db.getFileChooser();
		fc.setSelectedFile(new File("わかるくん利用者設定.csv"));
		boolean done = false;
		File target = null;

		// The loop ends with a new file name or with OK on the overwrite prompt. Cancel on that
		// prompt reopens the chooser, and cancelling the chooser returns without writing anything.
		while (true) {
			// ファイル名の入力
			fc.setDialogType(JFileChooser.SAVE_DIALOG);
			fc.setDialogTitle("ファイル名を付けて保存");
			if (fc.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) return;

			// キャンセルされた場合はここにはこない
			File file = fc.getSelectedFile();
			if (!file.exists()) {
				target = file;
				break;
			}

			int result = JOptionPane.showConfirmDialog(frame,
					"「" + file.getName() + "」は既に存在します。\n上書きしますか？", "",
					JOptionPane.OK_CANCEL_OPTION);
			if (result == JOptionPane.OK_OPTION) {
				file.delete();
				target = file;
				break;
			}
		}

		String msg = "";
		// Every optional group written below must match the order in which load reads columns with
		// its iColumn counter, and each group is guarded by the same office.syuruis test in both
		// methods. Adding or moving a column means changing both places in step.
		try {
			// csvファイル書込み
			BufferedWriter bw = new BufferedWriter(new FileWriter(target));

			// 見出し行
			bw.write("#氏名,氏名ｶﾅ,");

			// The header line starts with #, as do all guide rows below, so load skips them and a
			// saved file can be read back without editing.
			if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
				bw.write("保護者氏名,保護者氏名ｶﾅ,");
			}

			if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
				bw.write("受給者証番号,市町村番号,所得区分,");
			} else {
				bw.write("受給者証番号,市町村番号,");
			}

	        // 障害支援区分
	        if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
				bw.write("障害支援区分,");
	        }

			// サービス種類コード has no trailing comma; each later group opens with its own comma, the
			// pattern the data rows follow too.
			bw.write("サービス種類コード");

	        // 大規模住居等減算
	        if (office.syuruis.contains(33)){
				bw.write(",大規模住居等減算");
	        }

	        // サービス開始年月日
	        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
	        } else {
				bw.write(",サービス開始年月日");
	        }

        	// 重度訪問介護の訪問コース
        	if (office.syuruis.contains(12)){
				bw.write(",重度訪問介護");
        	}

			// 契約支給量・事業者記入欄番号・契約開始年月日
			if (
				office.syuruis.contains(12) ||
				office.syuruis.contains(13) ||
				office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
				office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
				office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
			){
				bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
			}

	        // 決定ごとの契約支給量・事業者記入欄番号・契約開始年月日
	        if (office.syuruis.contains(11)){
	        	// Code 11 gets five groups of three cells, one per decision, in the order load
	        	// reads 111000 to 115000; the group name fills the first cell and the next two
	        	// stay empty.
	        	bw.write(",身体介護決定,,");
	        	bw.write(",家事援助決定,,");
	        	bw.write(",通院介助(身体介護伴う)決定,,");
	        	bw.write(",通院介助(身体介護伴わない)決定,,");
	        	bw.write(",通院等乗降介助決定,,");
	        }

			// 生年月日
			if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
				bw.write(",生年月日");
			}

			// 支給決定有効期限
			if (Main.chkYuukouKigenOption){
				bw.write(",支給決定有効期限");
			}

			bw.write(",備考");
			bw.newLine();

			// 各項目で必須かどうかの表示
			bw.write("#必須,,");
			// The second guide row marks 氏名 (the cell that also carries #) and 受給者証番号 as 必須, and
			// for code 11 it names the three sub-columns of each group.
			if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
				bw.write(",,");
			}

			bw.write("必須,,");

			if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
				bw.write(",");
			}

		    if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
				bw.write(",");
		    }

	        if (office.syuruis.contains(33)){
				bw.write(",");
	        }

	        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
	        } else {
				bw.write(",");
	        }

        	if (office.syuruis.contains(12)){
				bw.write(",");
        	}

			if (
				office.syuruis.contains(12) ||
				office.syuruis.contains(13) ||
				office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
				office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
				office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
			){
				bw.write(",,,");
			}

	        if (office.syuruis.contains(11)){
	        	bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
	        	bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
	        	bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
	        	bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
	        	bw.write(",契約支給量,事業者記入欄番号,契約開始年月日");
	        }

			if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
				bw.write(",");
			}

			if (Main.chkYuukouKigenOption){
				bw.write(",");
			}

			bw.write(",");
			bw.newLine();

			// ここから下は入力例の行

			// 氏名
			bw.write("#,,");

			// The next guide rows show accepted values column by column. This row holds 生活保護, なし,
			// the date pattern and 重訪Ⅰ, and the rows after it hold the other choices, so values
			// that load recognises can be copied from them.
			if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
				// 保護者氏名、保護者氏名カナ
				bw.write(",,");
			}

			// 受給者証番号・市町村番号
			bw.write(",,");

			if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
				// 所得区分
				bw.write("生活保護,");
			}

		    if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
				// 障害支援区分
				bw.write("なし,");
		    }

	        if (office.syuruis.contains(33)){
				bw.write(",なし");
	        }

	        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
	        } else {
				bw.write(",西暦年/月/日(例：2020/1/1)");
	        }

        	if (office.syuruis.contains(12)){
				bw.write(",重訪Ⅰ");
        	}

			if (
				office.syuruis.contains(12) ||
				office.syuruis.contains(13) ||
				office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
				office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
				office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
			){
				// These hints describe what load does with blank 契約 cells: 契約原則 becomes 1, the
				// number becomes 1, and the start date becomes the service start date.
				bw.write(",省略した場合、,省略した場合、,省略した場合、");
			}

	        if (office.syuruis.contains(11)){
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        }

			if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
				bw.write(",");
			}

			if (Main.chkYuukouKigenOption){
				bw.write(",");
			}

			bw.write(",");
			bw.newLine();

			// 氏名
			bw.write("#,,");

			if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
				// 保護者氏名、保護者氏名カナ
				bw.write(",,");
			}

			// 受給者証番号・市町村番号
			bw.write(",,");

			if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
				// 所得区分
				bw.write("低所得,");
			}

		    if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
				// 障害支援区分
				bw.write("区分1,");
		    }

	        if (office.syuruis.contains(33)){
				bw.write(",8人以上");
	        }

	        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
	        } else {
				bw.write(",");
	        }

        	if (office.syuruis.contains(12)){
				bw.write(",重訪Ⅱ");
        	}

			if (
				office.syuruis.contains(12) ||
				office.syuruis.contains(13) ||
				office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
				office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
				office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
			){
				bw.write(",「原則の日数」,「1」,「サービス開始年月日」と同じ日");
			}

	        if (office.syuruis.contains(11)){
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        	bw.write(",,,");
	        }

			if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
				bw.write(",");
			}

			if (Main.chkYuukouKigenOption){
				bw.write(",");
			}

			bw.write(",");
			bw.newLine();

			// 氏名
			for (int i = 0; i < 2 ; i++){
				// Two rows, i = 0 and 1, list 一般1/一般2, 区分2/区分3 and 21人以上/一体的運営21人以上, and the first
				// of them also lists 重訪Ⅲ.
				bw.write("#,,");

				if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
					// 保護者氏名、保護者氏名カナ
					bw.write(",,");
				}

				// 受給者証番号・市町村番号
				bw.write(",,");

				if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
					// 一般1 or 一般2
					bw.write("一般");
					bw.write(Integer.toString(i + 1));
					bw.write(",");
				}

			    if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
					// 区分2 or 区分3
					bw.write("区分");
					bw.write(Integer.toString(i + 2));
					bw.write(",");
			    }

		        if (office.syuruis.contains(33)){
		        	if (i == 0){
						bw.write(",21人以上");
		        	} else {
						bw.write(",一体的運営21人以上");
		        	}
		        }

		        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
		        } else {
					bw.write(",");
		        }

        		if (office.syuruis.contains(12)){
	        		if (i == 0){
		        		bw.write(",重訪Ⅲ");
	        		} else {
	        			bw.write(",");
	        		}
        		}

				if (
					office.syuruis.contains(12) ||
					office.syuruis.contains(13) ||
					office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
					office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
					office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
				){
					bw.write(",,,");
				}

	        	if (office.syuruis.contains(11)){
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        	}

				if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
					bw.write(",");
				}

				if (Main.chkYuukouKigenOption){
					bw.write(",");
				}

				bw.write(",");
				bw.newLine();
			}

			// 氏名
			for (int i = 0; i < 3 ; i++){
				// Three rows, i = 0 to 2, list 区分4 to 区分6; their other cells stay empty.
				bw.write("#,,");

				if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
					// 保護者氏名、保護者氏名カナ
					bw.write(",,");
				}

				// 受給者証番号・市町村番号
				bw.write(",,");

				if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
					bw.write(",");
				}

			    if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
					// 区分4 ～ 区分6
					bw.write("区分");
					bw.write(Integer.toString(i + 4));
					bw.write(",");
			    }

		        if (office.syuruis.contains(33)){
					bw.write(",");
		        }

		        if ((office.syuruis.contains(52) || office.syuruis.contains(55)) && office.syuruis.size() == 1){
		        } else {
					bw.write(",");
		        }

        		if (office.syuruis.contains(12)){
	        		bw.write(",");
        		}

				if (
					office.syuruis.contains(12) ||
					office.syuruis.contains(13) ||
					office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
					office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
					office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
				){
					bw.write(",,,");
				}

	        	if (office.syuruis.contains(11)){
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        		bw.write(",,,");
	        	}

				if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
					bw.write(",");
				}

				if (Main.chkYuukouKigenOption){
					bw.write(",");
				}

				bw.write(",");
				bw.newLine();
			}

			// 見出し終了表示
			bw.write("#");
			// A lone # ends the guide block; load treats it like any other # line.
			bw.newLine();

			// データ書き込み
			for (int i = 0; i < users.size(); i++){
				// One data row per user, in list order.
				User user = users.get(i);

				// 氏名、氏名カナ
				bw.write(user.name + "," + user.kana + ",");

				if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
					// 保護者氏名、保護者氏名カナ
					bw.write(user.parentName + "," + user.parentKana + ",");
				}

				// 受給者証番号,市町村番号
				Formatter formatter = new Formatter();
				// 受給者証番号 is padded to ten digits and 市町村番号 to six, so 123 becomes 0000000123. load
				// parses them as numbers, so the zeros disappear again.
				formatter.format("%010d", user.no);
				bw.write(formatter.out() + ",");

				Formatter formatter1 = new Formatter();
				formatter1.format("%06d", user.cityNo);
				bw.write(formatter1.out() + ",");

				if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
					// 所得区分を出力
					String syotoku_s = "";
					String syotoku_s2 = "";
					// Codes 2 and 3 both come out as 低所得, which load reads back as 2. An unknown
					// value is written as エラー, which load does not recognise.
					switch (user.syotokuKubun) {
					case 1:
						syotoku_s = "生活保護";
						break;
					case 2:
					case 3:
						syotoku_s = "低所得";
						break;
					case 4:
						syotoku_s = "一般1";
						break;
					case 5:
						syotoku_s = "一般2";
						break;
					case 6:
						syotoku_s = "その他";
						break;
					default:
						syotoku_s = "エラー";
						break;
					}
					bw.write(syotoku_s + ",");
				}

				// 障害支援区分を出力
				if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)) {
					// The current 区分 comes first. An unknown value is written as エラー, which load
					// reads as なし because no prefix matches.
					String syogai_s = "";
					String syogai_s2 = "";
					switch (user.syogaiKubun) {
					case 0:
						syogai_s = "なし";
						break;
					case 1:
						syogai_s = "区分1";
						break;
					case 2:
						syogai_s = "区分2";
						break;
					case 3:
						syogai_s = "区分3";
						break;
					case 4:
						syogai_s = "区分4";
						break;
					case 5:
						syogai_s = "区分5";
						break;
					case 6:
						syogai_s = "区分6";
						break;
					default:
						syogai_s = "エラー";
						break;
					}

					// 変更後の区分と変更年月日
					if(user.syogaiKubun1 >= 0){
						// When syogaiKubun1 is set, the text grows to a form such as
						// 区分3/区分4(yyyy/MM/dd): the changed 区分 followed by the date it applies
						// from. load splits it at / and ( again, and a null date is written as
						// 0000/00/00.
						switch (user.syogaiKubun1) {
						case 0:
							syogai_s += "/なし(";
							break;
						case 1:
							syogai_s += "/区分1(";
							break;
						case 2:
							syogai_s += "/区分2(";
							break;
						case 3:
							syogai_s += "/区分3(";
							break;
						case 4:
							syogai_s += "/区分4(";
							break;
						case 5:
							syogai_s += "/区分5(";
							break;
						case 6:
							syogai_s += "/区分6(";
							break;
						default:
							break;
						}
						Calendar cal1 = user.syogaiKubun1Date;
						int year1 = 0,month1 = 0,date1 = 0;
						if (cal1 != null) {
							year1 = cal1.get(Calendar.YEAR);
							month1 = cal1.get(Calendar.MONTH) + 1;
							date1 = cal1.get(Calendar.DAY_OF_MONTH);
						}
						Formatter formatter2 = new Formatter();
						formatter2.format("%04d/%02d/%02d",year1,month1,date1);
						syogai_s += formatter2.out();
						syogai_s += ")";
					}
					bw.write(syogai_s + ",");
				}

				// サービス種類コードを出力
				bw.write(Integer.toString(user.serviceSyuruiCode));

		        // 大規模住居等減算を出力
		        if (office.syuruis.contains(33)){
					String daikibo_s = "";
					// Values 0 to 3 map to the four labels. Anything else leaves the cell empty,
					// and load then leaves 大規模住居等減算 untouched for that user.
					switch (user.daikibo) {
					case 0:
						daikibo_s = "なし";
						break;
					case 1:
						daikibo_s = "8人以上";
						break;
					case 2:
						daikibo_s = "21人以上";
						break;
					case 3:
						daikibo_s = "一体的運営21人以上";
						break;
					}
					bw.write("," + daikibo_s);
		        }

				// サービス開始年月日を出力
				if (!office.syuruis.contains(52) && !office.syuruis.contains(55) || office.syuruis.size() != 1){
					if(user.serviceSyuruiCode == 52){
						bw.write(",");
					} else if (office.isHoumon()) {
						Object[] datas = user.serviceSyuruiDataMap.values().toArray();
						ServiceSyuruiData data = (ServiceSyuruiData) datas[0];
						int y = data.startDate.get(Calendar.YEAR);
						int m = data.startDate.get(Calendar.MONTH) + 1;
						int d = data.startDate.get(Calendar.DAY_OF_MONTH);
						Formatter frm = new Formatter();
						frm.format(",%d/%02d/%02d",y,m,d);
						bw.write(frm.toString());
					} else {
						int y = user.serviceStartDate.get(Calendar.YEAR);
						int m = user.serviceStartDate.get(Calendar.MONTH) + 1;
						int d = user.serviceStartDate.get(Calendar.DAY_OF_MONTH);
						Formatter frm = new Formatter();
						frm.format(",%d/%02d/%02d",y,m,d);
						bw.write(frm.toString());
					}
				}

				// 重度訪問介護の訪問コースを出力
				if (office.syuruis.contains(12)){
					// Starts from 重訪Ⅰ and takes the course of the last 121000, 122000 or 123000
					// met while iterating keiyakuDataMap. Other codes, such as the 120901
					// move-time entry, leave it as it is, and users with another service code get
					// an empty cell.
					if(user.serviceSyuruiCode == 12){
						String syokei_s = "重訪Ⅰ";
						for (KeiyakuData data : user.keiyakuDataMap.values()){
							switch (data.ketteiCode) {
							case "121000":
								syokei_s = "重訪Ⅰ";
								break;
							case "122000":
								syokei_s = "重訪Ⅱ";
								break;
							case "123000":
								syokei_s = "重訪Ⅲ";
								break;
							}
						}
						bw.write("," + syokei_s);
					} else {
						bw.write(",");
					}
				}

				// 契約支給量・事業者記入欄番号・契約開始年月日を出力
				if (
					office.syuruis.contains(12) ||
					office.syuruis.contains(13) ||
					office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
					office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
					office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
				){
					// The leading comma opens the 契約支給量 cell. Code 11 leaves all three cells empty
					// because its amounts go in the per-decision groups below, and code 12 fills
					// all three from keiyakuDataMap. Other codes write the amount here, then 記入欄番号
					// and the start date after the if chain.
					bw.write(",");

					if(user.serviceSyuruiCode == 11) {
						// この列では出力しない
						bw.write(",,");
					} else if(user.serviceSyuruiCode == 12) {
						// 契約支給量(移動時間)・事業者記入欄番号・契約開始年月日

						//移動時間
						String movTimeStr = "";
						int jUHouNo = 1;
						String jUHouTimeStr = "";
						String ketteiStr = "";
						// ryou holds hours times 100 plus hundredths of an hour, and the remainder
						// times 3/5 gives minutes: 325 gives 3 and 25, 25 * 3 / 5 = 15, so 3時間15分.
						// A 120901 entry of 100 becomes (移動1時間), and the cell reads 3時間15分(移動1時間),
						// which load splits apart again.
						for (KeiyakuData data : user.keiyakuDataMap.values()){
							if(data.ketteiCode.equals("120901")){
								int time =	data.ryou / 100;
								int minute = data.ryou - time * 100;
								minute = minute * 3 / 5;
								movTimeStr = "(移動" + time + "時間" ;
								if(minute > 0){
									movTimeStr += minute + "分";
								}
								movTimeStr += ")";
							} else {
								int time =	data.ryou / 100;
								int minute = data.ryou - time * 100;
								minute = minute * 3 / 5;
								jUHouTimeStr = time + "時間" ;
								if(minute > 0){
									jUHouTimeStr += minute + "分";
								}
								jUHouNo = data.no;
								int y = data.startDate.get(Calendar.YEAR);
								int m = data.startDate.get(Calendar.MONTH) + 1;
								int d = data.startDate.get(Calendar.DAY_OF_MONTH);
								Formatter frm2 = new Formatter();
								frm2.format("%d/%02d/%02d",y,m,d);
								ketteiStr = frm2.toString();
							}
						}
						// The 記入欄番号 and date come from the last non-move entry iterated; when
						// there is none, the number is 1 and the date is empty.
						bw.write(jUHouTimeStr + movTimeStr + "," + jUHouNo + "," + ketteiStr);
					} else if (user.keiyakuGensoku == 1) {
						bw.write(",");
					} else {
						// Codes 13 and 15 show the amount as hours and minutes with the same 3/5
						// conversion, so 150 becomes 1時間30分; other codes write the raw number,
						// which load reads as a day count.
						if(user.serviceSyuruiCode == 13 || user.serviceSyuruiCode == 15){
							int time = user.keiyakuRyou / 100;
							int minute = user.keiyakuRyou - time * 100;
							minute = minute * 3 / 5;
							bw.write(time + "時間");
			                if (minute > 0) bw.write(minute + "分");
							bw.write(",");
						} else {
							bw.write(user.keiyakuRyou + ",");
						}
					}
					// Codes 11 and 12 have already filled or skipped these two cells above.
					if (user.serviceSyuruiCode != 11 && user.serviceSyuruiCode != 12){
						bw.write(user.keiyakuNo + ",");
						int y = user.keiyakuStartDate.get(Calendar.YEAR);
						int m = user.keiyakuStartDate.get(Calendar.MONTH) + 1;
						int d = user.keiyakuStartDate.get(Calendar.DAY_OF_MONTH);
						Formatter frm = new Formatter();
						frm.format("%d/%02d/%02d",y,m,d);
						bw.write(frm.toString());
					}
				}

				// 決定ごとの契約支給量・事業者記入欄番号・契約開始年月日を出力
				if (office.syuruis.contains(11)){
					// Fixed order shared with the header and with load's array. 115000 is a count
					// written with 回 and the others are times; a missing decision gives three
					// empty cells.
					String[] data121 = {"111000","112000","113000","114000","115000"};
					for(String cdStr : data121){
						KeiyakuData data = user.keiyakuDataMap.get(cdStr);
						if(data == null){
				        	bw.write(",,,");
						}else{
							bw.write(",");
							if(data.ketteiCode.equals("115000")){
								bw.write(data.ryou + "回");
							} else {
								int time =	data.ryou / 100;
								int minute = data.ryou - time * 100;
								minute = minute * 3 / 5;
								bw.write(time + "時間");
				                if (minute > 0) bw.write(minute + "分");
							}
							bw.write("," + data.no + ",");
							int y = data.startDate.get(Calendar.YEAR);
							int m = data.startDate.get(Calendar.MONTH) + 1;
							int d = data.startDate.get(Calendar.DAY_OF_MONTH);
							Formatter frm = new Formatter();
							frm.format("%d/%02d/%02d",y,m,d);
							bw.write(frm.toString());
						}
					}
				}

				// 生年月日
		        if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65)){
		        	// A missing birthday, like a missing 有効期限 below, becomes an empty cell, and
		        	// load then deletes any stored value for an existing user.
		        	if (user.birthday == null) {
						bw.write(",");
					} else {
						int y = user.birthday.get(Calendar.YEAR);
						int m = user.birthday.get(Calendar.MONTH) + 1;
						int d = user.birthday.get(Calendar.DAY_OF_MONTH);
						Formatter frm = new Formatter();
						frm.format(",%d/%02d/%02d",y,m,d);
						bw.write(frm.toString());
					}
		        }

				// 支給決定有効期限
		        if(Main.chkYuukouKigenOption){
		        	if (user.sikyuKetteiYuukouKigen == null) {
						bw.write(",");
					} else {
						int y = user.sikyuKetteiYuukouKigen.get(Calendar.YEAR);
						int m = user.sikyuKetteiYuukouKigen.get(Calendar.MONTH) + 1;
						int d = user.sikyuKetteiYuukouKigen.get(Calendar.DAY_OF_MONTH);
						Formatter frm = new Formatter();
						frm.format(",%d/%02d/%02d",y,m,d);
						bw.write(frm.toString());
					}
		        }

				// 備考はCSV形式でエスケープして出力
				StringBuffer buff = new StringBuffer();
				// Only 備考 goes through CSVPrinter with the Excel format. Text containing a comma,
				// quote or line break is wrapped in double quotes with inner quotes doubled, and
				// load's Excel parser undoes this.
				try (CSVPrinter printer = new CSVPrinter(buff, CSVFormat.EXCEL)){
					printer.print(user.bikou);
				} catch (IOException e) {
					e.printStackTrace();
				}
				bw.write("," + buff.toString());
				bw.newLine();
			}
			// The directory is handed to db only after the file has been fully written and closed.
			bw.close();

			db.setSaveDirectory(target);

			done = true;
		} catch (IOException e) {
			// Any write failure ends up here; its message is shown in an error dialog because done
			// stays false.
			msg = e.getMessage();
			e.printStackTrace();
		}

		if (done) {
			JOptionPane.showMessageDialog(frame, "ファイルの保存が完了しました。", "", JOptionPane.INFORMATION_MESSAGE);
		} else {
			JOptionPane.showMessageDialog(frame, msg, "ファイルを保存できませんでした。", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * 利用者設定をCSVファイルから読込
	 */
	private void load(){
		// Reuses db's chooser with a CSV filter; nothing happens unless a file is chosen and the
		// confirmation gets OK.
		JFileChooser fc = db.getFileChooser();
		fc.setDialogType(JFileChooser.OPEN_DIALOG);
		fc.setDialogTitle("利用者設定のCSVファイルを選択してください。");

		FileNameExtensionFilter filter = new FileNameExtensionFilter("CSVファイル", "csv");

		fc.setFileFilter(filter);

		if (fc.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
			File file = fc.getSelectedFile();

			int result = JOptionPane.showConfirmDialog(frame, "わかるくんに「" + file.getName() + "」の利用者設定を読み込んでもよろしいですか？", "", JOptionPane.OK_CANCEL_OPTION);
			if (result == JOptionPane.OK_OPTION) {
				boolean done = false;

				String sql = "";

				try {
					List<CSVRecord> iList = new ArrayList<>();

					// ファイルを読み込む。
					try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
						// Blank lines are skipped and spaces around each field are trimmed. If
						// reading fails, the exception is passed on and the import is reported
						// as failed.
						CSVParser parser = CSVFormat.EXCEL.withIgnoreEmptyLines(true).withIgnoreSurroundingSpaces(true).parse(reader);
						iList = parser.getRecords();
					} catch (Exception e) {
						e.printStackTrace();
						throw e;
					}

					// Row numbers continue after the current list, so with 5 users the first
					// record gets 5. The counter rises once for each record that reaches the end
					// of the loop, whether it updated an existing user or added a new one;
					// rejected records use no number.
					int gyouNo = users.size();
					// 利用者テーブルのデータ
					// SQL文に記述するデータ格納用
					int num1 = 0;
					// Each numN and strDatasN pair gathers comma-joined VALUES tuples for one
					// table, for new users only. They go out as one multi-row INSERT per table
					// after the loop, while changes to existing users are executed record by
					// record.
					String strDatas1="";
					// 宿泊型利用者テーブルのデータ
					int num2 = 0;
					String strDatas2="";
					// カナテーブルのデータ
					int num3 = 0;
					String strDatas3="";
					// 保護者テーブルのデータ
					int num4 = 0;
					String strDatas4="";
					// 障害程度区分テーブルのデータ
					int num5 = 0;
					String strDatas5="";
					// 大規模住居減算利用者テーブルのデータ
					int num6 = 0;
					String strDatas6="";
					// 計画相談支援テーブルのデータ
					int num7 = 0;
					String strDatas7="";
					// 誕生日テーブルのデータ
					int num8 = 0;
					String strDatas8="";
					// 支給決定有効期限テーブルのデータ
					int num9 = 0;
					String strDatas9="";
					// 利用者備考テーブルのデータ
					int num10 = 0;
					String strDatas10="";
					// 契約テーブルのデータ
					int num11 = 0;
					String strDatas11="";
					// Gets one line per rejected record. A rejected record is dropped with
					// continue while the rest of the file is still imported, and all messages are
					// shown together at the end.
					String strErr = "";

					//利用者チェック用
					ArrayList<String> chkUsers = new ArrayList<String>();

					// The label lets the nested code-11 loop drop the whole record, not just the
					// current group.
					recordLoop:
					for (int i=0; i<iList.size() ; i++ ){
						CSVRecord iRec = iList.get(i);
						// ＃で始まる行は無処理
						String sWord = iRec.get(0);
						// Guide rows written by save start with #, so they are skipped here, as
						// are records whose 氏名 is empty.
						if(sWord.startsWith("#")){
							continue;
						}

						// 読込中の列番号
						int iColumn = 0;
						// 氏名
						String tmpname = iRec.get(iColumn++);
						// 氏名が空の行は無処理
						if(tmpname.length() == 0) continue;
						// From here iColumn moves one cell per read. Each optional group is read
						// under the same office.syuruis test save uses to write it, which keeps
						// the counter aligned with the columns.
						String tmpnameKana = iRec.get(iColumn++);
						tmpnameKana = UserEditDialog.zenToHan(tmpnameKana); //半角に置換

						// 保護者氏名
						String tmpparentName = "";
						String tmpparentNameKana = "";

						if (office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65) || office.syuruis.contains(55)){
							// 保護者氏名、保護者氏名カナ
							tmpparentName = iRec.get(iColumn++);
							tmpparentNameKana = iRec.get(iColumn++);
							tmpparentNameKana = UserEditDialog.zenToHan(tmpparentNameKana); //半角に置換
						}

						// 受給者証番号
						String tmpno_Str =  iRec.get(iColumn++);
						// An empty or non-numeric cell leaves -1 and is rejected below, as is any
						// value of 10000000000 or more, so 1 to 9999999999 is accepted.
						long tmpno = -1;

						try {
							tmpno = Long.parseLong(tmpno_Str);
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}

						// 必須チェック
						if(tmpno <= 0 ){
							strErr += tmpname + " 様の受給者証番号をご確認ください。" + "\n";
							continue;
						}

						if(tmpno >= 10000000000L){
							strErr += tmpname + " 様の受給者証番号は10桁以内で入力してください。" + "\n";
							continue;
						}

						// 市町村番号
						String tmpcityNo_s =  iRec.get(iColumn++);
						// An empty or non-numeric cell leaves -1, which the next step treats like
						// any value of 10000 or less.
						int tmpcityNo = -1;
						if (!tmpcityNo_s.isEmpty()){
							try {
								tmpcityNo = Integer.parseInt( tmpcityNo_s );
							} catch (NumberFormatException e) {
								e.printStackTrace();
							}
						}

						int kenIndex = 0;
						int cityIndex = 0;

						// Small values, including -1, take the office's own ken and city from the
						// City tables. Otherwise the digits above the last four pick the
						// prefecture: 235678 / 10000 - 1 = 22. The row whose second entry parses
						// to the same number gives the city, and an unmatched ken or city keeps
						// index 0.
						if (tmpcityNo <= 10000){
							// 事業所の都道府県・市町村を使う
							for(int i1 = 0; i1 < City.kens.length; i1++){
								if(City.kens[i1].equals(office.ken)){
									kenIndex = i1;
									break;
								}
							}

							for(int i1 = 0; i1 < City.cityNos[kenIndex].length; i1++){
								if(City.cityNos[kenIndex][i1][0].equals(office.city)){
									cityIndex = i1;
									break;
								}
							}

						} else {
							// 市町村番号から都道府県・市町村を求める
							kenIndex = (tmpcityNo / 10000) -1;
							for(int i1 = 0; i1 < City.cityNos[kenIndex].length; i1++){
								try {
									if (tmpcityNo == Integer.parseInt(City.cityNos[kenIndex][i1][1])) {
										cityIndex = i1;
										break;
									}
								} catch (NumberFormatException e) {
									e.printStackTrace();
								}
							}
						}

						String tmpken = City.kens[kenIndex];
						String tmpcity = City.cityNos[kenIndex][cityIndex][0];
						// 市町村番号も一覧の値に合わせる
						try {
							// 市町村番号 is replaced by the table's value for the chosen row, so an
							// unmatched number ends up as the number of the first city listed for
							// that prefecture.
							tmpcityNo = Integer.parseInt(City.cityNos[kenIndex][cityIndex][1]);
						} catch (NumberFormatException e) {
							e.printStackTrace();
						}

						// 所得区分
						int tmpsyotokuKubun = -1;
						String tmpsyotokuKubunStr = "";

						// Read only when the office has none of 52, 53, 54 and 55. Unrecognised
						// text leaves -1: an existing user keeps the stored value, and a new user
						// gets 1.
						if (!office.syuruis.contains(52) && !office.syuruis.contains(53) && !office.syuruis.contains(54) && !office.syuruis.contains(55)){
							tmpsyotokuKubunStr = iRec.get(iColumn++);

							if(tmpsyotokuKubunStr.equals( "生活保護") ) tmpsyotokuKubun = 1;
							else if(tmpsyotokuKubunStr.equals( "低所得") )	tmpsyotokuKubun = 2;
							else if(tmpsyotokuKubunStr.equals( "一般1") ) tmpsyotokuKubun = 4;
							else if(tmpsyotokuKubunStr.equals( "一般2") ) tmpsyotokuKubun = 5;
							else if(tmpsyotokuKubunStr.equals( "その他") ) tmpsyotokuKubun = 6;
						}

						// 障害支援区分
						int tmpsyogai = 0;
						String tmpsyogaiStr = "";
						int tmpsyogai1 = -1;
						Calendar tmpsyogai1Date = Calendar.getInstance();
						// The part before / sets tmpsyogai by prefix, so unknown text counts as なし
						// (0). A / must be followed by a known 区分 and then a ( with three numeric
						// date parts, as in 区分3/区分4(yyyy/MM/dd); otherwise the record is rejected.
						if (office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) || office.syuruis.contains(33)){
							tmpsyogaiStr = iRec.get(iColumn++);
							if( tmpsyogaiStr.startsWith("なし") ) tmpsyogai = 0;
							else if( tmpsyogaiStr.startsWith("区分1") ) tmpsyogai = 1;
							else if( tmpsyogaiStr.startsWith("区分2") ) tmpsyogai = 2;
							else if( tmpsyogaiStr.startsWith("区分3") ) tmpsyogai = 3;
							else if( tmpsyogaiStr.startsWith("区分4") ) tmpsyogai = 4;
							else if( tmpsyogaiStr.startsWith("区分5") ) tmpsyogai = 5;
							else if( tmpsyogaiStr.startsWith("区分6") ) tmpsyogai = 6;
							// 「/」以降は変更後の区分と「(年/月/日)」の変更年月日
							int index1 = tmpsyogaiStr.indexOf("/");
							if(index1 >= 0){
								boolean error = false;
								if( tmpsyogaiStr.startsWith("なし",index1 + 1) ) tmpsyogai1 = 0;
								else if( tmpsyogaiStr.startsWith("区分1", index1 + 1) ) tmpsyogai1 = 1;
								else if( tmpsyogaiStr.startsWith("区分2", index1 + 1) ) tmpsyogai1 = 2;
								else if( tmpsyogaiStr.startsWith("区分3", index1 + 1) ) tmpsyogai1 = 3;
								else if( tmpsyogaiStr.startsWith("区分4", index1 + 1) ) tmpsyogai1 = 4;
								else if( tmpsyogaiStr.startsWith("区分5", index1 + 1) ) tmpsyogai1 = 5;
								else if( tmpsyogaiStr.startsWith("区分6", index1 + 1) ) tmpsyogai1 = 6;
								else {
									// 区分が見つからない場合はエラー
									error = true;
								}

								// The ( has to come after the /. Text from the closing ) on is cut
								// off before the date is split on /.
								int index2 = tmpsyogaiStr.indexOf("(");
								if(index2 > index1){
									String temp1 = tmpsyogaiStr.substring(index2 + 1);
									int index3 = temp1.indexOf(")");
									if(index3 >= 0){
										temp1 = temp1.substring(0, index3);
									}
									String [] temp2 = temp1.split("/");
									try{
										if(temp2.length == 3){
											int year1= Integer.parseInt( temp2[0] );
											int month1 = Integer.parseInt( temp2[1] );
											int day1 = Integer.parseInt( temp2[2] );
											tmpsyogai1Date.clear();
											tmpsyogai1Date.set(year1,month1 - 1, day1);
										} else {
											error = true;
										}
									} catch (NumberFormatException e){
										error = true;
									}
								} else {
									// 「(」がない場合はエラー
									error = true;
								}
								if(error){
									strErr += tmpname + " 様の障害支援区分をご確認ください。" + "\n";
									continue;
								}
							}
						}

						// サービス種類コード
						int syuruiCode = 100;
						// An empty cell falls back to the smallest code of the office, and text
						// that is not a number rejects the record.
						String syuruiCodeStr = iRec.get(iColumn++);

						if (!syuruiCodeStr.isEmpty()){
							try {
								syuruiCode = Integer.parseInt( syuruiCodeStr );
							} catch (NumberFormatException e) {
								e.printStackTrace();
								strErr += tmpname + " 様のサービス種類コードをご確認ください。" + "\n";
								continue;
							}
						} else {
							// 空欄の場合は事業所のサービス種類で最小の値を入れる
							Enumeration<Integer> ens = office.syuruis.elements();
							// The minimum starts from 100, so codes 22 and 11 give 11, and an
							// office with no codes leaves 100.
							while (ens.hasMoreElements()) {
								int syurui = (int) ens.nextElement();
								syuruiCode = Math.min(syuruiCode, syurui);
							}
						}

						int tmpdaikibo = 0;
						String tmpdaikiboStr = "";
						// Unrecognised text keeps 0 but still counts as given, since tmpdaikiboStr
						// is not empty.
						if (office.syuruis.contains(33)){
							// 大規模住居等減算区分（なし(0)、8人以上(1)、21人以上(2)、一体的運営21人以上(3)）
							tmpdaikiboStr = iRec.get(iColumn++);
							if(tmpdaikiboStr.equals( "なし" )) tmpdaikibo = 0;
							else if(tmpdaikiboStr.equals( "8人以上" )) tmpdaikibo = 1;
							else if(tmpdaikiboStr.equals( "21人以上" )) tmpdaikibo = 2;
							else if(tmpdaikiboStr.equals( "一体的運営21人以上" )) tmpdaikibo = 3;
						}

						// Dates put into SQL are formatted as yyyy-MM-dd by this formatter.
						DateFormat df =  new SimpleDateFormat("yyyy-MM-dd");
						// サービス開始年月日のstr格納用
						String tmpserviceStartDate = "";
						// サービス開始年月日の格納用
						Calendar serviceStartDate = Calendar.getInstance();
						// Without a usable date in the file, the start date is the 1st of the
						// current month.
						serviceStartDate.set(Calendar.DATE, 1);
						// 年・月・日用
						int _y = 0;
						int _m = 0;
						int _d = 0;

						// Same test as save. Codes 52 and 55 ignore the cell, and a malformed or
						// missing date keeps the default. With no parsed date, _y, _m and _d stay
						// 0, which stops the update of an existing user's start date below.
						if (!office.syuruis.contains(52) && !office.syuruis.contains(55) ||
								office.syuruis.size() != 1){
							// サービス開始年月日
							tmpserviceStartDate = iRec.get(iColumn++);

							if(syuruiCode != 52 && syuruiCode != 55 && !tmpserviceStartDate.isEmpty()){
								// /で分割
								String tmp_strList [] = tmpserviceStartDate.split("/");
								try{
									if( tmp_strList.length == 3 ){
										_y= Integer.parseInt( tmp_strList[0] );
										_m = Integer.parseInt( tmp_strList[1] );
										_d = Integer.parseInt( tmp_strList[2] );
										serviceStartDate.clear();
										serviceStartDate.set(_y, _m - 1, _d);
									}
								} catch (NumberFormatException e){
									e.printStackTrace();
								}
							}
						}

						String jyojyokodo = "";
						String ketteiCode = "";
						// 重度訪問介護の訪問コース
						if (office.syuruis.contains(12) ){
							// Unknown text leaves ketteiCode empty, which then becomes the key of
							// the code-12 KeiyakuData.
							switch (iRec.get(iColumn++)) {
							case "重訪Ⅰ":
								ketteiCode = "121000";
								break;
							case "重訪Ⅱ":
								ketteiCode = "122000";
								break;
							case "重訪Ⅲ":
								ketteiCode = "123000";
								break;
							}
						}

						// 契約原則
						int tmpkeiyakuGensoku = 1;
						// 契約支給量
						int tmpkeiyakuRyou = 0;
						// 移動時間の契約支給量
						int movRyou = 0;
						// 事業者記入欄番号
						int tmpkeiyakuNo = 1;
						// 契約開始年月日
						Calendar tmpkeiyakuStartDate = (Calendar) serviceStartDate.clone();
						// Blank 契約 cells keep these defaults, matching the hints in the guide
						// rows; the start date is a clone, so setting it does not move
						// serviceStartDate. humondataMap collects KeiyakuData by ketteiCode for
						// code 12 and for the code-11 groups.
						HashMap<String,KeiyakuData> humondataMap = new HashMap<String,KeiyakuData>();
						if (
							office.syuruis.contains(12) ||
							office.syuruis.contains(13) ||
							office.syuruis.contains(15) || office.syuruis.contains(22) || office.syuruis.contains(24) ||
							office.syuruis.contains(41) || office.syuruis.contains(42) || office.syuruis.contains(43) || office.syuruis.contains(44) || office.syuruis.contains(45) || office.syuruis.contains(46) ||
							office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64) || office.syuruis.contains(65)
						){
							// 契約支給量
							String keiyakuRyou_Str = iRec.get(iColumn++);
							// Any text in the amount cell sets 契約原則 to 0.
							if(!keiyakuRyou_Str.isEmpty()) {
								tmpkeiyakuGensoku = 0;
								boolean error = false;

								// Codes other than 12, 13 and 15 take a day count. 0 and values
								// outside -31 to 31 reject the record.
								if(syuruiCode != 12 && syuruiCode != 13 && syuruiCode != 15){
									// 日数で指定
									if(keiyakuRyou_Str.isEmpty()) {
										tmpkeiyakuGensoku = 1;
									} else {
										try {
											tmpkeiyakuRyou = Integer.parseInt(keiyakuRyou_Str);
											if(tmpkeiyakuRyou == 0 || tmpkeiyakuRyou < -31 || tmpkeiyakuRyou > 31){
												error = true;
											}
										} catch (NumberFormatException e) {
											e.printStackTrace();
											error = true;
										}
									}
								} else {
									// 「○時間○分」の形式で指定

									String keiyakuTime [] = keiyakuRyou_Str.split("時間");
									// Time text is split at 時間 and each part is stripped to
									// digits, so 2時間30分 gives 2 and 30.
									String mwaribiki = "移動";
									// 「(移動○時間○分)」が付いている場合は移動時間も取得
									if(syuruiCode == 12 && keiyakuTime.length > 1 && keiyakuTime[1].contains(mwaribiki)){
										// For code 12 a move time may follow. 3時間15分(移動1時間30分)
										// splits at 時間 into 3, 15分(移動1 and 30分), and the middle
										// part splits at 移動 into 15 and 1. The 15 goes back as the
										// minutes of the main time, 1 is the move hours, and the
										// third part, 30, gives the move minutes, so movRyou is
										// 100 + 50 = 150.
										String[] tttimeStr = keiyakuTime[1].split(mwaribiki);
										// 数字だけを抜き出す
										for(int j = 0; j < tttimeStr.length; j++){
											tttimeStr[j] = tttimeStr[j].replaceAll("\\D", "");
											tttimeStr[j] = tttimeStr[j].trim();
										}
										keiyakuTime[1] = tttimeStr[0];
										int time = 0;
										int minute = 0;
										for (int j = 0; j < keiyakuTime.length; j++) {
											// 数字だけを抜き出す
											keiyakuTime[j] = keiyakuTime[j].replaceAll("\\D", "");
											keiyakuTime[j] = keiyakuTime[j].trim();
										}
										try {
											time = Integer.parseInt(tttimeStr[1]);
										} catch (Exception e) {
											error = true;
										}
										if(keiyakuTime.length > 2 && !keiyakuTime[2].isEmpty()){
											try {
												minute = Integer.parseInt(keiyakuTime[2]);
											} catch (Exception e) {
												error = true;
											}
										}
										// 分は100分の1時間単位に換算
										minute = (int) Math.ceil(minute * 5.0F / 3.0F);
										// With no minutes in the main time, as in 3時間(移動1時間30分),
										// the middle part is empty after the split, so only the
										// hours are kept for the main amount.
										movRyou = (time * 100) + minute;
										// 分のない時間「2時間(移動…)」は時間だけにする
										if (keiyakuTime[1].isEmpty()) keiyakuTime = new String[] {keiyakuTime[0]};
									}

									for (int j = 0; j < keiyakuTime.length; j++) {
										// 数字だけを抜き出す
										keiyakuTime[j] = keiyakuTime[j].replaceAll("\\D", "");
										keiyakuTime[j] = keiyakuTime[j].trim();
									}

									int time = 0;
									int minute = 0;
									try {
										time = Integer.parseInt(keiyakuTime[0]);
									} catch (Exception e) {
										error = true;
									}
									if(keiyakuTime.length > 1){
										try {
											minute = Integer.parseInt(keiyakuTime[1]);
										} catch (Exception e) {
											error = true;
										}
									}
									// 分は100分の1時間単位に換算
									minute = (int) Math.ceil(minute * 5.0F / 3.0F);
									// Minutes become hundredths of an hour, rounded up: 30 gives
									// 50 and 20 gives 34, which save turns back into 34 * 3 / 5 =
									// 20.
									tmpkeiyakuRyou = (time * 100) + minute;
								}
								if(error){
									strErr += tmpname + " 様の契約支給量をご確認ください。" + "\n";
									continue;
								}
							}

							// 事業者記入欄番号
							String jigyosyakisainumStr = iRec.get(iColumn++);
							// An empty cell keeps 1. Otherwise 1 to 99 is accepted, and anything
							// else rejects the record.
							if(!jigyosyakisainumStr.isEmpty()) {
								boolean error = false;
								try {
									tmpkeiyakuNo = Integer.parseInt(jigyosyakisainumStr);
									if(tmpkeiyakuNo <= 0 || tmpkeiyakuNo >= 100){
										error = true;
									}
								} catch (NumberFormatException e) {
									e.printStackTrace();
									error = true;
								}

								if(error){
									strErr += tmpname + " 様の事業者記入欄番号をご確認ください。(1以上100未満の整数を記入してください。)" + "\n";
									continue;
								}
							}

							// 契約開始年月日
							String tmp_strList [] = iRec.get(iColumn++).split("/");
							// A cell without exactly three numeric parts keeps the clone of the
							// service start date; a non-numeric part only prints a stack trace.
							try{
								if( tmp_strList.length == 3 ){
									int y1= Integer.parseInt( tmp_strList[0] );
									int m1 = Integer.parseInt( tmp_strList[1] );
									int d1 = Integer.parseInt( tmp_strList[2] );
									tmpkeiyakuStartDate.clear();
									tmpkeiyakuStartDate.set(y1, m1 - 1, d1);
								}
							} catch (NumberFormatException e){
								e.printStackTrace();
							}

							// Code 12 stores the course under its ketteiCode with the amount,
							// number and start date. A positive move time adds a 120901 entry with
							// only its amount and 原則 set.
							if(syuruiCode == 12){
								KeiyakuData data = new KeiyakuData();
								data.ketteiCode = ketteiCode;
								data.gensoku = 0;
								data.ryou = tmpkeiyakuRyou;
								data.no = tmpkeiyakuNo;
								data.startDate = tmpkeiyakuStartDate;
								humondataMap.put(ketteiCode,data);

								// 移動時間
								if (movRyou > 0) {
									data = new KeiyakuData();
									ketteiCode = "120901";
									data.ketteiCode = ketteiCode;
									data.gensoku = 0;
									data.ryou = movRyou;
									humondataMap.put(ketteiCode,data);
								}
							}
						}

						// 決定ごとの契約支給量・事業者記入欄番号・契約開始年月日
						if (office.syuruis.contains(11)){
							// Five groups of three cells, in save's order. An empty amount skips
							// the other two cells so that iColumn stays aligned.
							for(String cdStr : new String[]{"111000","112000","113000","114000","115000"}){
								String ryouStr = iRec.get(iColumn++);
								if(ryouStr.isEmpty()) {
									// 事業者記入欄番号・契約開始年月日を読み飛ばす
									iRec.get(iColumn++);
									iRec.get(iColumn++);
								} else {
									String ketteiSinseiName = Kyotaku11Time.getKetteiName(cdStr);
									KeiyakuData data = new KeiyakuData();
									data.ketteiCode = cdStr;
									data.gensoku = 0;

									// 通院等乗降介助は回数、それ以外は時間
									String unitStr = "時間";
									if(cdStr.equals("115000")){
										unitStr = "回";
									}
									// The amount is split at 回 for 115000 and at 時間 otherwise:
									// 1時間30分 gives 1 and 30 and is stored as 150, while 4回 gives
									// 4.
									String[] spliceStr = ryouStr.split(unitStr);
									boolean error = false;

									for(int j = 0; j < spliceStr.length; j++){
										// 数字だけを抜き出す
										spliceStr[j] = spliceStr[j].replaceAll("\\D", "");
										spliceStr[j] = spliceStr[j].trim();
									}

									if(data.ketteiCode.equals("115000")){
										try {
											data.ryou = Integer.parseInt(spliceStr[0]);
										} catch (Exception e) {
											error = true;
										}
									} else {
										int hour = 0;
										int minute = 0;
										try {
											hour = Integer.parseInt(spliceStr[0]);
										} catch (Exception e) {
											error = true;
										}
										if(spliceStr.length > 1){
											try {
												minute = Integer.parseInt(spliceStr[1]);
											} catch (Exception e) {
												error = true;
											}
										}
										// 分は100分の1時間単位に換算
										minute = (int) Math.ceil(minute * 5.0F / 3.0F);
										data.ryou = (hour * 100) + minute;
									}
									if(error){
										strErr += tmpname + " 様の" + ketteiSinseiName + "の契約支給量をご確認ください。"+ "\n";
										continue recordLoop;
									}

									// Unlike the main 記入欄番号, the number is required here and has
									// no range check.
									String jigyosyaStr = iRec.get(iColumn++);
									if(jigyosyaStr.isEmpty()){
										error = true;
									} else {
										try {
											data.no = Integer.parseInt( jigyosyaStr );
										} catch (Exception e) {
											error = true;
										}
									}
									if(error){
										strErr += tmpname + " 様の" + ketteiSinseiName + "の事業者記入欄番号をご確認ください。"+ "\n";
										continue recordLoop;
									}

									String startStr = iRec.get(iColumn++);
									// An empty start date reuses the same Calendar object as the
									// main 契約 start date, not a copy.
									if(startStr.isEmpty()) {
										data.startDate = tmpkeiyakuStartDate;
									} else {
										// /で分割
										String strData [] = startStr.split("/");
										try{
											if( strData.length == 3 ){
												int year3= Integer.parseInt( strData[0] );
												int month3 = Integer.parseInt( strData[1] );
												int day3 = Integer.parseInt( strData[2] );
												data.startDate.clear();
												data.startDate.set(year3,month3 - 1, day3);
											} else {
												error = true;
											}
										} catch (NumberFormatException e){
											error = true;
										}
										if(error){
											strErr += tmpname + " 様の" + ketteiSinseiName + "の契約開始年月日をご確認ください。"+ "\n";
											continue recordLoop;
										}
									}
									humondataMap.put(cdStr,data);
								}
							}
						}

						// 生年月日
						Calendar birthday = null;
				        // A missing or malformed birthday leaves null, which for an existing user
				        // deletes the stored birthday below.
				        if (office.syuruis.contains(61) || office.syuruis.contains(64) || office.syuruis.contains(65) ){
				        	String strData[];
				        	String birthdayStr = iRec.get(iColumn++);

							if(birthdayStr.length() > 0) {
								// /で分割
								strData = birthdayStr.split("/");
								// 年・月・日用
								int year3 = 0;
								int month3 = 0;
								int day3 = 0;
								if(strData.length == 3) {
									try {
										year3 = Integer.parseInt(strData[0]);
										month3 = Integer.parseInt(strData[1]);
										day3 = Integer.parseInt(strData[2]);
										birthday = Calendar.getInstance();
										birthday.clear();
										birthday.set(year3, month3 - 1, day3);
									} catch (NumberFormatException e) {
										e.printStackTrace();
									}
								}
							}
				        }

						// 支給決定有効期限
						Calendar yuukouKigen = null;
						String yuukouKigenStr = "";
						// Read only with the option on. As with the birthday, an empty or
						// malformed cell leaves null and clears the stored value of an existing
						// user.
						if(Main.chkYuukouKigenOption){
							yuukouKigenStr = iRec.get(iColumn++);
							if(!yuukouKigenStr.isEmpty()){
								String [] dt = yuukouKigenStr.split("/");
								if(dt.length == 3) {
									try {
										yuukouKigen = Calendar.getInstance();
										yuukouKigen.clear();
										yuukouKigen.set(Integer.parseInt( dt[0] ), Integer.parseInt( dt[1] ) - 1, Integer.parseInt( dt[2] ) );
									}catch (NumberFormatException e) {
										e.printStackTrace();
									}
								}
							}
						}

						// 備考
						String remarkStr = iRec.get(iColumn++);

						// 登録済みの利用者かどうかのチェック
						String checkName = tmpname.replaceAll(" ","").replaceAll("　","");
						// A user counts as already registered when 受給者証番号 and the normalised 市町村番号
						// match and the names agree once half-width and full-width spaces are
						// removed. Matching numbers with a different name reject the record.
						User checkUser = null;

						for(int x = 0; x < users.size(); x++){
							User userT = users.get(x);
							String checkNT = userT.name.replaceAll(" ","").replaceAll("　","");
							if(tmpno == userT.no && tmpcityNo == userT.cityNo){
								if(checkName.equals(checkNT)){
									//利用者データ更新でUPDATE
									checkUser = userT;
									break;
								} else {
									//同じ番号で別人のため、登録しないでエラー表示
									strErr += tmpname + " 様の受給者証番号は、既に " + userT.name + " 様として登録されています。"+ "\n";
									continue recordLoop;
								}
							}
						}

						// Existing user: statements run at once and are keyed by the stored
						// numbers in where. Blank cells keep stored values wherever the code below
						// tests for emptiness.
						if(checkUser != null){
							int y = calBox.calModel.year;
							int m = calBox.calModel.month;

							// 空欄の項目は登録済みの値を使う
							int beforeChkCityNo = checkUser.cityNo;
							// Each beforeChk value takes the file's value when its cell was filled
							// and the stored one otherwise, so a blank parent kana keeps the
							// registered kana even when a filled parent name replaces the name.
							if (!tmpcityNo_s.isEmpty()) beforeChkCityNo = tmpcityNo;
							int beforeChkServiceSyuruiCode = checkUser.serviceSyuruiCode;
							if (!syuruiCodeStr.isEmpty()) beforeChkServiceSyuruiCode = syuruiCode;
							String beforeChkParentName = checkUser.parentName;
							String beforeChkParentNameKana = checkUser.parentKana;
							if (!tmpparentName.isEmpty()) beforeChkParentName = tmpparentName;
							if (!tmpparentNameKana.isEmpty()) beforeChkParentNameKana = tmpparentNameKana;

							// 行番号 and 氏名 are rewritten for every matched user. Ken, city and
							// number are rewritten only when the cell was filled, and 所得区分 only
							// when it was recognised.
							String where = " WHERE 受給者証番号=" + checkUser.no + " AND 市町村番号=" + checkUser.cityNo;
							sql = "UPDATE 利用者テーブルV41 SET 行番号 = " + gyouNo + ",氏名 = '" + escapeSql(tmpname) + "'";
							if (!tmpcityNo_s.isEmpty()) {
								sql += ",都道府県   ='" + tmpken + "',市町村     ='" + tmpcity + "',市町村番号 = " + tmpcityNo;
							}
							if(!tmpsyotokuKubunStr.isEmpty() && tmpsyotokuKubun > 0){
								sql += ",所得区分=" + tmpsyotokuKubun;
							}

							sql += where;
							db.s.executeUpdate(sql);

							// サービス種類コード・サービス開始年月日
							if (syuruiCode != 52 && syuruiCode != 55 && !tmpserviceStartDate.isEmpty() && _y > 0 && _m > 0 && _d > 0){
								// The service code and start date are rewritten only when the file
								// gives a complete positive date and the user has no row in
								// サービス種類更新テーブル.
								sql = "SELECT * FROM サービス種類更新テーブル" +  where;
								ResultSet set = db.s.executeQuery(sql);
								if(!(set.next())){
									// Codes other than 33 and 34 keep the start date and 契約 fields
									// in the user row; for 33 and 34 the date goes to 宿泊型利用者テーブル.
									if (beforeChkServiceSyuruiCode != 34 && beforeChkServiceSyuruiCode != 33) {
										sql = "UPDATE 利用者テーブルV41 SET サービス種類コード = " + beforeChkServiceSyuruiCode;
										sql += ",サービス開始年月日 ='" + _y + "-" + _m + "-" + _d + "'";
										sql += ",契約原則=" + tmpkeiyakuGensoku;
										sql += ",契約支給量=" + tmpkeiyakuRyou;
										sql += ",契約番号=" + tmpkeiyakuNo;
										sql += ",契約開始年月日='" + df.format(tmpkeiyakuStartDate.getTime()) + "'";
										sql += where;
										db.s.executeUpdate(sql);
									} else {
										sql = "UPDATE 利用者テーブルV41 SET サービス種類コード = " + beforeChkServiceSyuruiCode +
										where;
										db.s.executeUpdate(sql);

										// 変更前と同じサービス種類の場合は更新、違う場合は追加
										if(checkUser.serviceSyuruiCode == beforeChkServiceSyuruiCode){
											// If the code is the same as before, the existing 宿泊型
											// row is updated; a changed code inserts a new one.
											sql = "UPDATE 宿泊型利用者テーブル SET サービス開始年月日 ='" + _y + "-" + _m + "-" + _d + "'" +
													where;
											db.s.executeUpdate(sql);
										} else {
											sql = "INSERT INTO 宿泊型利用者テーブル" +
													" (受給者証番号, 市町村番号, サービス開始年月日) " +
													" VALUES (" +
													tmpno + "," +
													beforeChkCityNo + "," + "'" + _y + "-" + _m + "-" + _d + "'" +
													")";
											db.s.executeUpdate(sql);
										}
									}
								}
							}

							// 契約
							if (!humondataMap.isEmpty()){
								// The 契約 rows are replaced as a set: the old rows are deleted and
								// every entry of humondataMap is inserted in one statement. When
								// no 契約 entry was built, the existing rows stay.
								sql = "DELETE FROM " + "契約テーブル";
								sql += where;
								db.s.executeUpdate(sql);

								KeiyakuData data;
								String strtmp = "";
								for(KeiyakuData entry : humondataMap.values()){
									data = entry;
									String tmpStartDate = "'" +df.format(data.startDate.getTime()) + "'";
									String reason = "null";
									if(strtmp.length() > 0) strtmp += ", ";
									strtmp += "(" + tmpno + "," + beforeChkCityNo + ",'" + data.ketteiCode +
											"', " + data.gensoku + ", " + data.ryou + ", " + data.no + ", " + tmpStartDate  + ", " + data.end + ", " + reason + ")";
								}
								if(strtmp.length() > 0) {
									sql = "INSERT INTO 契約テーブル VALUES " + strtmp;
									db.s.executeUpdate(sql);
								}
							}

							// カナ
							if(!tmpnameKana.isEmpty()){
								// Kana and parent rows are replaced only when the file supplied
								// them.
								sql = "DELETE FROM カナテーブル";
								sql += where;
								db.s.executeUpdate(sql);

								sql = "INSERT INTO カナテーブル VALUES "
										+ "(" + tmpno + "," + beforeChkCityNo + ",'" + escapeSql(tmpnameKana) + "')";
								db.s.executeUpdate(sql);
							}
							// 保護者
							if(!tmpparentName.isEmpty() || !tmpparentNameKana.isEmpty()){
								sql = "DELETE FROM 保護者テーブル";
								sql += where;
								db.s.executeUpdate(sql);

								sql = "INSERT INTO 保護者テーブル VALUES "
										+ "(" + tmpno + "," + beforeChkCityNo + ",'" + escapeSql(beforeChkParentName) + "','" + escapeSql(beforeChkParentNameKana) + "')";
								db.s.executeUpdate(sql);
							}

							// 障害程度区分
							if(!tmpsyogaiStr.isEmpty()){
								String tableSyogai = "障害程度区分更新テーブル";
								// 選択中の年月より前の更新データを探す
								boolean exist = false;
								int uY = -1;
								int uM = -1;
								Calendar chkTime = Calendar.getInstance();
								// Looks for the latest 更新年月日 in a month before the selected
								// Main.year and Main.month. Rows come in ascending order, so the
								// last match wins.
								sql = "SELECT 更新年月日 FROM " + tableSyogai + where + " ORDER BY 更新年月日";
								ResultSet iSet = db.s.executeQuery(sql);
								while (iSet.next()) {
									// 日付から年と月を取得
									chkTime.setTime(iSet.getDate("更新年月日"));
									int uY1 = chkTime.get(Calendar.YEAR);
									int uM1 = chkTime.get(Calendar.MONTH) + 1;
									// 選択している年月と比較
									if(uY1 <= Main.year && ( uY1 != Main.year || uM1 < Main.month) ){
										// A match is an earlier year, or the same year and an
										// earlier month. With month 6 selected, rows in months 4
										// and 7 of that year leave uY and uM at month 4.
										exist = true;
										uY = uY1;
										uM = uM1;
									}
								}
								iSet.close();

								// If such a change exists, the new 区分 is written into it.
								// Otherwise the base 障害程度区分テーブルV41 row is replaced, and なし (0)
								// stores no row.
								if (exist) {
									sql = "UPDATE " + tableSyogai + " SET 障害程度区分 = " + tmpsyogai + where
											+ "  AND YEAR(更新年月日)=" + uY
											+ "  AND MONTH(更新年月日)=" + uM;
									db.s.executeUpdate(sql);
								} else {
									sql = "DELETE FROM 障害程度区分テーブルV41" + where;
									db.s.executeUpdate(sql);
									if (tmpsyogai > 0) {
										sql = "INSERT INTO 障害程度区分テーブルV41 VALUES (" + tmpno + "," + beforeChkCityNo + "," + tmpsyogai + ")";
										db.s.executeUpdate(sql);
									}
								}

								// 今月分のデータをクリア
								sql = "DELETE FROM " + tableSyogai + where
										+ "  AND YEAR(更新年月日)=" + Main.year
										+ "  AND MONTH(更新年月日)=" + Main.month;
								// Any change row in the selected month is cleared. Then a change
								// given in the file replaces whatever row sits in its own month.
								db.s.executeUpdate(sql);
								if(tmpsyogai1 >= 0){
									// 変更年月のデータを入れ替える
									int chkY = tmpsyogai1Date.get(Calendar.YEAR);
									int chkM = tmpsyogai1Date.get(Calendar.MONTH) + 1;
									sql = "DELETE FROM " + tableSyogai + where
											+ "  AND YEAR(更新年月日)=" + chkY
											+ "  AND MONTH(更新年月日)=" + chkM;
									db.s.executeUpdate(sql);

									sql = "INSERT INTO " + tableSyogai + " VALUES (";
									sql += tmpno + "," + beforeChkCityNo + "," + tmpsyogai1 + ",'" +
											chkY + "-" + chkM + "-"+ tmpsyogai1Date.get(Calendar.DAY_OF_MONTH) +
											 "')";
									db.s.executeUpdate(sql);
								}
							}

							// 大規模住居減算
							if(!tmpdaikiboStr.isEmpty()) {
								// Skipped when the user has rows in the 更新 table. Otherwise the
								// base row is replaced, and 0 leaves none.
								sql = "SELECT * FROM " + "大規模住居減算利用者更新テーブル" + where;
								ResultSet dSet = db.s.executeQuery(sql);
								if (!dSet.next()) {
									sql = "DELETE FROM 大規模住居減算利用者テーブル" + where;
									db.s.executeUpdate(sql);
									if(tmpdaikibo > 0){
										sql = "INSERT INTO 大規模住居減算利用者テーブル VALUES ("+
												tmpno + "," + beforeChkCityNo + "," + tmpdaikibo	+ ")";
										db.s.executeUpdate(sql);
									}
								}
								dSet.close();
							}

							// 生年月日
							sql = "DELETE FROM 誕生日テーブル" + where;
							// Birthday, 有効期限 and 備考 rows are deleted for every matched user and
							// reinserted only when present, so an empty cell clears them.
							db.s.executeUpdate(sql);
							if (birthday != null) {
								sql = "INSERT INTO 誕生日テーブル VALUES (" + tmpno + "," + beforeChkCityNo + ",'" + df.format(birthday.getTime()) + "')";
								db.s.executeUpdate(sql);
							}

							// 支給決定有効期限
							sql = "DELETE FROM 支給決定有効期限テーブル" + where;
							db.s.executeUpdate(sql);
							if (yuukouKigen != null) {
								sql = "INSERT INTO 支給決定有効期限テーブル VALUES (" + tmpno + "," + beforeChkCityNo + ",'" + df.format(yuukouKigen.getTime()) + "')";
								db.s.executeUpdate(sql);
							}

							// 備考
							sql = "DELETE FROM 利用者備考テーブル" + where;
							db.s.executeUpdate(sql);
							if(!remarkStr.isEmpty()){
								sql = "INSERT INTO 利用者備考テーブル VALUES (" + tmpno + "," + beforeChkCityNo + ",'" + escapeSql(remarkStr) + "')";
								db.s.executeUpdate(sql);
							}
						} else {
							// New users are keyed by both numbers, so two records in the same file
							// cannot create the same user twice; the second one is rejected.
							String chkuserName = Long.toString( tmpno) + " " + Long.toString( tmpcityNo);
							if(chkUsers.contains(chkuserName)){
								strErr += tmpname + " 様の受給者証番号と市町村番号が重複しています。"+ "\n";
								continue;
							} else {
								chkUsers.add(chkuserName);
							}

							if (num1 > 0) strDatas1 += ", ";
							// 所得区分が未設定の場合は生活保護
							if(tmpsyotokuKubun < 0) tmpsyotokuKubun = 1;

							// This is the main row of a new user, and its column order is the one
							// listed in the INSERT after the loop.
							strDatas1 += "(" + gyouNo + " , " + tmpno + " ," + "'" + escapeSql(tmpname) + "'," +
							"'" + tmpken + "'," +
							"'" + tmpcity + "', " +
							tmpcityNo + " , " +
							tmpsyotokuKubun + " , " +
							syuruiCode + " ," +
							"'" +
							df.format(serviceStartDate.getTime()) + "'," +
							tmpkeiyakuGensoku + " , " +
							tmpkeiyakuRyou + " , " +
							tmpkeiyakuNo + "" +
							" ,'" +
							df.format(tmpkeiyakuStartDate.getTime()) + "')";
							num1++;

							// 宿泊型利用者テーブル
							if(syuruiCode == 34 || syuruiCode == 33){
								// Codes 34 and 33 also get a 宿泊型利用者テーブル row holding the service
								// start date.
								if(num2 > 0) strDatas2 += ", ";
								strDatas2 += "(" + tmpno + " , " +
												tmpcityNo + " ," +
												"'" + df.format(serviceStartDate.getTime()) + "')";
								num2++;
							}

							// カナテーブル
							if(!tmpnameKana.isEmpty()){
								if(num3 > 0) strDatas3 += ", ";
								strDatas3 += "(" + tmpno + "," + tmpcityNo + ",'" + escapeSql(tmpnameKana) + "')";
								num3++;
							}

							// 保護者テーブル
							if(!tmpparentName.isEmpty() || !tmpparentNameKana.isEmpty()){
								if(num4 > 0) strDatas4 += ", ";

								strDatas4 += "(" + tmpno + "," +
										tmpcityNo  + "," +
										"'" + escapeSql(tmpparentName) + "'," +
										"'" + escapeSql(tmpparentNameKana) + "')";

								num4++;
							}

							// 障害程度区分テーブル
							if(tmpsyogai > 0){
								// なし (0) stores no 区分 row.
								if(num5 > 0) strDatas5 += ", ";
								strDatas5 += "(" + tmpno + "," +
												tmpcityNo + ","  + tmpsyogai + ")";
								num5++;
							}
							// 変更後の区分は登録済みの利用者と同じく障害程度区分更新テーブルへ
							if(tmpsyogai1 >= 0){
								// Runs at once, unlike the batched tables, so the change row
								// exists before the new user's main row is inserted after the
								// loop.
								PreparedStatement ps = db.s.getConnection().prepareStatement("INSERT INTO 障害程度区分更新テーブル VALUES (?,?,?,?)");
								ps.setLong(1, tmpno);
								ps.setInt(2, tmpcityNo);
								ps.setInt(3, tmpsyogai1);
								ps.setDate(4, new java.sql.Date(tmpsyogai1Date.getTimeInMillis()));
								ps.executeUpdate();
							}

							// 大規模住居減算利用者テーブル
							if(!tmpdaikiboStr.isEmpty()){
								if(num6 > 0) strDatas6 += ", ";
								strDatas6 += "(" + tmpno + "," +
												tmpcityNo + "," + tmpdaikibo + ")";
								num6++;
							}

							// 計画相談支援テーブル
							if (
								office.syuruis.contains(52) ||
								office.syuruis.contains(55)
							){
								// When the office has 52 or 55, each new user gets a 計画相談支援テーブル
								// row with the fixed values 1, 0, 0.
								if(num7 > 0) strDatas7 += ", ";
								strDatas7 += "(" + tmpno + "," +
												tmpcityNo + ",1,0,0)";
								num7++;
							}

							// 誕生日テーブル
							if(birthday != null){
								if(num8 > 0) strDatas8 += ", ";
								strDatas8 += "(" + tmpno + "," +
										tmpcityNo + ",'" + df.format(birthday.getTime()) + "')";
								num8++;
							}

							// 支給決定有効期限テーブル
							if(yuukouKigen != null){
								if(num9 > 0) strDatas9 += ", ";
								strDatas9 += "(" + tmpno + "," +
										tmpcityNo + ",'" + df.format(yuukouKigen.getTime()) + "')";
								num9++;
							}

							// 備考
							if(!remarkStr.isEmpty()){
								if(num10 > 0) strDatas10 += ", ";
								strDatas10 += "(" + tmpno + "," +
										tmpcityNo + ",'" + escapeSql(remarkStr) + "')";
								num10++;
							}

							// 契約テーブル
							if (!humondataMap.isEmpty()) {
								// The separator depends on the string length, not on num11,
								// because one user can add several tuples; num11 counts users and
								// only decides whether the INSERT runs.
								for(KeiyakuData data : humondataMap.values()){
									String senKeiyakuStStr = "'" + df.format(data.startDate.getTime()) + "'";
									String reason = "null";
									if(strDatas11.length() > 0) strDatas11 += ", ";
									strDatas11 += "(" + tmpno + "," + tmpcityNo + ",'" + data.ketteiCode +
											"', " + data.gensoku + ", " + data.ryou + ", " + data.no + ", " + senKeiyakuStStr + ", " + data.end + ", " + reason + ")";
								}
								num11++;
							}
						}

						// 行番号
						gyouNo++;
					}

					// 新規利用者の登録
					if(num1 > 0){
						// The other tables are written only when at least one new user was
						// accepted.
						sql = "INSERT INTO 利用者テーブルV41"+
											" (行番号, 受給者証番号, 氏名, 都道府県, 市町村, 市町村番号, 所得区分, サービス種類コード, サービス開始年月日, 契約原則, 契約支給量, 契約番号, 契約開始年月日) "+
											" VALUES "+strDatas1;
						db.s.executeUpdate(sql);

						// 宿泊型利用者
						if(num2 > 0){
							sql = "INSERT INTO 宿泊型利用者テーブル" +
									" (受給者証番号, 市町村番号, サービス開始年月日) " +
									" VALUES " + strDatas2;
							db.s.executeUpdate(sql);
						}

						// カナ
						if(num3 > 0){
							sql = "INSERT INTO カナテーブル VALUES "+strDatas3;
							db.s.executeUpdate(sql);
						}

						// 保護者
						if(num4 > 0){
							sql = "INSERT INTO 保護者テーブル VALUES " + strDatas4;
							db.s.executeUpdate(sql);
						}

						// 障害程度区分
						if(num5 > 0){
							sql = "INSERT INTO 障害程度区分テーブルV41 VALUES " + strDatas5;
							db.s.executeUpdate(sql);
						}

						// 大規模住居減算利用者
						if(num6 > 0){
							sql = "INSERT INTO 大規模住居減算利用者テーブル VALUES " + strDatas6;
							db.s.executeUpdate(sql);
						}

						// 計画相談支援テーブル
						if(num7 > 0){
							sql = "INSERT INTO 計画相談支援テーブル VALUES " + strDatas7;
							db.s.executeUpdate(sql);
						}

						// 誕生日
						if(num8 > 0){
							sql = "INSERT INTO 誕生日テーブル VALUES " + strDatas8;
							db.s.executeUpdate(sql);
						}

						// 支給決定有効期限
						if(num9 > 0){
							sql = "INSERT INTO 支給決定有効期限テーブル VALUES " + strDatas9;
							db.s.executeUpdate(sql);
						}

						// 備考
						if(num10 > 0){
							sql = "INSERT INTO 利用者備考テーブル VALUES " + strDatas10;
							db.s.executeUpdate(sql);
						}

						// 契約
						if(num11 > 0){
							sql = "INSERT INTO 契約テーブル VALUES " + strDatas11;
							db.s.executeUpdate(sql);
						}
					}

					// Rejections are listed first; then completion is announced and the program
					// restarts.
					if (strErr.length() > 0) JOptionPane.showMessageDialog(frame, strErr, "", JOptionPane.WARNING_MESSAGE);

					JOptionPane.showMessageDialog(frame, "利用者設定ファイルの読み込みが完了しました。\nわかるくんを再起動します。", "", JOptionPane.INFORMATION_MESSAGE);

					db.setSaveDirectory(file);

					done = true;
				} catch (Exception e) {
					// Any exception, from the file or from SQL, ends the import: the stack trace
					// and the last SQL text go to standard error, and a failure dialog follows.
					// Statements already executed are not rolled back here.
					e.printStackTrace();
					System.err.println(sql);
				}

				if (done) {
					// Both the table frame and the main frame are closed, and MetaMain restarts
					// with changed set; load itself does not change users.
					frame.dispose();
					calBox.main.frame.dispose();

					MetaMain.changed = true;
					MetaMain.restart();
				} else {
					JOptionPane.showMessageDialog(frame, "利用者設定ファイルを読み込めませんでした。", "", JOptionPane.ERROR_MESSAGE);
				}
			}
		}
	}

    /**
     * Read-only model over the shared users list. Rows are list indexes and columns are the fixed
     * names below, some of which the UserTable constructor hides in the view.
     */
    class UserTableModel extends AbstractTableModel {
    	/**
    	 * The index of each name is the column number that getValueAt switches on and that
    	 * UserTable's column removals rely on; 上限額管理 is 13 and 備考 is 14.
    	 */
    	final String[] columnNames =
    		{
    			"氏名",
    			"氏名ｶﾅ",
    			"保護者氏名",
    			"保護者氏名ｶﾅ",
    			"受給者証番号",
    			"市町村番号",
    			"所得区分",
    			"障害支援区分",
    			"サービス種類コード",
    			"大規模住居等減算",
    			"<html><font size=-2>サービス開始年月日</font></html>",
    			"生年月日",
    			"<html><font size=-2>支給決定有効期限</font></html>",
    			"上限額管理",
    			"備考"
    		};
        private final UserTable userTable;
        private final DataBase db;
        private final ArrayList<User> users;
        /**
         * Captured once from the calendar at construction. The service-code lookup and the 所得区分
         * labels use this month even if the calendar moves later.
         */
        private int year,month;
        public UserTableModel(UserTable o,DataBase db,ArrayList<User> users) {
            super();
            userTable = o;
            this.db = db;
            this.users = users;

            year = userTable.getMain().calBox.calModel.year;
            month = userTable.getMain().calBox.calModel.month;
        }

        @Override
        public Class getColumnClass(int nColumn) {
            // Takes the class of the value in row 0 of the column.
            return getValueAt(0, nColumn).getClass();
        }

        @Override
        public boolean isCellEditable(int nRow, int nColumn) {
        	//編集不可
            return false;
        }

        @Override
        public int getRowCount() {
            return users.size();
        }

        @Override
        public int getColumnCount() {
            return columnNames.length;
        }

        public String getColumnName(int nColumn) {
            return columnNames[nColumn];
        }

        public Object getValueAt(int nRow, int nColumn) {
            User user = users.get(nRow);
            Formatter format = new Formatter();
            // These are the codes in force for the captured year and month; when the list is
            // empty, several columns fall back to user.serviceSyuruiCode.
            ArrayList<Integer> serviceSyuruiCodes = user.getServiceSyuruiCodes(year,month);
            switch(nColumn) {
            case 0:
                // With the option on, the name is prefixed with the 1-based row, so row 0 shows 1
                // followed by the name.
                if (Main.toosiBangouOption) {
                    return (nRow+1) + " " + user.name;
                } else {
                    return user.name;
                }
            case 1:
                return user.kana;
            case 2:
                return user.parentName;
            case 3:
                return user.parentKana;
            case 4:
                format.format("%010d", user.no);
                return format.out();
            case 5:
                format.format("%06d", user.cityNo);
                return format.out();
            case 6: //"所得区分"
                // Codes 2 and 3 show separate labels, 低所得1 and 低所得2, when the captured year is
                // below the threshold tested here; from that year on, both show 低所得.
                switch (user.syotokuKubun) {
                case 1:
                    return "生活保護";
                case 2:
                    if (year < 2014) return "低所得1";
                    else return "低所得";
                case 3:
                    if (year < 2014) return "低所得2";
                    else return "低所得";
                case 4:
                    return "一般1";
                case 5:
                    return "一般2";
                case 6:
                    return "その他";
                default:
                    return "エラー";
                }
            case 7: //"障害支援区分"
            {
              // The 区分 matters only for codes 15, 22, 24 and 33. If none of the month's codes is
              // one of these, or, with an empty list, the single code is not, 設定不要 is shown
              // instead.
              boolean settingSkip = true;
              if(serviceSyuruiCodes.size() > 0){
                Iterator<Integer> it = serviceSyuruiCodes.iterator();
                while (it.hasNext()) {
                  switch(it.next()){
                    case 15:
                    case 22:
                    case 24:
                    case 33:
                      settingSkip = false;
                      break;
                  }
                }
                if(settingSkip) return "設定不要";
              } else if(user.serviceSyuruiCode != 15 &&
                  user.serviceSyuruiCode != 22 &&
                  user.serviceSyuruiCode != 24 &&
                  user.serviceSyuruiCode != 33){
                return "設定不要";
              }
              String syogaiStr = "エラー";
              switch (user.syogaiKubun) {
              case 0:
                  syogaiStr = "なし";
                  break;
              case 1:
                  syogaiStr = "区分1";
                  break;
              case 2:
                  syogaiStr = "区分2";
                  break;
              case 3:
                  syogaiStr = "区分3";
                  break;
              case 4:
            	  syogaiStr = "区分4";
            	  break;
              case 5:
            	  syogaiStr = "区分5";
            	  break;
              case 6:
            	  syogaiStr = "区分6";
            	  break;
              default:
                  break;
              }
                  // 変更後の区分と変更年月日
                  if(user.syogaiKubun1 >= 0)
                  {
                    switch (user.syogaiKubun1) {
                    case 0:
                    	syogaiStr += "/なし(";
                    	break;
                    case 1:
                    	syogaiStr += "/区分1(";
                    	break;
                    case 2:
                    	syogaiStr += "/区分2(";
                    	break;
                    case 3:
                    	syogaiStr += "/区分3(";
                    	break;
                    case 4:
                    	syogaiStr += "/区分4(";
                    	break;
                    case 5:
                    	syogaiStr += "/区分5(";
                    	break;
                    case 6:
                    	syogaiStr += "/区分6(";
                    	break;
                    default:
                        break;
                    }
                    Calendar cal1 = user.syogaiKubun1Date;
                    int year1 = 0,month1 = 0,date1 = 0;
                    if (cal1 != null) {
                    	year1 = cal1.get(Calendar.YEAR);
                    	month1 = cal1.get(Calendar.MONTH) + 1;
                    	date1 = cal1.get(Calendar.DAY_OF_MONTH);
                    }
                      Formatter format1 = new Formatter();
                      format1.format("%04d/%02d/%02d",year1,month1,date1);
                      syogaiStr += format1.out();

                      syogaiStr += ")";
                  }
                return syogaiStr;
            }
            case 8://"サービス種類"
            {
              // The month's codes are joined with /, so 22 and 24 give 22/24; an empty list shows
              // serviceSyuruiCode.
              String serviceName = "";
              if(serviceSyuruiCodes.size() > 0){
                Iterator<Integer> it = serviceSyuruiCodes.iterator();
                while (it.hasNext()) {
                  if(serviceName.length() > 0) serviceName += "/";
                  serviceName += it.next();
                }
              } else {
                serviceName = Integer.toString( user.serviceSyuruiCode );
              }
              return serviceName;
            }
            case 9://"大規模住居等減算"
            {
            	// なし(0)、8人以上(1)、21人以上(2)、一体的運営21人以上(3)
                String daikiboStr = "エラー";
                // daikibo gives the first label, and an unknown value shows エラー. daikibo1 appends
                // /label when it is 0 to 3.
                switch (user.daikibo) {
                case 0:
                    daikiboStr = "なし";
                    break;
                case 1:
                    daikiboStr = "8人以上";
                    break;
                case 2:
                    daikiboStr = "21人以上";
                    break;
                case 3:
                    daikiboStr = "一体的運営21人以上";
                  	break;
                default:
                	break;
                }
                switch (user.daikibo1) {
                case 0:
                    daikiboStr += "/なし";
                    break;
                case 1:
                    daikiboStr += "/8人以上";
                    break;
                case 2:
                    daikiboStr += "/21人以上";
                    break;
                case 3:
                    daikiboStr += "/一体的運営21人以上";
                  	break;
                default:
                  	break;
                }
	            return daikiboStr;
            }
            case 10://"サービス開始"
            {
                int y = 0, m = 0, d = 0;

            	// Codes 52 and 55 need no date. Otherwise the earliest start among the month's
            	// services is shown, or serviceStartDate when there are no codes; no date at all
            	// shows 0000/00/00.
            	if (user.serviceSyuruiCode == 52|| user.serviceSyuruiCode == 55) {
            		return "設定不要";
            	} else {
                    Calendar startDate = null;
                    if(serviceSyuruiCodes.size() > 0){
                      // 各サービスの開始年月日で最も早い日
                      Iterator<Integer> it = serviceSyuruiCodes.iterator();
                      while (it.hasNext()) {
						ServiceSyuruiData data = user.getServiceSyuruiData(it.next());
                        if(startDate == null){
                          startDate = data.startDate;
                        } else {
                          startDate = startDate.before(data.startDate) ? startDate : data.startDate;
                        }
                      }
                    } else {
                      startDate = user.serviceStartDate;
                    }
                    if (startDate != null) {
                        y = startDate.get(Calendar.YEAR);
                        m = startDate.get(Calendar.MONTH) + 1;
                        d = startDate.get(Calendar.DAY_OF_MONTH);
                      }
            	}
                format.format("%04d/%02d/%02d",y,m,d);
	            return format.out();
            }
            case 11:
            {
                // The birthday is shown for codes 61, 64 and 65, or when serviceSyuruiCode1 or
                // serviceSyuruiCode2 is 64.
                if (user.serviceSyuruiCode != 61 && user.serviceSyuruiCode != 64 && user.serviceSyuruiCode != 65 &&
                	user.serviceSyuruiCode1 != 64 && user.serviceSyuruiCode2 != 64){
                    return "設定不要";
                }
                Calendar cal = user.birthday;
                if (cal == null) {
                    return "";
                } else {
                    int y = cal.get(Calendar.YEAR);
                    int m = cal.get(Calendar.MONTH) + 1;
                    int d = cal.get(Calendar.DAY_OF_MONTH);
                    format.format("%d/%02d/%02d",y,m,d);
                    return format.out();
                }
            }
            case 12:
            {
				// 支給決定有効期限
                if(Main.chkYuukouKigenOption){
                    // With the option off, this case leaves the switch and reaches the 上限額管理
                    // lookup below, but the constructor has then removed this column from the
                    // view.
                    Calendar yuukouCal = user.sikyuKetteiYuukouKigen;
                    if (yuukouCal == null) {
                        return "";
                    }
                    int y = yuukouCal.get(Calendar.YEAR);
                    int m = yuukouCal.get(Calendar.MONTH) + 1;
                    int d = yuukouCal.get(Calendar.DAY_OF_MONTH);
                    format.format("%d/%02d/%02d",y,m,d);
                    return format.out();
                }
                break;
            }
            // Column 13 breaks out of the switch into the jougen lookup below: 1 shows 他事業所, 2
            // shows 自事業所, and anything else an empty cell.
            case 13:
            	break;
            case 14:
            	return  user.bikou;
            default:
                return "";
            }
            // 上限額管理
            switch (user.jougen) {
            case 0:
                return "";
            case 1:
                return "他事業所";
            case 2:
                return "自事業所";
            default:
                return "";
            }
        }

        /**
         * Does nothing; isCellEditable returns false for every cell.
         */
        public void setValueAt(Object v, int nRow, int nColumn) {
        }

        /**
         *	 利用者の追加。データベースにも登録する。
         */
        int addUser(User user) {
            // User.addUser writes to db first. Only on 0 does the user join the list and the view
            // get an insert event, so a failed insert leaves table and list unchanged.
            int result = User.addUser(db, user);
            if (result == 0) {
                users.add(user);
                // Users with a parent name are also registered through Main.addParentChild.
                if(user.parentName.length() > 0) Main.addParentChild(user);
                int s = users.size() - 1;
                fireTableRowsInserted(s, s);
            }

            return result;
        }

        int updateUser(User old_user, User user) {
            // Uses the calendar's current year and month, not the ones captured at construction.
            return User.updateUser(db, old_user, user,
                                userTable.calBox.calModel.year,userTable.calBox.calModel.month);
        }

        void userUpdated(int s) {
            fireTableRowsUpdated(s, s);
        }

        int delUser(int s) {
            // The row leaves the list only after User.delUser returns 0; the caller then updates
            // calBox.
            int result = User.delUser(db, users.get(s));
            if (result == 0) {
                users.remove(s);
                fireTableRowsDeleted(s, s);
            }

            return result;
        }

    }
}
