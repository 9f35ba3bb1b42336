/*
 * Registers a library named "float_library" in a LibraryContext, but only when the context reports
 * no library of that name, and then starts its modules in stages. install registers the master
 * metadata library, builds a FloatLibrary whose constructor adds every module with addModule, adds
 * it to the context and calls initialize. initialize declares a dependency on the context's
 * "metadata" library and then makes three full passes over the same modules, calling gRG, then
 * AYP, then ymo on each, in the order they were added. isCodeGenAvailable asks a feature checker
 * that is taken once from a shared component.
 */
package unnamed;

public class FloatLibrary extends Library
{
    /**
     * Created once when the class loads and shared by every caller; the constructor later passes
     * the same "float_library" name to the superclass.
     */
    private static final Component library = new NamedComponent( "float_library" );
    /**
     * Taken from the component once, at class load, so every isCodeGenAvailable call asks the same
     * checker object.
     */
    private static final FeatureChecker codeGenChecker = library.getFeatureChecker();

    public static boolean isCodeGenAvailable( boolean releaseBuild )
    {
        // The checker's answer is returned as is; only releaseBuild varies between calls, and the
        // other three arguments are fixed here.
        return codeGenChecker.isEnabled( "ramona-code-gen", VersionLevel.MAJOR, releaseBuild, "" );
    }

    /**
     * Callers go through this method rather than the private constructor, since it is the only
     * place in the class that creates an instance.
     */
    public static void install( LibraryContext context )
    {
        // The check runs only when the JVM has assertions enabled and is skipped entirely by
        // default. The argument passed as releaseBuild is whether context is non-null, not a build
        // setting of its own.
        assert( isCodeGenAvailable( context != null ));

        // The lookup uses the same name the constructor gives the superclass. When it finds a
        // library, install returns without registering, constructing or initializing anything.
        if( context.getLibrary( "float_library" ) == null )
        {
            // This runs before the FloatLibrary is built, so whatever it registers is already in
            // place when initialize looks up the "metadata" library.
            com.drarovan.flt.library.metadata.master.MasterMetadataLibrary.register( context );

            // This local shadows the static component field named library; inside this block the
            // name means the new FloatLibrary.
            FloatLibrary library = new FloatLibrary();
            context.addLibrary( library );
            // initialize runs only after addLibrary, and it reads its context back through
            // getContext() instead of taking a parameter.
            library.initialize();
        }
    }

