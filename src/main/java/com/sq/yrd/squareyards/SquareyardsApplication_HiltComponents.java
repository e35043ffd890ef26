/*
 * Declares the dependency-injection component tree for the application. SingletonC is the root
 * Dagger component, and each nested builder module uses its subcomponents attribute to make one
 * subcomponent a child of whichever component installs that module. The resulting tree is
 * SingletonC over ActivityRetainedC and ServiceC, ActivityRetainedC over ActivityC and ViewModelC,
 * ActivityC over FragmentC and ViewC, and FragmentC over ViewWithFragmentC. A child is built
 * through a builder reached from its parent, so the parent must exist first, and the child can use
 * every binding of its ancestors. A screen can be injected because the matching component
 * implements that screen's injector interface.
 */
package com.sq.yrd.squareyards;

import com.sq.yrd.squareyards.di.NetworkModule;
import com.sq.yrd.squareyards.payment.RZPayActivity_GeneratedInjector;
import com.sq.yrd.squareyards.payment.model.RzPayViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.SideMenu.ui.SideMenuFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.appupdate.ui.AppUpdateDialog_GeneratedInjector;
import com.sq.yrd.squareyards.screens.business_service.create_request.ui.CreateRequestActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.business_service.create_request.ui.ProfileUpdateFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.business_service.dashboard.ui.BusinessServiceDashboardActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.business_service.details.model.BusinessServiceViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.business_service.details.ui.BusinessServiceActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.business_service.payment.ui.BusinessServicePaymentActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.dse.ui.DSEFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.dsedetail.ui.DSEDetailActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.filterdse.model.DSEFilterViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.filterdse.model.DseDetailViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.filterdse.ui.DSEFilterActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.filterdse.ui.DSELocality_GeneratedInjector;
import com.sq.yrd.squareyards.screens.gallerydetail.ui.GalleryDetailScreen_GeneratedInjector;
import com.sq.yrd.squareyards.screens.home.model.DashboardViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.home.ui.CitySearchActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.home.ui.CitySearchFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.home.ui.DashboardFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.home.ui.DseFilterFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.home.ui.IntelligenceFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.lead.model.LeadViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.lead.ui.LeadFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.login.ui.LoginActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.login.ui.RegisterUserActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.login.viewmodel.LoginViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.login.viewmodel.RegisterViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.myactivity.ui.MyActivityListing_GeneratedInjector;
import com.sq.yrd.squareyards.screens.mylistings.matchings.MatchingListingsActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.mylistings.model.MyListingViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.mylistings.responses.ListingResponsesActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.mylistings.responses.ListingsDropdownFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.mylistings.ui.MyListingsActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.otherservices.ui.AllServicesActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.otherservices.ui.FaqActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.otherservices.ui.OtherServicesActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.planscreen.model.PlanViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.planscreen.ui.PlanScreenActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.AdditionalDetailsFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.ListingPreviewActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.PostPropertyViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.postproperty.PostProperty_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.furnishing_status.FurnishingStatusFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.map.MapLocationFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.media_handling.FullPageVideoActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.postproperty.unit_config_details.UnitConfigFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.profile.repository.UserProfileViewModel_HiltModules;
import com.sq.yrd.squareyards.screens.profile.ui.ChooseLanguagesFragment_GeneratedInjector;
import com.sq.yrd.squareyards.screens.profile.ui.EditProfileActivity_GeneratedInjector;
import com.sq.yrd.squareyards.screens.profile.ui.ProfileFragment_GeneratedInjector;
import com.sq.yrd.squareyards.utils.web_view.WebViewActivity_GeneratedInjector;
import com.sq.yrd.squareyards.utils.web_view.WebViewFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of components that are bound to the Android framework classes (i.e. Application,
 * ViewModel, Activity, Fragment, View, Service, {@link dagger.hilt.android.components.ViewWithFragmentComponent},
 * etc).
 */
