/*
 * Looks up per-record amounts from hard-coded tables, keyed by four things: the office's houkatu
 * value, the record's jininHaiti33, a region code from City.getChiikiKubunCode, and a monthly head
 * count. Each lookup is a set of nested switches that returns from its innermost case, so no case
 * ever falls into the next one. Region codes outside 1 to 7 use the last column, and unmatched
 * counts use a default row. getTanka, getTaikenTanka and getTokureiTanka each compute the region
 * code first and then switch on houkatu. getNasiTanka and getTaikenNasiTanka ignore region and use
 * only a two-step count band, and getNasiTanka also reads the shared Main.office.
 */
package brisara;

/**
 * Has only static members and no instance fields, so each result depends only on the arguments,
 * the region lookup and, for getNasiTanka, Main.office.
 */
public class ServiceCodeTokyoGH {

	/**
	 * 夜間単価
	 */
	static int getYakanTanka() {
		// This fixed value is returned on every call whatever the office, record or region, unlike
		// the table lookups below.
		return 991;
	}
	/**
	 * 通過型単価
	 */
	static int getTuukagataTanka() {
		return 800;
	}
	/**
	 * 精神単価
	 */
	static int getSeisinTanka() {
		return 330;
	}
	/**
	 * 施設単価
	 */
	static int getSisetuTanka() {
		return 69800;
	}
	
	/**
	 * These are record-level jininHaiti33 values that pick their own tables in getTanka,
	 * getTokureiTanka and getNasiTanka; every other value, including 0, goes to those methods'
	 * default branches.
	 */
	private static final int JININ_HAITI_33_KOHO_SHIEN_SERVICE = 1;
	private static final int JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA = 2;
	//集計対象外の除外人員配置
	private static final int SYUKEI_TAISHOGAI_JOGAI_SHOKUIN_HAITI = 5;
	
