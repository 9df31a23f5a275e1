/*
 * Routes calls on a cadashorario form's procedures to the Java methods that carry them out,
 * picking the target by the integer selector on each ModuleMethod. For each supported argument
 * count N, matchN accepts or rejects a call and saves the procedure and arguments in a
 * CallContext; applyN takes the arguments directly and runs the target. Some matchN cases
 * type-check arguments, and the applyN cases re-check them with casts. Targets are either static
 * cadashorario.lambdaN methods or instance methods reached through the $main field, so $main must
 * point at the form before any instance target is applied. Selectors absent from a switch fall
 * through to the ModuleBody superclass.
 */
package valvadex.ai_nithaelnv.Educ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * There is one dispatch pair per argument count: apply0/match0, apply1/match1, apply2/match2 and
 * apply4/match4. No three-argument pair is overridden, so a three-argument call of any selector is
 * left to ModuleBody's versions. Each apply switch and its match switch list exactly the same
 * selectors. Adding a selector to one without the other leaves it either unmatched or unrunnable.
 */
public class cadashorario$frame extends ModuleBody {
    /**
     * The form instance that every non-static target runs on. It is read in the applyN methods but
     * never assigned in this class, so it must be set from outside before use. Static lambdaN
     * cases never dereference it and still work while it is null. The instance cases throw
     * NullPointerException if it is null: $define, cadashorario$Initialize, each ButtonN$Click and
     * ListPickerN$AfterPicking case, selectors 1 to 12 in apply1, and every case in apply2 and
     * apply4.
     */
    cadashorario $main;

