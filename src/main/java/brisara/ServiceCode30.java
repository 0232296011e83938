/*
 * Turns a billing record (a KyuhuMeisai with its Office and User) into service codes, either by
 * arithmetic on office and user settings or by building a name string that a per-type table turns
 * into a code. getCodeStr is the main entry. For types 22, 33, 61 and 63 it mostly assembles a
 * name and passes it to getCode(int, String), which picks the table through getCodeIF. For 47, 64
 * and 65 it computes the digits itself; otherwise it calls getCode(KyuhuMeisai, ...) and, for 43
 * to 46, swaps the third character for a letter. The other static methods return add-on codes for
 * plans, staff, nurses and employment; no state is kept between calls, and each table comes from
 * its MapNN.getInstance().
 */
package brisara;

import java.util.Formatter;
import java.util.Vector;

// The h30 tables are not in the project: the r06 tables stand in, and 33 and 43 have none.
import brisara.r06.Map22;
import brisara.r06.Map34;
import brisara.r06.Map41;
import brisara.r06.Map42;
import brisara.r06.Map44;
import brisara.r06.Map45;
import brisara.r06.Map46;
import brisara.r06.Map47;
import brisara.r06.Map52;
import brisara.r06.Map53;
import brisara.r06.Map54;
import brisara.r06.Map55;
import brisara.r06.Map61;
import brisara.r06.Map63;

/**
 * All members are static and read only the record passed in; a code string's first two characters
 * always select the table used for lookups.
 */
public class ServiceCode30 {
	/**
	 * 
	 * @param k  サービスコード（先頭２桁がサービス種類コード）
	 */
	static String getName(String k) {
		// A null, one-character or non-numeric code, or an unlisted type, gives no table, so the
		// name comes back empty instead of throwing.
		ServiceCodeIF iface = getCodeIF(k);
		if (iface == null) return "";

		return iface.getName(k);
	}

	/**
	 * 
	 * @param k  サービスコード（先頭２桁がサービス種類コード）
	 */
	static int getTanisuu(String k) {
		// Fails the same way as getName but returns 0, so callers can't tell an unknown code from
		// a zero unit count.
		ServiceCodeIF iface = getCodeIF(k);
		if (iface == null) return 0;

		return iface.getTanisuu(k);
	}
	
	/**
	 * Reverse lookup: the numeric type picks the table and the table maps an exact name string to
	 * a code, so every suffix getCodeStr appends must match the table key character for character.
	 * An unsupported type gives an empty string.
	 */
	static String getCode(int serviceCode1, String name) {
		ServiceCodeIF iface = getCodeIF(serviceCode1);
		if (iface == null) return "";
		
		return iface.getCode(name);
	}
	
	/**
	 * 
	 * @param k  サービスコード（先頭２桁がサービス種類コード）
	 */
	private static ServiceCodeIF getCodeIF(String k) {
		// Only the first two characters are parsed, so "22AM61" resolves to type 22 and its table.
		// Anything shorter, or a non-numeric prefix such as "2X", yields null.
		if (k == null)
			return null;
		if (k.length() < 2)
			return null;
		String s = k.substring(0, 2);
		int c1;
		try {
			c1 = Integer.parseInt(s);
		} catch (Exception e) {
			return null;
		}
		return (getCodeIF(c1));
	}
	
