/*
 * Drives office setup through the dialogs' own fields and buttons and reads the results back. The
 * OfficeTable test fills in fields, presses OK, reloads with Office.load and opens a second table
 * on the loaded office. The 専門 listeners are called directly and write a value into values[1] that
 * depends on the month and the service. The option test saves through one Main, disposes it,
 * clears the statics and checks that a new Main reads them back. It then unticks days in
 * DateDialog and reloads the office.
 */
package brisara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JDialog;

import org.junit.Test;

/**
 * Office settings through OfficeTable's OK, the 専門 closures, the options and DateDialog's days.
 */
public class OfficeOptionTest extends TestBase {

	@Test
	public void officeSavedAndReadBack() {
		Main.year = 2024;
		Main.month = 6;
		OfficeTable table = new OfficeTable(new JDialog(), Main.office, null);
		table.noField.setText("1312345678");
		table.nameField.setText("すずらん");
		table.syuruiChecks.get(22).setSelected(true);
		table.syuruiChecks.get(61).setSelected(true);
		// Builds the 専門 panels for the ticked services, since senmonValues.get(22) is read on the
		// next line.
		table.setSenmonSyuruiPanels();
		table.senmonValues.get(22)[1] = 5;
		// mealChecks[2] and tankaFields[2] come back as tyuusyoku and tyuusyokuTanka.
		table.mealChecks[2].setSelected(true);
		table.tankaFields[2].setText("350");
		((NumberTextField)table.settingFields.get("teiin")).setText("20");
		table.okButton.doClick();
		assertTrue(table.ok);

		Office office = Office.load(Main.db);
		assertEquals(1312345678L, office.no);
		assertEquals("すずらん", office.name);
		// The services come back as 22, 61, in that order.
		assertEquals(Arrays.asList(22, 61), office.syuruis);
		assertTrue(office.tyuusyoku);
		assertEquals(350, office.tyuusyokuTanka);
		assertEquals(20, office.teiin);
		assertEquals(5, (int)office.senmons.get(22));
		OfficeTable again = new OfficeTable(new JDialog(), office, null);
		assertEquals("すずらん", again.nameField.getText());
		assertTrue(again.syuruiChecks.get(61).isSelected());
	}

	@Test
	public void senmonClosures() {
		Main.year = 2024;
		Main.month = 4;
		OfficeTable table = new OfficeTable(new JDialog(), Main.office, null);
		Integer[] values = {22, 0};
		JCheckBox check3 = new JCheckBox();
		check3.setSelected(true);
		// In April 2024, Senmon2 sets 5 for service 22.
		new OfficeTableSenmon2Listener(table, values, 22, check3).actionPerformed(null);
		assertEquals(5, (int)values[1]);
		new OfficeTableSenmon1Listener(table, values, 45, check3).actionPerformed(null);
		assertEquals(1, (int)values[1]);
		// Nasi sets 0 and unticks check3.
		new OfficeTableSenmonNasiListener(table, check3, values).actionPerformed(null);
		assertEquals(0, (int)values[1]);
		assertFalse(check3.isSelected());
		// In March 2024, Senmon1 still sets 1 for service 22.
		Main.month = 3;
		check3.setSelected(true);
		new OfficeTableSenmon1Listener(table, values, 22, check3).actionPerformed(null);
		assertEquals(1, (int)values[1]);
	}

	@Test
	public void optionsComeBackAtNextStart() {
		Main main = new Main();
		main.minute1 = true;
		Main.taxAri = 3;
		Main.zeroenPdf = true;
		Jippi jippi = new Jippi();
		jippi.naiyou = "教材費";
		jippi.hutangaku = 500;
		main.jippiList.add(jippi);
		main.saveOption();
		main.frame.dispose();
		// Cleared, so the next Main has to read them from the saved options.
		Main.taxAri = 0;
		Main.zeroenPdf = false;

		Main next = new Main();
		assertTrue(next.minute1);
		assertEquals(3, Main.taxAri);
		assertTrue(Main.zeroenPdf);
		assertEquals(1, next.jippiList.size());
		assertEquals("教材費", next.jippiList.get(0).naiyou);
		assertEquals(500, next.jippiList.get(0).hutangaku);
		// the option dialog shows the saved row's 課税対象 box while tax is on
		assertTrue(find(new OptionDialog(new JDialog(), next), JippiPanel.class).taxCheck.isVisible());

		// DateDialog: the days left unticked are saved as the office's no-nurse days
		JDialog dialog = new JDialog();
		DateDialog dateDialog = new DateDialog(dialog, next, Main.office.noIryouCareKango61Days, "noIryouCareKango61Days");
		// Indexes 2 and 4 are days 3 and 5, and the unticked days are what gets saved.
		dateDialog.checkBoxes[2].setSelected(false);
		dateDialog.checkBoxes[4].setSelected(false);
		dateDialog.okButton.doClick();
		Office office = Office.load(Main.db);
		assertEquals(Arrays.asList(3, 5), office.noIryouCareKango61Days);
		next.frame.dispose();
	}
}