    /**
     * Runs the zero-argument target for method.selector and returns its result. Most selectors map
     * to a static lambdaN, but the lambda number is not a fixed offset from the selector. For
     * example, 44 maps to lambda30 (offset 14) while 82 maps to lambda66 (offset 16). Each
     * instance target takes a selector without using a lambda number, which widens the offset by
     * one. Look the mapping up here rather than computing it.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The switch keys on method.selector alone and the procedure's name plays no part, so two
        // ModuleMethods carrying the same selector run the same target.
        switch (method.selector) {
            // Selector 15 is the lowest zero-argument selector. Selectors 1 to 14 are handled only
            // by apply1, apply2 or apply4, so in apply0 they reach the default branch.
            case 15:
                return cadashorario.lambda2();
            case 16:
                // Whatever $define returns is ignored. The case hands back Values.empty instead,
                // so the caller always gets a non-null Object.
                this.$main.$define();
                // Values.empty is Kawa's zero-values object; it is the result of every
                // void-forwarding case in this class.
                return Values.empty;
            // Selector 29 sits between the one-argument runs 17–28 and 30–41 that apply1 handles.
            // Besides 15 and 16, it is the only zero-argument selector below 42.
            case 29:
                return cadashorario.lambda3();
            // Selectors 42 and 43 call lambda17 and lambda16, in descending order. Because lambda
            // numbers do not follow selector order, keep each case's target tied to its selector
            // when reordering cases.
            case 42:
                return cadashorario.lambda17();
            case 43:
                return cadashorario.lambda16();
            // Selectors 44 to 51 form a straight run with lambda number = selector − 14; for
            // example, 47 → lambda33 and 51 → lambda37.
            case 44:
                return cadashorario.lambda30();
            case 45:
                return cadashorario.lambda31();
            case 46:
                return cadashorario.lambda32();
            case 47:
                return cadashorario.lambda33();
            case 48:
                return cadashorario.lambda34();
            case 49:
                return cadashorario.lambda35();
            case 50:
                return cadashorario.lambda36();
            case 51:
                return cadashorario.lambda37();
            // From 52 to 75 the selectors come in groups of four in which the first two targets
            // are crossed. For example, 52, 53, 54 and 55 call lambda39, lambda38, lambda40 and
            // lambda41.
            case 52:
                return cadashorario.lambda39();
            case 53:
                return cadashorario.lambda38();
            case 54:
                return cadashorario.lambda40();
            case 55:
                return cadashorario.lambda41();
            // Second group of the crossed pattern: 56 → lambda43 and 57 → lambda42, then 58 and 59
            // go back to ascending order with lambda44 and lambda45.
            case 56:
                return cadashorario.lambda43();
            case 57:
                return cadashorario.lambda42();
            case 58:
                return cadashorario.lambda44();
            case 59:
                return cadashorario.lambda45();
            // In every group the third and fourth selectors keep lambda = selector − 14, e.g. 62 →
            // lambda48 and 63 → lambda49, while the first two are swapped (60 → lambda47, 61 →
            // lambda46).
            case 60:
                return cadashorario.lambda47();
            case 61:
                return cadashorario.lambda46();
            case 62:
                return cadashorario.lambda48();
            case 63:
                return cadashorario.lambda49();
            // Group 64–67 calls lambda51, lambda50, lambda52 and lambda53, following the same
            // crossing rule.
            case 64:
                return cadashorario.lambda51();
            case 65:
                return cadashorario.lambda50();
            case 66:
                return cadashorario.lambda52();
            case 67:
                return cadashorario.lambda53();
            // Group 68–71 calls lambda55, lambda54, lambda56 and lambda57.
            case 68:
                return cadashorario.lambda55();
            case 69:
                return cadashorario.lambda54();
            case 70:
                return cadashorario.lambda56();
            case 71:
                return cadashorario.lambda57();
            // Group 72–75 is the last crossed group: it calls lambda59, lambda58, lambda60 and
            // lambda61. Selector 75 → lambda61 is the final static target before the first
            // instance target at 76.
            case 72:
                return cadashorario.lambda59();
            case 73:
                return cadashorario.lambda58();
            case 74:
                return cadashorario.lambda60();
            case 75:
                return cadashorario.lambda61();
            // Selector 76 runs cadashorario$Initialize on the form in $main and passes its return
            // value straight back. This differs from the $define case, which replaces its result
            // with Values.empty.
            case 76:
                return this.$main.cadashorario$Initialize();
            // Selectors 77 to 80 call lambda62 to lambda65, lambda = selector − 15. The offset is
            // one more than in the 44–51 run because selector 76 used no lambda number.
            case 77:
                return cadashorario.lambda62();
            case 78:
                return cadashorario.lambda63();
            case 79:
                return cadashorario.lambda64();
            case 80:
                return cadashorario.lambda65();
            // Button26$Click is called on $main. It is the only ButtonN$Click below selector 114,
            // where Button1 to Button6 begin at five-selector spacing.
            case 81:
                return this.$main.Button26$Click();
            // Selectors 82 to 113 are 32 consecutive static targets, lambda66 to lambda97, with
            // lambda = selector − 16. For example, 100 → lambda84.
            case 82:
                return cadashorario.lambda66();
            case 83:
                return cadashorario.lambda67();
            case 84:
                return cadashorario.lambda68();
            case 85:
                return cadashorario.lambda69();
            case 86:
                return cadashorario.lambda70();
            case 87:
                return cadashorario.lambda71();
            case 88:
                return cadashorario.lambda72();
            case 89:
                return cadashorario.lambda73();
            case 90:
                return cadashorario.lambda74();
            case 91:
                return cadashorario.lambda75();
            case 92:
                return cadashorario.lambda76();
            case 93:
                return cadashorario.lambda77();
            case 94:
                return cadashorario.lambda78();
            case 95:
                return cadashorario.lambda79();
            case 96:
                return cadashorario.lambda80();
            case 97:
                return cadashorario.lambda81();
            case 98:
                return cadashorario.lambda82();
            case 99:
                return cadashorario.lambda83();
            case 100:
                return cadashorario.lambda84();
            case 101:
                return cadashorario.lambda85();
            case 102:
                return cadashorario.lambda86();
            case 103:
                return cadashorario.lambda87();
            case 104:
                return cadashorario.lambda88();
            case 105:
                return cadashorario.lambda89();
            case 106:
                return cadashorario.lambda90();
            case 107:
                return cadashorario.lambda91();
            case 108:
                return cadashorario.lambda92();
            case 109:
                return cadashorario.lambda93();
            case 110:
                return cadashorario.lambda94();
            case 111:
                return cadashorario.lambda95();
            case 112:
                return cadashorario.lambda96();
            case 113:
                return cadashorario.lambda97();
            // Selectors 114, 119, 124, 129, 134 and 139 call Button1$Click to Button6$Click on
            // $main, five selectors apart with four static lambdas between each pair.
            case 114:
                return this.$main.Button1$Click();
            // Here lambda = selector − 17, e.g. 117 → lambda100. After each ButtonN$Click case the
            // offset grows by one, so 120 maps to lambda102 (offset 18).
            case 115:
                return cadashorario.lambda98();
            case 116:
                return cadashorario.lambda99();
            case 117:
                return cadashorario.lambda100();
            case 118:
                return cadashorario.lambda101();
            // Button2$Click runs on the same $main instance as every other instance case, so
            // anything these handlers store on the form is shared between them. Just before it,
            // 115 to 118 run lambda98 to lambda101.
            case 119:
                return this.$main.Button2$Click();
            case 120:
                return cadashorario.lambda102();
            case 121:
                return cadashorario.lambda103();
            case 122:
                return cadashorario.lambda104();
            case 123:
                return cadashorario.lambda105();
            // Button3$Click is at 124 = 114 + 2×5. The cases just before it, 120 to 123, run
            // lambda102 to lambda105.
            case 124:
                return this.$main.Button3$Click();
            case 125:
                return cadashorario.lambda106();
            case 126:
                return cadashorario.lambda107();
            case 127:
                return cadashorario.lambda108();
            case 128:
                return cadashorario.lambda109();
            // Button4$Click is at 129. Its neighbours 125 to 128 call lambda106 to lambda109, at
            // offset 19 after three button cases.
            case 129:
                return this.$main.Button4$Click();
            case 130:
                return cadashorario.lambda110();
            case 131:
                return cadashorario.lambda111();
            case 132:
                return cadashorario.lambda112();
            case 133:
                return cadashorario.lambda113();
            // Button5$Click is at 134. Cases 130 to 133 call lambda110 to lambda113.
            case 134:
                return this.$main.Button5$Click();
            case 135:
                return cadashorario.lambda114();
            case 136:
                return cadashorario.lambda115();
            case 137:
                return cadashorario.lambda116();
            case 138:
                return cadashorario.lambda117();
            // Button6$Click at 139 ends the five-apart sequence.
            case 139:
                return this.$main.Button6$Click();
            // Eight static targets follow, 140 to 147 → lambda118 to lambda125, before
            // Button7$Click. This is a longer gap than the four-case gaps above.
            case 140:
                return cadashorario.lambda118();
            case 141:
                return cadashorario.lambda119();
            case 142:
                return cadashorario.lambda120();
            case 143:
                return cadashorario.lambda121();
            case 144:
                return cadashorario.lambda122();
            case 145:
                return cadashorario.lambda123();
            case 146:
                return cadashorario.lambda124();
            case 147:
                return cadashorario.lambda125();
            // Button7$Click at 148, Button27$Click at 151 and Button33$Click at 156 are each
            // exactly 55 below Button11$Click (203), Button28$Click (206) and Button34$Click
            // (211). They follow the same 55-selector repeat that starts at 161.
            case 148:
                return this.$main.Button7$Click();
            case 149:
                return cadashorario.lambda126();
            case 150:
                return cadashorario.lambda127();
            // Button27$Click at 151 is three after Button7$Click. Only 149 and 150 (lambda126 and
            // lambda127) lie between them.
            case 151:
                return this.$main.Button27$Click();
            case 152:
                return cadashorario.lambda128();
            case 153:
                return cadashorario.lambda129();
            case 154:
                return cadashorario.lambda130();
            case 155:
                return cadashorario.lambda131();
            // Button33$Click at 156. Cases 152 to 155 run lambda128 to lambda131, and cases 157 to
            // 160 run lambda132 to lambda135 up to the start of the repeating runs.
            case 156:
                return this.$main.Button33$Click();
            case 157:
                return cadashorario.lambda132();
            case 158:
                return cadashorario.lambda133();
            case 159:
                return cadashorario.lambda134();
            case 160:
                return cadashorario.lambda135();
            // From 161 the cases repeat in runs of 55 selectors. Each run holds seven instance
            // targets at offsets 0, 7, 12, 21, 42, 45 and 50, plus 48 static lambdas. Run one
            // starts here with Button9$Click; runs two to six start at 216, 271, 326, 381 and 436.
            // A handler's selector is run start + offset; for example, ListPicker3$AfterPicking =
            // 271 + 7 = 278.
            case 161:
                return this.$main.Button9$Click();
            case 162:
                return cadashorario.lambda136();
            case 163:
                return cadashorario.lambda137();
            case 164:
                return cadashorario.lambda138();
            case 165:
                return cadashorario.lambda139();
            case 166:
                return cadashorario.lambda140();
            case 167:
                return cadashorario.lambda141();
            // Offset 7 of run one: ListPicker1$AfterPicking, after six static targets 162 to 167
            // (lambda136 to lambda141). The same offset holds ListPicker2 to ListPicker6 at 223,
            // 278, 333, 388 and 443.
            case 168:
                return this.$main.ListPicker1$AfterPicking();
            case 169:
                return cadashorario.lambda142();
            case 170:
                return cadashorario.lambda143();
            case 171:
                return cadashorario.lambda144();
            case 172:
                return cadashorario.lambda145();
            // Offset 12: Button10$Click, preceded by 169 to 172 (lambda142 to lambda145). The same
            // offset holds Button13, Button16, Button19, Button22 and Button25 at 228, 283, 338,
            // 393 and 448.
            case 173:
                return this.$main.Button10$Click();
            case 174:
                return cadashorario.lambda146();
            case 175:
                return cadashorario.lambda147();
            case 176:
                return cadashorario.lambda148();
            case 177:
                return cadashorario.lambda149();
            case 178:
                return cadashorario.lambda150();
            case 179:
                return cadashorario.lambda151();
            case 180:
                return cadashorario.lambda152();
            case 181:
                return cadashorario.lambda153();
            // Offset 21: ListPicker13$AfterPicking, preceded by eight static targets 174 to 181
            // (lambda146 to lambda153). ListPicker14 to ListPicker18 follow at 237, 292, 347, 402
            // and 457.
            case 182:
                return this.$main.ListPicker13$AfterPicking();
            // Offsets 22 to 41 are the longest static stretch of each run, twenty selectors. Here
            // 183 to 202 call lambda154 to lambda173, with lambda = selector − 29.
            case 183:
                return cadashorario.lambda154();
            case 184:
                return cadashorario.lambda155();
            case 185:
                return cadashorario.lambda156();
            case 186:
                return cadashorario.lambda157();
            case 187:
                return cadashorario.lambda158();
            case 188:
                return cadashorario.lambda159();
            case 189:
                return cadashorario.lambda160();
            case 190:
                return cadashorario.lambda161();
            case 191:
                return cadashorario.lambda162();
            case 192:
                return cadashorario.lambda163();
            case 193:
                return cadashorario.lambda164();
            case 194:
                return cadashorario.lambda165();
            case 195:
                return cadashorario.lambda166();
            case 196:
                return cadashorario.lambda167();
            case 197:
                return cadashorario.lambda168();
            case 198:
                return cadashorario.lambda169();
            case 199:
                return cadashorario.lambda170();
            case 200:
                return cadashorario.lambda171();
            case 201:
                return cadashorario.lambda172();
            case 202:
                return cadashorario.lambda173();
            // Offset 42: Button11$Click. Later runs put Button14, Button17, Button20 and Button23
            // here, at 258, 313, 368 and 423. Run six ends at 473, which is its offset 37, so it
            // has no case at offsets 42, 45 or 50.
            case 203:
                return this.$main.Button11$Click();
            case 204:
                return cadashorario.lambda174();
            case 205:
                return cadashorario.lambda175();
            // Offset 45: Button28$Click, after lambda174 and lambda175 at 204 and 205. Button29 to
            // Button32 sit at 261, 316, 371 and 426.
            case 206:
                return this.$main.Button28$Click();
            case 207:
                return cadashorario.lambda176();
            case 208:
                return cadashorario.lambda177();
            case 209:
                return cadashorario.lambda178();
            case 210:
                return cadashorario.lambda179();
            // Offset 50: Button34$Click, after 207 to 210 (lambda176 to lambda179). Button35 to
            // Button38 follow at 266, 321, 376 and 431. Offsets 51 to 54 (212 to 215, lambda180 to
            // lambda183) close run one.
            case 211:
                return this.$main.Button34$Click();
            case 212:
                return cadashorario.lambda180();
            case 213:
                return cadashorario.lambda181();
            case 214:
                return cadashorario.lambda182();
            case 215:
                return cadashorario.lambda183();
            // Run two starts here at 216 = 161 + 55. Its static targets are lambda184 to
            // lambda231, each exactly 48 above run one's; for example, offset 1 is lambda136 in
            // run one and lambda184 here.
            case 216:
                return this.$main.Button12$Click();
            case 217:
                return cadashorario.lambda184();
            case 218:
                return cadashorario.lambda185();
            case 219:
                return cadashorario.lambda186();
            case 220:
                return cadashorario.lambda187();
            case 221:
                return cadashorario.lambda188();
            case 222:
                return cadashorario.lambda189();
            // ListPicker2$AfterPicking is at offset 7 of run two (216 + 7). The cases before it,
            // 217 to 222, call lambda184 to lambda189, and the four after it, 224 to 227, call
            // lambda190 to lambda193.
            case 223:
                return this.$main.ListPicker2$AfterPicking();
            case 224:
                return cadashorario.lambda190();
            case 225:
                return cadashorario.lambda191();
            case 226:
                return cadashorario.lambda192();
            case 227:
                return cadashorario.lambda193();
            // Button13$Click is at offset 12 of run two. The cases after it, 229 to 236, call
            // lambda194 to lambda201.
            case 228:
                return this.$main.Button13$Click();
            case 229:
                return cadashorario.lambda194();
            case 230:
                return cadashorario.lambda195();
            case 231:
                return cadashorario.lambda196();
            case 232:
                return cadashorario.lambda197();
            case 233:
                return cadashorario.lambda198();
            case 234:
                return cadashorario.lambda199();
            case 235:
                return cadashorario.lambda200();
            case 236:
                return cadashorario.lambda201();
            // ListPicker14$AfterPicking is at offset 21. Its twenty-case static stretch, 238 to
            // 257, calls lambda202 to lambda221.
            case 237:
                return this.$main.ListPicker14$AfterPicking();
            case 238:
                return cadashorario.lambda202();
            case 239:
                return cadashorario.lambda203();
            case 240:
                return cadashorario.lambda204();
            case 241:
                return cadashorario.lambda205();
            case 242:
                return cadashorario.lambda206();
            case 243:
                return cadashorario.lambda207();
            case 244:
                return cadashorario.lambda208();
            case 245:
                return cadashorario.lambda209();
            case 246:
                return cadashorario.lambda210();
            case 247:
                return cadashorario.lambda211();
            case 248:
                return cadashorario.lambda212();
            case 249:
                return cadashorario.lambda213();
            case 250:
                return cadashorario.lambda214();
            case 251:
                return cadashorario.lambda215();
            case 252:
                return cadashorario.lambda216();
            case 253:
                return cadashorario.lambda217();
            case 254:
                return cadashorario.lambda218();
            case 255:
                return cadashorario.lambda219();
            case 256:
                return cadashorario.lambda220();
            case 257:
                return cadashorario.lambda221();
            // Button14$Click is at offset 42 of run two, 55 above Button11$Click. Cases 259 and
            // 260 call lambda222 and lambda223.
            case 258:
                return this.$main.Button14$Click();
            case 259:
                return cadashorario.lambda222();
            case 260:
                return cadashorario.lambda223();
            // Button29$Click is at offset 45. Cases 262 to 265 call lambda224 to lambda227.
            case 261:
                return this.$main.Button29$Click();
            case 262:
                return cadashorario.lambda224();
            case 263:
                return cadashorario.lambda225();
            case 264:
                return cadashorario.lambda226();
            case 265:
                return cadashorario.lambda227();
            // Button35$Click is at offset 50. The run closes with 267 to 270 → lambda228 to
            // lambda231.
            case 266:
                return this.$main.Button35$Click();
            case 267:
                return cadashorario.lambda228();
            case 268:
                return cadashorario.lambda229();
            case 269:
                return cadashorario.lambda230();
            case 270:
                return cadashorario.lambda231();
            // Run three starts at 271 = 161 + 2×55 with Button15$Click. Its static targets run
            // from lambda232 (at 272) to lambda279 (at 325).
            case 271:
                return this.$main.Button15$Click();
            case 272:
                return cadashorario.lambda232();
            case 273:
                return cadashorario.lambda233();
            case 274:
                return cadashorario.lambda234();
            case 275:
                return cadashorario.lambda235();
            case 276:
                return cadashorario.lambda236();
            case 277:
                return cadashorario.lambda237();
            // ListPicker3$AfterPicking is at offset 7 of run three. Cases 279 to 282 call
            // lambda238 to lambda241.
            case 278:
                return this.$main.ListPicker3$AfterPicking();
            case 279:
                return cadashorario.lambda238();
            case 280:
                return cadashorario.lambda239();
            case 281:
                return cadashorario.lambda240();
            case 282:
                return cadashorario.lambda241();
            // Button16$Click is at offset 12. Cases 284 to 291 call lambda242 to lambda249.
            case 283:
                return this.$main.Button16$Click();
            case 284:
                return cadashorario.lambda242();
            case 285:
                return cadashorario.lambda243();
            case 286:
                return cadashorario.lambda244();
            case 287:
                return cadashorario.lambda245();
            case 288:
                return cadashorario.lambda246();
            case 289:
                return cadashorario.lambda247();
            case 290:
                return cadashorario.lambda248();
            case 291:
                return cadashorario.lambda249();
            // ListPicker15$AfterPicking is at offset 21. Cases 293 to 312 call lambda250 to
            // lambda269, with lambda = selector − 43.
            case 292:
                return this.$main.ListPicker15$AfterPicking();
            case 293:
                return cadashorario.lambda250();
            case 294:
                return cadashorario.lambda251();
            case 295:
                return cadashorario.lambda252();
            case 296:
                return cadashorario.lambda253();
            case 297:
                return cadashorario.lambda254();
            case 298:
                return cadashorario.lambda255();
            case 299:
                return cadashorario.lambda256();
            case 300:
                return cadashorario.lambda257();
            case 301:
                return cadashorario.lambda258();
            case 302:
                return cadashorario.lambda259();
            case 303:
                return cadashorario.lambda260();
            case 304:
                return cadashorario.lambda261();
            case 305:
                return cadashorario.lambda262();
            case 306:
                return cadashorario.lambda263();
            case 307:
                return cadashorario.lambda264();
            case 308:
                return cadashorario.lambda265();
            case 309:
                return cadashorario.lambda266();
            case 310:
                return cadashorario.lambda267();
            case 311:
                return cadashorario.lambda268();
            case 312:
                return cadashorario.lambda269();
            // Button17$Click is at offset 42 of run three. Cases 314 and 315 call lambda270 and
            // lambda271.
            case 313:
                return this.$main.Button17$Click();
            case 314:
                return cadashorario.lambda270();
            case 315:
                return cadashorario.lambda271();
            // Button30$Click is at offset 45. Cases 317 to 320 call lambda272 to lambda275.
            case 316:
                return this.$main.Button30$Click();
            case 317:
                return cadashorario.lambda272();
            case 318:
                return cadashorario.lambda273();
            case 319:
                return cadashorario.lambda274();
            case 320:
                return cadashorario.lambda275();
            // Button36$Click is at offset 50. Cases 322 to 325 call lambda276 to lambda279 and end
            // run three.
            case 321:
                return this.$main.Button36$Click();
            case 322:
                return cadashorario.lambda276();
            case 323:
                return cadashorario.lambda277();
            case 324:
                return cadashorario.lambda278();
            case 325:
                return cadashorario.lambda279();
            // Run four starts at 326 = 161 + 3×55 with Button18$Click. Its static targets are
            // lambda280 to lambda327.
            case 326:
                return this.$main.Button18$Click();
            case 327:
                return cadashorario.lambda280();
            case 328:
                return cadashorario.lambda281();
            case 329:
                return cadashorario.lambda282();
            case 330:
                return cadashorario.lambda283();
            case 331:
                return cadashorario.lambda284();
            case 332:
                return cadashorario.lambda285();
            // ListPicker4$AfterPicking is at offset 7 of run four. Cases 334 to 337 call lambda286
            // to lambda289.
            case 333:
                return this.$main.ListPicker4$AfterPicking();
            case 334:
                return cadashorario.lambda286();
            case 335:
                return cadashorario.lambda287();
            case 336:
                return cadashorario.lambda288();
            case 337:
                return cadashorario.lambda289();
            // Button19$Click is at offset 12. Cases 339 to 346 call lambda290 to lambda297.
            case 338:
                return this.$main.Button19$Click();
            case 339:
                return cadashorario.lambda290();
            case 340:
                return cadashorario.lambda291();
            case 341:
                return cadashorario.lambda292();
            case 342:
                return cadashorario.lambda293();
            case 343:
                return cadashorario.lambda294();
            case 344:
                return cadashorario.lambda295();
            case 345:
                return cadashorario.lambda296();
            case 346:
                return cadashorario.lambda297();
            // ListPicker16$AfterPicking is at offset 21. Cases 348 to 367 call lambda298 to
            // lambda317.
            case 347:
                return this.$main.ListPicker16$AfterPicking();
            case 348:
                return cadashorario.lambda298();
            case 349:
                return cadashorario.lambda299();
            case 350:
                return cadashorario.lambda300();
            case 351:
                return cadashorario.lambda301();
            case 352:
                return cadashorario.lambda302();
            case 353:
                return cadashorario.lambda303();
            case 354:
                return cadashorario.lambda304();
            case 355:
                return cadashorario.lambda305();
            case 356:
                return cadashorario.lambda306();
            case 357:
                return cadashorario.lambda307();
            case 358:
                return cadashorario.lambda308();
            case 359:
                return cadashorario.lambda309();
            case 360:
                return cadashorario.lambda310();
            case 361:
                return cadashorario.lambda311();
            case 362:
                return cadashorario.lambda312();
            case 363:
                return cadashorario.lambda313();
            case 364:
                return cadashorario.lambda314();
            case 365:
                return cadashorario.lambda315();
            case 366:
                return cadashorario.lambda316();
            case 367:
                return cadashorario.lambda317();
            // Button20$Click is at offset 42 of run four. Cases 369 and 370 call lambda318 and
            // lambda319.
            case 368:
                return this.$main.Button20$Click();
            case 369:
                return cadashorario.lambda318();
            case 370:
                return cadashorario.lambda319();
            // Button31$Click is at offset 45. Cases 372 to 375 call lambda320 to lambda323.
            case 371:
                return this.$main.Button31$Click();
            case 372:
                return cadashorario.lambda320();
            case 373:
                return cadashorario.lambda321();
            case 374:
                return cadashorario.lambda322();
            case 375:
                return cadashorario.lambda323();
            // Button37$Click is at offset 50. Cases 377 to 380 call lambda324 to lambda327 and end
            // run four.
            case 376:
                return this.$main.Button37$Click();
            case 377:
                return cadashorario.lambda324();
            case 378:
                return cadashorario.lambda325();
            case 379:
                return cadashorario.lambda326();
            case 380:
                return cadashorario.lambda327();
            // Run five starts at 381 = 161 + 4×55 with Button21$Click. Its static targets are
            // lambda328 to lambda375.
            case 381:
                return this.$main.Button21$Click();
            case 382:
                return cadashorario.lambda328();
            case 383:
                return cadashorario.lambda329();
            case 384:
                return cadashorario.lambda330();
            case 385:
                return cadashorario.lambda331();
            case 386:
                return cadashorario.lambda332();
            case 387:
                return cadashorario.lambda333();
            // ListPicker5$AfterPicking is at offset 7 of run five. Cases 389 to 392 call lambda334
            // to lambda337.
            case 388:
                return this.$main.ListPicker5$AfterPicking();
            case 389:
                return cadashorario.lambda334();
            case 390:
                return cadashorario.lambda335();
            case 391:
                return cadashorario.lambda336();
            case 392:
                return cadashorario.lambda337();
            // Button22$Click is at offset 12. Cases 394 to 401 call lambda338 to lambda345.
            case 393:
                return this.$main.Button22$Click();
            case 394:
                return cadashorario.lambda338();
            case 395:
                return cadashorario.lambda339();
            case 396:
                return cadashorario.lambda340();
            case 397:
                return cadashorario.lambda341();
            case 398:
                return cadashorario.lambda342();
            case 399:
                return cadashorario.lambda343();
            case 400:
                return cadashorario.lambda344();
            case 401:
                return cadashorario.lambda345();
            // ListPicker17$AfterPicking is at offset 21. Cases 403 to 422 call lambda346 to
            // lambda365.
            case 402:
                return this.$main.ListPicker17$AfterPicking();
            case 403:
                return cadashorario.lambda346();
            case 404:
                return cadashorario.lambda347();
            case 405:
                return cadashorario.lambda348();
            case 406:
                return cadashorario.lambda349();
            case 407:
                return cadashorario.lambda350();
            case 408:
                return cadashorario.lambda351();
            case 409:
                return cadashorario.lambda352();
            case 410:
                return cadashorario.lambda353();
            case 411:
                return cadashorario.lambda354();
            case 412:
                return cadashorario.lambda355();
            case 413:
                return cadashorario.lambda356();
            case 414:
                return cadashorario.lambda357();
            case 415:
                return cadashorario.lambda358();
            case 416:
                return cadashorario.lambda359();
            case 417:
                return cadashorario.lambda360();
            case 418:
                return cadashorario.lambda361();
            case 419:
                return cadashorario.lambda362();
            case 420:
                return cadashorario.lambda363();
            case 421:
                return cadashorario.lambda364();
            case 422:
                return cadashorario.lambda365();
            // Button23$Click is at offset 42 of run five. Cases 424 and 425 call lambda366 and
            // lambda367.
            case 423:
                return this.$main.Button23$Click();
            case 424:
                return cadashorario.lambda366();
            case 425:
                return cadashorario.lambda367();
            // Button32$Click is at offset 45. Cases 427 to 430 call lambda368 to lambda371.
            case 426:
                return this.$main.Button32$Click();
            case 427:
                return cadashorario.lambda368();
            case 428:
                return cadashorario.lambda369();
            case 429:
                return cadashorario.lambda370();
            case 430:
                return cadashorario.lambda371();
            // Button38$Click is at offset 50. Cases 432 to 435 call lambda372 to lambda375 and end
            // run five.
            case 431:
                return this.$main.Button38$Click();
            case 432:
                return cadashorario.lambda372();
            case 433:
                return cadashorario.lambda373();
            case 434:
                return cadashorario.lambda374();
            case 435:
                return cadashorario.lambda375();
            // Run six starts at 436 = 161 + 5×55 with Button24$Click. It spans only 38 selectors
            // (436 to 473), holding four instance targets and lambda376 to lambda409.
            case 436:
                return this.$main.Button24$Click();
            case 437:
                return cadashorario.lambda376();
            case 438:
                return cadashorario.lambda377();
            case 439:
                return cadashorario.lambda378();
            case 440:
                return cadashorario.lambda379();
            case 441:
                return cadashorario.lambda380();
            case 442:
                return cadashorario.lambda381();
            // ListPicker6$AfterPicking is at offset 7 of run six. Cases 444 to 447 call lambda382
            // to lambda385.
            case 443:
                return this.$main.ListPicker6$AfterPicking();
            case 444:
                return cadashorario.lambda382();
            case 445:
                return cadashorario.lambda383();
            case 446:
                return cadashorario.lambda384();
            case 447:
                return cadashorario.lambda385();
            // Button25$Click is at offset 12. Cases 449 to 456 call lambda386 to lambda393.
            case 448:
                return this.$main.Button25$Click();
            case 449:
                return cadashorario.lambda386();
            case 450:
                return cadashorario.lambda387();
            case 451:
                return cadashorario.lambda388();
            case 452:
                return cadashorario.lambda389();
            case 453:
                return cadashorario.lambda390();
            case 454:
                return cadashorario.lambda391();
            case 455:
                return cadashorario.lambda392();
            case 456:
                return cadashorario.lambda393();
            // ListPicker18$AfterPicking is at offset 21, the last instance target in apply0.
            case 457:
                return this.$main.ListPicker18$AfterPicking();
            // The static stretch after it runs 458 to 473 → lambda394 to lambda409. That is
            // sixteen cases, where full runs have twenty at these offsets.
            case 458:
                return cadashorario.lambda394();
            case 459:
                return cadashorario.lambda395();
            case 460:
                return cadashorario.lambda396();
            case 461:
                return cadashorario.lambda397();
            case 462:
                return cadashorario.lambda398();
            case 463:
                return cadashorario.lambda399();
            case 464:
                return cadashorario.lambda400();
            case 465:
                return cadashorario.lambda401();
            case 466:
                return cadashorario.lambda402();
            case 467:
                return cadashorario.lambda403();
            case 468:
                return cadashorario.lambda404();
            case 469:
                return cadashorario.lambda405();
            case 470:
                return cadashorario.lambda406();
            case 471:
                return cadashorario.lambda407();
            case 472:
                return cadashorario.lambda408();
            // Selector 473 → lambda409 is the highest selector in any switch here. A new
            // zero-argument target added after it needs a case both here and in match0.
            case 473:
                return cadashorario.lambda409();
            // Any selector not listed, including 1 to 14 and 17 to 28 and 30 to 41, is passed to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and returns 0 for each
     * one. With no arguments to check, no case here can reject a call. Whether $main is set is not
     * checked either, so a null $main shows up only when apply0 runs an instance target.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list matches apply0's exactly: 15, 16, 29 and every selector from 42 to 473.
        // Every case does the same three steps. A selector present in apply0 but missing here
        // would go to ModuleBody's match0 instead.
        switch (moduleMethod.selector) {
            case 15:
                // proc records which ModuleMethod, and so which selector, the context is to run.
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments saved in the context; it is 0 here, and 1,
                // 2 and 4 in the other matchN methods.
                callContext.pc = 0;
                // 0 means the call is accepted. The negative values returned in match1, match2 and
                // match4 are the only rejections this class produces.
                return 0;
            // Selector 16 ($define in apply0) is matched the same way as the static lambdas;
            // nothing in match0 tells instance targets from static ones.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 29 must be listed here and not in match1, because apply0 is the method that
            // handles it.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 42 to 473 every selector is present without gaps, each with the same body. A
            // selector in this range added to apply0 is already matched.
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching selector 76 (cadashorario$Initialize) does not read $main, so it succeeds
            // even before the form is attached.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 81 (Button26$Click) is accepted here without any check on the form;
            // failures can only arise later, in apply0.
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 114 starts the Button1$Click to Button6$Click sequence in apply0; here it
            // is matched like any lambda.
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 168 (ListPicker1$AfterPicking) is matched identically; offsets within the
            // 55-selector runs play no role in matching.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 473 is the last accepted zero-argument selector, matching the end of
            // apply0's switch.
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument target for method.selector. Selectors 1 to 12 forward to form-level
     * methods on $main, casting to Symbol where the target needs one. Selectors 17 to 41, except
     * 29, call static lambdaN methods with the argument unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // form and symbol are shared by the Symbol-taking cases; each case assigns both before
        // using them.
        cadashorario form;
        Symbol symbol;
        switch (method.selector) {
            case 1:
                // androidLogForm receives the argument as is. Its result is discarded, and
                // Values.empty is returned.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. The two-argument form
            // shares selector 3 but is dispatched through apply2, so the argument count alone
            // decides which lookupInFormEnvironment call runs.
            case 3:
                form = this.$main;
                try {
                    // A non-Symbol argument makes this cast throw ClassCastException. A null
                    // argument passes the cast, because casting null never fails; only match1
                    // rejects null, through its instanceof test.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast failure is rethrown as Kawa's WrongType, carrying the Scheme-level
                    // procedure name and argument position 1, with the original exception kept as
                    // its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned unchanged to the caller.
                return form.lookupInFormEnvironment(symbol);
            // is-bound-in-form-environment uses the same Symbol cast and WrongType reporting as
            // selector 3.
            case 5:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, because apply1 must
                // return an Object; callers never see null from this case.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation takes the argument with no cast here, and match1 accepts
            // any value for selector 10, null included.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError also receives the argument unchecked; match1 does not type-check selector
            // 11.
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException gets arg1 without a cast here, while match1 accepts only a
            // Throwable for selector 12. A call that reaches apply1 without going through match1
            // therefore skips that check.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 17 to 28 call lambda4 to lambda15, with lambda = selector − 13; for
            // example, 22 → lambda9. Selector 29 is skipped because it takes no argument and is
            // handled in apply0.
            case 17:
                return cadashorario.lambda4(arg1);
            case 18:
                return cadashorario.lambda5(arg1);
            case 19:
                return cadashorario.lambda6(arg1);
            case 20:
                return cadashorario.lambda7(arg1);
            case 21:
                return cadashorario.lambda8(arg1);
            case 22:
                return cadashorario.lambda9(arg1);
            case 23:
                return cadashorario.lambda10(arg1);
            case 24:
                return cadashorario.lambda11(arg1);
            case 25:
                return cadashorario.lambda12(arg1);
            case 26:
                return cadashorario.lambda13(arg1);
            case 27:
                return cadashorario.lambda14(arg1);
            case 28:
                return cadashorario.lambda15(arg1);
            // Selectors 30 to 41 call lambda18 to lambda29, with lambda = selector − 12; for
            // example, 35 → lambda23. lambda16 and lambda17 fall between the two runs but are
            // reached through apply0, at 43 and 42.
            case 30:
                return cadashorario.lambda18(arg1);
            case 31:
                return cadashorario.lambda19(arg1);
            case 32:
                return cadashorario.lambda20(arg1);
            case 33:
                return cadashorario.lambda21(arg1);
            case 34:
                return cadashorario.lambda22(arg1);
            case 35:
                return cadashorario.lambda23(arg1);
            case 36:
                return cadashorario.lambda24(arg1);
            case 37:
                return cadashorario.lambda25(arg1);
            case 38:
                return cadashorario.lambda26(arg1);
            case 39:
                return cadashorario.lambda27(arg1);
            case 40:
                return cadashorario.lambda28(arg1);
            case 41:
                return cadashorario.lambda29(arg1);
            // Other selectors, including every zero-argument one, are left to ModuleBody's apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts or rejects a one-argument call. Selectors 3 and 5 require a Symbol and selector 12 a
     * Throwable; all others accept any value, null included. On acceptance the argument goes into
     * value1, the procedure into proc, and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 (androidLogForm) accepts any argument without a check.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc = 1 records that one argument is saved, in value1.
                callContext.pc = 1;
                return 0;
            // The Symbol test mirrors the cast in apply1's case 3.
            case 3:
                // instanceof is false for null, so a null first argument is rejected here even
                // though apply1's cast would let it through.
                if (!(value1 instanceof Symbol)) {
                    // This negative value is the rejection code used for a wrong first argument.
                    // match2 returns the same value for its first argument, and match4 returns the
                    // next three values upward for arguments 2 to 4.
                    return -786431;
                }
                // value1 is written only after the check passes, so a rejected one-argument call
                // leaves the context untouched.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 (is-bound-in-form-environment) uses the same Symbol check as selector 3.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 store any value; apply1 forwards it to the form without
            // conversion.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only Throwable values are accepted for processException; a string or null returns
            // the first-argument rejection code.
            case 12:
                // This test is the only place in the class where selector 12's argument type is
                // enforced.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 17 to 28 and 30 to 41 take any argument. Any type checks the static
            // lambdas need are not done here.
            case 17:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The 30–41 run is matched identically to 17–28; selector 29 is absent because it
            // takes no argument.
            case 30:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument target. Every case forwards to a method on $main. Selectors 2, 3 and 6
     * cast the first argument to Symbol; the second argument is never converted.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        cadashorario form;
        Symbol symbol;
        switch (method.selector) {
            // add-to-form-environment: the first argument is cast to Symbol as in apply1, with
            // WrongType reporting position 1.
            case 2:
                form = this.$main;
                try {
                    // As in apply1, null passes this cast; only match2's instanceof test rejects
                    // it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored as any Object, null included. The case then
                // returns Values.empty.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // This is the two-argument lookup sharing selector 3 with apply1. The WrongType
            // message uses the same procedure name, so errors read alike for both arities.
            case 3:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed to lookupInFormEnvironment as its second argument, and the result
                // is returned unchanged.
                return form.lookupInFormEnvironment(symbol, arg2);
            // add-to-global-var-environment uses the same Symbol cast and WrongType reporting for
            // position 1.
            case 6:
                form = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // addToEvents takes both arguments unchecked, both here and in match2.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars also takes both arguments unchecked. Its result is replaced with
            // Values.empty.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Besides selector 3, lookupHandler is the only two-argument case whose result is
            // returned; selectors 2, 6, 7 and 9 return Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Other selectors are left to ModuleBody's apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls for the same six selectors apply2 handles. Only the first
     * argument is ever type-checked, and only for selectors 2, 3 and 6.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 (add-to-form-environment) requires a Symbol first argument, matching
            // apply2's cast.
            case 2:
                // Null fails this instanceof test, so a null first argument is rejected with the
                // first-argument code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value2 is stored without a check in every case of this method.
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two arguments are saved, in value1 and value2.
                callContext.pc = 2;
                return 0;
            // Selector 3 with two arguments is matched here, while a one-argument call of the same
            // selector goes through match1. Both methods keep the Symbol check.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 (add-to-global-var-environment) applies the same Symbol check as 2 and 3.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of values.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 (lookupHandler) stores both arguments unchecked.
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are left to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument targets. Selector 8 forwards to addToComponents unchanged. Selector
     * 13 forwards to dispatchEvent after casting every argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // form is used only by selector 13; selector 8 reads $main directly.
        cadashorario form;
        switch (method.selector) {
            // addToComponents takes its four arguments unchecked, and match4 does not check them
            // either.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in
            // argument order, so with several wrong arguments the WrongType reports the first; for
            // example, a bad arg2 and a bad arg4 report position 2.
            case 13:
                form = this.$main;
                Component component;
                try {
                    // A non-Component first argument becomes a WrongType for position 1 of
                    // dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A String cast accepts null, so null names pass here; match4 rejects them
                    // with its own codes.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must itself be an Object[]; any other collection or sequence type fails
                    // this cast and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes a boxed Boolean, so callers see TRUE or FALSE
                // and never null.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other selectors are left to ModuleBody's apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 accepts any values. Selector 13 checks each
     * argument's type in order and returns a different negative code for the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values without checks, mirroring apply4's unchecked call.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc = 4 records that four arguments are saved, in value1 to value4.
                callContext.pc = 4;
                return 0;
            // Selector 13 requires the argument types dispatchEvent takes in apply4: Component,
            // String, String and Object[].
            case 13:
                // Checks are interleaved with stores, so value1 is saved as soon as it passes,
                // before value2 is looked at. A call rejected at argument 2, 3 or 4 returns with
                // the earlier slots already written but proc and pc not yet set.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Storing value1 before the next test means a later rejection does not undo it.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // This value, one above the first-argument code, marks a non-String or null
                    // second argument.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Two above the first-argument code: the third argument is not a String, or is
                    // null.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Three above the first-argument code: the fourth argument is not an Object[],
                    // and null also fails here.
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so only accepted calls
                // record a procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors are left to ModuleBody's match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
