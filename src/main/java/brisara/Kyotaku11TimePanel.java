/*
 * Builds a Swing panel for editing one service time entry of one user on one day. It holds plan
 * times, result times, an optional driving or move interval, qualification choices and add-on
 * ticks, and the widget set depends on the service type code 11, 12, 13 or 15. The constructor
 * fills every widget from a Kyotaku11Time, or leaves defaults when it is null, and reaches the
 * user's contracts, the edited date, the 1-minute setting and the database through the owning
 * dialog. Tick listeners query 居宅介護11時間テーブル for the same user and undo a tick that would pass a
 * limit. setVisibleComponents shows and hides rows, and getKyotaku11Time turns the widgets back
 * into a new Kyotaku11Time, storing each time on a cleared Calendar where day 2 means the next
 * day.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Formatter;
import java.util.Iterator;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * 居宅介護11 時間パネル
 */
public class Kyotaku11TimePanel extends JPanel {
    /**
     * Step between minute choices in 5-minute mode. The minute combos hold 00, 05, …, 55 (12
     * items), and getKyotaku11Time turns an index back into minutes by multiplying by this value,
     * so index 11 gives 55.
     */
    static final int MIN_INTERVAL = 5;
    /**
     * Display names for service 11 contents. The constructor lists them in naiyouCombo, and
     * getKyotaku11Time switches on these same constants to rebuild the six-digit code, so each
     * name must stay unique and both mappings must change together.
     */
    static final String CODE111000 = "身体";
    static final String CODE112000 = "家事";
    static final String CODE113000 = "通院(伴う)";
    static final String CODE114000 = "通院(伴ず)";
    static final String CODE115000 = "乗降";
    /**
     * Entry being edited; it may be null. In that case the constructor keeps its local defaults,
     * so every time shows 00:00 and every tick is off.
     */
    Kyotaku11Time kyotaku11Time;
    /**
     * Owning dialog. It supplies the user's contract map and codes, the year, month and day column
     * being edited, the database statement, the 1-minute setting, and the window that is re-packed
     * after rows appear or disappear.
     */
    CalendarEditDialog11 dialog;
    /**
     * Service type code given by the caller. The values 11, 12, 13 and 15 each get their own
     * widget set and query filters, and most branches in this class test it.
     */
    int serviceSyuruiCode;
    JComboBox<String> naiyouCombo = new JComboBox<>();
    /**
     * Service 12 only. Listeners keep 入院 and 入院(長期) mutually exclusive, and getKyotaku11Time saves
     * them as decision code "1" or "2".
     */
    JCheckBox nyuuinCheck = new JCheckBox("入院");

    JCheckBox tyoukiCheck = new JCheckBox("入院(長期)");

    /**
     * Service 12 qualification ticks, saved as kSikaku and jSikaku 1 (新任) and 2 (重訪Ⅰ初).
     */
    JCheckBox sinninCheck = new JCheckBox("新任");
    JCheckBox juudo1hatuCheck = new JCheckBox("重訪Ⅰ初");
    JCheckBox syokaiCheck = new JCheckBox("初回");
    JCheckBox kinkyuuCheck = new JCheckBox("緊急");
    JCheckBox renkeiCheck = new JCheckBox("連携");
    JCheckBox kakutanCheck = new JCheckBox("喀痰");
    JCheckBox untenCheck = new JCheckBox("運転あり");
    JCheckBox idouCheck = new JCheckBox("移動介護あり");
    JCheckBox idokyuuCheck = new JCheckBox("移動緊急");
    /**
     * Service 12 buttons that copy the plan times (K) or the result times (J) into the move row.
     * They are shown only while 移動介護あり is ticked.
     */
    JButton idouKButton = new JButton("移動に転写");
    JButton idouJButton = new JButton("移動に転写");

    /**
     * Plan and result qualification combos, filled only for services 11 and 15. Index 0 is an
     * unselected heading, and the later indexes map to stored codes in both the constructor and
     * getKyotaku11Time.
     */
    JComboBox<String> kSikakuCombo = new JComboBox<>();
    /**
     * The hour combos are filled with 00 to 23 in order, so the selected index is the hour itself;
     * getKyotaku11Time relies on this.
     */
    JComboBox<String> ksHourCombo = new JComboBox<>();
    JComboBox<String> ksMinCombo = new JComboBox<>();

    JComboBox<String> keHourCombo = new JComboBox<>();
    JComboBox<String> keMinCombo = new JComboBox<>();

    JComboBox<String> jSikakuCombo = new JComboBox<>();
    JComboBox<String> jsHourCombo = new JComboBox<>();
    JComboBox<String> jsMinCombo = new JComboBox<>();

    JComboBox<String> jeHourCombo = new JComboBox<>();
    JComboBox<String> jeMinCombo = new JComboBox<>();
    /**
     * These are placeholders. In 1-minute mode the constructor replaces all six with formatted
     * fields, and only the replacements are added to the rows.
     */
    JFormattedTextField ksMinField = new JFormattedTextField(); // 1分単位入力
    JFormattedTextField keMinField = new JFormattedTextField(); // 1分単位入力
    JFormattedTextField jsMinField = new JFormattedTextField(); // 1分単位入力
    JFormattedTextField jeMinField = new JFormattedTextField(); // 1分単位入力
    /**
     * The 乗降 combos hold 1 to 9 for service 11, so the index equals the count minus one.
     */
    JComboBox<Integer> kJoukouCombo = new JComboBox<>(); // 乗降回数
    JComboBox<Integer> jJoukouCombo = new JComboBox<>(); // 乗降回数
    JLabel kJoukouLabel = new JLabel("回　");
    JLabel jJoukouLabel = new JLabel("回　");
    /**
     * Row for driving time (services 11 and 15) or move time (service 12). It starts hidden and is
     * shown or hidden by the unten and idou listeners and by setVisibleComponents.
     */
    final JPanel uPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
    JComboBox<String> usHourCombo = new JComboBox<>();
    JComboBox<String> usMinCombo = new JComboBox<>();
    JComboBox<String> ueHourCombo = new JComboBox<>();
    JComboBox<String> ueMinCombo = new JComboBox<>();
    JFormattedTextField usMinField = new JFormattedTextField(); // 1分単位入力
    JFormattedTextField ueMinField = new JFormattedTextField(); // 1分単位入力
    /**
     * 翌 ticks mark a time on the following day. They are read from and written to each Calendar's
     * day of month: 1 means the same day and 2 means the next day.
     */
    JCheckBox ksYokujituCheck = new JCheckBox("翌");
    JCheckBox keYokujituCheck = new JCheckBox("翌");
    JCheckBox jsYokujituCheck = new JCheckBox("翌");
    JCheckBox jeYokujituCheck = new JCheckBox("翌");
    JCheckBox usYokujituCheck = new JCheckBox("翌");
    JCheckBox ueYokujituCheck = new JCheckBox("翌");

