/*
 * Applies a fixed network of bitwise AND, AND-NOT, OR, XOR and NOT steps to the words of one
 * CipherState, and changes that object in place. The constructor captures the state. Each
 * transform call then runs one long straight-line sequence that reads fields, combines them and
 * writes the results back into fields, many of which later steps read again. Only bitwise
 * operators appear, with no shifts or arithmetic, so each bit position of each result depends only
 * on the same bit position of the words it reads. The network therefore acts as many independent
 * one-bit circuits run side by side. The byte arrays passed to transform play no part, and all
 * output is left in the shared state.
 */
package unnamed;

final class BitslicePermutation implements BlockTransform {
	
	/**
	 * This is the only field. Every read and write in transform goes through this object, so any
	 * other holder of the same CipherState sees the new words once transform returns.
	 */
	private CipherState cipherState;
	
	/**
	 * The reference is stored as given and no copy is made, so this transform and the code that
	 * built the state share the same words. A null state is accepted here and fails only later,
	 * with a NullPointerException on the first field access in transform.
	 */
	BitslicePermutation (CipherState state) {
		// transform only reads this reference and never reassigns it, so every call rewrites the
		// state chosen here. Nothing in the body resets the fields first, so each call starts from
		// whatever the previous call, or any other holder of the state, left behind.
		cipherState = state;
	}
	