	/**
	 * Returns the base amount for one record by walking houkatu, then jininHaiti33, then region
	 * code, then head count. houkatu 0 uses a two-step band (below 2 versus 2 or more), while
	 * houkatu 1 and 2 have a separate row for each count from 1 to 6. meisai and its office must
	 * be non-null, because their fields are read directly. A houkatu outside 0 to 2 returns 0.
	 */
	static int getTanka(KyuhuMeisai meisai, int taishouGetujinsuu) {
		
		// Region codes 1 to 7 have their own column in every table below; any other code, such as
		// 0 or 8, falls into the default column.
		int chiiki = new City().getChiikiKubunCode(meisai);

			// houkatu picks the table family: 0 uses banded amounts, and 1 and 2 use per-count
			// amounts. There is no default case, so any other value drops to the final return.
			switch(meisai.office.houkatu) {
				case 0:
					int jinsuuOf33 = meisai.jininHaiti33;
					// Counts of 1 or less, including 0 and negatives, share band 1, and every
					// count from 2 up shares band 2. For example, jininHaiti33 1, region 3 and
					// count 5 give band 2 and return 1480.
					int jinsuuBand = 1;
					if (taishouGetujinsuu >= 2) {jinsuuBand = 2;}
					// Values 1 and 2 pick dedicated tables; anything else goes to the default
					// branch below, which is the only place the staffing code is checked.
					switch (jinsuuOf33) {
						case JININ_HAITI_33_KOHO_SHIEN_SERVICE:
							// Each region case holds a nested switch whose every branch returns,
							// so control never reaches the next region case even though there are
							// no break statements.
							switch(chiiki) {
								case 1:switch (jinsuuBand) {
									case 1: return 233;
									default: return 1383;
								}
								case 2:switch (jinsuuBand) {
									case 1: return 311;
									default: return 1461;
								}
								case 3:switch (jinsuuBand) {
									case 1: return 330;
									default: return 1480;
								}
								case 4:switch (jinsuuBand) {
									case 1: return 388;
									default: return 1538;
								}
								case 5:switch (jinsuuBand) {
									case 1: return 427;
									default: return 1577;
								}
								case 6:switch (jinsuuBand) {
									case 1: return 504;
									default: return 1654;
								}
								case 7:switch (jinsuuBand) {
									case 1: return 562;
									default: return 1712;
								}
								// Region codes other than 1 to 7 use this column; for example,
								// code 8 in band 1 returns 620.
								default:switch (jinsuuBand) {
									case 1: return 620;
									default: return 1770;
								}
						}
						case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA:
							switch(chiiki) {
								case 1:switch (jinsuuBand) {
									case 1: return 234;
									default: return 1184;
								}
								case 2:switch (jinsuuBand) {
									case 1: return 297;
									default: return 1247;
								}
								case 3:switch (jinsuuBand) {
									case 1: return 313;
									default: return 1263;
								}
								case 4:switch (jinsuuBand) {
									case 1: return 360;
									default: return 1310;
								}
								case 5:switch (jinsuuBand) {
									case 1: return 392;
									default: return 1342;
								}
								case 6:switch (jinsuuBand) {
									case 1: return 455;
									default: return 1405;
								}
								case 7:switch (jinsuuBand) {
									case 1: return 503;
									default: return 1453;
								}
								default:switch (jinsuuBand) {
									case 1: return 550;
									default: return 1500;
								}
						}
						// Reached for any jininHaiti33 other than 1 or 2.
						default:
							// Starts from the office-wide staffing code. The user's code replaces
							// it only when the office has more than one entry in shokuinhaitis and
							// the user's code is positive, so a user value of 0 keeps the office
							// value.
							int joken = meisai.office.shokuinhaiti;
							if (meisai.office.shokuinhaitis.size() > 1) {
								if (meisai.user.shokuinhaiti > 0) {joken = meisai.user.shokuinhaiti;}
							}
							// The check runs before the region switch, so an excluded record
							// returns 0 whatever its region or band.
							if (joken== SYUKEI_TAISHOGAI_JOGAI_SHOKUIN_HAITI  ) {return 0;}//除外人員配置なら単価ゼロ
							switch(chiiki) {
								case 1:switch (jinsuuBand) {
									case 1: return 558;
									default: return 1508;
								}
								case 2:switch (jinsuuBand) {
									case 1: return 613;
									default: return 1563;
								}
								case 3:switch (jinsuuBand) {
									case 1: return 626;
									default: return 1576;
								}
								case 4:switch (jinsuuBand) {
									case 1: return 667;
									default: return 1617;
								}
								case 5:switch (jinsuuBand) {
									case 1: return 694;
									default: return 1644;
								}
								case 6:switch (jinsuuBand) {
									case 1: return 749;
									default: return 1699;
								}
								case 7:switch (jinsuuBand) {
									case 1: return 790;
									default: return 1740;
								}
								default:switch (jinsuuBand) {
									case 1: return 830;
									default: return 1780;
								}
							}
					}
				// houkatu 1 reads the record's jininHaiti33 directly and indexes the head count
				// one to one; there is no staffing exclusion check in this family.
				case 1:
					switch (meisai.jininHaiti33) {
						case JININ_HAITI_33_KOHO_SHIEN_SERVICE:
							switch(chiiki) {
								// Counts 1 to 6 each have their own amount; any other count,
								// including 0 or 7 and above, returns the same amount as count 1.
								case 1:switch (taishouGetujinsuu) {
									case 1: return 187;
									case 2: return 1139;
									case 3: return 1147;
									case 4: return 1397;
									case 5: return 1564;
									case 6: return 1706;
									default: return 187;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 266;
									case 2: return 1224;
									case 3: return 1266;
									case 4: return 1542;
									case 5: return 1736;
									case 6: return 1922;
									default: return 266;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 285;
									case 2: return 1244;
									case 3: return 1295;
									case 4: return 1578;
									case 5: return 1779;
									case 6: return 1977;
									default: return 285;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 344;
									case 2: return 1308;
									case 3: return 1384;
									case 4: return 1687;
									case 5: return 1906;
									case 6: return 2140;
									default: return 344;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 384;
									case 2: return 1350;
									case 3: return 1444;
									case 4: return 1759;
									case 5: return 1992;
									case 6: return 2248;
									default: return 384;
								}
								case 6:switch (taishouGetujinsuu) {
									case 1: return 462;
									case 2: return 1434;
									case 3: return 1563;
									case 4: return 1903;
									case 5: return 2164;
									case 6: return 2465;
									default: return 462;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 521;
									case 2: return 1497;
									case 3: return 1652;
									case 4: return 2011;
									case 5: return 2292;
									case 6: return 2628;
									default: return 521;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 580;
									case 2: return 1560;
									case 3: return 1740;
									case 4: return 2120;
									case 5: return 2420;
									case 6: return 2790;
									default: return 580;
								}
							}
						// This table has the same layout as the one above; only the amounts
						// differ.
						case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA:
							switch(chiiki) {
								case 1:switch (taishouGetujinsuu) {
									case 1: return 199;
									case 2: return 963;
									case 3: return 959;
									case 4: return 1267;
									case 5: return 1423;
									case 6: return 1375;
									default: return 199;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 263;
									case 2: return 1033;
									case 3: return 1064;
									case 4: return 1396;
									case 5: return 1579;
									case 6: return 1575;
									default: return 263;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 279;
									case 2: return 1050;
									case 3: return 1089;
									case 4: return 1428;
									case 5: return 1617;
									case 6: return 1626;
									default: return 279;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 328;
									case 2: return 1102;
									case 3: return 1168;
									case 4: return 1525;
									case 5: return 1734;
									case 6: return 1777;
									default: return 328;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 360;
									case 2: return 1137;
									case 3: return 1220;
									case 4: return 1589;
									case 5: return 1812;
									case 6: return 1878;
									default: return 360;
								}
								// Example: jininHaiti33 2, region 6 and count 4 return 1717, while
								// count 9 falls to the default row and returns 424.
								case 6:switch (taishouGetujinsuu) {
									case 1: return 424;
									case 2: return 1206;
									case 3: return 1324;
									case 4: return 1717;
									case 5: return 1967;
									case 6: return 2079;
									default: return 424;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 472;
									case 2: return 1258;
									case 3: return 1402;
									case 4: return 1813;
									case 5: return 2083;
									case 6: return 2230;
									default: return 472;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 520;
									case 2: return 1310;
									case 3: return 1480;
									case 4: return 1910;
									case 5: return 2200;
									case 6: return 2380;
									default: return 520;
								}
							}
						// Any other jininHaiti33 lands here; staffing codes are not read in this
						// branch.
						default:
							switch(chiiki) {
								case 1:switch (taishouGetujinsuu) {
									case 1: return 558;
									case 2: return 1312;
									case 3: return 1319;
									case 4: return 1650;
									case 5: return 1806;
									case 6: return 1757;
									default: return 558;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 613;
									case 2: return 1371;
									case 3: return 1413;
									case 4: return 1768;
									case 5: return 1951;
									case 6: return 1947;
									default: return 613;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 626;
									case 2: return 1387;
									case 3: return 1437;
									case 4: return 1798;
									case 5: return 1987;
									case 6: return 1995;
									default: return 626;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 667;
									case 2: return 1431;
									case 3: return 1507;
									case 4: return 1886;
									case 5: return 2096;
									case 6: return 2138;
									default: return 667;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 694;
									case 2: return 1461;
									case 3: return 1555;
									case 4: return 1945;
									case 5: return 2168;
									case 6: return 2233;
									default: return 694;
								}
								case 6:switch (taishouGetujinsuu) {
									case 1: return 749;
									case 2: return 1520;
									case 3: return 1649;
									case 4: return 2064;
									case 5: return 2313;
									case 6: return 2424;
									default: return 749;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 790;
									case 2: return 1565;
									case 3: return 1720;
									case 4: return 2152;
									case 5: return 2421;
									case 6: return 2567;
									default: return 790;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 830;
									case 2: return 1610;
									case 3: return 1790;
									case 4: return 2240;
									case 5: return 2530;
									case 6: return 2710;
									default: return 830;
								}
							}
					}

				// houkatu 2 has the same shape as houkatu 1, with per-count rows and the count-1
				// amount as the fallback for counts outside 1 to 6.
				case 2:
					switch (meisai.jininHaiti33) {
						case JININ_HAITI_33_KOHO_SHIEN_SERVICE:
							switch(chiiki) {
								case 1:switch (taishouGetujinsuu) {
									case 1: return 627;
									case 2: return 1696;
									case 3: return 1912;
									// The rows are independent table entries; here count 4 is
									// lower than count 3, so code must not assume amounts rise
									// with head count.
									case 4: return 1188;
									case 5: return 1309;
									case 6: return 1543;
									default: return 627;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 694;
									case 2: return 1766;
									case 3: return 2010;
									case 4: return 1339;
									case 5: return 1487;
									case 6: return 1765;
									default: return 694;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 710;
									case 2: return 1782;
									case 3: return 2034;
									case 4: return 1377;
									case 5: return 1532;
									case 6: return 1819;
									default: return 710;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 761;
									case 2: return 1834;
									case 3: return 2108;
									case 4: return 1489;
									case 5: return 1665;
									case 6: return 1986;
									default: return 761;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 794;
									case 2: return 1869;
									case 3: return 2156;
									case 4: return 1564;
									case 5: return 1755;
									case 6: return 2097;
									default: return 794;
								}
								case 6:switch (taishouGetujinsuu) {
									case 1: return 860;
									case 2: return 1937;
									case 3: return 2255;
									case 4: return 1714;
									case 5: return 1933;
									case 6: return 2318;
									default: return 860;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 910;
									case 2: return 1989;
									case 3: return 2328;
									case 4: return 1827;
									case 5: return 2067;
									case 6: return 2484;
									default: return 910;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 960;
									case 2: return 2040;
									case 3: return 2400;
									case 4: return 1940;
									case 5: return 2200;
									case 6: return 2650;
									default: return 960;
								}
							}
						case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA:
							switch(chiiki) {
								case 1:switch (taishouGetujinsuu) {
									case 1: return 557;
									case 2: return 1510;
									case 3: return 1820;
									case 4: return 1188;
									case 5: return 1309;
									case 6: return 1555;
									default: return 557;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 627;
									case 2: return 1585;
									case 3: return 1920;
									case 4: return 1339;
									case 5: return 1487;
									case 6: return 1775;
									default: return 627;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 643;
									case 2: return 1603;
									case 3: return 1945;
									case 4: return 1377;
									case 5: return 1532;
									case 6: return 1831;
									default: return 643;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 695;
									case 2: return 1659;
									case 3: return 2020;
									case 4: return 1489;
									case 5: return 1665;
									case 6: return 1997;
									default: return 695;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 729;
									case 2: return 1696;
									case 3: return 2070;
									case 4: return 1564;
									case 5: return 1755;
									case 6: return 2108;
									default: return 729;
								}
								case 6:switch (taishouGetujinsuu) {
									case 1: return 798;
									case 2: return 1770;
									case 3: return 2170;
									case 4: return 1715;
									case 5: return 1933;
									case 6: return 2328;
									default: return 798;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 849;
									case 2: return 1825;
									case 3: return 2245;
									case 4: return 1828;
									case 5: return 2066;
									case 6: return 2494;
									default: return 849;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 900;
									case 2: return 1880;
									case 3: return 2320;
									case 4: return 1940;
									case 5: return 2200;
									case 6: return 2660;
									default: return 900;
								}
							}
						// This is the default jininHaiti33 table for houkatu 2; as with houkatu 1,
						// no staffing exclusion applies.
						default:
							switch(chiiki) {
								case 1:switch (taishouGetujinsuu) {
									case 1: return 536;
									case 2: return 1287;
									case 3: return 1609;
									case 4: return 1070;
									case 5: return 1202;
									case 6: return 1246;
									default: return 536;
								}
								case 2:switch (taishouGetujinsuu) {
									case 1: return 591;
									case 2: return 1349;
									case 3: return 1695;
									case 4: return 1205;
									case 5: return 1365;
									case 6: return 1451;
									default: return 591;
								}
								case 3:switch (taishouGetujinsuu) {
									case 1: return 604;
									case 2: return 1363;
									case 3: return 1717;
									case 4: return 1237;
									case 5: return 1404;
									case 6: return 1502;
									default: return 604;
								}
								case 4:switch (taishouGetujinsuu) {
									case 1: return 645;
									case 2: return 1409;
									case 3: return 1781;
									case 4: return 1338;
									case 5: return 1525;
									case 6: return 1656;
									default: return 645;
								}
								case 5:switch (taishouGetujinsuu) {
									case 1: return 673;
									case 2: return 1439;
									case 3: return 1825;
									case 4: return 1406;
									case 5: return 1606;
									case 6: return 1759;
									default: return 673;
								}
								case 6:switch (taishouGetujinsuu) {
									case 1: return 727;
									case 2: return 1500;
									case 3: return 1911;
									case 4: return 1539;
									case 5: return 1768;
									case 6: return 1963;
									default: return 727;
								}
								case 7:switch (taishouGetujinsuu) {
									case 1: return 769;
									case 2: return 1545;
									case 3: return 1976;
									case 4: return 1639;
									case 5: return 1889;
									case 6: return 2117;
									default: return 769;
								}
								default:switch (taishouGetujinsuu) {
									case 1: return 810;
									case 2: return 1590;
									case 3: return 2040;
									case 4: return 1740;
									case 5: return 2010;
									case 6: return 2270;
									default: return 810;
								}
							}
				}
			}
			// Reached only when houkatu is not 0, 1 or 2, since every case above returns on all
			// paths.
			return 0;
	}
	