public final class SquareyardsApplication_HiltComponents {
  /**
   * The private constructor stops the holder class from being instantiated; only its nested
   * component and module types are used.
   */
  private SquareyardsApplication_HiltComponents() {}

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * ViewWithFragmentCBuilderModule is installed only in FragmentC. A ViewWithFragmentC can
     * therefore be built only from a fragment's component, and it sees that fragment's bindings.
     * FragmentC hands out this builder through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ViewCBuilderModule is installed in ActivityC, not FragmentC. A ViewC therefore reaches
     * activity, retained and singleton bindings but never fragment-scoped ones. ActivityC exposes
     * the builder through ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /** Generated subcomponent. */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      RZPayActivity_GeneratedInjector,
      SideMenuActivity_GeneratedInjector,
      CreateRequestActivity_GeneratedInjector,
      BusinessServiceDashboardActivity_GeneratedInjector,
      BusinessServiceActivity_GeneratedInjector,
      BusinessServicePaymentActivity_GeneratedInjector,
      DSEDetailActivity_GeneratedInjector,
      DSEFilterActivity_GeneratedInjector,
      GalleryDetailScreen_GeneratedInjector,
      CitySearchActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterUserActivity_GeneratedInjector,
      MyActivityListing_GeneratedInjector,
      MatchingListingsActivity_GeneratedInjector,
      ListingResponsesActivity_GeneratedInjector,
      MyListingsActivity_GeneratedInjector,
      AllServicesActivity_GeneratedInjector,
      FaqActivity_GeneratedInjector,
      OtherServicesActivity_GeneratedInjector,
      PlanScreenActivity_GeneratedInjector,
      ListingPreviewActivity_GeneratedInjector,
      PostProperty_GeneratedInjector,
      FullPageVideoActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC gets one instance per activity instance, and its @ActivityScoped bindings are
    // shared by that activity, its fragments and its views. Each _GeneratedInjector interface
    // listed on ActivityC adds the inject method for one activity. Hilt casts the activity's
    // component to that interface, so an injected activity that is not listed fails at injection
    // time. DefaultViewModelFactories.ActivityEntryPoint provides the ViewModel factory that
    // activities use by default.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {}
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityCBuilderModule is installed in ActivityRetainedC, so ActivityC sits below the
     * retained component rather than directly below SingletonC. A new ActivityC is built for each
     * activity instance. ActivityRetainedC, which hands out the builder through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, outlives those instances across
     * configuration changes.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /** Generated subcomponent. */
  @Subcomponent(
      modules = {
          BusinessServiceViewModel_HiltModules.KeyModule.class,
          DSEFilterViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DseDetailViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          LeadViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyListingViewModel_HiltModules.KeyModule.class,
          PlanViewModel_HiltModules.KeyModule.class,
          PostPropertyViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RzPayViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          UserProfileViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC survives configuration changes, so its @ActivityRetainedScoped bindings
    // persist while the activity is recreated. Each KeyModule listed in ActivityRetainedC
    // registers one ViewModel class with HiltViewModelFactory, which uses those keys to decide
    // whether to create a ViewModel through ViewModelC. The same 13 ViewModels appear here as
    // KeyModule and in ViewModelC as BindsModule. A ViewModel added to only one of the two lists
    // is not created through Hilt, or has no binding to create it from.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {}
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /** Generated subcomponent. */
  @Subcomponent(
      modules = {
          BusinessServiceViewModel_HiltModules.BindsModule.class,
          DSEFilterViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DseDetailViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LeadViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyListingViewModel_HiltModules.BindsModule.class,
          PlanViewModel_HiltModules.BindsModule.class,
          PostPropertyViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          RzPayViewModel_HiltModules.BindsModule.class,
          UserProfileViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC is built each time a Hilt ViewModel is created, so a @ViewModelScoped binding is
    // shared only within the graph of that one ViewModel. Each BindsModule places its ViewModel
    // into the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. Together
    // with the keys from ActivityRetainedC, this lets the factory look up and construct the
    // requested class.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {}
  }

  /** Module binding components to their builders. */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * ViewModelCBuilderModule is installed in ActivityRetainedC, which makes ViewModelC a sibling
     * of ActivityC rather than its child. ViewModels can inject retained and singleton bindings.
     * They cannot inject activity, fragment or view bindings, which would not outlive the activity
     * that the ViewModel survives.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /** Generated subcomponent. */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements SideMenuFragment_GeneratedInjector,
      AppUpdateDialog_GeneratedInjector,
      ProfileUpdateFragment_GeneratedInjector,
      DSEFragment_GeneratedInjector,
      DSELocality_GeneratedInjector,
      CitySearchFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DseFilterFragment_GeneratedInjector,
      IntelligenceFragment_GeneratedInjector,
      LeadFragment_GeneratedInjector,
      ListingsDropdownFragment_GeneratedInjector,
      AdditionalDetailsFragment_GeneratedInjector,
      FurnishingStatusFragment_GeneratedInjector,
      MapLocationFragment_GeneratedInjector,
      UnitConfigFragment_GeneratedInjector,
      ChooseLanguagesFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentC gets one instance per fragment, dialog fragments such as AppUpdateDialog included.
     * Each listed _GeneratedInjector interface supplies the inject method for one fragment, and a
     * fragment missing from this list cannot be injected.
     * DefaultViewModelFactories.FragmentEntryPoint gives fragments the same ViewModel factory path
     * that activities get.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {}
  }

  /** Generated subcomponent. */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {}
  }

  /** Generated subcomponent. */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {}
  }

  /** Generated subcomponent. */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {}
  }

  /** Generated component. */
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SquareyardsApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