    /**
     * コンストラクタ
     */
    public Kyotaku11TimePanel(Kyotaku11Time kyotaku11Time,
            CalendarEditDialog11 dialog,
            int serviceSyuruiCode) {

        // Builds the rows in a fixed order: the header with add-on ticks, then plan, result,
        // driving or move, and the buttons. It then calls setVisibleComponents, which needs all of
        // these rows to exist already. The rows are stacked vertically inside an etched frame with
        // 3- and 6-pixel margins.
        super();
        setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
        setBorder(new CompoundBorder(new EmptyBorder(3,6,3,6),new EtchedBorder()));

        this.kyotaku11Time = kyotaku11Time;
        this.dialog = dialog;
        this.serviceSyuruiCode = serviceSyuruiCode;

        /// 各種ツールチップ設定
        syokaiCheck.setToolTipText("初回加算");
        kinkyuuCheck.setToolTipText("緊急時対応加算");
        // The 連携 tick is shared by services 11, 12 and 13, so only its tooltip changes with the
        // service.
        if(this.serviceSyuruiCode == 12) {
            renkeiCheck.setToolTipText("行動障害支援連携加算");
        } else if(this.serviceSyuruiCode == 13) {
            renkeiCheck.setToolTipText("行動障害支援指導連携加算");
        }else {
            renkeiCheck.setToolTipText("福祉専門職員等連携加算");
        }
        kakutanCheck.setToolTipText("喀痰吸引等支援体制加算");
        untenCheck.setToolTipText("運転中の時間を入力する");
        idokyuuCheck.setToolTipText("移動介護緊急時支援加算");

        // For services 13 and 15 the code starts as the user's decision code, and an existing
        // entry overrides it below. For 11 and 12 it starts empty, so a new entry preselects no
        // content and no 入院 tick.
        String ketteiCode = "";
        if(this.serviceSyuruiCode == 13 || this.serviceSyuruiCode == 15) {
            ketteiCode =this.dialog.user.ketteiCode;
        }

        // 以下はこのパネルで使う実数値
        int kSikaku = 0;
        int jSikaku = 0;
        int ninzuu = 1;
        int syokai = 0;
        int kinkyuu = 0;
        int renkei = 0;
        int kakutan = 0;
        int unten = 0;
        int ksHour = 0;
        int ksMin = 0;
        int keHour = 0;
        int keMin = 0;
        int jsHour = 0;
        int jsMin = 0;
        int jeHour = 0;
        int jeMin = 0;
        int usHour = 0;
        int usMin = 0;
        int ueHour = 0;
        int ueMin = 0;
        int kJoukou = 0; // 乗降 計画
        int jJoukou = 0; // 乗降 実績
        int idou = 0;
        boolean ksYokujitu = false;
        boolean keYokujitu = false;
        boolean jsYokujitu = false;
        boolean jeYokujitu = false;
        boolean usYokujitu = false;
        boolean ueYokujitu = false;

        // Without an entry the defaults above stand. One person, all times at 00:00 on the same
        // day, every flag 0 and no 翌 tick.
        if(this.kyotaku11Time != null)
        {
            ketteiCode = this.kyotaku11Time.ketteiCode;
            kSikaku = this.kyotaku11Time.kSikaku;
            jSikaku = this.kyotaku11Time.jSikaku;
            ksHour = this.kyotaku11Time.ksCal.get(Calendar.HOUR_OF_DAY);
            ksMin = this.kyotaku11Time.ksCal.get(Calendar.MINUTE);
            keHour = this.kyotaku11Time.keCal.get(Calendar.HOUR_OF_DAY);
            keMin = this.kyotaku11Time.keCal.get(Calendar.MINUTE);
            jsHour = this.kyotaku11Time.jsCal.get(Calendar.HOUR_OF_DAY);
            jsMin = this.kyotaku11Time.jsCal.get(Calendar.MINUTE);
            jeHour = this.kyotaku11Time.jeCal.get(Calendar.HOUR_OF_DAY);
            jeMin = this.kyotaku11Time.jeCal.get(Calendar.MINUTE);
            usHour = this.kyotaku11Time.usCal.get(Calendar.HOUR_OF_DAY);
            usMin = this.kyotaku11Time.usCal.get(Calendar.MINUTE);
            ueHour = this.kyotaku11Time.ueCal.get(Calendar.HOUR_OF_DAY);
            ueMin = this.kyotaku11Time.ueCal.get(Calendar.MINUTE);
            ninzuu = this.kyotaku11Time.ninzuu;
            syokai = this.kyotaku11Time.syokai;
            kinkyuu = this.kyotaku11Time.kinkyuu;
            renkei = this.kyotaku11Time.renkei;
            kakutan = this.kyotaku11Time.kakutan;
            unten = this.kyotaku11Time.unten;
            kJoukou = this.kyotaku11Time.kJoukou;
            jJoukou = this.kyotaku11Time.jJoukou;
            if(this.serviceSyuruiCode == 12) {
                this.kyotaku11Time.calcJikansuu(); // Kyotaku11Timeのidouを確定しとく
                idou = this.kyotaku11Time.idou;
            }

            // getKyotaku11Time adds one day to a cleared Calendar, whose date is day 1, when 翌 is
            // ticked. So day 2 sets the tick here, and any other day leaves it off.
            ksYokujitu =  this.kyotaku11Time.ksCal.get(Calendar.DATE) == 2;
            keYokujitu = this.kyotaku11Time.keCal.get(Calendar.DATE) == 2;
            jsYokujitu = this.kyotaku11Time.jsCal.get(Calendar.DATE) == 2;
            jeYokujitu = this.kyotaku11Time.jeCal.get(Calendar.DATE) == 2;
            usYokujitu = this.kyotaku11Time.usCal.get(Calendar.DATE) == 2;
            ueYokujitu = this.kyotaku11Time.ueCal.get(Calendar.DATE) == 2;
        }

        // 利用者の契約データを検索して居宅介護サービス内容コンボに登録させる
        if(this.serviceSyuruiCode == 11) {
            naiyouCombo.addItem("サービス内容");
            // Only contents whose codes are keys of the user's contract map are offered, in the
            // fixed order of these arrays. A user with only 112000 and 115000 sees the heading, 家事
            // and 乗降.
            String[] keiyakuCodes = {"111000","112000","113000","114000","115000"};
            String[] keiyakuNames = {CODE111000,CODE112000,CODE113000,CODE114000,CODE115000};
            Set set = this.dialog.user.keiyakuDataMap.keySet();
            for (int i = 0; i < keiyakuCodes.length; i++) {
                if(set.contains(keiyakuCodes[i]) == true) {
                    naiyouCombo.addItem(keiyakuNames[i]);
                }
            }
            // The row count is the number of all contract keys plus the heading. Keys that belong
            // to other services only make the list taller.
            naiyouCombo.setMaximumRowCount(set.size() + 1);
            // A code that matches none of the five cases, such as the empty code of a new entry,
            // leaves the heading at index 0 selected.
            switch(ketteiCode) /// 親の編集データから決定サービスコードを取得し内容を選択させる
            {
            case "111000" :
                naiyouCombo.setSelectedItem(CODE111000);
                break;
            case "112000" :
                naiyouCombo.setSelectedItem(CODE112000);
                break;
            case "113000" :
                naiyouCombo.setSelectedItem(CODE113000);
                break;
            case "114000" :
                naiyouCombo.setSelectedItem(CODE114000);
                break;
            case "115000" :
                naiyouCombo.setSelectedItem(CODE115000);
                break;
            default :
                break;
            }
            // ItemListener fires for both the deselected and the selected item, so
            // setVisibleComponents runs twice per change. It only sets visibility, flags and
            // packing, so the second run gives the same result.
            naiyouCombo.addItemListener(new ItemListener() {
                public void itemStateChanged (ItemEvent e)
                {
                    setVisibleComponents();
                }
            });

           // The first item added becomes the selection. So a stored count of 0 leaves 1 selected,
           // and 1 is what getKyotaku11Time saves for 乗降.
           for (int i = 1; i <= 9; i++) {
                kJoukouCombo.addItem(i);
                jJoukouCombo.addItem(i);
            }

            // A stored count maps to index count − 1. For example, 3 selects index 2.
            if(kJoukou > 0)
            {
                kJoukouCombo.setSelectedIndex(kJoukou-1);
            }
            if(jJoukou > 0)
            {
                jJoukouCombo.setSelectedIndex(jJoukou-1);
            }
        }

        // 計画と実績の資格コンボを登録する
        if(this.serviceSyuruiCode == 11) {
            // Service 11 list: the heading plus three qualifications. Stored codes 11, 12 and 13
            // select indexes 1 to 3, and any other value, 0 included, keeps the heading.
            // getKyotaku11Time inverts this mapping.
            kSikakuCombo.addItem("ヘルパー資格");
            kSikakuCombo.addItem("初任者等");
            kSikakuCombo.addItem("基礎等");
            kSikakuCombo.addItem("重訪");
            jSikakuCombo.addItem("ヘルパー資格");
            jSikakuCombo.addItem("初任者等");
            jSikakuCombo.addItem("基礎等");
            jSikakuCombo.addItem("重訪");

            kSikakuCombo.setMaximumRowCount(4);
            jSikakuCombo.setMaximumRowCount(4);
            switch(kSikaku)
            {
            case 11:
                kSikakuCombo.setSelectedIndex(1);
                break;
            case 12:
                kSikakuCombo.setSelectedIndex(2);
                break;
            case 13:
                kSikakuCombo.setSelectedIndex(3);
                break;
            default:
                break;
            }
            switch(jSikaku)
            {
            case 11:
                jSikakuCombo.setSelectedIndex(1);
                break;
            case 12:
                jSikakuCombo.setSelectedIndex(2);
                break;
            case 13:
                jSikakuCombo.setSelectedIndex(3);
                break;
            default:
                break;
            }
        } else if(this.serviceSyuruiCode == 15) {
            // Service 15 list: three more items are added. Stored codes 11 and 12 select indexes 1
            // and 2, and 15, 16 and 17 select indexes 3 to 5. Code 13 is not used for this
            // service.
            kSikakuCombo.addItem("ヘルパー資格");
            kSikakuCombo.addItem("初任者等");
            kSikakuCombo.addItem("基礎等");
            kSikakuCombo.addItem("初任者等(通訳)");
            kSikakuCombo.addItem("基礎等(通訳)");
            kSikakuCombo.addItem("通訳");
            jSikakuCombo.addItem("ヘルパー資格");
            jSikakuCombo.addItem("初任者等");
            jSikakuCombo.addItem("基礎等");
            jSikakuCombo.addItem("初任者等(通訳)");
            jSikakuCombo.addItem("基礎等(通訳)");
            jSikakuCombo.addItem("通訳");

            kSikakuCombo.setMaximumRowCount(6);
            jSikakuCombo.setMaximumRowCount(6);
            switch(kSikaku)
            {
            case 11:
                kSikakuCombo.setSelectedIndex(1);
                break;
            case 12:
                kSikakuCombo.setSelectedIndex(2);
                break;
            case 15:
                kSikakuCombo.setSelectedIndex(3);
                break;
            case 16:
                kSikakuCombo.setSelectedIndex(4);
                break;
            case 17:
                kSikakuCombo.setSelectedIndex(5);
                break;
            default:
                break;
            }
            switch(jSikaku)
            {
            case 11:
                jSikakuCombo.setSelectedIndex(1);
                break;
            case 12:
                jSikakuCombo.setSelectedIndex(2);
                break;
            case 15:
                jSikakuCombo.setSelectedIndex(3);
                break;
            case 16:
                jSikakuCombo.setSelectedIndex(4);
                break;
            case 17:
                jSikakuCombo.setSelectedIndex(5);
                break;
            default:
                break;
            }
        }

        /// 以下時間系
        for (int i = 0; i < 24; i++) {
            // Each hour string is added to all six hour combos and selected wherever it equals the
            // stored hour. With no entry, every hour combo shows 00.
            Formatter fmt = new Formatter();
            fmt.format("%02d", i); // 2桁で表現
            String hour = fmt.toString();
            ksHourCombo.addItem(hour);
            keHourCombo.addItem(hour);
            jsHourCombo.addItem(hour);
            jeHourCombo.addItem(hour);
            usHourCombo.addItem(hour);
            ueHourCombo.addItem(hour);
            if(ksHour == i) ksHourCombo.setSelectedItem(hour);
            if(keHour == i) keHourCombo.setSelectedItem(hour);
            if(jsHour == i) jsHourCombo.setSelectedItem(hour);
            if(jeHour == i) jeHourCombo.setSelectedItem(hour);
            if(usHour == i) usHourCombo.setSelectedItem(hour);
            if(ueHour == i) ueHourCombo.setSelectedItem(hour);
        }

        // The setting decides the minute widget once, here. The later row-building code and
        // getKyotaku11Time test the same flag, so they use the widgets filled here.
        if(this.dialog.calBox.main.minute1 == true) /// 1分か5分か設定条件によりコンボかTextBoxか決める
        {
            // Each field gets its own JFormattedTextField on the shared two-digit format. Input
            // methods are turned off so keystrokes reach the field directly.
            DecimalFormat format = new DecimalFormat("00");
            ksMinField = new JFormattedTextField(format);
            ksMinField.setColumns(2);
            ksMinField.enableInputMethods(false);
            keMinField = new JFormattedTextField(format);
            keMinField.setColumns(2);
            keMinField.enableInputMethods(false);

            jsMinField = new JFormattedTextField(format);
            jsMinField.setColumns(2);
            jsMinField.enableInputMethods(false);
            jeMinField = new JFormattedTextField(format);
            jeMinField.setColumns(2);
            jeMinField.enableInputMethods(false);
            usMinField = new JFormattedTextField(format);
            usMinField.setColumns(2);
            usMinField.enableInputMethods(false);
            ueMinField = new JFormattedTextField(format);
            ueMinField.setColumns(2);
            ueMinField.enableInputMethods(false);

            // Stored minutes are written as two-digit text without rounding; for example, 7
            // becomes 07 and stays 7 when saved.
            Formatter ksf = new Formatter();
            ksf.format("%02d", ksMin);
            ksMinField.setText(ksf.toString());
            Formatter kef = new Formatter();
            kef.format("%02d", keMin);
            keMinField.setText(kef.toString());

            Formatter jsf = new Formatter();
            jsf.format("%02d", jsMin);
            jsMinField.setText(jsf.toString());
            Formatter jef = new Formatter();
            jef.format("%02d", jeMin);
            jeMinField.setText(jef.toString());

            Formatter usf = new Formatter();
            usf.format("%02d", usMin);
            usMinField.setText(usf.toString());
            Formatter uef = new Formatter();
            uef.format("%02d", ueMin);
            ueMinField.setText(uef.toString());

        } else {
            // A stored minute that is not a multiple of 5, such as 7, matches no item. The combo
            // then keeps its default first item 00, and saving again writes 0.
            for (int i = 0; i < 60; i += MIN_INTERVAL) {
                Formatter fmt1 = new Formatter();
                fmt1.format("%02d", i); // 2桁で表現
                String min = fmt1.toString();
                ksMinCombo.addItem(min);
                keMinCombo.addItem(min);
                jsMinCombo.addItem(min);
                jeMinCombo.addItem(min);
                usMinCombo.addItem(min);
                ueMinCombo.addItem(min);
                if(ksMin == i) ksMinCombo.setSelectedItem(min);
                if(keMin == i) keMinCombo.setSelectedItem(min);
                if(jsMin == i) jsMinCombo.setSelectedItem(min);
                if(jeMin == i) jeMinCombo.setSelectedItem(min);
                if(usMin == i) usMinCombo.setSelectedItem(min);
                if(ueMin == i) ueMinCombo.setSelectedItem(min);
            }
        }

        /// 共通の微調整
        ksHourCombo.setMaximumRowCount(24);
        // Lists show without scrolling: 24 rows for the hours and 12 for the 5-minute steps. In
        // 1-minute mode the minute combos stay empty and are never added to a row.
        keHourCombo.setMaximumRowCount(24);
        ksMinCombo.setMaximumRowCount(12);
        keMinCombo.setMaximumRowCount(12);
        jsHourCombo.setMaximumRowCount(24);
        jeHourCombo.setMaximumRowCount(24);
        jsMinCombo.setMaximumRowCount(12);
        jeMinCombo.setMaximumRowCount(12);
        usHourCombo.setMaximumRowCount(24);
        ueHourCombo.setMaximumRowCount(24);
        usMinCombo.setMaximumRowCount(12);
        ueMinCombo.setMaximumRowCount(12);
        // The 翌 ticks are set before their listeners are attached, so loading an entry does not
        // copy start ticks onto end ticks.
        ksYokujituCheck.setSelected(ksYokujitu);
        keYokujituCheck.setSelected(keYokujitu);
        jsYokujituCheck.setSelected(jsYokujitu);
        jeYokujituCheck.setSelected(jeYokujitu);
        usYokujituCheck.setSelected(usYokujitu);
        ueYokujituCheck.setSelected(ueYokujitu);

        // A click on a start 翌 tick copies its state to the matching end tick. The end tick can
        // still be changed on its own afterwards. Service 12 shows only the end ticks, so only the
        // end ticks can change there.
        ksYokujituCheck.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                keYokujituCheck.setSelected(ksYokujituCheck.isSelected());
            }
        });
        jsYokujituCheck.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jeYokujituCheck.setSelected(jsYokujituCheck.isSelected());
            }
        });
        usYokujituCheck.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                ueYokujituCheck.setSelected(usYokujituCheck.isSelected());
            }
        });
        /// 各業務、利用者、日付、の共通関連設定部分、現在の計画、現在の実績、運転中、各パネルの追加

        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,3));
        // kPanel is the plan row and jPanel is the result row. The 緊急 tick hides and shows kPanel.
        JPanel kPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
        JPanel jPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
        uPanel.setVisible(false);

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,3));

        // Service 11 shows the content combo. The other services show a fixed label instead,
        // because their decision code does not come from a choice here.
        switch(this.serviceSyuruiCode)
        {
        case 11 :
            panel.add(naiyouCombo);
            break;
        case 12 :
            panel.add(new JLabel("重度訪問介護"));
            break;
        case 13 :
            panel.add(new JLabel("行動援護"));
            break;
        case 15 :
            panel.add(new JLabel("同行援護"));
            break;
        default:
            break;
        }

        // Decision codes "1" and "2" preselect 入院 and 入院(長期).
        if(this.serviceSyuruiCode == 12)
        {
            if(ketteiCode.equals("1") == true)
            {
                nyuuinCheck.setSelected(true);
            }
            if(ketteiCode.equals("2") == true)
            {
                tyoukiCheck.setSelected(true);
            }

            // kSikaku 1 and 2 preselect 新任 and 重訪Ⅰ初.
            if(kSikaku == 1) sinninCheck.setSelected(true);
            if(kSikaku == 2) juudo1hatuCheck.setSelected(true);
            // Ticking one 入院 box clears the other, so at most one is ever ticked. Unticking leaves
            // both off, and the decision code is saved empty.
            nyuuinCheck.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if(nyuuinCheck.isSelected()) tyoukiCheck.setSelected(false);
                }
            });

            tyoukiCheck.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if(tyoukiCheck.isSelected())nyuuinCheck.setSelected(false);
                }
            });

            panel.add(nyuuinCheck);
            panel.add(tyoukiCheck);

            panel.add(sinninCheck);

            // 重訪Ⅰ初 is added only when the user's contract map holds the key "121000". Without that
            // key, a stored kSikaku 2 still ticks the hidden box, and getKyotaku11Time still reads
            // it.
            boolean exists = false;
            Set set = this.dialog.user.keiyakuDataMap.keySet();
            for(Iterator it = set.iterator(); it.hasNext();)
            {
                String key = (String) it.next();
                if(key.equals("121000") == true)
                {
                    exists = true;
                    break;
                }
            }

            if(exists == true)
            {
                panel.add(juudo1hatuCheck);
            }
        }

        // 初回 is offered for every service.
        if(syokai == 1) syokaiCheck.setSelected(true);
        panel.add(syokaiCheck);
        // Runs only when the box is ticked. It looks for this user's 初回 rows in the same year and
        // month on other days. The first row of the same service undoes the tick and shows a
        // message naming that row's day. Unticking runs no query.
        syokaiCheck.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(syokaiCheck.isSelected() == true)
                    {
                        String query = "SELECT 日付, 決定サービスコード ";
                        query += " FROM 居宅介護11時間テーブル WHERE 受給者証番号=" + dialog.user.no;
                        query += " AND 市町村番号=" + dialog.user.cityNo;
                        query += " AND 初回=1";
                        try{
                            query += " AND YEAR(日付)=" + dialog.year;
                            query += " AND MONTH(日付)=" + dialog.month;
                            query += " AND DAY(日付)!=" + dialog.col;
                            ResultSet rs = dialog.db.s.executeQuery(query);
                            while(rs.next())
                            {
                                String code = rs.getString("決定サービスコード");
                                // This continue belongs to the while loop, so rows of other
                                // services are skipped. Services 11, 13 and 15 match by code
                                // prefix. Service 12 matches codes of at most one character, which
                                // are the "", "1" and "2" written by getKyotaku11Time.
                                switch(serviceSyuruiCode)
                                {
                                case 11 :
                                    if(code.startsWith("11") == false) continue;
                                    break;
                                case 12 :
                                    if(code.length() > 1) continue;
                                    break;
                                case 13 :
                                    if(code.startsWith("13") == false) continue;
                                    break;
                                case 15 :
                                    if(code.startsWith("15") == false) continue;
                                    break;
                                default :
                                    break;
                                }
                                // The day of month of the matching row goes into the message. For
                                // example, a row dated April 12 reads "4月は 12日に算定しています".
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(rs.getDate("日付"));
                                String day = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
                                JOptionPane.showMessageDialog(dialog, "初回加算は1月につき1回が限度です。\n" + dialog.month + "月は " + day + "日に算定しています。","",JOptionPane.INFORMATION_MESSAGE);
                                // The early return skips the close after the loop, so the result
                                // set is closed here first.
                                rs.close();
                                syokaiCheck.setSelected(false);
                                return;
                            }
                            rs.close();
                        } catch (Exception ex){
                          // A query error is only printed, and the tick then stays on.
                          ex.printStackTrace();
                        }
                    }
                }
            });

        // Bit 1 of kinkyuu is the 緊急 flag; for service 12, bit 2 is 移動緊急. With bit 1 set, the plan
        // row starts hidden, so stored values 1 and 3 both hide it.
        if((kinkyuu & 1) == 1)
        {
            kinkyuuCheck.setSelected(true);
            kPanel.setVisible(false);
        }
        panel.add(kinkyuuCheck);
        kinkyuuCheck.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // When ticked, counts the distinct dates this month, other than the day being
                    // edited, that already carry the flag for this service. With two or more dates
                    // the tick is undone. Otherwise the plan row is hidden. Unticking shows the
                    // plan row again, and both paths re-pack the window.
                    if(kinkyuuCheck.isSelected() == true)
                    {
                        String query = "SELECT DISTINCT 日付 FROM 居宅介護11時間テーブル WHERE 受給者証番号=" + dialog.user.no;
                        query += " AND 市町村番号=" + dialog.user.cityNo;
                        // mod(緊急,2)=1 matches both 1 and 3, so service 12 rows with both flags
                        // count as well. Only rows of this panel's service count, as for 初回.
                        query += " AND mod(緊急,2)=1";
                        query += serviceSyuruiCode == 12 ? " AND LENGTH(決定サービスコード)<=1" : " AND 決定サービスコード LIKE ?";

                        try{
                            query += " AND YEAR(日付)=" + dialog.year;
                            query += " AND MONTH(日付)=" + dialog.month;
                            query += " AND DAY(日付)!=" + dialog.col; // 編集中の日は検索しない
                            PreparedStatement ps = dialog.db.s.getConnection().prepareStatement(query);
                            // The placeholder exists only when the service is not 12, so binding
                            // is skipped for 12. Service 15, for example, binds "15%".
                            if (serviceSyuruiCode != 12) ps.setString(1, serviceSyuruiCode + "%");
                            ResultSet rs = ps.executeQuery();
                            int count = 0;
                            String days = "";
                            while(rs.next())
                            {
                                days += rs.getDate("日付").toString() +  "\n";
                                count++;
                            }
                            rs.close();
                            // For example, dates on the 3rd and 10th already flagged give a count
                            // of 2, so ticking on the 20th is refused. A single earlier date lets
                            // the tick stand.
                            if(count >= 2)
                            {
                                JOptionPane.showMessageDialog(dialog,
                                    "緊急加算は1月につき2回が限度です。\n" + dialog.month + "月は以下の日に算定しています。\n" + days,
                                    "",JOptionPane.INFORMATION_MESSAGE);
                                kinkyuuCheck.setSelected(false);
                                return;
                            }
                        } catch (Exception ex){
                          ex.printStackTrace();
                        }
                        // The plan row is also hidden after a failed query, because the catch only
                        // prints.
                        kPanel.setVisible(false);
                    }else
                    {
                        kPanel.setVisible(true);
                    }
                    dialog.dialog.pack();
                }
            });

         // 連携 exists for services 11, 12 and 13 only. Each service checks its own limit in the
         // listener, and a refusal undoes the tick with a message.
         if(this.serviceSyuruiCode == 11 ||
             this.serviceSyuruiCode == 12 ||
             this.serviceSyuruiCode == 13)
        {
            if(renkei == 1) renkeiCheck.setSelected(true);
            panel.add(renkeiCheck);
            renkeiCheck.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(renkeiCheck.isSelected() == true)
                    {
                        String query = "SELECT 日付 FROM 居宅介護11時間テーブル " +
                            "WHERE 受給者証番号=" +
                            dialog.user.no + " AND 市町村番号=" +
                            dialog.user.cityNo + " AND 連携=1";
                        if(serviceSyuruiCode == 11)
                        {
                            // 要件 サービス開始から90日の間に3回まで
                            Calendar startDateCal = (Calendar) dialog.user.serviceStartDate.clone();
                            startDateCal.add(Calendar.DATE, 90);
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                            Calendar calTmp = Calendar.getInstance();
                            calTmp.clear();
                            // Calendar months start at 0, hence month − 1. clear() zeroes the time
                            // of day, so calTmp is midnight of the edited day.
                            calTmp.set(dialog.year, dialog.month - 1, dialog.col);
                            if(calTmp.compareTo(startDateCal) >= 0)
                            {
                                startDateCal.add(Calendar.DATE, -1);
                                JOptionPane.showMessageDialog(dialog,
                                    "福祉専門職員等連携加算はサービス開始から90日の間に3回が限度です。\n" +
                                    "サービス開始90日目は、\n" + format.format(startDateCal.getTime()) + "\nです。",
                                    "",JOptionPane.INFORMATION_MESSAGE);
                                renkeiCheck.setSelected(false);
                                return;
                            }
                            try{
                                // The limit date goes into DATE(...) as yyyy-MM-dd text. Every
                                // flagged row of this user dated before it counts, with no month
                                // or day filter, so three such rows refuse the tick.
                                query += " AND 日付 < DATE('" + format.format(startDateCal.getTime()) +  "')";
                                ResultSet rs = dialog.db.s.executeQuery(query);
                                int count = 0;
                                String days = "";
                                while(rs.next())
                                {
                                    days += rs.getDate("日付").toString() +  "\n";
                                    count++;
                                }
                                rs.close();
                                if(count >= 3)
                                {
                                    JOptionPane.showMessageDialog(dialog,
                                        "福祉専門職員等連携加算はサービス開始から90日の間に3回が限度です。\n" +
                                        "以下の日に算定しています。\n" + days,
                                        "",JOptionPane.INFORMATION_MESSAGE);
                                    renkeiCheck.setSelected(false);
                                    return;
                                }
                            } catch (Exception ex){
                              ex.printStackTrace();
                            }
                        }
                        if(serviceSyuruiCode == 12)
                        {
                            // 要件 サービス開始から30日の間に1回まで
                            Calendar startDateCal = (Calendar) dialog.user.serviceStartDate.clone();
                            startDateCal.add(Calendar.DATE, 30);
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                            Calendar calTmp = Calendar.getInstance();
                            calTmp.clear();
                            calTmp.set(dialog.year, dialog.month - 1, dialog.col);
                            if(calTmp.compareTo(startDateCal) >= 0)
                            {
                                startDateCal.add(Calendar.DATE, -1);
                                JOptionPane.showMessageDialog(dialog,
                                    "行動障害支援連携加算はサービス開始から30日の間に1回が限度です。\n" +
                                    "サービス開始30日目は、\n" + format.format(startDateCal.getTime()) + "\nです。",
                                    "",JOptionPane.INFORMATION_MESSAGE);
                                renkeiCheck.setSelected(false);
                                return;
                            }
                            try{
                                query += " AND 日付 < DATE('" + format.format(startDateCal.getTime()) +  "')";
                                ResultSet rs = dialog.db.s.executeQuery(query);
                                int count = 0;
                                String days = "";
                                while(rs.next())
                                {
                                    days += rs.getDate("日付").toString() +  "\n";
                                    count++;
                                }
                                rs.close();
                                // No earlier row lets the tick stand. The return skips the message
                                // below.
                                if(count < 1)
                                {
                                    return;
                                }
                                JOptionPane.showMessageDialog(dialog,
                                    "行動障害支援連携加算はサービス開始から30日の間に1回が限度です。\n" +
                                    "以下の日に算定しています。\n" + days,
                                    "",JOptionPane.INFORMATION_MESSAGE);
                                renkeiCheck.setSelected(false);
                                return;
                            } catch (Exception ex){
                              ex.printStackTrace();
                            }
                        }
                        if(serviceSyuruiCode == 13)
                        {
                            // 要件 月に1回まで
                            String query2 = query;
                            // The month filter goes only on this copy of the query. The first
                            // flagged row in the month on another day refuses the tick, and its
                            // day of month goes into the message.
                            query2 += " AND YEAR(日付)=" + dialog.year;
                            query2 += " AND MONTH(日付)=" + dialog.month;
                            query2 += " AND DAY(日付)!=" + dialog.col; // 編集中の日は検索しない
                            try{
                                ResultSet rs2 = dialog.db.s.executeQuery(query2);
                                if(rs2.next() == false)
                                {
                                    rs2.close();
                                    return;
                                }
                                Calendar cal = Calendar.getInstance();
                                cal.setTime(rs2.getDate("日付"));
                                String day = String.valueOf(cal.get(Calendar.DAY_OF_MONTH)); // Calendar.DATE からも取れる
                                JOptionPane.showMessageDialog(dialog,
                                    "行動障害支援指導連携加算は移行する日の属する月につき1回を限度です。\n" +
                                    dialog.month + "月は " + day + "日に算定しています。",
                                    "",JOptionPane.INFORMATION_MESSAGE);
                                rs2.close();
                                renkeiCheck.setSelected(false);
                                return;
                            } catch (Exception ex){
                              ex.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        // 喀痰 is added only when the office's tokuteis entry for this service is not 1. When the
        // entry is 1, the box is never added and stays unticked, so kakutan saves as 0.
        if(Main.office.tokuteis.get(this.serviceSyuruiCode) != 1)
        {
            if(kakutan == 1) kakutanCheck.setSelected(true);
            panel.add(kakutanCheck);
        }
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 15)
        {
            // For services 11 and 15, a stored unten of 1 ticks the box and shows the driving row.
            // The listener then keeps the row in step with the tick and re-packs the window.
            if(unten == 1)
            {
                untenCheck.setSelected(true);
                uPanel.setVisible(true);
            }
            untenCheck.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(untenCheck.isSelected() == true)
                    {
                        uPanel.setVisible(true);
                    }else
                    {
                        uPanel.setVisible(false);
                    }
                    dialog.dialog.pack();
                }
            });
            panel.add(untenCheck);
        }
        if(this.serviceSyuruiCode == 12)
        {
            // For service 12, the move row, the 移動緊急 tick and both copy buttons start hidden. They
            // appear when the idou worked out by calcJikansuu is above 0, or when 移動介護あり is
            // ticked.
            idokyuuCheck.setVisible(false);
            idouKButton.setVisible(false);
            idouJButton.setVisible(false);
            if(idou > 0)
            {
                idouCheck.setSelected(true);
                uPanel.setVisible(true);
                idokyuuCheck.setVisible(true);
                idouKButton.setVisible(true);
                idouJButton.setVisible(true);
            }
            idouCheck.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    if(idouCheck.isSelected() == true)
                    {
                        uPanel.setVisible(true);
                        idokyuuCheck.setVisible(true);
                        idouKButton.setVisible(true);
                        idouJButton.setVisible(true);
                    }else
                    {
                        uPanel.setVisible(false);
                        idokyuuCheck.setVisible(false);
                        // Unticking 移動介護あり also clears 移動緊急, so a hidden tick does not add bit 2
                        // to kinkyuu.
                        idokyuuCheck.setSelected(false);
                        idouKButton.setVisible(false);
                        idouJButton.setVisible(false);
                    }
                    dialog.dialog.pack();
                }
            });
            panel.add(idouCheck);
            // Bit 2 restores 移動緊急, so a stored 3 ticks both 緊急 and 移動緊急.
            if((kinkyuu & 2) == 2) idokyuuCheck.setSelected(true);
            panel.add(idokyuuCheck);
        }

        add(panel);

