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
    // Feature module mappers, one line each as their modules come into the build:
    // com.zenlerix.common.publicres, com.bralazo.make.money.earn.login, happy.make.money.earn.main,
    // happy.make.money.earn.mine, com.zenlerix.common.land, com.quavotro.team,
    // com.common.project.transfer, com.common.project.userlog, com.home.neighbor.setup,
    // com.obdatra.common.notice, com.obdatra.commom.citypartner.
  }
}
