/*
 * Shows one modal dialog for a multi-service statement, with a panel for each child statement and
 * the shared limit-management, jippi and bottom panels. show creates the child dialogs, which
 * share this window and point back through multi. setKingakuLabels and save work over the children
 * first and do the shared step once.
 */
package brisara;

import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

class KyuhuMeisaiMultiDialog extends KyuhuMeisaiDialog {

    KyuhuMeisaiMulti meisaiMulti;
    ArrayList<KyuhuMeisaiDialog> meisaiDialogs;

    public KyuhuMeisaiMultiDialog(KyuhuMeisaiMulti meisaiMulti) {
        super(meisaiMulti);
        this.meisaiMulti = meisaiMulti;
        // Stays empty until show fills it.
        this.meisaiDialogs = new ArrayList<>(this.meisaiMulti.syuruis.length);
    }

    @Override
    void show() {
        boolean flag = true;
        // Every child's code must be among the office's service codes; if any is missing, an error
        // is shown and no dialog is built.
        for (KyuhuMeisai meisai : this.meisaiMulti.meisais) {
            if (!this.office.syuruis.contains(meisai.serviceSyuruiCode)) {
                flag = false;
            }
        }
        if (!flag) {
            JOptionPane.showMessageDialog(this.calBox.main.frame, "事業所設定の提供サービス種類と、\n利用者のサービス種類が一致しません。", "", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // The dialog is modal, so setVisible(true) at the end blocks until it closes.
        this.dialog = new JDialog(this.calBox.main.frame, this.year + "年" + this.month + "月 給付費等明細（" + this.user.name + "さん）", true);

        Box vbox = new Box(BoxLayout.Y_AXIS);
        // meisais holds only the non-zero codes of syuruis.
        for (KyuhuMeisai meisai : this.meisaiMulti.meisais) {
            // A service that ended before this month gets no panel and no child dialog, so it is
            // left out of label updates and save.
            if (this.user.chkEndedBefore(year, month, meisai.serviceSyuruiCode)) {
                continue;
            }

            KyuhuMeisaiDialog meisaiDialog = new KyuhuMeisaiDialog(meisai);
            meisaiDialog.multi = this;
            meisaiDialog.dialog = this.dialog;
            this.meisaiDialogs.add(meisaiDialog);
            JPanel panel = meisaiDialog.getPanel(true);
            panel.setBorder(new TitledBorder(null, ServiceCode.getSyuruiName(meisai.serviceSyuruiCode), TitledBorder.LEFT, TitledBorder.CENTER));
            vbox.add(Box.createVerticalStrut(10));
            vbox.add(panel);
        }

        // The limit-management panel is added only when jougen is above 0.
        if (this.user.jougen > 0) {
            vbox.add(Box.createVerticalStrut(10));
            vbox.add(this.getKanriPanel());
        }

        this.addJippiBox(vbox);

        Box vbox2 = new Box(BoxLayout.Y_AXIS);
        JScrollPane sp = new JScrollPane(vbox);
        sp.getVerticalScrollBar().setUnitIncrement(25);
        vbox2.add(sp);
        this.addBottomPanel(vbox2);
        this.dialog.add(vbox2);
        OfficeTable.dialogPack(this.dialog, this.calBox);
        this.dialog.setLocationRelativeTo(this.calBox.main.frame);
        this.dialog.setVisible(true);
    }

    @Override
    void setKingakuLabels(boolean kanriFlag, boolean packFlag) {
        if (this.user.jougen == 2) {
            if (this.user.jougenHukuJidou) {
                this.hukuJidouitem.jougenKanri();
            }
        }

        for (KyuhuMeisaiDialog meisaiDialog : this.meisaiDialogs) {
            // Children get false, false so that kanriKekkaChanged and packing run once here
            // instead of once per child.
            meisaiDialog.setKingakuLabels(false, false);
        }

        if (kanriFlag) {
            this.kanriKekkaChanged();
        }
        if (packFlag) {
            this.dialogPack();
        }
    }

    @Override
    boolean save() {
        // Each child's warning is asked first; shared data is saved only when none is declined.
        for (KyuhuMeisaiDialog meisaiDialog : this.meisaiDialogs) {
            // The first child returning false stops the loop, so later children are not saved and
            // commonSave does not run.
            if (!meisaiDialog.save(false)) {
                return false;
            }
        }
        return super.commonSave();
    }

}
