// Run by gmavenplus in the 'initialize' phase, after aar.groovy. kotlin-maven-plugin has no source
// excludes, so the app's sources are linked into target/src-main and its tests into target/src-test,
// less the files that build/excluded-sources.txt names (a path from the project's root a line, or a
// folder ending in '/'; '#' starts a comment). The library stand-ins under stubs/ join the app's
// sources; stubs/backend is the tests' and the start's.
import java.nio.file.Files
import java.nio.file.Path

Path root = project.basedir.toPath()
Set<String> excluded = root.resolve('build/excluded-sources.txt').toFile().readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll() as Set
int n = 0
def link = { Path dir, Path out ->
    if (!Files.isDirectory(dir)) return
    dir.toFile().eachFileRecurse(groovy.io.FileType.FILES) { f ->
        String rel = root.relativize(f.toPath()).toString()
        if (rel in excluded || excluded.any { it.endsWith('/') && rel.startsWith(it) } || !(f.name.endsWith('.kt') || f.name.endsWith('.java'))) return
        if (rel.startsWith('stubs/backend/')) return
        Path to = out.resolve(dir.relativize(f.toPath()))
        Files.createDirectories(to.parent)
        Files.createLink(to, f.toPath())
        n++
    }
}
['target/src-main', 'target/src-test'].each { if (Files.exists(root.resolve(it))) root.resolve(it).toFile().deleteDir() }
link(root.resolve('src/main/java'), root.resolve('target/src-main'))
link(root.resolve('stubs'), root.resolve('target/src-main'))
link(root.resolve('src/test/java'), root.resolve('target/src-test'))
log.info("sources: ${n} linked into target/src-main and target/src-test, ${excluded.size()} left out (build/excluded-sources.txt)")
