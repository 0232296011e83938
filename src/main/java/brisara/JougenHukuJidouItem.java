package brisara;

import java.util.ArrayList;

/**
 * Brothers and sisters (複数児童) who share one monthly limit: the management over all their
 * statements, with this office once per child at allItems[0..childs) and then each child's other
 * offices, children in order. A user without brothers or sisters is its only child.
 */
class JougenHukuJidouItem {
	ArrayList<User> childs;
	User jougenKanriChild;
	ArrayList<JougenKanriItem> allItems = new ArrayList<>();
	int kanriKekka;
	boolean kumamotoJoseiAri;

	JougenHukuJidouItem(ArrayList<User> childs) {
		this.childs = childs;
		jougenKanriChild = childs.get(0);
		for (User c : childs) {
			JougenKanriItem ji = new JougenKanriItem();
			ji.user = c;
			ji.officeNo = Main.office.no;
			ji.officeName = Main.office.name;
			allItems.add(ji);
		}
		for (User c : childs) {
			allItems.addAll(JougenKanriItem.loadJougenKanriItems(c));
		}
		jougenKanri();
	}

	// the child's statement in the calendar
	KyuhuMeisai getMeisai(User u) {
		return Main.calBox.calModel.meisais.get(Main.calBox.calModel.users.indexOf(u));
	}

	/**
	 * This office's children first, in order, then the other offices, up to the first child's
	 * limit; each child's statement gets its share as 上限額管理後利用者負担額.
	 */
	void jougenKanri() {
		if (childs.size() < 2) {
			return; // one child: KyuhuMeisai.decideKanriKekka
		}
		int own = 0;
		for (User c : childs) {
			own += getMeisai(c).tyouseigoHutan;
		}
		int jougen = getMeisai(jougenKanriChild).riyousyaJougen;
		kanriKekka = KyuhuMeisai.decideKanriKekka(own, jougen, allItems.subList(childs.size(), allItems.size()));
		own = Math.min(own, jougen);
		for (int i = 0; i < childs.size(); i++) {
			KyuhuMeisai m = getMeisai(childs.get(i));
			m.kanriKekka = kanriKekka;
			m.jougengoHutan = Math.min(m.tyouseigoHutan, own);
			own -= m.jougengoHutan;
			m.ketteiRiyousyaHutan = m.jougengoHutan;
			m.calcKyuhuhi();
			m.calcJosei();
			JougenKanriItem ji = allItems.get(i);
			ji.souhiyou = m.souHiyou;
			ji.riyousya = m.tyouseigoHutan;
			ji.kanrigo = m.jougengoHutan;
			ji.kanriKekka = kanriKekka;
		}
	}

	int getSouhiyouSum() {
		int sum = 0;
		for (JougenKanriItem item : allItems) {
			sum += item.souhiyou;
		}
		return sum;
	}

	int getRiyousyaSum() {
		int sum = 0;
		for (JougenKanriItem item : allItems) {
			sum += item.riyousya;
		}
		return sum;
	}

	int getJougengoSum() {
		int sum = 0;
		for (JougenKanriItem item : allItems) {
			sum += item.kanrigo;
		}
		return sum;
	}

	int getKanrigoSiSum() {
		int sum = 0;
		for (JougenKanriItem item : allItems) {
			sum += item.kanrigoSi;
		}
		return sum;
	}
}