    /**
     * The constructor only records the instance and lists modules. It calls none of gRG, AYP or
     * ymo, so the modules stay in their added state until initialize runs.
     */
    private FloatLibrary()
    {
        super( "float_library" );

        /* define pointer to instance of this type */
        if( instance == null )
            instance = this;

        /* install other modules */
        addModule( iNm.kr );
        // Each module listed here also appears, in the same position, in all three passes of
        // initialize. Adding, removing or reordering one means changing all four lists alike, or
        // the passes will no longer match this order.
        addModule( mgN.GYn );
        addModule( IQI.tyR );
        addModule( Ne.klo );
        addModule( nFh.GYn );
        addModule( dpD.GYn );
        addModule( Ycd.ymo );
        addModule( fIH.ymo );
        addModule( qOb.GYn );
        addModule( KQW.GYn );
        addModule( XSb.GYn );
        addModule( WuY.GYn );
        addModule( LoR.GYn );
        addModule( rFf.gRG );
        addModule( e3D.GYn );
        addModule( ltT.GYn );
        addModule( G.w2B );
        addModule( xcd.GYn );
        addModule( gys.GYn );
        addModule( PB1.GYn );
        addModule( oQR.GYn );
        addModule( R1U.GYn );
        addModule( Ikp.GYn );
        addModule( pMu.klo );
        addModule( rd.GYn );
        addModule( WIh.GYn );
        addModule( sAZ.GYn );
        addModule( xnR.GYn );
        addModule( fE2.GYn );
        addModule( Yga.GYn );
        addModule( zGb.gRG );
        addModule( nyu.GYn );
        addModule( tum.ymo );
        addModule( gyZ.ymo );
        addModule( WbV.klo );
        addModule( DZ.GYn );
        addModule( FDs.GYn );
        addModule( Fl.GYn );
        addModule( HWI.GYn );
        addModule( xJq.klo );
        addModule( cYi.GYn );
        addModule( XcY.GYn );
        addModule( TqY.ymo );
        addModule( DiQ.ymo );
        addModule( yPl.GYn );
        addModule( r3h.GYn );
        addModule( FAC.GYn );
        addModule( YGg.GYn );
        addModule( amL.klo );
        addModule( ero.klo );
        addModule( hwP.gRG );
        addModule( iRL.GYn );
        addModule( nSC.ymo );
        addModule( qpQ.GYn );
        addModule( IyH.GYn );
        addModule( R2G.GYn );
        addModule( MNx.GYn );
        addModule( QXa.GYn );
        addModule( Qwt.GYn );
        addModule( pJk.GYn );
        addModule( Yma.GYn );
        addModule( eQP.w2B );
        addModule( TJM.GYn );
        addModule( rj.GYn );
        addModule( Cvl.GYn );
        addModule( ldp.GYn );
        addModule( n1k.klo );
        addModule( ZtO.GYn );
        addModule( j1n.GYn );
        addModule( YTl.GYn );
        addModule( Uwt.GYn );
        // This module is reached through a field named rCg instead of GYn. The same field is named
        // in each of the three passes below, so a change to it must be made there as well.
        addModule( cSK.rCg );
        addModule( UVw.GYn );
        addModule( bNJ.GYn );
        addModule( yU3.GYn );
        addModule( kcb.gRG );
        addModule( jSZ.gRG );
        addModule( JtY.GYn );
        addModule( EjU.GYn );
        addModule( rWT.GYn );
        addModule( Bgb.tyR );
        addModule( VDi.w2B );
        addModule( cpy.ymo );
        addModule( zV.GYn );
        addModule( jke.GYn );
        addModule( YH.w2B );
        addModule( Tyy.w2B );
        addModule( aBX.GYn );
        addModule( AfK.gRG );
        addModule( qnH.GYn );
        addModule( zaB.GYn );
        addModule( ojU.GYn );
        addModule( fWy.GYn );
        addModule( ARU.gRG );
        addModule( NOq.GYn );
        addModule( Yks.gRG );
        addModule( mvc.ymo );
        addModule( avX.GYn );
        addModule( Fak.klo );
        addModule( yDM.klo );
        addModule( WL.GYn );
        addModule( eB.gRG );
        addModule( CHw.GYn );
        addModule( R3i.gRG );
        addModule( ciJ.GYn );
        addModule( svA.GYn );
        addModule( sUw.GYn );
        addModule( X1c.w2B );
        addModule( Mau.klo );
        addModule( Vco.GYn );
        addModule( R2p.GYn );
        addModule( Zl.GYn );
        addModule( Zat.ymo );
        addModule( vCn.GYn );
        addModule( UN3.GYn );
        addModule( dXQ.GYn );
        addModule( urn.ymo );
        addModule( eUt.klo );
        addModule( iB2.GYn );
        addModule( Pbd.GYn );
        addModule( zwa.GYn );
        addModule( Jkx.klo );
        addModule( NIl.GYn );
        addModule( ars.ymo );
        addModule( JAd.GYn );
        addModule( jGW.GYn );
        addModule( xEM.GYn );
        addModule( pnD.GYn );
        addModule( VSi.GYn );
        addModule( UWc.GYn );
        addModule( HJi.GYn );
        addModule( IJw.GYn );
        addModule( aIF.GYn );
        addModule( Dif.gRG );
        addModule( tc.GYn );
        addModule( gSf.GYn );
        addModule( cHH.GYn );
        addModule( lPc.GYn );
        addModule( mBd.gRG );
        addModule( rRy.GYn );
        addModule( Rm.GYn );
        addModule( Svn.klo );
        addModule( UhJ.GYn );
        addModule( Yth.gRG );
        addModule( YOn.GYn );
        addModule( fuo.GYn );
        addModule( sYm.GYn );
        addModule( TyN.ymo );
        addModule( MhA.GYn );
        addModule( A2U.GYn );
        addModule( qlg.ymo );
        addModule( NjV.GYn );
        addModule( xrQ.GYn );
        addModule( bDj.GYn );
        addModule( So.GYn );
        addModule( TQe.GYn );
        addModule( ULZ.klo );
        // This module is reached through a field named qD; each of the three passes in initialize
        // reaches it through the same field.
        addModule( kqq.qD );
        addModule( Agn.GYn );
        addModule( DUL.ymo );
        addModule( Y3C.GYn );
        addModule( too.GYn );
        addModule( whf.GYn );
        addModule( Wqe.GYn );
        addModule( wIb.GYn );
        addModule( mho.GYn );
        addModule( jYU.GYn );
        addModule( rJt.GYn );
        addModule( KSs.GYn );
        // The last module added here is also the last one in each of the three passes.
        addModule( Ifk.GYn );
    }