	/**
	 * Returns the amount for the taiken variant, chosen only by houkatu, region code and head
	 * count; jininHaiti33 and the staffing codes are never read. Its layout matches getTanka: a
	 * two-step band for houkatu 0 and per-count rows for houkatu 1 and 2.
	 */
	static int getTaikenTanka(KyuhuMeisai meisai, int taishouGetujinsuu) {

		// This is the same region lookup as getTanka, and a code outside 1 to 7 takes the default
		// column.
		int chiiki = new City().getChiikiKubunCode(meisai);

		switch(meisai.office.houkatu) {
			case 0:
				// Band 1 covers counts up to 1 and band 2 covers 2 and above; in regions 1 and 2
				// the band-1 amount is 0.
				int jinsuuBand = 1;
				if (taishouGetujinsuu >= 2) {jinsuuBand = 2;}
				switch(chiiki) {
					case 1:switch (jinsuuBand) {
						case 1: return 0;
						default: return 1047;
					}
					case 2:switch (jinsuuBand) {
						case 1: return 0;
						default: return 1133;
					}
					case 3:switch (jinsuuBand) {
						case 1: return 5;
						default: return 1155;
					}
					case 4:switch (jinsuuBand) {
						case 1: return 70;
						default: return 1220;
					}
					case 5:switch (jinsuuBand) {
						case 1: return 114;
						default: return 1264;
					}
					case 6:switch (jinsuuBand) {
						case 1: return 200;
						default: return 1350;
					}
					case 7:switch (jinsuuBand) {
						case 1: return 265;
						default: return 1415;
					}
					default:switch (jinsuuBand) {
						case 1: return 330;
						default: return 1480;
					}
				}
			// For houkatu 1, counts outside 1 to 6 fall back to the count-1 amount, which is 0 in
			// regions 1 and 2.
			case 1:
				switch(chiiki) {
					case 1:switch (taishouGetujinsuu) {
						case 1: return 0;
						case 2: return 849;
						case 3: return 729;
						case 4: return 1096;
						case 5: return 1216;
						case 6: return 1311;
						default: return 0;
					}
					case 2:switch (taishouGetujinsuu) {
						case 1: return 0;
						case 2: return 941;
						case 3: return 859;
						case 4: return 1249;
						case 5: return 1397;
						case 6: return 1539;
						default: return 0;
					}
					case 3:switch (taishouGetujinsuu) {
						case 1: return 5;
						case 2: return 964;
						case 3: return 891;
						case 4: return 1287;
						case 5: return 1443;
						case 6: return 1596;
						default: return 5;
					}
					case 4:switch (taishouGetujinsuu) {
						case 1: return 70;
						case 2: return 1034;
						case 3: return 990;
						case 4: return 1402;
						case 5: return 1578;
						case 6: return 1767;
						default: return 70;
					}
					case 5:switch (taishouGetujinsuu) {
						case 1: return 114;
						case 2: return 1080;
						case 3: return 1055;
						case 4: return 1479;
						case 5: return 1668;
						case 6: return 1881;
						default: return 114;
					}
					case 6:switch (taishouGetujinsuu) {
						case 1: return 200;
						case 2: return 1172;
						case 3: return 1185;
						case 4: return 1632;
						case 5: return 1849;
						case 6: return 2109;
						default: return 200;
					}
					case 7:switch (taishouGetujinsuu) {
						case 1: return 265;
						case 2: return 1241;
						case 3: return 1283;
						case 4: return 1746;
						case 5: return 1985;
						case 6: return 2280;
						default: return 265;
					}
					default:switch (taishouGetujinsuu) {
						case 1: return 330;
						case 2: return 1310;
						case 3: return 1380;
						case 4: return 1860;
						case 5: return 2120;
						case 6: return 2450;
						default: return 330;
					}
				}
			// Example for houkatu 2: region code 9 uses the default column, so count 3 returns
			// 2220 and count 7 returns 950.
			case 2:
				switch(chiiki) {
					case 1:switch (taishouGetujinsuu) {
						case 1: return 698;
						case 2: return 1613;
						case 3: return 1817;
						case 4: return 1070;
						case 5: return 1191;
						case 6: return 1189;
						default: return 698;
					}
					case 2:switch (taishouGetujinsuu) {
						case 1: return 749;
						case 2: return 1664;
						case 3: return 1898;
						case 4: return 1205;
						case 5: return 1354;
						case 6: return 1394;
						default: return 749;
					}
					case 3:switch (taishouGetujinsuu) {
						case 1: return 761;
						case 2: return 1677;
						case 3: return 1918;
						case 4: return 1238;
						case 5: return 1393;
						case 6: return 1446;
						default: return 761;
					}
					case 4:switch (taishouGetujinsuu) {
						case 1: return 798;
						case 2: return 1716;
						case 3: return 1978;
						case 4: return 1338;
						case 5: return 1515;
						case 6: return 1601;
						default: return 798;
					}
					case 5:switch (taishouGetujinsuu) {
						case 1: return 824;
						case 2: return 1742;
						case 3: return 2019;
						case 4: return 1405;
						case 5: return 1596;
						case 6: return 1705;
						default: return 824;
					}
					case 6:switch (taishouGetujinsuu) {
						case 1: return 874;
						case 2: return 1793;
						case 3: return 2100;
						case 4: return 1539;
						case 5: return 1757;
						case 6: return 1911;
						default: return 874;
					}
					case 7:switch (taishouGetujinsuu) {
						case 1: return 912;
						case 2: return 1832;
						case 3: return 2160;
						case 4: return 1639;
						case 5: return 1879;
						case 6: return 2066;
						default: return 912;
					}
					default:switch (taishouGetujinsuu) {
						case 1: return 950;
						case 2: return 1870;
						case 3: return 2220;
						case 4: return 1740;
						case 5: return 2000;
						case 6: return 2220;
						default: return 950;
					}
				}
		}
		// Returned when houkatu is not 0, 1 or 2.
		return 0;
	}

