/*
 * Shows and edits one GHUnit as a Swing panel inside OfficeTable's dialog. A vertical Box stacks a
 * header row, a row of unit details, and one TaikyoKyosituPanel per saved or added room. The
 * constructor loads the GHUnit's fields into the controls, and getGHUnit writes them back into the
 * same object. The check box shows or hides every row below the header. Adding or removing a room
 * panel asks officeTable to re-pack the dialog.
 */
package brisara;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class TokyoGHUnitPanel extends JPanel {
	OfficeTable officeTable;
	GHUnit ghUnit;
	Box ghUnitBox=new Box(BoxLayout.Y_AXIS);
	JTextField ghUnitNameField=new JTextField(10);
	JCheckBox ghUnitTuukagataCheck=new JCheckBox("通過型");
	JPanel kouryuuSituPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
	JComboBox<String> cityCombo=new JComboBox<String>();
	JComboBox<String> syogaiSyubetuCombo=new JComboBox<String>();
	NumberTextField kouryuuSituYachinField=new NumberTextField(5);
	NumberTextField kouryuuSituReikinField=new NumberTextField(5);
	
	ArrayList<TaikyoKyosituPanel> taikyoKyosituPanels=new ArrayList<TaikyoKyosituPanel>();

	public TokyoGHUnitPanel(OfficeTable officeTable,GHUnit ghUnit,int number){
		super(new FlowLayout(FlowLayout.LEFT,0,0));
		this.officeTable=officeTable;
		this.ghUnit=ghUnit;

		JPanel panel1=new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
		panel1.add(new JLabel("ユニット名："));
		ghUnitNameField.setText(this.ghUnit.name);
		panel1.add(ghUnitNameField);
		new CopyPasteContextMenu(ghUnitNameField);

		// Any positive tuukagata value counts as checked; getGHUnit writes it back as 1 or 0.
		ghUnitTuukagataCheck.setSelected(this.ghUnit.tuukagata>0);
		panel1.add(ghUnitTuukagataCheck);
		ghUnitTuukagataCheck.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				tuukagataCheckSelected();
			}
		});

		JButton button=new JButton("追加");
		panel1.add(button);
		button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				// Finds this panel's position so the new empty unit is inserted directly after it
				// rather than at the end.
				int i=TokyoGHUnitPanel.this.officeTable.ghUnitPanels.indexOf(TokyoGHUnitPanel.this);
				TokyoGHUnitPanel.this.officeTable.createGHUnitPanel(i+1,new GHUnit());
			}
		});

		// The panel built with number 0 never gets a delete button, so that unit cannot be
		// removed.
		if(number>0){
			button=new JButton("削除");
			panel1.add(button);
			button.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					TokyoGHUnitPanel.this.officeTable.removeGHUnitPanel(TokyoGHUnitPanel.this);
				}
			});
		}

		ghUnitBox.add(panel1);

		kouryuuSituPanel.add(new JLabel("所在地："));
		int prefNo=12;	//東京都
		for(int i=0;i<City.cityNos[prefNo].length;i++){
			String cn=City.cityNos[prefNo][i][0];
			cityCombo.addItem(cn);
			// A saved city wins; only when it is null or empty is the office's city preselected.
			// If neither matches any entry, the combo keeps its first item.
			if(this.ghUnit.city!=null&&this.ghUnit.city.length()>0){
				if(this.ghUnit.city.equals(cn))
					cityCombo.setSelectedIndex(i);
			}else{
				if(Main.office.city.equals(cn))
					cityCombo.setSelectedIndex(i);
			}
		}
		kouryuuSituPanel.add(cityCombo);

		kouryuuSituPanel.add(new JLabel("主たる障害の種別："));
		syogaiSyubetuCombo.addItem("");
		syogaiSyubetuCombo.addItem("知的障害者");
		syogaiSyubetuCombo.addItem("精神障害者");
		// The stored value is used as an index, so 0 means the blank first entry. A value outside
		// 0 to 2 makes setSelectedIndex throw.
		syogaiSyubetuCombo.setSelectedIndex(this.ghUnit.syogaiSyubetu);
		kouryuuSituPanel.add(syogaiSyubetuCombo);

		kouryuuSituPanel.add(new JLabel("交流室　家賃(月額)："));
		kouryuuSituPanel.add(kouryuuSituYachinField);
		// Zero leaves the field blank, and getGHUnit turns blank back into 0, so the value
		// survives a round trip.
		if(this.ghUnit.kouryuuSituYachin>0)
			kouryuuSituYachinField.setText(Integer.toString(this.ghUnit.kouryuuSituYachin));
		kouryuuSituPanel.add(new JLabel("円　　更新料・礼金："));
		kouryuuSituPanel.add(kouryuuSituReikinField);
		if(this.ghUnit.kouryuuSituReikin>0)
			kouryuuSituReikinField.setText(Integer.toString(this.ghUnit.kouryuuSituReikin));
		kouryuuSituPanel.add(new JLabel("円"));
		button=new JButton("退去した居室を追加");
		button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				TokyoGHUnitPanel.this.createTaikyoKyosituPanel(new TaikyoKyositu());
			}
		});
		kouryuuSituPanel.add(button);
		ghUnitBox.add(kouryuuSituPanel);

		for(int i=0;i<this.ghUnit.taikyoKyositus.size();i++){
			TaikyoKyositu taikyoKyositu=this.ghUnit.taikyoKyositus.get(i);
			createTaikyoKyosituPanel(taikyoKyositu);
		}

		// Runs after all rows, including restored room panels, are in the box, so an unchecked
		// unit starts with all of them hidden.
		tuukagataCheckSelected();

		add(ghUnitBox);
	}

	void tuukagataCheckSelected(){
		if(ghUnitTuukagataCheck.isSelected()){
			setBorder(BorderFactory.createEtchedBorder());
			// Stops before index 0 so the header row, with the check box itself, always stays
			// visible.
			for(int i=ghUnitBox.getComponentCount()-1;i>0;i--)
				ghUnitBox.getComponent(i).setVisible(true);
		}else{
			setBorder(BorderFactory.createEmptyBorder());
			for(int i=ghUnitBox.getComponentCount()-1;i>0;i--)
				ghUnitBox.getComponent(i).setVisible(false);
		}
	}

	void createTaikyoKyosituPanel(TaikyoKyositu taikyoKyositu){
		TaikyoKyosituPanel taikyoKyosituPanel=new TaikyoKyosituPanel(this,taikyoKyositu);
		taikyoKyosituPanels.add(taikyoKyosituPanel);
		ghUnitBox.add(taikyoKyosituPanel);
		officeTable.dialogPack();
	}
	void removeTaikyoKyosituPanel(TaikyoKyosituPanel panel){
		int i=taikyoKyosituPanels.indexOf(panel);
		taikyoKyosituPanels.remove(i);
		// Room panels sit after the header row and the details row, in the same order as the list.
		// For example, the second room (i=1) is component 3.
		ghUnitBox.remove(2+i);
		officeTable.dialogPack();
	}

	/**
	 * Returns null with the unit untouched when the name is empty. Otherwise it overwrites the
	 * held GHUnit in place and returns it, or returns null on an invalid room.
	 */
	GHUnit getGHUnit(){
		String name=ghUnitNameField.getText();
		if(name.length()==0)
			return null;
		ghUnit.name=name;
		ghUnit.tuukagata=ghUnitTuukagataCheck.isSelected()?1:0;
		ghUnit.city=(String)cityCombo.getSelectedItem();
		ghUnit.syogaiSyubetu=syogaiSyubetuCombo.getSelectedIndex();
		String s=kouryuuSituYachinField.getText();
		try{
			// Empty or non-numeric text stores 0 instead of failing.
			ghUnit.kouryuuSituYachin=Integer.parseInt(s);
		}catch(NumberFormatException e){
			ghUnit.kouryuuSituYachin=0;
		}
		s=kouryuuSituReikinField.getText();
		try{
			ghUnit.kouryuuSituReikin=Integer.parseInt(s);
		}catch(NumberFormatException e){
			ghUnit.kouryuuSituReikin=0;
		}
		// The room list is rebuilt from the panels. After a null return below, it holds only the
		// rooms accepted before the failure.
		ghUnit.taikyoKyositus.clear();
		for(int i=0;i<taikyoKyosituPanels.size();i++){
			TaikyoKyositu taikyoKyositu=taikyoKyosituPanels.get(i).getTaikyoKyositu();
			if(taikyoKyositu==null){
				JOptionPane.showMessageDialog(officeTable.dialog,"居室名を入力してください。","",JOptionPane.INFORMATION_MESSAGE);
				return null;
			}
			// Compares only with rooms already accepted. With two rooms both named "A", the second
			// one triggers the message.
			for(TaikyoKyositu tk:ghUnit.taikyoKyositus){
				if(tk.name.equals(taikyoKyositu.name)){
					JOptionPane.showMessageDialog(officeTable.dialog,"居室名が重複しています。","",JOptionPane.INFORMATION_MESSAGE);
					return null;
				}
			}
			ghUnit.taikyoKyositus.add(taikyoKyositu);
		}
		return ghUnit;
	}
}
