/*
 * Applies one fixed, straight-line run of AND, OR, XOR and AND-NOT steps to the numbered words of
 * a shared CipherState, with no branches or loops. Some words are only read, some are scratch that
 * is overwritten several times, and others are updated in the form x = value ^ x, so their earlier
 * contents carry into the new value. The steps fall into stages that each centre on one freshly
 * updated word, and later stages read words that earlier stages updated. The order of the
 * assignments therefore fixes the result.
 */
package unnamed;

/**
 * Holds one CipherState and rewrites its words in place on every call to transform. No copy is made, so
 * any other holder of the same CipherState sees the changes. No locking is shown, so two threads
 * calling transform on one state would interleave reads and writes of the same fields.
 */
final class StateTransform implements BlockTransform {

    /**
     * The only object this transform changes. Being final, every call works on the instance given
     * to the constructor. It must be non-null, because the first step of transform reads its
     * fields and would throw NullPointerException.
     */
    private final CipherState state;

    /**
     * Keeps the reference exactly as passed and does no other work. Since the constructor is
     * package-private, only code in this package can create the transform.
     */
    StateTransform(final CipherState state) {
        this.state = state;
    }

    // Fixed sequence of bitwise mixing steps over the shared state words; the arguments are not read here.
    @Override
    public final void transform(final byte[] plaintext, final byte[] ciphertext) {
        // These first two steps leave w1 as the bits of w3 where old w1 and w2 agree. For example,
        // with w1=0110, w2=0011 and w3=1100, the XOR is 0101, its complement is 1010, and w1 ends
        // as 1100 & 1010 = 1000.
        this.state.w1 ^= this.state.w2;
        this.state.w1 = this.state.w3 & ~this.state.w1;
        // Each of these six XORs reads the word the step before it just changed, so the values
        // pile up. w6 ends as old w6^w4^w5, and w7 as old w7^w6^w4^w5. Swapping any two of them
        // changes w1, w8, w9 and everything derived from them.
        this.state.w4 ^= this.state.w5;
        this.state.w6 ^= this.state.w4;
        this.state.w7 ^= this.state.w6;
        this.state.w1 ^= this.state.w7;
        this.state.w8 ^= this.state.w1;
        this.state.w9 ^= this.state.w8;
        // w1 is replaced here, so the value the chain gave it survives only through w8 and w9.
        // From this point w1 is scratch until it is combined again into w21 and w22 below.
        this.state.w1 = this.state.w10 | this.state.w9;
        this.state.w7 = this.state.w11 ^ this.state.w8;
        this.state.w12 ^= this.state.w7;
        this.state.w12 = this.state.w12 & ~this.state.w10;
        this.state.w6 = this.state.w13 | this.state.w7;
        // w7 ^ (w13 | w7) is the same as w13 & ~w7: where w7 is 1 both sides cancel, and where it
        // is 0 the result is w13. For example, w13=1010 and w7=0110 give 1110 ^ 0110 = 1000, and
        // 1010 & 1001 = 1000. The next step then ORs in w10.
        this.state.w6 = this.state.w7 ^ this.state.w6;
        this.state.w6 = this.state.w10 | this.state.w6;
        // w4 keeps the bits of w11 that are clear in w8. The following steps reuse it, and w4 | w8
        // equals w11 | w8. With w8=0011, w11=0101 and w13=0110, that is 0111; masking with ~w13
        // gives 0001, and XOR with w8 leaves w2 = 0010.
        this.state.w4 = this.state.w11 & ~this.state.w8;
        this.state.w2 = this.state.w4 | this.state.w8;
        this.state.w2 = this.state.w2 & ~this.state.w13;
        this.state.w2 = this.state.w8 ^ this.state.w2;
        // The old w14 is folded into w6 here before w14 is recomputed in the next step. Moving the
        // recompute earlier would drop the earlier contents of w14 from w6.
        this.state.w14 ^= this.state.w4;
        this.state.w6 ^= this.state.w14;
        this.state.w14 = this.state.w13 | this.state.w4;
        this.state.w14 = this.state.w8 ^ this.state.w14;
        this.state.w14 = this.state.w10 & this.state.w14;
        // w15 is recomputed from w4 and w7 and then feeds three words before it is rebuilt again.
        // w7 picks up w10 | w15, while w14 and w12 take XORs of it.
        this.state.w15 = this.state.w4 & ~this.state.w13;
        this.state.w15 = this.state.w7 ^ this.state.w15;
        this.state.w7 = this.state.w10 | this.state.w15;
        this.state.w14 ^= this.state.w15;
        this.state.w12 ^= this.state.w15;
        // w12 keeps only bits of w16 not set in it, then takes w6. The two steps after it split
        // that one value with w17: w6 gets the AND and w12 the OR. w6 must be written first,
        // because the OR step overwrites w12, which the AND reads.
        this.state.w12 = this.state.w16 & ~this.state.w12;
        this.state.w12 = this.state.w6 ^ this.state.w12;
        this.state.w6 = this.state.w17 & this.state.w12;
        this.state.w12 = this.state.w17 | this.state.w12;
        // w18 is built in four steps: w9 XOR (w10 | w11 | w8), masked by ~ on w16's side, then XOR
        // with w14. w15 holds w11 | w8 as the shared first input.
        this.state.w15 = this.state.w11 | this.state.w8;
        this.state.w18 = this.state.w10 | this.state.w15;
        this.state.w18 = this.state.w9 ^ this.state.w18;
        this.state.w18 = this.state.w16 & ~this.state.w18;
        this.state.w18 = this.state.w14 ^ this.state.w18;
        this.state.w14 = this.state.w15 ^ this.state.w13;
        this.state.w7 = this.state.w14 ^ this.state.w7;
        // The right-hand w19 still holds its value from before this call, as do many other words
        // that are read before their first write. The outcome of transform therefore depends on whatever
        // state was left by earlier code, including a previous call to transform.
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w19 & ~this.state.w10;
        // w15 = w8 & ~w11, and the following w14 and w15 steps read that value before w15 is
        // replaced by w13 | (w8 & ~w15). That is w13 | (w8 & w11), since w8 & ~(w8 & ~w11) keeps
        // the w8 bits that are also in w11.
        this.state.w15 = this.state.w8 & ~this.state.w11;
        this.state.w14 = this.state.w15 & ~this.state.w13;
        this.state.w14 = this.state.w4 ^ this.state.w14;
        this.state.w1 = this.state.w14 ^ this.state.w1;
        this.state.w1 = this.state.w16 & this.state.w1;
        this.state.w15 = this.state.w8 & ~this.state.w15;
        this.state.w15 = this.state.w13 | this.state.w15;
        this.state.w19 = this.state.w15 ^ this.state.w19;
        this.state.w19 = this.state.w16 & this.state.w19;
        this.state.w19 = this.state.w7 ^ this.state.w19;
        // w6 collects w19 and then old w3. w3 is read several times in the early stages but is not
        // reassigned until the stage on w152, so every earlier read sees the value it had on
        // entry.
        this.state.w6 = this.state.w19 ^ this.state.w6;
        this.state.w6 = this.state.w6 ^ this.state.w3;
        this.state.w12 = this.state.w19 ^ this.state.w12;
        // w20 appears nowhere else in transform. It only receives w12 ^ w19 folded into its
        // previous contents.
        this.state.w20 = this.state.w12 ^ this.state.w20;
        this.state.w12 = this.state.w13 | this.state.w8;
        this.state.w12 = this.state.w8 ^ this.state.w12;
        this.state.w12 = this.state.w10 | this.state.w12;
        this.state.w12 = this.state.w2 ^ this.state.w12;
        this.state.w1 = this.state.w12 ^ this.state.w1;
        // w12 and w1 are formed as w18 ^ (w17 & x) and w18 ^ (w17 | x) from the same x in w1. The
        // AND form must be taken first, because the OR step overwrites w1. The two results go into
        // w21 and w22, which later stages read.
        this.state.w12 = this.state.w17 & this.state.w1;
        this.state.w12 = this.state.w18 ^ this.state.w12;
        this.state.w21 = this.state.w12 ^ this.state.w21;
        this.state.w1 = this.state.w17 | this.state.w1;
        this.state.w1 = this.state.w18 ^ this.state.w1;
        this.state.w22 = this.state.w1 ^ this.state.w22;
        // A new stage starts on w5, w23 and w24. w23 and w25 are read with their entry values
        // here. Both become scratch much later, so these reads depend on their position above
        // those overwrites.
        this.state.w5 = this.state.w5 & ~this.state.w23;
        this.state.w5 = this.state.w24 ^ this.state.w5;
        // w24 = w25 & w26 reads w26 before the stage that folds a new value into w26. Any
        // reordering that moves this below that update changes w27, w28 and all their dependants.
        this.state.w24 = this.state.w25 & this.state.w26;
        this.state.w27 = this.state.w24 ^ this.state.w27;
        this.state.w28 = this.state.w27 ^ this.state.w28;
        this.state.w28 = this.state.w29 & this.state.w28;
        this.state.w28 = this.state.w5 ^ this.state.w28;
        this.state.w28 = this.state.w28 & this.state.w3;
        this.state.w5 = this.state.w23 & ~this.state.w24;
        this.state.w5 = this.state.w30 ^ this.state.w5;
        this.state.w30 = this.state.w23 & this.state.w24;
        this.state.w30 = this.state.w31 ^ this.state.w30;
        this.state.w30 = this.state.w29 & ~this.state.w30;
        this.state.w30 = this.state.w5 ^ this.state.w30;
        // w32 and then w33 take the result of this stage. The next twelve steps combine the new
        // w33 with four words in parallel patterns, using & ~old, &, & ~old and & ~old followed by
        // an XOR. The outcomes land in w36, w39, w42 and w43.
        this.state.w32 = this.state.w30 ^ this.state.w32;
        this.state.w33 = this.state.w32 ^ this.state.w33;
        this.state.w34 = this.state.w33 & ~this.state.w34;
        this.state.w34 = this.state.w35 ^ this.state.w34;
        this.state.w36 = this.state.w34 ^ this.state.w36;
        this.state.w37 = this.state.w33 & this.state.w37;
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        this.state.w40 = this.state.w33 & ~this.state.w40;
        this.state.w40 = this.state.w41 ^ this.state.w40;
        this.state.w42 = this.state.w40 ^ this.state.w42;
        this.state.w43 = this.state.w33 & ~this.state.w43;
        this.state.w43 = this.state.w44 ^ this.state.w43;
        // Unlike w36, w39 and w42, w43 is assigned rather than accumulated, and it takes the entry
        // value of w25 as a final term.
        this.state.w43 = this.state.w43 ^ this.state.w25;
        this.state.w24 = this.state.w23 & ~this.state.w24;
        this.state.w24 = this.state.w45 ^ this.state.w24;
        this.state.w24 = this.state.w29 & ~this.state.w24;
        this.state.w24 = this.state.w46 ^ this.state.w24;
        this.state.w28 = this.state.w24 ^ this.state.w28;
        // w47 accumulates the stage result, and w28 = w48 ^ w47 becomes the pivot for the next
        // group. Most of what follows is a mask of w49, w50, w52 or w54 with w47, w48 or w28.
        this.state.w47 = this.state.w28 ^ this.state.w47;
        this.state.w28 = this.state.w48 ^ this.state.w47;
        this.state.w46 = this.state.w49 & ~this.state.w28;
        this.state.w45 = this.state.w49 & this.state.w28;
        // w28 ^ (w49 & w28) reduces to w28 & ~w49. For example, w28=1100 and w49=1010 give 1100 ^
        // 1000 = 0100.
        this.state.w45 = this.state.w28 ^ this.state.w45;
        this.state.w44 = this.state.w49 & ~this.state.w28;
        // w28 ^ (w49 & ~w28) reduces to w28 | w49. Where w28 is 1 the masked term is 0, and where
        // it is 0 the result is w49. With 1100 and 1010 that is 1100 ^ 0010 = 1110.
        this.state.w44 = this.state.w28 ^ this.state.w44;
        // w28 is overwritten using w44 before w44 takes w50 in the next step. If the two swapped
        // places, w28 would see the updated w44.
        this.state.w28 = this.state.w50 & ~this.state.w44;
        this.state.w44 = this.state.w44 ^ this.state.w50;
        this.state.w40 = this.state.w47 & ~this.state.w48;
        this.state.w51 = this.state.w40 ^ this.state.w51;
        this.state.w41 = this.state.w50 & ~this.state.w51;
        this.state.w37 = this.state.w47 & ~this.state.w40;
        this.state.w38 = this.state.w49 & ~this.state.w37;
        this.state.w38 = this.state.w47 ^ this.state.w38;
        this.state.w37 = this.state.w49 & ~this.state.w37;
        // w34, w35 and w32 start with the same value, w49 & ~w47, and then each follows its own
        // chain: w35 at once, w34 after w30, and w32 much later through w34 ^ w32.
        this.state.w34 = this.state.w49 & ~this.state.w47;
        this.state.w35 = this.state.w49 & ~this.state.w47;
        this.state.w35 = this.state.w48 ^ this.state.w35;
        this.state.w35 = this.state.w50 | this.state.w35;
        this.state.w32 = this.state.w49 & ~this.state.w47;
        this.state.w30 = this.state.w48 & this.state.w47;
        this.state.w5 = this.state.w30 & ~this.state.w50;
        this.state.w5 = this.state.w46 ^ this.state.w5;
        this.state.w5 = this.state.w52 | this.state.w5;
        this.state.w34 = this.state.w30 ^ this.state.w34;
        this.state.w31 = this.state.w34 & ~this.state.w50;
        this.state.w31 = this.state.w51 ^ this.state.w31;
        this.state.w31 = this.state.w31 & ~this.state.w52;
        this.state.w34 = this.state.w34 & this.state.w50;
        this.state.w34 = this.state.w53 ^ this.state.w34;
        this.state.w34 = this.state.w34 & ~this.state.w52;
        this.state.w34 = this.state.w41 ^ this.state.w34;
        this.state.w34 = this.state.w54 & this.state.w34;
        this.state.w41 = this.state.w49 & this.state.w30;
        this.state.w41 = this.state.w48 ^ this.state.w41;
        // w53 and w41 both receive w41 & w50. w53 is taken first, so it reads the value w41 had
        // before that step.
        this.state.w53 = this.state.w41 & this.state.w50;
        this.state.w41 = this.state.w41 & this.state.w50;
        this.state.w30 = this.state.w49 & this.state.w30;
        this.state.w51 = this.state.w48 & ~this.state.w47;
        this.state.w27 = this.state.w50 & ~this.state.w51;
        this.state.w27 = this.state.w45 ^ this.state.w27;
        this.state.w5 = this.state.w27 ^ this.state.w5;
        this.state.w27 = this.state.w49 & ~this.state.w51;
        this.state.w27 = this.state.w40 ^ this.state.w27;
        this.state.w28 = this.state.w27 ^ this.state.w28;
        // w55, w34 and w56 form a chain. w55 folds in w28, w34 folds in w55, and w56 accumulates
        // w34. w56 is later a mask in the w90 and w145 stages.
        this.state.w55 = this.state.w28 ^ this.state.w55;
        this.state.w34 = this.state.w55 ^ this.state.w34;
        this.state.w56 = this.state.w34 ^ this.state.w56;
        this.state.w51 = this.state.w49 & this.state.w51;
        this.state.w34 = this.state.w47 | this.state.w48;
        this.state.w37 = this.state.w34 ^ this.state.w37;
        this.state.w35 = this.state.w37 ^ this.state.w35;
        this.state.w35 = this.state.w52 | this.state.w35;
        this.state.w35 = this.state.w44 ^ this.state.w35;
        this.state.w53 = this.state.w37 ^ this.state.w53;
        this.state.w37 = this.state.w49 & ~this.state.w34;
        this.state.w37 = this.state.w37 & this.state.w50;
        this.state.w37 = this.state.w51 ^ this.state.w37;
        this.state.w31 = this.state.w37 ^ this.state.w31;
        this.state.w31 = this.state.w54 & ~this.state.w31;
        this.state.w31 = this.state.w5 ^ this.state.w31;
        // w31 takes the entry value of w23 as its last term. The next step uses w31 & ~w43, and
        // w31 stays an input until the w29 stage reads it.
        this.state.w31 = this.state.w31 ^ this.state.w23;
        this.state.w5 = this.state.w31 & ~this.state.w43;
        this.state.w57 = this.state.w34 ^ this.state.w57;
        this.state.w41 = this.state.w57 ^ this.state.w41;
        this.state.w57 = this.state.w49 & ~this.state.w34;
        this.state.w57 = this.state.w40 ^ this.state.w57;
        this.state.w30 = this.state.w34 ^ this.state.w30;
        this.state.w30 = this.state.w50 & ~this.state.w30;
        this.state.w30 = this.state.w46 ^ this.state.w30;
        this.state.w32 = this.state.w34 ^ this.state.w32;
        this.state.w34 = this.state.w50 & ~this.state.w32;
        this.state.w34 = this.state.w38 ^ this.state.w34;
        this.state.w34 = this.state.w52 | this.state.w34;
        this.state.w34 = this.state.w30 ^ this.state.w34;
        this.state.w34 = this.state.w54 & this.state.w34;
        this.state.w32 = this.state.w50 & ~this.state.w32;
        this.state.w32 = this.state.w57 ^ this.state.w32;
        this.state.w32 = this.state.w32 & ~this.state.w52;
        this.state.w32 = this.state.w41 ^ this.state.w32;
        this.state.w32 = this.state.w54 & ~this.state.w32;
        this.state.w32 = this.state.w35 ^ this.state.w32;
        // w58 accumulates the w32 chain built just above. It is read again only in the w147 stage,
        // which uses it as a mask.
        this.state.w58 = this.state.w32 ^ this.state.w58;
        this.state.w32 = this.state.w50 & this.state.w47;
        this.state.w32 = this.state.w45 ^ this.state.w32;
        this.state.w32 = this.state.w52 | this.state.w32;
        this.state.w32 = this.state.w53 ^ this.state.w32;
        this.state.w34 = this.state.w32 ^ this.state.w34;
        // w59 accumulates the w34 chain. Its next reads are the masks in the w142 stage.
        this.state.w59 = this.state.w34 ^ this.state.w59;
        // A new stage: w60 reads its own old value and w25, and the result passes through w62 into
        // w63. From here w63 is the shared term in most steps until w82, usually as & ~w63 or |
        // w63.
        this.state.w60 = this.state.w25 | this.state.w60;
        this.state.w60 = this.state.w61 ^ this.state.w60;
        this.state.w62 = this.state.w60 ^ this.state.w62;
        this.state.w63 = this.state.w62 ^ this.state.w63;
        // (w63 | w64) ^ w64 equals w63 & ~w64. For example, w63=1100 and w64=1010 give 1110 ^ 1010
        // = 0100, the same as 1100 & 0101.
        this.state.w62 = this.state.w63 | this.state.w64;
        this.state.w62 = this.state.w64 ^ this.state.w62;
        this.state.w62 = this.state.w65 & this.state.w62;
        this.state.w62 = this.state.w63 ^ this.state.w62;
        this.state.w60 = this.state.w66 & ~this.state.w63;
        this.state.w60 = this.state.w67 ^ this.state.w60;
        // w61 is overwritten here after its old value was read when w60 was built above. From now
        // on it holds w66 ^ (w10 & ~w63).
        this.state.w61 = this.state.w10 & ~this.state.w63;
        this.state.w61 = this.state.w66 ^ this.state.w61;
        this.state.w34 = this.state.w68 & this.state.w61;
        this.state.w32 = this.state.w68 & ~this.state.w61;
        this.state.w53 = this.state.w66 & ~this.state.w63;
        this.state.w53 = this.state.w53 & ~this.state.w68;
        this.state.w53 = this.state.w64 & ~this.state.w53;
        this.state.w45 = this.state.w48 & ~this.state.w63;
        this.state.w45 = this.state.w45 & ~this.state.w47;
        // w69 is read with its entry value both here and further down in w69 & ~w63. It is first
        // overwritten there, so both reads see the same value.
        this.state.w35 = this.state.w63 | this.state.w69;
        this.state.w35 = this.state.w70 ^ this.state.w35;
        this.state.w41 = this.state.w71 & ~this.state.w63;
        this.state.w41 = this.state.w72 ^ this.state.w41;
        this.state.w41 = this.state.w65 & ~this.state.w41;
        this.state.w57 = this.state.w67 & ~this.state.w63;
        this.state.w57 = this.state.w11 ^ this.state.w57;
        this.state.w57 = this.state.w68 & ~this.state.w57;
        this.state.w57 = this.state.w60 ^ this.state.w57;
        this.state.w57 = this.state.w64 & this.state.w57;
        this.state.w60 = this.state.w63 | this.state.w11;
        this.state.w60 = this.state.w74 ^ this.state.w60;
        this.state.w34 = this.state.w60 ^ this.state.w34;
        this.state.w60 = this.state.w66 & ~this.state.w63;
        this.state.w60 = this.state.w11 ^ this.state.w60;
        this.state.w60 = this.state.w68 & ~this.state.w60;
        this.state.w30 = this.state.w48 & ~this.state.w63;
        this.state.w30 = this.state.w71 ^ this.state.w30;
        this.state.w30 = this.state.w30 & this.state.w65;
        this.state.w30 = this.state.w73 ^ this.state.w30;
        this.state.w71 = this.state.w63 | this.state.w70;
        this.state.w71 = this.state.w64 ^ this.state.w71;
        this.state.w38 = this.state.w65 | this.state.w71;
        this.state.w38 = this.state.w73 ^ this.state.w38;
        this.state.w38 = this.state.w38 & ~this.state.w47;
        this.state.w71 = this.state.w71 & ~this.state.w65;
        // This is the first assignment to w69. It still reads the entry value of w69, which was
        // also read above, before that word turns into a running combination.
        this.state.w69 = this.state.w69 & ~this.state.w63;
        this.state.w69 = this.state.w48 ^ this.state.w69;
        this.state.w69 = this.state.w65 & ~this.state.w69;
        this.state.w69 = this.state.w35 ^ this.state.w69;
        this.state.w69 = this.state.w47 | this.state.w69;
        this.state.w35 = this.state.w63 | this.state.w75;
        this.state.w35 = this.state.w66 ^ this.state.w35;
        this.state.w46 = this.state.w11 ^ this.state.w63;
        this.state.w76 = this.state.w63 | this.state.w76;
        this.state.w76 = this.state.w64 ^ this.state.w76;
        this.state.w75 = this.state.w63 | this.state.w75;
        this.state.w75 = this.state.w67 ^ this.state.w75;
        this.state.w32 = this.state.w75 ^ this.state.w32;
        this.state.w75 = this.state.w73 & ~this.state.w63;
        this.state.w75 = this.state.w73 ^ this.state.w75;
        this.state.w75 = this.state.w75 & ~this.state.w65;
        this.state.w75 = this.state.w47 | this.state.w75;
        this.state.w40 = this.state.w10 & ~this.state.w63;
        this.state.w40 = this.state.w77 ^ this.state.w40;
        this.state.w40 = this.state.w68 & ~this.state.w40;
        // w77 was read with its old value in the w40 step just above. It is overwritten here with
        // w10 ^ w63 and later reused as scratch in the w88 group.
        this.state.w77 = this.state.w10 ^ this.state.w63;
        this.state.w78 = this.state.w77 ^ this.state.w78;
        this.state.w57 = this.state.w78 ^ this.state.w57;
        this.state.w73 = this.state.w63 | this.state.w73;
        this.state.w73 = this.state.w79 ^ this.state.w73;
        this.state.w73 = this.state.w47 | this.state.w73;
        this.state.w73 = this.state.w76 ^ this.state.w73;
        this.state.w73 = this.state.w80 | this.state.w73;
        this.state.w81 = this.state.w81 & ~this.state.w63;
        this.state.w81 = this.state.w11 ^ this.state.w81;
        this.state.w81 = this.state.w68 & ~this.state.w81;
        this.state.w81 = this.state.w46 ^ this.state.w81;
        this.state.w72 = this.state.w72 ^ this.state.w63;
        this.state.w41 = this.state.w72 ^ this.state.w41;
        this.state.w69 = this.state.w41 ^ this.state.w69;
        this.state.w73 = this.state.w69 ^ this.state.w73;
        // w82 accumulates the w73 chain. The next three steps copy w82 | w22 into w73, w69 and
        // w41. These copies later diverge as each is XORed with a different word: w73 with w53,
        // w69 with w27, and w41 with w88.
        this.state.w82 = this.state.w73 ^ this.state.w82;
        this.state.w73 = this.state.w82 | this.state.w22;
        this.state.w69 = this.state.w82 | this.state.w22;
        this.state.w41 = this.state.w82 | this.state.w22;
        this.state.w72 = this.state.w22 & ~this.state.w82;
        // w83 takes w63 as an update of its own old value. It is then read three times: twice
        // through w68 & w83, and once in w83 | w68.
        this.state.w83 = this.state.w83 ^ this.state.w63;
        this.state.w46 = this.state.w68 & this.state.w83;
        this.state.w46 = this.state.w35 ^ this.state.w46;
        this.state.w35 = this.state.w64 & ~this.state.w46;
        this.state.w35 = this.state.w46 ^ this.state.w35;
        this.state.w35 = this.state.w35 & ~this.state.w84;
        this.state.w46 = this.state.w68 & this.state.w83;
        this.state.w46 = this.state.w77 ^ this.state.w46;
        this.state.w46 = this.state.w64 & this.state.w46;
        this.state.w46 = this.state.w81 ^ this.state.w46;
        this.state.w35 = this.state.w46 ^ this.state.w35;
        // w85 accumulates the w35 chain. It is one of the masks in the w147 and w29 stages further
        // down.
        this.state.w85 = this.state.w35 ^ this.state.w85;
        this.state.w83 = this.state.w83 | this.state.w68;
        this.state.w83 = this.state.w64 & ~this.state.w83;
        this.state.w35 = this.state.w63 | this.state.w70;
        this.state.w35 = this.state.w35 & ~this.state.w47;
        this.state.w35 = this.state.w62 ^ this.state.w35;
        this.state.w35 = this.state.w35 & ~this.state.w80;
        this.state.w62 = this.state.w63 | this.state.w66;
        this.state.w62 = this.state.w10 ^ this.state.w62;
        this.state.w60 = this.state.w62 ^ this.state.w60;
        this.state.w53 = this.state.w60 ^ this.state.w53;
        this.state.w86 = this.state.w62 ^ this.state.w86;
        this.state.w86 = this.state.w64 & ~this.state.w86;
        this.state.w86 = this.state.w32 ^ this.state.w86;
        this.state.w32 = this.state.w63 | this.state.w70;
        // (w63 | w70) ^ w70 gives w63 & ~w70, which is then combined with w45.
        this.state.w32 = this.state.w70 ^ this.state.w32;
        this.state.w45 = this.state.w32 ^ this.state.w45;
        this.state.w45 = this.state.w45 | this.state.w80;
        this.state.w32 = this.state.w63 | this.state.w10;
        this.state.w32 = this.state.w68 & ~this.state.w32;
        this.state.w32 = this.state.w67 ^ this.state.w32;
        this.state.w32 = this.state.w64 & ~this.state.w32;
        this.state.w32 = this.state.w11 ^ this.state.w32;
        this.state.w32 = this.state.w32 | this.state.w84;
        this.state.w32 = this.state.w57 ^ this.state.w32;
        // w87 accumulates the w32 chain, and the next two steps pair it with w42: w32 = w42 & ~w87
        // and w57 = w87 ^ w42.
        this.state.w87 = this.state.w32 ^ this.state.w87;
        this.state.w32 = this.state.w42 & ~this.state.w87;
        this.state.w57 = this.state.w87 ^ this.state.w42;
        this.state.w67 = this.state.w68 & ~this.state.w63;
        this.state.w67 = this.state.w61 ^ this.state.w67;
        this.state.w83 = this.state.w67 ^ this.state.w83;
        this.state.w83 = this.state.w84 | this.state.w83;
        this.state.w83 = this.state.w53 ^ this.state.w83;
        // w88 accumulates, and most of the following steps mask it against w82 and w22. Several of
        // them, for example w88 & ~w82, are computed more than once into different scratch words
        // that are then XORed with different terms.
        this.state.w88 = this.state.w83 ^ this.state.w88;
        this.state.w83 = this.state.w88 & ~this.state.w82;
        this.state.w53 = this.state.w88 & ~this.state.w22;
        this.state.w67 = this.state.w53 & ~this.state.w82;
        this.state.w61 = this.state.w53 & ~this.state.w82;
        this.state.w62 = this.state.w53 & ~this.state.w82;
        // (w82 | w88) ^ w88 reduces to w82 & ~w88. For example, w82=1100 and w88=1010 give 1110 ^
        // 1010 = 0100.
        this.state.w60 = this.state.w82 | this.state.w88;
        this.state.w60 = this.state.w88 ^ this.state.w60;
        this.state.w46 = this.state.w22 ^ this.state.w88;
        this.state.w81 = this.state.w46 & ~this.state.w82;
        this.state.w83 = this.state.w46 ^ this.state.w83;
        this.state.w77 = this.state.w46 & ~this.state.w82;
        this.state.w46 = this.state.w82 | this.state.w46;
        this.state.w46 = this.state.w22 ^ this.state.w46;
        this.state.w41 = this.state.w88 ^ this.state.w41;
        this.state.w79 = this.state.w82 | this.state.w88;
        this.state.w79 = this.state.w53 ^ this.state.w79;
        this.state.w78 = this.state.w88 ^ this.state.w82;
        this.state.w37 = this.state.w88 & ~this.state.w82;
        this.state.w51 = this.state.w88 & ~this.state.w82;
        this.state.w44 = this.state.w22 | this.state.w88;
        this.state.w72 = this.state.w44 ^ this.state.w72;
        this.state.w55 = this.state.w82 | this.state.w44;
        this.state.w55 = this.state.w53 ^ this.state.w55;
        this.state.w62 = this.state.w44 ^ this.state.w62;
        this.state.w51 = this.state.w44 ^ this.state.w51;
        // w44 equals w22 | w88 here, so w44 & ~w88 reduces to w22 & ~w88. That value is XORed into
        // the copy of w82 | w22 held in w73.
        this.state.w53 = this.state.w44 & ~this.state.w88;
        this.state.w73 = this.state.w53 ^ this.state.w73;
        this.state.w53 = this.state.w82 | this.state.w44;
        this.state.w28 = this.state.w82 | this.state.w88;
        this.state.w27 = this.state.w22 & ~this.state.w88;
        this.state.w1 = this.state.w27 & ~this.state.w82;
        this.state.w1 = this.state.w22 ^ this.state.w1;
        this.state.w37 = this.state.w27 ^ this.state.w37;
        this.state.w18 = this.state.w27 & ~this.state.w82;
        this.state.w18 = this.state.w44 ^ this.state.w18;
        this.state.w77 = this.state.w27 ^ this.state.w77;
        this.state.w27 = this.state.w22 & this.state.w88;
        this.state.w81 = this.state.w27 ^ this.state.w81;
        this.state.w69 = this.state.w27 ^ this.state.w69;
        this.state.w61 = this.state.w27 ^ this.state.w61;
        this.state.w12 = this.state.w82 | this.state.w27;
        this.state.w12 = this.state.w22 ^ this.state.w12;
        this.state.w27 = this.state.w88 & ~this.state.w27;
        this.state.w2 = this.state.w70 & ~this.state.w63;
        this.state.w2 = this.state.w48 ^ this.state.w2;
        this.state.w89 = this.state.w2 ^ this.state.w89;
        this.state.w89 = this.state.w89 & ~this.state.w47;
        this.state.w89 = this.state.w30 ^ this.state.w89;
        this.state.w89 = this.state.w80 | this.state.w89;
        this.state.w71 = this.state.w2 ^ this.state.w71;
        this.state.w38 = this.state.w71 ^ this.state.w38;
        this.state.w45 = this.state.w38 ^ this.state.w45;
        // w90 accumulates the w45 chain. It is the common mask for the w142 and w145 stages.
        this.state.w90 = this.state.w45 ^ this.state.w90;
        this.state.w45 = this.state.w88 & ~this.state.w90;
        this.state.w38 = this.state.w56 & ~this.state.w90;
        this.state.w74 = this.state.w74 & ~this.state.w63;
        this.state.w74 = this.state.w66 ^ this.state.w74;
        this.state.w40 = this.state.w74 ^ this.state.w40;
        this.state.w40 = this.state.w64 & this.state.w40;
        this.state.w40 = this.state.w34 ^ this.state.w40;
        this.state.w40 = this.state.w84 | this.state.w40;
        this.state.w40 = this.state.w86 ^ this.state.w40;
        // w40 takes the entry value of w91, which the w118 stage also reads before w91 is
        // overwritten. The new w40 is then split against w43 and w31 into w86, w34 and w74.
        this.state.w40 = this.state.w40 ^ this.state.w91;
        this.state.w86 = this.state.w43 | this.state.w40;
        this.state.w34 = this.state.w40 & ~this.state.w43;
        this.state.w74 = this.state.w31 | this.state.w40;
        this.state.w70 = this.state.w70 & ~this.state.w63;
        this.state.w70 = this.state.w70 & ~this.state.w65;
        this.state.w70 = this.state.w63 ^ this.state.w70;
        this.state.w70 = this.state.w47 | this.state.w70;
        this.state.w70 = this.state.w92 ^ this.state.w70;
        this.state.w35 = this.state.w70 ^ this.state.w35;
        // w26 accumulates here. The earlier step that formed w24 = w25 & w26 read its old value,
        // and the w29 stage further down reads this new one.
        this.state.w26 = this.state.w35 ^ this.state.w26;
        this.state.w35 = this.state.w48 & ~this.state.w63;
        this.state.w35 = this.state.w64 ^ this.state.w35;
        this.state.w35 = this.state.w35 & ~this.state.w65;
        this.state.w35 = this.state.w76 ^ this.state.w35;
        this.state.w75 = this.state.w35 ^ this.state.w75;
        this.state.w89 = this.state.w75 ^ this.state.w89;
        // w93 accumulates and is immediately ORed with w6. It is read once more, in the OR with
        // w35 that follows the w108 update.
        this.state.w93 = this.state.w89 ^ this.state.w93;
        this.state.w89 = this.state.w93 | this.state.w6;
        this.state.w94 = this.state.w94 & ~this.state.w25;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.w3 & this.state.w94;
        this.state.w94 = this.state.w96 ^ this.state.w94;
        // w97 accumulates, and the next steps mask it against w99, w102 and w98 and then with w54
        // or w101. Several starting values, for example w97 & ~w99, are recomputed more than once
        // into different scratch words.
        this.state.w97 = this.state.w94 ^ this.state.w97;
        this.state.w94 = this.state.w98 ^ this.state.w97;
        this.state.w96 = this.state.w97 & ~this.state.w99;
        this.state.w95 = this.state.w54 & this.state.w96;
        this.state.w96 = this.state.w54 & ~this.state.w96;
        this.state.w96 = this.state.w100 ^ this.state.w96;
        this.state.w96 = this.state.w101 & this.state.w96;
        this.state.w75 = this.state.w97 & ~this.state.w102;
        this.state.w75 = this.state.w99 ^ this.state.w75;
        this.state.w75 = this.state.w54 & this.state.w75;
        this.state.w35 = this.state.w97 & ~this.state.w99;
        this.state.w35 = this.state.w102 ^ this.state.w35;
        this.state.w76 = this.state.w54 & this.state.w35;
        this.state.w76 = this.state.w94 ^ this.state.w76;
        this.state.w96 = this.state.w76 ^ this.state.w96;
        this.state.w76 = this.state.w54 | this.state.w35;
        this.state.w76 = this.state.w101 & this.state.w76;
        this.state.w94 = this.state.w97 & this.state.w99;
        this.state.w94 = this.state.w103 ^ this.state.w94;
        this.state.w70 = this.state.w54 & this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w92 = this.state.w97 & this.state.w99;
        this.state.w92 = this.state.w102 ^ this.state.w92;
        this.state.w92 = this.state.w54 & ~this.state.w92;
        this.state.w66 = this.state.w97 & ~this.state.w99;
        this.state.w66 = this.state.w103 ^ this.state.w66;
        this.state.w94 = this.state.w66 ^ this.state.w94;
        this.state.w94 = this.state.w101 & ~this.state.w94;
        this.state.w66 = this.state.w97 & ~this.state.w99;
        this.state.w66 = this.state.w100 ^ this.state.w66;
        this.state.w66 = this.state.w54 & this.state.w66;
        this.state.w66 = this.state.w101 & ~this.state.w66;
        // w103 was read with its old value in the w94 and w66 steps above. It is overwritten here
        // with w100 ^ w97 and reused as scratch.
        this.state.w103 = this.state.w100 ^ this.state.w97;
        this.state.w75 = this.state.w103 ^ this.state.w75;
        this.state.w103 = this.state.w103 & ~this.state.w54;
        // w104 reads its own entry value. The result is then reused as scratch for w97 & ~w105 a
        // few steps later.
        this.state.w104 = this.state.w97 & ~this.state.w104;
        this.state.w104 = this.state.w100 ^ this.state.w104;
        this.state.w103 = this.state.w104 ^ this.state.w103;
        this.state.w103 = this.state.w101 & this.state.w103;
        this.state.w103 = this.state.w75 ^ this.state.w103;
        this.state.w103 = this.state.w52 | this.state.w103;
        this.state.w75 = this.state.w99 ^ this.state.w97;
        this.state.w75 = this.state.w54 & this.state.w75;
        this.state.w75 = this.state.w104 ^ this.state.w75;
        this.state.w104 = this.state.w97 & ~this.state.w105;
        this.state.w95 = this.state.w104 ^ this.state.w95;
        this.state.w94 = this.state.w95 ^ this.state.w94;
        this.state.w94 = this.state.w94 & this.state.w52;
        this.state.w98 = this.state.w97 & ~this.state.w98;
        this.state.w98 = this.state.w105 ^ this.state.w98;
        this.state.w106 = this.state.w98 ^ this.state.w106;
        this.state.w106 = this.state.w101 & ~this.state.w106;
        this.state.w106 = this.state.w52 & ~this.state.w106;
        this.state.w106 = this.state.w96 ^ this.state.w106;
        // w107 accumulates the w106 chain. It is used as a mask throughout the w29 stage and in
        // the final group.
        this.state.w107 = this.state.w106 ^ this.state.w107;
        this.state.w70 = this.state.w98 ^ this.state.w70;
        this.state.w70 = this.state.w101 & this.state.w70;
        this.state.w70 = this.state.w75 ^ this.state.w70;
        this.state.w70 = this.state.w70 & this.state.w52;
        this.state.w75 = this.state.w97 & this.state.w99;
        this.state.w75 = this.state.w99 ^ this.state.w75;
        this.state.w75 = this.state.w54 & ~this.state.w75;
        this.state.w75 = this.state.w35 ^ this.state.w75;
        this.state.w66 = this.state.w75 ^ this.state.w66;
        this.state.w70 = this.state.w66 ^ this.state.w70;
        // w108 accumulates, and the next steps pair it with w87, w42 and w6.
        this.state.w108 = this.state.w70 ^ this.state.w108;
        this.state.w70 = this.state.w108 & ~this.state.w87;
        // w108 & ~(w108 & ~w87) reduces to w108 & w87. For example, w108=1100 and w87=1010 give
        // w70 = 0100 and 1100 & 1011 = 1000.
        this.state.w75 = this.state.w108 & ~this.state.w70;
        this.state.w75 = this.state.w75 ^ this.state.w42;
        this.state.w35 = this.state.w6 | this.state.w108;
        this.state.w98 = this.state.w93 | this.state.w35;
        this.state.w106 = this.state.w108 & ~this.state.w6;
        // As with w75 above, w108 & ~(w108 & ~w6) reduces to w108 & w6.
        this.state.w96 = this.state.w108 & ~this.state.w106;
        this.state.w105 = this.state.w42 & ~this.state.w108;
        this.state.w95 = this.state.w108 & this.state.w87;
        this.state.w105 = this.state.w95 ^ this.state.w105;
        this.state.w104 = this.state.w42 & this.state.w95;
        this.state.w100 = this.state.w6 ^ this.state.w108;
        this.state.w71 = this.state.w42 & this.state.w108;
        this.state.w71 = this.state.w70 ^ this.state.w71;
        this.state.w2 = this.state.w42 & this.state.w108;
        this.state.w2 = this.state.w95 ^ this.state.w2;
        this.state.w95 = this.state.w87 & ~this.state.w108;
        this.state.w30 = this.state.w95 | this.state.w108;
        this.state.w30 = this.state.w30 ^ this.state.w42;
        this.state.w104 = this.state.w95 ^ this.state.w104;
        this.state.w19 = this.state.w42 & this.state.w108;
        this.state.w19 = this.state.w95 ^ this.state.w19;
        this.state.w95 = this.state.w42 & ~this.state.w108;
        this.state.w95 = this.state.w70 ^ this.state.w95;
        this.state.w7 = this.state.w42 & ~this.state.w108;
        this.state.w15 = this.state.w6 & ~this.state.w108;
        this.state.w14 = this.state.w108 | this.state.w15;
        this.state.w4 = this.state.w87 ^ this.state.w108;
        this.state.w9 = this.state.w42 & ~this.state.w4;
        this.state.w9 = this.state.w4 ^ this.state.w9;
        this.state.w109 = this.state.w42 & this.state.w4;
        this.state.w109 = this.state.w4 ^ this.state.w109;
        this.state.w7 = this.state.w4 ^ this.state.w7;
        this.state.w110 = this.state.w42 & this.state.w4;
        this.state.w110 = this.state.w108 ^ this.state.w110;
        this.state.w111 = this.state.w42 & this.state.w108;
        this.state.w111 = this.state.w87 ^ this.state.w111;
        this.state.w112 = this.state.w6 & this.state.w108;
        this.state.w103 = this.state.w66 ^ this.state.w103;
        // w113 accumulates the w103 chain built just above.
        this.state.w113 = this.state.w103 ^ this.state.w113;
        this.state.w114 = this.state.w97 & this.state.w114;
        this.state.w114 = this.state.w99 ^ this.state.w114;
        this.state.w92 = this.state.w114 ^ this.state.w92;
        this.state.w76 = this.state.w92 ^ this.state.w76;
        this.state.w94 = this.state.w76 ^ this.state.w94;
        // w115 accumulates. The next step uses it to mask w45, which holds w88 & ~w90 at this
        // point.
        this.state.w115 = this.state.w94 ^ this.state.w115;
        this.state.w45 = this.state.w115 & ~this.state.w45;
        this.state.w91 = this.state.w91 & this.state.w25;
        this.state.w91 = this.state.w116 ^ this.state.w91;
        this.state.w91 = this.state.w23 | this.state.w91;
        this.state.w117 = this.state.w91 ^ this.state.w117;
        this.state.w117 = this.state.w117 & ~this.state.w3;
        this.state.w117 = this.state.w24 ^ this.state.w117;
        // w118 takes its first update of the call. Every read until its second update further down
        // sees this value. The words w119, w120, w123 and w153 it is combined with are only read
        // in transform.
        this.state.w118 = this.state.w117 ^ this.state.w118;
        // w24 and w117 start with the same value, w120 | (w118 & ~w119). w117 is refined through
        // w139 and w124 further down, and w24 through w92 and w121.
        this.state.w117 = this.state.w118 & ~this.state.w119;
        this.state.w24 = this.state.w120 | this.state.w117;
        this.state.w117 = this.state.w120 | this.state.w117;
        this.state.w121 = this.state.w118 & this.state.w121;
        this.state.w121 = this.state.w122 ^ this.state.w121;
        this.state.w121 = this.state.w123 & ~this.state.w121;
        this.state.w124 = this.state.w118 & ~this.state.w124;
        this.state.w124 = this.state.w125 ^ this.state.w124;
        // w119 ^ (w118 & ~w119) reduces to w119 | w118, which is then masked by w120.
        this.state.w125 = this.state.w118 & ~this.state.w119;
        this.state.w125 = this.state.w119 ^ this.state.w125;
        this.state.w125 = this.state.w120 & this.state.w125;
        this.state.w126 = this.state.w118 & ~this.state.w126;
        this.state.w126 = this.state.w127 ^ this.state.w126;
        this.state.w126 = this.state.w123 & ~this.state.w126;
        this.state.w128 = this.state.w128 & ~this.state.w118;
        this.state.w127 = this.state.w118 & ~this.state.w120;
        this.state.w122 = this.state.w118 & this.state.w119;
        this.state.w91 = this.state.w118 & ~this.state.w129;
        this.state.w91 = this.state.w130 ^ this.state.w91;
        this.state.w23 = this.state.w118 & this.state.w131;
        this.state.w23 = this.state.w132 ^ this.state.w23;
        this.state.w23 = this.state.w123 & ~this.state.w23;
        this.state.w133 = this.state.w118 & ~this.state.w133;
        this.state.w133 = this.state.w134 ^ this.state.w133;
        this.state.w133 = this.state.w123 & ~this.state.w133;
        this.state.w133 = this.state.w124 ^ this.state.w133;
        // w119 ^ (w118 & w119) reduces to w119 & ~w118. For example, w119=1100 and w118=1010 give
        // 1100 ^ 1000 = 0100.
        this.state.w124 = this.state.w118 & this.state.w119;
        this.state.w124 = this.state.w119 ^ this.state.w124;
        this.state.w124 = this.state.w124 & ~this.state.w120;
        // w139 is read here, and again in a later step, with its entry value. Both reads depend on
        // coming before the w142 group, which first assigns w139.
        this.state.w134 = this.state.w139 | this.state.w118;
        this.state.w134 = this.state.w130 ^ this.state.w134;
        this.state.w23 = this.state.w134 ^ this.state.w23;
        this.state.w134 = this.state.w118 & this.state.w130;
        this.state.w134 = this.state.w135 ^ this.state.w134;
        this.state.w134 = this.state.w123 & this.state.w134;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        this.state.w134 = this.state.w17 & ~this.state.w134;
        this.state.w134 = this.state.w133 ^ this.state.w134;
        // w137 appears only here. It receives the w134 chain folded into its previous contents.
        this.state.w137 = this.state.w134 ^ this.state.w137;
        this.state.w138 = this.state.w118 & ~this.state.w138;
        this.state.w138 = this.state.w139 ^ this.state.w138;
        this.state.w138 = this.state.w123 & this.state.w138;
        this.state.w138 = this.state.w91 ^ this.state.w138;
        this.state.w140 = this.state.w118 & ~this.state.w140;
        this.state.w140 = this.state.w135 ^ this.state.w140;
        this.state.w121 = this.state.w140 ^ this.state.w121;
        this.state.w131 = this.state.w118 & this.state.w131;
        this.state.w131 = this.state.w141 ^ this.state.w131;
        this.state.w131 = this.state.w17 & ~this.state.w131;
        this.state.w131 = this.state.w121 ^ this.state.w131;
        // w142 accumulates. The following steps split it against w88, w90 and w115 and combine the
        // parts with w36 and w59.
        this.state.w142 = this.state.w131 ^ this.state.w142;
        this.state.w131 = this.state.w142 | this.state.w88;
        this.state.w121 = this.state.w142 & ~this.state.w90;
        this.state.w141 = this.state.w142 ^ this.state.w88;
        this.state.w140 = this.state.w141 & ~this.state.w90;
        this.state.w140 = this.state.w142 ^ this.state.w140;
        this.state.w140 = this.state.w115 & ~this.state.w140;
        this.state.w135 = this.state.w141 & ~this.state.w90;
        this.state.w135 = this.state.w131 ^ this.state.w135;
        this.state.w135 = this.state.w115 & ~this.state.w135;
        this.state.w131 = this.state.w141 & ~this.state.w90;
        this.state.w131 = this.state.w88 ^ this.state.w131;
        this.state.w45 = this.state.w131 ^ this.state.w45;
        this.state.w121 = this.state.w141 ^ this.state.w121;
        this.state.w121 = this.state.w115 & this.state.w121;
        this.state.w131 = this.state.w90 | this.state.w141;
        this.state.w131 = this.state.w142 ^ this.state.w131;
        this.state.w135 = this.state.w131 ^ this.state.w135;
        // (w90 | w141) ^ w141 reduces to w90 & ~w141. The next two steps split it with w115 into
        // an AND part and an AND-NOT part, and w141 must be written before w131 is overwritten.
        this.state.w131 = this.state.w90 | this.state.w141;
        this.state.w131 = this.state.w141 ^ this.state.w131;
        this.state.w141 = this.state.w131 & this.state.w115;
        this.state.w131 = this.state.w131 & ~this.state.w115;
        this.state.w91 = this.state.w88 & ~this.state.w142;
        this.state.w139 = this.state.w90 | this.state.w91;
        this.state.w134 = this.state.w115 & ~this.state.w91;
        this.state.w141 = this.state.w91 ^ this.state.w141;
        this.state.w141 = this.state.w36 | this.state.w141;
        this.state.w133 = this.state.w91 & ~this.state.w90;
        this.state.w136 = this.state.w90 | this.state.w142;
        this.state.w132 = this.state.w88 & this.state.w142;
        this.state.w136 = this.state.w132 ^ this.state.w136;
        this.state.w121 = this.state.w136 ^ this.state.w121;
        this.state.w141 = this.state.w121 ^ this.state.w141;
        this.state.w121 = this.state.w142 & ~this.state.w88;
        this.state.w136 = this.state.w121 & ~this.state.w90;
        this.state.w136 = this.state.w91 ^ this.state.w136;
        this.state.w134 = this.state.w136 ^ this.state.w134;
        this.state.w134 = this.state.w36 | this.state.w134;
        this.state.w134 = this.state.w135 ^ this.state.w134;
        // The same w134 is split against w59 into w59 & ~w134 and w134 & ~w59. The first must be
        // taken before w134 is overwritten.
        this.state.w135 = this.state.w59 & ~this.state.w134;
        this.state.w134 = this.state.w134 & ~this.state.w59;
        this.state.w136 = this.state.w115 & ~this.state.w121;
        this.state.w136 = this.state.w133 ^ this.state.w136;
        this.state.w136 = this.state.w136 & ~this.state.w36;
        this.state.w139 = this.state.w121 ^ this.state.w139;
        this.state.w140 = this.state.w139 ^ this.state.w140;
        this.state.w136 = this.state.w140 ^ this.state.w136;
        this.state.w140 = this.state.w59 | this.state.w136;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        // w143 appears only here and receives the w140 chain.
        this.state.w143 = this.state.w140 ^ this.state.w143;
        this.state.w136 = this.state.w136 & this.state.w59;
        this.state.w136 = this.state.w141 ^ this.state.w136;
        // w136 takes the entry value of w123 as its last term. It then serves, with w116, as the
        // pair that the last stages mask against each other.
        this.state.w136 = this.state.w136 ^ this.state.w123;
        this.state.w131 = this.state.w121 ^ this.state.w131;
        this.state.w131 = this.state.w36 | this.state.w131;
        this.state.w131 = this.state.w45 ^ this.state.w131;
        this.state.w134 = this.state.w131 ^ this.state.w134;
        // w68 was read above with its earlier value. After this line it holds the result, and the
        // transform has no further reads of it.
        this.state.w68 = this.state.w134 ^ this.state.w68;
        this.state.w135 = this.state.w131 ^ this.state.w135;
        // w52 accumulates here. The reads of w52 in the w47 and w97 stages above saw its entry
        // value, and the w48 split below sees this one.
        this.state.w52 = this.state.w135 ^ this.state.w52;
        // w130 reads its own old value. That value was also read in the w118 group above, before
        // this overwrite.
        this.state.w130 = this.state.w118 & ~this.state.w130;
        this.state.w130 = this.state.w144 ^ this.state.w130;
        this.state.w126 = this.state.w130 ^ this.state.w126;
        this.state.w126 = this.state.w17 & ~this.state.w126;
        this.state.w126 = this.state.w138 ^ this.state.w126;
        // w145 accumulates, and the next steps split it against w32, w90, w56 and w36.
        this.state.w145 = this.state.w126 ^ this.state.w145;
        this.state.w126 = this.state.w145 | this.state.w32;
        this.state.w138 = this.state.w145 & ~this.state.w90;
        this.state.w130 = this.state.w145 & ~this.state.w90;
        this.state.w144 = this.state.w130 & this.state.w56;
        this.state.w130 = this.state.w130 & this.state.w56;
        this.state.w135 = this.state.w56 | this.state.w145;
        this.state.w135 = this.state.w135 & ~this.state.w36;
        this.state.w131 = this.state.w90 | this.state.w145;
        this.state.w134 = this.state.w56 & ~this.state.w131;
        this.state.w131 = this.state.w56 & this.state.w131;
        this.state.w129 = this.state.w118 & this.state.w129;
        this.state.w129 = this.state.w146 ^ this.state.w129;
        this.state.w129 = this.state.w123 & ~this.state.w129;
        this.state.w129 = this.state.w128 ^ this.state.w129;
        this.state.w129 = this.state.w17 & ~this.state.w129;
        this.state.w129 = this.state.w23 ^ this.state.w129;
        // w147 accumulates. The following stage masks it against w85, w113, w22 and w39, using w58
        // as a last mask on several branches.
        this.state.w147 = this.state.w129 ^ this.state.w147;
        this.state.w129 = this.state.w147 & ~this.state.w85;
        this.state.w129 = this.state.w129 & ~this.state.w21;
        this.state.w23 = this.state.w147 | this.state.w113;
        this.state.w128 = this.state.w85 | this.state.w23;
        this.state.w128 = this.state.w23 ^ this.state.w128;
        this.state.w128 = this.state.w22 & this.state.w128;
        this.state.w146 = this.state.w23 & ~this.state.w85;
        this.state.w146 = this.state.w147 ^ this.state.w146;
        this.state.w45 = this.state.w22 & this.state.w146;
        this.state.w146 = this.state.w146 & ~this.state.w22;
        this.state.w121 = this.state.w23 & ~this.state.w85;
        this.state.w141 = this.state.w23 & ~this.state.w85;
        this.state.w140 = this.state.w23 & ~this.state.w113;
        this.state.w139 = this.state.w85 | this.state.w140;
        this.state.w139 = this.state.w147 ^ this.state.w139;
        this.state.w140 = this.state.w85 | this.state.w140;
        this.state.w140 = this.state.w140 | this.state.w22;
        this.state.w133 = this.state.w147 & ~this.state.w113;
        this.state.w91 = this.state.w133 & ~this.state.w85;
        this.state.w91 = this.state.w113 ^ this.state.w91;
        this.state.w133 = this.state.w133 & ~this.state.w85;
        this.state.w132 = this.state.w147 & ~this.state.w85;
        this.state.w116 = this.state.w147 ^ this.state.w113;
        this.state.w94 = this.state.w116 & ~this.state.w85;
        this.state.w76 = this.state.w22 | this.state.w94;
        this.state.w76 = this.state.w139 ^ this.state.w76;
        this.state.w94 = this.state.w94 & ~this.state.w22;
        this.state.w94 = this.state.w91 ^ this.state.w94;
        this.state.w141 = this.state.w116 ^ this.state.w141;
        this.state.w141 = this.state.w141 & ~this.state.w22;
        this.state.w141 = this.state.w139 ^ this.state.w141;
        this.state.w141 = this.state.w141 | this.state.w39;
        this.state.w146 = this.state.w116 ^ this.state.w146;
        this.state.w133 = this.state.w116 ^ this.state.w133;
        this.state.w91 = this.state.w22 & this.state.w133;
        this.state.w91 = this.state.w39 | this.state.w91;
        this.state.w91 = this.state.w76 ^ this.state.w91;
        this.state.w133 = this.state.w22 & ~this.state.w133;
        this.state.w133 = this.state.w139 ^ this.state.w133;
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w133 = this.state.w147 & ~this.state.w85;
        this.state.w133 = this.state.w147 ^ this.state.w133;
        this.state.w139 = this.state.w133 & ~this.state.w22;
        this.state.w128 = this.state.w133 ^ this.state.w128;
        this.state.w76 = this.state.w85 | this.state.w147;
        this.state.w76 = this.state.w23 ^ this.state.w76;
        this.state.w76 = this.state.w76 | this.state.w22;
        this.state.w76 = this.state.w85 ^ this.state.w76;
        this.state.w76 = this.state.w39 | this.state.w76;
        this.state.w76 = this.state.w146 ^ this.state.w76;
        // w146 = w147 & w113, so w113 & ~w146 equals w113 & ~w147, and w23 becomes w85 | (w113 &
        // ~w147).
        this.state.w146 = this.state.w147 & this.state.w113;
        this.state.w23 = this.state.w113 & ~this.state.w146;
        this.state.w23 = this.state.w85 | this.state.w23;
        this.state.w92 = this.state.w146 ^ this.state.w85;
        this.state.w45 = this.state.w92 ^ this.state.w45;
        this.state.w45 = this.state.w45 & ~this.state.w39;
        this.state.w139 = this.state.w146 ^ this.state.w139;
        this.state.w139 = this.state.w139 & ~this.state.w39;
        this.state.w146 = this.state.w113 & ~this.state.w147;
        this.state.w114 = this.state.w146 & ~this.state.w22;
        this.state.w114 = this.state.w133 ^ this.state.w114;
        this.state.w114 = this.state.w114 & ~this.state.w39;
        this.state.w114 = this.state.w128 ^ this.state.w114;
        this.state.w114 = this.state.w58 & ~this.state.w114;
        this.state.w128 = this.state.w146 & ~this.state.w85;
        this.state.w140 = this.state.w128 ^ this.state.w140;
        this.state.w140 = this.state.w58 & this.state.w140;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        // w84 accumulates here. It was read above with its older value in the w63 stage.
        this.state.w84 = this.state.w140 ^ this.state.w84;
        this.state.w23 = this.state.w146 ^ this.state.w23;
        this.state.w23 = this.state.w22 & ~this.state.w23;
        this.state.w23 = this.state.w116 ^ this.state.w23;
        this.state.w45 = this.state.w23 ^ this.state.w45;
        this.state.w114 = this.state.w45 ^ this.state.w114;
        // w48 accumulates. The next four steps split it against w52: w114 = w48 & w52, w45 = w48 &
        // ~w52, and w23 = w52 ^ (w48 & ~w52), which is w52 | w48.
        this.state.w48 = this.state.w114 ^ this.state.w48;
        this.state.w114 = this.state.w48 & this.state.w52;
        this.state.w45 = this.state.w48 & ~this.state.w52;
        this.state.w23 = this.state.w48 & ~this.state.w52;
        this.state.w23 = this.state.w52 ^ this.state.w23;
        this.state.w121 = this.state.w146 ^ this.state.w121;
        this.state.w121 = this.state.w121 & ~this.state.w22;
        this.state.w121 = this.state.w92 ^ this.state.w121;
        this.state.w139 = this.state.w121 ^ this.state.w139;
        this.state.w139 = this.state.w58 & ~this.state.w139;
        this.state.w139 = this.state.w76 ^ this.state.w139;
        // w148 accumulates. It is read once more with w118 after the second update of w118.
        this.state.w148 = this.state.w139 ^ this.state.w148;
        this.state.w146 = this.state.w146 ^ this.state.w85;
        this.state.w146 = this.state.w22 & ~this.state.w146;
        this.state.w146 = this.state.w85 ^ this.state.w146;
        this.state.w146 = this.state.w146 | this.state.w39;
        this.state.w146 = this.state.w94 ^ this.state.w146;
        this.state.w146 = this.state.w58 & this.state.w146;
        this.state.w146 = this.state.w91 ^ this.state.w146;
        // w99 accumulates. Its earlier reads in the w97 stage saw the value it had on entry.
        this.state.w99 = this.state.w146 ^ this.state.w99;
        // w25 reads its own entry value one last time and then becomes scratch. It goes into w152
        // and is reassigned several more times within the w152 stage.
        this.state.w25 = this.state.w149 & ~this.state.w25;
        this.state.w25 = this.state.w150 ^ this.state.w25;
        this.state.w25 = this.state.w3 & ~this.state.w25;
        this.state.w25 = this.state.w151 ^ this.state.w25;
        this.state.w152 = this.state.w25 ^ this.state.w152;
        this.state.w122 = this.state.w152 ^ this.state.w122;
        this.state.w122 = this.state.w122 | this.state.w120;
        this.state.w25 = this.state.w118 & this.state.w152;
        this.state.w151 = this.state.w119 & this.state.w152;
        // w151 = w119 & w152, so w152 & ~w151 reduces to w152 & ~w119. w3 is overwritten here for
        // the first time, after all its reads in earlier stages.
        this.state.w3 = this.state.w152 & ~this.state.w151;
        this.state.w150 = this.state.w118 & ~this.state.w3;
        this.state.w150 = this.state.w3 ^ this.state.w150;
        this.state.w150 = this.state.w150 | this.state.w120;
        this.state.w3 = this.state.w118 & ~this.state.w151;
        this.state.w3 = this.state.w151 ^ this.state.w3;
        this.state.w3 = this.state.w3 & ~this.state.w120;
        this.state.w149 = this.state.w120 & ~this.state.w151;
        this.state.w146 = this.state.w118 & ~this.state.w151;
        this.state.w91 = this.state.w120 & this.state.w151;
        this.state.w94 = this.state.w118 & ~this.state.w151;
        this.state.w139 = this.state.w118 & this.state.w151;
        this.state.w139 = this.state.w152 ^ this.state.w139;
        this.state.w117 = this.state.w139 ^ this.state.w117;
        this.state.w117 = this.state.w153 & this.state.w117;
        this.state.w3 = this.state.w139 ^ this.state.w3;
        this.state.w76 = this.state.w152 & ~this.state.w119;
        this.state.w121 = this.state.w118 & this.state.w76;
        this.state.w121 = this.state.w76 ^ this.state.w121;
        this.state.w149 = this.state.w121 ^ this.state.w149;
        this.state.w149 = this.state.w153 & ~this.state.w149;
        this.state.w121 = this.state.w121 & ~this.state.w120;
        this.state.w92 = this.state.w118 & this.state.w76;
        this.state.w92 = this.state.w119 ^ this.state.w92;
        this.state.w24 = this.state.w92 ^ this.state.w24;
        this.state.w24 = this.state.w153 & ~this.state.w24;
        this.state.w24 = this.state.w121 ^ this.state.w24;
        this.state.w24 = this.state.w123 & ~this.state.w24;
        this.state.w25 = this.state.w76 ^ this.state.w25;
        this.state.w122 = this.state.w25 ^ this.state.w122;
        this.state.w122 = this.state.w153 & ~this.state.w122;
        this.state.w25 = this.state.w118 & this.state.w76;
        this.state.w25 = this.state.w151 ^ this.state.w25;
        this.state.w91 = this.state.w25 ^ this.state.w91;
        this.state.w91 = this.state.w153 & ~this.state.w91;
        this.state.w91 = this.state.w3 ^ this.state.w91;
        this.state.w3 = this.state.w120 & ~this.state.w25;
        this.state.w3 = this.state.w139 ^ this.state.w3;
        this.state.w122 = this.state.w3 ^ this.state.w122;
        this.state.w122 = this.state.w123 & this.state.w122;
        this.state.w3 = this.state.w152 & ~this.state.w120;
        this.state.w139 = this.state.w119 ^ this.state.w152;
        this.state.w151 = this.state.w118 & ~this.state.w139;
        this.state.w121 = this.state.w139 ^ this.state.w118;
        this.state.w150 = this.state.w121 ^ this.state.w150;
        this.state.w121 = this.state.w118 & ~this.state.w139;
        this.state.w121 = this.state.w76 ^ this.state.w121;
        this.state.w121 = this.state.w121 ^ this.state.w120;
        this.state.w146 = this.state.w139 ^ this.state.w146;
        this.state.w124 = this.state.w146 ^ this.state.w124;
        this.state.w117 = this.state.w124 ^ this.state.w117;
        this.state.w117 = this.state.w123 & ~this.state.w117;
        this.state.w124 = this.state.w120 & ~this.state.w152;
        this.state.w124 = this.state.w25 ^ this.state.w124;
        this.state.w124 = this.state.w153 & this.state.w124;
        this.state.w25 = this.state.w152 | this.state.w119;
        this.state.w94 = this.state.w25 ^ this.state.w94;
        this.state.w3 = this.state.w94 ^ this.state.w3;
        this.state.w124 = this.state.w3 ^ this.state.w124;
        this.state.w122 = this.state.w124 ^ this.state.w122;
        // w29 takes its update. Its earlier reads in the w28 and w24 steps saw the value it had on
        // entry. Every step from here to the end sees the new value.
        this.state.w29 = this.state.w122 ^ this.state.w29;
        this.state.w122 = this.state.w29 & ~this.state.w31;
        this.state.w122 = this.state.w29 ^ this.state.w122;
        this.state.w122 = this.state.w43 | this.state.w122;
        // w124 = w29 ^ w85 is one of several combinations of w29, w85 and w147 computed here, and
        // the last group recomputes a similar set.
        this.state.w124 = this.state.w29 ^ this.state.w85;
        this.state.w3 = this.state.w147 & this.state.w124;
        this.state.w3 = this.state.w85 ^ this.state.w3;
        this.state.w94 = this.state.w124 ^ this.state.w147;
        this.state.w146 = this.state.w21 | this.state.w124;
        this.state.w139 = this.state.w147 & this.state.w124;
        this.state.w76 = this.state.w147 & this.state.w29;
        this.state.w92 = this.state.w85 | this.state.w29;
        this.state.w92 = this.state.w147 & ~this.state.w92;
        this.state.w92 = this.state.w92 & ~this.state.w21;
        this.state.w116 = this.state.w29 & this.state.w85;
        this.state.w140 = this.state.w147 & this.state.w116;
        this.state.w140 = this.state.w116 ^ this.state.w140;
        this.state.w146 = this.state.w140 ^ this.state.w146;
        this.state.w146 = this.state.w107 & ~this.state.w146;
        this.state.w146 = this.state.w26 | this.state.w146;
        this.state.w140 = this.state.w140 & ~this.state.w21;
        this.state.w141 = this.state.w21 | this.state.w116;
        this.state.w141 = this.state.w94 ^ this.state.w141;
        this.state.w116 = this.state.w116 & ~this.state.w21;
        this.state.w116 = this.state.w3 ^ this.state.w116;
        this.state.w116 = this.state.w107 & ~this.state.w116;
        // A sub-stage on w29 and w40 masked by w31 and w43. Its results flow into w34, w86, w5,
        // w157 and w165, and through them into w8.
        this.state.w94 = this.state.w29 & ~this.state.w40;
        this.state.w128 = this.state.w94 ^ this.state.w31;
        this.state.w128 = this.state.w128 & ~this.state.w43;
        this.state.w133 = this.state.w31 | this.state.w94;
        this.state.w133 = this.state.w94 ^ this.state.w133;
        this.state.w128 = this.state.w133 ^ this.state.w128;
        this.state.w133 = this.state.w94 & ~this.state.w31;
        this.state.w103 = this.state.w40 | this.state.w94;
        this.state.w66 = this.state.w103 & ~this.state.w31;
        this.state.w155 = this.state.w103 ^ this.state.w31;
        this.state.w156 = this.state.w43 | this.state.w155;
        this.state.w156 = this.state.w66 ^ this.state.w156;
        this.state.w156 = this.state.w156 & ~this.state.w26;
        this.state.w103 = this.state.w103 & ~this.state.w31;
        this.state.w157 = this.state.w29 & ~this.state.w31;
        this.state.w158 = this.state.w31 | this.state.w29;
        this.state.w159 = this.state.w29 & ~this.state.w31;
        this.state.w154 = this.state.w85 & ~this.state.w29;
        this.state.w92 = this.state.w154 ^ this.state.w92;
        this.state.w116 = this.state.w92 ^ this.state.w116;
        this.state.w116 = this.state.w116 & ~this.state.w26;
        this.state.w92 = this.state.w147 & this.state.w154;
        this.state.w92 = this.state.w92 & ~this.state.w21;
        this.state.w160 = this.state.w21 & this.state.w154;
        this.state.w154 = this.state.w85 & ~this.state.w154;
        this.state.w139 = this.state.w154 ^ this.state.w139;
        this.state.w161 = this.state.w147 & ~this.state.w154;
        this.state.w161 = this.state.w124 ^ this.state.w161;
        this.state.w161 = this.state.w21 | this.state.w161;
        this.state.w76 = this.state.w154 ^ this.state.w76;
        this.state.w154 = this.state.w147 & ~this.state.w29;
        this.state.w140 = this.state.w154 ^ this.state.w140;
        this.state.w140 = this.state.w107 & ~this.state.w140;
        this.state.w140 = this.state.w141 ^ this.state.w140;
        this.state.w116 = this.state.w140 ^ this.state.w116;
        // w116 takes w120 as its last term. The next steps split it against w136 into AND, AND-NOT
        // and XOR forms.
        this.state.w116 = this.state.w116 ^ this.state.w120;
        this.state.w140 = this.state.w116 & ~this.state.w136;
        this.state.w141 = this.state.w116 & this.state.w136;
        // w136 ^ (w116 & w136) reduces to w136 & ~w116. In the next pair, w136 ^ (w116 & ~w136)
        // reduces to w136 | w116.
        this.state.w141 = this.state.w136 ^ this.state.w141;
        this.state.w154 = this.state.w116 & this.state.w136;
        this.state.w162 = this.state.w116 & ~this.state.w136;
        this.state.w162 = this.state.w136 ^ this.state.w162;
        this.state.w163 = this.state.w116 & this.state.w136;
        this.state.w164 = this.state.w29 ^ this.state.w40;
        this.state.w159 = this.state.w164 ^ this.state.w159;
        this.state.w165 = this.state.w159 & ~this.state.w43;
        this.state.w165 = this.state.w26 | this.state.w165;
        this.state.w164 = this.state.w164 ^ this.state.w31;
        this.state.w34 = this.state.w164 ^ this.state.w34;
        this.state.w164 = this.state.w40 & ~this.state.w29;
        this.state.w166 = this.state.w31 | this.state.w164;
        this.state.w86 = this.state.w166 ^ this.state.w86;
        this.state.w166 = this.state.w86 & ~this.state.w26;
        this.state.w166 = this.state.w86 ^ this.state.w166;
        this.state.w166 = this.state.w6 & ~this.state.w166;
        this.state.w157 = this.state.w164 ^ this.state.w157;
        this.state.w122 = this.state.w157 ^ this.state.w122;
        this.state.w122 = this.state.w26 | this.state.w122;
        this.state.w122 = this.state.w34 ^ this.state.w122;
        this.state.w166 = this.state.w122 ^ this.state.w166;
        // w33 accumulates here. Its reads in the w32 stage above saw the value it had on entry.
        this.state.w33 = this.state.w166 ^ this.state.w33;
        this.state.w157 = this.state.w43 & ~this.state.w157;
        this.state.w157 = this.state.w26 | this.state.w157;
        this.state.w103 = this.state.w164 ^ this.state.w103;
        this.state.w166 = this.state.w164 ^ this.state.w31;
        this.state.w166 = this.state.w43 & ~this.state.w166;
        this.state.w166 = this.state.w159 ^ this.state.w166;
        this.state.w157 = this.state.w166 ^ this.state.w157;
        this.state.w133 = this.state.w164 ^ this.state.w133;
        this.state.w5 = this.state.w133 ^ this.state.w5;
        this.state.w165 = this.state.w5 ^ this.state.w165;
        this.state.w164 = this.state.w40 & ~this.state.w164;
        this.state.w74 = this.state.w164 ^ this.state.w74;
        this.state.w74 = this.state.w43 & this.state.w74;
        this.state.w74 = this.state.w66 ^ this.state.w74;
        this.state.w156 = this.state.w74 ^ this.state.w156;
        this.state.w156 = this.state.w156 & ~this.state.w6;
        this.state.w156 = this.state.w157 ^ this.state.w156;
        // w118 takes its second update. The reads below see this value, unlike those in the w118
        // stage above.
        this.state.w118 = this.state.w156 ^ this.state.w118;
        this.state.w156 = this.state.w136 & ~this.state.w118;
        this.state.w154 = this.state.w156 ^ this.state.w154;
        // w156 = w118 ^ w136, and it is ANDed with w116 three times into w74, w66 and w5, which
        // are then XORed with different words.
        this.state.w156 = this.state.w118 ^ this.state.w136;
        this.state.w74 = this.state.w116 & this.state.w156;
        this.state.w74 = this.state.w118 ^ this.state.w74;
        this.state.w66 = this.state.w116 & this.state.w156;
        this.state.w66 = this.state.w136 ^ this.state.w66;
        this.state.w5 = this.state.w116 & this.state.w156;
        this.state.w133 = this.state.w148 & ~this.state.w118;
        this.state.w166 = this.state.w118 & this.state.w136;
        this.state.w159 = this.state.w116 & ~this.state.w166;
        this.state.w122 = this.state.w136 & ~this.state.w166;
        this.state.w122 = this.state.w116 & ~this.state.w122;
        this.state.w34 = this.state.w148 & this.state.w118;
        this.state.w86 = this.state.w118 | this.state.w136;
        this.state.w167 = this.state.w116 & this.state.w86;
        this.state.w167 = this.state.w156 ^ this.state.w167;
        this.state.w163 = this.state.w86 ^ this.state.w163;
        this.state.w168 = this.state.w116 & ~this.state.w86;
        this.state.w169 = this.state.w116 & this.state.w86;
        this.state.w169 = this.state.w136 ^ this.state.w169;
        this.state.w170 = this.state.w86 ^ this.state.w116;
        this.state.w159 = this.state.w86 ^ this.state.w159;
        this.state.w171 = this.state.w86 & ~this.state.w136;
        this.state.w171 = this.state.w116 & ~this.state.w171;
        this.state.w172 = this.state.w116 & ~this.state.w86;
        this.state.w172 = this.state.w118 ^ this.state.w172;
        this.state.w173 = this.state.w118 & ~this.state.w136;
        this.state.w5 = this.state.w173 ^ this.state.w5;
        this.state.w174 = this.state.w116 & this.state.w173;
        this.state.w122 = this.state.w173 ^ this.state.w122;
        this.state.w173 = this.state.w116 & this.state.w173;
        this.state.w173 = this.state.w86 ^ this.state.w173;
        this.state.w158 = this.state.w164 ^ this.state.w158;
        this.state.w164 = this.state.w158 & ~this.state.w43;
        this.state.w164 = this.state.w103 ^ this.state.w164;
        this.state.w164 = this.state.w26 | this.state.w164;
        this.state.w158 = this.state.w158 & ~this.state.w43;
        this.state.w158 = this.state.w31 ^ this.state.w158;
        this.state.w158 = this.state.w26 | this.state.w158;
        this.state.w158 = this.state.w128 ^ this.state.w158;
        this.state.w158 = this.state.w6 & this.state.w158;
        this.state.w158 = this.state.w165 ^ this.state.w158;
        // The opening steps read w8 with its value from before this call. This is the value w8
        // holds when transform returns.
        this.state.w8 = this.state.w158 ^ this.state.w8;
        this.state.w158 = this.state.w29 & ~this.state.w85;
        this.state.w165 = this.state.w147 & this.state.w158;
        // w158 ^ (w147 & w158) reduces to w158 & ~w147. For example, w158=1100 and w147=1010 give
        // 1100 ^ 1000 = 0100.
        this.state.w165 = this.state.w158 ^ this.state.w165;
        this.state.w128 = this.state.w107 & ~this.state.w165;
        this.state.w103 = this.state.w21 | this.state.w158;
        this.state.w103 = this.state.w76 ^ this.state.w103;
        this.state.w103 = this.state.w107 & this.state.w103;
        this.state.w103 = this.state.w165 ^ this.state.w103;
        this.state.w103 = this.state.w26 | this.state.w103;
        this.state.w165 = this.state.w147 & ~this.state.w158;
        this.state.w76 = this.state.w85 | this.state.w158;
        this.state.w175 = this.state.w76 ^ this.state.w147;
        this.state.w92 = this.state.w175 ^ this.state.w92;
        this.state.w92 = this.state.w107 & this.state.w92;
        this.state.w165 = this.state.w76 ^ this.state.w165;
        this.state.w165 = this.state.w165 & ~this.state.w21;
        this.state.w165 = this.state.w139 ^ this.state.w165;
        this.state.w129 = this.state.w76 ^ this.state.w129;
        this.state.w76 = this.state.w147 & ~this.state.w158;
        // w158 ^ (w147 & ~w158) reduces to w158 | w147 and is then masked with w21.
        this.state.w76 = this.state.w158 ^ this.state.w76;
        this.state.w76 = this.state.w76 & this.state.w21;
        this.state.w76 = this.state.w124 ^ this.state.w76;
        this.state.w128 = this.state.w76 ^ this.state.w128;
        this.state.w103 = this.state.w128 ^ this.state.w103;
        // w65 accumulates here. Its many mask reads in the w63 stage saw the value it had on
        // entry.
        this.state.w65 = this.state.w103 ^ this.state.w65;
        // w103 is recomputed from w29, w31, w94, w43 and w155. This value stays in the state when
        // transform returns.
        this.state.w103 = this.state.w29 & ~this.state.w31;
        this.state.w103 = this.state.w94 ^ this.state.w103;
        this.state.w103 = this.state.w43 | this.state.w103;
        this.state.w103 = this.state.w155 ^ this.state.w103;
    }

}