	/**
	 * Returns an additional amount that can be nonzero only for head counts 4 and 5 under houkatu
	 * 1 or 2; every other count, and houkatu 0 or any other value, yields 0. Selection follows
	 * houkatu, then jininHaiti33 (1, 2 or other), then region code.
	 */
	static int getTokureiTanka(KyuhuMeisai meisai, int taishouGetujinsuu) {
		
		int chiiki = new City().getChiikiKubunCode(meisai);

			// There is no houkatu 0 case, so such offices reach the default at the end and get 0.
			switch(meisai.office.houkatu) {
				case 1:
					switch(meisai.jininHaiti33) {
						case JININ_HAITI_33_KOHO_SHIEN_SERVICE: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 107;
								case 5: return 0;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 219;
								case 5: return 0;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 248;
								case 5: return 0;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 333;
								case 5: return 0;
								default: return 0;
							}
							// Example: jininHaiti33 1, region 5 and count 5 return 10, while count
							// 6 takes the default row and returns 0.
							case 5: switch(taishouGetujinsuu) {
								case 4: return 389;
								case 5: return 10;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 502;
								case 5: return 134;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 587;
								case 5: return 228;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 670;
								case 5: return 320;
								default: return 0;
							}
						}
						// For jininHaiti33 2 under houkatu 1, several regions return 0 even for
						// counts 4 and 5, so a zero here does not mean the lookup failed.
						case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 0;
								case 5: return 0;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 85;
								case 5: return 0;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 109;
								case 5: return 0;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 182;
								case 5: return 0;
								default: return 0;
							}
							case 5: switch(taishouGetujinsuu) {
								case 4: return 230;
								case 5: return 0;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 326;
								case 5: return 0;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 399;
								case 5: return 29;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 470;
								case 5: return 110;
								default: return 0;
							}
						}
						default: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 372;
								case 5: return 0;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 458;
								case 5: return 51;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 479;
								case 5: return 75;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 543;
								case 5: return 149;
								default: return 0;
							}
							case 5: switch(taishouGetujinsuu) {
								case 4: return 586;
								case 5: return 197;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 672;
								case 5: return 295;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 737;
								case 5: return 367;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 800;
								case 5: return 440;
								default: return 0;
							}
						}
					}
				// Under houkatu 2, count 5 gives a nonzero amount in every region and for every
				// jininHaiti33, unlike houkatu 1.
				case 2:
					switch(meisai.jininHaiti33) {
						case JININ_HAITI_33_KOHO_SHIEN_SERVICE: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 177;
								case 5: return 128;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 287;
								case 5: return 125;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 315;
								case 5: return 124;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 399;
								case 5: return 121;
								default: return 0;
							}
							case 5: switch(taishouGetujinsuu) {
								case 4: return 454;
								case 5: return 119;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 564;
								case 5: return 177;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 647;
								case 5: return 269;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 730;
								case 5: return 360;
								default: return 0;
							}
						}
						case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 177;
								case 5: return 116;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 287;
								case 5: return 113;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 315;
								case 5: return 112;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 398;
								case 5: return 110;
								default: return 0;
							}
							case 5: switch(taishouGetujinsuu) {
								case 4: return 454;
								case 5: return 108;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 564;
								case 5: return 166;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 647;
								case 5: return 258;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 730;
								case 5: return 350;
								default: return 0;
							}
						}
						default: switch(chiiki) {
							case 1: switch(taishouGetujinsuu) {
								case 4: return 162;
								case 5: return 104;
								default: return 0;
							}
							case 2: switch(taishouGetujinsuu) {
								case 4: return 158;
								case 5: return 101;
								default: return 0;
							}
							case 3: switch(taishouGetujinsuu) {
								case 4: return 157;
								case 5: return 100;
								default: return 0;
							}
							case 4: switch(taishouGetujinsuu) {
								case 4: return 225;
								case 5: return 99;
								default: return 0;
							}
							case 5: switch(taishouGetujinsuu) {
								case 4: return 273;
								case 5: return 97;
								default: return 0;
							}
							case 6: switch(taishouGetujinsuu) {
								case 4: return 367;
								case 5: return 94;
								default: return 0;
							}
							case 7: switch(taishouGetujinsuu) {
								case 4: return 439;
								case 5: return 92;
								default: return 0;
							}
							default: switch(taishouGetujinsuu) {
								case 4: return 510;
								case 5: return 140;
								default: return 0;
							}
						}
					}
				// Covers houkatu 0 and any value other than 1 or 2.
				default:
					return 0;
			}
	}

	/**
	 * なしの場合の単価。
	 * @param meisai　null の場合は事業所の最初の人員配置を使う
	 * @param taishouGetujinsuu　対象月人数。
	 */
	static int getNasiTanka(KyuhuMeisai meisai, int taishouGetujinsuu) {

		// Only two bands matter: 1 for counts below 2 (including 0) and 2 otherwise. The region
		// code is never consulted in this method.
		int taishouGetujinsuuBand = 1;
		if (taishouGetujinsuu >= 2) {
			taishouGetujinsuuBand = 2;
		}

		// Starts at 0, which selects the default branch. The record's value is used only when
		// Main.office.jininHaiti33s is non-empty, so with an empty list even a non-null meisai
		// gets the default amounts.
		int jininHaiti33 = 0;
		// Reads the shared Main.office rather than meisai.office, so the result depends on that
		// object being populated before this call.
		if (Main.office.jininHaiti33s.size() > 0) {
			jininHaiti33 = Main.office.jininHaiti33s.firstElement();
			if (meisai != null) {
				jininHaiti33 = meisai.jininHaiti33 ;
			}
		}
		// Example: jininHaiti33 1 with count 3 gives band 2 and returns 4190, while jininHaiti33 2
		// or any other value with count 1 returns 2530.
		switch (jininHaiti33) {
		case JININ_HAITI_33_KOHO_SHIEN_SERVICE:
			switch (taishouGetujinsuuBand) {
			case 2:
				return 4190;
			default:
				return 3040;
			}
		case JININ_HAITI_33_NINTEI_CHOSA_JUKETOSYA:
			switch (taishouGetujinsuuBand) {
			case 2:
				return 3480;
			default:
				return 2530;
			}
		default://人員配置2と同じ単価
			switch (taishouGetujinsuuBand) {
			case 2:
				return 3480;
			default:
				return 2530;
			}
		}
	}
	
	/**
	 * Returns one of two fixed amounts chosen only by the head-count band; meisai is not read. The
	 * amounts equal getNasiTanka's jininHaiti33 1 branch: 3040 for counts below 2 and 4190
	 * otherwise.
	 */
	static int getTaikenNasiTanka(KyuhuMeisai meisai,	int taishouGetujinsuu) {

			int taishouGetujinsuuBand = 1;
			if (taishouGetujinsuu >= 2) {
				taishouGetujinsuuBand = 2;
			}
			switch (taishouGetujinsuuBand) {
			case 2:
				return 4190;
			default:
				return 3040;
			}
	}

}
