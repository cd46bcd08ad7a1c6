/*
 * Builds the app's one merged data binding mapper. The constructor registers one mapper per
 * module, and layout and tag lookups are then answered by whichever registered mapper recognises
 * them.
 */
package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads. Each module mapper brings its own dependencies
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obdatra.project.basic.DataBinderMapperImpl());
    addMapper(new com.common.commonutils.DataBinderMapperImpl());
    addMapper(new com.example.db.DataBinderMapperImpl());
    addMapper(new com.home.sdk.face.DataBinderMapperImpl());
    addMapper(new com.syvatia.widget.DataBinderMapperImpl());
    addMapper(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    // The login mapper also lists basic, commonutils, db, face, widget and publicres in
    // collectDependencies, so those six modules are both added directly above and reachable
    // through it again.
    addMapper(new com.bralazo.make.money.earn.login.DataBinderMapperImpl());
    // land
    addMapper(new com.zenlerix.common.land.DataBinderMapperImpl());
    // main, mine, notice
    addMapper(new happy.make.money.earn.main.DataBinderMapperImpl());
    addMapper(new happy.make.money.earn.mine.DataBinderMapperImpl());
    addMapper(new com.obdatra.common.notice.DataBinderMapperImpl());
    // setup
    addMapper(new com.home.neighbor.setup.DataBinderMapperImpl());
    // transfer, userlog
    addMapper(new com.common.project.transfer.DataBinderMapperImpl());
    addMapper(new com.common.project.userlog.DataBinderMapperImpl());
    // team, citypartner
    addMapper(new com.quavotro.team.DataBinderMapperImpl());
    addMapper(new com.obdatra.commom.citypartner.DataBinderMapperImpl());
  }
}