	// Bitsliced boolean network over the shared state words; the byte arrays are not read.
	@Override
	public final void transform (byte[] in, byte[] out)
	{
		// Each statement reads fields that earlier statements may have just rewritten, so the
		// order is part of the result. Moving or swapping two lines changes what later lines see,
		// even when every expression stays the same. Fields are reused as scratch space, so a name
		// says nothing about what it holds at a given point. Nothing here is synchronized, so two
		// threads calling transform on one CipherState would interleave these read-modify-write
		// steps.
		cipherState.aN      = cipherState.aR    ^   cipherState.aN;
		cipherState.aN      = cipherState.aN    &   ~cipherState.br;
		cipherState.aN      = cipherState.C     ^   cipherState.aN;
		// ao is built the same way from the new aN: ao = cv ^ (bt & ~(aN ^ ao)). It reads the
		// incoming ao, bt and cv before the next statements reuse ao, cv and bt as scratch. With
		// aN=0, ao=1, bt=1, cv=0 the lane gives 0 ^ 1 = 1, then 1 & ~1 = 0, then 0 ^ 0 = 0.
		cipherState.ao      = cipherState.aN    ^   cipherState.ao;
		cipherState.ao      = cipherState.bt    &   ~cipherState.ao;
		cipherState.ao      = cipherState.cv    ^   cipherState.ao;
		// U folds ao into its own earlier value, and the following statements read this new U. U
		// keeps this value until it is rebuilt from M and C much further down, so the XOR with U
		// inside the cx update still sees it.
		cipherState.U       = cipherState.ao    ^   cipherState.U;
		// These lines take two-input functions of U, ci and M. aR ends as ci & ~(U & ci), which is
		// just ci & ~U: with U=1, ci=1, C is 1 and aR is 0; with U=0, ci=1, C is 0 and aR is 1. cv
		// is M & U & ~ci, because ao holds U & ~ci here.
		cipherState.ao      = cipherState.U     &   ~cipherState.ci;
		cipherState.cv      = cipherState.M     &   cipherState.ao;
		cipherState.bt      = cipherState.M     &   ~cipherState.U;
		cipherState.aN      = cipherState.M     &   cipherState.U;
		cipherState.C       = cipherState.U     &   cipherState.ci;
		cipherState.aR      = cipherState.ci    &   ~cipherState.C;
		
		// bB and aN are XORed with the new C. For aN this gives (M & U) ^ (U & ci), which equals U
		// & (M ^ ci): with U=1, M=1, ci=0 it is 1 ^ 0 = 1, and with U=0 both terms vanish. H keeps
		// the part of this under ay, while aN is widened by OR with ay.
		cipherState.bB      = cipherState.C     ^   cipherState.bB;
		cipherState.aN      = cipherState.C     ^   cipherState.aN;
		cipherState.H       = cipherState.ay    &   cipherState.aN;
		cipherState.aN      = cipherState.aN    |   cipherState.ay;
		// cD becomes (U ^ (M & U & ci)) | ay. The XOR clears U only where M and ci are both set. A
		// lane with U=1, M=1, ci=1, ay=0 yields 0, and the same lane with ay=1 yields 1.
		cipherState.cD      = cipherState.M     &   cipherState.C;
		cipherState.cD      = cipherState.U     ^   cipherState.cD;
		cipherState.cD      = cipherState.cD    |   cipherState.ay;
		// cr is folded with C and then feeds two results that share bB: aw uses ay & cr and aH
		// uses cr | ay. Since (a | b) ^ (a & b) is a ^ b, aw and aH differ exactly in the lanes
		// where ay and cr differ. For ay=1, cr=0, bB=0, aw is 0 and aH is 1.
		cipherState.cr      = cipherState.C     ^   cipherState.cr;
		cipherState.aw      = cipherState.ay    &   cipherState.cr;
		cipherState.aw      = cipherState.bB    ^   cipherState.aw;
		cipherState.aH      = cipherState.cr    |   cipherState.ay;
		cipherState.aH      = cipherState.bB    ^   cipherState.aH;
		// ag combines its incoming value with U, masks by ay, XORs cr, and finally drops every
		// lane where E is set. This read of E, and those before it, see E before E absorbs ag much
		// further down.
		cipherState.ag      = cipherState.U     ^   cipherState.ag;
		cipherState.ag      = cipherState.ay    &   cipherState.ag;
		cipherState.ag      = cipherState.cr    ^   cipherState.ag;
		cipherState.ag      = cipherState.ag    &   ~cipherState.E;
		// cr is reused here as U | ci. Its previous value was already consumed by aw, aH and ag,
		// and bB has likewise been read by aw and aH before this overwrite. That is why these
		// lines must come after them.
		cipherState.cr      = cipherState.U     |   cipherState.ci;
		cipherState.bB      = cipherState.M     &   ~cipherState.cr;
		cipherState.bB      = cipherState.ci    ^   cipherState.bB;
		cipherState.bB      = cipherState.ay    &   cipherState.bB;
		// cF starts as aR ^ (M & cr) and is read by aQ before it changes again. aQ = bp ^ (ay |
		// cF) takes bp's incoming value, which has to be read here because bp is overwritten a few
		// lines down.
		cipherState.cF      = cipherState.M     &   cipherState.cr;
		cipherState.cF      = cipherState.aR    ^   cipherState.cF;
		cipherState.aQ      = cipherState.ay    |   cipherState.cF;
		cipherState.aQ      = cipherState.bp    ^   cipherState.aQ;
		cipherState.bB      = cipherState.cF    ^   cipherState.bB;
		cipherState.bB      = cipherState.bB    &   ~cipherState.E;
		// M & cr is recomputed because cF has since been changed by the XOR with aR. Neither M nor
		// cr has changed, so this gives the same word as the first cF step. cr then becomes (U |
		// ci) & ~ci, which is U & ~ci: U=1, ci=1 gives 0, and U=1, ci=0 gives 1.
		cipherState.cF      = cipherState.M     &   cipherState.cr;
		cipherState.cr      = cipherState.cr    &   ~cipherState.ci;
		cipherState.cF      = cipherState.cr    ^   cipherState.cF;
		cipherState.cF      = cipherState.ay    |   cipherState.cF;
		// bp becomes (ao ^ (M & ~cr)) & ~ay, using the narrowed cr, so these lines must stay after
		// the cr & ~ci step.
		cipherState.bp      = cipherState.M     &   ~cipherState.cr;
		cipherState.bp      = cipherState.ao    ^   cipherState.bp;
		cipherState.bp      = cipherState.bp    &   ~cipherState.ay;
		// aV = ci & ~U gives the same word aR received earlier, since neither ci nor U has been
		// written in between. The expression g & ~ay appears twice: first as the start of av, then
		// again as the start of aQ. The second copy is needed because av has been modified by
		// then, and aQ's old value has just been read into av.
		cipherState.aV      = cipherState.ci    &   ~cipherState.U;
		cipherState.g       = cipherState.aV    ^   cipherState.g;
		cipherState.av      = cipherState.g     &   ~cipherState.ay;
		cipherState.av      = cipherState.bt    ^   cipherState.av;
		cipherState.av      = cipherState.E     |   cipherState.av;
		cipherState.av      = cipherState.aQ    ^   cipherState.av;
		cipherState.aQ      = cipherState.g     &   ~cipherState.ay;
		cipherState.aQ      = cipherState.U     ^   cipherState.aQ;
		cipherState.aQ      = cipherState.E     |   cipherState.aQ;
		// bt becomes cr ^ (M & aV), now that its older value, M & ~U, has been read into av. bp
		// then absorbs bt and is ORed with E, so in any lane where E is 1 this intermediate bp is
		// 1 whatever the other inputs.
		cipherState.bt      = cipherState.M     &   cipherState.aV;
		cipherState.bt      = cipherState.cr    ^   cipherState.bt;
		cipherState.bp      = cipherState.bt    ^   cipherState.bp;
		cipherState.bp      = cipherState.E     |   cipherState.bp;
		// cr is reused once more, as U ^ ci. The word it holds here is not written again until the
		// later M & cr step, so that step reads U ^ ci computed with ci's value from before ci
		// absorbs aK. Meanwhile cv, cD, ag, cF and bp each absorb one more term in a chain.
		cipherState.cr      = cipherState.U     ^   cipherState.ci;
		cipherState.cv      = cipherState.cr    ^   cipherState.cv;
		cipherState.cD      = cipherState.cv    ^   cipherState.cD;
		cipherState.ag      = cipherState.cD    ^   cipherState.ag;
		cipherState.cD      = cipherState.M     &   ~cipherState.cr;
		cipherState.cD      = cipherState.aR    ^   cipherState.cD;
		cipherState.cF      = cipherState.cD    ^   cipherState.cF;
		cipherState.bp      = cipherState.cF    ^   cipherState.bp;
		// cF is rebuilt from M & ~cr, passes through ao, ay, g and E, absorbs aw, and is finally
		// reduced to ac & ~cF. A lane where ac is 0 therefore ends with cF at 0 whatever the chain
		// produced, and a lane with ac=1 takes the complement of the chain.
		cipherState.cF      = cipherState.M     &   ~cipherState.cr;
		cipherState.cF      = cipherState.ao    ^   cipherState.cF;
		cipherState.cF      = cipherState.ay    &   cipherState.cF;
		cipherState.cF      = cipherState.g     ^   cipherState.cF;
		cipherState.cF      = cipherState.cF    &   ~cipherState.E;
		cipherState.cF      = cipherState.aw    ^   cipherState.cF;
		cipherState.cF      = cipherState.ac    &   ~cipherState.cF;
		// aw follows the same shape with M & cr, C and aH, but it is gated by AND with ac instead
		// of AND-NOT. Where ac is 1, the chain value survives, whereas cF took its complement. Its
		// final XOR with bp gives the term folded into bz.
		cipherState.aw      = cipherState.M     &   cipherState.cr;
		cipherState.aw      = cipherState.ao    ^   cipherState.aw;
		cipherState.aw      = cipherState.aw    &   ~cipherState.ay;
		cipherState.aw      = cipherState.C     ^   cipherState.aw;
		cipherState.aw      = cipherState.aw    &   ~cipherState.E;
		cipherState.aw      = cipherState.aH    ^   cipherState.aw;
		cipherState.aw      = cipherState.aw    &   cipherState.ac;
		cipherState.aw      = cipherState.bp    ^   cipherState.aw;
		// This is the first write to bz in the call. The three-step patterns below each start from
		// some word combined with bz, so they must run after this update to see it. bz is XORed
		// again and complemented near the end.
		cipherState.bz      = cipherState.aw    ^   cipherState.bz;
		// bN is masked by the new bz and XORed with aa, and only then is aa replaced by aM ^ (bz &
		// bw); swapping the two would feed bN the new aa. X is built as cf & (i ^ (bz & X)) and
		// then XORed with ai, whose own value is bw ^ (bz | ai), still using the incoming bw.
		cipherState.bN      = cipherState.bN    &   cipherState.bz;
		cipherState.bN      = cipherState.aa    ^   cipherState.bN;
		cipherState.aa      = cipherState.bz    &   cipherState.bw;
		cipherState.aa      = cipherState.aM    ^   cipherState.aa;
		cipherState.X       = cipherState.bz    &   cipherState.X;
		cipherState.X       = cipherState.i     ^   cipherState.X;
		cipherState.X       = cipherState.cf    &   cipherState.X;
		cipherState.ai      = cipherState.bz    |   cipherState.ai;
		cipherState.ai      = cipherState.bw    ^   cipherState.ai;
		cipherState.X       = cipherState.ai    ^   cipherState.X;
		// X ^ M and M ^ X give the same word, so operand order within any XOR, AND or OR line is
		// free. Only the order of statements matters.
		cipherState.X       = cipherState.X     ^   cipherState.M;
		// Each line here takes one two-input function of X and am: ai = X & am, i = X & ~am, aw =
		// X ^ am, bp = am | X and aH = am & ~X. bw = am & ~(X & am) works out to the same word as
		// aH. For X=1, am=0 these give ai 0, bw 0, i 1, aw 1, bp 1 and aH 0.
		cipherState.ai      = cipherState.X     &   cipherState.am;
		cipherState.bw      = cipherState.am    &   ~cipherState.ai;
		cipherState.i       = cipherState.X     &   ~cipherState.am;
		cipherState.aM      = cipherState.o     &   cipherState.X;
		cipherState.aw      = cipherState.X     ^   cipherState.am;
		cipherState.bp      = cipherState.am    |   cipherState.X;
		cipherState.aH      = cipherState.am    &   ~cipherState.X;
		// by is first cf & ~(d ^ (bz & ~by)), then XORed with bN, and that result is folded into
		// y. y is then combined as (y | aI) ^ aI, which equals y & ~aI, and masked by ~S: y=1,
		// aI=0, S=0 gives 1, while aI=1 gives 0.
		cipherState.by      = cipherState.bz    &   ~cipherState.by;
		cipherState.by      = cipherState.d     ^   cipherState.by;
		cipherState.by      = cipherState.cf    &   ~cipherState.by;
		cipherState.by      = cipherState.bN    ^   cipherState.by;
		cipherState.y       = cipherState.by    ^   cipherState.y;
		cipherState.by      = cipherState.y     |   cipherState.aI;
		cipherState.by      = cipherState.aI    ^   cipherState.by;
		cipherState.by      = cipherState.by    &   ~cipherState.S;
		// bN becomes the complement of the new y only after its old value went into by. d, ao, g
		// and cD are further fixed functions of y, aI and S. For y=0, aI=1, S=0 they give d 1, ao
		// 1, g 0 and cD 1.
		cipherState.bN      = ~cipherState.y;
		cipherState.d       = cipherState.aI    &   ~cipherState.y;
		cipherState.d       = cipherState.S     |   cipherState.d;
		cipherState.ao      = cipherState.aI    ^   cipherState.y;
		cipherState.g       = cipherState.ao    &   cipherState.S;
		cipherState.cD      = cipherState.y     |   cipherState.aI;
		// The same pattern that fed y is applied here to aP and, next, to Q. Each step starts from
		// a word combined with bz, XORs a second word, masks with cf, combines another term, and
		// XORs the result into the persistent word. bU and an end with the same value, aP & ~bs,
		// because both are taken from the updated aP.
		cipherState.bU      = cipherState.bU    &   cipherState.bz;
		cipherState.bU      = cipherState.cm    ^   cipherState.bU;
		cipherState.bU      = cipherState.cf    &   ~cipherState.bU;
		cipherState.an      = cipherState.bz    &   ~cipherState.an;
		cipherState.an      = cipherState.r     ^   cipherState.an;
		cipherState.bU      = cipherState.an    ^   cipherState.bU;
		cipherState.aP      = cipherState.bU    ^   cipherState.aP;
		cipherState.bU      = cipherState.aP    &   ~cipherState.bs;
		cipherState.an      = cipherState.aP    &   ~cipherState.bs;
		// bQ's chain reads aa, which at this point holds aM ^ (bz & bw). After Q absorbs bQ, bQ is
		// reused as bu & ~Q, and aa becomes the complement of Q.
		cipherState.bQ      = cipherState.bQ    &   cipherState.bz;
		cipherState.bQ      = cipherState.cj    ^   cipherState.bQ;
		cipherState.bQ      = cipherState.cf    &   ~cipherState.bQ;
		cipherState.bQ      = cipherState.aa    ^   cipherState.bQ;
		cipherState.Q       = cipherState.bQ    ^   cipherState.Q;
		cipherState.bQ      = cipherState.bu    &   ~cipherState.Q;
		cipherState.aa      = ~cipherState.Q;
		// cj reads cr, which still holds U ^ ci, and bt, which holds cr ^ (M & aV). The chain
		// folds into bB, then cF, and finally br. Every later read of br sees this new value,
		// while its read near the top of the method saw the old one.
		cipherState.cj      = cipherState.M     &   ~cipherState.cr;
		cipherState.cj      = cipherState.ci    ^   cipherState.cj;
		cipherState.cj      = cipherState.cj    |   cipherState.ay;
		cipherState.cj      = cipherState.bt    ^   cipherState.cj;
		cipherState.bB      = cipherState.cj    ^   cipherState.bB;
		cipherState.cF      = cipherState.bB    ^   cipherState.cF;
		cipherState.br      = cipherState.cF    ^   cipherState.br;
		// Each of these short chains reads one incoming word and combines it with br, using br &
		// ~x, x & ~br, x & br or br | x. It then XORs a second input and often masks with aT or
		// aF. cx is read by cB's chain before cx itself is rebuilt, so these two chains must stay
		// in this order.
		cipherState.cB      = cipherState.cB    &   ~cipherState.br;
		cipherState.cB      = cipherState.cx    ^   cipherState.cB;
		cipherState.cx      = cipherState.br    |   cipherState.aK;
		cipherState.cx      = cipherState.bv    ^   cipherState.cx;
		cipherState.cx      = cipherState.aT    &   ~cipherState.cx;
		cipherState.cx      = cipherState.a     ^   cipherState.cx;
		cipherState.cx      = cipherState.cx    |   cipherState.aF;
		// aS reads bI's incoming value before bI is rebuilt from aK and ch. aO's chain ends by
		// XORing bM, so bM must be rebuilt first. W then uses the new bI and aO in its final
		// steps.
		cipherState.aS      = cipherState.aS    &   ~cipherState.br;
		cipherState.aS      = cipherState.bI    ^   cipherState.aS;
		cipherState.aS      = cipherState.aT    &   ~cipherState.aS;
		cipherState.bM      = cipherState.br    &   ~cipherState.bM;
		cipherState.bM      = cipherState.ch    ^   cipherState.bM;
		cipherState.bI      = cipherState.aK    &   ~cipherState.br;
		cipherState.bI      = cipherState.ch    ^   cipherState.bI;
		cipherState.aO      = cipherState.br    |   cipherState.aO;
		cipherState.aO      = cipherState.cy    ^   cipherState.aO;
		cipherState.aO      = cipherState.aT    &   ~cipherState.aO;
		cipherState.aO      = cipherState.bM    ^   cipherState.aO;
		cipherState.W       = cipherState.br    |   cipherState.W;
		cipherState.W       = cipherState.R     ^   cipherState.W;
		cipherState.W       = cipherState.W     &   cipherState.aT;
		cipherState.W       = cipherState.bI    ^   cipherState.W;
		cipherState.W       = cipherState.W     |   cipherState.aF;
		cipherState.W       = cipherState.aO    ^   cipherState.W;
		// bC absorbs W, and many of the lines down to the aK update read this new bC. W is rebuilt
		// from it as o & ((bC & ~X) ^ aH), then XORed with aO. Here aO = (bC & ~X) ^ X is simply
		// bC | X: for bC=0, X=1 it is 0 ^ 1 = 1, and for bC=1, X=0 it is 1 ^ 0 = 1.
		cipherState.bC      = cipherState.W     ^   cipherState.bC;
		cipherState.W       = cipherState.bC    &   ~cipherState.X;
		cipherState.W       = cipherState.aH    ^   cipherState.W;
		cipherState.W       = cipherState.o     &   cipherState.W;
		cipherState.aO      = cipherState.bC    &   ~cipherState.X;
		cipherState.aO      = cipherState.X     ^   cipherState.aO;
		cipherState.W       = cipherState.aO    ^   cipherState.W;
		// bI, R and bM now take terms built from bC and ai. bI = aw ^ (bC & ai) is folded into aM
		// before bM reads it. R starts as bC & ~ai and is used by bM, then ORed with o and XORed
		// with aO.
		cipherState.bI      = cipherState.bC    &   cipherState.ai;
		cipherState.bI      = cipherState.aw    ^   cipherState.bI;
		cipherState.aM      = cipherState.bI    ^   cipherState.aM;
		cipherState.R       = cipherState.bC    &   ~cipherState.ai;
		cipherState.bM      = cipherState.R     &   ~cipherState.o;
		cipherState.bM      = cipherState.bI    ^   cipherState.bM;
		cipherState.R       = cipherState.o     |   cipherState.R;
		cipherState.R       = cipherState.aO    ^   cipherState.R;
		// aO = bp ^ (bC & ~bp) reduces to bC | bp, and the OR with o makes it bC | bp | o, so a
		// lane is 0 only where all three are 0. cy reads aw, which still holds X ^ am here, before
		// aw is reused.
		cipherState.aO      = cipherState.bC    &   ~cipherState.bp;
		cipherState.aO      = cipherState.bp    ^   cipherState.aO;
		cipherState.aO      = cipherState.aO    |   cipherState.o;
		cipherState.bI      = cipherState.bC    &   cipherState.bp;
		cipherState.bI      = cipherState.i     ^   cipherState.bI;
		cipherState.cy      = cipherState.bC    &   cipherState.X;
		cipherState.cy      = cipherState.aw    ^   cipherState.cy;
		// aw = am ^ (bC & ~am) is bC | am. ch is bC & ~am & ~o XORed with that aw. A lane with
		// bC=1, am=0, o=0 gives 1 ^ 1 = 0, and the same lane with o=1 gives 0 ^ 1 = 1.
		cipherState.aw      = cipherState.bC    &   ~cipherState.am;
		cipherState.aw      = cipherState.am    ^   cipherState.aw;
		cipherState.ch      = cipherState.bC    &   ~cipherState.am;
		cipherState.ch      = cipherState.ch    &   ~cipherState.o;
		cipherState.ch      = cipherState.aw    ^   cipherState.ch;
		// aw is reused as bC & ai, and this value closes the bw and ai chains below. cF here is bC
		// & i, where i holds X & ~am. The earlier cF was already folded into br.
		cipherState.aw      = cipherState.bC    &   cipherState.ai;
		cipherState.a       = cipherState.bC    &   cipherState.aH;
		cipherState.a       = cipherState.am    ^   cipherState.a;
		cipherState.bv      = cipherState.bC    &   ~cipherState.ai;
		cipherState.bv      = cipherState.aH    ^   cipherState.bv;
		cipherState.cF      = cipherState.bC    &   cipherState.i;
		// bB builds on i and cy, and it must read cy before cy is replaced by X ^ bC ^ o. bw XORs
		// its incoming value, am & ~X, with bC, keeps o & ~ of that, and adds aw.
		cipherState.bB      = cipherState.bC    &   cipherState.am;
		cipherState.bB      = cipherState.i     ^   cipherState.bB;
		cipherState.bB      = cipherState.bB    &   ~cipherState.o;
		cipherState.bB      = cipherState.cy    ^   cipherState.bB;
		cipherState.cy      = cipherState.X     ^   cipherState.bC;
		cipherState.cy      = cipherState.cy    ^   cipherState.o;
		cipherState.bw      = cipherState.bw    ^   cipherState.bC;
		cipherState.bw      = cipherState.o     &   ~cipherState.bw;
		cipherState.bw      = cipherState.aw    ^   cipherState.bw;
		// bp and ai each take one last combination with bC and o: bp = a ^ (o | (bC & ~bp)) and ai
		// = aw ^ (o & (am ^ (bC & ai))). Both must follow the updates of a and aw just above.
		cipherState.bp      = cipherState.bC    &   ~cipherState.bp;
		cipherState.bp      = cipherState.o     |   cipherState.bp;
		cipherState.bp      = cipherState.a     ^   cipherState.bp;
		cipherState.ai      = cipherState.bC    &   cipherState.ai;
		cipherState.ai      = cipherState.am    ^   cipherState.ai;
		cipherState.ai      = cipherState.o     &   cipherState.ai;
		cipherState.ai      = cipherState.aw    ^   cipherState.ai;
		// aK is XORed with br and fed into aS. aK is then reused twice as scratch: first as s ^
		// (br | cz) for bL, then as cC ^ (cA & ~br), which is folded into ci. From here on ci
		// holds this new value, and aK is its complement in every bit.
		cipherState.aK      = cipherState.aK    ^   cipherState.br;
		cipherState.aS      = cipherState.aK    ^   cipherState.aS;
		cipherState.aK      = cipherState.br    |   cipherState.cz;
		cipherState.aK      = cipherState.s     ^   cipherState.aK;
		cipherState.bL      = cipherState.aK    ^   cipherState.bL;
		cipherState.bL      = cipherState.bL    &   ~cipherState.aF;
		cipherState.aK      = cipherState.cA    &   ~cipherState.br;
		cipherState.aK      = cipherState.cC    ^   cipherState.aK;
		cipherState.ci      = cipherState.aK    ^   cipherState.ci;
		cipherState.aK      = ~cipherState.ci;
		cipherState.s       = cipherState.aJ    &   cipherState.br;
		cipherState.s       = cipherState.af    ^   cipherState.s;
		cipherState.I       = cipherState.s     ^   cipherState.I;
		cipherState.s       = cipherState.I     &   ~cipherState.bu;
		cipherState.a       = cipherState.bu    &   ~cipherState.I;
		cipherState.i       = cipherState.I     &   cipherState.bu;
		cipherState.cj      = cipherState.bu    &   ~cipherState.i;
		cipherState.bt      = cipherState.I     ^   cipherState.bu;
		cipherState.r       = cipherState.bt    &   cipherState.Q;
		cipherState.cm      = ~cipherState.I;
		cipherState.aR      = cipherState.I     |   cipherState.bu;
		cipherState.cv      = cipherState.aR    &   ~cipherState.bu;
		// cb is restricted to aT after mixing br with bk. cA and cC both read their incoming
		// values before being reused. cA's result feeds be, then cA becomes be & bs. cC, already
		// read by aK and cA, becomes be & ~aP, using the updated aP.
		cipherState.cb      = cipherState.br    |   cipherState.cb;
		cipherState.cb      = cipherState.bk    ^   cipherState.cb;
		cipherState.cb      = cipherState.cb    &   cipherState.aT;
		cipherState.cA      = cipherState.br    &   ~cipherState.cA;
		cipherState.cA      = cipherState.cC    ^   cipherState.cA;
		cipherState.be      = cipherState.cA    ^   cipherState.be;
		cipherState.cA      = cipherState.be    &   cipherState.bs;
		cipherState.cC      = cipherState.be    &   ~cipherState.aP;
		// ck mixes br with cg, which still holds its incoming value because cg is rebuilt only a
		// few lines later. The result passes through bO and bL into u.
		cipherState.ck      = cipherState.br    |   cipherState.ck;
		cipherState.ck      = cipherState.cg    ^   cipherState.ck;
		cipherState.bO      = cipherState.ck    ^   cipherState.bO;
		cipherState.bL      = cipherState.bO    ^   cipherState.bL;
		cipherState.u       = cipherState.bL    ^   cipherState.u;
		// t is rebuilt from br, cz, aT, cB, aF and aS, XORed into bF, and then reused as bF & y.
		// The aX chain in the c block reads that reused t later.
		cipherState.t       = cipherState.t     &   cipherState.br;
		cipherState.t       = cipherState.cz    ^   cipherState.t;
		cipherState.t       = cipherState.aT    &   ~cipherState.t;
		cipherState.t       = cipherState.cB    ^   cipherState.t;
		cipherState.t       = cipherState.t     &   ~cipherState.aF;
		cipherState.t       = cipherState.aS    ^   cipherState.t;
		cipherState.bF      = cipherState.t     ^   cipherState.bF;
		cipherState.t       = cipherState.bF    &   cipherState.y;
		// cg reads as before as is set to ~cx. cx, whose value came from the br | aK chain,
		// absorbs cb and U. U still holds ao ^ U from the top of the method here; it is rebuilt
		// from M and C just below, so this XOR must stay above that. cb and cg then become cx | S
		// and cx & S.
		cipherState.cg      = cipherState.cg    &   ~cipherState.br;
		cipherState.cg      = cipherState.as    ^   cipherState.cg;
		cipherState.cb      = cipherState.cg    ^   cipherState.cb;
		cipherState.cx      = cipherState.cb    ^   cipherState.cx;
		cipherState.cx      = cipherState.cx    ^   cipherState.U;
		cipherState.cb      = cipherState.cx    |   cipherState.S;
		cipherState.cg      = cipherState.cx    &   cipherState.S;
		cipherState.as      = ~cipherState.cx;
		// aJ is folded with br and af into bT, and aJ becomes the complement of the new bT. af has
		// the same value here as when s read it, since af is rewritten only after A is updated.
		cipherState.aJ      = cipherState.br    |   cipherState.aJ;
		cipherState.aJ      = cipherState.af    ^   cipherState.aJ;
		cipherState.bT      = cipherState.aJ    ^   cipherState.bT;
		cipherState.aJ      = ~cipherState.bT;
		// cr still holds U ^ ci and becomes ay & (aV ^ (M & cr)). U is rebuilt as C ^ (M & ~U),
		// with C still U & ci from the start. cr then takes U, an OR with E, H ^ U and an ac mask
		// before the XOR with ag: where ac=1 the mask yields the complement of the accumulated
		// word, and where ac=0 it yields 0.
		cipherState.cr      = cipherState.M     &   cipherState.cr;
		cipherState.cr      = cipherState.aV    ^   cipherState.cr;
		cipherState.cr      = cipherState.ay    &   cipherState.cr;
		cipherState.U       = cipherState.M     &   ~cipherState.U;
		cipherState.U       = cipherState.C     ^   cipherState.U;
		cipherState.cr      = cipherState.U     ^   cipherState.cr;
		cipherState.cr      = cipherState.E     |   cipherState.cr;
		cipherState.H       = cipherState.U     ^   cipherState.H;
		cipherState.cr      = cipherState.H     ^   cipherState.cr;
		cipherState.cr      = cipherState.ac    &   ~cipherState.cr;
		cipherState.cr      = cipherState.ag    ^   cipherState.cr;
		// j absorbs cr and drives a block built from j, aL, bl and bi. For j=1, aL=0, bl=0, cr = j
		// | aL is 1 and ag = j ^ (bl | cr) is 1 ^ 1 = 0. H takes cr & bi before cr becomes ag ^
		// (bi & ~cr).
		cipherState.j       = cipherState.cr    ^   cipherState.j;
		cipherState.cr      = cipherState.j     |   cipherState.aL;
		cipherState.ag      = cipherState.bl    |   cipherState.cr;
		cipherState.ag      = cipherState.j     ^   cipherState.ag;
		cipherState.H       = cipherState.cr    &   cipherState.bi;
		cipherState.cr      = cipherState.bi    &   ~cipherState.cr;
		cipherState.cr      = cipherState.ag    ^   cipherState.cr;
		// ag = aL & ~j, and C = aL & ~ag reduces to aL & j. M is overwritten with j & ~aL a few
		// lines down. Every earlier read of M's incoming value sits above that write, and later
		// reads see the new word.
		cipherState.ag      = cipherState.aL    &   ~cipherState.j;
		cipherState.C       = cipherState.aL    &   ~cipherState.ag;
		cipherState.bD      = cipherState.ag    ^   cipherState.bD;
		cipherState.bD      = cipherState.bD    &   ~cipherState.bi;
		cipherState.bD      = cipherState.cc    ^   cipherState.bD;
		cipherState.bo      = cipherState.ag    ^   cipherState.bo;
		cipherState.M       = cipherState.j     &   ~cipherState.aL;
		cipherState.ay      = cipherState.bi    &   ~cipherState.M;
		cipherState.ay      = cipherState.bo    ^   cipherState.ay;
		cipherState.J       = cipherState.ay    ^   cipherState.J;
		cipherState.bX      = cipherState.M     ^   cipherState.bX;
		cipherState.bX      = cipherState.bi    &   ~cipherState.bX;
		cipherState.bX      = cipherState.C     ^   cipherState.bX;
		cipherState.bX      = cipherState.bE    &   ~cipherState.bX;
		// C becomes aL | M, which with M = j & ~aL is aL | j, and ay becomes j ^ aL. bo = ay ^ (ay
		// & ~bl) reduces to ay & bl: ay=1, bl=0 gives 1 ^ 1 = 0, and ay=1, bl=1 gives 1 ^ 0 = 1.
		// bo is then masked by bi, mixed with cc, gated by bE, XORed with cr and ORed with al.
		cipherState.C       = cipherState.aL    |   cipherState.M;
		cipherState.ay      = cipherState.j     ^   cipherState.aL;
		cipherState.bo      = cipherState.ay    &   ~cipherState.bl;
		cipherState.bo      = cipherState.ay    ^   cipherState.bo;
		cipherState.bo      = cipherState.bo    &   cipherState.bi;
		cipherState.bo      = cipherState.cc    ^   cipherState.bo;
		cipherState.bo      = cipherState.bE    &   ~cipherState.bo;
		cipherState.bo      = cipherState.cr    ^   cipherState.bo;
		cipherState.bo      = cipherState.al    |   cipherState.bo;
		// bf absorbs ay. cr = bf ^ (bf & ~bi) is bf & bi, the same word cc receives next. bf then
		// becomes ag ^ (bi & ~bf), and ag and M take their last forms here before H, bX and bo
		// chain into A.
		cipherState.bf      = cipherState.ay    ^   cipherState.bf;
		cipherState.cr      = cipherState.bf    &   ~cipherState.bi;
		cipherState.cr      = cipherState.bf    ^   cipherState.cr;
		cipherState.cc      = cipherState.bf    &   cipherState.bi;
		cipherState.bf      = cipherState.bi    &   ~cipherState.bf;
		cipherState.bf      = cipherState.ag    ^   cipherState.bf;
		cipherState.ag      = cipherState.bl    |   cipherState.ay;
		cipherState.ag      = cipherState.M     ^   cipherState.ag;
		cipherState.ag      = cipherState.bi    &   ~cipherState.ag;
		cipherState.M       = cipherState.ay    ^   cipherState.bl;
		cipherState.H       = cipherState.M     ^   cipherState.H;
		cipherState.bX      = cipherState.H     ^   cipherState.bX;
		cipherState.bo      = cipherState.bX    ^   cipherState.bo;
		cipherState.A       = cipherState.bo    ^   cipherState.A;
		// bo and H open the A block: bo = bF & ~A, and H = A & aR with aR = I | bu. aV = Q & (bt ^
		// (A & I)). af becomes A ^ bF now that its older value has been read into s and aJ.
		cipherState.bo      = cipherState.bF    &   ~cipherState.A;
		cipherState.H       = cipherState.A     &   cipherState.aR;
		cipherState.M       = cipherState.A     &   cipherState.s;
		cipherState.M       = cipherState.cv    ^   cipherState.M;
		cipherState.aV      = cipherState.A     &   cipherState.I;
		cipherState.aV      = cipherState.bt    ^   cipherState.aV;
		cipherState.aV      = cipherState.aV    &   cipherState.Q;
		cipherState.af      = cipherState.A     ^   cipherState.bF;
		// cB, cz and cv each mix A with I, bu or an earlier word and then drop the lanes where Q
		// is 1. cv reads its own value, I & ~bu, before being rebuilt, so its first step is A &
		// ~(I & ~bu).
		cipherState.aS      = cipherState.A     &   cipherState.bu;
		cipherState.aS      = cipherState.I     ^   cipherState.aS;
		cipherState.cB      = cipherState.aS    &   ~cipherState.Q;
		cipherState.cz      = cipherState.A     &   ~cipherState.I;
		cipherState.cz      = cipherState.s     ^   cipherState.cz;
		cipherState.cz      = cipherState.cz    &   ~cipherState.Q;
		cipherState.cv      = cipherState.A     &   ~cipherState.cv;
		cipherState.cv      = cipherState.a     ^   cipherState.cv;
		cipherState.cv      = cipherState.cv    &   ~cipherState.Q;
		cipherState.s       = cipherState.A     &   ~cipherState.i;
		cipherState.s       = cipherState.aR    ^   cipherState.s;
		cipherState.bL      = cipherState.A     &   cipherState.bu;
		cipherState.cB      = cipherState.bL    ^   cipherState.cB;
		cipherState.bL      = cipherState.A     &   ~cipherState.cj;
		cipherState.bL      = cipherState.bt    ^   cipherState.bL;
		// ck = bu ^ (A & ~I) is ORed with Q twice, into bk and into ck, so both hold the same word
		// right after. a becomes Q | (A & a), with a still bu & ~I.
		cipherState.bO      = cipherState.Q     |   cipherState.bL;
		cipherState.ck      = cipherState.A     &   ~cipherState.I;
		cipherState.ck      = cipherState.bu    ^   cipherState.ck;
		cipherState.bk      = cipherState.Q     |   cipherState.ck;
		cipherState.ck      = cipherState.Q     |   cipherState.ck;
		cipherState.a       = cipherState.A     &   cipherState.a;
		cipherState.a       = cipherState.Q     |   cipherState.a;
		// ct = A & bF, and the words after it are basic two-input functions of A and bF: at = bF &
		// ~A, bx = A | bF, and aX and bJ both A & ~bF. bR and bY both take bb & bJ, so they start
		// equal and diverge only through the separate chains XORed into each. For A=1, bF=0: ct 0,
		// at 0, bx 1, aX 1, bJ 1.
		cipherState.ct      = cipherState.A     &   cipherState.bF;
		cipherState.at      = cipherState.bF    &   ~cipherState.ct;
		cipherState.ba      = cipherState.bb    &   cipherState.ct;
		cipherState.bx      = cipherState.A     |   cipherState.bF;
		cipherState.aX      = cipherState.bx    &   ~cipherState.bF;
		cipherState.bJ      = cipherState.A     &   ~cipherState.bF;
		cipherState.bR      = cipherState.bb    &   cipherState.bJ;
		cipherState.bY      = cipherState.bb    &   cipherState.bJ;
		// ca = aR ^ (A & ~cj) is folded into a and bO. ca is then rebuilt as aR ^ (A & ~aR), which
		// is A | aR, ORed with Q and XORed with H = A & aR. With A=1, aR=1, Q=0 this gives 1 ^ 1 =
		// 0.
		cipherState.ca      = cipherState.A     &   ~cipherState.cj;
		cipherState.ca      = cipherState.aR    ^   cipherState.ca;
		cipherState.a       = cipherState.ca    ^   cipherState.a;
		cipherState.bO      = cipherState.ca    ^   cipherState.bO;
		cipherState.ca      = cipherState.A     &   ~cipherState.aR;
		cipherState.ca      = cipherState.aR    ^   cipherState.ca;
		cipherState.ca      = cipherState.Q     |   cipherState.ca;
		cipherState.ca      = cipherState.H     ^   cipherState.ca;
		// H is reused three times: as A & ~cj for au and bk, as A & ~bt for bL and r, and finally
		// as A | bu masked by ~Q and XORed with aS. Each value is read before the next overwrite,
		// so moving one of these reads below a later H assignment would change its input.
		cipherState.H       = cipherState.A     &   ~cipherState.cj;
		cipherState.au      = cipherState.Q     |   cipherState.H;
		cipherState.au      = cipherState.bL    ^   cipherState.au;
		cipherState.bk      = cipherState.H     ^   cipherState.bk;
		cipherState.H       = cipherState.A     &   ~cipherState.bt;
		cipherState.bL      = cipherState.H     &   ~cipherState.Q;
		cipherState.bL      = cipherState.s     ^   cipherState.bL;
		cipherState.r       = cipherState.H     ^   cipherState.r;
		cipherState.H       = cipherState.A     &   ~cipherState.bu;
		cipherState.H       = cipherState.bu    ^   cipherState.H;
		cipherState.H       = cipherState.H     &   ~cipherState.Q;
		cipherState.H       = cipherState.aS    ^   cipherState.H;
		// aS becomes bt ^ (A & ~I) and feeds ck, Q and cv. Q is rewritten here as M ^ (aS & ~Q),
		// so every use of the older Q in the A block sits above. The complement of that older Q
		// already sits in aa.
		cipherState.aS      = cipherState.A     &   ~cipherState.I;
		cipherState.aS      = cipherState.bt    ^   cipherState.aS;
		cipherState.ck      = cipherState.aS    ^   cipherState.ck;
		cipherState.Q       = cipherState.aS    &   ~cipherState.Q;
		cipherState.Q       = cipherState.M     ^   cipherState.Q;
		cipherState.cv      = cipherState.aS    ^   cipherState.cv;
		// aR = i ^ (A & aR), with i = I & bu, is folded into bQ. aR is then reused as j & ~bl for
		// a new chain. cr, which still holds bf & bi, is read into i before cr becomes j & aL.
		cipherState.aR      = cipherState.A     &   cipherState.aR;
		cipherState.aR      = cipherState.i     ^   cipherState.aR;
		cipherState.bQ      = cipherState.aR    ^   cipherState.bQ;
		cipherState.aR      = cipherState.j     &   ~cipherState.bl;
		cipherState.i       = cipherState.aR    &   cipherState.bi;
		cipherState.i       = cipherState.bE    &   cipherState.i;
		cipherState.i       = cipherState.cr    ^   cipherState.i;
		cipherState.i       = cipherState.al    |   cipherState.i;
		cipherState.cr      = cipherState.j     &   cipherState.aL;
		cipherState.K       = cipherState.cr    ^   cipherState.K;
		cipherState.K       = cipherState.K     &   cipherState.bi;
		// cr is reused as ay ^ (j & ~bl), the same j & ~bl that aR holds, since neither j nor bl
		// has changed. ag then chains through bE, bf, al and bX into E.
		cipherState.cr      = cipherState.j     &   ~cipherState.bl;
		cipherState.cr      = cipherState.ay    ^   cipherState.cr;
		cipherState.ag      = cipherState.cr    ^   cipherState.ag;
		cipherState.ag      = cipherState.bE    &   ~cipherState.ag;
		cipherState.ag      = cipherState.bf    ^   cipherState.ag;
		cipherState.ag      = cipherState.al    &   cipherState.ag;
		cipherState.ag      = cipherState.bX    ^   cipherState.ag;
		// E changes here; all earlier reads of E, such as the & ~E masks in the first block, used
		// its incoming value. The next lines take functions of S and E: ag = S ^ E, bX = S & E, bf
		// = S & ~E, ay = E & ~S, s = S | E and bh = ~E, while aS = E & ~ay works out to E & S. For
		// S=1, E=0: ag 1, bX 0, bf 1, ay 0, aS 0, s 1, bh 1.
		cipherState.E       = cipherState.ag    ^   cipherState.E;
		cipherState.ag      = cipherState.S     ^   cipherState.E;
		cipherState.bX      = cipherState.S     &   cipherState.E;
		cipherState.bf      = cipherState.S     &   ~cipherState.E;
		// cr = (E | bf) & ~cx. Since E | (S & ~E) is just E | S, cr is 1 only where E or S is set
		// and cx is clear. M and bt use cx in the same way, to mask or to widen aS.
		cipherState.cr      = cipherState.E     |   cipherState.bf;
		cipherState.cr      = cipherState.cr    &   ~cipherState.cx;
		cipherState.ay      = cipherState.E     &   ~cipherState.S;
		cipherState.aS      = cipherState.E     &   ~cipherState.ay;
		cipherState.M       = cipherState.aS    &   ~cipherState.cx;
		cipherState.bt      = cipherState.cx    |   cipherState.aS;
		cipherState.s       = cipherState.S     |   cipherState.E;
		cipherState.bh      = ~cipherState.E;
		// ar = C ^ (bl | j), where C holds aL | j. C is then rebuilt through bi, aR, bE and bD and
		// folded into i, and O absorbs i. O is read as a mask in the c block below, and i becomes
		// the complement of the new O.
		cipherState.ar      = cipherState.bl    |   cipherState.j;
		cipherState.ar      = cipherState.C     ^   cipherState.ar;
		cipherState.C       = cipherState.bi    |   cipherState.ar;
		cipherState.C       = cipherState.aR    ^   cipherState.C;
		cipherState.C       = cipherState.bE    &   cipherState.C;
		cipherState.C       = cipherState.bD    ^   cipherState.C;
		cipherState.i       = cipherState.C     ^   cipherState.i;
		cipherState.O       = cipherState.i     ^   cipherState.O;
		cipherState.i       = ~cipherState.O;
		// K and cc each fold in ar. K's chain ends with J, which still holds ay ^ J, and the
		// result goes into m. The lines after it are functions of m and u: for m=1, u=0, K is 0,
		// cc is 1, ar is 1, C is 1, bD is 0 and aR is 0.
		cipherState.K       = cipherState.ar    ^   cipherState.K;
		cipherState.K       = cipherState.bE    &   cipherState.K;
		cipherState.cc      = cipherState.ar    ^   cipherState.cc;
		cipherState.K       = cipherState.cc    ^   cipherState.K;
		cipherState.K       = cipherState.K     &   ~cipherState.al;
		cipherState.K       = cipherState.J     ^   cipherState.K;
		cipherState.m       = cipherState.K     ^   cipherState.m;
		cipherState.K       = cipherState.u     &   ~cipherState.m;
		cipherState.J       = cipherState.K     &   ~cipherState.bs;
		cipherState.cc      = cipherState.m     ^   cipherState.u;
		cipherState.ar      = cipherState.m     &   ~cipherState.u;
		cipherState.C       = cipherState.ar    |   cipherState.u;
		cipherState.bD      = ~cipherState.m;
		cipherState.aR      = cipherState.u     &   cipherState.m;
		// aN and aQ are updated from U, av and ac and folded into aj. aN here still holds its
		// value from the start of the method, ORed with ay, and U holds C ^ (M & ~U).
		cipherState.aN      = cipherState.U     ^   cipherState.aN;
		cipherState.aQ      = cipherState.aN    ^   cipherState.aQ;
		cipherState.aQ      = cipherState.ac    &   cipherState.aQ;
		cipherState.aQ      = cipherState.av    ^   cipherState.aQ;
		cipherState.aj      = cipherState.aQ    ^   cipherState.aj;
		// The new aj drives the lines that follow. It is ANDed with cp three times in this
		// stretch, and since cp is not written until much later, all three give the same word.
		// Most chains take aj & x or aj & ~x, XOR another input, and then OR with F or p or mask
		// with x.
		cipherState.aQ      = cipherState.aj    &   ~cipherState.aW;
		cipherState.aQ      = cipherState.bG    ^   cipherState.aQ;
		cipherState.av      = cipherState.aj    &   ~cipherState.N;
		cipherState.av      = cipherState.b     ^   cipherState.av;
		cipherState.av      = cipherState.av    &   ~cipherState.p;
		cipherState.av      = cipherState.aD    ^   cipherState.av;
		// aN = N ^ (aj & ~N) reduces to aj | N before the OR with F: aj=0, N=1 gives 0 ^ 1 = 1,
		// and aj=1, N=0 gives 1 ^ 0 = 1. U is reused twice here, so the aq chain reads U as N ^
		// (aj & bG) before U becomes bZ ^ (aj & ~aW).
		cipherState.aN      = cipherState.aj    &   ~cipherState.N;
		cipherState.aN      = cipherState.N     ^   cipherState.aN;
		cipherState.aN      = cipherState.F     |   cipherState.aN;
		cipherState.U       = cipherState.aj    &   cipherState.bG;
		cipherState.U       = cipherState.N     ^   cipherState.U;
		cipherState.aU      = cipherState.aj    &   cipherState.cp;
		cipherState.aU      = cipherState.bZ    ^   cipherState.aU;
		cipherState.bj      = cipherState.aU    ^   cipherState.bj;
		cipherState.aU      = cipherState.aj    &   ~cipherState.bG;
		cipherState.aU      = cipherState.b     ^   cipherState.aU;
		cipherState.aq      = cipherState.aj    &   cipherState.cp;
		cipherState.aN      = cipherState.aq    ^   cipherState.aN;
		cipherState.aN      = cipherState.x     &   cipherState.aN;
		cipherState.aq      = cipherState.aj    &   ~cipherState.cE;
		cipherState.aq      = cipherState.p     |   cipherState.aq;
		cipherState.aq      = cipherState.U     ^   cipherState.aq;
		cipherState.U       = cipherState.aj    &   ~cipherState.aW;
		cipherState.U       = cipherState.bZ    ^   cipherState.U;
		cipherState.n       = cipherState.aj    &   cipherState.cp;
		cipherState.n       = cipherState.aW    ^   cipherState.n;
		cipherState.n       = cipherState.F     |   cipherState.n;
		// cd absorbs bA ^ (aj & ~bV), and the following lines are functions of cd, aI, y and S. bm
		// = bH ^ (bH & ~y) reduces to bH & y, with bH = cd & ~aI. For cd=1, aI=0, y=1, bH is 1 and
		// bm is 1 ^ 0 = 1; for y=0, bm is 1 ^ 1 = 0.
		cipherState.bV      = cipherState.aj    &   ~cipherState.bV;
		cipherState.bV      = cipherState.bA    ^   cipherState.bV;
		cipherState.cd      = cipherState.bV    ^   cipherState.cd;
		cipherState.bV      = cipherState.cd    &   cipherState.aI;
		cipherState.bV      = cipherState.bV    &   ~cipherState.y;
		cipherState.bV      = cipherState.aI    ^   cipherState.bV;
		cipherState.g       = cipherState.bV    ^   cipherState.g;
		cipherState.bA      = cipherState.aI    &   ~cipherState.cd;
		cipherState.bA      = cipherState.bA    &   ~cipherState.y;
		cipherState.bA      = cipherState.aI    ^   cipherState.bA;
		cipherState.bH      = cipherState.cd    &   ~cipherState.aI;
		cipherState.bm      = cipherState.bH    &   ~cipherState.y;
		cipherState.bm      = cipherState.bH    ^   cipherState.bm;
		cipherState.by      = cipherState.bm    ^   cipherState.by;
		cipherState.bm      = cipherState.y     |   cipherState.bH;
		cipherState.bm      = cipherState.aI    ^   cipherState.bm;
		cipherState.bH      = cipherState.y     |   cipherState.bH;
		cipherState.aB      = cipherState.cd    |   cipherState.aI;
		cipherState.aB      = cipherState.aB    ^   cipherState.y;
		cipherState.aB      = cipherState.aB    &   cipherState.S;
		cipherState.bc      = cipherState.cd    &   ~cipherState.y;
		cipherState.bc      = cipherState.aI    ^   cipherState.bc;
		cipherState.bW      = cipherState.S     |   cipherState.bc;
		cipherState.bW      = cipherState.bV    ^   cipherState.bW;
		cipherState.bV      = cipherState.bc    &   ~cipherState.S;
		cipherState.bV      = cipherState.aI    ^   cipherState.bV;
		cipherState.aB      = cipherState.bc    ^   cipherState.aB;
		// bc becomes ~cd only after its earlier value, aI ^ (cd & ~y), has been used by bW, bV and
		// aB. aC = cd ^ aI then feeds cD, bH, bm and, through bm, d.
		cipherState.bc      = ~cipherState.cd;
		cipherState.aC      = cipherState.cd    ^   cipherState.aI;
		cipherState.cD      = cipherState.aC    ^   cipherState.cD;
		cipherState.ah      = cipherState.S     |   cipherState.cD;
		cipherState.ah      = cipherState.bH    ^   cipherState.ah;
		cipherState.cD      = cipherState.cD    &   ~cipherState.S;
		cipherState.bH      = cipherState.y     |   cipherState.aC;
		cipherState.bH      = cipherState.cd    ^   cipherState.bH;
		cipherState.q       = cipherState.S     |   cipherState.bH;
		cipherState.q       = cipherState.aI    ^   cipherState.q;
		cipherState.bH      = cipherState.S     |   cipherState.bH;
		cipherState.bH      = cipherState.bm    ^   cipherState.bH;
		cipherState.bm      = cipherState.y     |   cipherState.aC;
		cipherState.bm      = cipherState.aI    ^   cipherState.bm;
		// aI is overwritten with bm ^ (bm & ~S), which is bm & S; every read of the older aI lies
		// above. cd keeps its value until the cd & ~S step, after which it holds bA ^ (cd & ~S).
		cipherState.aI      = cipherState.bm    &   ~cipherState.S;
		cipherState.aI      = cipherState.bm    ^   cipherState.aI;
		cipherState.bm      = cipherState.aC    ^   cipherState.y;
		cipherState.d       = cipherState.bm    ^   cipherState.d;
		cipherState.bm      = cipherState.aC    &   ~cipherState.y;
		cipherState.bm      = cipherState.cd    ^   cipherState.bm;
		cipherState.cD      = cipherState.bm    ^   cipherState.cD;
		cipherState.aC      = cipherState.aC    &   cipherState.S;
		cipherState.aC      = cipherState.ao    ^   cipherState.aC;
		cipherState.cd      = cipherState.cd    &   ~cipherState.S;
		cipherState.cd      = cipherState.bA    ^   cipherState.cd;
		// c absorbs cq ^ (aj & ~bS), and the long block that follows combines c with y, bF, bT,
		// bb, k, O and I. bS is reused as af ^ (bb & c), with af = A ^ bF, and cq as bF & c; both
		// are read later in the block.
		cipherState.bS      = cipherState.aj    &   ~cipherState.bS;
		cipherState.bS      = cipherState.cq    ^   cipherState.bS;
		cipherState.c       = cipherState.bS    ^   cipherState.c;
		cipherState.bS      = cipherState.bb    &   cipherState.c;
		cipherState.bS      = cipherState.af    ^   cipherState.bS;
		cipherState.cq      = cipherState.bF    &   cipherState.c;
		// aX holds A & ~bF and bo holds bF & ~A here, so aX becomes (c | (A & ~bF)) ^ (bF & ~A).
		// For c=0, A=1, bF=0 this is 1 ^ 0 = 1.
		cipherState.aX      = cipherState.c     |   cipherState.aX;
		cipherState.aX      = cipherState.bo    ^   cipherState.aX;
		// bA = c & ~y feeds ao and bm. bm = bA ^ (bF & bA) is bA & ~bF, then masked by bT. bA is
		// then reused as bJ ^ (bx & ~c).
		cipherState.bA      = cipherState.c     &   ~cipherState.y;
		cipherState.ao      = cipherState.bA    ^   cipherState.bF;
		cipherState.bm      = cipherState.bF    &   cipherState.bA;
		cipherState.bm      = cipherState.bA    ^   cipherState.bm;
		cipherState.bm      = cipherState.bm    &   cipherState.bT;
		cipherState.bA      = cipherState.bx    &   ~cipherState.c;
		cipherState.bA      = cipherState.bJ    ^   cipherState.bA;
		cipherState.ax      = cipherState.c     |   cipherState.at;
		cipherState.ax      = cipherState.k     &   ~cipherState.ax;
		// ct is toggled by c and XORed into ba, which still holds bb & A & bF; ba is then kept as
		// k & ~ba and XORed with bS. bS is reused as bx ^ (c | bx), which is c & ~bx: c=1, bx=0
		// gives 1 ^ 0 = 1, and c=1, bx=1 gives 1 ^ 1 = 0.
		cipherState.ct      = cipherState.ct    ^   cipherState.c;
		cipherState.ba      = cipherState.ct    ^   cipherState.ba;
		cipherState.ba      = cipherState.k     &   ~cipherState.ba;
		cipherState.ba      = cipherState.bS    ^   cipherState.ba;
		cipherState.bS      = cipherState.c     |   cipherState.bx;
		cipherState.bS      = cipherState.bx    ^   cipherState.bS;
		cipherState.bR      = cipherState.bS    ^   cipherState.bR;
		cipherState.bR      = cipherState.k     &   cipherState.bR;
		// ct = c | y, and cn = ct ^ (bF & ~ct) reduces to bF | ct before the OR with bT. z = y ^
		// (bF & ct), and cn absorbs z and is cleared where O is 1. ct finally drops y, leaving c &
		// ~y.
		cipherState.ct      = cipherState.c     |   cipherState.y;
		cipherState.cn      = cipherState.bF    &   ~cipherState.ct;
		cipherState.cn      = cipherState.ct    ^   cipherState.cn;
		cipherState.cn      = cipherState.bT    |   cipherState.cn;
		cipherState.bm      = cipherState.ct    ^   cipherState.bm;
		cipherState.bq      = cipherState.bF    &   cipherState.ct;
		cipherState.aZ      = cipherState.bT    |   cipherState.ct;
		cipherState.z       = cipherState.bF    &   cipherState.ct;
		cipherState.z       = cipherState.y     ^   cipherState.z;
		cipherState.cn      = cipherState.z     ^   cipherState.cn;
		cipherState.cn      = cipherState.cn    &   ~cipherState.O;
		cipherState.ct      = cipherState.ct    &   ~cipherState.y;
		// z is reused as af ^ (bo & ~c), and bb splits it: bP = bb & ~z and az = bb & z, so in
		// every lane at most one of them is 1. cG = aX ^ (bb & (at ^ (c | bx))).
		cipherState.z       = cipherState.bo    &   ~cipherState.c;
		cipherState.z       = cipherState.af    ^   cipherState.z;
		cipherState.bP      = cipherState.bb    &   ~cipherState.z;
		cipherState.az      = cipherState.bb    &   cipherState.z;
		cipherState.bd      = ~cipherState.c;
		cipherState.cG      = cipherState.c     |   cipherState.bx;
		cipherState.cG      = cipherState.at    ^   cipherState.cG;
		cipherState.cG      = cipherState.bb    &   cipherState.cG;
		cipherState.cG      = cipherState.aX    ^   cipherState.cG;
		// aX is reused as bx ^ (c | bF), and co keeps the part of it where bb is 0 inverted: co =
		// bb & ~aX.
		cipherState.aX      = cipherState.c     |   cipherState.bF;
		cipherState.aX      = cipherState.bx    ^   cipherState.aX;
		cipherState.co      = cipherState.bb    &   ~cipherState.aX;
		// ak = y & ~c seeds cH, cI, ao and a narrower ak; cH keeps the lanes where bF is set and
		// bT is clear. cI reads ao, which still holds bA ^ bF, before ao is reused as bF & ak.
		cipherState.ak      = cipherState.y     &   ~cipherState.c;
		cipherState.cH      = cipherState.bF    &   cipherState.ak;
		cipherState.cH      = cipherState.cH    &   ~cipherState.bT;
		cipherState.cI      = cipherState.bT    |   cipherState.ak;
		cipherState.cI      = cipherState.ao    ^   cipherState.cI;
		cipherState.ao      = cipherState.bF    &   cipherState.ak;
		cipherState.ak      = cipherState.ak    &   cipherState.bT;
		// cK = c ^ y and cM = y ^ (bF & ~cK). ak takes cM, is ORed with O and XORed with bm. cL
		// starts as cK & ~bT, absorbs ao, which is now cK ^ (bF & ak), and is cleared where O is
		// 1. cJ = k & ~(bJ & ~c) is 0 wherever k is 0.
		cipherState.cJ      = cipherState.bJ    &   ~cipherState.c;
		cipherState.cJ      = cipherState.k     &   ~cipherState.cJ;
		cipherState.cK      = cipherState.c     ^   cipherState.y;
		cipherState.cL      = cipherState.cK    &   ~cipherState.bT;
		cipherState.cM      = cipherState.bF    &   ~cipherState.cK;
		cipherState.cM      = cipherState.y     ^   cipherState.cM;
		cipherState.ak      = cipherState.cM    ^   cipherState.ak;
		cipherState.ak      = cipherState.O     |   cipherState.ak;
		cipherState.ak      = cipherState.bm    ^   cipherState.ak;
		cipherState.ao      = cipherState.cK    ^   cipherState.ao;
		cipherState.cL      = cipherState.ao    ^   cipherState.cL;
		cipherState.cL      = cipherState.cL    &   ~cipherState.O;
		// ao is rebuilt from bx, af, bb and z and fed into ax, which is ORed with I. af then
		// narrows to af & ~c for az, so the af read inside ao must come first. at = bF ^ (c | at)
		// feeds ao again, then cJ, ax and T, and bP.
		cipherState.ao      = cipherState.bx    &   ~cipherState.c;
		cipherState.ao      = cipherState.af    ^   cipherState.ao;
		cipherState.ao      = cipherState.bb    &   cipherState.ao;
		cipherState.ao      = cipherState.z     ^   cipherState.ao;
		cipherState.ax      = cipherState.ao    ^   cipherState.ax;
		cipherState.ax      = cipherState.I     |   cipherState.ax;
		cipherState.af      = cipherState.af    &   ~cipherState.c;
		cipherState.az      = cipherState.af    ^   cipherState.az;
		cipherState.at      = cipherState.c     |   cipherState.at;
		cipherState.at      = cipherState.bF    ^   cipherState.at;
		cipherState.ao      = cipherState.at    |   cipherState.bb;
		cipherState.ao      = cipherState.z     ^   cipherState.ao;
		cipherState.cJ      = cipherState.ao    ^   cipherState.cJ;
		cipherState.ax      = cipherState.cJ    ^   cipherState.ax;
		cipherState.T       = cipherState.ax    ^   cipherState.T;
		cipherState.bP      = cipherState.at    ^   cipherState.bP;
		// bx = bF ^ (bx & ~c), with bx holding A | bF. co absorbs it before bx is masked by ~bb
		// and XORed with aX. bR then absorbs the result and is ORed with I.
		cipherState.bx      = cipherState.bx    &   ~cipherState.c;
		cipherState.bx      = cipherState.bF    ^   cipherState.bx;
		cipherState.co      = cipherState.bx    ^   cipherState.co;
		cipherState.bx      = cipherState.bx    &   ~cipherState.bb;
		cipherState.bx      = cipherState.aX    ^   cipherState.bx;
		cipherState.bR      = cipherState.bx    ^   cipherState.bR;
		cipherState.bR      = cipherState.I     |   cipherState.bR;
		// bx = c & y. t still holds bF & y here and is read by aX before t is reused as bF & bx.
		// bF & ~bx is computed three times in the following lines; neither bF nor bx changes among
		// them, so each gives the same word, each time starting a fresh chain in t or bq.
		cipherState.bx      = cipherState.c     &   cipherState.y;
		cipherState.aX      = cipherState.bT    |   cipherState.bx;
		cipherState.aX      = cipherState.t     ^   cipherState.aX;
		cipherState.aX      = cipherState.O     |   cipherState.aX;
		cipherState.bq      = cipherState.bx    ^   cipherState.bq;
		cipherState.t       = cipherState.bF    &   cipherState.bx;
		cipherState.at      = cipherState.O     |   cipherState.t;
		cipherState.aX      = cipherState.t     ^   cipherState.aX;
		cipherState.t       = cipherState.bF    &   ~cipherState.bx;
		cipherState.t       = cipherState.c     ^   cipherState.t;
		cipherState.t       = cipherState.t     &   ~cipherState.bT;
		cipherState.t       = cipherState.bq    ^   cipherState.t;
		cipherState.bq      = cipherState.bF    &   ~cipherState.bx;
		cipherState.bq      = cipherState.bT    |   cipherState.bq;
		cipherState.bq      = cipherState.cK    ^   cipherState.bq;
		cipherState.at      = cipherState.bq    ^   cipherState.at;
		cipherState.cq      = cipherState.bx    ^   cipherState.cq;
		cipherState.bq      = cipherState.bF    &   ~cipherState.bx;
		cipherState.bq      = cipherState.y     ^   cipherState.bq;
		cipherState.cH      = cipherState.bq    ^   cipherState.cH;
		cipherState.cH      = cipherState.cH    &   ~cipherState.O;
		cipherState.cH      = cipherState.cI    ^   cipherState.cH;
		// bx becomes bT & ~(ct ^ (bF & ~(y & ~bx))), with bx = c & y. This is the last read of y
		// before y is rebuilt below. ct and cq are reused as c & ~bF and bF & c; with bF=1, c=1,
		// ct's first step is 1 ^ 1 = 0 and cq is 1 ^ 0 = 1.
		cipherState.bx      = cipherState.y     &   ~cipherState.bx;
		cipherState.bx      = cipherState.bF    &   ~cipherState.bx;
		cipherState.bx      = cipherState.ct    ^   cipherState.bx;
		cipherState.bx      = cipherState.bT    &   ~cipherState.bx;
		cipherState.ct      = cipherState.bF    &   cipherState.c;
		cipherState.ct      = cipherState.c     ^   cipherState.ct;
		cipherState.ct      = cipherState.ct    &   ~cipherState.bT;
		cipherState.ct      = cipherState.cq    ^   cipherState.ct;
		cipherState.cq      = cipherState.bF    &   ~cipherState.c;
		cipherState.cq      = cipherState.bF    ^   cipherState.cq;
		cipherState.y       = cipherState.cq    &   ~cipherState.bb;
		cipherState.y       = cipherState.bS    ^   cipherState.y;
		cipherState.y       = cipherState.k     &   ~cipherState.y;
		cipherState.y       = cipherState.cG    ^   cipherState.y;
		cipherState.bR      = cipherState.y     ^   cipherState.bR;
		cipherState.bR      = cipherState.bR    ^   cipherState.N;
		cipherState.cq      = cipherState.bb    &   cipherState.cq;
		cipherState.cq      = cipherState.bA    ^   cipherState.cq;
		cipherState.cq      = cipherState.k     &   cipherState.cq;
		cipherState.cq      = cipherState.co    ^   cipherState.cq;
		cipherState.cq      = cipherState.cq    &   ~cipherState.I;
		cipherState.cq      = cipherState.ba    ^   cipherState.cq;
		cipherState.ae      = cipherState.cq    ^   cipherState.ae;
		cipherState.ae      = ~cipherState.ae;
		// bo = A ^ (bo & ~c), with bo = bF & ~A, feeds bY through k and bP. bP is then reused as
		// cK ^ (bF & c) and folded into bx, cn, aZ and bT. bT is rewritten here, so its earlier
		// reads in the block all saw the value from the aJ update.
		cipherState.bo      = cipherState.bo    &   ~cipherState.c;
		cipherState.bo      = cipherState.A     ^   cipherState.bo;
		cipherState.bY      = cipherState.bo    ^   cipherState.bY;
		cipherState.bY      = cipherState.k     &   ~cipherState.bY;
		cipherState.bY      = cipherState.bP    ^   cipherState.bY;
		cipherState.bP      = cipherState.bF    &   cipherState.c;
		cipherState.bP      = cipherState.cK    ^   cipherState.bP;
		cipherState.bx      = cipherState.bP    ^   cipherState.bx;
		cipherState.cn      = cipherState.bx    ^   cipherState.cn;
		cipherState.aZ      = cipherState.bP    ^   cipherState.aZ;
		cipherState.aZ      = cipherState.aZ    &   ~cipherState.O;
		cipherState.aZ      = cipherState.ct    ^   cipherState.aZ;
		cipherState.bT      = cipherState.bP    &   ~cipherState.bT;
		cipherState.bT      = cipherState.cM    ^   cipherState.bT;
		cipherState.bT      = cipherState.O     |   cipherState.bT;
		cipherState.bT      = cipherState.t     ^   cipherState.bT;
		// c takes its last form in this block, bY ^ (I | (az ^ (k & (af ^ (bb & ~(bJ ^ c)))))),
		// which is folded into bE. Right after, c is reused as scratch in the aj lines, so the XOR
		// into bE has to stay before that reuse.
		cipherState.c       = cipherState.bJ    ^   cipherState.c;
		cipherState.c       = cipherState.bb    &   ~cipherState.c;
		cipherState.c       = cipherState.af    ^   cipherState.c;
		cipherState.c       = cipherState.k     &   cipherState.c;
		cipherState.c       = cipherState.az    ^   cipherState.c;
		cipherState.c       = cipherState.I     |   cipherState.c;
		cipherState.c       = cipherState.bY    ^   cipherState.c;
		cipherState.bE      = cipherState.c     ^   cipherState.bE;
		// bG becomes aj & ~bG after every read of its incoming value in the aj lines above. aD is
		// rebuilt from aj, h, F and aU, reduced to x & ~aD, and later XORed with N; av read aD's
		// incoming value before this.
		cipherState.bG      = cipherState.aj    &   ~cipherState.bG;
		cipherState.aD      = cipherState.aj    &   ~cipherState.aD;
		cipherState.aD      = cipherState.h     ^   cipherState.aD;
		cipherState.aD      = cipherState.F     |   cipherState.aD;
		cipherState.aD      = cipherState.aU    ^   cipherState.aD;
		cipherState.aD      = cipherState.x     &   ~cipherState.aD;
		// aU = aj & ~h, so c = aj ^ (aU & ~p) is aj & (h | p): aj=1, h=0, p=0 gives 1 ^ 1 = 0, and
		// aj=1, h=1 gives 1 ^ 0 = 1. n absorbs c and is kept as x & ~n; aU is then ORed with p.
		cipherState.aU      = cipherState.aj    &   ~cipherState.h;
		cipherState.c       = cipherState.aU    &   ~cipherState.p;
		cipherState.c       = cipherState.aj    ^   cipherState.c;
		cipherState.n       = cipherState.c     ^   cipherState.n;
		cipherState.n       = cipherState.x     &   ~cipherState.n;
		cipherState.aU      = cipherState.p     |   cipherState.aU;
		// b = p & (N ^ (aj & b)) reads N before N is rebuilt as aq ^ (F | (aQ ^ (p | (h ^ (aj &
		// ~bZ))))). N goes into aD, aD into Y, and aD then becomes ~Y. bZ is toggled by aj only
		// after N's chain has read the older bZ.
		cipherState.b       = cipherState.aj    &   cipherState.b;
		cipherState.b       = cipherState.N     ^   cipherState.b;
		cipherState.b       = cipherState.b     &   cipherState.p;
		cipherState.N       = cipherState.aj    &   ~cipherState.bZ;
		cipherState.N       = cipherState.h     ^   cipherState.N;
		cipherState.N       = cipherState.p     |   cipherState.N;
		cipherState.N       = cipherState.aQ    ^   cipherState.N;
		cipherState.N       = cipherState.F     |   cipherState.N;
		cipherState.N       = cipherState.aq    ^   cipherState.N;
		cipherState.aD      = cipherState.N     ^   cipherState.aD;
		cipherState.Y       = cipherState.aD    ^   cipherState.Y;
		cipherState.aD      = ~cipherState.Y;
		cipherState.bZ      = cipherState.bZ    ^   cipherState.aj;
		cipherState.aU      = cipherState.bZ    ^   cipherState.aU;
		// w absorbs aA ^ (aj & ~bg). Each following chain mixes w with one earlier word, XORs a
		// second, often masks with the updated E, and folds the result into ad, D, bi or Z. ad and
		// Z are stored complemented, as in ad = ~(aM ^ ad): aM=1, ad=0 gives 1, then 0.
		cipherState.bg      = cipherState.aj    &   ~cipherState.bg;
		cipherState.bg      = cipherState.aA    ^   cipherState.bg;
		cipherState.w       = cipherState.bg    ^   cipherState.w;
		cipherState.cF      = cipherState.w     &   ~cipherState.cF;
		cipherState.cF      = cipherState.bM    ^   cipherState.cF;
		cipherState.aM      = cipherState.w     &   ~cipherState.aM;
		cipherState.aM      = cipherState.aO    ^   cipherState.aM;
		cipherState.aM      = cipherState.E     &   cipherState.aM;
		cipherState.W       = cipherState.w     &   cipherState.W;
		cipherState.W       = cipherState.bw    ^   cipherState.W;
		cipherState.aM      = cipherState.W     ^   cipherState.aM;
		cipherState.ad      = cipherState.aM    ^   cipherState.ad;
		cipherState.ad      = ~cipherState.ad;
		cipherState.bv      = cipherState.w     &   cipherState.bv;
		cipherState.bv      = cipherState.bp    ^   cipherState.bv;
		cipherState.aH      = cipherState.w     &   cipherState.aH;
		cipherState.aH      = cipherState.R     ^   cipherState.aH;
		cipherState.aH      = cipherState.E     &   ~cipherState.aH;
		cipherState.aH      = cipherState.cF    ^   cipherState.aH;
		cipherState.D       = cipherState.aH    ^   cipherState.D;
		cipherState.ch      = cipherState.w     &   ~cipherState.ch;
		cipherState.ch      = cipherState.cy    ^   cipherState.ch;
		cipherState.aw      = cipherState.w     &   ~cipherState.aw;
		cipherState.aw      = cipherState.ai    ^   cipherState.aw;
		cipherState.aw      = cipherState.aw    &   cipherState.E;
		cipherState.aw      = cipherState.ch    ^   cipherState.aw;
		cipherState.bi      = cipherState.aw    ^   cipherState.bi;
		cipherState.bI      = cipherState.w     &   cipherState.bI;
		cipherState.bI      = cipherState.bB    ^   cipherState.bI;
		cipherState.bI      = cipherState.E     &   ~cipherState.bI;
		cipherState.bI      = cipherState.bv    ^   cipherState.bI;
		cipherState.Z       = cipherState.bI    ^   cipherState.Z;
		cipherState.Z       = ~cipherState.Z;
		// e absorbs B ^ (aj & aY). The following chains mix e with words from the A block and use
		// the updated Y to OR or mask before folding into h, cf, V and v. r, for example, is (Y |
		// (Q ^ (e & r))) ^ bO before it goes into h, and h and cf are complemented after their
		// XORs.
		cipherState.aY      = cipherState.aj    &   cipherState.aY;
		cipherState.aY      = cipherState.B     ^   cipherState.aY;
		cipherState.e       = cipherState.aY    ^   cipherState.e;
		cipherState.ca      = cipherState.e     &   ~cipherState.ca;
		cipherState.ca      = cipherState.au    ^   cipherState.ca;
		cipherState.r       = cipherState.e     &   cipherState.r;
		cipherState.r       = cipherState.Q     ^   cipherState.r;
		cipherState.r       = cipherState.Y     |   cipherState.r;
		cipherState.bk      = cipherState.e     &   ~cipherState.bk;
		cipherState.bk      = cipherState.bQ    ^   cipherState.bk;
		cipherState.bk      = cipherState.bk    &   ~cipherState.Y;
		cipherState.bO      = cipherState.e     &   ~cipherState.bO;
		cipherState.bO      = cipherState.cv    ^   cipherState.bO;
		cipherState.r       = cipherState.bO    ^   cipherState.r;
		cipherState.h       = cipherState.r     ^   cipherState.h;
		cipherState.h       = ~cipherState.h;
		cipherState.aV      = cipherState.e     &   ~cipherState.aV;
		cipherState.aV      = cipherState.H     ^   cipherState.aV;
		cipherState.bL      = cipherState.e     &   cipherState.bL;
		cipherState.bL      = cipherState.cj    ^   cipherState.bL;
		cipherState.bL      = cipherState.Y     |   cipherState.bL;
		cipherState.bL      = cipherState.ca    ^   cipherState.bL;
		cipherState.cf      = cipherState.bL    ^   cipherState.cf;
		cipherState.cf      = ~cipherState.cf;
		cipherState.cz      = cipherState.e     &   ~cipherState.cz;
		cipherState.cz      = cipherState.a     ^   cipherState.cz;
		cipherState.bk      = cipherState.cz    ^   cipherState.bk;
		cipherState.V       = cipherState.bk    ^   cipherState.V;
		cipherState.cB      = cipherState.e     &   cipherState.cB;
		cipherState.cB      = cipherState.ck    ^   cipherState.cB;
		cipherState.cB      = cipherState.Y     |   cipherState.cB;
		cipherState.cB      = cipherState.aV    ^   cipherState.cB;
		cipherState.v       = cipherState.cB    ^   cipherState.v;
		// cB = aW ^ (aj & ~aW) is aj | aW. aj & ~aW is the same word that began aQ and U in the aj
		// lines, since neither aj nor aW has changed. cu and b each take cB through F and other
		// words, cu is gated by x, and their XOR goes into ac.
		cipherState.cB      = cipherState.aj    &   ~cipherState.aW;
		cipherState.cB      = cipherState.aW    ^   cipherState.cB;
		cipherState.cu      = cipherState.cB    ^   cipherState.cu;
		cipherState.cu      = cipherState.cu    &   ~cipherState.F;
		cipherState.cu      = cipherState.av    ^   cipherState.cu;
		cipherState.cu      = cipherState.x     &   ~cipherState.cu;
		cipherState.b       = cipherState.cB    ^   cipherState.b;
		cipherState.b       = cipherState.F     |   cipherState.b;
		cipherState.b       = cipherState.bj    ^   cipherState.b;
		cipherState.cu      = cipherState.b     ^   cipherState.cu;
		// ac changes here, after its earlier reads as a mask in the first block and in aQ; the
		// lines below read the new ac together with S, E, ay, ag, s, bf, bX and cx. bj = ag ^ (ac
		// | E) is folded into M, then bj is reused as ay & ~ac.
		cipherState.ac      = cipherState.cu    ^   cipherState.ac;
		cipherState.cu      = cipherState.S     ^   cipherState.ac;
		cipherState.b       = cipherState.ac    |   cipherState.s;
		cipherState.b       = cipherState.ag    ^   cipherState.b;
		cipherState.b       = cipherState.cx    |   cipherState.b;
		cipherState.bj      = cipherState.ac    |   cipherState.E;
		cipherState.bj      = cipherState.ag    ^   cipherState.bj;
		cipherState.M       = cipherState.bj    ^   cipherState.M;
		cipherState.bj      = cipherState.ay    &   ~cipherState.ac;
		cipherState.cr      = cipherState.bj    ^   cipherState.cr;
		cipherState.cr      = cipherState.ci    |   cipherState.cr;
		// av = E ^ (ac | ay), aW = ag & ~ac and s = S ^ (ac | s); aV and cb then use this s. Y is
		// rebuilt as ci | (bX & ~ac & ~cx), where ci is still the word set from aK, not yet
		// changed by the G block.
		cipherState.av      = cipherState.ac    |   cipherState.ay;
		cipherState.av      = cipherState.E     ^   cipherState.av;
		cipherState.aW      = cipherState.ag    &   ~cipherState.ac;
		cipherState.s       = cipherState.ac    |   cipherState.s;
		cipherState.s       = cipherState.S     ^   cipherState.s;
		cipherState.aV      = cipherState.cx    |   cipherState.s;
		cipherState.cb      = cipherState.s     ^   cipherState.cb;
		cipherState.cb      = cipherState.ci    |   cipherState.cb;
		cipherState.Y       = cipherState.bX    &   ~cipherState.ac;
		cipherState.Y       = cipherState.Y     &   ~cipherState.cx;
		cipherState.Y       = cipherState.ci    |   cipherState.Y;
		cipherState.ck      = cipherState.ac    |   cipherState.E;
		cipherState.ck      = cipherState.aS    ^   cipherState.ck;
		// aS = ay ^ (ay & ~ac) reduces to ay & ac, and bk = E ^ (ac | E) reduces to ac & ~E. For
		// ay=1, ac=0, aS is 1 ^ 1 = 0; for ac=1, E=0, bk is 0 ^ 1 = 1. The same shape gives aW =
		// bf & ac a few lines below.
		cipherState.aS      = cipherState.ay    &   ~cipherState.ac;
		cipherState.aS      = cipherState.ay    ^   cipherState.aS;
		cipherState.aS      = cipherState.cx    |   cipherState.aS;
		cipherState.bk      = cipherState.E     &   ~cipherState.ac;
		cipherState.aS      = cipherState.bk    ^   cipherState.aS;
		cipherState.bk      = cipherState.ac    |   cipherState.E;
		cipherState.bk      = cipherState.E     ^   cipherState.bk;
		cipherState.bk      = cipherState.bk    &   ~cipherState.cx;
		cipherState.bk      = cipherState.aW    ^   cipherState.bk;
		cipherState.aW      = cipherState.bf    &   ~cipherState.ac;
		cipherState.aW      = cipherState.bf    ^   cipherState.aW;
		// cz = cu ^ (cx | aW), with cu = S ^ ac. cu is then reused as E ^ (S & ~ac) and folded
		// into b and Y, and once more as bj ^ (cx & cu) for cb. cb is cleared wherever X is 1
		// before S is mixed in.
		cipherState.cz      = cipherState.cx    |   cipherState.aW;
		cipherState.cz      = cipherState.cu    ^   cipherState.cz;
		cipherState.cu      = cipherState.S     &   ~cipherState.ac;
		cipherState.cu      = cipherState.E     ^   cipherState.cu;
		cipherState.b       = cipherState.cu    ^   cipherState.b;
		cipherState.Y       = cipherState.b     ^   cipherState.Y;
		cipherState.cu      = cipherState.cx    &   cipherState.cu;
		cipherState.cu      = cipherState.bj    ^   cipherState.cu;
		cipherState.cb      = cipherState.cu    ^   cipherState.cb;
		cipherState.cb      = cipherState.cb    &   ~cipherState.X;
		// S takes three successive values: first ay ^ (ac | S) for aV, which is the last read of
		// the older S, then a chain through ac, ay, cx, s, ci and bk that goes into cb, and
		// finally ~ac. cb ends as ~(S ^ cb ^ aj).
		cipherState.S       = cipherState.ac    |   cipherState.S;
		cipherState.S       = cipherState.ay    ^   cipherState.S;
		cipherState.aV      = cipherState.S     ^   cipherState.aV;
		cipherState.S       = cipherState.ac    |   cipherState.ay;
		cipherState.S       = cipherState.S     &   ~cipherState.cx;
		cipherState.S       = cipherState.s     ^   cipherState.S;
		cipherState.S       = cipherState.ci    |   cipherState.S;
		cipherState.S       = cipherState.bk    ^   cipherState.S;
		cipherState.cb      = cipherState.S     ^   cipherState.cb;
		cipherState.cb      = cipherState.cb    ^   cipherState.aj;
		cipherState.cb      = ~cipherState.cb;
		cipherState.S       = ~cipherState.ac;
		// bk is rebuilt as bX ^ (ay & ~ac) and read by bX before bX changes to M ^ (~ci & (aW ^
		// (cx | bk))). bk is then narrowed by ~cx and ~ci, with ck and cz XORed in.
		cipherState.bk      = cipherState.ay    &   ~cipherState.ac;
		cipherState.bk      = cipherState.bX    ^   cipherState.bk;
		cipherState.bX      = cipherState.cx    |   cipherState.bk;
		cipherState.bX      = cipherState.aW    ^   cipherState.bX;
		cipherState.bX      = cipherState.bX    &   ~cipherState.ci;
		cipherState.bX      = cipherState.M     ^   cipherState.bX;
		cipherState.bk      = cipherState.bk    &   ~cipherState.cx;
		cipherState.bk      = cipherState.ck    ^   cipherState.bk;
		cipherState.bk      = cipherState.bk    &   ~cipherState.ci;
		cipherState.bk      = cipherState.cz    ^   cipherState.bk;
		// cz is reused as ag ^ (bf & ~ac) and feeds cg, which ends as bX ^ (X | (aS ^ (ci | (cz ^
		// cg)))) and is folded into j. cx is rebuilt from cz and av only after this, so every read
		// of cx in the ac block saw the value it got from cb and U.
		cipherState.cz      = cipherState.bf    &   ~cipherState.ac;
		cipherState.cz      = cipherState.ag    ^   cipherState.cz;
		cipherState.cg      = cipherState.cz    ^   cipherState.cg;
		cipherState.cg      = cipherState.ci    |   cipherState.cg;
		cipherState.cg      = cipherState.aS    ^   cipherState.cg;
		cipherState.cg      = cipherState.X     |   cipherState.cg;
		cipherState.cg      = cipherState.bX    ^   cipherState.cg;
		cipherState.j       = cipherState.cg    ^   cipherState.j;
		cipherState.cx      = cipherState.cz    &   ~cipherState.cx;
		cipherState.cx      = cipherState.av    ^   cipherState.cx;
		// cr takes cx, is cleared where X is 1, XORs bk, and is folded into br, giving br its
		// second update in this call. ay = bf ^ (ac | ay) then drives bt, which goes into bz. bz
		// is stored complemented, so it ends as ~(bt ^ bz).
		cipherState.cr      = cipherState.cx    ^   cipherState.cr;
		cipherState.cr      = cipherState.cr    &   ~cipherState.X;
		cipherState.cr      = cipherState.bk    ^   cipherState.cr;
		cipherState.br      = cipherState.cr    ^   cipherState.br;
		cipherState.ay      = cipherState.ac    |   cipherState.ay;
		cipherState.ay      = cipherState.bf    ^   cipherState.ay;
		cipherState.bt      = cipherState.ay    ^   cipherState.bt;
		cipherState.bt      = cipherState.bt    &   ~cipherState.ci;
		cipherState.bt      = cipherState.aV    ^   cipherState.bt;
		cipherState.bt      = cipherState.X     |   cipherState.bt;
		cipherState.bt      = cipherState.Y     ^   cipherState.bt;
		cipherState.bz      = cipherState.bt    ^   cipherState.bz;
		cipherState.bz      = ~cipherState.bz;
		// cB is rebuilt as aU ^ (~F & (p | cB)), reading cB = aj | aW, and chains into n and then
		// G. The lines that follow read the new G, mostly as G & x, G & ~x or G | x.
		cipherState.cB      = cipherState.p     |   cipherState.cB;
		cipherState.cB      = cipherState.cB    &   ~cipherState.F;
		cipherState.cB      = cipherState.aU    ^   cipherState.cB;
		cipherState.n       = cipherState.cB    ^   cipherState.n;
		cipherState.G       = cipherState.n     ^   cipherState.G;
		cipherState.cL      = cipherState.G     |   cipherState.cL;
		// cL = bT ^ (G | cL) is folded into L. bH's chain starts from G & ~bH and g, and is then
		// kept as ci & ~ of that result.
		cipherState.cL      = cipherState.bT    ^   cipherState.cL;
		cipherState.L       = cipherState.cL    ^   cipherState.L;
		cipherState.bH      = cipherState.G     &   ~cipherState.bH;
		cipherState.bH      = cipherState.g     ^   cipherState.bH;
		// ci is read here as a mask in bH, bW and cd, using the value it got from aK. It is
		// replaced a few lines down by q & ~ci and then XORed with bV, so these masks must come
		// first. aF and bH are stored complemented, and bH also takes F, which still holds its
		// incoming value.
		cipherState.bH      = cipherState.ci    &   ~cipherState.bH;
		cipherState.bW      = cipherState.G     &   cipherState.bW;
		cipherState.bW      = cipherState.aB    ^   cipherState.bW;
		cipherState.bW      = cipherState.bW    &   ~cipherState.ci;
		cipherState.cd      = cipherState.G     &   cipherState.cd;
		cipherState.cd      = cipherState.ci    |   cipherState.cd;
		cipherState.aZ      = cipherState.aZ    |   cipherState.G;
		cipherState.aZ      = cipherState.cn    ^   cipherState.aZ;
		cipherState.aL      = cipherState.aZ    ^   cipherState.aL;
		// aI = d ^ (G & ~aI), using aI = bm & S from the cd block; it feeds both bW, which goes
		// into aF, and bH. ah and cd fold into P, and ak into ap.
		cipherState.aI      = cipherState.G     &   ~cipherState.aI;
		cipherState.aI      = cipherState.d     ^   cipherState.aI;
		cipherState.bW      = cipherState.aI    ^   cipherState.bW;
		cipherState.aF      = cipherState.bW    ^   cipherState.aF;
		cipherState.aF      = ~cipherState.aF;
		cipherState.bH      = cipherState.aI    ^   cipherState.bH;
		cipherState.bH      = cipherState.bH    ^   cipherState.F;
		cipherState.bH      = ~cipherState.bH;
		cipherState.ah      = cipherState.G     &   cipherState.ah;
		cipherState.ah      = cipherState.cD    ^   cipherState.ah;
		cipherState.cd      = cipherState.ah    ^   cipherState.cd;
		cipherState.P       = cipherState.cd    ^   cipherState.P;
		cipherState.ak      = cipherState.ak    &   ~cipherState.G;
		cipherState.ak      = cipherState.cH    ^   cipherState.ak;
		cipherState.ap      = cipherState.ak    ^   cipherState.ap;
		// q = by ^ (G & ~q), and ci becomes q & ~ci, then absorbs bV = aC ^ (G & ~bV) and goes
		// into aG. aX = ~(at ^ (aX & ~G) ^ p) reads p before p is rebuilt from bs and bK.
		cipherState.q       = cipherState.G     &   ~cipherState.q;
		cipherState.q       = cipherState.by    ^   cipherState.q;
		cipherState.ci      = cipherState.q     &   ~cipherState.ci;
		cipherState.bV      = cipherState.G     &   ~cipherState.bV;
		cipherState.bV      = cipherState.aC    ^   cipherState.bV;
		cipherState.ci      = cipherState.bV    ^   cipherState.ci;
		cipherState.aG      = cipherState.ci    ^   cipherState.aG;
		cipherState.aX      = cipherState.aX    &   ~cipherState.G;
		cipherState.aX      = cipherState.at    ^   cipherState.aX;
		cipherState.aX      = cipherState.aX    ^   cipherState.p;
		cipherState.aX      = ~cipherState.aX;
		// cp = cE ^ (aj & cp) and cE = bG ^ (cp & ~p) set up F = cE & ~F, which reads F before F
		// is rewritten. F then becomes that word XORed with U ^ (p | cp), where U is still bZ ^
		// (aj & ~aW), and passes through aN into bK.
		cipherState.cp      = cipherState.aj    &   cipherState.cp;
		cipherState.cp      = cipherState.cE    ^   cipherState.cp;
		cipherState.cE      = cipherState.cp    &   ~cipherState.p;
		cipherState.cE      = cipherState.bG    ^   cipherState.cE;
		cipherState.F       = cipherState.cE    &   ~cipherState.F;
		cipherState.cp      = cipherState.p     |   cipherState.cp;
		cipherState.cp      = cipherState.U     ^   cipherState.cp;
		cipherState.F       = cipherState.cp    ^   cipherState.F;
		cipherState.aN      = cipherState.F     ^   cipherState.aN;
		cipherState.bK      = cipherState.aN    ^   cipherState.bK;
		// bK drives the remaining lines. aN = be & ~bK, and aR = bs & (u ^ (aR & ~bK)) with aR = u
		// & m. F = aP & bK feeds cp, which becomes bC & ~(be & F & ~bs). p = bs | bK, cE = p &
		// ~be, and then p widens to bs | bK | be.
		cipherState.aN      = cipherState.be    &   ~cipherState.bK;
		cipherState.aR      = cipherState.aR    &   ~cipherState.bK;
		cipherState.aR      = cipherState.u     ^   cipherState.aR;
		cipherState.aR      = cipherState.aR    &   cipherState.bs;
		cipherState.F       = cipherState.aP    &   cipherState.bK;
		cipherState.cp      = cipherState.F     &   ~cipherState.bs;
		cipherState.cp      = cipherState.be    &   cipherState.cp;
		cipherState.cp      = cipherState.bC    &   ~cipherState.cp;
		cipherState.U       = cipherState.C     &   ~cipherState.bK;
		cipherState.U       = cipherState.u     ^   cipherState.U;
		cipherState.p       = cipherState.bs    |   cipherState.bK;
		cipherState.cE      = cipherState.p     &   ~cipherState.be;
		cipherState.p       = cipherState.p     |   cipherState.be;
		// bG = bs & ~(ar ^ (u & ~bK)) with ar = m & ~u, and aj is reused as e & ~(cc ^ (bs | (u ^
		// (m & ~bK)))). at = cc ^ (bK | u) gives ci = U ^ (at & ~bs), with U = u ^ (C & ~bK), and
		// aR absorbs at before being folded into aj.
		cipherState.bG      = cipherState.u     &   ~cipherState.bK;
		cipherState.bG      = cipherState.ar    ^   cipherState.bG;
		cipherState.bG      = cipherState.bs    &   ~cipherState.bG;
		cipherState.aj      = cipherState.m     &   ~cipherState.bK;
		cipherState.aj      = cipherState.u     ^   cipherState.aj;
		cipherState.aj      = cipherState.bs    |   cipherState.aj;
		cipherState.aj      = cipherState.cc    ^   cipherState.aj;
		cipherState.aj      = cipherState.e     &   ~cipherState.aj;
		cipherState.at      = cipherState.bK    |   cipherState.u;
		cipherState.at      = cipherState.cc    ^   cipherState.at;
		cipherState.ci      = cipherState.at    &   ~cipherState.bs;
		cipherState.ci      = cipherState.U     ^   cipherState.ci;
		cipherState.aR      = cipherState.at    ^   cipherState.aR;
		cipherState.aj      = cipherState.aR    ^   cipherState.aj;
		// aR is reused as aP & ~bK. at = F ^ (aR & ~bs) goes into aN. U is reused as aR & ~bs for
		// cC, which is gated by bC, XORed with cE and cleared where am is 1. aR finally becomes aR
		// ^ bs ^ be.
		cipherState.aR      = cipherState.aP    &   ~cipherState.bK;
		cipherState.at      = cipherState.aR    &   ~cipherState.bs;
		cipherState.at      = cipherState.F     ^   cipherState.at;
		cipherState.aN      = cipherState.at    ^   cipherState.aN;
		cipherState.at      = cipherState.be    &   cipherState.aR;
		cipherState.U       = cipherState.aR    &   ~cipherState.bs;
		cipherState.cC      = cipherState.U     ^   cipherState.cC;
		cipherState.cC      = cipherState.bC    &   cipherState.cC;
		cipherState.cC      = cipherState.cE    ^   cipherState.cC;
		cipherState.cC      = cipherState.cC    &   ~cipherState.am;
		cipherState.aR      = cipherState.aR    ^   cipherState.bs;
		cipherState.aR      = cipherState.aR    ^   cipherState.be;
		// cE = u ^ (bK | cc). U = ~bs & (K ^ (bK | u)) reads K as u & ~m, before K becomes cE ^
		// (bs | (K & ~bK)). bV = e & (cc ^ (bs & ~(u ^ (bK | m)))) is then XORed with that new K.
		cipherState.cE      = cipherState.bK    |   cipherState.cc;
		cipherState.cE      = cipherState.u     ^   cipherState.cE;
		cipherState.U       = cipherState.bK    |   cipherState.u;
		cipherState.U       = cipherState.K     ^   cipherState.U;
		cipherState.U       = cipherState.U     &   ~cipherState.bs;
		cipherState.bV      = cipherState.bK    |   cipherState.m;
		cipherState.bV      = cipherState.u     ^   cipherState.bV;
		cipherState.bV      = cipherState.bs    &   ~cipherState.bV;
		cipherState.bV      = cipherState.cc    ^   cipherState.bV;
		cipherState.bV      = cipherState.e     &   cipherState.bV;
		cipherState.aC      = cipherState.bK    &   ~cipherState.bs;
		cipherState.aC      = cipherState.F     ^   cipherState.aC;
		cipherState.K       = cipherState.K     &   ~cipherState.bK;
		cipherState.K       = cipherState.bs    |   cipherState.K;
		cipherState.K       = cipherState.cE    ^   cipherState.K;
		cipherState.bV      = cipherState.K     ^   cipherState.bV;
		// cc = m ^ (bK | cc) feeds U = ci ^ (e & (cc ^ U)). That U gives l the term aj ^ (U & bu)
		// and aT the term aj ^ (bu | U). Because (U | bu) ^ (U & bu) = U ^ bu, these two terms
		// differ exactly where U and bu differ.
		cipherState.cc      = cipherState.bK    |   cipherState.cc;
		cipherState.cc      = cipherState.m     ^   cipherState.cc;
		cipherState.U       = cipherState.cc    ^   cipherState.U;
		cipherState.U       = cipherState.e     &   cipherState.U;
		cipherState.U       = cipherState.ci    ^   cipherState.U;
		cipherState.ci      = cipherState.U     &   cipherState.bu;
		cipherState.ci      = cipherState.aj    ^   cipherState.ci;
		cipherState.l       = cipherState.ci    ^   cipherState.l;
		cipherState.U       = cipherState.bu    |   cipherState.U;
		cipherState.U       = cipherState.aj    ^   cipherState.U;
		cipherState.aT      = cipherState.U     ^   cipherState.aT;
		// bG = e & ~(cc ^ bG) reads cc before cc is reused as bs | bK, the value p held before be
		// was ORed into it. U ends as ~bK, so after the call U and bK are complements in every
		// bit.
		cipherState.bG      = cipherState.cc    ^   cipherState.bG;
		cipherState.bG      = cipherState.e     &   ~cipherState.bG;
		cipherState.cc      = cipherState.bs    |   cipherState.bK;
		cipherState.U       = ~cipherState.bK;
	}
}
