// Stand-in for kotlin.Unit: the class of its one instance, under every name the code uses.
package p8;

final class UnitInstance extends o_2 implements Unit, core.Unit, base.Unit, common.Unit, lang.Unit, runtime.Unit,
        shared.Unit, support.base.Unit, app.model.Unit {
}
