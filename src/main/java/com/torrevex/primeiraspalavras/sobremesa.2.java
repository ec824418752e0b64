package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import java.util.Random;

/**
 * Activity that holds 25 code strings and the raw sound resource ids resolved from them. Each code
 * field lineN feeds one fixed id field, but that field does not have the same number;
 * resolveSoundIds applies a rotation of 13 between the two sets.
 */
public class sobremesa extends Activity {

	/**
	 * Code slots read by resolveSoundIds through equals(), called on the field itself. Each one
	 * must be non-null before that call, or it throws NullPointerException. Matching is exact and
	 * case-sensitive, so "A" or "a " matches none of the tests.
	 */
	String line1;
	String line2;
	String line3;
	String line4;
	String line5;
	String line6;
	String line7;
	String line8;
	String line9;
	String line10;
	String line11;
	String line12;
	String line13;
	String line14;
	String line15;
	String line16;
	String line17;
	String line18;
	String line19;
	String line20;
	String line21;
	String line22;
	String line23;
	String line24;
	String line25;


	/**
	 * One Animation instance is started on two views in resolveSoundIds. This field must be
	 * assigned before attemptCount can reach 1.
	 */
	Animation animation;

	Random random = new Random();

	/**
	 * Resolved ids, written only by resolveSoundIds. The numbering is rotated against the line
	 * fields: line1 writes altResId14, line12 writes altResId25, line13 wraps to altResId1, and
	 * line25 writes altResId13. A field whose code is not one of the 34 recognised values keeps
	 * its earlier value, which is 0 for an int field never written.
	 */
	int altResId1;
	int altResId2;
	int altResId3;
	int altResId4;
	int altResId5;
	int altResId6;
	int altResId7;
	int altResId8;
	int altResId9;
	int altResId10;
	int altResId11;
	int altResId12;
	int altResId13;
	int altResId14;
	int altResId15;
	int altResId16;
	int altResId17;
	int altResId18;
	int altResId19;
	int altResId20;
	int altResId21;
	int altResId22;
	int altResId23;
	int altResId24;
	int altResId25;
	/**
	 * Hidden by resolveSoundIds when attemptCount is 1, so it must be assigned by then or
	 * setVisibility throws. GONE also removes it from layout, not just from view.
	 */
	LinearLayout bottomLayout;
	/**
	 * Boxed Integer. The comparison with 1 in resolveSoundIds unboxes it, so a null value throws
	 * NullPointerException before any code is mapped.
	 */
	Integer attemptCount;
	
