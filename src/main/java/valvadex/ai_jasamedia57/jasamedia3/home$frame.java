/*
 * Routes calls on the numbered procedures of the home screen to the code that runs them, using the
 * two-step protocol of the Kawa ModuleBody base class. Each matchN method receives a ModuleMethod
 * whose selector number picks the procedure, checks argument types for the few selectors that need
 * them, and on success stores the arguments, the procedure and the argument count in the
 * CallContext before returning 0. The applyN method of the same arity takes that selector and runs
 * either a static lambda on home or an instance method on the form held in $main. For every arity,
 * the selectors listed in matchN are exactly the ones applyN handles, so a selector has to be
 * added to or removed from both switches together. Selectors not handled here fall through to the
 * superclass in both steps.
 */
package valvadex.ai_jasamedia57.jasamedia3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares one field, $main. Every case that calls an instance method goes through that field,
 * while the static lambda cases never read it. If $main were null, the lambda selectors would
 * still run and the instance selectors would throw NullPointerException when applied.
 */
public class home$frame extends ModuleBody {
    /**
     * The form that receives every non-static call: onCreate, dispatchEvent, the environment
     * lookups and the screen and button handlers. This class never assigns it, so it has to be set
     * by whoever creates the frame before any instance selector is applied.
     */
    home $main;