// 計画部分
        kPanel.add(new JLabel("　計画 "));
        // The qualification combo and the start 翌 tick appear only for services 11 and 15. The end
        // 翌 tick is also shown for 12, and service 13 gets hours and minutes only.
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 15)
        {
            kPanel.add(kSikakuCombo);
            kPanel.add(ksYokujituCheck);
        }

        kPanel.add(ksHourCombo);
        kPanel.add(new JLabel("："));

        // One minute widget is added per time, matching the mode in which the constructor filled
        // it.
        if(this.dialog.calBox.main.minute1)
        {
            kPanel.add(ksMinField);
        }else
        {
            kPanel.add(ksMinCombo);
        }
        kPanel.add(new JLabel("～"));

        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 12 ||
            this.serviceSyuruiCode == 15)
        {
            kPanel.add(keYokujituCheck);
        }

        kPanel.add(keHourCombo);
        kPanel.add(new JLabel("："));

        if(this.dialog.calBox.main.minute1)
        {
            kPanel.add(keMinField);
        }else
        {
            kPanel.add(keMinCombo);
        }
        kPanel.add(new JLabel("　"));

        if(this.serviceSyuruiCode == 11)
        {
            kPanel.add(kJoukouCombo);
            kPanel.add(kJoukouLabel);
        }
        /// 計画を実績に転写する
        JButton kButton = new JButton("実績に転写");
        // Copies plan to result by index. This works because both sides have identical item lists.
        // The widgets of the mode not in use are copied too, and an empty combo passes index −1,
        // which only leaves no selection.
        kButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jSikakuCombo.setSelectedIndex(kSikakuCombo.getSelectedIndex());
                jsHourCombo.setSelectedIndex(ksHourCombo.getSelectedIndex());
                jeHourCombo.setSelectedIndex(keHourCombo.getSelectedIndex());
                jsMinCombo.setSelectedIndex(ksMinCombo.getSelectedIndex());
                jeMinCombo.setSelectedIndex(keMinCombo.getSelectedIndex());
                jsMinField.setText(ksMinField.getText());
                jeMinField.setText(keMinField.getText());
                jJoukouCombo.setSelectedIndex(kJoukouCombo.getSelectedIndex());
                jsYokujituCheck.setSelected(ksYokujituCheck.isSelected());
                jeYokujituCheck.setSelected(keYokujituCheck.isSelected());
            }
        });
        kPanel.add(kButton);

        if(this.serviceSyuruiCode == 12)
        {
            // Copies plan times into the move row. The start 翌 tick is not copied, because service
            // 12 never shows it.
            idouKButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    usHourCombo.setSelectedIndex(ksHourCombo.getSelectedIndex());
                    ueHourCombo.setSelectedIndex(keHourCombo.getSelectedIndex());
                    usMinCombo.setSelectedIndex(ksMinCombo.getSelectedIndex());
                    ueMinCombo.setSelectedIndex(keMinCombo.getSelectedIndex());
                    usMinField.setText(ksMinField.getText());
                    ueMinField.setText(keMinField.getText());
                    ueYokujituCheck.setSelected(keYokujituCheck.isSelected());
                }
            });
            kPanel.add(idouKButton);
        }
        kPanel.add(new JLabel("　"));

        add(kPanel);

