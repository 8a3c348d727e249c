/*
 * Builds a fixed table that maps each of twelve Liquibase service interface names to a list of
 * implementation class names, then hands it to KeycloakRecorder.configureLiquibase during
 * application startup. Control enters through deploy, which labels the startup context with a step
 * name and then calls deploy_0 with the zero-length array from $quarkus$createArray. deploy_0
 * creates a new recorder and a new HashMap on every call, fills one list per interface, puts each
 * list under its key, and makes a single configureLiquibase call at the very end. No state is kept
 * between calls. Most lists hold only Liquibase's own classes, but a few also name Keycloak
 * classes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Runs as a Quarkus startup task. The class declares no fields, so each deploy rebuilds the whole
 * table from literals and nothing carries over from an earlier run.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point called with the shared startup context. It labels the context first and then
     * delegates all of the building to deploy_0, so the label is already set while the map is
     * filled and passed on.
     */
    @Override
    public void deploy(StartupContext context){
        // Records the step name on the shared context before deploy_0 runs. Moving this line after
        // the delegate call would leave the context unlabelled for the whole time the
        // configuration is being built.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument always comes from $quarkus$createArray, so for this class it is an
        // array of length 0.
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * Each map value is a collection of fully qualified class names held as plain strings. No
     * class is loaded or checked here, so a misspelled entry passes through this method unchanged
     * and nothing here reports it. The map is complete only after the last put, just before the
     * recorder call.
     */
    public void deploy_0(StartupContext context,Object[] arr){
        // A fresh recorder is created on each call. It is used only once, at the end, to receive
        // the finished map.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap whose keys are interface names and whose values are lists of class names.
        // With no generic types, the compiler does not check what is put in. Every key used below
        // is distinct, so no put replaces an earlier one. A repeated key would silently drop the
        // earlier list, because HashMap.put overwrites the old value.
        Map configuration = new HashMap();
        // ArrayList keeps insertion order, so the 17 snapshot generator names that follow reach
        // the recorder in exactly the order written. This method does not decide what that order
        // means to the consumer.
        Collection snapshotGeneratorClasses = new ArrayList();
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGeneratorClasses.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        // First key placed: the snapshot generator interface maps to the 17-entry list built
        // above.
        configuration.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorClasses);
        // Nine comparator names follow, all from the liquibase.diff.compare.core package.
        Collection comparatorNames = new ArrayList();
        comparatorNames.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparatorNames.add("liquibase.diff.compare.core.IndexComparator");
        comparatorNames.add("liquibase.diff.compare.core.TableComparator");
        comparatorNames.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparatorNames.add("liquibase.diff.compare.core.ColumnComparator");
        comparatorNames.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparatorNames.add("liquibase.diff.compare.core.CatalogComparator");
        comparatorNames.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparatorNames.add("liquibase.diff.compare.core.SchemaComparator");
        // Second key placed: the database object comparator interface maps to the nine
        // comparators.
        configuration.put("liquibase.diff.compare.DatabaseObjectComparator", comparatorNames);
        // Twenty-one precondition names follow. One of them, CustomPreconditionWrapper, lives in
        // liquibase.precondition rather than its core subpackage, so package prefixes are not
        // uniform within this list.
        Collection preconditionNames = new ArrayList();
        preconditionNames.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditionNames.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditionNames.add("liquibase.precondition.core.PreconditionContainer");
        preconditionNames.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditionNames.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditionNames.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.NotPrecondition");
        preconditionNames.add("liquibase.precondition.core.OrPrecondition");
        preconditionNames.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.SqlPrecondition");
        preconditionNames.add("liquibase.precondition.core.RowCountPrecondition");
        preconditionNames.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditionNames.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditionNames.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditionNames.add("liquibase.precondition.core.DBMSPrecondition");
        preconditionNames.add("liquibase.precondition.core.AndPrecondition");
        preconditionNames.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        // Third key placed: the Precondition interface maps to the 21 names above.
        configuration.put("liquibase.precondition.Precondition", preconditionNames);
        // A one-element ArrayList, unlike the singletonList values further down. Whoever receives
        // the map can still add to this list, but cannot add to those.
        Collection namespaceDetailsClasses = new ArrayList();
        namespaceDetailsClasses.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        // The namespace details interface maps to a single standard XML entry.
        configuration.put("liquibase.parser.NamespaceDetails", namespaceDetailsClasses);
        // Three change log history service names. The Keycloak class is listed ahead of the two
        // Liquibase classes, and ArrayList keeps that order.
        Collection serviceNames = new ArrayList();
        serviceNames.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        serviceNames.add("liquibase.changelog.StandardChangeLogHistoryService");
        serviceNames.add("liquibase.changelog.MockChangeLogHistoryService");
        // Fifth key placed. So far every value is a modifiable ArrayList.
        configuration.put("liquibase.changelog.ChangeLogHistoryService", serviceNames);
        // Thirty-four data type names follow: 33 from liquibase.datatype.core and one Keycloak
        // varchar type placed in the middle of the list.
        Collection dataTypes = new ArrayList();
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.NCharType");
        dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        // The LiquibaseDataType interface maps to the 34 data types just listed.
        configuration.put("liquibase.datatype.LiquibaseDataType", dataTypes);
        // The largest list, with 119 SQL generator names. Two are Keycloak lock classes and the
        // other 117 come from liquibase.sqlgenerator.core. Many appear as a base generator plus
        // suffixed variants, such as AddDefaultValueGenerator alongside its suffixed forms, so
        // removing a base name does not remove its variants.
        Collection sqlGenerators = new ArrayList();
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        // This is the first of the two Keycloak classes in this list; the other is
        // CustomInsertLockRecordGenerator. The library's own LockDatabaseChangeLogGenerator is
        // also listed, so both names reach the recorder.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        // Seventh key placed: the SqlGenerator interface maps to all 119 names.
        configuration.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
        // Collections.singletonList returns a fixed, unmodifiable one-element list, so a consumer
        // that tries to add or remove an entry gets UnsupportedOperationException. In this map,
        // the lock service key names exactly one class, a Keycloak one, and no Liquibase lock
        // service.
        List lockServiceNames = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        configuration.put("liquibase.lockservice.LockService", lockServiceNames);
        // Only one database implementation is listed for the Database interface, so that key has a
        // single candidate.
        Collection databaseNames = new ArrayList();
        databaseNames.add("liquibase.database.core.H2Database");
        // Ninth key placed. It uses a modifiable ArrayList even though, like the lock service
        // entry, it holds only one name.
        configuration.put("liquibase.database.Database", databaseNames);
        // Forty-eight change class names follow: 46 from liquibase.change.core,
        // CustomChangeWrapper from liquibase.change.custom, and one Keycloak index change.
        Collection changeClassNames = new ArrayList();
        changeClassNames.add("liquibase.change.core.AddAutoIncrementChange");
        changeClassNames.add("liquibase.change.core.CreateIndexChange");
        changeClassNames.add("liquibase.change.core.CreateTableChange");
        changeClassNames.add("liquibase.change.core.DropColumnChange");
        changeClassNames.add("liquibase.change.core.LoadDataChange");
        changeClassNames.add("liquibase.change.core.TagDatabaseChange");
        changeClassNames.add("liquibase.change.core.DropProcedureChange");
        changeClassNames.add("liquibase.change.core.EmptyChange");
        changeClassNames.add("liquibase.change.core.DropDefaultValueChange");
        changeClassNames.add("liquibase.change.core.AddPrimaryKeyChange");
        changeClassNames.add("liquibase.change.core.ExecuteShellCommandChange");
        changeClassNames.add("liquibase.change.core.AddColumnChange");
        changeClassNames.add("liquibase.change.core.RawSQLChange");
        changeClassNames.add("liquibase.change.core.OutputChange");
        changeClassNames.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changeClassNames.add("liquibase.change.core.AlterSequenceChange");
        changeClassNames.add("liquibase.change.core.DropTableChange");
        changeClassNames.add("liquibase.change.core.CreateProcedureChange");
        changeClassNames.add("liquibase.change.core.RenameTableChange");
        changeClassNames.add("liquibase.change.core.CreateViewChange");
        changeClassNames.add("liquibase.change.core.AddUniqueConstraintChange");
        changeClassNames.add("liquibase.change.core.RenameColumnChange");
        changeClassNames.add("liquibase.change.core.DeleteDataChange");
        changeClassNames.add("liquibase.change.core.UpdateDataChange");
        changeClassNames.add("liquibase.change.core.AddNotNullConstraintChange");
        changeClassNames.add("liquibase.change.core.SQLFileChange");
        changeClassNames.add("liquibase.change.core.AddLookupTableChange");
        changeClassNames.add("liquibase.change.core.StopChange");
        changeClassNames.add("liquibase.change.core.DropSequenceChange");
        changeClassNames.add("liquibase.change.core.RenameViewChange");
        changeClassNames.add("liquibase.change.core.DropPrimaryKeyChange");
        changeClassNames.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changeClassNames.add("liquibase.change.core.DropNotNullConstraintChange");
        changeClassNames.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        // The Keycloak index change is listed alongside the library's CreateIndexChange, not in
        // place of it, so both names are present under the Change key.
        changeClassNames.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changeClassNames.add("liquibase.change.core.RenameSequenceChange");
        changeClassNames.add("liquibase.change.core.SetTableRemarksChange");
        changeClassNames.add("liquibase.change.core.DropUniqueConstraintChange");
        changeClassNames.add("liquibase.change.core.AddDefaultValueChange");
        changeClassNames.add("liquibase.change.core.InsertDataChange");
        changeClassNames.add("liquibase.change.core.DropIndexChange");
        changeClassNames.add("liquibase.change.core.CreateSequenceChange");
        changeClassNames.add("liquibase.change.core.MergeColumnChange");
        changeClassNames.add("liquibase.change.core.ModifyDataTypeChange");
        changeClassNames.add("liquibase.change.core.LoadUpdateDataChange");
        changeClassNames.add("liquibase.change.core.DropViewChange");
        changeClassNames.add("liquibase.change.custom.CustomChangeWrapper");
        changeClassNames.add("liquibase.change.core.SetColumnRemarksChange");
        // Tenth key placed: the Change interface maps to the 48 names above.
        configuration.put("liquibase.change.Change", changeClassNames);
        // Like the lock service entry, this is an unmodifiable one-element list. It names the XML
        // SAX change log parser as the only parser.
        List changeLogParserNames = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        configuration.put("liquibase.parser.ChangeLogParser", changeLogParserNames);
        // Two executor names, kept in the written order: the suffixed variant first, then the
        // plain JdbcExecutor.
        Collection executorNames = new ArrayList();
        executorNames.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        executorNames.add("liquibase.executor.jvm.JdbcExecutor");
        // Twelfth and last key. Eight values are modifiable ArrayLists, two of them single-entry,
        // and two are unmodifiable singleton lists. All twelve keys are now present.
        configuration.put("liquibase.executor.Executor", executorNames);
        // Called once, only after every key has been put. The map is passed by reference, and this
        // method keeps no copy of it or further access to it.
        recorder.configureLiquibase(configuration);
    }
    /**
     * Returns a new zero-length array on each call. deploy passes it as the second argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
