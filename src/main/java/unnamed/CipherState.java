/*
 * Holds every word the steps share as plain package-private long fields in four name families: x,
 * wire, word and w. There are no methods, so steps read and write the fields directly. The test
 * helper StateWords walks the fields by reflection with setLong and getLong. Each field must
 * therefore stay a non-private, non-final long for that helper to reach and set it. Any field
 * added here is picked up by name without further changes. Because the test map's hash code covers
 * every field, adding or renaming one changes the recorded totals in StepsTest.
 */
package unnamed;

/**
 * The words that the steps share. Each long holds 64 bit lanes; every word starts at 0, and each
 * step rewrites the words it uses in place.
 */
final class CipherState {
	/**
	 * x0 through x156 form one unbroken run of 157 words. Example seeds x12, x30 and x46 and
	 * prints x13.
	 */
	long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
	long x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37;
	long x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55;
	long x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73;
	long x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87, x88, x89, x90, x91;
	long x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107;
	long x108, x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122;
	long x123, x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137;
	long x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152;
	long x153, x154, x155, x156;

	/**
	 * Wire numbers are not contiguous. After wire000 and wire001 the names jump to
	 * wire106–wire151, then continue in blocks of 200, 300 and 400. The 200 block skips 237. Code
	 * cannot build these names from a simple numeric range.
	 */
	long wire000, wire001, wire106, wire107, wire108, wire109, wire110, wire111, wire112, wire113;
	long wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire123;
	long wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133;
	long wire134, wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143;
	long wire144, wire145, wire146, wire147, wire148, wire149, wire150, wire151, wire200, wire201;
	long wire202, wire203, wire204, wire205, wire206, wire207, wire208, wire209, wire210, wire211;
	long wire212, wire213, wire214, wire215, wire216, wire217, wire218, wire219, wire220, wire221;
	long wire222, wire223, wire224, wire225, wire226, wire227, wire228, wire229, wire230, wire231;
	long wire232, wire233, wire234, wire235, wire236, wire238, wire239, wire240, wire241, wire242;
	long wire243, wire244, wire245, wire246, wire247, wire248, wire249, wire250, wire251, wire300;
	long wire301, wire302, wire303, wire304, wire305, wire306, wire307, wire308, wire309, wire310;
	long wire311, wire312, wire313, wire314, wire315, wire316, wire317, wire318, wire319, wire320;
	long wire321, wire322, wire323, wire324, wire325, wire326, wire327, wire328, wire329, wire330;
	long wire331, wire332, wire333, wire334, wire335, wire336, wire337, wire338, wire339, wire340;
	long wire341, wire342, wire343, wire344, wire345, wire346, wire347, wire348, wire349, wire350;
	/**
	 * The 400 block ends at wire419. Example seeds wire110, wire132 and wire200 and prints
	 * wire202.
	 */
	long wire351, wire400, wire401, wire402, wire403, wire404, wire405, wire406, wire407, wire408;
	long wire409, wire410, wire411, wire412, wire413, wire414, wire415, wire416, wire417, wire418;
	long wire419;

	/**
	 * word0 through word181 form one unbroken run of 182 words. Example seeds word1, word2 and
	 * word4 and prints word3 and word162.
	 */
	long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
	long word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22;
	long word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33;
	long word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44;
	long word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55;
	long word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66;
	long word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77;
	long word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88;
	long word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99;
	long word100, word101, word102, word103, word104, word105, word106, word107, word108, word109;
	long word110, word111, word112, word113, word114, word115, word116, word117, word118, word119;
	long word120, word121, word122, word123, word124, word125, word126, word127, word128, word129;
	long word130, word131, word132, word133, word134, word135, word136, word137, word138, word139;
	long word140, word141, word142, word143, word144, word145, word146, word147, word148, word149;
	long word150, word151, word152, word153, word154, word155, word156, word157, word158, word159;
	long word160, word161, word162, word163, word164, word165, word166, word167, word168, word169;
	long word170, word171, word172, word173, word174, word175, word176, word177, word178, word179;
	long word180, word181;

	/**
	 * The w family starts at w1, not w0, and runs without gaps to w175. Example seeds w2, w3 and
	 * w10 and prints w20.
	 */
	long w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
	long w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37, w38;
	long w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56;
	long w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74;
	long w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92;
	long w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
	long w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123;
	long w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
	long w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
	long w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
	long w169, w170, w171, w172, w173, w174, w175;
}