    /**
     * Accepts zero-argument calls. Every case does the same three things: it records the procedure
     * in $ctx.proc, sets $ctx.pc to 0 as the argument count, and returns 0 to report a match. No
     * value fields are written because there are no arguments. The selectors run from 16 to 550
     * with gaps at 21, 22, 24, 25, 39 and 41, and they are exactly the selectors apply0 handles.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod procedure, CallContext $ctx) {
        switch (procedure.selector) {
            // 16 is the lowest zero-argument selector. Selectors 1 to 15 take one or more
            // arguments and are matched in match1, match2 or match4, so calling any of them with
            // no arguments reaches super.match0 instead of this switch.
            case 16:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 17 has no arguments either. apply0 runs $main.$define() for it, so it is matched the
            // same way as the lambda selectors.
            case 17:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 21 and 22 are left out here because apply1 runs them with one argument, as lambda6
            // and lambda8. A zero-argument call to 21 or 22 therefore goes to the default branch
            // and is not matched by this class.
            case 23:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 24 and 25 are also one-argument selectors (lambda9 and lambda11 in apply1), so the
            // zero-argument range resumes at 26.
            case 26:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 38 is the screen's Initialize handler in apply0. Because it takes no arguments, it
            // needs no checks and is matched exactly like a lambda selector.
            case 38:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 39 is skipped because apply2 runs home$OtherScreenClosed with two arguments. 40 is
            // the BackPressed handler, which takes none.
            case 40:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 41 belongs to match4 and apply4 as the ErrorOccurred handler with four arguments.
            // From 42 onward every selector up to 550 is present with no gaps.
            case 42:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 52 is a Click handler rather than a lambda, but with no arguments there is nothing
            // to check, so it shares the same three steps. The same holds for every other handler
            // selector in this range, such as 69, 96 and 103.
            case 52:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 413:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 415:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 423:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 424:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 427:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 428:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 429:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 430:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 431:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 432:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 433:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 435:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 436:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 437:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 438:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 439:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 441:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 442:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 443:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 444:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 445:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 446:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 447:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 448:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 449:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 450:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 451:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 452:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 453:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 454:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 455:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 456:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 457:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 458:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 459:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 460:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 461:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 462:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 463:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 464:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 465:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 466:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 467:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 468:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 469:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 470:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 471:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 472:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 473:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 474:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 475:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 476:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 477:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 478:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 479:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 480:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 481:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 482:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 483:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 484:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 485:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 486:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 487:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 488:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 489:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 490:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 491:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 492:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 493:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 494:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 495:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 496:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 497:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 498:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 499:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 500:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 501:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 502:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 503:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 504:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 505:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 506:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 507:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 508:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 509:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 510:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 511:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 512:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 513:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 514:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 515:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 516:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 517:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 518:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 519:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 520:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 521:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 522:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 523:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 524:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 525:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 526:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 527:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 528:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 529:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 530:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 531:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 532:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 533:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 534:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 535:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 536:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 537:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 538:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 539:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 540:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 541:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 542:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 543:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 544:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 545:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 546:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 547:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 548:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            case 549:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // 550 is the highest zero-argument selector and maps to lambda508 in apply0. The
            // handlers numbered 551 to 553 take one, four and two arguments, and match1, match4
            // and match2 match them.
            case 550:
                $ctx.proc = procedure;
                $ctx.pc = 0;
                return 0;
            // Unknown selectors, and known selectors called with the wrong number of arguments, go
            // to the base class, which decides the result. This branch changes nothing in $ctx.
            default:
                return super.match0(procedure, $ctx);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 1, 4 and 6 reject an argument of the wrong type before
     * anything is stored, returning a negative code instead of 0. The other selectors store any
     * value. On a match the argument goes into $ctx.value1 and $ctx.pc becomes 1. instanceof is
     * false for null, so a null argument is rejected for 1, 4 and 6 but accepted for every other
     * selector here.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod procedure, Object arg1, CallContext $ctx) {
        switch (procedure.selector) {
            // Selector 1 requires a Bundle, which matches the cast in apply1.
            case 1:
                if (!(arg1 instanceof Bundle)) {
                    // This nonzero code reports a type mismatch on the first argument. The same
                    // value is used for every first-argument check in match1, match2 and match4.
                    // match4 uses the next three values, up to -786428, for arguments two to four,
                    // so the code rises by one per argument position.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // Selector 2 needs no check because apply1 passes the value to androidLogForm as a
            // plain Object.
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2. The number of arguments decides which apply
            // method runs: one argument gives lookupInFormEnvironment(symbol), and two give
            // lookupInFormEnvironment(symbol, arg2). Both paths require a Symbol first argument.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // A Symbol is required because apply1 casts the value to Symbol before calling
            // isBoundInFormEnvironment. Checking here means a wrong type is rejected at match
            // time, before the cast in apply1 is reached.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 take any object, with no type check.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // 21, 22, 24 and 25 sit among the zero-argument selectors in the numbering. Below 551
            // they are the only one-argument selectors that reach a static lambda. They accept any
            // value, including null.
            case 21:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            case 22:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            case 24:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            case 25:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // 551 is the Notifier1 AfterChoosing handler. Its single value is stored unchecked and
            // reaches the handler as an Object.
            case 551:
                $ctx.value1 = arg1;
                $ctx.proc = procedure;
                $ctx.pc = 1;
                return 0;
            // Any other selector, including a zero- or multi-argument selector called with one
            // argument, is left to the base class.
            default:
                return super.match1(procedure, arg1, $ctx);
        }
    }

    /**
     * Accepts two-argument calls and sets $ctx.pc to 2 on a match. Only the first argument is ever
     * type-checked, and only for 3, 4 and 7, which need a Symbol. The second argument is stored as
     * given for every selector, so it may be null or of any type.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext $ctx) {
        switch (procedure.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The check fails before value1 is written, so a rejected call leaves $ctx
                    // exactly as it was. The fields still hold whatever an earlier match stored
                    // there.
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            // 8, 10, 15 and 39 accept any pair of values. Their apply2 cases pass both arguments
            // on as Object without casting.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            case 15:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            case 39:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            // 553 is the Sidebar1 AfterSelecting handler. Both of its values are stored without
            // checks.
            case 553:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = procedure;
                $ctx.pc = 2;
                return 0;
            default:
                // Selectors with another arity, or unknown ones, go to the base class unchanged.
                return super.match2(procedure, arg1, arg2, $ctx);
        }
    }

    /**
     * Accepts four-argument calls and sets $ctx.pc to 4 on a match. Only selector 14 checks types,
     * one argument at a time in order: Component, String, String, Object[]. Each value is written
     * into $ctx as soon as it passes, so a failure on a later argument leaves the earlier value
     * fields already overwritten while proc and pc stay unchanged. For example, a valid Component
     * with an Integer as arg2 stores value1 and then returns -786430.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (procedure.selector) {
            // 9 stores all four values unchecked. apply4 passes them to addToComponents as Object.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = procedure;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The argument-two code is one above the first-argument code, and argument
                    // three and four follow with -786429 and -786428. These line up with positions
                    // 2, 3 and 4, which apply4 reports through WrongType for the same selector.
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                // Object[] matches any array of a reference type, such as String[], but not a
                // primitive array such as int[]. A null fourth argument also fails this test.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = procedure;
                $ctx.pc = 4;
                return 0;
            // 41 is the screen's ErrorOccurred handler and 552 the Web1 GotText handler. Both take
            // four untyped arguments, which are stored without checks.
            case 41:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = procedure;
                $ctx.pc = 4;
                return 0;
            case 552:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = procedure;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs a zero-argument selector after match0 has accepted it. Most cases return the result of
     * a static lambda on home. The others call instance methods on $main: $define, the Initialize
     * and BackPressed handlers, and the Click handlers of the screen's buttons. Lambda numbers do
     * not follow selectors by one fixed offset, so the mapping must be read case by case; for
     * example, 19 runs lambda5 and 20 runs lambda4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return home.lambda2();
            // $define's result is not used. This case returns Values.empty, the empty
            // multiple-value result, as every call in this class whose result is ignored does.
            case 17:
                this.$main.$define();
                return Values.empty;
            // From 18 to 37 the lambda numbers are interleaved: 18 runs lambda3, 19 lambda5 and 20
            // lambda4. Similar swaps occur at 28/29, 32/33 and 35/36. Lambdas 6, 8, 9 and 11 are
            // reached through apply1 instead.
            case 18:
                return home.lambda3();
            case 19:
                return home.lambda5();
            case 20:
                return home.lambda4();
            case 23:
                return home.lambda7();
            case 26:
                return home.lambda10();
            case 27:
                return home.lambda12();
            case 28:
                return home.lambda14();
            case 29:
                return home.lambda13();
            case 30:
                return home.lambda15();
            case 31:
                return home.lambda16();
            case 32:
                return home.lambda18();
            case 33:
                return home.lambda17();
            case 34:
                return home.lambda19();
            case 35:
                return home.lambda21();
            case 36:
                return home.lambda20();
            case 37:
                return home.lambda22();
            // 38 and 40 return the results of the Initialize and BackPressed handlers directly.
            // The two other screen-level handlers, 39 and 41, take two and four arguments and live
            // in apply2 and apply4.
            case 38:
                return this.$main.home$Initialize();
            case 40:
                return this.$main.home$BackPressed();
            // From 42 the lambda number is the selector minus 19, and the offset grows by one
            // after each Click handler selector. For example, 51 runs lambda32 with offset 19,
            // while 53 runs lambda33 with offset 20 because btn_menu sits at 52.
            case 42:
                return home.lambda23();
            case 43:
                return home.lambda24();
            case 44:
                return home.lambda25();
            case 45:
                return home.lambda26();
            case 46:
                return home.lambda27();
            case 47:
                return home.lambda28();
            case 48:
                return home.lambda29();
            case 49:
                return home.lambda30();
            case 50:
                return home.lambda31();
            case 51:
                return home.lambda32();
            // Calls the btn_menu Click handler on $main and returns its result. The 16 selectors
            // that follow, 53 to 68, run lambdas 33 to 48 with an offset of 20.
            case 52:
                return this.$main.btn_menu$Click();
            case 53:
                return home.lambda33();
            case 54:
                return home.lambda34();
            case 55:
                return home.lambda35();
            case 56:
                return home.lambda36();
            case 57:
                return home.lambda37();
            case 58:
                return home.lambda38();
            case 59:
                return home.lambda39();
            case 60:
                return home.lambda40();
            case 61:
                return home.lambda41();
            case 62:
                return home.lambda42();
            case 63:
                return home.lambda43();
            case 64:
                return home.lambda44();
            case 65:
                return home.lambda45();
            case 66:
                return home.lambda46();
            case 67:
                return home.lambda47();
            case 68:
                return home.lambda48();
            // Calls cmd_setting's Click handler. The next 26 selectors, 70 to 95, run lambdas 49
            // to 74, so here the selector minus 21 gives the lambda number.
            case 69:
                return this.$main.cmd_setting$Click();
            case 70:
                return home.lambda49();
            case 71:
                return home.lambda50();
            case 72:
                return home.lambda51();
            case 73:
                return home.lambda52();
            case 74:
                return home.lambda53();
            case 75:
                return home.lambda54();
            case 76:
                return home.lambda55();
            case 77:
                return home.lambda56();
            case 78:
                return home.lambda57();
            case 79:
                return home.lambda58();
            case 80:
                return home.lambda59();
            case 81:
                return home.lambda60();
            case 82:
                return home.lambda61();
            case 83:
                return home.lambda62();
            case 84:
                return home.lambda63();
            case 85:
                return home.lambda64();
            case 86:
                return home.lambda65();
            case 87:
                return home.lambda66();
            case 88:
                return home.lambda67();
            case 89:
                return home.lambda68();
            case 90:
                return home.lambda69();
            case 91:
                return home.lambda70();
            case 92:
                return home.lambda71();
            case 93:
                return home.lambda72();
            case 94:
                return home.lambda73();
            case 95:
                return home.lambda74();
            // cmd_refresh1's handler sits between lambda74 at 95 and lambda75 at 97. It is
            // followed by only six lambda selectors, 97 to 102, at offset 22.
            case 96:
                return this.$main.cmd_refresh1$Click();
            case 97:
                return home.lambda75();
            case 98:
                return home.lambda76();
            case 99:
                return home.lambda77();
            case 100:
                return home.lambda78();
            case 101:
                return home.lambda79();
            case 102:
                return home.lambda80();
            // cmd_topup's handler. For the 32 selectors from 104 to 135, subtracting 23 gives the
            // lambda number; for example, 135 runs lambda112.
            case 103:
                return this.$main.cmd_topup$Click();
            case 104:
                return home.lambda81();
            case 105:
                return home.lambda82();
            case 106:
                return home.lambda83();
            case 107:
                return home.lambda84();
            case 108:
                return home.lambda85();
            case 109:
                return home.lambda86();
            case 110:
                return home.lambda87();
            case 111:
                return home.lambda88();
            case 112:
                return home.lambda89();
            case 113:
                return home.lambda90();
            case 114:
                return home.lambda91();
            case 115:
                return home.lambda92();
            case 116:
                return home.lambda93();
            case 117:
                return home.lambda94();
            case 118:
                return home.lambda95();
            case 119:
                return home.lambda96();
            case 120:
                return home.lambda97();
            case 121:
                return home.lambda98();
            case 122:
                return home.lambda99();
            case 123:
                return home.lambda100();
            case 124:
                return home.lambda101();
            case 125:
                return home.lambda102();
            case 126:
                return home.lambda103();
            case 127:
                return home.lambda104();
            case 128:
                return home.lambda105();
            case 129:
                return home.lambda106();
            case 130:
                return home.lambda107();
            case 131:
                return home.lambda108();
            case 132:
                return home.lambda109();
            case 133:
                return home.lambda110();
            case 134:
                return home.lambda111();
            case 135:
                return home.lambda112();
            // cmd_transfer's handler. The offset becomes 24, so 137 runs lambda113 and 150 runs
            // lambda126, a run of 14 selectors.
            case 136:
                return this.$main.cmd_transfer$Click();
            case 137:
                return home.lambda113();
            case 138:
                return home.lambda114();
            case 139:
                return home.lambda115();
            case 140:
                return home.lambda116();
            case 141:
                return home.lambda117();
            case 142:
                return home.lambda118();
            case 143:
                return home.lambda119();
            case 144:
                return home.lambda120();
            case 145:
                return home.lambda121();
            case 146:
                return home.lambda122();
            case 147:
                return home.lambda123();
            case 148:
                return home.lambda124();
            case 149:
                return home.lambda125();
            case 150:
                return home.lambda126();
            // cmd_chat's handler. The 14 selectors 152 to 165 follow at offset 25 and end with
            // lambda140.
            case 151:
                return this.$main.cmd_chat$Click();
            case 152:
                return home.lambda127();
            case 153:
                return home.lambda128();
            case 154:
                return home.lambda129();
            case 155:
                return home.lambda130();
            case 156:
                return home.lambda131();
            case 157:
                return home.lambda132();
            case 158:
                return home.lambda133();
            case 159:
                return home.lambda134();
            case 160:
                return home.lambda135();
            case 161:
                return home.lambda136();
            case 162:
                return home.lambda137();
            case 163:
                return home.lambda138();
            case 164:
                return home.lambda139();
            case 165:
                return home.lambda140();
            // cmd_profil's handler. The next run is 34 selectors long, 167 to 200, at offset 26,
            // and ends with lambda174.
            case 166:
                return this.$main.cmd_profil$Click();
            case 167:
                return home.lambda141();
            case 168:
                return home.lambda142();
            case 169:
                return home.lambda143();
            case 170:
                return home.lambda144();
            case 171:
                return home.lambda145();
            case 172:
                return home.lambda146();
            case 173:
                return home.lambda147();
            case 174:
                return home.lambda148();
            case 175:
                return home.lambda149();
            case 176:
                return home.lambda150();
            case 177:
                return home.lambda151();
            case 178:
                return home.lambda152();
            case 179:
                return home.lambda153();
            case 180:
                return home.lambda154();
            case 181:
                return home.lambda155();
            case 182:
                return home.lambda156();
            case 183:
                return home.lambda157();
            case 184:
                return home.lambda158();
            case 185:
                return home.lambda159();
            case 186:
                return home.lambda160();
            case 187:
                return home.lambda161();
            case 188:
                return home.lambda162();
            case 189:
                return home.lambda163();
            case 190:
                return home.lambda164();
            case 191:
                return home.lambda165();
            case 192:
                return home.lambda166();
            case 193:
                return home.lambda167();
            case 194:
                return home.lambda168();
            case 195:
                return home.lambda169();
            case 196:
                return home.lambda170();
            case 197:
                return home.lambda171();
            case 198:
                return home.lambda172();
            case 199:
                return home.lambda173();
            case 200:
                return home.lambda174();
            // cmd2_pulsa_reguler's handler. From 202 the offset is 27, so 202 runs lambda175 and
            // 215 runs lambda188.
            case 201:
                return this.$main.cmd2_pulsa_reguler$Click();
            case 202:
                return home.lambda175();
            case 203:
                return home.lambda176();
            case 204:
                return home.lambda177();
            case 205:
                return home.lambda178();
            case 206:
                return home.lambda179();
            case 207:
                return home.lambda180();
            case 208:
                return home.lambda181();
            case 209:
                return home.lambda182();
            case 210:
                return home.lambda183();
            case 211:
                return home.lambda184();
            case 212:
                return home.lambda185();
            case 213:
                return home.lambda186();
            case 214:
                return home.lambda187();
            case 215:
                return home.lambda188();
            // cmd2_token_pln's handler. Selectors 217 to 230 map to lambdas 189 to 202 at offset
            // 28.
            case 216:
                return this.$main.cmd2_token_pln$Click();
            case 217:
                return home.lambda189();
            case 218:
                return home.lambda190();
            case 219:
                return home.lambda191();
            case 220:
                return home.lambda192();
            case 221:
                return home.lambda193();
            case 222:
                return home.lambda194();
            case 223:
                return home.lambda195();
            case 224:
                return home.lambda196();
            case 225:
                return home.lambda197();
            case 226:
                return home.lambda198();
            case 227:
                return home.lambda199();
            case 228:
                return home.lambda200();
            case 229:
                return home.lambda201();
            case 230:
                return home.lambda202();
            // cmd_voucher's handler. Selectors 232 to 245 map to lambdas 203 to 216 at offset 29.
            case 231:
                return this.$main.cmd_voucher$Click();
            case 232:
                return home.lambda203();
            case 233:
                return home.lambda204();
            case 234:
                return home.lambda205();
            case 235:
                return home.lambda206();
            case 236:
                return home.lambda207();
            case 237:
                return home.lambda208();
            case 238:
                return home.lambda209();
            case 239:
                return home.lambda210();
            case 240:
                return home.lambda211();
            case 241:
                return home.lambda212();
            case 242:
                return home.lambda213();
            case 243:
                return home.lambda214();
            case 244:
                return home.lambda215();
            case 245:
                return home.lambda216();
            // cmd2_pembelian_paket's handler. A longer run of 42 lambda selectors, 247 to 288,
            // follows at offset 30 and ends at lambda258.
            case 246:
                return this.$main.cmd2_pembelian_paket$Click();
            case 247:
                return home.lambda217();
            case 248:
                return home.lambda218();
            case 249:
                return home.lambda219();
            case 250:
                return home.lambda220();
            case 251:
                return home.lambda221();
            case 252:
                return home.lambda222();
            case 253:
                return home.lambda223();
            case 254:
                return home.lambda224();
            case 255:
                return home.lambda225();
            case 256:
                return home.lambda226();
            case 257:
                return home.lambda227();
            case 258:
                return home.lambda228();
            case 259:
                return home.lambda229();
            case 260:
                return home.lambda230();
            case 261:
                return home.lambda231();
            case 262:
                return home.lambda232();
            case 263:
                return home.lambda233();
            case 264:
                return home.lambda234();
            case 265:
                return home.lambda235();
            case 266:
                return home.lambda236();
            case 267:
                return home.lambda237();
            case 268:
                return home.lambda238();
            case 269:
                return home.lambda239();
            case 270:
                return home.lambda240();
            case 271:
                return home.lambda241();
            case 272:
                return home.lambda242();
            case 273:
                return home.lambda243();
            case 274:
                return home.lambda244();
            case 275:
                return home.lambda245();
            case 276:
                return home.lambda246();
            case 277:
                return home.lambda247();
            case 278:
                return home.lambda248();
            case 279:
                return home.lambda249();
            case 280:
                return home.lambda250();
            case 281:
                return home.lambda251();
            case 282:
                return home.lambda252();
            case 283:
                return home.lambda253();
            case 284:
                return home.lambda254();
            case 285:
                return home.lambda255();
            case 286:
                return home.lambda256();
            case 287:
                return home.lambda257();
            case 288:
                return home.lambda258();
            // cmd2_pdam's handler. With offset 31, selectors 290 to 303 run lambdas 259 to 272.
            case 289:
                return this.$main.cmd2_pdam$Click();
            case 290:
                return home.lambda259();
            case 291:
                return home.lambda260();
            case 292:
                return home.lambda261();
            case 293:
                return home.lambda262();
            case 294:
                return home.lambda263();
            case 295:
                return home.lambda264();
            case 296:
                return home.lambda265();
            case 297:
                return home.lambda266();
            case 298:
                return home.lambda267();
            case 299:
                return home.lambda268();
            case 300:
                return home.lambda269();
            case 301:
                return home.lambda270();
            case 302:
                return home.lambda271();
            case 303:
                return home.lambda272();
            // cmd2_pembayaran's handler. Selectors 305 to 318 run lambdas 273 to 286 at offset 32.
            case 304:
                return this.$main.cmd2_pembayaran$Click();
            case 305:
                return home.lambda273();
            case 306:
                return home.lambda274();
            case 307:
                return home.lambda275();
            case 308:
                return home.lambda276();
            case 309:
                return home.lambda277();
            case 310:
                return home.lambda278();
            case 311:
                return home.lambda279();
            case 312:
                return home.lambda280();
            case 313:
                return home.lambda281();
            case 314:
                return home.lambda282();
            case 315:
                return home.lambda283();
            case 316:
                return home.lambda284();
            case 317:
                return home.lambda285();
            case 318:
                return home.lambda286();
            // cmd_emoney's handler. Selectors 320 to 333 run lambdas 287 to 300 at offset 33.
            case 319:
                return this.$main.cmd_emoney$Click();
            case 320:
                return home.lambda287();
            case 321:
                return home.lambda288();
            case 322:
                return home.lambda289();
            case 323:
                return home.lambda290();
            case 324:
                return home.lambda291();
            case 325:
                return home.lambda292();
            case 326:
                return home.lambda293();
            case 327:
                return home.lambda294();
            case 328:
                return home.lambda295();
            case 329:
                return home.lambda296();
            case 330:
                return home.lambda297();
            case 331:
                return home.lambda298();
            case 332:
                return home.lambda299();
            case 333:
                return home.lambda300();
            // cmd2_bank's handler. 42 lambda selectors, 335 to 376, follow at offset 34 and end
            // with lambda342.
            case 334:
                return this.$main.cmd2_bank$Click();
            case 335:
                return home.lambda301();
            case 336:
                return home.lambda302();
            case 337:
                return home.lambda303();
            case 338:
                return home.lambda304();
            case 339:
                return home.lambda305();
            case 340:
                return home.lambda306();
            case 341:
                return home.lambda307();
            case 342:
                return home.lambda308();
            case 343:
                return home.lambda309();
            case 344:
                return home.lambda310();
            case 345:
                return home.lambda311();
            case 346:
                return home.lambda312();
            case 347:
                return home.lambda313();
            case 348:
                return home.lambda314();
            case 349:
                return home.lambda315();
            case 350:
                return home.lambda316();
            case 351:
                return home.lambda317();
            case 352:
                return home.lambda318();
            case 353:
                return home.lambda319();
            case 354:
                return home.lambda320();
            case 355:
                return home.lambda321();
            case 356:
                return home.lambda322();
            case 357:
                return home.lambda323();
            case 358:
                return home.lambda324();
            case 359:
                return home.lambda325();
            case 360:
                return home.lambda326();
            case 361:
                return home.lambda327();
            case 362:
                return home.lambda328();
            case 363:
                return home.lambda329();
            case 364:
                return home.lambda330();
            case 365:
                return home.lambda331();
            case 366:
                return home.lambda332();
            case 367:
                return home.lambda333();
            case 368:
                return home.lambda334();
            case 369:
                return home.lambda335();
            case 370:
                return home.lambda336();
            case 371:
                return home.lambda337();
            case 372:
                return home.lambda338();
            case 373:
                return home.lambda339();
            case 374:
                return home.lambda340();
            case 375:
                return home.lambda341();
            case 376:
                return home.lambda342();
            // cmd2_promo's handler. Selectors 378 to 391 run lambdas 343 to 356 at offset 35.
            case 377:
                return this.$main.cmd2_promo$Click();
            case 378:
                return home.lambda343();
            case 379:
                return home.lambda344();
            case 380:
                return home.lambda345();
            case 381:
                return home.lambda346();
            case 382:
                return home.lambda347();
            case 383:
                return home.lambda348();
            case 384:
                return home.lambda349();
            case 385:
                return home.lambda350();
            case 386:
                return home.lambda351();
            case 387:
                return home.lambda352();
            case 388:
                return home.lambda353();
            case 389:
                return home.lambda354();
            case 390:
                return home.lambda355();
            case 391:
                return home.lambda356();
            // cmd2_list_dw's handler. Offset 36 applies to 393 to 406, so 406 runs lambda370.
            case 392:
                return this.$main.cmd2_list_dw$Click();
            case 393:
                return home.lambda357();
            case 394:
                return home.lambda358();
            case 395:
                return home.lambda359();
            case 396:
                return home.lambda360();
            case 397:
                return home.lambda361();
            case 398:
                return home.lambda362();
            case 399:
                return home.lambda363();
            case 400:
                return home.lambda364();
            case 401:
                return home.lambda365();
            case 402:
                return home.lambda366();
            case 403:
                return home.lambda367();
            case 404:
                return home.lambda368();
            case 405:
                return home.lambda369();
            case 406:
                return home.lambda370();
            // cmd2_his_mut's handler. Selectors 408 to 421 run lambdas 371 to 384 at offset 37.
            case 407:
                return this.$main.cmd2_his_mut$Click();
            case 408:
                return home.lambda371();
            case 409:
                return home.lambda372();
            case 410:
                return home.lambda373();
            case 411:
                return home.lambda374();
            case 412:
                return home.lambda375();
            case 413:
                return home.lambda376();
            case 414:
                return home.lambda377();
            case 415:
                return home.lambda378();
            case 416:
                return home.lambda379();
            case 417:
                return home.lambda380();
            case 418:
                return home.lambda381();
            case 419:
                return home.lambda382();
            case 420:
                return home.lambda383();
            case 421:
                return home.lambda384();
            // cmd2_his_trx's handler. Another run of 42, selectors 423 to 464, follows at offset
            // 38 and ends at lambda426.
            case 422:
                return this.$main.cmd2_his_trx$Click();
            case 423:
                return home.lambda385();
            case 424:
                return home.lambda386();
            case 425:
                return home.lambda387();
            case 426:
                return home.lambda388();
            case 427:
                return home.lambda389();
            case 428:
                return home.lambda390();
            case 429:
                return home.lambda391();
            case 430:
                return home.lambda392();
            case 431:
                return home.lambda393();
            case 432:
                return home.lambda394();
            case 433:
                return home.lambda395();
            case 434:
                return home.lambda396();
            case 435:
                return home.lambda397();
            case 436:
                return home.lambda398();
            case 437:
                return home.lambda399();
            case 438:
                return home.lambda400();
            case 439:
                return home.lambda401();
            case 440:
                return home.lambda402();
            case 441:
                return home.lambda403();
            case 442:
                return home.lambda404();
            case 443:
                return home.lambda405();
            case 444:
                return home.lambda406();
            case 445:
                return home.lambda407();
            case 446:
                return home.lambda408();
            case 447:
                return home.lambda409();
            case 448:
                return home.lambda410();
            case 449:
                return home.lambda411();
            case 450:
                return home.lambda412();
            case 451:
                return home.lambda413();
            case 452:
                return home.lambda414();
            case 453:
                return home.lambda415();
            case 454:
                return home.lambda416();
            case 455:
                return home.lambda417();
            case 456:
                return home.lambda418();
            case 457:
                return home.lambda419();
            case 458:
                return home.lambda420();
            case 459:
                return home.lambda421();
            case 460:
                return home.lambda422();
            case 461:
                return home.lambda423();
            case 462:
                return home.lambda424();
            case 463:
                return home.lambda425();
            case 464:
                return home.lambda426();
            // cmd2_downline_baru's handler. Selectors 466 to 479 run lambdas 427 to 440 at offset
            // 39.
            case 465:
                return this.$main.cmd2_downline_baru$Click();
            case 466:
                return home.lambda427();
            case 467:
                return home.lambda428();
            case 468:
                return home.lambda429();
            case 469:
                return home.lambda430();
            case 470:
                return home.lambda431();
            case 471:
                return home.lambda432();
            case 472:
                return home.lambda433();
            case 473:
                return home.lambda434();
            case 474:
                return home.lambda435();
            case 475:
                return home.lambda436();
            case 476:
                return home.lambda437();
            case 477:
                return home.lambda438();
            case 478:
                return home.lambda439();
            case 479:
                return home.lambda440();
            // cmd2_transfer_saldo's handler. Offset 40 applies to 481 to 494, ending with
            // lambda454.
            case 480:
                return this.$main.cmd2_transfer_saldo$Click();
            case 481:
                return home.lambda441();
            case 482:
                return home.lambda442();
            case 483:
                return home.lambda443();
            case 484:
                return home.lambda444();
            case 485:
                return home.lambda445();
            case 486:
                return home.lambda446();
            case 487:
                return home.lambda447();
            case 488:
                return home.lambda448();
            case 489:
                return home.lambda449();
            case 490:
                return home.lambda450();
            case 491:
                return home.lambda451();
            case 492:
                return home.lambda452();
            case 493:
                return home.lambda453();
            case 494:
                return home.lambda454();
            // cmd2_harga's handler. Selectors 496 to 509 run lambdas 455 to 468 at offset 41.
            case 495:
                return this.$main.cmd2_harga$Click();
            case 496:
                return home.lambda455();
            case 497:
                return home.lambda456();
            case 498:
                return home.lambda457();
            case 499:
                return home.lambda458();
            case 500:
                return home.lambda459();
            case 501:
                return home.lambda460();
            case 502:
                return home.lambda461();
            case 503:
                return home.lambda462();
            case 504:
                return home.lambda463();
            case 505:
                return home.lambda464();
            case 506:
                return home.lambda465();
            case 507:
                return home.lambda466();
            case 508:
                return home.lambda467();
            case 509:
                return home.lambda468();
            // cmd2_cetak's handler, the last Click handler in this switch. The final run, 511 to
            // 550, is 40 selectors at offset 42, so 550 runs lambda508.
            case 510:
                return this.$main.cmd2_cetak$Click();
            case 511:
                return home.lambda469();
            case 512:
                return home.lambda470();
            case 513:
                return home.lambda471();
            case 514:
                return home.lambda472();
            case 515:
                return home.lambda473();
            case 516:
                return home.lambda474();
            case 517:
                return home.lambda475();
            case 518:
                return home.lambda476();
            case 519:
                return home.lambda477();
            case 520:
                return home.lambda478();
            case 521:
                return home.lambda479();
            case 522:
                return home.lambda480();
            case 523:
                return home.lambda481();
            case 524:
                return home.lambda482();
            case 525:
                return home.lambda483();
            case 526:
                return home.lambda484();
            case 527:
                return home.lambda485();
            case 528:
                return home.lambda486();
            case 529:
                return home.lambda487();
            case 530:
                return home.lambda488();
            case 531:
                return home.lambda489();
            case 532:
                return home.lambda490();
            case 533:
                return home.lambda491();
            case 534:
                return home.lambda492();
            case 535:
                return home.lambda493();
            case 536:
                return home.lambda494();
            case 537:
                return home.lambda495();
            case 538:
                return home.lambda496();
            case 539:
                return home.lambda497();
            case 540:
                return home.lambda498();
            case 541:
                return home.lambda499();
            case 542:
                return home.lambda500();
            case 543:
                return home.lambda501();
            case 544:
                return home.lambda502();
            case 545:
                return home.lambda503();
            case 546:
                return home.lambda504();
            case 547:
                return home.lambda505();
            case 548:
                return home.lambda506();
            case 549:
                return home.lambda507();
            case 550:
                return home.lambda508();
            // A selector with no case here goes to the base class. Because match0 and apply0 list
            // the same selectors, that should only happen when apply0 is reached for a selector
            // match0 did not accept.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Calls on $main whose result is ignored return Values.empty.
     * The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE. The
     * lookups, the lambdas and the Notifier1 handler return their own results unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 casts to Bundle, the type match1 checks. A value that is not a Bundle is
            // reported here as WrongType for onCreate.
            case 1: {
                Bundle bundle;
                try {
                    // match1 has already tested instanceof, so this cast fails only if apply1 is
                    // reached without that test. A null argument casts without error and would
                    // reach onCreate as null.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the caught exception, the procedure name used in the
                    // error, the argument position counted from 1, and the offending value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // androidLogForm takes the value as Object, so this case needs no cast.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name in the error is the hyphenated procedure name, not the Java method
                    // name. apply2's case 4 uses the same name, so a bad first argument reads
                    // alike whether the lookup was called with one or two arguments.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the boolean into one of the two shared Boolean constants so the result
                // can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // 11, 12 and 13 forward one untyped value to $main and ignore any result,
                // returning Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 21, 22, 24 and 25 call static lambdas that take the argument directly.
            case 21:
                return home.lambda6(arg1);
            case 22:
                return home.lambda8(arg1);
            case 24:
                return home.lambda9(arg1);
            case 25:
                return home.lambda11(arg1);
            case 551:
                // Returns the Notifier1 AfterChoosing handler's result as is, with the chosen
                // value passed through unconverted.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Three operations on the form environment and global variables
     * cast the first argument to Symbol. Three calls take plain objects. Two event handlers have
     * their results returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Each Symbol cast reports under its own procedure name:
                    // add-to-form-environment here, lookup-in-form-environment in case 4 and
                    // add-to-global-var-environment in case 7. The second argument is never cast,
                    // so only position 1 can fail.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup; arg2 is passed through to
                // lookupInFormEnvironment unchanged. The one-argument form is apply1's case 4.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // 8 and 10 pass both values unchanged to addToEvents and addToGlobalVars, and
                // ignore any result.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // lookupHandler's result is returned directly, unlike the calls in cases 8 and 10,
                // whose results are dropped.
                return this.$main.lookupHandler(arg1, arg2);
            case 39:
                // 39 and 553 return the OtherScreenClosed and Sidebar1 AfterSelecting handler
                // results, with both arguments passed as Object.
                return this.$main.home$OtherScreenClosed(arg1, arg2);
            case 553:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors: addToComponents, the typed dispatchEvent entry, and the
     * ErrorOccurred and Web1 GotText handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four values go to addToComponents unchanged, and any result is replaced by
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 14 casts each argument in order, so the first bad one decides the reported
            // position. The casts use the same types that match4 checks.
            case 14: {
                // $main is read once into form before the casts, and dispatchEvent is then called
                // on that reference.
                home form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE. This is the only
                // four-argument case whose result is converted rather than passed back directly.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 41:
                // The ErrorOccurred handler and, below, the Web1 GotText handler receive their
                // four values without casts and return their own results.
                return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 552:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Other selectors reach the base class.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