	private static ServiceCodeIF getCodeIF(int c1) {
		// Exceptions thrown while getting a table instance are caught and turned into null, so a
		// table that fails to load behaves like an unsupported type.
		try {
			switch (c1)  {
			case 22:
				return Map22.getInstance();
			case 34:
				return Map34.getInstance();
			case 41:
				return Map41.getInstance();
			case 42:
				return Map42.getInstance();
			case 44:
				return Map44.getInstance();
			case 45:
				return Map45.getInstance();
			case 46:
				return Map46.getInstance();
			case 47:
				return Map47.getInstance();
			case 52:
				return Map52.getInstance();
			case 53:
				return Map53.getInstance();
			case 54:
				return Map54.getInstance();
			case 55:
				return Map55.getInstance();
			case 61:
				return Map61.getInstance();
			case 63:
				return Map63.getInstance();
			}
			
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * isSecond selects the second-level user values (syogaiKubun1, daikibo1) and the second
	 * variants of type 63. isFirst changes the type 33 staffing number. isTeichou adds the
	 * over-capacity marker. An empty string means no code could be built.
	 */
	static String getCodeStr(KyuhuMeisai kyuhu, boolean isSecond, boolean isFirst, boolean isTeichou) {
		String returnCode = "";
		Office office = kyuhu.office;
		User user = kyuhu.user;
		int mikeikaku = kyuhu.mikeikaku;

		int serviceSyuruiCode = kyuhu.serviceSyuruiCode;

		int year = office.year;
		int month = office.month;

		if (serviceSyuruiCode == 22) {
			// 生活介護
			int num = 0;
			// Shared-type path for 22, which builds the code with Formatter. For example,
			// kyouseigata 1, not isTeichou, kaisyo 4 and chikoutai set give 61+2+1=64 and
			// "22AM64". kyouseigata 2 with isTeichou and kaisyo 6 gives 33+4=37 and "22H037". Any
			// other kyouseigata leaves num at 0, and unless isTeichou nothing is formatted, so the
			// result is empty.
			if (office.kyouseigata > 0) {
				// 共生型
				switch (office.kyouseigata) {
					case 1 :
						num = 61;
						if (isTeichou) {
							// 定超
							num = 1;
						}
						break;
					case 2 :
						num = 57;
						if (isTeichou) {
							// 定超
							num = 33;
						}
						break;
				}
				switch (office.kaisyo) {
					case 4 :
						num += 2;
						break;
					case 6 :
						num += 4;
						break;
				}
				if (office.chikoutai > 0) {
					num += 1;
				}
				// %03d pads to three digits after the H form and %02d to two after the two-letter
				// forms, so these fixed-width codes keep six characters for values below 100.
				Formatter f = new Formatter();
				if (isTeichou) {
					f.format("22H%03d", num);
				} else {
					switch (office.kyouseigata) {
						case 1 :
							f.format("22AM%02d", num);
							break;
						case 2 :
							f.format("22AN%02d", num);
							break;
					}
				}
				return f.toString();
			} else if (office.teiin < 0 && office.kyouseigata == 0) {
				// 定員が負の値の時は固定コード
				num = 221551;
				// A negative teiin selects a fixed numeric code with no table lookup: -2 starts at
				// 221552 and any other negative value at 221551. kaisyo 4 then adds 2 and kaisyo 6
				// adds 4, so teiin -2 with kaisyo 6 gives 221556.
				if (office.teiin == -2) {
					num += 1;
				}
				switch (office.kaisyo) {
					case 4 :
						num += 2;
						break;
					case 6 :
						num += 4;
						break;
				}
				
				return Integer.toString(num);
			} else {
				// 通常
				int teiin = office.teiin;
				// teiin 5 is folded to 0 so the first digit in the name becomes 1. For example,
				// teiin 2 and syogaiKubun 0 become level 2, giving the prefix followed by "3" and
				// "2". The whole name then goes through Util.hankakuToZenkaku before any suffix is
				// added.
				if (teiin == 5) {
					teiin = 0;
				}
				int level = user.syogaiKubun;
				if (isSecond) {
					// ２つ目サービス
					level = user.syogaiKubun1;
				}
				if (level < 2)
					level = 2; // ２未満は２で計算
				String name = "\u751f\u6d3b\u4ecb\u8b77" + Integer.toString(teiin + 1);
				name = name + Integer.toString(level);
				name = Util.hankakuToZenkaku(name);
				if (office.chikoutai > 0) {
					name += "\u30fb\u5730\u516c";
				}
				// When ketuin is 3 or 4, isTeichou is ignored. In the other branch, isTeichou
				// takes precedence over ketuin 1 and 2. Suffix order in both branches (chikoutai,
				// ketuin or teichou, mikeikaku, kaisyo, isiMihaiti) must match the table keys.
				if (office.ketuin > 2) {
					// 責任者欠如の減算
					if (office.ketuin == 3) {
						name += "\u30fb\u8cac\uff11";
					} else if (office.ketuin == 4) {
						name += "\u30fb\u8cac\uff12";
					} 
					if (mikeikaku == 1) {
						name += "\u30fb\u672a\u8a08\u753b\uff11";
					} else if (mikeikaku == 2) {
						name += "\u30fb\u672a\u8a08\u753b\uff12";
					}
					if (office.kaisyo == 4) {
						name += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						name += "\u30fb\u958b\u6e1b\uff12";
					}
					if (office.isiMihaiti > 0) {
						name += "\u30fb\u533b\u6e1b";
					}
					return getCode(serviceSyuruiCode, name);
				} else {
					// 定超の時
					if (isTeichou) {
						name += "\u30fb\u5b9a\u8d85";
					} else if (office.ketuin == 1) {
						name += "\u30fb\u6b20\uff11";
					} else if (office.ketuin == 2) {
						name += "\u30fb\u6b20\uff12";
					} 
					if (mikeikaku == 1) {
						name += "\u30fb\u672a\u8a08\u753b\uff11";
					} else if (mikeikaku == 2) {
						name += "\u30fb\u672a\u8a08\u753b\uff12";
					}
					if (office.kaisyo == 4) {
						name += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						name += "\u30fb\u958b\u6e1b\uff12";
					}
					if (office.isiMihaiti > 0) {
						name += "\u30fb\u533b\u6e1b";
					}

					return getCode(serviceSyuruiCode, name);
				}
			}
		} else if (serviceSyuruiCode == 33) {
			// 生活援助
			String name = "\u751f\u6d3b\u63f4\u52a9";

			// The tokurei suffix here is skipped when isFirst, but the houkatu 2 step below still
			// checks tokurei whatever isFirst is.
			if (user.tokurei && !isFirst) {
				// 特例
				name += "\u7279\u4f8b";
			}
			if (office.houkatu == 2) {
				// 日中
				name += "\u65e5\u4e2d";
				if (user.tokurei) {
					// 特例
					name += "\u5171\u751f";
					if (kyuhu.jkg) {
						// ２
						name += "\u2161";
					} else {
						name += "\u2160";
					}
				} else if (kyuhu.jkg) {
					// ２
					name += "\u5171\u751f";
				}
			}
			// houkatu 0 replaces the whole name, dropping anything appended above.
			if (office.houkatu == 0) {
				name = "\u5916\u90e8\u5229\u7528\u751f\u6d3b\u63f4\u52a9";
			}

			// 従業者			
			int inhaiti = office.shokuinhaiti;
			if (office.shokuinhaitis.size() > 1) {
				// 職員配置が複数ある場合は利用者ごとの設定
				if (user.shokuinhaiti > 0) {
					inhaiti = user.shokuinhaiti;
				}
			}
			// Clamp, shift and offset steps. houkatu 1 with inhaiti 5 becomes 4, then 3. houkatu 2
			// with 3 becomes 2, then +1 = 3. houkatu 0 with 3 becomes 2. The isFirst block after
			// this overwrites the result for houkatu 0, 1 and 2.
			if (office.houkatu == 1) {
				if (inhaiti > 4)
					inhaiti = 4;
			} 
			if (office.houkatu == 2) {
				if (inhaiti > 2)
					inhaiti = 2;
			} 
			if (inhaiti > 2) {
				inhaiti -= 1;
			}
			if (office.houkatu == 2) {
				inhaiti += 1;
			}
			if (isFirst) {
				if (office.houkatu == 1) {
					inhaiti = 4;
				}
				if (office.houkatu == 2) {
					inhaiti = 4;
				}
				if (office.houkatu == 0) {
					inhaiti = 5;
				}
			}
			
			// With houkatu 2 and tokurei, the number is appended as digits. Otherwise values 1 to
			// 5 each append one of five single characters, and any other value appends nothing.
			if (office.houkatu == 2 && user.tokurei) {	// 特例の時は数字のまま
				name += Util.hankakuToZenkaku(Integer.toString(inhaiti));
			} else {
				switch (inhaiti) {
					case 1 :
						name += "\u2160";
						break;
					case 2 :
						name += "\u2161";
						break;
					case 3 :
						name += "\u2162";
						break;
					case 4 :
						name += "\u2163";
						break;
					case 5 :
						name += "\u2164";
						break;
				}
			}
			// The second-level value is used only when isSecond and syogaiKubun1 is non-negative.
			// Values below 1 become 1; houkatu 2 without jkg raises them to at least 3, and
			// tokurei to at least 4. For example, houkatu 2, no jkg, no tokurei and kubun 1 give
			// 3.
			if (office.houkatu > 0) {
				// 障害支援区分
				int syougaiKubun = user.syogaiKubun;
				if (isSecond && user.syogaiKubun1 >= 0) {
					syougaiKubun = user.syogaiKubun1;
				}
				if (syougaiKubun < 1)
					syougaiKubun = 1; // ０以下は１で計算
				if (office.houkatu == 2 && kyuhu.jkg == false && syougaiKubun < 3) {
					syougaiKubun = 3;		// 日中Ⅰは１，２＝３
				}
				if (user.tokurei && syougaiKubun < 4) {
					// 特例の時
					syougaiKubun = 4;
				}
				name += Util.hankakuToZenkaku(Integer.toString(syougaiKubun));
			}
			// houkatu 2 lowers daikibo by one, and houkatu 0 caps it at 2. Only a positive result
			// adds a suffix, so daikibo 1 under houkatu 2 adds none.
			int daikibo = user.daikibo;
			if (isSecond && user.daikibo1 >= 0) {
				// 大規模
				daikibo = user.daikibo1;
			}
			if (office.houkatu == 2) {
				daikibo -= 1;
			}
			if (office.houkatu == 0 && daikibo > 2) {
				daikibo = 2;
			}
			if (daikibo > 0) {
				name += "\u30fb\u5927" + Util.hankakuToZenkaku(Integer.toString(daikibo));
			}
			// ketuin 3 or 4 returns here and skips the ketuin 1 and 2 suffixes below. The
			// mikeikaku suffix strings differ between this branch and the one below, and each has
			// to match its own table key.
			if (office.ketuin > 2) {
				// 責任者欠如の減算
				if (office.ketuin == 3) {
					name += "\u30fb\u8cac\u6b20\uff11";
				} else if (office.ketuin == 4) {
					name += "\u30fb\u8cac\u6b20\uff12";
				} 
				if (mikeikaku == 1) {
					name += "\u30fb\u672a\u8a08\u753b\uff11";
				} else if (mikeikaku == 2) {
					name += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				return getCode(serviceSyuruiCode, name);
			}
			
			if (office.ketuin == 1) {
				name += "\u30fb\u4eba\u6b20";
			} else if (office.ketuin == 2) {
				name += "\u30fb\u4eba\u6b20\uff12";
			} 
			if (mikeikaku == 1) {
				name += "\u30fb\u672a\u8a08\u753b";
			} else if (mikeikaku == 2) {
				name += "\u30fb\u672a\u8a08\u753b\uff12";
			}
			return getCode(serviceSyuruiCode, name);

		} else if (serviceSyuruiCode == 47) {
			// With ketuin 0, riyousya47 picks the base and teichaku47 adds tens. For example,
			// riyousya47 2, teichaku47 3 and mikeikaku 1 give 471211+20+1=471232. Otherwise,
			// riyousya47 3, ketuin 2, teichaku47 2 and mikeikaku 1 give 479153+100+3+1=479257.
			// With ketuin 3 or more, mikeikaku is not added.
			int code = 471111;
			if (office.ketuin == 0) {
				if (office.riyousya47 == 1) {
					code = 471111;
				} else if (office.riyousya47 == 2) {
					code = 471211;
				} else if (office.riyousya47 == 3) {
					code = 471311;
				} 
				return Integer.toString(code + (office.teichaku47-1) * 10 + mikeikaku);
			} else {
				code = 479111;
				if (office.riyousya47 == 1) {
					code = 479111;
				} else if (office.riyousya47 == 2) {
					code = 479132;
				} else if (office.riyousya47 == 3) {
					code = 479153;
				} 
				code += (office.ketuin-1) * 100;
				code += (office.teichaku47-1) * 3;
				if (office.ketuin < 3) {
					code = code + mikeikaku;			// 責欠には未計画なし
				}
				return Integer.toString(code);
			}

		} else if (serviceSyuruiCode == 61) {
			// 児童発達支援

			if (office.kyouseigata == 1  || office.kijungaitou == 2) {
				// 共生型、基準該当２　の時
				String s = "";
				// If both kyouseigata is 1 and kijungaitou is 2, the second assignment wins.
				// ketuin and mikeikaku never add suffixes on this path.
				if (office.kyouseigata == 1)
					s = "\u5171\u751f\u578b\u5150\u767a";
				if (office.kijungaitou == 2)
					s = "\u57fa\u6e96\u8a72\u5f53\u5150\u767a\u2161";
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				}
				if (office.kaisyo == 4) {
					s += "\u30fb\u958b\u6240\u6e1b\uff11";
				} else if (office.kaisyo == 6) {
					s += "\u30fb\u958b\u6240\u6e1b\uff12";
				} 
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u4fa1\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重症心身の時
				String s = "\u5150\u767a\uff12" + Util.hankakuToZenkaku(Integer.toString(office.juusyouSinsinTeiin - 4));
				// The name number is juusyouSinsinTeiin minus 4, so 5 gives 1. ketuin adds no
				// suffix here.
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (office.kaisyo == 4) {
					s += "\u30fb\u958b\u6240\u6e1b\uff11";
				} else if (office.kaisyo == 6) {
					s += "\u30fb\u958b\u6240\u6e1b\uff12";
				} 
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u4fa1\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else if (office.kijungaitou == 1) {
				// 基準該当の時
				String s = "\u57fa\u6e96\u8a72\u5f53\u5150\u767a\u2160";
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				} else if (office.ketuin == 1) {
					s += "\u30fb\u4eba\u6b20";
				} else if (office.ketuin == 2) {
					s += "\u30fb\u4eba\u6b20\uff12";
				} else if (office.ketuin == 3) {
					s += "\u30fb\u8cac\u6b20";
				} else if (office.ketuin == 4) {
					s += "\u30fb\u8cac\u6b20\uff12";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (office.kaisyo == 4) {
					s += "\u30fb\u958b\u6240\u6e1b\uff11";
				} else if (office.kaisyo == 6) {
					s += "\u30fb\u958b\u6240\u6e1b\uff12";
				} 
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u4fa1\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else {
				// 通常
				int teiin = office.teiin;
				// The name number is teiin, plus 3 when misyuugaku is 2, plus 14 when ketuin is 0.
				// For example, teiin 2 with both gives 19. The yuusikaku suffix carries teiin
				// itself, and isTeichou takes precedence over every ketuin suffix.
				int no = teiin;
				if (office.misyuugaku == 2) {
					no += 3;
				}
				if (office.ketuin == 0) {
					no += 14;
				}
				String s = "\u5150\u767a" + Util.hankakuToZenkaku(Integer.toString(no));
				if (office.yuusikaku) {
					s += "\u30fb\u6709\u8cc7\u683c" + Util.hankakuToZenkaku(Integer.toString(teiin));
				}
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				} else if (office.ketuin == 1) {
					s += "\u30fb\u4eba\u6b20";
				} else if (office.ketuin == 2) {
					s += "\u30fb\u4eba\u6b20\uff12";
				} else if (office.ketuin == 3) {
					s += "\u30fb\u8cac\u6b20";
				} else if (office.ketuin == 4) {
					s += "\u30fb\u8cac\u6b20\uff12";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (office.kaisyo == 4) {
					s += "\u30fb\u958b\u6240\u6e1b\uff11";
				} else if (office.kaisyo == 6) {
					s += "\u30fb\u958b\u6240\u6e1b\uff12";
				} 
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u4fa1\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			}
		} else if (serviceSyuruiCode == 63) {
			// 放課後等デイサービス
			
			if (office.kyouseigata == 1  || office.kijungaitou == 2) {
				// 共生型、基準該当Ⅱ　の時
				String s = "";
				if (office.kyouseigata == 1)
					s = "\u5171\u751f\u578b\u653e\u30c7\u30a4";
				if (office.kijungaitou == 2)
					s = "\u57fa\u6e96\u8a72\u5f53\u653e\u30c7\u30a4\u2161";

				// For type 63, isSecond chooses the digit that follows the name. The kaisyo
				// suffixes are added only for isSecond, in every type 63 branch.
				if (isSecond) {
					s += "\uff12";
				} else {
					s += "\uff11";
				}
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				}
				if (isSecond) {
					if (office.kaisyo == 4) {
						s += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						s += "\u30fb\u958b\u6e1b\uff12";
					} 
				}
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重症心身の時
				int teiin = office.juusyouSinsinTeiin;
				// The number is teiin+2 for the first variant and teiin+9 for the second, so teiin
				// 5 gives 7 or 14.
				String s = "\u653e\u30c7\u30a4";
				if (!isSecond) {
					s += Util.hankakuToZenkaku(Integer.toString(teiin + 2));
				}
				if (isSecond) {
					s += Util.hankakuToZenkaku(Integer.toString(teiin + 9));
				}
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (isSecond) {
					if (office.kaisyo == 4) {
						s += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						s += "\u30fb\u958b\u6e1b\uff12";
					} 
				}
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else if (office.kijungaitou == 1) {
				// 基準該当の時
				String s = "\u57fa\u6e96\u8a72\u5f53\u653e\u30c7\u30a4\u2160";
				if (isSecond) {
					s += "\uff12";
				} else {
					s += "\uff11";
				}
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				} else if (office.ketuin == 1) {
					s += "\u30fb\u4eba\u6b20";
				} else if (office.ketuin == 2) {
					s += "\u30fb\u4eba\u6b20\uff12";
				} else if (office.ketuin == 3) {
					s += "\u30fb\u8cac\u6b20";
				} else if (office.ketuin == 4) {
					s += "\u30fb\u8cac\u6b20\uff12";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (isSecond) {
					if (office.kaisyo == 4) {
						s += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						s += "\u30fb\u958b\u6e1b\uff12";
					} 
				}
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			} else {
				// 通常
				int teiin = office.teiin;
				// First variant by kubun63 and jikan63: (1,1) gives teiin, (1,2) 20+teiin, (2,1)
				// 23+teiin and (2,2) 26+teiin. The second variant gives 3+teiin or 29+teiin. Any
				// other combination leaves 0, so kubun63 2, jikan63 2 and teiin 3 give 29.
				int no = 0;
				if (!isSecond) {
					if (office.kubun63 == 1 && office.jikan63 == 1) {
						no = teiin;
					}
					if (office.kubun63 == 1 && office.jikan63 == 2) {
						no = 20 + teiin;
					}
					if (office.kubun63 == 2 && office.jikan63 == 1) {
						no = 23 + teiin;
					}
					if (office.kubun63 == 2 && office.jikan63 == 2) {
						no = 26 + teiin;
					}
				} else {
					if (office.kubun63 == 1) {
						no = 3 + teiin;
					}
					if (office.kubun63 == 2) {
						no = 29 + teiin;
					}
				}
				String s = "\u653e\u30c7\u30a4" + Util.hankakuToZenkaku(Integer.toString(no));
				if (office.yuusikaku) {
					// Same layout with offsets 0, 6, 9 and 12 for the first variant and 3 and 15
					// for the second.
					int yuusikakuNo = 0;
					if (!isSecond) {
						if (office.kubun63 == 1 && office.jikan63 == 1) {
							yuusikakuNo = teiin;
						}
						if (office.kubun63 == 1 && office.jikan63 == 2) {
							yuusikakuNo = 6 + teiin;
						}
						if (office.kubun63 == 2 && office.jikan63 == 1) {
							yuusikakuNo = 9 + teiin;
						}
						if (office.kubun63 == 2 && office.jikan63 == 2) {
							yuusikakuNo = 12 + teiin;
						}
					} else {
						if (office.kubun63 == 1) {
							yuusikakuNo = 3 + teiin;
						}
						if (office.kubun63 == 2) {
							yuusikakuNo = 15 + teiin;
						}
					}
					s += "\u30fb\u6709\u8cc7\u683c" + Util.hankakuToZenkaku(Integer.toString(yuusikakuNo));
				}
				if (isTeichou) {
					s += "\u30fb\u5b9a\u8d85";
				} else if (office.ketuin == 1) {
					s += "\u30fb\u4eba\u6b20";
				} else if (office.ketuin == 2) {
					s += "\u30fb\u4eba\u6b20\uff12";
				} else if (office.ketuin == 3) {
					s += "\u30fb\u8cac\u6b20";
				} else if (office.ketuin == 4) {
					s += "\u30fb\u8cac\u6b20\uff12";
				}
				if (mikeikaku == 1) {
					s += "\u30fb\u672a\u8a08\u753b";
				} else if (mikeikaku == 2) {
					s += "\u30fb\u672a\u8a08\u753b\uff12";
				}
				if (isSecond) {
					if (office.kaisyo == 4) {
						s += "\u30fb\u958b\u6e1b\uff11";
					} else if (office.kaisyo == 6) {
						s += "\u30fb\u958b\u6e1b\uff12";
					} 
				}
				if (office.mikouhyou == 1) {
					s += "\u30fb\u8a55\u6e1b";
				}
				return getCode(serviceSyuruiCode, s);
			}
		} else if (serviceSyuruiCode == 64) {
			// With ketuin 0: hohousenmon 1 and mikeikaku 1 give 641115+2=641117, and mikeikaku 2
			// replaces the code with 641135. Otherwise, hohousenmon 1 and ketuin 4 give
			// 649111+100+12=649223. A negative ketuin leaves 0 and returns "0".
			int code = 0;
			if (office.ketuin == 0) {
				code = 641111;
				if (office.hohousenmon == 1) {
					code = 641115;
				}
				switch (mikeikaku) {
				case 1 :
					code += 2;
					break;
				case 2 :
					code = 641125;
					if (office.hohousenmon == 1) {
						code = 641135;
					}
					break;
				}
			} else if (office.ketuin > 0) {
				code = 649111;
				if (office.hohousenmon == 1) {
					code += 100;
				}
				if (office.ketuin == 4) {
					code += 12;
				}
				// This date test uses the record's year and month, not the office's. Because &&
				// binds tighter than ||, it means before 2019, or 2019 before October.
				if (kyuhu.year < 2019 || kyuhu.year == 2019 && kyuhu.month < 10) {
					// 2019-10 より前は未計画を加える
					switch (mikeikaku) {
					case 1 :
						code += 4;
						break;
					case 2 :
						code += 8;
						break;
					}
				}
			}
			return Integer.toString(code);
		} else if (serviceSyuruiCode == 65) {
			// For example, ketuin 0, hohousenmon65 1 and mikeikaku 2 give 651111+6+4=651121. With
			// ketuin 4 and hohousenmon65 1 the result is 659111+12+6=659129, and mikeikaku is not
			// added.
			int code = 0;
			if (office.ketuin == 0) {
				code = 651111;
				if (office.hohousenmon65 == 1) {
					code += 6;
				}
				switch (mikeikaku) {
				case 1 :
					code += 2;
					break;
				case 2 :
					code += 4;
					break;
				}
			} else if (office.ketuin > 0) {
				code = 659111;
				if (office.hohousenmon65 == 1) {
					code += 12;
				}
				if (office.ketuin == 4) {
					code += 6;
				}
			}
			return Integer.toString(code);
		}

		// Every other type goes to the numeric getCode. A result of 0 or less leaves the empty
		// string.
		int code = getCode(kyuhu, isSecond, isFirst, isTeichou);
		if (code > 0) {
			returnCode = Integer.toString(code);
			// For types 43 to 46, characters from the fourth onward are kept and a letter follows
			// the two type digits. For example, ketuin 2 with 452005 gives "45D005", and isTeichou
			// with ketuin 0 uses B. ketuin 0, or any value outside 1 to 4, returns the plain
			// digits.
			if (kyuhu.serviceSyuruiCode == 43 || kyuhu.serviceSyuruiCode == 44 || kyuhu.serviceSyuruiCode == 45
					|| kyuhu.serviceSyuruiCode == 46) {
				// 定超・欠員は４桁目以降に記号を付ける
				returnCode.substring(0, 3);
				String tail = returnCode.substring(3);
				if (isTeichou && office.ketuin == 0) {
					String head = Integer.toString(kyuhu.serviceSyuruiCode) + "B";
					return head + tail;
				}
				String head;
				switch (office.ketuin) {
				case 0 :
					return returnCode;
				case 1 :
					head = Integer.toString(kyuhu.serviceSyuruiCode) + "C";
					break;
				case 2 :
					head = Integer.toString(kyuhu.serviceSyuruiCode) + "D";
					break;
				case 3 :
					head = Integer.toString(kyuhu.serviceSyuruiCode) + "E";
					break;
				case 4 :
					head = Integer.toString(kyuhu.serviceSyuruiCode) + "F";
					break;
				default :
					return returnCode;
				}
				returnCode = head + tail;
			}
		}
		return returnCode;
	}

	/**
	 * Returns 0 when no rule matches. Types 22 and 33, and several subcases below, are computed
	 * entirely by ServiceCode27.getCode.
	 */
	static int getCode(KyuhuMeisai kyuhu, boolean isSecond, boolean isFirst, boolean isTeichou) {
		Office office = kyuhu.office;
		User user = kyuhu.user;
		int mikeikaku = kyuhu.mikeikaku;
		int serviceSyuruiCode = kyuhu.serviceSyuruiCode;
		int year = office.year;
		int month = office.month;
		int code = 0;

		if (serviceSyuruiCode == 22 || serviceSyuruiCode == 33) {
			return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
		}

		if (serviceSyuruiCode == 34) {
			// ketuin 3 or 4 ignores isTeichou and mikeikaku. For example, tyoukikan, isSecond and
			// ketuin 4 give 349211+40+20+10=349281.
			if (office.ketuin > 2) {
				code = 349211;
				if (user.tyoukikan) {
					code += 40;
				}
				if (isSecond) {
					code += 20;
				}
				if (office.ketuin == 4) {
					code += 10;
				}
				return code;
			}
			// ketuin 1 or 2 is assigned after isTeichou and so overrides it. For example, ketuin
			// 2, tyoukikan, isSecond and mikeikaku 1 give 349151+20+10+1=349182.
			code = 341111;
			if (isTeichou) {
				code = 348111;
			}
			if (office.ketuin == 1) {
				code = 349111;
			}
			if (office.ketuin == 2) {
				code = 349151;
			}
			if (user.tyoukikan) {
				code += 20;
			}
			if (isSecond) {
				code += 10;
			}
			return code + mikeikaku;
		}

		if (serviceSyuruiCode == 41 || serviceSyuruiCode == 42) {
			// For example, type 42 with chikoutai and isTeichou gives 1411+2+7000=8413, plus
			// 420000 = 428413.
			if (office.kyouseigata > 0) {
				// 共生型
				code = 1411;
				if (office.chikoutai > 0) {
					code += 2;
				}
				if (isTeichou) {
					code += 7000;
				}
				return code + serviceSyuruiCode * 10000;
			}
			// A negative teiin with no shared type gives a fixed 411311 or 421311.
			if (office.teiin < 0 && office.kyouseigata == 0) {
				return 1311 + serviceSyuruiCode * 10000;
			}
			boolean kikantyouka = false;
			switch (serviceSyuruiCode) {
			case 41 :
				kikantyouka = office.kikantyouka41;
				break;
			case 42 :
				kikantyouka = office.kikantyouka42;
				break;
			}
			int teiin = office.teiin;
			if (teiin == 5) {
				teiin = 0;
			}
			// For example, type 41, teiin 2, chikoutai, ketuin 4, kikantyouka and mikeikaku 1 give
			// 9201+96+24+12+2+4=9339, plus 410000 = 419339.
			if (office.ketuin > 2) {
				code = 9201 + teiin * 48;
				if (office.chikoutai > 0) {
					code += 24;
				}
				if (office.ketuin == 4) {
					code += 12;
				}
				if (kikantyouka) {
					code += 2;
				}
				return code + kyuhu.mikeikaku * 4 + serviceSyuruiCode * 10000;
			}
			if (office.ketuin == 2) {
				code = 9509 + teiin * 40;
				if (office.chikoutai > 0) {
					code += 20;
				}
				code += kyuhu.mikeikaku * 4;
				if (kikantyouka) {
					code += 2;
				}
				return code + serviceSyuruiCode * 10000;
			}
			// These two cases use only mikeikaku 2; ketuin 1 with another mikeikaku falls through
			// to ServiceCode27.
			if (office.ketuin == 1 && kyuhu.mikeikaku == 2) {
				code = 9505 + teiin * 40;
				if (office.chikoutai > 0) {
					code += 20;
				}
				if (kikantyouka) {
					code += 2;
				}
				return code + serviceSyuruiCode * 10000;
			}
			// Any remaining ketuin with mikeikaku 2 uses this block, where isTeichou adds 7000.
			if (kyuhu.mikeikaku == 2) {
				code = 1505;
				if (isTeichou) {
					code += 7000;
				}
				code += teiin * 16;
				if (office.chikoutai > 0) {
					code += 8;
				}
				if (kikantyouka) {
					code += 2;
				}
				return code + serviceSyuruiCode * 10000;
			}
			return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
		}

		if (serviceSyuruiCode == 43) {
			// For example, teiin 1, teichakuH30 2, kikantyouka43, chikoutai and mikeikaku 1 give
			// 432001+168+24+12+3+1=432209. Type 44 applies the same arithmetic from 442001 and
			// reads the same fields.
			int teiin = office.teiin;
			if (teiin == 5) {
				teiin = 0;
			}
			code = 432001 + teiin * 168 + (office.teichakuH30 - 1) * 24;
			if (office.kikantyouka43) {
				code += 12;
			}
			if (office.chikoutai > 0) {
				code += 3;
			}
			return code + mikeikaku;
		}
		if (serviceSyuruiCode == 44) {
			int teiin = office.teiin;
			if (teiin == 5) {
				teiin = 0;
			}
			code = 442001 + teiin * 168 + (office.teichakuH30 - 1) * 24;
			if (office.kikantyouka43) {
				code += 12;
			}
			if (office.chikoutai > 0) {
				code += 3;
			}
			return code + mikeikaku;
		}
		if (serviceSyuruiCode == 45) {
			// For example, shokuinhaiti 2, teiin 2 and roudouJikan 3 give 452421+168+24=452613,
			// before chikoutai and mikeikaku.
			code = 452001;
			if (office.shokuinhaiti == 2) {
				code = 452421;
			}
			int teiin = office.teiin;
			if (teiin == 5) {
				teiin = 0;
			}
			code += teiin * 84 + (office.roudouJikan - 1) * 12;
			if (office.chikoutai > 0) {
				code += 3;
			}
			return code + mikeikaku;
		}
		if (serviceSyuruiCode == 46) {
			// When kyuhu.after(2021) is true the base is chosen by shokuinhaitiB, otherwise by
			// shokuinhaiti. koutin then plays the role roudouJikan has for type 45.
			code = 462001;
			if (kyuhu.after(2021)) {
				if (office.shokuinhaitiB == 2) {
					code = 462421;
				}
			} else if (office.shokuinhaiti == 2) {
				code = 462421;
			}
			int teiin = office.teiin;
			if (teiin == 5) {
				teiin = 0;
			}
			code += teiin * 84 + (office.koutin - 1) * 12;
			if (office.chikoutai > 0) {
				code += 3;
			}
			return code + mikeikaku;
		}

		if (serviceSyuruiCode == 61) {
			// 児童発達支援
			if (office.kyouseigata == 1) {
				// 共生型
				code = 612930;
				switch (office.kaisyo) {
				case 4 :
					code += 4;
					break;
				case 6 :
					code += 8;
					break;
				} 
				if (isTeichou) {
					code += 5000;
				}
				return code;
			}
			if (office.kijungaitou > 0) {
				// 基準該当の時
				if (office.kijungaitou == 1) {
					// For example, ketuin 2, mikeikaku 1 and kaisyo 4 give 619937+6+2=619945. The
					// 5000 for isTeichou below is added only when ketuin is 0.
					switch (office.ketuin) {
					case 1 :
						code = 619919;
						break;
					case 2 :
						code = 619937;
						break;
					default :
						code = 612950;
						break;
					}
					code += mikeikaku * 6;

					if (office.kaisyo == 4) {
						code += 2;
					} else if (office.kaisyo == 6) {
						code += 4;
					} 
				} else if (office.kijungaitou == 2) {
					code = 612970;
					if (office.kaisyo == 4) {
						code += 2;
					} else if (office.kaisyo == 6) {
						code += 4;
					} 
				}
				if (isTeichou && office.ketuin == 0) {
					// 定員超
					code += 5000;
				}

				return code;
			}
			// Heavy-disability users and misyuugaku 1 are computed by ServiceCode27.
			if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重症心身のとき、共通
				return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
			}
			if (office.misyuugaku == 1) {
				return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
			}
			if (office.misyuugaku == 2) {
				// teiin 1 to 3 pick the base, and other values keep 612490. yuusikaku adds 36,
				// mikeikaku 1 adds 12 (mikeikaku 2 adds nothing here), and kaisyo adds 4 or 8. For
				// example, teiin 3, yuusikaku and kaisyo 4 give 612682.
				code = 612490;
				switch (office.teiin) {
				case 1 :
					code = 612490;
					break;
				case 2 :
					code = 612570;
					break;
				case 3 :
					code = 612642;
					break;
				} 
				if (office.yuusikaku) {
					code += 36;		//有資格は＋36
				}
				if (mikeikaku == 1) {
					code += 12;
				}

				if (office.kaisyo == 4) {
					code += 4;
				} else if (office.kaisyo == 6) {
					code += 8;
				} 

				return code;
			}
			// Any other type 61 office returns 0.
			return code;
		}

		if (serviceSyuruiCode == 63) {
			// 放課後等デイサービス
			if (office.kyouseigata == 1) {
				// 共生型
				if (!isSecond) {
					// The first variant is fixed at 632431. The second starts at 632441, where
					// kaisyo adds 2 or 4.
					code = 632431;
				} else {
					code = 632441;
					if (office.kaisyo == 4) {
						code += 2;
					} else if (office.kaisyo == 6) {
						code += 4;
					} 
				}
				if (isTeichou) {
					code += 5000;
				}
				return code;
			}
			if (office.kijungaitou > 0) {
				// 基準該当の時
				code = 632461;
				if (office.kijungaitou == 1) {
					if (!isSecond) {
						code = 632461 + mikeikaku * 2;
					} else if (isSecond) {
						code = 632467 + mikeikaku * 6;
						if (office.kaisyo == 4) {
							code += 2;
						} else if (office.kaisyo == 6) {
							code += 4;
						} 
					}
				} else if (office.kijungaitou == 2) {
					if (!isSecond) {
						code = 632491;
					} else if (isSecond) {
						code = 632493;
						if (office.kaisyo == 4) {
							code += 2;
						} else if (office.kaisyo == 6) {
							code += 4;
						} 
					}
				}

				if (isTeichou) {
					code += 5000;
				}
				return code;
			}
			if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重症心身の時
				if (mikeikaku <= 1) {
					return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
				}
				int teiin = office.juusyouSinsinTeiin;
				if (!isSecond) {
					return 632143 + 10 * (teiin - 5);
				} else if (isSecond) {
					code = 632229 + 30 * (teiin - 5);
					if (office.kaisyo == 4) {
						code += 2;
					} else if (office.kaisyo == 6) {
						code += 4;
					} 
					return code;
				}
			}
			
			// 通常
			if (!isSecond) {
				// kubun63 1 with jikan63 1 returns early, adding 10 for yuusikaku and skipping the
				// shared +12 and mikeikaku*2 steps. For example, kubun63 2, jikan63 2, teiin 3,
				// yuusikaku and mikeikaku 1 give 631601+60+12+2=631675.
				if (office.kubun63 == 1) {
					if (office.jikan63 == 1) {
						// 1H
						if (mikeikaku <= 1) {
							return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
						}
						code = 631137;		// 未計画あり
						code += 20 * (office.teiin-1);	// １人づつ差
						if (office.yuusikaku) {
							code += 10;
						}
						return code;
					} else if (office.jikan63 == 2) {
						// ２H
						code = 631271;
						switch (office.teiin) {
							case 1 :
								code = 631271;
								break;
							case 2 :
								code = 631381;
								break;
							case 3 :
								code = 631481;
								break;
						}
					}
				} else if (office.kubun63 == 2) {
					if (office.jikan63 == 1) {
						// 1H
						code = 631511;
					} else if (office.jikan63 == 2) {
						// ２H
						code = 631601;
					}
					code += 30 * (office.teiin-1);
				}
				if (office.yuusikaku) {
					code += 12;
				}
				code += mikeikaku * 2;		// 未計画は＋２
				return code;
			}

			// 放デイ２
			if (office.kubun63 == 1) {
				if (mikeikaku <= 1) {
					return ServiceCode27.getCode(kyuhu, isSecond, isFirst, isTeichou);
				}
				code = 631719;		// 未計画あり
				code += 70 * (office.teiin-1);	// １人づつ差
				if (office.yuusikaku) {
					code += 30;
				}
				switch (office.kaisyo) {
				case 4 :
					code += 2;
					break;
				case 6 :
					code += 4;
					break;
				}
				return code;
			} else if (office.kubun63 == 2) {
				code = 631901;
			}
			code += 80 * (office.teiin-1);	// １人づつ差
			if (office.yuusikaku) {
				code += 36;
			}
			code += mikeikaku * 12;		// 未計画は＋１２
			switch (office.kaisyo) {
			case 4 :
				code += 2;
				break;
			case 6 :
				code += 4;
				break;
			} 
			return code;
		}

		return code;
	}


	/**
	 * Returns an ordered list of codes. It is empty only when keikakuService is 0 and the later
	 * add-on loop contributes nothing.
	 */
	static Vector<Integer> getKeikakuCodes(KyuhuMeisai kyuhu) {
		int serviceSyuruiCode = kyuhu.serviceSyuruiCode;
		Office office = kyuhu.office;
		int year = kyuhu.year;
		int month = kyuhu.month;
		User user = kyuhu.user;
		int service = kyuhu.keikakuService;
		int count = kyuhu.jougenCount;
		int code = 0;
		
		Vector<Integer> codes = new Vector<Integer>();
		if (kyuhu.keikakuService == 0) {
			// 計画なし
			return codes;
		}
		// keikakuService 1 adds the first code, 2 the second, and 3 both. The code returned by
		// office.getTokutei is added as 526010+k-1, so 2 gives 526011.
		if (user.keikaku == true && office.syuruis.contains(52) && serviceSyuruiCode != 55) {
			if (kyuhu.keikakuService == 1 || kyuhu.keikakuService == 3) {
				// With keikakuKeikateki before April 2019 the older bases apply. Otherwise, for
				// example, keikakuSienhiNo 1 with keikakuGensan 2 gives 521111+8=521119.
				if (kyuhu.keikakuKeikateki && (year < 2019 || year == 2019 && month < 4)) {
					// 2019-4 改訂前
					if (kyuhu.keikakuSienhiNo == 1) {
						code = 521411 + user.keikakuGensan * 4;
					} else if (kyuhu.keikakuSienhiNo == 2) {
						code = 521451;
						if (user.keikakuGensan == 2) {
							code = 521452;
						}
					}
				} else {
					// 2019-4 以後
					if (kyuhu.keikakuSienhiNo == 1) {
						code = 521111;
						if (user.keikakuGensan == 1 || user.keikakuGensan == 2) {
							code += user.keikakuGensan * 4;
						}
					} else if (kyuhu.keikakuSienhiNo == 2) {
						code = 521151;
						if (user.keikakuGensan == 2) {
							code = 521152;
						}
					}
				}
				codes.add(code);
			}

			if (kyuhu.keikakuService == 2 || kyuhu.keikakuService == 3) {
				if (kyuhu.keikakuKeikateki && (year < 2019 || year == 2019 && month < 4)) {
					// 2019-4 改訂前
					if (kyuhu.keikakuSienhiNo == 1) {
						code = 521511 + user.keikakuGensan * 4;
					} else if (kyuhu.keikakuSienhiNo == 2) {
						code = 521551;
						if (user.keikakuGensan == 1) {
							code = 521553;
						}
						if (user.keikakuGensan == 2) {
							code = 521552;
						}
					}
				} else {
					// 2019-4 以後
					if (kyuhu.keikakuSienhiNo == 1) {
						code = 521211 + user.keikakuGensan * 4;
					} else if (kyuhu.keikakuSienhiNo == 2) {
						code = 521251;
						if (user.keikakuGensan == 2) {
							code = 521252;
						}
					}
				}
				codes.add(code);
			}
			if (count > 0) {
				codes.add(525010);
			}
			if (kyuhu.keikakuSyokai == 1) {
				codes.add(526020);
			}

			int kys = office.getTokutei(52);
			if (kys>0) {
				codes.add(526010+kys-1);
			}
		} else if (serviceSyuruiCode == 55) {
			// Type 55 uses the same keikakuService selection, but keikakuGensan is not applied and
			// the base codes are fixed.
			if (kyuhu.keikakuService == 1 || kyuhu.keikakuService == 3) {
				if (kyuhu.keikakuSienhiNo == 1) {
					code = 551111;
				} else if (kyuhu.keikakuSienhiNo == 2) {
					code = 551131;
				}
				codes.add(code);
			}

			if (kyuhu.keikakuService == 2 || kyuhu.keikakuService == 3) {
				if (kyuhu.keikakuSienhiNo == 1) {
					code = 551211;
				} else if (kyuhu.keikakuSienhiNo == 2) {
					code = 551231;
				}
				codes.add(code);
			}

			if (count > 0) {
				codes.add(555370);
			}
			if (kyuhu.keikakuSyokai == 1) {
				codes.add(556020);
			}
			
			int kys = office.getTokutei(55);
			if (kys>0) {
				codes.add(556010+kys-1);
			}
		}
		
		// 事業所の加算のうち該当サービス種類のもの
		int serviceCode = 52;
		if (office.syuruis.contains(55) && !(user.keikaku == true && office.syuruis.contains(52) && serviceSyuruiCode != 55))
			serviceCode = 55;
		for (int kasan:office.kasans) {
			if (kasan/10000 == serviceCode)
				codes.add(kasan);
		}

		return codes;
	}
	
	
	/**
	 * 指導員加配加算のコード
	 */
	static int[] getSidouinkahaiCodes(KyuhuMeisai kyuhu, boolean isSecond) {
		// Only indices 0 and 1 are written, and both stay 0 for kijungaitou, kyouseigata and any
		// type other than 61 or 63.
		Office office = kyuhu.office;
		User user = kyuhu.user;
		
		int[] codes = new int[5];
		codes[0] = codes[1] = 0;

		if (office.kijungaitou > 0) {
			// 基準該当は対象外

		} else if (office.kyouseigata > 0) {
			// 共生型は対象外

		} else if (kyuhu.serviceSyuruiCode == 61) {
			int kubun = 0;
			switch (office.sidouinkahai61_1) {
			case 0:
				kubun = 0; break;
			case 1:
				kubun = 614044; break;
			case 2:
				kubun = 614074; break;
			case 3:
				kubun = 614014; break;
			default:
				kubun = 0; break;
			}
			codes[0] = kubun;

			switch (office.sidouinkahai61_2) {
			case 0:
				kubun = 0; break;
			case 1:
				kubun = 614093; break;
			case 2:
				kubun = 614096; break;
			case 3:
				kubun = 614090; break;
			default:
				kubun = 0; break;
			}
			codes[1] = kubun;
		
			// For example, sidouinkahai61_1 1 with misyuugaku 2 and teiin 3 gives
			// 614044+3+2=614049. For heavy-disability users it adds 6 plus juusyouSinsinTeiin-5.
			// The second code is cleared for heavy-disability users and for misyuugaku 2.
			if (codes[0] > 0) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					codes[0] += 6;
					codes[0] += office.juusyouSinsinTeiin-5;
				} else {
					if (office.misyuugaku == 2) {
						codes[0] += 3;
					}
					codes[0] += office.teiin - 1;
				}
			}
			if (codes[1] > 0) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					codes[1] = 0;
				} else {
					if (office.misyuugaku == 2) {
						codes[1] = 0;
					} else {
						codes[1] += office.teiin - 1;
					}
				}
			}

		} else if (kyuhu.serviceSyuruiCode == 63) {
			int kubun = 0;
			switch (office.sidouinkahai63_1) {
			case 0:
				kubun = 0; break;
			case 1:
				kubun = 634040; break;
			case 2:
				kubun = 634081; break;
			case 3:
				kubun = 634000; break;
			default:
				kubun = 0; break;
			}
			codes[0] = kubun;

			switch (office.sidouinkahai63_2) {
			case 0:
				kubun = 0; break;
			case 1:
				kubun = 634130; break;
			case 2:
				kubun = 634140; break;
			case 3:
				kubun = 634120; break;
			default:
				kubun = 0; break;
			}
			codes[1] = kubun;
	
			// For example, the first variant with kubun63 2, jikan63 2, teiin 2 and
			// sidouinkahai63_1 1 gives 634040+6+3+1=634050. The second variant adds 12, plus 3 for
			// kubun63 2.
			if (codes[0] > 0) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					codes[0] += 18;
					if (isSecond) {
						codes[0] += 7;
					}
					codes[0] += office.juusyouSinsinTeiin-5;
				} else {
					if (!isSecond) {
						if (office.kubun63 == 2) {
							codes[0] += 6;
						}
						if (office.jikan63 == 2) {
							codes[0] += 3;
						}
					} else {
						codes[0] += 12;
						if (office.kubun63 == 2) {
							codes[0] += 3;
						}
					}										
					codes[0] += office.teiin - 1;
				}
			}
			// The second code is cleared for heavy-disability users and for kubun63 2.
			if (codes[1] > 0) {
				if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
					codes[1] = 0;
				} else if (office.kubun63 == 2) {
					codes[1] = 0;
				} else {
					if (!isSecond) {
						if (office.jikan63 == 2) {
							codes[1] += 3;
						}
					} else {
						codes[1] += 6;
					}
					codes[1] += office.teiin - 1;
				}
			}
		}
		
		return codes;
	}


	/**
	 * 看護職員加配加算のコード
	 */
	static int getKangosyokuinCode(KyuhuMeisai kyuhu, boolean isSecond) {
		// Returns 0 for kijungaitou, kyouseigata, level 0 or unknown levels, and any type other
		// than 61 or 63.
		Office office = kyuhu.office;
		User user = kyuhu.user;
		
		if (office.kijungaitou > 0) {
			// 基準該当は対象外
			return 0;
		}

		if (office.kyouseigata > 0) {
			// 共生型は対象外
			return 0;
		}

		int kubun = 0;
		if (kyuhu.serviceSyuruiCode == 61) {
			switch (office.kangosyokuin61) {
			case 0:
				return 0;
			case 1:
				kubun = 614114;
				break;
			case 2:
				kubun = 614144;
				break;
			case 3:
				kubun = 614171;
				break;
			default: 
				return 0;
			}
			// Level 3 gives no code for heavy-disability users. For example, level 2 with
			// juusyouSinsinTeiin 7 gives 614144+6+2=614152.
			if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重心
				if (office.kangosyokuin61 == 3)
					return 0;
				kubun += 6;
				kubun += office.juusyouSinsinTeiin-5;
			} else {
				if (office.misyuugaku == 2) {
					kubun += 3;
				}
				kubun += office.teiin - 1;
			}
		} else if (kyuhu.serviceSyuruiCode == 63) {
			switch (office.kangosyokuin63) {
			case 0:
				return 0;
			case 1:
				kubun = 634200;
				break;
			case 2:
				kubun = 634240;
				break;
			case 3:
				kubun = 634280;
				break;
			default: 
				return 0;
			}
			// Offsets follow the type 63 staff add-on code. For example, the first variant with
			// kubun63 1, jikan63 2, teiin 1 and level 1 gives 634200+3=634203.
			if (office.juusyouSinsin == 2 && user.juusyouSinsin) {
				// 重心
				if (office.kangosyokuin63 == 3)
					return 0;
				kubun += 18;
				if (isSecond) {
					kubun += 7;
				}
				kubun += office.juusyouSinsinTeiin - 5;
			} else {
				if (!isSecond) {
					if (office.kubun63 == 2) {
						// その他は+6
						kubun += 6;
					}
					if (office.jikan63 == 2) {
						// ２H＋３
						kubun += 3;
					}
				} else {
					kubun += 12;
					if (office.kubun63 == 2) {
						// その他は+3
						kubun += 3;
					}
				}										
				kubun += office.teiin - 1;
			}
		}
		return kubun;
	}

	static int getSyuurouCode(KyuhuMeisai kyuhu) {
		Office office = kyuhu.office;
		User user = kyuhu.user;
		int year = kyuhu.year;
		int month = kyuhu.month;

		// The type forms the first two digits, for example 46 gives 465240. Types other than 22,
		// 41, 42, 45 and 46 return 0.
		int code = kyuhu.serviceSyuruiCode * 10000 + 5240;
		int teiin = 0;
		switch (kyuhu.serviceSyuruiCode) {
			case 22 :
				teiin = office.syuurou22Teiin;
				break;
			case 41 :
				teiin = office.syuurou41Teiin;
				break;
			case 42 :
				teiin = office.syuurou42Teiin;
				break;
			case 45 :
				teiin = office.syuurouATeiin;
				break;
			case 46 :
				teiin = office.syuurouBTeiin;
				break;
			default :
				return 0;
		}
		
		// A zero teiin means no code. shokuinhaiti 2 adds 5, and teiin 5 adds nothing, so type 46
		// with shokuinhaiti 2 and teiin 3 gives 465248.
		if (teiin == 0)
			return 0;
		if (office.shokuinhaiti == 2) {
			code += 5;		// 5245
		} 
		if (teiin == 5) {
			code += 0;		// 5 の時は 0 として扱う
		} else {
			code += teiin;
		}

		return code;
	}



}