    /**
     * The work runs in a fixed order: first the dependency, then one complete pass per method.
     * Each pass finishes for every module before the next pass begins, so no module gets AYP
     * before all modules have had gRG, and none gets ymo before all have had AYP.
     */
    private void initialize()
    {
        // The library returned by the lookup is passed on as is. This step comes before any module
        // pass, so the dependency is declared before any module code runs.
        addDependency( getContext().getLibrary( "metadata" ) );

        /* initialize other modules */
        iNm.kr.gRG();
        // During this first pass, a module's gRG runs while the modules listed after it have not
        // yet had their own gRG.
        mgN.GYn.gRG();
        IQI.tyR.gRG();
        Ne.klo.gRG();
        nFh.GYn.gRG();
        dpD.GYn.gRG();
        Ycd.ymo.gRG();
        fIH.ymo.gRG();
        qOb.GYn.gRG();
        KQW.GYn.gRG();
        XSb.GYn.gRG();
        WuY.GYn.gRG();
        LoR.GYn.gRG();
        rFf.gRG.gRG();
        e3D.GYn.gRG();
        ltT.GYn.gRG();
        G.w2B.gRG();
        xcd.GYn.gRG();
        gys.GYn.gRG();
        PB1.GYn.gRG();
        oQR.GYn.gRG();
        R1U.GYn.gRG();
        Ikp.GYn.gRG();
        pMu.klo.gRG();
        rd.GYn.gRG();
        WIh.GYn.gRG();
        sAZ.GYn.gRG();
        xnR.GYn.gRG();
        fE2.GYn.gRG();
        Yga.GYn.gRG();
        zGb.gRG.gRG();
        nyu.GYn.gRG();
        tum.ymo.gRG();
        gyZ.ymo.gRG();
        WbV.klo.gRG();
        DZ.GYn.gRG();
        FDs.GYn.gRG();
        Fl.GYn.gRG();
        HWI.GYn.gRG();
        xJq.klo.gRG();
        cYi.GYn.gRG();
        XcY.GYn.gRG();
        TqY.ymo.gRG();
        DiQ.ymo.gRG();
        yPl.GYn.gRG();
        r3h.GYn.gRG();
        FAC.GYn.gRG();
        YGg.GYn.gRG();
        amL.klo.gRG();
        ero.klo.gRG();
        hwP.gRG.gRG();
        iRL.GYn.gRG();
        nSC.ymo.gRG();
        qpQ.GYn.gRG();
        IyH.GYn.gRG();
        R2G.GYn.gRG();
        MNx.GYn.gRG();
        QXa.GYn.gRG();
        Qwt.GYn.gRG();
        pJk.GYn.gRG();
        Yma.GYn.gRG();
        eQP.w2B.gRG();
        TJM.GYn.gRG();
        rj.GYn.gRG();
        Cvl.GYn.gRG();
        ldp.GYn.gRG();
        n1k.klo.gRG();
        ZtO.GYn.gRG();
        j1n.GYn.gRG();
        YTl.GYn.gRG();
        Uwt.GYn.gRG();
        cSK.rCg.gRG();
        UVw.GYn.gRG();
        bNJ.GYn.gRG();
        yU3.GYn.gRG();
        kcb.gRG.gRG();
        jSZ.gRG.gRG();
        JtY.GYn.gRG();
        EjU.GYn.gRG();
        rWT.GYn.gRG();
        Bgb.tyR.gRG();
        VDi.w2B.gRG();
        cpy.ymo.gRG();
        zV.GYn.gRG();
        jke.GYn.gRG();
        YH.w2B.gRG();
        Tyy.w2B.gRG();
        aBX.GYn.gRG();
        AfK.gRG.gRG();
        qnH.GYn.gRG();
        zaB.GYn.gRG();
        ojU.GYn.gRG();
        fWy.GYn.gRG();
        ARU.gRG.gRG();
        NOq.GYn.gRG();
        Yks.gRG.gRG();
        mvc.ymo.gRG();
        avX.GYn.gRG();
        Fak.klo.gRG();
        yDM.klo.gRG();
        WL.GYn.gRG();
        eB.gRG.gRG();
        CHw.GYn.gRG();
        R3i.gRG.gRG();
        ciJ.GYn.gRG();
        svA.GYn.gRG();
        sUw.GYn.gRG();
        X1c.w2B.gRG();
        Mau.klo.gRG();
        Vco.GYn.gRG();
        R2p.GYn.gRG();
        Zl.GYn.gRG();
        Zat.ymo.gRG();
        vCn.GYn.gRG();
        UN3.GYn.gRG();
        dXQ.GYn.gRG();
        urn.ymo.gRG();
        eUt.klo.gRG();
        iB2.GYn.gRG();
        Pbd.GYn.gRG();
        zwa.GYn.gRG();
        Jkx.klo.gRG();
        NIl.GYn.gRG();
        ars.ymo.gRG();
        JAd.GYn.gRG();
        jGW.GYn.gRG();
        xEM.GYn.gRG();
        pnD.GYn.gRG();
        VSi.GYn.gRG();
        UWc.GYn.gRG();
        HJi.GYn.gRG();
        IJw.GYn.gRG();
        aIF.GYn.gRG();
        Dif.gRG.gRG();
        tc.GYn.gRG();
        gSf.GYn.gRG();
        cHH.GYn.gRG();
        lPc.GYn.gRG();
        mBd.gRG.gRG();
        rRy.GYn.gRG();
        Rm.GYn.gRG();
        Svn.klo.gRG();
        UhJ.GYn.gRG();
        Yth.gRG.gRG();
        YOn.GYn.gRG();
        fuo.GYn.gRG();
        sYm.GYn.gRG();
        TyN.ymo.gRG();
        MhA.GYn.gRG();
        A2U.GYn.gRG();
        qlg.ymo.gRG();
        NjV.GYn.gRG();
        xrQ.GYn.gRG();
        bDj.GYn.gRG();
        So.GYn.gRG();
        TQe.GYn.gRG();
        ULZ.klo.gRG();
        kqq.qD.gRG();
        Agn.GYn.gRG();
        DUL.ymo.gRG();
        Y3C.GYn.gRG();
        too.GYn.gRG();
        whf.GYn.gRG();
        Wqe.GYn.gRG();
        wIb.GYn.gRG();
        mho.GYn.gRG();
        jYU.GYn.gRG();
        rJt.GYn.gRG();
        KSs.GYn.gRG();
        // Once this call returns, every module has finished gRG.
        Ifk.GYn.gRG();
    
        /* awake other modules */
        iNm.kr.AYP();
        // By the time this pass starts, every module has already had gRG, whatever its position in
        // the list.
        mgN.GYn.AYP();
        IQI.tyR.AYP();
        Ne.klo.AYP();
        nFh.GYn.AYP();
        dpD.GYn.AYP();
        Ycd.ymo.AYP();
        fIH.ymo.AYP();
        qOb.GYn.AYP();
        KQW.GYn.AYP();
        XSb.GYn.AYP();
        WuY.GYn.AYP();
        LoR.GYn.AYP();
        rFf.gRG.AYP();
        e3D.GYn.AYP();
        ltT.GYn.AYP();
        G.w2B.AYP();
        xcd.GYn.AYP();
        gys.GYn.AYP();
        PB1.GYn.AYP();
        oQR.GYn.AYP();
        R1U.GYn.AYP();
        Ikp.GYn.AYP();
        pMu.klo.AYP();
        rd.GYn.AYP();
        WIh.GYn.AYP();
        sAZ.GYn.AYP();
        xnR.GYn.AYP();
        fE2.GYn.AYP();
        Yga.GYn.AYP();
        zGb.gRG.AYP();
        nyu.GYn.AYP();
        tum.ymo.AYP();
        gyZ.ymo.AYP();
        WbV.klo.AYP();
        DZ.GYn.AYP();
        FDs.GYn.AYP();
        Fl.GYn.AYP();
        HWI.GYn.AYP();
        xJq.klo.AYP();
        cYi.GYn.AYP();
        XcY.GYn.AYP();
        TqY.ymo.AYP();
        DiQ.ymo.AYP();
        yPl.GYn.AYP();
        r3h.GYn.AYP();
        FAC.GYn.AYP();
        YGg.GYn.AYP();
        amL.klo.AYP();
        ero.klo.AYP();
        hwP.gRG.AYP();
        iRL.GYn.AYP();
        nSC.ymo.AYP();
        qpQ.GYn.AYP();
        IyH.GYn.AYP();
        R2G.GYn.AYP();
        MNx.GYn.AYP();
        QXa.GYn.AYP();
        Qwt.GYn.AYP();
        pJk.GYn.AYP();
        Yma.GYn.AYP();
        eQP.w2B.AYP();
        TJM.GYn.AYP();
        rj.GYn.AYP();
        Cvl.GYn.AYP();
        ldp.GYn.AYP();
        n1k.klo.AYP();
        ZtO.GYn.AYP();
        j1n.GYn.AYP();
        YTl.GYn.AYP();
        Uwt.GYn.AYP();
        cSK.rCg.AYP();
        UVw.GYn.AYP();
        bNJ.GYn.AYP();
        yU3.GYn.AYP();
        kcb.gRG.AYP();
        jSZ.gRG.AYP();
        JtY.GYn.AYP();
        EjU.GYn.AYP();
        rWT.GYn.AYP();
        Bgb.tyR.AYP();
        VDi.w2B.AYP();
        cpy.ymo.AYP();
        zV.GYn.AYP();
        jke.GYn.AYP();
        YH.w2B.AYP();
        Tyy.w2B.AYP();
        aBX.GYn.AYP();
        AfK.gRG.AYP();
        qnH.GYn.AYP();
        zaB.GYn.AYP();
        ojU.GYn.AYP();
        fWy.GYn.AYP();
        ARU.gRG.AYP();
        NOq.GYn.AYP();
        Yks.gRG.AYP();
        mvc.ymo.AYP();
        avX.GYn.AYP();
        Fak.klo.AYP();
        yDM.klo.AYP();
        WL.GYn.AYP();
        eB.gRG.AYP();
        CHw.GYn.AYP();
        R3i.gRG.AYP();
        ciJ.GYn.AYP();
        svA.GYn.AYP();
        sUw.GYn.AYP();
        X1c.w2B.AYP();
        Mau.klo.AYP();
        Vco.GYn.AYP();
        R2p.GYn.AYP();
        Zl.GYn.AYP();
        Zat.ymo.AYP();
        vCn.GYn.AYP();
        UN3.GYn.AYP();
        dXQ.GYn.AYP();
        urn.ymo.AYP();
        eUt.klo.AYP();
        iB2.GYn.AYP();
        Pbd.GYn.AYP();
        zwa.GYn.AYP();
        Jkx.klo.AYP();
        NIl.GYn.AYP();
        ars.ymo.AYP();
        JAd.GYn.AYP();
        jGW.GYn.AYP();
        xEM.GYn.AYP();
        pnD.GYn.AYP();
        VSi.GYn.AYP();
        UWc.GYn.AYP();
        HJi.GYn.AYP();
        IJw.GYn.AYP();
        aIF.GYn.AYP();
        Dif.gRG.AYP();
        tc.GYn.AYP();
        gSf.GYn.AYP();
        cHH.GYn.AYP();
        lPc.GYn.AYP();
        mBd.gRG.AYP();
        rRy.GYn.AYP();
        Rm.GYn.AYP();
        Svn.klo.AYP();
        UhJ.GYn.AYP();
        Yth.gRG.AYP();
        YOn.GYn.AYP();
        fuo.GYn.AYP();
        sYm.GYn.AYP();
        TyN.ymo.AYP();
        MhA.GYn.AYP();
        A2U.GYn.AYP();
        qlg.ymo.AYP();
        NjV.GYn.AYP();
        xrQ.GYn.AYP();
        bDj.GYn.AYP();
        So.GYn.AYP();
        TQe.GYn.AYP();
        ULZ.klo.AYP();
        kqq.qD.AYP();
        Agn.GYn.AYP();
        DUL.ymo.AYP();
        Y3C.GYn.AYP();
        too.GYn.AYP();
        whf.GYn.AYP();
        Wqe.GYn.AYP();
        wIb.GYn.AYP();
        mho.GYn.AYP();
        jYU.GYn.AYP();
        rJt.GYn.AYP();
        KSs.GYn.AYP();
        // Once this call returns, every module has finished AYP.
        Ifk.GYn.AYP();

        /* activate other modules */
        iNm.kr.ymo();
        // In this last pass, every module has already had both gRG and AYP.
        mgN.GYn.ymo();
        IQI.tyR.ymo();
        Ne.klo.ymo();
        nFh.GYn.ymo();
        dpD.GYn.ymo();
        Ycd.ymo.ymo();
        fIH.ymo.ymo();
        qOb.GYn.ymo();
        KQW.GYn.ymo();
        XSb.GYn.ymo();
        WuY.GYn.ymo();
        LoR.GYn.ymo();
        rFf.gRG.ymo();
        e3D.GYn.ymo();
        ltT.GYn.ymo();
        G.w2B.ymo();
        xcd.GYn.ymo();
        gys.GYn.ymo();
        PB1.GYn.ymo();
        oQR.GYn.ymo();
        R1U.GYn.ymo();
        Ikp.GYn.ymo();
        pMu.klo.ymo();
        rd.GYn.ymo();
        WIh.GYn.ymo();
        sAZ.GYn.ymo();
        xnR.GYn.ymo();
        fE2.GYn.ymo();
        Yga.GYn.ymo();
        zGb.gRG.ymo();
        nyu.GYn.ymo();
        tum.ymo.ymo();
        gyZ.ymo.ymo();
        WbV.klo.ymo();
        DZ.GYn.ymo();
        FDs.GYn.ymo();
        Fl.GYn.ymo();
        HWI.GYn.ymo();
        xJq.klo.ymo();
        cYi.GYn.ymo();
        XcY.GYn.ymo();
        TqY.ymo.ymo();
        DiQ.ymo.ymo();
        yPl.GYn.ymo();
        r3h.GYn.ymo();
        FAC.GYn.ymo();
        YGg.GYn.ymo();
        amL.klo.ymo();
        ero.klo.ymo();
        hwP.gRG.ymo();
        iRL.GYn.ymo();
        nSC.ymo.ymo();
        qpQ.GYn.ymo();
        IyH.GYn.ymo();
        R2G.GYn.ymo();
        MNx.GYn.ymo();
        QXa.GYn.ymo();
        Qwt.GYn.ymo();
        pJk.GYn.ymo();
        Yma.GYn.ymo();
        eQP.w2B.ymo();
        TJM.GYn.ymo();
        rj.GYn.ymo();
        Cvl.GYn.ymo();
        ldp.GYn.ymo();
        n1k.klo.ymo();
        ZtO.GYn.ymo();
        j1n.GYn.ymo();
        YTl.GYn.ymo();
        Uwt.GYn.ymo();
        cSK.rCg.ymo();
        UVw.GYn.ymo();
        bNJ.GYn.ymo();
        yU3.GYn.ymo();
        kcb.gRG.ymo();
        jSZ.gRG.ymo();
        JtY.GYn.ymo();
        EjU.GYn.ymo();
        rWT.GYn.ymo();
        Bgb.tyR.ymo();
        VDi.w2B.ymo();
        cpy.ymo.ymo();
        zV.GYn.ymo();
        jke.GYn.ymo();
        YH.w2B.ymo();
        Tyy.w2B.ymo();
        aBX.GYn.ymo();
        AfK.gRG.ymo();
        qnH.GYn.ymo();
        zaB.GYn.ymo();
        ojU.GYn.ymo();
        fWy.GYn.ymo();
        ARU.gRG.ymo();
        NOq.GYn.ymo();
        Yks.gRG.ymo();
        mvc.ymo.ymo();
        avX.GYn.ymo();
        Fak.klo.ymo();
        yDM.klo.ymo();
        WL.GYn.ymo();
        eB.gRG.ymo();
        CHw.GYn.ymo();
        R3i.gRG.ymo();
        ciJ.GYn.ymo();
        svA.GYn.ymo();
        sUw.GYn.ymo();
        X1c.w2B.ymo();
        Mau.klo.ymo();
        Vco.GYn.ymo();
        R2p.GYn.ymo();
        Zl.GYn.ymo();
        Zat.ymo.ymo();
        vCn.GYn.ymo();
        UN3.GYn.ymo();
        dXQ.GYn.ymo();
        urn.ymo.ymo();
        eUt.klo.ymo();
        iB2.GYn.ymo();
        Pbd.GYn.ymo();
        zwa.GYn.ymo();
        Jkx.klo.ymo();
        NIl.GYn.ymo();
        ars.ymo.ymo();
        JAd.GYn.ymo();
        jGW.GYn.ymo();
        xEM.GYn.ymo();
        pnD.GYn.ymo();
        VSi.GYn.ymo();
        UWc.GYn.ymo();
        HJi.GYn.ymo();
        IJw.GYn.ymo();
        aIF.GYn.ymo();
        Dif.gRG.ymo();
        tc.GYn.ymo();
        gSf.GYn.ymo();
        cHH.GYn.ymo();
        lPc.GYn.ymo();
        mBd.gRG.ymo();
        rRy.GYn.ymo();
        Rm.GYn.ymo();
        Svn.klo.ymo();
        UhJ.GYn.ymo();
        Yth.gRG.ymo();
        YOn.GYn.ymo();
        fuo.GYn.ymo();
        sYm.GYn.ymo();
        TyN.ymo.ymo();
        MhA.GYn.ymo();
        A2U.GYn.ymo();
        qlg.ymo.ymo();
        NjV.GYn.ymo();
        xrQ.GYn.ymo();
        bDj.GYn.ymo();
        So.GYn.ymo();
        TQe.GYn.ymo();
        ULZ.klo.ymo();
        kqq.qD.ymo();
        Agn.GYn.ymo();
        DUL.ymo.ymo();
        Y3C.GYn.ymo();
        too.GYn.ymo();
        whf.GYn.ymo();
        Wqe.GYn.ymo();
        wIb.GYn.ymo();
        mho.GYn.ymo();
        jYU.GYn.ymo();
        rJt.GYn.ymo();
        KSs.GYn.ymo();
        // This is the final step of initialize; control then returns to install, and through it to
        // the caller.
        Ifk.GYn.ymo();
    }

    /**
     * Only the constructor assigns this, and only while it is still null. It therefore keeps the
     * first FloatLibrary ever built, even if install later builds another one for a different
     * context, and nothing in this class clears it.
     */
    static private FloatLibrary instance;
}