// 実績部分 クリアボタンの設置
        jPanel.add(new JLabel("　実績 "));
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 15)
        {
            jPanel.add(jSikakuCombo);
            jPanel.add(jsYokujituCheck);
        }

        jPanel.add(jsHourCombo);
        jPanel.add(new JLabel("："));
        if(this.dialog.calBox.main.minute1)
        {
            jPanel.add(jsMinField);
        }else
        {
            jPanel.add(jsMinCombo);
        }

        jPanel.add(new JLabel("～"));
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 12 ||
            this.serviceSyuruiCode == 15)
        {
            jPanel.add(jeYokujituCheck);
        }

        jPanel.add(jeHourCombo);
        jPanel.add(new JLabel("："));
        if(this.dialog.calBox.main.minute1)
        {
            jPanel.add(jeMinField);
        }else
        {
            jPanel.add(jeMinCombo);
        }
        jPanel.add(new JLabel("　"));

        if(this.serviceSyuruiCode == 11)
        {
            jPanel.add(jJoukouCombo);
            jPanel.add(jJoukouLabel);
        }

        // The guards skip combos that are empty for this service or mode, since
        // setSelectedIndex(0) on an empty combo throws. The hour combos always hold 24 items, so
        // they need no guard.
        JButton clearButton = new JButton("実績をクリア");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if(jSikakuCombo.getItemCount() > 0)
                {
                    jSikakuCombo.setSelectedIndex(0);
                }
                jsHourCombo.setSelectedIndex(0);
                jeHourCombo.setSelectedIndex(0);
                if(jsMinCombo.getItemCount() > 0)
                {
                    jsMinCombo.setSelectedIndex(0);
                    jeMinCombo.setSelectedIndex(0);
                }
                // The text fields are reset in both modes. In 5-minute mode they are not shown and
                // getKyotaku11Time does not read them.
                jsMinField.setText("00");
                jeMinField.setText("00");

                if(jJoukouCombo.getItemCount() > 0)
                {
                    jJoukouCombo.setSelectedIndex(0);
                }
                jsYokujituCheck.setSelected(false);
                jeYokujituCheck.setSelected(false);
            }
        });
        jPanel.add(clearButton);

        if(this.serviceSyuruiCode == 12)
        {
            // Same as the plan copy, but the move row takes the result times, including the
            // result's end 翌 tick.
            idouJButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    usHourCombo.setSelectedIndex(jsHourCombo.getSelectedIndex());
                    ueHourCombo.setSelectedIndex(jeHourCombo.getSelectedIndex());
                    usMinCombo.setSelectedIndex(jsMinCombo.getSelectedIndex());
                    ueMinCombo.setSelectedIndex(jeMinCombo.getSelectedIndex());
                    usMinField.setText(jsMinField.getText());
                    ueMinField.setText(jeMinField.getText());
                    ueYokujituCheck.setSelected(jeYokujituCheck.isSelected());
                }
            });
            jPanel.add(idouJButton);
        }
        jPanel.add(new JLabel("　"));

        add(jPanel);