	// Maps each of the 25 letter codes to its raw sound resource id.
	public void resolveSoundIds(){
		// One-shot step: it runs only when attemptCount is exactly 1, and it sets the count to 0
		// inside the same block. A second call skips it unless something sets the count back to 1.
		// Values of 0, 2 or below 0 all skip it. This step runs before any line field is read, so
		// the sound and the hiding still happen if a later line field is null.
		if (attemptCount==1){
			playSound(R.raw. button49 );
			bottomLayout.setVisibility(View.GONE);
			// The reset comes before the two animations start. If either findViewById call fails,
			// attemptCount is already 0, and the block will not run again on a retry.
			attemptCount=0;
			// Both views must be in the current content view. findViewById returns null for an id
			// it cannot find, and startAnimation on that result throws NullPointerException.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation); 
		}
		
		
		// line1 writes altResId14, not altResId1. From here up to line12, lineN writes
		// altResId(N+13); from line13 on, lineN writes altResId(N-12). For example, line5 writes
		// altResId18 and line20 writes altResId8. Each code is tested with its own if rather than
		// else-if. The codes are distinct exact strings, so at most one test per line passes, but
		// all 34 tests always run.
		if (line1.equals("a")) {
		altResId14 = R.raw.a;
		} 
		
		if (line1.equals("b")) {
			altResId14 = R.raw.b;
		} 
		
		if (line1.equals("c")) {
			altResId14 = R.raw.c;
		} 
		
		if (line1.equals("d")) {
			altResId14 = R.raw.d;
		} 
		
		if (line1.equals("e")) {
			altResId14 = R.raw.e;
		} 
		
		if (line1.equals("f")) {
			altResId14 = R.raw.f;
		} 
		
		if (line1.equals("g")) {
			altResId14 = R.raw.g;
		} 
		
		if (line1.equals("h")) {
			altResId14 = R.raw.h;
		} 
		
		if (line1.equals("i")) {
			altResId14 = R.raw.i;
		} 
		
		if (line1.equals("j")) {
			altResId14 = R.raw.j;
		} 
		
		if (line1.equals("k")) {
			altResId14 = R.raw.k;
		} 
		
		if (line1.equals("l")) {
			altResId14 = R.raw.l;
		} 
		
		if (line1.equals("m")) {
			altResId14 = R.raw.m;
		} 
		
		if (line1.equals("n")) {
			altResId14= R.raw.n;
		} 
		
		if (line1.equals("o")) {
			altResId14 = R.raw.o;
		} 
		
		if (line1.equals("p")) {
			altResId14 = R.raw.p;
		} 
		
		if (line1.equals("q")) {
			altResId14 = R.raw.q;
		} 
		
		if (line1.equals("r")) {
			altResId14 = R.raw.r;
		} 
		
		if (line1.equals("s")) {
			altResId14 = R.raw.s;
		} 
		
		if (line1.equals("t")) {
			altResId14 = R.raw.t;
		} 
		
		if (line1.equals("u")) {
			altResId14 = R.raw.u;
		} 
		
		if (line1.equals("v")) {
			altResId14 = R.raw.v;
		} 
		
		if (line1.equals("w")) {
			altResId14 = R.raw.w;
		}
		
		if (line1.equals("x")) {
			altResId14 = R.raw.x;
		} 
		
		if (line1.equals("y")) {
			altResId14 = R.raw.y;
		}
		
		if (line1.equals("z")) {
			altResId14 = R.raw.z;
		} 
		
		// The two-character codes come after the single letters. equals is exact, so "a1" never
		// passes the "a" test, and the order of these tests does not change the result.
		if (line1.equals("a1")) {
			altResId14 = R.raw.a1;
		} 
		
		if (line1.equals("a2")) {
			altResId14 = R.raw.a2;
		} 
		
		if (line1.equals("b1")) {
			altResId14 = R.raw.b1;
		} 
		
		if (line1.equals("b2")) {
			altResId14 = R.raw.b2;
		} 
		
		if (line1.equals("c1")) {
			altResId14 = R.raw.c1;
		} 
		
		if (line1.equals("c2")) {
			altResId14 = R.raw.c2;
		} 
		
		if (line1.equals("d1")) {
			altResId14 = R.raw.d1;
		}
		
		// "nada" is mapped to its own resource like every other code. It is not a fallback: any
		// string outside the 34 listed codes leaves altResId14 as it was.
		if (line1.equals("nada")) {
			altResId14= R.raw.nada;
		} 
		
		
		
		
		
		
		// line2 writes altResId15 (2 + 13). It accepts the same 34 codes as line1. If line2 is
		// null the call throws here, and altResId14 has already been updated.
		if (line2.equals("a")) {
			altResId15= R.raw.a;
			} 
			
			if (line2.equals("b")) {
				altResId15=R.raw.b;
			} 
			
			if (line2.equals("c")) {
				altResId15=R.raw.c;
			} 
			
			if (line2.equals("d")) {
				altResId15=R.raw.d;
			} 
			
			if (line2.equals("e")) {
				altResId15=R.raw.e;
			} 
			
			if (line2.equals("f")) {
				altResId15=R.raw.f;
			} 
			
			if (line2.equals("g")) {
				altResId15=R.raw.g;
			} 
			
			if (line2.equals("h")) {
				altResId15=R.raw.h;
			} 
			
			if (line2.equals("i")) {
				altResId15=R.raw.i;
			} 
			
			if (line2.equals("j")) {
				altResId15=R.raw.j;
			} 
			
			if (line2.equals("k")) {
				altResId15=R.raw.k;
			} 
			
			if (line2.equals("l")) {
				altResId15=R.raw.l;
			} 
			
			if (line2.equals("m")) {
				altResId15=R.raw.m;
			} 
			
			if (line2.equals("n")) {
				altResId15=R.raw.n;
			} 
			
			if (line2.equals("o")) {
				altResId15=R.raw.o;
			} 
			
			if (line2.equals("p")) {
				altResId15=R.raw.p;
			} 
			
			if (line2.equals("q")) {
				altResId15=R.raw.q;
			} 
			
			if (line2.equals("r")) {
				altResId15=R.raw.r;
			} 
			
			if (line2.equals("s")) {
				altResId15=R.raw.s;
			} 
			
			if (line2.equals("t")) {
				altResId15=R.raw.t;
			} 
			
			if (line2.equals("u")) {
				altResId15=R.raw.u;
			} 
			
			if (line2.equals("v")) {
				altResId15=R.raw.v;
			} 
			
			if (line2.equals("w")) {
				altResId15=R.raw.w;
			}
			
			if (line2.equals("x")) {
				altResId15=R.raw.x;
			} 
			
			if (line2.equals("y")) {
				altResId15=R.raw.y;
			}
			
			if (line2.equals("z")) {
				altResId15=R.raw.z;
			} 
			
			if (line2.equals("a1")) {
				altResId15=R.raw.a1;
			} 
			
			if (line2.equals("a2")) {
				altResId15=R.raw.a2;
			} 
			
			if (line2.equals("b1")) {
				altResId15=R.raw.b1;
			} 
			
			if (line2.equals("b2")) {
				altResId15=R.raw.b2;
			} 
			
			if (line2.equals("c1")) {
				altResId15=R.raw.c1;
			} 
			
			if (line2.equals("c2")) {
				altResId15=R.raw.c2;
			} 
			
			if (line2.equals("d1")) {
				altResId15=R.raw.d1;
			}
			
			if (line2.equals("nada")) {
				altResId15=R.raw.nada;
			} 
			
			
			
			
			// line3 writes altResId16 (3 + 13). An exception in any block leaves a partial result:
			// fields from earlier blocks hold new ids, and fields from later blocks keep their old
			// ones.
			if (line3.equals("a")) {
				altResId16=R.raw.a;
				} 
				
				if (line3.equals("b")) {
					altResId16=R.raw.b;
				} 
				
				if (line3.equals("c")) {
					altResId16=R.raw.c;
				} 
				
				if (line3.equals("d")) {
					altResId16=R.raw.d;
				} 
				
				if (line3.equals("e")) {
					altResId16=R.raw.e;
				} 
				
				if (line3.equals("f")) {
					altResId16=R.raw.f;
				} 
				
				if (line3.equals("g")) {
					altResId16=R.raw.g;
				} 
				
				if (line3.equals("h")) {
					altResId16=R.raw.h;
				} 
				
				if (line3.equals("i")) {
					altResId16=R.raw.i;
				} 
				
				if (line3.equals("j")) {
					altResId16=R.raw.j;
				} 
				
				if (line3.equals("k")) {
					altResId16=R.raw.k;
				} 
				
				if (line3.equals("l")) {
					altResId16=R.raw.l;
				} 
				
				if (line3.equals("m")) {
					altResId16=R.raw.m;
				} 
				
				if (line3.equals("n")) {
					altResId16=R.raw.n;
				} 
				
				if (line3.equals("o")) {
					altResId16=R.raw.o;
				} 
				
				if (line3.equals("p")) {
					altResId16=R.raw.p;
				} 
				
				if (line3.equals("q")) {
					altResId16=R.raw.q;
				} 
				
				if (line3.equals("r")) {
					altResId16=R.raw.r;
				} 
				
				if (line3.equals("s")) {
					altResId16=R.raw.s;
				} 
				
				if (line3.equals("t")) {
					altResId16=R.raw.t;
				} 
				
				if (line3.equals("u")) {
					altResId16=R.raw.u;
				} 
				
				if (line3.equals("v")) {
					altResId16=R.raw.v;
				} 
				
				if (line3.equals("w")) {
					altResId16=R.raw.w;
				}
				
				if (line3.equals("x")) {
					altResId16=R.raw.x;
				} 
				
				if (line3.equals("y")) {
					altResId16=R.raw.y;
				}
				
				if (line3.equals("z")) {
					altResId16=R.raw.z;
				} 
				
				if (line3.equals("a1")) {
					altResId16=R.raw.a1;
				} 
				
				if (line3.equals("a2")) {
					altResId16=R.raw.a2;
				} 
				
				if (line3.equals("b1")) {
					altResId16=R.raw.b1;
				} 
				
				if (line3.equals("b2")) {
					altResId16=R.raw.b2;
				} 
				
				if (line3.equals("c1")) {
					altResId16=R.raw.c1;
				} 
				
				if (line3.equals("c2")) {
					altResId16=R.raw.c2;
				} 
				
				if (line3.equals("d1")) {
					altResId16=R.raw.d1;
				}
				
				if (line3.equals("nada")) {
					altResId16=R.raw.nada;
				} 
				
				
				
				
				// line4 writes altResId17 (4 + 13). An unrecognised code here leaves altResId17
				// unchanged, and the later blocks still run.
				if (line4.equals("a")) {
					altResId17=R.raw.a;
					} 
					
					if (line4.equals("b")) {
						altResId17=R.raw.b;
					} 
					
					if (line4.equals("c")) {
						altResId17=R.raw.c;
					} 
					
					if (line4.equals("d")) {
						altResId17=R.raw.d;
					} 
					
					if (line4.equals("e")) {
						altResId17=R.raw.e;
					} 
					
					if (line4.equals("f")) {
						altResId17=R.raw.f;
					} 
					
					if (line4.equals("g")) {
						altResId17=R.raw.g;
					} 
					
					if (line4.equals("h")) {
						altResId17=R.raw.h;
					} 
					
					if (line4.equals("i")) {
						altResId17=R.raw.i;
					} 
					
					if (line4.equals("j")) {
						altResId17=R.raw.j;
					} 
					
					if (line4.equals("k")) {
						altResId17=R.raw.k;
					} 
					
					if (line4.equals("l")) {
						altResId17=R.raw.l;
					} 
					
					if (line4.equals("m")) {
						altResId17=R.raw.m;
					} 
					
					if (line4.equals("n")) {
						altResId17=R.raw.n;
					} 
					
					if (line4.equals("o")) {
						altResId17=R.raw.o;
					} 
					
					if (line4.equals("p")) {
						altResId17=R.raw.p;
					} 
					
					if (line4.equals("q")) {
						altResId17=R.raw.q;
					} 
					
					if (line4.equals("r")) {
						altResId17=R.raw.r;
					} 
					
					if (line4.equals("s")) {
						altResId17=R.raw.s;
					} 
					
					if (line4.equals("t")) {
						altResId17=R.raw.t;
					} 
					
					if (line4.equals("u")) {
						altResId17=R.raw.u;
					} 
					
					if (line4.equals("v")) {
						altResId17=R.raw.v;
					} 
					
					if (line4.equals("w")) {
						altResId17=R.raw.w;
					}
					
					if (line4.equals("x")) {
						altResId17=R.raw.x;
					} 
					
					if (line4.equals("y")) {
						altResId17=R.raw.y;
					}
					
					if (line4.equals("z")) {
						altResId17=R.raw.z;
					} 
					
					if (line4.equals("a1")) {
						altResId17=R.raw.a1;
					} 
					
					if (line4.equals("a2")) {
						altResId17=R.raw.a2;
					} 
					
					if (line4.equals("b1")) {
						altResId17=R.raw.b1;
					} 
					
					if (line4.equals("b2")) {
						altResId17=R.raw.b2;
					} 
					
					if (line4.equals("c1")) {
						altResId17=R.raw.c1;
					} 
					
					if (line4.equals("c2")) {
						altResId17=R.raw.c2;
					} 
					
					if (line4.equals("d1")) {
						altResId17=R.raw.d1;
					}
					
					if (line4.equals("nada")) {
						altResId17=R.raw.nada;
					} 
					
					
					// line5 writes altResId18 (5 + 13).
					if (line5.equals("a")) {
						altResId18=R.raw.a;
						} 
						
						if (line5.equals("b")) {
							altResId18=R.raw.b;
						} 
						
						if (line5.equals("c")) {
							altResId18=R.raw.c;
						} 
						
						if (line5.equals("d")) {
							altResId18=R.raw.d;
						} 
						
						if (line5.equals("e")) {
							altResId18=R.raw.e;
						} 
						
						if (line5.equals("f")) {
							altResId18=R.raw.f;
						} 
						
						if (line5.equals("g")) {
							altResId18=R.raw.g;
						} 
						
						if (line5.equals("h")) {
							altResId18=R.raw.h;
						} 
						
						if (line5.equals("i")) {
							altResId18=R.raw.i;
						} 
						
						if (line5.equals("j")) {
							altResId18=R.raw.j;
						} 
						
						if (line5.equals("k")) {
							altResId18=R.raw.k;
						} 
						
						if (line5.equals("l")) {
							altResId18=R.raw.l;
						} 
						
						if (line5.equals("m")) {
							altResId18=R.raw.m;
						} 
						
						if (line5.equals("n")) {
							altResId18=R.raw.n;
						} 
						
						if (line5.equals("o")) {
							altResId18=R.raw.o;
						} 
						
						if (line5.equals("p")) {
							altResId18=R.raw.p;
						} 
						
						if (line5.equals("q")) {
							altResId18=R.raw.q;
						} 
						
						if (line5.equals("r")) {
							altResId18=R.raw.r;
						} 
						
						if (line5.equals("s")) {
							altResId18=R.raw.s;
						} 
						
						if (line5.equals("t")) {
							altResId18=R.raw.t;
						} 
						
						if (line5.equals("u")) {
							altResId18=R.raw.u;
						} 
						
						if (line5.equals("v")) {
							altResId18=R.raw.v;
						} 
						
						if (line5.equals("w")) {
							altResId18=R.raw.w;
						}
						
						if (line5.equals("x")) {
							altResId18=R.raw.x;
						} 
						
						if (line5.equals("y")) {
							altResId18=R.raw.y;
						}
						
						if (line5.equals("z")) {
							altResId18=R.raw.z;
						} 
						
						if (line5.equals("a1")) {
							altResId18=R.raw.a1;
						} 
						
						if (line5.equals("a2")) {
							altResId18=R.raw.a2;
						} 
						
						if (line5.equals("b1")) {
							altResId18=R.raw.b1;
						} 
						
						if (line5.equals("b2")) {
							altResId18=R.raw.b2;
						} 
						
						if (line5.equals("c1")) {
							altResId18=R.raw.c1;
						} 
						
						if (line5.equals("c2")) {
							altResId18=R.raw.c2;
						} 
						
						if (line5.equals("d1")) {
							altResId18=R.raw.d1;
						}
						
						if (line5.equals("nada")) {
							altResId18=R.raw.nada;
						} 
						
						
						
						
						
						// line6 writes altResId19 (6 + 13). Only the target field differs from
						// block to block; the 34 codes and their resources are the same in every
						// block.
						if (line6.equals("a")) {
							altResId19=R.raw.a;
							} 
							
							if (line6.equals("b")) {
								altResId19=R.raw.b;
							} 
							
							if (line6.equals("c")) {
								altResId19=R.raw.c;
							} 
							
							if (line6.equals("d")) {
								altResId19=R.raw.d;
							} 
							
							if (line6.equals("e")) {
								altResId19=R.raw.e;
							} 
							
							if (line6.equals("f")) {
								altResId19=R.raw.f;
							} 
							
							if (line6.equals("g")) {
								altResId19=R.raw.g;
							} 
							
							if (line6.equals("h")) {
								altResId19=R.raw.h;
							} 
							
							if (line6.equals("i")) {
								altResId19=R.raw.i;
							} 
							
							if (line6.equals("j")) {
								altResId19=R.raw.j;
							} 
							
							if (line6.equals("k")) {
								altResId19=R.raw.k;
							} 
							
							if (line6.equals("l")) {
								altResId19=R.raw.l;
							} 
							
							if (line6.equals("m")) {
								altResId19=R.raw.m;
							} 
							
							if (line6.equals("n")) {
								altResId19=R.raw.n;
							} 
							
							if (line6.equals("o")) {
								altResId19=R.raw.o;
							} 
							
							if (line6.equals("p")) {
								altResId19=R.raw.p;
							} 
							
							if (line6.equals("q")) {
								altResId19=R.raw.q;
							} 
							
							if (line6.equals("r")) {
								altResId19=R.raw.r;
							} 
							
							if (line6.equals("s")) {
								altResId19=R.raw.s;
							} 
							
							if (line6.equals("t")) {
								altResId19=R.raw.t;
							} 
							
							if (line6.equals("u")) {
								altResId19=R.raw.u;
							} 
							
							if (line6.equals("v")) {
								altResId19=R.raw.v;
							} 
							
							if (line6.equals("w")) {
								altResId19=R.raw.w;
							}
							
							if (line6.equals("x")) {
								altResId19=R.raw.x;
							} 
							
							if (line6.equals("y")) {
								altResId19=R.raw.y;
							}
							
							if (line6.equals("z")) {
								altResId19=R.raw.z;
							} 
							
							if (line6.equals("a1")) {
								altResId19=R.raw.a1;
							} 
							
							if (line6.equals("a2")) {
								altResId19=R.raw.a2;
							} 
							
							if (line6.equals("b1")) {
								altResId19=R.raw.b1;
							} 
							
							if (line6.equals("b2")) {
								altResId19=R.raw.b2;
							} 
							
							if (line6.equals("c1")) {
								altResId19=R.raw.c1;
							} 
							
							if (line6.equals("c2")) {
								altResId19=R.raw.c2;
							} 
							
							if (line6.equals("d1")) {
								altResId19=R.raw.d1;
							}
							
							if (line6.equals("nada")) {
								altResId19=R.raw.nada;
							} 
							
							
							// line7 writes altResId20 (7 + 13).
							if (line7.equals("a")) {
								altResId20=R.raw.a;
								} 
								
								if (line7.equals("b")) {
									altResId20=R.raw.b;
								} 
								
								if (line7.equals("c")) {
									altResId20=R.raw.c;
								} 
								
								if (line7.equals("d")) {
									altResId20=R.raw.d;
								} 
								
								if (line7.equals("e")) {
									altResId20=R.raw.e;
								} 
								
								if (line7.equals("f")) {
									altResId20=R.raw.f;
								} 
								
								if (line7.equals("g")) {
									altResId20=R.raw.g;
								} 
								
								if (line7.equals("h")) {
									altResId20=R.raw.h;
								} 
								
								if (line7.equals("i")) {
									altResId20=R.raw.i;
								} 
								
								if (line7.equals("j")) {
									altResId20=R.raw.j;
								} 
								
								if (line7.equals("k")) {
									altResId20=R.raw.k;
								} 
								
								if (line7.equals("l")) {
									altResId20=R.raw.l;
								} 
								
								if (line7.equals("m")) {
									altResId20=R.raw.m;
								} 
								
								if (line7.equals("n")) {
									altResId20=R.raw.n;
								} 
								
								if (line7.equals("o")) {
									altResId20=R.raw.o;
								} 
								
								if (line7.equals("p")) {
									altResId20=R.raw.p;
								} 
								
								if (line7.equals("q")) {
									altResId20=R.raw.q;
								} 
								
								if (line7.equals("r")) {
									altResId20=R.raw.r;
								} 
								
								if (line7.equals("s")) {
									altResId20=R.raw.s;
								} 
								
								if (line7.equals("t")) {
									altResId20=R.raw.t;
								} 
								
								if (line7.equals("u")) {
									altResId20=R.raw.u;
								} 
								
								if (line7.equals("v")) {
									altResId20=R.raw.v;
								} 
								
								if (line7.equals("w")) {
									altResId20=R.raw.w;
								}
								
								if (line7.equals("x")) {
									altResId20=R.raw.x;
								} 
								
								if (line7.equals("y")) {
									altResId20=R.raw.y;
								}
								
								if (line7.equals("z")) {
									altResId20=R.raw.z;
								} 
								
								if (line7.equals("a1")) {
									altResId20=R.raw.a1;
								} 
								
								if (line7.equals("a2")) {
									altResId20=R.raw.a2;
								} 
								
								if (line7.equals("b1")) {
									altResId20=R.raw.b1;
								} 
								
								if (line7.equals("b2")) {
									altResId20=R.raw.b2;
								} 
								
								if (line7.equals("c1")) {
									altResId20=R.raw.c1;
								} 
								
								if (line7.equals("c2")) {
									altResId20=R.raw.c2;
								} 
								
								if (line7.equals("d1")) {
									altResId20=R.raw.d1;
								}
								
								if (line7.equals("nada")) {
									altResId20=R.raw.nada;
								} 
								
								
								
								
								
								// line8 writes altResId21 (8 + 13).
								if (line8.equals("a")) {
									altResId21=R.raw.a;
									} 
									
									if (line8.equals("b")) {
										altResId21=R.raw.b;
									} 
									
									if (line8.equals("c")) {
										altResId21=R.raw.c;
									} 
									
									if (line8.equals("d")) {
										altResId21=R.raw.d;
									} 
									
									if (line8.equals("e")) {
										altResId21=R.raw.e;
									} 
									
									if (line8.equals("f")) {
										altResId21=R.raw.f;
									} 
									
									if (line8.equals("g")) {
										altResId21=R.raw.g;
									} 
									
									if (line8.equals("h")) {
										altResId21=R.raw.h;
									} 
									
									if (line8.equals("i")) {
										altResId21=R.raw.i;
									} 
									
									if (line8.equals("j")) {
										altResId21=R.raw.j;
									} 
									
									if (line8.equals("k")) {
										altResId21=R.raw.k;
									} 
									
									if (line8.equals("l")) {
										altResId21=R.raw.l;
									} 
									
									if (line8.equals("m")) {
										altResId21=R.raw.m;
									} 
									
									if (line8.equals("n")) {
										altResId21=R.raw.n;
									} 
									
									if (line8.equals("o")) {
										altResId21=R.raw.o;
									} 
									
									if (line8.equals("p")) {
										altResId21=R.raw.p;
									} 
									
									if (line8.equals("q")) {
										altResId21=R.raw.q;
									} 
									
									if (line8.equals("r")) {
										altResId21=R.raw.r;
									} 
									
									if (line8.equals("s")) {
										altResId21=R.raw.s;
									} 
									
									if (line8.equals("t")) {
										altResId21=R.raw.t;
									} 
									
									if (line8.equals("u")) {
										altResId21=R.raw.u;
									} 
									
									if (line8.equals("v")) {
										altResId21=R.raw.v;
									} 
									
									if (line8.equals("w")) {
										altResId21=R.raw.w;
									}
									
									if (line8.equals("x")) {
										altResId21=R.raw.x;
									} 
									
									if (line8.equals("y")) {
										altResId21=R.raw.y;
									}
									
									if (line8.equals("z")) {
										altResId21=R.raw.z;
									} 
									
									if (line8.equals("a1")) {
										altResId21=R.raw.a1;
									} 
									
									if (line8.equals("a2")) {
										altResId21=R.raw.a2;
									} 
									
									if (line8.equals("b1")) {
										altResId21=R.raw.b1;
									} 
									
									if (line8.equals("b2")) {
										altResId21=R.raw.b2;
									} 
									
									if (line8.equals("c1")) {
										altResId21=R.raw.c1;
									} 
									
									if (line8.equals("c2")) {
										altResId21=R.raw.c2;
									} 
									
									if (line8.equals("d1")) {
										altResId21=R.raw.d1;
									}
									
									if (line8.equals("nada")) {
										altResId21=R.raw.nada;
									} 
									
									
									
									// line9 writes altResId22 (9 + 13).
									if (line9.equals("a")) {
										altResId22=R.raw.a;
										} 
										
										if (line9.equals("b")) {
											altResId22=R.raw.b;
										} 
										
										if (line9.equals("c")) {
											altResId22=R.raw.c;
										} 
										
										if (line9.equals("d")) {
											altResId22=R.raw.d;
										} 
										
										if (line9.equals("e")) {
											altResId22=R.raw.e;
										} 
										
										if (line9.equals("f")) {
											altResId22=R.raw.f;
										} 
										
										if (line9.equals("g")) {
											altResId22=R.raw.g;
										} 
										
										if (line9.equals("h")) {
											altResId22=R.raw.h;
										} 
										
										if (line9.equals("i")) {
											altResId22=R.raw.i;
										} 
										
										if (line9.equals("j")) {
											altResId22=R.raw.j;
										} 
										
										if (line9.equals("k")) {
											altResId22=R.raw.k;
										} 
										
										if (line9.equals("l")) {
											altResId22=R.raw.l;
										} 
										
										if (line9.equals("m")) {
											altResId22=R.raw.m;
										} 
										
										if (line9.equals("n")) {
											altResId22=R.raw.n;
										} 
										
										if (line9.equals("o")) {
											altResId22=R.raw.o;
										} 
										
										if (line9.equals("p")) {
											altResId22=R.raw.p;
										} 
										
										if (line9.equals("q")) {
											altResId22=R.raw.q;
										} 
										
										if (line9.equals("r")) {
											altResId22=R.raw.r;
										} 
										
										if (line9.equals("s")) {
											altResId22=R.raw.s;
										} 
										
										if (line9.equals("t")) {
											altResId22=R.raw.t;
										} 
										
										if (line9.equals("u")) {
											altResId22=R.raw.u;
										} 
										
										if (line9.equals("v")) {
											altResId22=R.raw.v;
										} 
										
										if (line9.equals("w")) {
											altResId22=R.raw.w;
										}
										
										if (line9.equals("x")) {
											altResId22=R.raw.x;
										} 
										
										if (line9.equals("y")) {
											altResId22=R.raw.y;
										}
										
										if (line9.equals("z")) {
											altResId22=R.raw.z;
										} 
										
										if (line9.equals("a1")) {
											altResId22=R.raw.a1;
										} 
										
										if (line9.equals("a2")) {
											altResId22=R.raw.a2;
										} 
										
										if (line9.equals("b1")) {
											altResId22=R.raw.b1;
										} 
										
										if (line9.equals("b2")) {
											altResId22=R.raw.b2;
										} 
										
										if (line9.equals("c1")) {
											altResId22=R.raw.c1;
										} 
										
										if (line9.equals("c2")) {
											altResId22=R.raw.c2;
										} 
										
										if (line9.equals("d1")) {
											altResId22=R.raw.d1;
										}
										
										if (line9.equals("nada")) {
											altResId22=R.raw.nada;
										} 
										
										
										
										
										
										// line10 writes altResId23 (10 + 13).
										if (line10.equals("a")) {
											altResId23=R.raw.a;
											} 
											
											if (line10.equals("b")) {
												altResId23=R.raw.b;
											} 
											
											if (line10.equals("c")) {
												altResId23=R.raw.c;
											} 
											
											if (line10.equals("d")) {
												altResId23=R.raw.d;
											} 
											
											if (line10.equals("e")) {
												altResId23=R.raw.e;
											} 
											
											if (line10.equals("f")) {
												altResId23=R.raw.f;
											} 
											
											if (line10.equals("g")) {
												altResId23=R.raw.g;
											} 
											
											if (line10.equals("h")) {
												altResId23=R.raw.h;
											} 
											
											if (line10.equals("i")) {
												altResId23=R.raw.i;
											} 
											
											if (line10.equals("j")) {
												altResId23=R.raw.j;
											} 
											
											if (line10.equals("k")) {
												altResId23=R.raw.k;
											} 
											
											if (line10.equals("l")) {
												altResId23=R.raw.l;
											} 
											
											if (line10.equals("m")) {
												altResId23=R.raw.m;
											} 
											
											if (line10.equals("n")) {
												altResId23=R.raw.n;
											} 
											
											if (line10.equals("o")) {
												altResId23=R.raw.o;
											} 
											
											if (line10.equals("p")) {
												altResId23=R.raw.p;
											} 
											
											if (line10.equals("q")) {
												altResId23=R.raw.q;
											} 
											
											if (line10.equals("r")) {
												altResId23=R.raw.r;
											} 
											
											if (line10.equals("s")) {
												altResId23=R.raw.s;
											} 
											
											if (line10.equals("t")) {
												altResId23=R.raw.t;
											} 
											
											if (line10.equals("u")) {
												altResId23=R.raw.u;
											} 
											
											if (line10.equals("v")) {
												altResId23=R.raw.v;
											} 
											
											if (line10.equals("w")) {
												altResId23=R.raw.w;
											}
											
											if (line10.equals("x")) {
												altResId23=R.raw.x;
											} 
											
											if (line10.equals("y")) {
												altResId23=R.raw.y;
											}
											
											if (line10.equals("z")) {
												altResId23=R.raw.z;
											} 
											
											if (line10.equals("a1")) {
												altResId23=R.raw.a1;
											} 
											
											if (line10.equals("a2")) {
												altResId23=R.raw.a2;
											} 
											
											if (line10.equals("b1")) {
												altResId23=R.raw.b1;
											} 
											
											if (line10.equals("b2")) {
												altResId23=R.raw.b2;
											} 
											
											if (line10.equals("c1")) {
												altResId23=R.raw.c1;
											} 
											
											if (line10.equals("c2")) {
												altResId23=R.raw.c2;
											} 
											
											if (line10.equals("d1")) {
												altResId23=R.raw.d1;
											}
											
											if (line10.equals("nada")) {
												altResId23=R.raw.nada;
											} 
											
											
											
											// line11 writes altResId24 (11 + 13).
											if (line11.equals("a")) {
												altResId24=R.raw.a;
												} 
												
												if (line11.equals("b")) {
													altResId24=R.raw.b;
												} 
												
												if (line11.equals("c")) {
													altResId24=R.raw.c;
												} 
												
												if (line11.equals("d")) {
													altResId24=R.raw.d;
												} 
												
												if (line11.equals("e")) {
													altResId24=R.raw.e;
												} 
												
												if (line11.equals("f")) {
													altResId24=R.raw.f;
												} 
												
												if (line11.equals("g")) {
													altResId24=R.raw.g;
												} 
												
												if (line11.equals("h")) {
													altResId24=R.raw.h;
												} 
												
												if (line11.equals("i")) {
													altResId24=R.raw.i;
												} 
												
												if (line11.equals("j")) {
													altResId24=R.raw.j;
												} 
												
												if (line11.equals("k")) {
													altResId24=R.raw.k;
												} 
												
												if (line11.equals("l")) {
													altResId24=R.raw.l;
												} 
												
												if (line11.equals("m")) {
													altResId24=R.raw.m;
												} 
												
												if (line11.equals("n")) {
													altResId24=R.raw.n;
												} 
												
												if (line11.equals("o")) {
													altResId24=R.raw.o;
												} 
												
												if (line11.equals("p")) {
													altResId24=R.raw.p;
												} 
												
												if (line11.equals("q")) {
													altResId24=R.raw.q;
												} 
												
												if (line11.equals("r")) {
													altResId24=R.raw.r;
												} 
												
												if (line11.equals("s")) {
													altResId24=R.raw.s;
												} 
												
												if (line11.equals("t")) {
													altResId24=R.raw.t;
												} 
												
												if (line11.equals("u")) {
													altResId24=R.raw.u;
												} 
												
												if (line11.equals("v")) {
													altResId24=R.raw.v;
												} 
												
												if (line11.equals("w")) {
													altResId24=R.raw.w;
												}
												
												if (line11.equals("x")) {
													altResId24=R.raw.x;
												} 
												
												if (line11.equals("y")) {
													altResId24=R.raw.y;
												}
												
												if (line11.equals("z")) {
													altResId24=R.raw.z;
												} 
												
												if (line11.equals("a1")) {
													altResId24=R.raw.a1;
												} 
												
												if (line11.equals("a2")) {
													altResId24=R.raw.a2;
												} 
												
												if (line11.equals("b1")) {
													altResId24=R.raw.b1;
												} 
												
												if (line11.equals("b2")) {
													altResId24=R.raw.b2;
												} 
												
												if (line11.equals("c1")) {
													altResId24=R.raw.c1;
												} 
												
												if (line11.equals("c2")) {
													altResId24=R.raw.c2;
												} 
												
												if (line11.equals("d1")) {
													altResId24=R.raw.d1;
												}
												
												if (line11.equals("nada")) {
													altResId24=R.raw.nada;
												} 
												
												// line12 writes altResId25 (12 + 13). This is the
												// highest id field and the last block before the
												// numbering wraps.
												if (line12.equals("a")) {
													altResId25=R.raw.a;
													} 
													
													if (line12.equals("b")) {
														altResId25=R.raw.b;
													} 
													
													if (line12.equals("c")) {
														altResId25=R.raw.c;
													} 
													
													if (line12.equals("d")) {
														altResId25=R.raw.d;
													} 
													
													if (line12.equals("e")) {
														altResId25=R.raw.e;
													} 
													
													if (line12.equals("f")) {
														altResId25=R.raw.f;
													} 
													
													if (line12.equals("g")) {
														altResId25=R.raw.g;
													} 
													
													if (line12.equals("h")) {
														altResId25=R.raw.h;
													} 
													
													if (line12.equals("i")) {
														altResId25=R.raw.i;
													} 
													
													if (line12.equals("j")) {
														altResId25=R.raw.j;
													} 
													
													if (line12.equals("k")) {
														altResId25=R.raw.k;
													} 
													
													if (line12.equals("l")) {
														altResId25=R.raw.l;
													} 
													
													if (line12.equals("m")) {
														altResId25=R.raw.m;
													} 
													
													if (line12.equals("n")) {
														altResId25=R.raw.n;
													} 
													
													if (line12.equals("o")) {
														altResId25=R.raw.o;
													} 
													
													if (line12.equals("p")) {
														altResId25=R.raw.p;
													} 
													
													if (line12.equals("q")) {
														altResId25=R.raw.q;
													} 
													
													if (line12.equals("r")) {
														altResId25=R.raw.r;
													} 
													
													if (line12.equals("s")) {
														altResId25=R.raw.s;
													} 
													
													if (line12.equals("t")) {
														altResId25=R.raw.t;
													} 
													
													if (line12.equals("u")) {
														altResId25=R.raw.u;
													} 
													
													if (line12.equals("v")) {
														altResId25=R.raw.v;
													} 
													
													if (line12.equals("w")) {
														altResId25=R.raw.w;
													}
													
													if (line12.equals("x")) {
														altResId25=R.raw.x;
													} 
													
													if (line12.equals("y")) {
														altResId25=R.raw.y;
													}
													
													if (line12.equals("z")) {
														altResId25=R.raw.z;
													} 
													
													if (line12.equals("a1")) {
														altResId25=R.raw.a1;
													} 
													
													if (line12.equals("a2")) {
														altResId25=R.raw.a2;
													} 
													
													if (line12.equals("b1")) {
														altResId25=R.raw.b1;
													} 
													
													if (line12.equals("b2")) {
														altResId25=R.raw.b2;
													} 
													
													if (line12.equals("c1")) {
														altResId25=R.raw.c1;
													} 
													
													if (line12.equals("c2")) {
														altResId25=R.raw.c2;
													} 
													
													if (line12.equals("d1")) {
														altResId25=R.raw.d1;
													}
													
													if (line12.equals("nada")) {
														altResId25=R.raw.nada;
													} 
													
													// The numbering wraps here: line13 writes altResId1
													// (13 - 12). Changing this pairing shifts every slot
													// from here through line25.
													if (line13.equals("a")) {
														altResId1=R.raw.a;
														} 
														
														if (line13.equals("b")) {
															altResId1=R.raw.b;
														} 
														
														if (line13.equals("c")) {
															altResId1=R.raw.c;
														} 
														
														if (line13.equals("d")) {
															altResId1=R.raw.d;
														} 
														
														if (line13.equals("e")) {
															altResId1=R.raw.e;
														} 
														
														if (line13.equals("f")) {
															altResId1=R.raw.f;
														} 
														
														if (line13.equals("g")) {
															altResId1=R.raw.g;
														} 
														
														if (line13.equals("h")) {
															altResId1=R.raw.h;
														} 
														
														if (line13.equals("i")) {
															altResId1=R.raw.i;
														} 
														
														if (line13.equals("j")) {
															altResId1=R.raw.j;
														} 
														
														if (line13.equals("k")) {
															altResId1=R.raw.k;
														} 
														
														if (line13.equals("l")) {
															altResId1=R.raw.l;
														} 
														
														if (line13.equals("m")) {
															altResId1=R.raw.m;
														} 
														
														if (line13.equals("n")) {
															altResId1=R.raw.n;
														} 
														
														if (line13.equals("o")) {
															altResId1=R.raw.o;
														} 
														
														if (line13.equals("p")) {
															altResId1=R.raw.p;
														} 
														
														if (line13.equals("q")) {
															altResId1=R.raw.q;
														} 
														
														if (line13.equals("r")) {
															altResId1=R.raw.r;
														} 
														
														if (line13.equals("s")) {
															altResId1=R.raw.s;
														} 
														
														if (line13.equals("t")) {
															altResId1=R.raw.t;
														} 
														
														if (line13.equals("u")) {
															altResId1=R.raw.u;
														} 
														
														if (line13.equals("v")) {
															altResId1=R.raw.v;
														} 
														
														if (line13.equals("w")) {
															altResId1=R.raw.w;
														}
														
														if (line13.equals("x")) {
															altResId1=R.raw.x;
														} 
														
														if (line13.equals("y")) {
															altResId1=R.raw.y;
														}
														
														if (line13.equals("z")) {
															altResId1=R.raw.z;
														} 
														
														if (line13.equals("a1")) {
															altResId1=R.raw.a1;
														} 
														
														if (line13.equals("a2")) {
															altResId1=R.raw.a2;
														} 
														
														if (line13.equals("b1")) {
															altResId1=R.raw.b1;
														} 
														
														if (line13.equals("b2")) {
															altResId1=R.raw.b2;
														} 
														
														if (line13.equals("c1")) {
															altResId1=R.raw.c1;
														} 
														
														if (line13.equals("c2")) {
															altResId1=R.raw.c2;
														} 
														
														if (line13.equals("d1")) {
															altResId1=R.raw.d1;
														}
														
														if (line13.equals("nada")) {
															altResId1=R.raw.nada;
														} 
														
														
														
														// line14 writes altResId2 (14 - 12).
														if (line14.equals("a")) {
															altResId2=R.raw.a;
															} 
															
															if (line14.equals("b")) {
																altResId2=R.raw.b;
															} 
															
															if (line14.equals("c")) {
																altResId2=R.raw.c;
															} 
															
															if (line14.equals("d")) {
																altResId2=R.raw.d;
															} 
															
															if (line14.equals("e")) {
																altResId2=R.raw.e;
															} 
															
															if (line14.equals("f")) {
																altResId2=R.raw.f;
															} 
															
															if (line14.equals("g")) {
																altResId2=R.raw.g;
															} 
															
															if (line14.equals("h")) {
																altResId2=R.raw.h;
															} 
															
															if (line14.equals("i")) {
																altResId2=R.raw.i;
															} 
															
															if (line14.equals("j")) {
																altResId2=R.raw.j;
															} 
															
															if (line14.equals("k")) {
																altResId2=R.raw.k;
															} 
															
															if (line14.equals("l")) {
																altResId2=R.raw.l;
															} 
															
															if (line14.equals("m")) {
																altResId2=R.raw.m;
															} 
															
															if (line14.equals("n")) {
																altResId2=R.raw.n;
															} 
															
															if (line14.equals("o")) {
																altResId2=R.raw.o;
															} 
															
															if (line14.equals("p")) {
																altResId2=R.raw.p;
															} 
															
															if (line14.equals("q")) {
																altResId2=R.raw.q;
															} 
															
															if (line14.equals("r")) {
																altResId2=R.raw.r;
															} 
															
															if (line14.equals("s")) {
																altResId2=R.raw.s;
															} 
															
															if (line14.equals("t")) {
																altResId2=R.raw.t;
															} 
															
															if (line14.equals("u")) {
																altResId2=R.raw.u;
															} 
															
															if (line14.equals("v")) {
																altResId2=R.raw.v;
															} 
															
															if (line14.equals("w")) {
																altResId2=R.raw.w;
															}
															
															if (line14.equals("x")) {
																altResId2=R.raw.x;
															} 
															
															if (line14.equals("y")) {
																altResId2=R.raw.y;
															}
															
															if (line14.equals("z")) {
																altResId2=R.raw.z;
															} 
															
															if (line14.equals("a1")) {
																altResId2=R.raw.a1;
															} 
															
															if (line14.equals("a2")) {
																altResId2=R.raw.a2;
															} 
															
															if (line14.equals("b1")) {
																altResId2=R.raw.b1;
															} 
															
															if (line14.equals("b2")) {
																altResId2=R.raw.b2;
															} 
															
															if (line14.equals("c1")) {
																altResId2=R.raw.c1;
															} 
															
															if (line14.equals("c2")) {
																altResId2=R.raw.c2;
															} 
															
															if (line14.equals("d1")) {
																altResId2=R.raw.d1;
															}
															
															if (line14.equals("nada")) {
																altResId2=R.raw.nada;
															} 
															
															
															
															
															
															
															
														
														
														// line15 writes altResId3 (15 - 12).
														if (line15.equals("a")) {
															altResId3=R.raw.a;
															} 
															
															if (line15.equals("b")) {
																altResId3=R.raw.b;
															} 
															
															if (line15.equals("c")) {
																altResId3=R.raw.c;
															} 
															
															if (line15.equals("d")) {
																altResId3=R.raw.d;
															} 
															
															if (line15.equals("e")) {
																altResId3=R.raw.e;
															} 
															
															if (line15.equals("f")) {
																altResId3=R.raw.f;
															} 
															
															if (line15.equals("g")) {
																altResId3=R.raw.g;
															} 
															
															if (line15.equals("h")) {
																altResId3=R.raw.h;
															} 
															
															if (line15.equals("i")) {
																altResId3=R.raw.i;
															} 
															
															if (line15.equals("j")) {
																altResId3=R.raw.j;
															} 
															
															if (line15.equals("k")) {
																altResId3=R.raw.k;
															} 
															
															if (line15.equals("l")) {
																altResId3=R.raw.l;
															} 
															
															if (line15.equals("m")) {
																altResId3=R.raw.m;
															} 
															
															if (line15.equals("n")) {
																altResId3=R.raw.n;
															} 
															
															if (line15.equals("o")) {
																altResId3=R.raw.o;
															} 
															
															if (line15.equals("p")) {
																altResId3=R.raw.p;
															} 
															
															if (line15.equals("q")) {
																altResId3=R.raw.q;
															} 
															
															if (line15.equals("r")) {
																altResId3=R.raw.r;
															} 
															
															if (line15.equals("s")) {
																altResId3=R.raw.s;
															} 
															
															if (line15.equals("t")) {
																altResId3=R.raw.t;
															} 
															
															if (line15.equals("u")) {
																altResId3=R.raw.u;
															} 
															
															if (line15.equals("v")) {
																altResId3=R.raw.v;
															} 
															
															if (line15.equals("w")) {
																altResId3=R.raw.w;
															}
															
															if (line15.equals("x")) {
																altResId3=R.raw.x;
															} 
															
															if (line15.equals("y")) {
																altResId3=R.raw.y;
															}
															
															if (line15.equals("z")) {
																altResId3=R.raw.z;
															} 
															
															if (line15.equals("a1")) {
																altResId3=R.raw.a1;
															} 
															
															if (line15.equals("a2")) {
																altResId3=R.raw.a2;
															} 
															
															if (line15.equals("b1")) {
																altResId3=R.raw.b1;
															} 
															
															if (line15.equals("b2")) {
																altResId3=R.raw.b2;
															} 
															
															if (line15.equals("c1")) {
																altResId3=R.raw.c1;
															} 
															
															if (line15.equals("c2")) {
																altResId3=R.raw.c2;
															} 
															
															if (line15.equals("d1")) {
																altResId3=R.raw.d1;
															}
															
															if (line15.equals("nada")) {
																altResId3=R.raw.nada;
															} 
															
															
															
															
															
															// line16 writes altResId4 (16 - 12).
															if (line16.equals("a")) {
																altResId4=R.raw.a;
																} 
																
																if (line16.equals("b")) {
																	altResId4=R.raw.b;
																} 
																
																if (line16.equals("c")) {
																	altResId4=R.raw.c;
																} 
																
																if (line16.equals("d")) {
																	altResId4=R.raw.d;
																} 
																
																if (line16.equals("e")) {
																	altResId4=R.raw.e;
																} 
																
																if (line16.equals("f")) {
																	altResId4=R.raw.f;
																} 
																
																if (line16.equals("g")) {
																	altResId4=R.raw.g;
																} 
																
																if (line16.equals("h")) {
																	altResId4=R.raw.h;
																} 
																
																if (line16.equals("i")) {
																	altResId4=R.raw.i;
																} 
																
																if (line16.equals("j")) {
																	altResId4=R.raw.j;
																} 
																
																if (line16.equals("k")) {
																	altResId4=R.raw.k;
																} 
																
																if (line16.equals("l")) {
																	altResId4=R.raw.l;
																} 
																
																if (line16.equals("m")) {
																	altResId4=R.raw.m;
																} 
																
																if (line16.equals("n")) {
																	altResId4=R.raw.n;
																} 
																
																if (line16.equals("o")) {
																	altResId4=R.raw.o;
																} 
																
																if (line16.equals("p")) {
																	altResId4=R.raw.p;
																} 
																
																if (line16.equals("q")) {
																	altResId4=R.raw.q;
																} 
																
																if (line16.equals("r")) {
																	altResId4=R.raw.r;
																} 
																
																if (line16.equals("s")) {
																	altResId4=R.raw.s;
																} 
																
																if (line16.equals("t")) {
																	altResId4=R.raw.t;
																} 
																
																if (line16.equals("u")) {
																	altResId4=R.raw.u;
																} 
																
																if (line16.equals("v")) {
																	altResId4=R.raw.v;
																} 
																
																if (line16.equals("w")) {
																	altResId4=R.raw.w;
																}
																
																if (line16.equals("x")) {
																	altResId4=R.raw.x;
																} 
																
																if (line16.equals("y")) {
																	altResId4=R.raw.y;
																}
																
																if (line16.equals("z")) {
																	altResId4=R.raw.z;
																} 
																
																if (line16.equals("a1")) {
																	altResId4=R.raw.a1;
																} 
																
																if (line16.equals("a2")) {
																	altResId4=R.raw.a2;
																} 
																
																if (line16.equals("b1")) {
																	altResId4=R.raw.b1;
																} 
																
																if (line16.equals("b2")) {
																	altResId4=R.raw.b2;
																} 
																
																if (line16.equals("c1")) {
																	altResId4=R.raw.c1;
																} 
																
																if (line16.equals("c2")) {
																	altResId4=R.raw.c2;
																} 
																
																if (line16.equals("d1")) {
																	altResId4=R.raw.d1;
																}
																
																if (line16.equals("nada")) {
																	altResId4=R.raw.nada;
																} 
																
																
																
																
																// line17 writes altResId5 (17 - 12).
																if (line17.equals("a")) {
																	altResId5=R.raw.a;
																	} 
																	
																	if (line17.equals("b")) {
																		altResId5=R.raw.b;
																	} 
																	
																	if (line17.equals("c")) {
																		altResId5=R.raw.c;
																	} 
																	
																	if (line17.equals("d")) {
																		altResId5=R.raw.d;
																	} 
																	
																	if (line17.equals("e")) {
																		altResId5=R.raw.e;
																	} 
																	
																	if (line17.equals("f")) {
																		altResId5=R.raw.f;
																	} 
																	
																	if (line17.equals("g")) {
																		altResId5=R.raw.g;
																	} 
																	
																	if (line17.equals("h")) {
																		altResId5=R.raw.h;
																	} 
																	
																	if (line17.equals("i")) {
																		altResId5=R.raw.i;
																	} 
																	
																	if (line17.equals("j")) {
																		altResId5=R.raw.j;
																	} 
																	
																	if (line17.equals("k")) {
																		altResId5=R.raw.k;
																	} 
																	
																	if (line17.equals("l")) {
																		altResId5=R.raw.l;
																	} 
																	
																	if (line17.equals("m")) {
																		altResId5=R.raw.m;
																	} 
																	
																	if (line17.equals("n")) {
																		altResId5=R.raw.n;
																	} 
																	
																	if (line17.equals("o")) {
																		altResId5=R.raw.o;
																	} 
																	
																	if (line17.equals("p")) {
																		altResId5=R.raw.p;
																	} 
																	
																	if (line17.equals("q")) {
																		altResId5=R.raw.q;
																	} 
																	
																	if (line17.equals("r")) {
																		altResId5=R.raw.r;
																	} 
																	
																	if (line17.equals("s")) {
																		altResId5=R.raw.s;
																	} 
																	
																	if (line17.equals("t")) {
																		altResId5=R.raw.t;
																	} 
																	
																	if (line17.equals("u")) {
																		altResId5=R.raw.u;
																	} 
																	
																	if (line17.equals("v")) {
																		altResId5=R.raw.v;
																	} 
																	
																	if (line17.equals("w")) {
																		altResId5=R.raw.w;
																	}
																	
																	if (line17.equals("x")) {
																		altResId5=R.raw.x;
																	} 
																	
																	if (line17.equals("y")) {
																		altResId5=R.raw.y;
																	}
																	
																	if (line17.equals("z")) {
																		altResId5=R.raw.z;
																	} 
																	
																	if (line17.equals("a1")) {
																		altResId5=R.raw.a1;
																	} 
																	
																	if (line17.equals("a2")) {
																		altResId5=R.raw.a2;
																	} 
																	
																	if (line17.equals("b1")) {
																		altResId5=R.raw.b1;
																	} 
																	
																	if (line17.equals("b2")) {
																		altResId5=R.raw.b2;
																	} 
																	
																	if (line17.equals("c1")) {
																		altResId5=R.raw.c1;
																	} 
																	
																	if (line17.equals("c2")) {
																		altResId5=R.raw.c2;
																	} 
																	
																	if (line17.equals("d1")) {
																		altResId5=R.raw.d1;
																	}
																	
																	if (line17.equals("nada")) {
																		altResId5=R.raw.nada;
																	} 
																	
																	
																	// line18 writes altResId6 (18 - 12).
																	if (line18.equals("a")) {
																		altResId6=R.raw.a;
																		} 
																		
																		if (line18.equals("b")) {
																			altResId6=R.raw.b;
																		} 
																		
																		if (line18.equals("c")) {
																			altResId6=R.raw.c;
																		} 
																		
																		if (line18.equals("d")) {
																			altResId6=R.raw.d;
																		} 
																		
																		if (line18.equals("e")) {
																			altResId6=R.raw.e;
																		} 
																		
																		if (line18.equals("f")) {
																			altResId6=R.raw.f;
																		} 
																		
																		if (line18.equals("g")) {
																			altResId6=R.raw.g;
																		} 
																		
																		if (line18.equals("h")) {
																			altResId6=R.raw.h;
																		} 
																		
																		if (line18.equals("i")) {
																			altResId6=R.raw.i;
																		} 
																		
																		if (line18.equals("j")) {
																			altResId6=R.raw.j;
																		} 
																		
																		if (line18.equals("k")) {
																			altResId6=R.raw.k;
																		} 
																		
																		if (line18.equals("l")) {
																			altResId6=R.raw.l;
																		} 
																		
																		if (line18.equals("m")) {
																			altResId6=R.raw.m;
																		} 
																		
																		if (line18.equals("n")) {
																			altResId6=R.raw.n;
																		} 
																		
																		if (line18.equals("o")) {
																			altResId6=R.raw.o;
																		} 
																		
																		if (line18.equals("p")) {
																			altResId6=R.raw.p;
																		} 
																		
																		if (line18.equals("q")) {
																			altResId6=R.raw.q;
																		} 
																		
																		if (line18.equals("r")) {
																			altResId6=R.raw.r;
																		} 
																		
																		if (line18.equals("s")) {
																			altResId6=R.raw.s;
																		} 
																		
																		if (line18.equals("t")) {
																			altResId6=R.raw.t;
																		} 
																		
																		if (line18.equals("u")) {
																			altResId6=R.raw.u;
																		} 
																		
																		if (line18.equals("v")) {
																			altResId6=R.raw.v;
																		} 
																		
																		if (line18.equals("w")) {
																			altResId6=R.raw.w;
																		}
																		
																		if (line18.equals("x")) {
																			altResId6=R.raw.x;
																		} 
																		
																		if (line18.equals("y")) {
																			altResId6=R.raw.y;
																		}
																		
																		if (line18.equals("z")) {
																			altResId6=R.raw.z;
																		} 
																		
																		if (line18.equals("a1")) {
																			altResId6=R.raw.a1;
																		} 
																		
																		if (line18.equals("a2")) {
																			altResId6=R.raw.a2;
																		} 
																		
																		if (line18.equals("b1")) {
																			altResId6=R.raw.b1;
																		} 
																		
																		if (line18.equals("b2")) {
																			altResId6=R.raw.b2;
																		} 
																		
																		if (line18.equals("c1")) {
																			altResId6=R.raw.c1;
																		} 
																		
																		if (line18.equals("c2")) {
																			altResId6=R.raw.c2;
																		} 
																		
																		if (line18.equals("d1")) {
																			altResId6=R.raw.d1;
																		}
																		
																		if (line18.equals("nada")) {
																			altResId6=R.raw.nada;
																		} 
																		
																		
																		
																		
																		
																		// line19 writes altResId7 (19 - 12).
																		if (line19.equals("a")) {
																			altResId7=R.raw.a;
																			} 
																			
																			if (line19.equals("b")) {
																				altResId7=R.raw.b;
																			} 
																			
																			if (line19.equals("c")) {
																				altResId7=R.raw.c;
																			} 
																			
																			if (line19.equals("d")) {
																				altResId7=R.raw.d;
																			} 
																			
																			if (line19.equals("e")) {
																				altResId7=R.raw.e;
																			} 
																			
																			if (line19.equals("f")) {
																				altResId7=R.raw.f;
																			} 
																			
																			if (line19.equals("g")) {
																				altResId7=R.raw.g;
																			} 
																			
																			if (line19.equals("h")) {
																				altResId7=R.raw.h;
																			} 
																			
																			if (line19.equals("i")) {
																				altResId7=R.raw.i;
																			} 
																			
																			if (line19.equals("j")) {
																				altResId7=R.raw.j;
																			} 
																			
																			if (line19.equals("k")) {
																				altResId7=R.raw.k;
																			} 
																			
																			if (line19.equals("l")) {
																				altResId7=R.raw.l;
																			} 
																			
																			if (line19.equals("m")) {
																				altResId7=R.raw.m;
																			} 
																			
																			if (line19.equals("n")) {
																				altResId7=R.raw.n;
																			} 
																			
																			if (line19.equals("o")) {
																				altResId7=R.raw.o;
																			} 
																			
																			if (line19.equals("p")) {
																				altResId7=R.raw.p;
																			} 
																			
																			if (line19.equals("q")) {
																				altResId7=R.raw.q;
																			} 
																			
																			if (line19.equals("r")) {
																				altResId7=R.raw.r;
																			} 
																			
																			if (line19.equals("s")) {
																				altResId7=R.raw.s;
																			} 
																			
																			if (line19.equals("t")) {
																				altResId7=R.raw.t;
																			} 
																			
																			if (line19.equals("u")) {
																				altResId7=R.raw.u;
																			} 
																			
																			if (line19.equals("v")) {
																				altResId7=R.raw.v;
																			} 
																			
																			if (line19.equals("w")) {
																				altResId7=R.raw.w;
																			}
																			
																			if (line19.equals("x")) {
																				altResId7=R.raw.x;
																			} 
																			
																			if (line19.equals("y")) {
																				altResId7=R.raw.y;
																			}
																			
																			if (line19.equals("z")) {
																				altResId7=R.raw.z;
																			} 
																			
																			if (line19.equals("a1")) {
																				altResId7=R.raw.a1;
																			} 
																			
																			if (line19.equals("a2")) {
																				altResId7=R.raw.a2;
																			} 
																			
																			if (line19.equals("b1")) {
																				altResId7=R.raw.b1;
																			} 
																			
																			if (line19.equals("b2")) {
																				altResId7=R.raw.b2;
																			} 
																			
																			if (line19.equals("c1")) {
																				altResId7=R.raw.c1;
																			} 
																			
																			if (line19.equals("c2")) {
																				altResId7=R.raw.c2;
																			} 
																			
																			if (line19.equals("d1")) {
																				altResId7=R.raw.d1;
																			}
																			
																			if (line19.equals("nada")) {
																				altResId7=R.raw.nada;
																			} 
																			
																			
																			// line20 writes altResId8 (20 - 12).
																			if (line20.equals("a")) {
																				altResId8=R.raw.a;
																				} 
																				
																				if (line20.equals("b")) {
																					altResId8=R.raw.b;
																				} 
																				
																				if (line20.equals("c")) {
																					altResId8=R.raw.c;
																				} 
																				
																				if (line20.equals("d")) {
																					altResId8=R.raw.d;
																				} 
																				
																				if (line20.equals("e")) {
																					altResId8=R.raw.e;
																				} 
																				
																				if (line20.equals("f")) {
																					altResId8=R.raw.f;
																				} 
																				
																				if (line20.equals("g")) {
																					altResId8=R.raw.g;
																				} 
																				
																				if (line20.equals("h")) {
																					altResId8=R.raw.h;
																				} 
																				
																				if (line20.equals("i")) {
																					altResId8=R.raw.i;
																				} 
																				
																				if (line20.equals("j")) {
																					altResId8=R.raw.j;
																				} 
																				
																				if (line20.equals("k")) {
																					altResId8=R.raw.k;
																				} 
																				
																				if (line20.equals("l")) {
																					altResId8=R.raw.l;
																				} 
																				
																				if (line20.equals("m")) {
																					altResId8=R.raw.m;
																				} 
																				
																				if (line20.equals("n")) {
																					altResId8=R.raw.n;
																				} 
																				
																				if (line20.equals("o")) {
																					altResId8=R.raw.o;
																				} 
																				
																				if (line20.equals("p")) {
																					altResId8=R.raw.p;
																				} 
																				
																				if (line20.equals("q")) {
																					altResId8=R.raw.q;
																				} 
																				
																				if (line20.equals("r")) {
																					altResId8=R.raw.r;
																				} 
																				
																				if (line20.equals("s")) {
																					altResId8=R.raw.s;
																				} 
																				
																				if (line20.equals("t")) {
																					altResId8=R.raw.t;
																				} 
																				
																				if (line20.equals("u")) {
																					altResId8=R.raw.u;
																				} 
																				
																				if (line20.equals("v")) {
																					altResId8=R.raw.v;
																				} 
																				
																				if (line20.equals("w")) {
																					altResId8=R.raw.w;
																				}
																				
																				if (line20.equals("x")) {
																					altResId8=R.raw.x;
																				} 
																				
																				if (line20.equals("y")) {
																					altResId8=R.raw.y;
																				}
																				
																				if (line20.equals("z")) {
																					altResId8=R.raw.z;
																				} 
																				
																				if (line20.equals("a1")) {
																					altResId8=R.raw.a1;
																				} 
																				
																				if (line20.equals("a2")) {
																					altResId8=R.raw.a2;
																				} 
																				
																				if (line20.equals("b1")) {
																					altResId8=R.raw.b1;
																				} 
																				
																				if (line20.equals("b2")) {
																					altResId8=R.raw.b2;
																				} 
																				
																				if (line20.equals("c1")) {
																					altResId8=R.raw.c1;
																				} 
																				
																				if (line20.equals("c2")) {
																					altResId8=R.raw.c2;
																				} 
																				
																				if (line20.equals("d1")) {
																					altResId8=R.raw.d1;
																				}
																				
																				if (line20.equals("nada")) {
																					altResId8=R.raw.nada;
																				} 
																				
																				
																				
																				
																				
																				
																				
																				// line21 writes altResId9 (21 - 12).
																				if (line21.equals("a")) {
																					altResId9=R.raw.a;
																					} 
																					
																					if (line21.equals("b")) {
																						altResId9=R.raw.b;
																					} 
																					
																					if (line21.equals("c")) {
																						altResId9=R.raw.c;
																					} 
																					
																					if (line21.equals("d")) {
																						altResId9=R.raw.d;
																					} 
																					
																					if (line21.equals("e")) {
																						altResId9=R.raw.e;
																					} 
																					
																					if (line21.equals("f")) {
																						altResId9=R.raw.f;
																					} 
																					
																					if (line21.equals("g")) {
																						altResId9=R.raw.g;
																					} 
																					
																					if (line21.equals("h")) {
																						altResId9=R.raw.h;
																					} 
																					
																					if (line21.equals("i")) {
																						altResId9=R.raw.i;
																					} 
																					
																					if (line21.equals("j")) {
																						altResId9=R.raw.j;
																					} 
																					
																					if (line21.equals("k")) {
																						altResId9=R.raw.k;
																					} 
																					
																					if (line21.equals("l")) {
																						altResId9=R.raw.l;
																					} 
																					
																					if (line21.equals("m")) {
																						altResId9=R.raw.m;
																					} 
																					
																					if (line21.equals("n")) {
																						altResId9=R.raw.n;
																					} 
																					
																					if (line21.equals("o")) {
																						altResId9=R.raw.o;
																					} 
																					
																					if (line21.equals("p")) {
																						altResId9=R.raw.p;
																					} 
																					
																					if (line21.equals("q")) {
																						altResId9=R.raw.q;
																					} 
																					
																					if (line21.equals("r")) {
																						altResId9=R.raw.r;
																					} 
																					
																					if (line21.equals("s")) {
																						altResId9=R.raw.s;
																					} 
																					
																					if (line21.equals("t")) {
																						altResId9=R.raw.t;
																					} 
																					
																					if (line21.equals("u")) {
																						altResId9=R.raw.u;
																					} 
																					
																					if (line21.equals("v")) {
																						altResId9=R.raw.v;
																					} 
																					
																					if (line21.equals("w")) {
																						altResId9=R.raw.w;
																					}
																					
																					if (line21.equals("x")) {
																						altResId9=R.raw.x;
																					} 
																					
																					if (line21.equals("y")) {
																						altResId9=R.raw.y;
																					}
																					
																					if (line21.equals("z")) {
																						altResId9=R.raw.z;
																					} 
																					
																					if (line21.equals("a1")) {
																						altResId9=R.raw.a1;
																					} 
																					
																					if (line21.equals("a2")) {
																						altResId9=R.raw.a2;
																					} 
																					
																					if (line21.equals("b1")) {
																						altResId9=R.raw.b1;
																					} 
																					
																					if (line21.equals("b2")) {
																						altResId9=R.raw.b2;
																					} 
																					
																					if (line21.equals("c1")) {
																						altResId9=R.raw.c1;
																					} 
																					
																					if (line21.equals("c2")) {
																						altResId9=R.raw.c2;
																					} 
																					
																					if (line21.equals("d1")) {
																						altResId9=R.raw.d1;
																					}
																					
																					if (line21.equals("nada")) {
																						altResId9=R.raw.nada;
																					} 
																					
																					
																					
																					// line22 writes altResId10 (22 - 12).
																					if (line22.equals("a")) {
																						altResId10=R.raw.a;
																						} 
																						
																						if (line22.equals("b")) {
																							altResId10=R.raw.b;
																						} 
																						
																						if (line22.equals("c")) {
																							altResId10=R.raw.c;
																						} 
																						
																						if (line22.equals("d")) {
																							altResId10=R.raw.d;
																						} 
																						
																						if (line22.equals("e")) {
																							altResId10=R.raw.e;
																						} 
																						
																						if (line22.equals("f")) {
																							altResId10=R.raw.f;
																						} 
																						
																						if (line22.equals("g")) {
																							altResId10=R.raw.g;
																						} 
																						
																						if (line22.equals("h")) {
																							altResId10=R.raw.h;
																						} 
																						
																						if (line22.equals("i")) {
																							altResId10=R.raw.i;
																						} 
																						
																						if (line22.equals("j")) {
																							altResId10=R.raw.j;
																						} 
																						
																						if (line22.equals("k")) {
																							altResId10=R.raw.k;
																						} 
																						
																						if (line22.equals("l")) {
																							altResId10=R.raw.l;
																						} 
																						
																						if (line22.equals("m")) {
																							altResId10=R.raw.m;
																						} 
																						
																						if (line22.equals("n")) {
																							altResId10=R.raw.n;
																						} 
																						
																						if (line22.equals("o")) {
																							altResId10=R.raw.o;
																						} 
																						
																						if (line22.equals("p")) {
																							altResId10=R.raw.p;
																						} 
																						
																						if (line22.equals("q")) {
																							altResId10=R.raw.q;
																						} 
																						
																						if (line22.equals("r")) {
																							altResId10=R.raw.r;
																						} 
																						
																						if (line22.equals("s")) {
																							altResId10=R.raw.s;
																						} 
																						
																						if (line22.equals("t")) {
																							altResId10=R.raw.t;
																						} 
																						
																						if (line22.equals("u")) {
																							altResId10=R.raw.u;
																						} 
																						
																						if (line22.equals("v")) {
																							altResId10=R.raw.v;
																						} 
																						
																						if (line22.equals("w")) {
																							altResId10=R.raw.w;
																						}
																						
																						if (line22.equals("x")) {
																							altResId10=R.raw.x;
																						} 
																						
																						if (line22.equals("y")) {
																							altResId10=R.raw.y;
																						}
																						
																						if (line22.equals("z")) {
																							altResId10=R.raw.z;
																						} 
																						
																						if (line22.equals("a1")) {
																							altResId10=R.raw.a1;
																						} 
																						
																						if (line22.equals("a2")) {
																							altResId10=R.raw.a2;
																						} 
																						
																						if (line22.equals("b1")) {
																							altResId10=R.raw.b1;
																						} 
																						
																						if (line22.equals("b2")) {
																							altResId10=R.raw.b2;
																						} 
																						
																						if (line22.equals("c1")) {
																							altResId10=R.raw.c1;
																						} 
																						
																						if (line22.equals("c2")) {
																							altResId10=R.raw.c2;
																						} 
																						
																						if (line22.equals("d1")) {
																							altResId10=R.raw.d1;
																						}
																						
																						if (line22.equals("nada")) {
																							altResId10=R.raw.nada;
																						} 
																						
																						
																						// line23 writes altResId11 (23 - 12).
																						if (line23.equals("a")) {
																							altResId11=R.raw.a;
																							} 
																							
																							if (line23.equals("b")) {
																								altResId11=R.raw.b;
																							} 
																							
																							if (line23.equals("c")) {
																								altResId11=R.raw.c;
																							} 
																							
																							if (line23.equals("d")) {
																								altResId11=R.raw.d;
																							} 
																							
																							if (line23.equals("e")) {
																								altResId11=R.raw.e;
																							} 
																							
																							if (line23.equals("f")) {
																								altResId11=R.raw.f;
																							} 
																							
																							if (line23.equals("g")) {
																								altResId11=R.raw.g;
																							} 
																							
																							if (line23.equals("h")) {
																								altResId11=R.raw.h;
																							} 
																							
																							if (line23.equals("i")) {
																								altResId11=R.raw.i;
																							} 
																							
																							if (line23.equals("j")) {
																								altResId11=R.raw.j;
																							} 
																							
																							if (line23.equals("k")) {
																								altResId11=R.raw.k;
																							} 
																							
																							if (line23.equals("l")) {
																								altResId11=R.raw.l;
																							} 
																							
																							if (line23.equals("m")) {
																								altResId11=R.raw.m;
																							} 
																							
																							if (line23.equals("n")) {
																								altResId11=R.raw.n;
																							} 
																							
																							if (line23.equals("o")) {
																								altResId11=R.raw.o;
																							} 
																							
																							if (line23.equals("p")) {
																								altResId11=R.raw.p;
																							} 
																							
																							if (line23.equals("q")) {
																								altResId11=R.raw.q;
																							} 
																							
																							if (line23.equals("r")) {
																								altResId11=R.raw.r;
																							} 
																							
																							if (line23.equals("s")) {
																								altResId11=R.raw.s;
																							} 
																							
																							if (line23.equals("t")) {
																								altResId11=R.raw.t;
																							} 
																							
																							if (line23.equals("u")) {
																								altResId11=R.raw.u;
																							} 
																							
																							if (line23.equals("v")) {
																								altResId11=R.raw.v;
																							} 
																							
																							if (line23.equals("w")) {
																								altResId11=R.raw.w;
																							}
																							
																							if (line23.equals("x")) {
																								altResId11=R.raw.x;
																							} 
																							
																							if (line23.equals("y")) {
																								altResId11=R.raw.y;
																							}
																							
																							if (line23.equals("z")) {
																								altResId11=R.raw.z;
																							} 
																							
																							if (line23.equals("a1")) {
																								altResId11=R.raw.a1;
																							} 
																							
																							if (line23.equals("a2")) {
																								altResId11=R.raw.a2;
																							} 
																							
																							if (line23.equals("b1")) {
																								altResId11=R.raw.b1;
																							} 
																							
																							if (line23.equals("b2")) {
																								altResId11=R.raw.b2;
																							} 
																							
																							if (line23.equals("c1")) {
																								altResId11=R.raw.c1;
																							} 
																							
																							if (line23.equals("c2")) {
																								altResId11=R.raw.c2;
																							} 
																							
																							if (line23.equals("d1")) {
																								altResId11=R.raw.d1;
																							}
																							
																							if (line23.equals("nada")) {
																								altResId11=R.raw.nada;
																							} 
																							
																							
																							
																							// line24 writes altResId12 (24 - 12).
																							if (line24.equals("a")) {
																								altResId12=R.raw.a;
																								} 
																								
																								if (line24.equals("b")) {
																									altResId12=R.raw.b;
																								} 
																								
																								if (line24.equals("c")) {
																									altResId12=R.raw.c;
																								} 
																								
																								if (line24.equals("d")) {
																									altResId12=R.raw.d;
																								} 
																								
																								if (line24.equals("e")) {
																									altResId12=R.raw.e;
																								} 
																								
																								if (line24.equals("f")) {
																									altResId12=R.raw.f;
																								} 
																								
																								if (line24.equals("g")) {
																									altResId12=R.raw.g;
																								} 
																								
																								if (line24.equals("h")) {
																									altResId12=R.raw.h;
																								} 
																								
																								if (line24.equals("i")) {
																									altResId12=R.raw.i;
																								} 
																								
																								if (line24.equals("j")) {
																									altResId12=R.raw.j;
																								} 
																								
																								if (line24.equals("k")) {
																									altResId12=R.raw.k;
																								} 
																								
																								if (line24.equals("l")) {
																									altResId12=R.raw.l;
																								} 
																								
																								if (line24.equals("m")) {
																									altResId12=R.raw.m;
																								} 
																								
																								if (line24.equals("n")) {
																									altResId12=R.raw.n;
																								} 
																								
																								if (line24.equals("o")) {
																									altResId12=R.raw.o;
																								} 
																								
																								if (line24.equals("p")) {
																									altResId12=R.raw.p;
																								} 
																								
																								if (line24.equals("q")) {
																									altResId12=R.raw.q;
																								} 
																								
																								if (line24.equals("r")) {
																									altResId12=R.raw.r;
																								} 
																								
																								if (line24.equals("s")) {
																									altResId12=R.raw.s;
																								} 
																								
																								if (line24.equals("t")) {
																									altResId12=R.raw.t;
																								} 
																								
																								if (line24.equals("u")) {
																									altResId12=R.raw.u;
																								} 
																								
																								if (line24.equals("v")) {
																									altResId12=R.raw.v;
																								} 
																								
																								if (line24.equals("w")) {
																									altResId12=R.raw.w;
																								}
																								
																								if (line24.equals("x")) {
																									altResId12=R.raw.x;
																								} 
																								
																								if (line24.equals("y")) {
																									altResId12=R.raw.y;
																								}
																								
																								if (line24.equals("z")) {
																									altResId12=R.raw.z;
																								} 
																								
																								if (line24.equals("a1")) {
																									altResId12=R.raw.a1;
																								} 
																								
																								if (line24.equals("a2")) {
																									altResId12=R.raw.a2;
																								} 
																								
																								if (line24.equals("b1")) {
																									altResId12=R.raw.b1;
																								} 
																								
																								if (line24.equals("b2")) {
																									altResId12=R.raw.b2;
																								} 
																								
																								if (line24.equals("c1")) {
																									altResId12=R.raw.c1;
																								} 
																								
																								if (line24.equals("c2")) {
																									altResId12=R.raw.c2;
																								} 
																								
																								if (line24.equals("d1")) {
																									altResId12=R.raw.d1;
																								}
																								
																								if (line24.equals("nada")) {
																									altResId12=R.raw.nada;
																								} 
																								
																								
																								
																								
																								
																								
																								
																								// line25 writes altResId13 (25 - 12). This last
																								// block completes the set, so each of altResId1 to
																								// altResId25 has exactly one source line and no
																								// field is written twice in one call.
																								if (line25.equals("a")) {
																									altResId13=R.raw.a;
																									} 
																									
																									if (line25.equals("b")) {
																										altResId13=R.raw.b;
																									} 
																									
																									if (line25.equals("c")) {
																										altResId13=R.raw.c;
																									} 
																									
																									if (line25.equals("d")) {
																										altResId13=R.raw.d;
																									} 
																									
																									if (line25.equals("e")) {
																										altResId13=R.raw.e;
																									} 
																									
																									if (line25.equals("f")) {
																										altResId13=R.raw.f;
																									} 
																									
																									if (line25.equals("g")) {
																										altResId13=R.raw.g;
																									} 
																									
																									if (line25.equals("h")) {
																										altResId13=R.raw.h;
																									} 
																									
																									if (line25.equals("i")) {
																										altResId13=R.raw.i;
																									} 
																									
																									if (line25.equals("j")) {
																										altResId13=R.raw.j;
																									} 
																									
																									if (line25.equals("k")) {
																										altResId13=R.raw.k;
																									} 
																									
																									if (line25.equals("l")) {
																										altResId13=R.raw.l;
																									} 
																									
																									if (line25.equals("m")) {
																										altResId13=R.raw.m;
																									} 
																									
																									if (line25.equals("n")) {
																										altResId13=R.raw.n;
																									} 
																									
																									if (line25.equals("o")) {
																										altResId13=R.raw.o;
																									} 
																									
																									if (line25.equals("p")) {
																										altResId13=R.raw.p;
																									} 
																									
																									if (line25.equals("q")) {
																										altResId13=R.raw.q;
																									} 
																									
																									if (line25.equals("r")) {
																										altResId13=R.raw.r;
																									} 
																									
																									if (line25.equals("s")) {
																										altResId13=R.raw.s;
																									} 
																									
																									if (line25.equals("t")) {
																										altResId13=R.raw.t;
																									} 
																									
																									if (line25.equals("u")) {
																										altResId13=R.raw.u;
																									} 
																									
																									if (line25.equals("v")) {
																										altResId13=R.raw.v;
																									} 
																									
																									if (line25.equals("w")) {
																										altResId13=R.raw.w;
																									}
																									
																									if (line25.equals("x")) {
																										altResId13=R.raw.x;
																									} 
																									
																									if (line25.equals("y")) {
																										altResId13=R.raw.y;
																									}
																									
																									if (line25.equals("z")) {
																										altResId13=R.raw.z;
																									} 
																									
																									if (line25.equals("a1")) {
																										altResId13=R.raw.a1;
																									} 
																									
																									if (line25.equals("a2")) {
																										altResId13=R.raw.a2;
																									} 
																									
																									if (line25.equals("b1")) {
																										altResId13=R.raw.b1;
																									} 
																									
																									if (line25.equals("b2")) {
																										altResId13=R.raw.b2;
																									} 
																									
																									if (line25.equals("c1")) {
																										altResId13=R.raw.c1;
																									} 
																									
																									if (line25.equals("c2")) {
																										altResId13=R.raw.c2;
																									} 
																									
																									if (line25.equals("d1")) {
																										altResId13=R.raw.d1;
																									}
																									
																									if (line25.equals("nada")) {
																										altResId13=R.raw.nada;
																									} 
																									
																									
		
		
	}
	
}
