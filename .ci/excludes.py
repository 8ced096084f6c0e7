#!/usr/bin/env python3
"""Finds the sources under src/main/java that compile together with stubs/ (a fixpoint: compile all, drop the files
with errors, repeat), then (WRITE_POM=1) writes them as the <excludes> list of pom.xml.
usage: python3 .ci/excludes.py   (from the project root; env PINS=file of sources that must compile, START=file of
sources to start from, OUT=file for the list of sources that compile; IGNORE_STUBS=1 goes on past stub errors)"""
import os, re, subprocess, sys, tempfile, shutil
os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
def classpath(pom_dir):
    f = tempfile.mktemp()
    subprocess.run(['mvn', '-q', '-f', pom_dir, 'dependency:build-classpath', '-Dmdep.includeScope=test', '-Dmdep.outputFile=' + f],
                   check=True, capture_output=True)
    return open(f).read().strip()
cp = classpath('pom.xml')
kdir = tempfile.mkdtemp()
open(kdir + '/pom.xml', 'w').write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
    '<artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
    '<artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.10</version></dependency></dependencies></project>')
kc = classpath(kdir + '/pom.xml')
rdir = tempfile.mkdtemp()
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rdir, '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res',
                '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True, capture_output=True)
rfiles = [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs if f.endswith('.java')]
def walk(top):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(top) for f in fs if f.endswith(('.java', '.kt')))
src = walk('src/main/java'); stubs = walk('stubs') if os.path.isdir('stubs') else []
# Sources that stubs/ builds on (the app's own copies of library pieces): they must compile.
PINS = set(open(os.environ['PINS']).read().split()) if os.environ.get('PINS') else {
    'src/main/java/' + f for f in ('t0/s_2.java', 't0/t1_2.java', 'app/ui/theme/ColorSet.java', 'app/dispatch/CoroutineDispatcher.java',
                                   'app/dispatch/ContextProvider.java', 'app/persistent/SmallPersistentVector.java', 'app/motion/GuardedLoader.kt')}
cand = set(src)
if os.environ.get('START'):
    cand = (set(open(os.environ['START']).read().split()) | PINS) & cand
while True:
    out = tempfile.mkdtemp()
    kts = [f for f in sorted(cand) if f.endswith('.kt')] + [f for f in stubs if f.endswith('.kt')]
    javas = [f for f in sorted(cand) if f.endswith('.java')] + [f for f in stubs if f.endswith('.java')] + rfiles
    bad = set()
    if kts:
        r = subprocess.run(['java', '-Xmx4g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-nowarn',
                            '-jvm-target', '17', '-Xjvm-default=all', '-cp', cp, '-d', out + '/kt'] + kts + javas, capture_output=True, text=True)
        for l in (r.stdout + r.stderr).splitlines():
            m = re.match(r'^(?:e: )?(?:file://)?(.+?\.(?:kt|java)):\d+:\d+:? error', l)
            if m: bad.add(os.path.relpath(m.group(1)))
        if r.returncode != 0 and not bad:
            print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit('kotlinc failed without file errors')
    if not bad:
        r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17', '-proc:none', '-d', out + '/java',
                            '-cp', out + '/kt:' + cp] + javas, capture_output=True, text=True)
        lines = r.stderr.splitlines()
        for i, l in enumerate(lines):
            m = re.match(r'^(.+?\.java):\d+: error:', l)
            if m:
                bad.add(os.path.relpath(m.group(1)))
                if l.startswith('stubs/') or os.path.relpath(m.group(1)) in PINS: print('\n'.join(lines[i:i + 4]))
        if r.returncode != 0 and not bad:
            print(r.stderr[-3000:]); sys.exit('javac failed without file errors')
    shutil.rmtree(out)
    stubbad = sorted(b for b in bad if b.startswith('stubs/'))
    if stubbad and not os.environ.get('IGNORE_STUBS'):
        print('errors in stubs:', stubbad[:20]); sys.exit(1)
    pinbad = sorted(bad & PINS)
    if pinbad:
        print('errors in pinned files:', pinbad); sys.exit(1)
    bad = {b for b in bad if b in cand}
    print(f'round: {len(cand)} candidates, {len(bad)} fail', flush=True)
    open(os.environ.get('CAND', '/tmp/fixpoint-cand-%d.txt' % os.getpid()), 'w').write('\n'.join(sorted(cand)) + '\n')
    if not bad: break
    cand -= bad
excl = sorted(os.path.relpath(f, 'src/main/java') for f in set(src) - cand)
print(f'in: {len(cand)}  out: {len(excl)}')
out_list = os.environ.get('OUT', '/tmp/included-%d.txt' % os.getpid())
open(out_list, 'w').write('\n'.join(sorted(cand)) + '\n')
print('included list:', out_list)
if not os.environ.get('WRITE_POM'):
    sys.exit(0)
pom = open('pom.xml').read()
block = '\n'.join(f'                    <exclude>{e}</exclude>' for e in excl)
pom = re.sub(r'(<excludes>\n).*?(\n\s*</excludes>)', lambda m: m.group(1) + block + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