// 運転中・移動部分

        JLabel labelU = new JLabel("　運転中 ");
        // The same row reads 運転中 for services 11 and 15 and 移動 for 12, and its clear button is
        // relabelled to match.
        if(this.serviceSyuruiCode == 12)
        {
            labelU.setText("　移動 ");
        }
        uPanel.add(labelU);

        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 15)
        {
            uPanel.add(usYokujituCheck);
        }
        uPanel.add(usHourCombo);
        uPanel.add(new JLabel("："));
        if(this.dialog.calBox.main.minute1)
        {
            uPanel.add(usMinField);
        }else
        {
            uPanel.add(usMinCombo);
        }
        uPanel.add(new JLabel("～"));
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 12 ||
            this.serviceSyuruiCode == 15)
        {
            uPanel.add(ueYokujituCheck);
        }

        uPanel.add(ueHourCombo);
        uPanel.add(new JLabel("："));
        if(this.dialog.calBox.main.minute1)
        {
            uPanel.add(ueMinField);
        }else
        {
            uPanel.add(ueMinCombo);
        }
        if(this.serviceSyuruiCode == 11 ||
            this.serviceSyuruiCode == 15)
        {
            uPanel.add(new JLabel("を除く"));
        }
        uPanel.add(new JLabel("　"));

        // Resets the row to 00:00 on the same day. It is guarded for empty minute combos like the
        // result clear. Both 翌 ticks are cleared, including the start tick that service 12 does
        // not show.
        JButton uButton = new JButton("運転中をクリア");
        if(this.serviceSyuruiCode == 12)
        {
            uButton.setText("移動をクリア");
        }
        uButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                usHourCombo.setSelectedIndex(0);
                ueHourCombo.setSelectedIndex(0);
                if(usMinCombo.getItemCount() > 0)
                {
                    usMinCombo.setSelectedIndex(0);
                    ueMinCombo.setSelectedIndex(0);
                }
                usMinField.setText("00");
                ueMinField.setText("00");
                usYokujituCheck.setSelected(false);
                ueYokujituCheck.setSelected(false);
            }
        });
        uPanel.add(uButton);

        add(uPanel);

        // ボタンの追加
        JButton fukusha = new JButton("複製");
        // All three buttons share the dialog as their listener. A JButton's action command
        // defaults to its text, so each sends 複製, 追加 or 削除.
        fukusha.addActionListener(dialog);
        buttonPanel.add(fukusha);

        JButton tuika = new JButton("追加");
        tuika.addActionListener(dialog);
        buttonPanel.add(tuika);

        JButton sakujyo = new JButton("削除");
        sakujyo.addActionListener(dialog);
        buttonPanel.add(sakujyo);

        add(buttonPanel);
        // Runs last, so that visibility matches the preselected content and ticks before the first
        // pack.
        setVisibleComponents();
    }

    /**
     * サービス内容に応じて表示を切り替える
     */
    void setVisibleComponents()
    {
        // Called at the end of construction and on every content change. For service 11 it
        // switches between the 乗降 counts and the driving-time controls. For every service it then
        // decides the 喀痰 tick and re-packs the window.
        if(this.serviceSyuruiCode == 11)
        {
            // Selecting 乗降 shows both count combos and their labels. Any other item, the heading
            // included, shows the driving tick again and lets the driving row follow that tick.
            if(naiyouCombo.getItemCount() > 0 &&
               ((String)naiyouCombo.getSelectedItem()).equals(CODE115000) == true)
            {
                kJoukouCombo.setVisible(true);
                jJoukouCombo.setVisible(true);
                kJoukouLabel.setVisible(true);
                jJoukouLabel.setVisible(true);
                untenCheck.setVisible(false);
                // 乗降 has no driving time, so both the checkbox and the row are hidden, and the
                // tick is cleared so that no driving time is saved.
                untenCheck.setSelected(false);
                uPanel.setVisible(false);

            }else
            {
                kJoukouCombo.setVisible(false);
                jJoukouCombo.setVisible(false);
                kJoukouLabel.setVisible(false);
                jJoukouLabel.setVisible(false);
                untenCheck.setVisible(true);

                if(untenCheck.isSelected() == true)
                {
                    uPanel.setVisible(true);
                }else
                {
                    uPanel.setVisible(false);
                }
            }
        }

        // The service tests come first, so naiyouCombo, which is empty outside 11, is read only
        // for 11. Under 11, 喀痰 stays for 身体 and 通院(伴う). Any other choice hides it and clears it,
        // so a hidden tick is not saved.
        if(this.serviceSyuruiCode == 12 ||
            this.serviceSyuruiCode == 13 ||
            this.serviceSyuruiCode == 15 ||
            ((String)naiyouCombo.getSelectedItem()).equals(CODE111000) == true ||
            ((String)naiyouCombo.getSelectedItem()).equals(CODE113000) == true)
        {
            kakutanCheck.setVisible(true);
        }else
        {
            kakutanCheck.setVisible(false);
            kakutanCheck.setSelected(false);
        }
        dialog.dialog.pack();
    }

    /**
     * Returns the field's text as an int, or 0 when the text is empty or not a number. Other
     * values pass through unchanged; Calendar's default leniency later carries them into the hour,
     * so hour 1 with minute 75 becomes 2:15.
     */
    static int parseMin(JFormattedTextField field)
    {
        try{
            return Integer.parseInt(field.getText());
        }catch(NumberFormatException ex)
        {
            return 0;
        }
    }

    /**
     * Builds a new Kyotaku11Time from the widgets and leaves the constructor's entry untouched. It
     * fills the decision code for the service, the qualification codes, six Calendars on a cleared
     * base date where 翌 adds one day, and flags set to 1 for ticks. For service 12, kinkyuu is
     * written as bits.
     */
    Kyotaku11Time getKyotaku11Time()
 {
        Kyotaku11Time kyotaku11Time = new Kyotaku11Time();

        String ketteiCode = "";
        // Service 13 always saves 131000. Service 15 takes the first contract key starting with
        // 15, in the key set's iteration order, or stays empty if there is none.
        if(this.serviceSyuruiCode == 13)
        {
            ketteiCode = "131000";
        } else if(this.serviceSyuruiCode == 15) {
            Set set = this.dialog.user.keiyakuDataMap.keySet();
            for(Iterator it = set.iterator(); it.hasNext();)
            {
                String key = (String)it.next();
                if(key.startsWith("15") == true) {
                    ketteiCode = key;
                    break;
                }
            }
        }else if(this.serviceSyuruiCode == 12)
        {
            // 入院 gives "1", otherwise 入院(長期) gives "2", otherwise the code stays empty. These
            // short codes are what the 初回 and 緊急 checks treat as service 12.
            if(nyuuinCheck.isSelected() == true)
            {
                ketteiCode = "1";
            }else
            {
                if(tyoukiCheck.isSelected() == true)
                {
                    ketteiCode = "2";
                }
            }
        }else if(this.serviceSyuruiCode == 11)
        {
            // The heading leaves the code empty and the 乗降 counts unset. The counts are read only
            // for 乗降, as index + 1, so index 2 saves 3.
            switch((String) naiyouCombo.getSelectedItem())
            {
                case CODE111000 :
                    ketteiCode = "111000";
                    break;
                case CODE112000:
                    ketteiCode = "112000";
                    break;
                case CODE113000:
                    ketteiCode = "113000";
                    break;
                case CODE114000:
                    ketteiCode = "114000";
                    break;
                case CODE115000:
                    ketteiCode = "115000";
                    kyotaku11Time.kJoukou = kJoukouCombo.getSelectedIndex()+1;
                    kyotaku11Time.jJoukou = jJoukouCombo.getSelectedIndex()+1;
                    break;
                default :
                    break;
             }
        }
        // Both codes stay 0 for service 13, and whenever the heading or an unmapped index is
        // selected.
        int kSikaku = 0;
        int jSikaku = 0;

         // Service 11 inverts the constructor's mapping: indexes 1 to 3 give 11, 12 and 13.
         if(this.serviceSyuruiCode == 11)
         {
            switch(kSikakuCombo.getSelectedIndex())
            {
            case 1:
                kSikaku = 11;
                break;
            case 2:
                kSikaku = 12;
                break;
            case 3:
                kSikaku = 13;
                break;
            default:
                break;
            }
            switch(jSikakuCombo.getSelectedIndex())
            {
            case 1:
                jSikaku = 11;
                break;
            case 2:
                jSikaku = 12;
                break;
            case 3:
                jSikaku = 13;
                break;
            default:
                break;
            }
        }else if(this.serviceSyuruiCode == 12)
        {
            // If both ticks are on, 重訪Ⅰ初 is checked last and wins with 2. Plan and result always
            // get the same value for service 12.
            if(sinninCheck.isSelected() == true)
            {
                kSikaku = 1;
                jSikaku = 1;
            }
            if(juudo1hatuCheck.isSelected() == true)
            {
                kSikaku = 2;
                jSikaku = 2;
            }
        }else if(this.serviceSyuruiCode == 15)
        {
            // Service 15 inverts its six-item mapping: indexes 1 and 2 give 11 and 12, and indexes
            // 3 to 5 give 15, 16 and 17.
            switch(kSikakuCombo.getSelectedIndex())
            {
            case 1:
                kSikaku = 11;
                break;
            case 2:
                kSikaku = 12;
                break;
            case 3:
                kSikaku = 15;
                break;
            case 4:
                kSikaku = 16;
                break;
            case 5:
                kSikaku = 17;
                break;
            default:
                break;
            }
            switch(jSikakuCombo.getSelectedIndex())
            {
            case 1:
                jSikaku = 11;
                break;
            case 2:
                jSikaku = 12;
                break;
            case 3:
                jSikaku = 15;
                break;
            case 4:
                jSikaku = 16;
                break;
            case 5:
                jSikaku = 17;
                break;
            default:
                break;
            }
        }
        // The hour combos list 00 to 23 in order, so the index is the hour.
        int ksHour = ksHourCombo.getSelectedIndex();
        int keHour = keHourCombo.getSelectedIndex();
        // The combo index times MIN_INTERVAL gives the minute, so index 3 is 15 minutes. In
        // 1-minute mode the combos are empty (-1 * 5 = -5) and each text field replaces its own
        // minute; an empty or invalid field gives 0.
        int ksMin = ksMinCombo.getSelectedIndex() * MIN_INTERVAL;
        int keMin = keMinCombo.getSelectedIndex() * MIN_INTERVAL;
        int jsHour = jsHourCombo.getSelectedIndex();
        int jeHour = jeHourCombo.getSelectedIndex();
        int jsMin = jsMinCombo.getSelectedIndex() * MIN_INTERVAL;
        int jeMin = jeMinCombo.getSelectedIndex() * MIN_INTERVAL;
        int usHour = usHourCombo.getSelectedIndex();
        int ueHour = ueHourCombo.getSelectedIndex();
        int usMin = usMinCombo.getSelectedIndex() * MIN_INTERVAL;
        int ueMin = ueMinCombo.getSelectedIndex() * MIN_INTERVAL;

        if(this.dialog.calBox.main.minute1)
        {
            ksMin = parseMin(ksMinField);
            keMin = parseMin(keMinField);
            jsMin = parseMin(jsMinField);
            jeMin = parseMin(jeMinField);
            usMin = parseMin(usMinField);
            ueMin = parseMin(ueMinField);
        }
        // Each pair starts from one cleared Calendar, with the end cloned from its start. So all
        // six share the base date at day 1 and differ only by the hour, minute and 翌 day set
        // below.
        Calendar ksCal = Calendar.getInstance();
        ksCal.clear();
        Calendar keCal = (Calendar)ksCal.clone();
        Calendar jsCal = Calendar.getInstance();
        jsCal.clear();
        Calendar jeCal = (Calendar)jsCal.clone();
        Calendar usCal = Calendar.getInstance();
        usCal.clear();
        Calendar ueCal = (Calendar)usCal.clone();

        ksCal.set(Calendar.HOUR_OF_DAY, ksHour);
        ksCal.set(Calendar.MINUTE, ksMin);
        keCal.set(Calendar.HOUR_OF_DAY, keHour);
        keCal.set(Calendar.MINUTE, keMin);
        jsCal.set(Calendar.HOUR_OF_DAY, jsHour);
        jsCal.set(Calendar.MINUTE, jsMin);
        jeCal.set(Calendar.HOUR_OF_DAY, jeHour);
        jeCal.set(Calendar.MINUTE, jeMin);

        // Driving or move times are kept only while unten or idou is ticked. Otherwise us and ue
        // stay at 00:00, although a 翌 tick below still adds a day to them.
        if(untenCheck.isSelected() || idouCheck.isSelected())
        {
            usCal.set(Calendar.HOUR_OF_DAY, usHour);
            usCal.set(Calendar.MINUTE, usMin);
            ueCal.set(Calendar.HOUR_OF_DAY, ueHour);
            ueCal.set(Calendar.MINUTE, ueMin);
        }
        // Example: a start at 23:00 and an end at 01:00 with only the end 翌 ticked puts keCal on
        // day 2. The constructor reads day 2 back as the ticked end 翌.
        if(ksYokujituCheck.isSelected())
        {
            ksCal.add(Calendar.DATE, 1);
        }
        if(keYokujituCheck.isSelected())
        {
            keCal.add(Calendar.DATE, 1);
        }
        if(jsYokujituCheck.isSelected())
        {
            jsCal.add(Calendar.DATE, 1);
        }
        if(jeYokujituCheck.isSelected())
        {
            jeCal.add(Calendar.DATE, 1);
        }
        if(usYokujituCheck.isSelected())
        {
            usCal.add(Calendar.DATE, 1);
        }
        if(ueYokujituCheck.isSelected())
        {
            ueCal.add(Calendar.DATE, 1);
        }
        kyotaku11Time.ketteiCode = ketteiCode;
        kyotaku11Time.kSikaku = kSikaku;
        kyotaku11Time.jSikaku = jSikaku;
        kyotaku11Time.ksCal = ksCal;
        kyotaku11Time.keCal = keCal;
        kyotaku11Time.jsCal = jsCal;
        kyotaku11Time.jeCal = jeCal;
        kyotaku11Time.usCal = usCal;
        kyotaku11Time.ueCal = ueCal;

        // Each ticked flag is written as 1. Unticked flags are not written here and keep the value
        // the new object starts with.
        if(syokaiCheck.isSelected()) kyotaku11Time.syokai = 1;
        if(kinkyuuCheck.isSelected()) kyotaku11Time.kinkyuu = 1;
        if(renkeiCheck.isSelected()) kyotaku11Time.renkei = 1;
        if(kakutanCheck.isSelected()) kyotaku11Time.kakutan = 1;
        if(untenCheck.isSelected()) kyotaku11Time.unten = 1;
        // Service 12 overrides kinkyuu with bits: 緊急 alone is 1, 移動緊急 alone is 2, and both give 3.
        // These are the bits the constructor tests with & 1 and & 2, and that mod(緊急,2)=1 picks up
        // in the 緊急 count.
        if(this.serviceSyuruiCode == 12)
        {
            if(kinkyuuCheck.isSelected() == true && idokyuuCheck.isSelected() == true)
            {
                kyotaku11Time.kinkyuu = 3;
            }else if(idokyuuCheck.isSelected() == true)
            {
                kyotaku11Time.kinkyuu = 2;
            }else if(kinkyuuCheck.isSelected() == true)
            {
                kyotaku11Time.kinkyuu = 1;
            }
        }
        return kyotaku11Time;
    }
}
